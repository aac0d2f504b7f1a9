// Stand-in.
package net.minecraft.init;
public class Items {
	public static final net.minecraft.item.Item field_151044_h = new net.minecraft.item.Item();
}
