// Stand-in.
package net.minecraft.item;
public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) { super(material); }
}
