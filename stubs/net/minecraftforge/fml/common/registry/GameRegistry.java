// Stand-in.
package net.minecraftforge.fml.common.registry;
import java.lang.annotation.*;
import net.minecraftforge.fml.common.IFuelHandler;
public class GameRegistry {
	static final java.util.List<IFuelHandler> fuelHandlers = new java.util.ArrayList<>();
	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
	public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }
	/**
	 * Starts from no floor, so all-negative burn times give a negative result; Forge's version
	 * never returns below zero.
	 */
	public static int getFuelValue(net.minecraft.item.ItemStack stack) { return fuelHandlers.stream().mapToInt(h -> h.getBurnTime(stack)).max().orElse(0); }
}
