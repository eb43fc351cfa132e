// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: the vanilla blocks the mod names, registered under their minecraft ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new AirBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_222994_().m_280170_()));
	public static final Block f_49990_ = register("water", new LiquidBlock(() -> Fluids.f_76193_, BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100.0F).m_222994_().m_278788_().m_280170_().m_278166_(PushReaction.DESTROY)));
	/**
	 * The panes are plain blocks here, so unlike the host's pane blocks they have no north, east,
	 * south or west properties and never connect.
	 */
	public static final Block f_50185_ = register("glass_pane", new Block(pane()));
	public static final Block f_50303_ = register("white_stained_glass_pane", new Block(pane()));
	public static final Block f_50304_ = register("orange_stained_glass_pane", new Block(pane()));
	public static final Block f_50305_ = register("magenta_stained_glass_pane", new Block(pane()));
	public static final Block f_50306_ = register("light_blue_stained_glass_pane", new Block(pane()));
	public static final Block f_50307_ = register("yellow_stained_glass_pane", new Block(pane()));
	public static final Block f_50361_ = register("lime_stained_glass_pane", new Block(pane()));
	public static final Block f_50362_ = register("pink_stained_glass_pane", new Block(pane()));
	public static final Block f_50363_ = register("gray_stained_glass_pane", new Block(pane()));
	public static final Block f_50364_ = register("light_gray_stained_glass_pane", new Block(pane()));
	public static final Block f_50365_ = register("cyan_stained_glass_pane", new Block(pane()));
	public static final Block f_50366_ = register("purple_stained_glass_pane", new Block(pane()));
	public static final Block f_50367_ = register("blue_stained_glass_pane", new Block(pane()));
	public static final Block f_50368_ = register("brown_stained_glass_pane", new Block(pane()));
	public static final Block f_50369_ = register("green_stained_glass_pane", new Block(pane()));
	public static final Block f_50370_ = register("red_stained_glass_pane", new Block(pane()));
	public static final Block f_50371_ = register("black_stained_glass_pane", new Block(pane()));
	/**
	 * A plain block here, with no lit, facing or signal_fire properties and no block entity; its
	 * light is 15 in every state, while the host gives light only when lit.
	 */
	public static final Block f_50683_ = register("campfire", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(2.0F).m_60918_(SoundType.f_56736_).m_60953_(s -> 15).m_60955_()));

	private static BlockBehaviour.Properties pane() {
		return BlockBehaviour.Properties.m_284310_().m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_();
	}

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
