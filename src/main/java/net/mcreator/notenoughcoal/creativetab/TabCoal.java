/*
 * Builds the mod's creative tab during element initialisation and publishes it through the static
 * tab field, which the item elements read when their suppliers run; this tab has no search bar.
 */
package net.mcreator.notenoughcoal.creativetab;

import net.mcreator.notenoughcoal.ElementsNotEnoughCoal;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNotEnoughCoal.ModElement.Tag
public class TabCoal extends ElementsNotEnoughCoal.ModElement {
	public TabCoal(ElementsNotEnoughCoal instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabcoal") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150402_ci, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Null until initElements runs, so any item supplier that runs earlier would get a null tab.
	 */
	public static CreativeTabs tab;
}
