/*
 * Answers Forge's furnace fuel burn time event to give the mod's own items and blocks their burn
 * times. The first matching branch wins, and unlisted items keep whatever burn time the event
 * already carried.
 */
package scalar.supercoal.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SuperCoalModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The comparison is by identity against the registered instances, so each get() here needs
		// registration to have run.
		if (itemstack.m_41720_() == SuperCoalModItems.TINY_COAL.get()) {
			event.setBurnTime(200);
		} else if (itemstack.m_41720_() == SuperCoalModBlocks.COMP_COAL_BLOCK.get().m_5456_()) {
			event.setBurnTime(288000);
		} else if (itemstack.m_41720_() == SuperCoalModItems.NETHERTINYCOAL.get()) {
			event.setBurnTime(400);
		} else if (itemstack.m_41720_() == SuperCoalModItems.NETHER_COAL.get()) {
			event.setBurnTime(3200);
		} else if (itemstack.m_41720_() == SuperCoalModBlocks.NETHER_COAL_BLOCK.get().m_5456_()) {
			// 32000 is ten nether coal at 3200 each, and the compressed block's 288000 below is
			// nine of these blocks.
			event.setBurnTime(32000);
		} else if (itemstack.m_41720_() == SuperCoalModBlocks.COMPRESSED_NETHER_COAL_BLOCK.get().m_5456_()) {
			event.setBurnTime(288000);
		} else if (itemstack.m_41720_() == SuperCoalModItems.COAL_POWDER.get()) {
			event.setBurnTime(10);
		}
	}
}
