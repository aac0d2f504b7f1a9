// Stand-in.
package net.minecraft.entity.player;
public class EntityPlayer extends net.minecraft.entity.Entity {
	public int level;
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public void func_82242_a(int levels) { level = Math.max(0, level + levels); }
}
