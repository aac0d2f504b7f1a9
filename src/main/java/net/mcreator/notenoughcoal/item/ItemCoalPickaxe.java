/*
 * Defines one pickaxe item. initElements queues a supplier that builds it on its own tool
 * material, Forge injects the registered item into the static holder, and registerModels then
 * binds that holder to its inventory model.
 */
package net.mcreator.notenoughcoal.item;

import java.util.HashMap;

import net.mcreator.notenoughcoal.ElementsNotEnoughCoal;
import net.mcreator.notenoughcoal.creativetab.TabCoal;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNotEnoughCoal.ModElement.Tag
public class ItemCoalPickaxe extends ElementsNotEnoughCoal.ModElement {
	/**
	 * Null until Forge injects notenoughcoal:coalpickaxe, which must match the registry name set
	 * below.
	 */
	@GameRegistry.ObjectHolder("notenoughcoal:coalpickaxe")
	public static final Item item = null;

	public ItemCoalPickaxe(ElementsNotEnoughCoal instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 6, 200 uses, efficiency 7, damage 0 and
		// enchantability 1. The material is created inside the supplier, so it is made only when
		// the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("COALPICKAXE", 6, 200, 7f, 0f, 1)) {
			{
				field_185065_c = -3;
			}

			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// The result is the key set of a one-entry map, which holds only pickaxe; the
				// stored 6 is not part of what is returned.
				HashMap ret = new HashMap<>();
				ret.put("pickaxe", 6);
				return ret.keySet();
			}
		}.func_77655_b("coalpickaxe").setRegistryName("coalpickaxe").func_77637_a(TabCoal.tab)

		);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("notenoughcoal:coalpickaxe", "inventory"));
	}
}
