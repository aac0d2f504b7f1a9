// Stand-in.
package net.minecraft.item;
import net.minecraft.block.Block;
public class ItemStack {
	public final Item item;
	public int count, meta;
	public ItemStack(Item item, int count, int meta) { this.item = item; this.count = count; this.meta = meta; }
	public ItemStack(Item item, int count) { this(item, count, 0); }
	public ItemStack(Block block, int count) { this(block.item, count, 0); }
	public Item func_77973_b() { return item; }
}
