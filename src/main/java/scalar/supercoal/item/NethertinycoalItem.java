/*
 * Item with no code beyond passing fresh Item.Properties upward.
 */
package scalar.supercoal.item;

import net.minecraft.world.item.Item;

public class NethertinycoalItem extends Item {
	public NethertinycoalItem() {
		super(new Item.Properties());
	}
}
