/*
 * Runs the whole client-side load once through Loader.main before any test, so each test reads
 * statics that the load filled: holder items, the item registry, the model map and the fuel
 * handlers. Each check compares a list of expected values with a list of actual values, so one
 * failure shows every field at once.
 */
package net.mcreator.notenoughcoal;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.io.*;
import java.util.*;
import net.mcreator.notenoughcoal.creativetab.TabCoal;
import net.mcreator.notenoughcoal.item.*;
import net.mcreator.notenoughcoal.procedure.ProcedureCoalFluidMobplayerCollidesBlock;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.*;

public class ClientTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.main(new String[0]);
	}

	@Test
	public void creativeTab() {
		assertEquals(asList("tabcoal", Blocks.field_150402_ci.item, false), asList(TabCoal.tab.label, TabCoal.tab.func_78016_d().item, TabCoal.tab.hasSearchBar()));
	}

	static void tool(Item item, Object... expected) {
		// Because of the cast, a non-tool item fails with ClassCastException instead of an
		// assertion message.
		Item.ToolMaterial m = ((ItemTool) item).material;
		// Expected values come in this order: key, harvest level, max damage, efficiency,
		// enchantability, field_185065_c, then tool classes.
		assertEquals(asList(expected), asList(item.key, m.harvestLevel, item.maxDamage, m.efficiency, m.enchantability, ((ItemTool) item).field_185065_c, item.getToolClasses(null)));
	}

	@Test
	public void coalPickaxeAndShovel() {
		tool(ItemCoalPickaxe.item, "item.coalpickaxe", 6, 200, 7f, 1, -3f, Collections.singleton("pickaxe"));
		tool(ItemCoalShovel.item, "item.coalshovel", 7, 250, 6.5f, 1, -3f, Collections.singleton("spade"));
	}

	@Test
	public void coalArmor() {
		ItemArmor.ArmorMaterial m = ((ItemArmor) ItemCoalArmor.helmet).material;
		List<Object> found = new ArrayList<>(asList(m.texture, m.enchantability, m.toughness, m.sound.name));
		for (Item item : asList(ItemCoalArmor.helmet, ItemCoalArmor.body, ItemCoalArmor.legs, ItemCoalArmor.boots))
			found.addAll(asList(item.maxDamage, ((ItemArmor) item).protection, ((ItemArmor) item).material == m));
		// Material fields come first, then for each piece its max damage, protection and
		// same-material flag. The helmet's 165 is 11 × 15 from ItemArmor's HEAD multiplier, so
		// durability is 15, and the body's 240 is 16 × 15.
		assertEquals("[notenoughcoal:coalarmor, 9, 0.5, block.sand.step, 165, 3, true, 240, 7, true, 225, 6, true, 195, 3, true]",
				found.toString());
	}

	@Test
	public void burnedCoalIsFuel() {
		// Stack size 64 and meta 3 do not change the value; field_151044_h gets 0 because no
		// registered handler claims it.
		assertEquals(2000, GameRegistry.getFuelValue(new ItemStack(ItemBurnedCoal.item, 64, 3)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151044_h, 1)));
	}

	static void collide(Object entity) {
		ProcedureCoalFluidMobplayerCollidesBlock.executeProcedure(new HashMap<>(Collections.singletonMap("entity", entity)));
	}

	@Test
	public void coalFluidCollision() {
		EntityPlayer player = new EntityPlayer();
		ItemStack coal = new ItemStack(Items.field_151044_h, 3, 0), charcoal = new ItemStack(Items.field_151044_h, 2, 1);
		player.field_71071_by.stacks.addAll(asList(coal, charcoal));
		player.level = 8;
		collide(player);
		// The collision costs five levels (8 to 3) and one meta-0 item (3 to 2), and leaves the
		// meta-1 stack at 2.
		assertEquals(asList(3, 2, 2), asList(player.level, coal.count, charcoal.count));
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		System.setErr(new PrintStream(err));
		// A null entity counts as missing, so the only thing written to System.err is the
		// dependency error line.
		collide(null);
		assertEquals("Failed to load dependency entity for procedure CoalFluidMobplayerCollidesBlock!", err.toString().trim());
	}

	@Test
	public void everyItem() {
		assertTrue(net.minecraftforge.client.model.obj.OBJLoader.INSTANCE.contains("notenoughcoal"));
		// Each registered item needs a meta-0 model named by its registry name plus #inventory,
		// must sit in the coal tab, and must have fuel value 2000 only if it is burned coal.
		for (Item item : Loader.registry.values())
			assertEquals(asList(item.name + "#inventory", TabCoal.tab, item == ItemBurnedCoal.item ? 2000 : 0),
					asList(net.minecraftforge.client.model.ModelLoader.models.get(item.name + " 0").toString(), item.tab, GameRegistry.getFuelValue(new ItemStack(item, 1))));
	}
}
