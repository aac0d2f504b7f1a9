/*
 * Defines a four-piece armor set on one shared material. initElements queues one supplier per slot
 * in the elements item list, Forge fills the four static holders with the registered items, and
 * registerModels then binds each holder to its inventory model. Registry names and holder paths
 * must stay in step for this to work.
 */
package net.mcreator.notenoughcoal.item;

import net.mcreator.notenoughcoal.ElementsNotEnoughCoal;
import net.mcreator.notenoughcoal.creativetab.TabCoal;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNotEnoughCoal.ModElement.Tag
public class ItemCoalArmor extends ElementsNotEnoughCoal.ModElement {
	/**
	 * Forge injects the item registered as notenoughcoal:coalarmorhelmet here, and the three
	 * holders below work the same way; each holder is null until injection.
	 */
	@GameRegistry.ObjectHolder("notenoughcoal:coalarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("notenoughcoal:coalarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("notenoughcoal:coalarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("notenoughcoal:coalarmorboots")
	public static final Item boots = null;

	public ItemCoalArmor(ElementsNotEnoughCoal instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Forge arguments are the enum name, texture prefix, durability factor 15, reductions
		// indexed feet, legs, chest, head (3, 6, 7, 3, which totals 19), enchantability 9 and
		// toughness 0.5. All four pieces share this one material.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("COALARMOR", "notenoughcoal:coalarmor", 15, new int[]{3, 6, 7, 3}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.sand.step")), 0.5f);
		// Each entry is a supplier, so the item is built and TabCoal.tab is read only when it is
		// called. The registry name must equal the holder path after notenoughcoal:, or the holder
		// stays null.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)

				.func_77655_b("coalarmorhelmet").setRegistryName("coalarmorhelmet").func_77637_a(TabCoal.tab)

		);
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)

				.func_77655_b("coalarmorbody").setRegistryName("coalarmorbody").func_77637_a(TabCoal.tab)

		);
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)

				.func_77655_b("coalarmorlegs").setRegistryName("coalarmorlegs").func_77637_a(TabCoal.tab)

		);
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)

				.func_77655_b("coalarmorboots").setRegistryName("coalarmorboots").func_77637_a(TabCoal.tab)

		);
	}

	/**
	 * The holders are read here, so a renamed registry entry would pass null for its model.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("notenoughcoal:coalarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("notenoughcoal:coalarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("notenoughcoal:coalarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("notenoughcoal:coalarmorboots", "inventory"));
	}
}
