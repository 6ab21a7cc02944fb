/*
 * Boots the mod once through Main.main and checks the static registries it fills. Block and item
 * ids are compared as strings of insertion-ordered key sets, so registration order is tested too.
 * Burn times are read item by item in that order, and the one creative tab's title, icon and
 * contents are matched against the item registry.
 */
package scalar.supercoal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

import scalar.supercoal.init.SuperCoalModItems;

public class SuperCoalModTest {
	@BeforeClass
	public static void startGame() {
		// Runs once before all tests; each test reads the shared static state it leaves behind.
		Main.main(new String[0]);
	}

	@Test
	public void registersBlocksAndTheirItems() {
		assertEquals("[super_coal:comp_coal_block, super_coal:nether_coal_ore, super_coal:nether_coal_block, super_coal:compressed_nether_coal_block]", ForgeRegistries.BLOCKS.keySet().toString());
		assertEquals("[super_coal:tiny_coal, super_coal:comp_coal_block, super_coal:nether_coal_ore, super_coal:nethertinycoal, super_coal:nether_coal, super_coal:nether_coal_block, super_coal:compressed_nether_coal_block, super_coal:coal_powder]", ForgeRegistries.ITEMS.keySet().toString());
		// Each block must map to the very item registered under its own id.
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(ForgeRegistries.ITEMS.get(id), block.m_5456_()));
	}

	@Test
	public void givesEachFuelItsBurnTime() {
		// -1, the event's starting value, is expected for nether_coal_ore, the third item.
		assertEquals(List.of(200, 288000, -1, 400, 3200, 32000, 288000, 10), ForgeRegistries.ITEMS.values().stream().map(Main::burnTime).toList());
	}

	@Test
	public void showsTheTabWithItsTitleIconAndItems() {
		assertEquals("[super_coal:super_coal]", Registries.f_279569_.keySet().toString());
		CreativeModeTab tab = Registries.f_279569_.values().iterator().next();
		assertEquals("item_group.super_coal.super_coal", tab.title().key());
		assertSame(SuperCoalModItems.TINY_COAL.get(), tab.icon().m_41720_());
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.values()), tab.items());
	}
}
