/*
 * Defines one shovel item. initElements queues a supplier that builds it on its own tool material,
 * Forge injects the registered item into the static holder, and registerModels then binds that
 * holder to its inventory model.
 */
package net.mcreator.notenoughcoal.item;

import java.util.HashMap;

import net.mcreator.notenoughcoal.ElementsNotEnoughCoal;
import net.mcreator.notenoughcoal.creativetab.TabCoal;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNotEnoughCoal.ModElement.Tag
public class ItemCoalShovel extends ElementsNotEnoughCoal.ModElement {
	/**
	 * Null until Forge injects notenoughcoal:coalshovel, which must match the registry name set
	 * below.
	 */
	@GameRegistry.ObjectHolder("notenoughcoal:coalshovel")
	public static final Item item = null;

	public ItemCoalShovel(ElementsNotEnoughCoal instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 7, 250 uses, efficiency 6.5, damage 0 and
		// enchantability 1. The material is created inside the supplier, so it is made only when
		// the supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("COALSHOVEL", 7, 250, 6.5f, 0f, 1)) {
			{
				field_185065_c = -3;
			}

			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// The result is the key set of a one-entry map, which holds only spade; the stored
				// 7 is not part of what is returned.
				HashMap ret = new HashMap<>();
				ret.put("spade", 7);
				return ret.keySet();
			}
		}.func_77655_b("coalshovel").setRegistryName("coalshovel").func_77637_a(TabCoal.tab)

		);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("notenoughcoal:coalshovel", "inventory"));
	}
}
