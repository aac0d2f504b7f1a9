// Stand-in.
package net.minecraft.init;
public class Blocks {
	public static final net.minecraft.block.Block field_150402_ci = new net.minecraft.block.Block();
}
