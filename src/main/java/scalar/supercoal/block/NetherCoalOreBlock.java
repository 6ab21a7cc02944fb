/*
 * Block subclass with no overrides, built from BlockBehaviour.Properties.m_284310_ like the other
 * three blocks.
 */
package scalar.supercoal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherCoalOreBlock extends Block {
	public NetherCoalOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
