/*
 * An Item with no added behaviour, built from fresh Item.Properties.
 */
package scalar.supercoal.item;

import net.minecraft.world.item.Item;

public class CoalPowderItem extends Item {
	public CoalPowderItem() {
		super(new Item.Properties());
	}
}
