/*
 * Entry point of the super_coal mod: its constructor fetches the mod event bus and passes it to
 * the block, item and creative-tab registers, in that order.
 */
package scalar.supercoal;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import scalar.supercoal.init.SuperCoalModBlocks;
import scalar.supercoal.init.SuperCoalModItems;
import scalar.supercoal.init.SuperCoalModTabs;

@Mod("super_coal")
public class SuperCoalMod {
	public SuperCoalMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SuperCoalModBlocks.REGISTRY.register(bus);
		SuperCoalModItems.REGISTRY.register(bus);
		SuperCoalModTabs.REGISTRY.register(bus);
	}
}
