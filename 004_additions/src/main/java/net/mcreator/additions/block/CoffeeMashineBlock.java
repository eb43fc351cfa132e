/*
 * Defines a horizontally facing coffee-machine block that holds a CoffeeMashineBlockEntity
 * container and opens CoffeeMashineGUIMenu when a server player uses it. Placement turns its front
 * toward the player, and the BLOCKSTATE property picks the outline: a small slab for 1 or 2, the
 * full machine for 0. The HoneyGlass placement procedure decides whether the block may stay, and a
 * neighbour update that fails that check replaces it with air. When the block is swapped for a
 * different block, the entity's items are dropped. Comparators read how full the container is, and
 * block events are passed on to the entity.
 */
package net.mcreator.additions.block;

import io.netty.buffer.Unpooled;

import net.mcreator.additions.block.entity.CoffeeMashineBlockEntity;
import net.mcreator.additions.procedures.HoneyGlassBlockValidPlacementConditionProcedure;
import net.mcreator.additions.world.inventory.CoffeeMashineGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class CoffeeMashineBlock extends Block implements EntityBlock {
	/**
	 * Holds 0 to 2; in this class only the shape method reads it, treating 1 and 2 alike and 0 as
	 * the full machine.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 2);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CoffeeMashineBlock() {
		// The light lambda returns 0 for every BLOCKSTATE value, so no state emits light; the
		// final lambda makes the block never conduct redstone.
		super(BlockBehaviour.Properties.m_284310_()

				.m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> {
					if (s.m_61143_(BLOCKSTATE) == 1) {
						return 0;
					}
					if (s.m_61143_(BLOCKSTATE) == 2) {
						return 0;
					}
					return 0;
				}).m_60955_().m_278166_(PushReaction.BLOCK).m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returning true lets sky light pass down through the block, and the next method blocks no
	 * light, which suits its partial shape.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Gives an empty shape for this query; the outline players see comes from the next method.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Boxes are in pixels of a 16-pixel cube. For states 1 and 2, one 8-wide, 6-high, 1-deep slab
	 * sits on the side picked by FACING; for NORTH it spans x 4–12, y 0–6, z 6–7. State 0 unions
	 * five boxes rotated per facing, the lowest of which, 1.2 high, reaches out to z 1 on a NORTH
	 * machine.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(4, 0, 6, 12, 6, 7);
				case EAST -> m_49796_(9, 0, 4, 10, 6, 12);
				case WEST -> m_49796_(6, 0, 4, 7, 6, 12);
				default -> m_49796_(4, 0, 9, 12, 6, 10);
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 2) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(4, 0, 6, 12, 6, 7);
				case EAST -> m_49796_(9, 0, 4, 10, 6, 12);
				case WEST -> m_49796_(6, 0, 4, 7, 6, 12);
				default -> m_49796_(4, 0, 9, 12, 6, 10);
			};
		}
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(3, 0, 1, 13, 1.2, 4.5),
					m_49796_(3, 0, 4.5, 13, 2, 13),
					m_49796_(4, 2, 4.5, 12, 12, 12.5),
					m_49796_(3, 10, 3.8, 13, 12.5, 13.2),
					m_49796_(6.5, 6.8, 1.3, 9.5, 9.6, 4.3));
			case EAST -> Shapes.m_83124_(m_49796_(11.5, 0, 3, 15, 1.2, 13),
					m_49796_(3, 0, 3, 11.5, 2, 13),
					m_49796_(3.5, 2, 4, 11.5, 12, 12),
					m_49796_(2.8, 10, 3, 12.2, 12.5, 13),
					m_49796_(11.7, 6.8, 6.5, 14.7, 9.6, 9.5));
			case WEST -> Shapes.m_83124_(m_49796_(1, 0, 3, 4.5, 1.2, 13),
					m_49796_(4.5, 0, 3, 13, 2, 13),
					m_49796_(4.5, 2, 4, 12.5, 12, 12),
					m_49796_(3.8, 10, 3, 13.2, 12.5, 13),
					m_49796_(1.3, 6.8, 6.5, 4.3, 9.6, 9.5));
			default -> Shapes.m_83124_(m_49796_(3, 0, 11.5, 13, 1.2, 15),
					m_49796_(3, 0, 3, 13, 2, 11.5),
					m_49796_(4, 2, 3.5, 12, 12, 11.5),
					m_49796_(3, 10, 2.8, 13, 12.5, 12.2),
					m_49796_(6.5, 6.8, 11.7, 9.5, 9.6, 14.7));
		};
	}

	/**
	 * Both properties must be registered here, or reading FACING or BLOCKSTATE from any state of
	 * this block would fail.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	/**
	 * Takes the opposite of the player's horizontal look direction, so a player looking south
	 * places a block facing north, front toward them.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Mirroring is done as the rotation that the mirror applies to the current facing.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * The HoneyGlass procedure decides only when the reader is a LevelAccessor; any other reader
	 * falls back to the default rule.
	 */
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		if (worldIn instanceof LevelAccessor world) {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return HoneyGlassBlockValidPlacementConditionProcedure.execute(world, x, y, z);
		}
		return super.m_7898_(blockstate, worldIn, pos);
	}

	/**
	 * After a neighbour change, a block that fails the survival check becomes air instead of
	 * keeping its state.
	 */
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		return !state.m_60710_(world, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}

	/**
	 * The screen opens only for a ServerPlayer, yet every call returns SUCCESS. The menu receives
	 * a fresh buffer holding just this block's position.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Coffee Machine");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new CoffeeMashineGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	/**
	 * The block entity serves as menu provider only if it implements MenuProvider; otherwise null
	 * is returned.
	 */
	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CoffeeMashineBlockEntity(pos, state);
	}

	/**
	 * Block events go to the block entity at pos; with no entity there, the event counts as
	 * unhandled.
	 */
	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	/**
	 * Acts only when the block itself changes, not on a facing or BLOCKSTATE change, so the
	 * inventory survives those. Contents are dropped and neighbours get a comparator update before
	 * super clears the entity.
	 */
	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof CoffeeMashineBlockEntity be) {
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		return true;
	}

	/**
	 * Comparator strength comes from how full the container is, and is 0 when the entity is
	 * missing or of another type.
	 */
	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof CoffeeMashineBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
