/*
 * When the block at the given coordinates is one of seventeen listed block types, it is broken
 * with m_46961_. Then, outside the client branch, one GLASS_SPLINTER item entity is spawned for
 * every stack the glass pane loot table returns for that position. Any other block leaves the
 * world untouched.
 */
package net.mcreator.additions.procedures;

import net.mcreator.additions.init.AdditionsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.phys.Vec3;

public class IfHammerCollideGlassProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each comparison re-reads the block at the same position built from x, y, z. A match on
		// any one of the seventeen is enough to continue.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50185_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50303_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50304_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50305_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50306_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50307_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50361_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50362_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50363_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50364_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50365_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50366_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50367_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50368_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50369_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50370_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50371_) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				world.m_46961_(_pos, false);
			}
			// The loot lookup runs only when m_5776_ is false and m_7654_ is non-null, and m_7654_
			// is then used to reach the loot table.
			if (!world.m_5776_() && world.m_7654_() != null) {
				// The loot context is built from this position, the state read there after the
				// m_46961_ call, and m_7702_ at the same spot, under parameter set f_81410_. The
				// returned stacks are only counted and are never spawned themselves, so a stack
				// holding several items still yields a single splinter.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// one glass splinter per item the glass pane loot table yields
				for (ItemStack _itstk : world.m_7654_().m_278653_()
						.m_278676_(new ResourceLocation("minecraft:blocks/glass_pane"))
						.m_287195_(new LootParams.Builder((ServerLevel) world).m_287286_(LootContextParams.f_81460_, Vec3.m_82512_(_bp)).m_287286_(LootContextParams.f_81461_, world.m_8055_(_bp))
								.m_287289_(LootContextParams.f_81462_, world.m_7702_(_bp)).m_287235_(LootContextParamSets.f_81410_)))
					if (world instanceof ServerLevel _level) {
						// Splinters appear at the raw double coordinates passed in, not at the
						// BlockPos built from them. Each one holds a single item.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AdditionsModItems.GLASS_SPLINTER.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
			}
		}
	}
}
