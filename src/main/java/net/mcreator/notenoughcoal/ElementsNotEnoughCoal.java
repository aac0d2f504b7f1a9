/*
 * Finds every class marked with ModElement.Tag and builds each one by reflection, passing this
 * container. It then sorts them by sortid and lets each one queue its item suppliers in that
 * order. The mod class reads the shared items list later, when the item registry event arrives.
 * The elements list is walked again for client model binding and for fuel lookups, because this
 * container is also the fuel handler.
 */
package net.mcreator.notenoughcoal;

import java.lang.annotation.*;
import java.util.*;
import java.util.function.Supplier;

import net.minecraft.item.*;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.*;

public class ElementsNotEnoughCoal implements IFuelHandler {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// A tagged class needs a public constructor that takes exactly this class; without one,
		// getConstructor throws and pre-init stops.
		for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(getClass()).newInstance(this));
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		for (ModElement element : elements) {
			// The first element that returns a nonzero value wins, so when two elements claim one
			// stack the lower sortid decides; 0 from every element means the stack is not fuel.
			int burnTime = element.addFuel(fuel);
			if (burnTime != 0)
				return burnTime;
		}
		return 0;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsNotEnoughCoal elements;
		protected final int sortid;

		public ModElement(ElementsNotEnoughCoal elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}
}
