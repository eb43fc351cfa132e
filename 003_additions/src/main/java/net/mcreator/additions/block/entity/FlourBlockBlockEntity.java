/*
 * Block entity with no data or behaviour of its own; the constructor only binds the FLOUR_BLOCK
 * registered type to the given position and state.
 */
package net.mcreator.additions.block.entity;

import net.mcreator.additions.init.AdditionsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FlourBlockBlockEntity extends BlockEntity {
	public FlourBlockBlockEntity(BlockPos position, BlockState state) {
		super(AdditionsModBlockEntities.FLOUR_BLOCK.get(), position, state);
	}
}
