// Stand-in.
package net.minecraftforge.client.model;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
public class ModelLoader {
	public static final java.util.Map<String, ModelResourceLocation> models = new java.util.HashMap<>();
	public static void setCustomModelResourceLocation(net.minecraft.item.Item item, int meta, ModelResourceLocation model) { models.put(item.name + " " + meta, model); }
}
