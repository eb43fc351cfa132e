// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: a level: blocks, block entities, entities and scheduled ticks by position.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_end"));
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Map<BlockPos, Integer> signals = new HashMap<>();
	private final List<Object[]> scheduledTicks = new ArrayList<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final RandomSource random = RandomSource.m_216327_();
	private long gameTime;

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public BlockState m_8055_(BlockPos pos) {
		BlockState s = states.get(pos);
		return s != null ? s : Blocks.f_50016_.m_49966_();
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			states.remove(pos);
		else
			states.put(pos, state);
		if (old.m_60734_() != state.m_60734_())
			old.m_60734_().m_6810_(old, this, pos, state, false);
		if (state.m_60734_() instanceof EntityBlock eb && !blockEntities.containsKey(pos)) {
			BlockEntity be = eb.m_142194_(pos, state);
			if (be != null)
				m_151523_(be);
		}
		if (old.m_60734_() != state.m_60734_())
			state.m_60734_().m_6807_(state, this, pos, old, false);
		if ((flags & 1) != 0)
			m_46672_(pos, state.m_60734_());
		if ((flags & 16) == 0)
			for (Direction d : Direction.values()) {
				BlockPos n = pos.m_121945_(d);
				BlockState ns = m_8055_(n);
				BlockState shaped = ns.m_60795_() ? ns : ns.m_60728_(d.m_122424_(), state, this, n, pos);
				if (shaped != ns && shaped.m_60795_())
					m_46961_(n, (flags & 32) == 0);
				else if (shaped != ns)
					m_7731_(n, shaped, flags & ~33);
			}
		return true;
	}

	/**
	 * The drop argument is ignored and a line is printed; the host drops the block's items when
	 * drop is true and plays the break effect.
	 */
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		System.out.println("block " + ForgeRegistries.BLOCKS.getKey(state.m_60734_()) + " at " + pos + " destroyed");
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Nullable
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_151523_(BlockEntity be) {
		be.m_142339_(this);
		blockEntities.put(be.m_58899_(), be);
	}

	public void m_46747_(BlockPos pos) {
		BlockEntity be = blockEntities.remove(pos);
		if (be != null)
			be.m_7651_();
	}

	public void m_46672_(BlockPos pos, Block from) {
		for (Direction d : Direction.values()) {
			BlockPos n = pos.m_121945_(d);
			BlockState ns = m_8055_(n);
			if (!ns.m_60795_())
				ns.m_60734_().m_6861_(ns, this, n, from, pos, false);
		}
	}

	/**
	 * Empty here; the host notifies nearby comparators.
	 */
	public void m_46717_(BlockPos pos, Block block) {
	}

	/**
	 * Empty here; the host sends the change to clients and marks it for re-rendering.
	 */
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	public void setSignal(BlockPos pos, int level) {
		if (level <= 0)
			signals.remove(pos);
		else
			signals.put(pos, level);
		BlockState s = m_8055_(pos);
		s.m_60734_().m_6861_(s, this, pos, s.m_60734_(), pos, false);
	}

	/**
	 * Differs from the host, which asks each neighbouring block for its signal and leaves out the
	 * position itself; here it reads levels stored by setSignal, the position's own included.
	 */
	public int m_277086_(BlockPos pos) {
		int best = signals.getOrDefault(pos, 0);
		for (Direction d : Direction.values())
			best = Math.max(best, signals.getOrDefault(pos.m_121945_(d), 0));
		return best;
	}

	public boolean m_276867_(BlockPos pos) {
		return m_277086_(pos) > 0;
	}

	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new Object[]{pos, block, gameTime + delay});
	}

	public boolean m_7967_(Entity entity) {
		entity.setLevel(this);
		entities.add(entity);
		if (!f_46443_)
			System.out.println("spawned " + entity);
		return true;
	}

	public List<Entity> getEntities() {
		entities.removeIf(e -> !e.m_6084_());
		return entities;
	}

	public void m_5594_(@Nullable Player player, BlockPos pos, @Nullable SoundEvent sound, SoundSource source, float volume, float pitch) {
		System.out.println("sound " + sound + " at " + pos);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delay) {
		System.out.println("sound " + sound + " at " + BlockPos.m_274561_(x, y, z));
	}

	public RecipeManager m_7465_() {
		return m_7654_().m_129894_();
	}

	public void tick() {
		gameTime++;
		List<Object[]> due = new ArrayList<>();
		for (Object[] t : scheduledTicks)
			if ((long) t[2] <= gameTime)
				due.add(t);
		scheduledTicks.removeAll(due);
		for (Object[] t : due) {
			BlockPos pos = (BlockPos) t[0];
			BlockState s = m_8055_(pos);
			if (s.m_60734_() == t[1] && this instanceof net.minecraft.server.level.ServerLevel sl)
				s.m_60734_().m_213897_(s, sl, pos, random);
		}
		for (Entity e : new ArrayList<>(getEntities()))
			e.m_8119_();
	}
}
