/*
 * Element for the burned coal item. In pre-init it queues a supplier that builds a plain Item with
 * the burnedcoal names and TabCoal.tab, and on the client it later binds the item's inventory
 * model. Forge fills the static item from the notenoughcoal:burnedcoal holder after registration,
 * so the field stays null until then.
 */
package net.mcreator.notenoughcoal.item;

import net.mcreator.notenoughcoal.ElementsNotEnoughCoal;
import net.mcreator.notenoughcoal.creativetab.TabCoal;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNotEnoughCoal.ModElement.Tag
public class ItemBurnedCoal extends ElementsNotEnoughCoal.ModElement {
	@GameRegistry.ObjectHolder("notenoughcoal:burnedcoal")
	public static final Item item = null;

	public ItemBurnedCoal(ElementsNotEnoughCoal instance) {
		// Sortid 22 sets this element's place in the shared init and fuel-lookup order.
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("burnedcoal").setRegistryName("burnedcoal").func_77637_a(TabCoal.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("notenoughcoal:burnedcoal", "inventory"));
	}
}
