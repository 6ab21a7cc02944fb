/*
 * A bare Item built from a new Item.Properties object.
 */
package scalar.supercoal.item;

import net.minecraft.world.item.Item;

public class TinyCoalItem extends Item {
	public TinyCoalItem() {
		super(new Item.Properties());
	}
}
