// Stand-in.
package net.minecraft.item;
public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final int protection;
	/**
	 * This stub ignores renderIndex, while Minecraft's ItemArmor stores it.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, net.minecraft.inventory.EntityEquipmentSlot slot) {
		this.material = material;
		maxDamage = new int[]{13, 15, 16, 11}[slot.ordinal()] * material.durability;
		protection = material.reductions[slot.ordinal()];
	}
	public static class ArmorMaterial {
		public String texture;
		public int durability, enchantability;
		public int[] reductions;
		public net.minecraft.util.SoundEvent sound;
		public float toughness;
	}
}
