// Stand-in.
package net.minecraft.item;
import java.util.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
public class Item {
	public String key;
	public CreativeTabs tab;
	public ResourceLocation name;
	public int maxDamage;
	public Item func_77655_b(String name) { key = "item." + name; return this; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public Item setRegistryName(String name) { this.name = new ResourceLocation(Loader.modid + ":" + name); return this; }
	/**
	 * Always empty in this stub; in Forge, pickaxe and spade tools report a tool class by default.
	 */
	public Set<String> getToolClasses(ItemStack stack) { return new HashSet<>(); }
	public static class ToolMaterial {
		public int harvestLevel, maxUses, enchantability;
		public float efficiency;
	}
}
