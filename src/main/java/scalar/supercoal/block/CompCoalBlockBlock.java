/*
 * A block that adds nothing to Block, constructed with the properties from
 * BlockBehaviour.Properties.m_284310_.
 */
package scalar.supercoal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompCoalBlockBlock extends Block {
	public CompCoalBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
