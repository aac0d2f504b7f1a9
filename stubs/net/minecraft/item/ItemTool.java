// Stand-in.
package net.minecraft.item;
public class ItemTool extends Item {
	public final Item.ToolMaterial material;
	public float field_185065_c;
	public ItemTool(Item.ToolMaterial material) { this.material = material; maxDamage = material.maxUses; }
}
