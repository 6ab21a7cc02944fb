// Stand-in for the game: loads the mod, then shows its creative tab and burn times.
package net.minecraft.client.main;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;

import scalar.supercoal.SuperCoalMod;
import scalar.supercoal.init.SuperCoalModFuels;

public class Main {
	/**
	 * Unlike the game's entry point, this only constructs the mod and prints each tab's items and
	 * burn times.
	 */
	public static void main(String[] args) {
		new SuperCoalMod();
		for (CreativeModeTab tab : Registries.f_279569_.values()) {
			System.out.println(tab.title().key() + ", icon " + id(tab.icon().m_41720_()));
			for (Item item : tab.items())
				System.out.println(id(item) + " burns " + burnTime(item));
		}
	}

	public static int burnTime(Item item) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item));
		SuperCoalModFuels.furnaceFuelBurnTimeEvent(event);
		return event.getBurnTime();
	}

	private static Object id(Item item) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().get().getKey();
	}
}
