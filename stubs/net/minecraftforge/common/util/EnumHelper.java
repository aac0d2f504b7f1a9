// Stand-in.
package net.minecraftforge.common.util;
import net.minecraft.item.*;
public class EnumHelper {
	/**
	 * This stub drops name and damage; Forge creates a named enum constant that keeps both.
	 */
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		Item.ToolMaterial m = new Item.ToolMaterial();
		m.harvestLevel = harvestLevel;
		m.maxUses = maxUses;
		m.efficiency = efficiency;
		m.enchantability = enchantability;
		return m;
	}
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String texture, int durability, int[] reductions, int enchantability,
			net.minecraft.util.SoundEvent sound, float toughness) {
		ItemArmor.ArmorMaterial m = new ItemArmor.ArmorMaterial();
		m.texture = texture;
		m.durability = durability;
		m.reductions = reductions;
		m.enchantability = enchantability;
		m.sound = sound;
		m.toughness = toughness;
		return m;
	}
}
