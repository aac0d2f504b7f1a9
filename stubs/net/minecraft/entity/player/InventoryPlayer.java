// Stand-in.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.item.*;
public class InventoryPlayer {
	public final List<ItemStack> stacks = new ArrayList<>();
	/**
	 * The nbt argument is ignored here; Forge's method also matches the stack's tag when one is
	 * given.
	 */
	public int func_174925_a(Item item, int meta, int removeCount, net.minecraft.nbt.NBTTagCompound nbt) {
		int removed = 0;
		for (ItemStack s : stacks)
			if (s.item == item && (meta == -1 || s.meta == meta)) {
				int n = Math.min(s.count, removeCount - removed);
				s.count -= n;
				removed += n;
			}
		return removed;
	}
}
