/*
 * Fuel element that returns a burn value of 2000 for stacks whose item is the same instance as
 * ItemBurnedCoal.item, and 0 for every other stack.
 */
package net.mcreator.notenoughcoal.fuel;

import net.mcreator.notenoughcoal.ElementsNotEnoughCoal;
import net.mcreator.notenoughcoal.item.ItemBurnedCoal;
import net.minecraft.item.ItemStack;

@ElementsNotEnoughCoal.ModElement.Tag
public class FuelCoalFluids extends ElementsNotEnoughCoal.ModElement {
	public FuelCoalFluids(ElementsNotEnoughCoal instance) {
		super(instance, 23);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Items are compared by reference, so only that exact registered item matches.
		if (fuel.func_77973_b() == new ItemStack(ItemBurnedCoal.item, 1).func_77973_b()) {
			return 2000;
		}
		return 0;
	}
}
