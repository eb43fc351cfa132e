// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: changes a level.
package net.minecraft.world.level;

import java.util.List;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends LevelReader {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_46961_(BlockPos pos, boolean drop);

	boolean m_7967_(Entity entity);

	@Nullable
	MinecraftServer m_7654_();

	void m_5594_(@Nullable Player player, BlockPos pos, @Nullable SoundEvent sound, SoundSource source, float volume, float pitch);

	RandomSource m_213780_();

	void m_186460_(BlockPos pos, Block block, int delay);

	List<? extends Player> m_6907_();
}
