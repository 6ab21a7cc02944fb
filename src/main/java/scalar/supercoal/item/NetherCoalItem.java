/*
 * Plain Item subclass; it passes new Item.Properties and overrides nothing.
 */
package scalar.supercoal.item;

import net.minecraft.world.item.Item;

public class NetherCoalItem extends Item {
	public NetherCoalItem() {
		super(new Item.Properties());
	}
}
