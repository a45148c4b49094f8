/*
 * A block type built only from default block properties.
 */
package net.mcreator.nycsubwayaddition.block;

import net.minecraft.world.level.block.Block;

public class WhitetilesBlock extends Block {
	public WhitetilesBlock() {
		super(Block.Properties.of());
	}
}
