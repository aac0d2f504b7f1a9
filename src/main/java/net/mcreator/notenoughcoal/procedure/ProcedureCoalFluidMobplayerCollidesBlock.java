/*
 * Procedure driven by a dependency map that needs the entity key. For a player it makes two calls:
 * one with -5, then one on the player's inventory using a single stack of a vanilla item. Any
 * other entity is left untouched.
 */
package net.mcreator.notenoughcoal.procedure;

import java.util.HashMap;

import net.mcreator.notenoughcoal.ElementsNotEnoughCoal;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

@ElementsNotEnoughCoal.ModElement.Tag
public class ProcedureCoalFluidMobplayerCollidesBlock extends ElementsNotEnoughCoal.ModElement {
	public ProcedureCoalFluidMobplayerCollidesBlock(ElementsNotEnoughCoal instance) {
		super(instance, 24);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null both end here, after a message on standard error.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CoalFluidMobplayerCollidesBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_82242_a(-5);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151044_h, 1, 0).func_77973_b(), 0, 1, null);
	}
}
