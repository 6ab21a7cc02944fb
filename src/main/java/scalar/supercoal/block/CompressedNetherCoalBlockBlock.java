/*
 * Block with no behaviour of its own; it hands BlockBehaviour.Properties.m_284310_ straight to the
 * Block constructor.
 */
package scalar.supercoal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompressedNetherCoalBlockBlock extends Block {
	public CompressedNetherCoalBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
