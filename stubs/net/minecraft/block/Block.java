// Stand-in.
package net.minecraft.block;
public class Block {
	public final net.minecraft.item.Item item = new net.minecraft.item.Item();
}
