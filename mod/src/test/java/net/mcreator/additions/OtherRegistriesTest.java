/*
 * Verifies the mod's registered content beyond blocks: creative tab contents, potion and effect
 * values, painting size, sounds, the flour particle provider, entity renderers, translation keys,
 * the bonk enchantment and the oil fluid, along with how the slime ball and thrown hammer behave
 * in the world. Registration checks call Host.load and then read Forge registries directly, or
 * post client registration events on the mod bus and inspect what the listeners added. Behaviour
 * checks run scripted steps through Play and search the returned transcript.
 */
package net.mcreator.additions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.mcreator.additions.client.particle.FlourParticleParticle;
import net.mcreator.additions.client.renderer.HammerProjectileRenderer;
import net.mcreator.additions.init.AdditionsModEnchantments;
import net.mcreator.additions.init.AdditionsModEntities;
import net.mcreator.additions.init.AdditionsModFluids;
import net.mcreator.additions.init.AdditionsModItems;
import net.mcreator.additions.init.AdditionsModMobEffects;
import net.mcreator.additions.init.AdditionsModPaintings;
import net.mcreator.additions.init.AdditionsModParticleTypes;
import net.mcreator.additions.init.AdditionsModPotions;
import net.mcreator.additions.init.AdditionsModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.Test;
import standin.Host;

public class OtherRegistriesTest {
	@Test
	public void additionsTabListsItsEntriesAndTheCoconutBlocksGoToBuildingBlocksAlone() throws Exception {
		String additions = Play.run("tab additions:additions");
		// The additions tab reports 250 entries, with the cooked pepperoni as its icon and the
		// chef helmet, roll and key first.
		assertTrue(additions, additions.contains("tab 'Additions', icon 1 additions:cooked_peperoni\n250 entries:\n  additions:chef_helmet\n  additions:roll\n  additions:key\n"));
		String building = Play.run("tab minecraft:building_blocks");
		assertTrue(building, building.contains("10 entries:\n"));
		// The building tab holds exactly 10 entries and these are the ten coconut blocks, none of
		// which may also appear in the additions tab.
		for (String block : new String[]{"wood", "log", "leaves", "planks", "stairs", "slab", "fence", "fence_gate", "pressure_plate", "button"}) {
			assertTrue(block, building.contains("  additions:coconut_" + block + "\n"));
			assertFalse(block, additions.contains("  additions:coconut_" + block + "\n"));
		}
		// An unknown tab id prints a "no creative tab" line and the script carries on, as the hold
		// step still prints; (?s) lets .* match across newlines.
		assertTrue(Play.run("tab additions:nothing", "hold 0").matches("(?s)no creative tab additions:nothing\nmain hand: .*"));
	}

	@Test
	public void effectsPotionPaintingSoundsParticleAndRenderersAreRegisteredAndNamed() throws Exception {
		Host.load();
		// The potion's first effect must be the SLIMED instance itself, lasting 3600 ticks at
		// amplifier 0.
		MobEffectInstance potion = AdditionsModPotions.SLIMED_POTION.get().m_43488_().get(0);
		assertSame(AdditionsModMobEffects.SLIMED.get(), potion.m_19544_());
		assertEquals(3600, potion.m_19557_());
		assertEquals(0, potion.m_19564_());
		assertEquals(MobEffectCategory.HARMFUL, AdditionsModMobEffects.SLIMED.get().m_19483_());
		var shock = AdditionsModMobEffects.SUGAR_SHOCK.get();
		assertEquals(MobEffectCategory.NEUTRAL, shock.m_19483_());
		assertTrue(shock.m_8093_());
		List<Object> modifiers = new ArrayList<>();
		// Each attribute modifier is reduced to attribute, amount and operation, so the four
		// expected modifiers compare in a single assertEquals.
		shock.m_19485_().forEach((a, m) -> modifiers.add(List.of(a, m.m_22218_(), m.m_22217_())));
		assertEquals(List.of(List.of(Attributes.f_22279_, 0.08, AttributeModifier.Operation.ADDITION), List.of(ForgeMod.SWIM_SPEED.get(), 0.03, AttributeModifier.Operation.ADDITION),
				List.of(Attributes.f_22278_, -0.2, AttributeModifier.Operation.ADDITION), List.of(Attributes.f_22282_, 0.23, AttributeModifier.Operation.ADDITION)), modifiers);
		// The painting is 32 by 16.
		assertEquals(32, AdditionsModPaintings.GERMAN_STYLE.get().m_218908_());
		assertEquals(16, AdditionsModPaintings.GERMAN_STYLE.get().m_218909_());
		// Each sound is looked up by its id and must report that same id as its own location.
		for (String s : new String[]{"beer_open", "beer_can_crack", "bnk"})
			assertEquals(new ResourceLocation("additions", s), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("additions", s)).m_11660_());
		assertSame(AdditionsModSounds.BNK.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("additions:bnk")));

		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
		// Posting on the mod bus runs the mod's listener; the flour particle's entry must then
		// build a FlourParticleParticle.
		FMLJavaModLoadingContext.get().getModEventBus().post(particles);
		var provider = particles.getSpriteSets().get(AdditionsModParticleTypes.FLOUR_PARTICLE.get()).m_107419_(null);
		assertTrue(((net.minecraft.client.particle.ParticleProvider) provider).m_6966_(AdditionsModParticleTypes.FLOUR_PARTICLE.get(), null, 0, 0, 0, 0, 0, 0) instanceof FlourParticleParticle);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		FMLJavaModLoadingContext.get().getModEventBus().post(renderers);
		// Exactly three entity types receive renderers: the ketchup projectile, the slime ball and
		// the hammer projectile.
		assertEquals(Set.of(AdditionsModEntities.KETCHUP_PROJECTILE.get(), AdditionsModEntities.SLIME_BALL.get(), AdditionsModEntities.HAMMER_PROJECTILE.get()), renderers.getEntityRenderers().keySet());
		var context = new net.minecraft.client.renderer.entity.EntityRendererProvider.Context();
		assertTrue(renderers.getEntityRenderers().get(AdditionsModEntities.HAMMER_PROJECTILE.get()).m_174009_(context) instanceof HammerProjectileRenderer);

		// Fixed keys for entries with no registry loop here, plus one "kind.additions.path" key
		// for each additions entry in the four registries below.
		List<String> keys = new ArrayList<>(List.of("block.additions.oil", "item.additions.oil_bucket", "item.minecraft.potion.effect.slimed_potion", "painting.additions.german_style.title", "subtitles.bnk"));
		Map<String, IForgeRegistry<?>> kinds = Map.of("effect", ForgeRegistries.MOB_EFFECTS, "enchantment", ForgeRegistries.ENCHANTMENTS, "entity", ForgeRegistries.ENTITY_TYPES, "fluid_type", ForgeRegistries.FLUID_TYPES);
		kinds.forEach((kind, registry) -> registry.getKeys().stream().filter(id -> id.m_135827_().equals("additions")).forEach(id -> keys.add(kind + ".additions." + id.m_135815_())));
		assertTrue(keys.contains("entity.additions.ketchup_projectile"));
		// A key without a translation comes back unchanged, so inequality shows that each key has
		// a language entry.
		for (String key : keys)
			assertNotEquals(key, Component.m_237115_(key).getString());
	}

	@Test
	public void slimeBallHittingThePlayerSlimesIt() throws Exception {
		ServerPlayer player = Play.fresh();
		// The player is moved to z 40.5 so the ball, summoned three blocks east and moving west,
		// hits it; health and position are restored after the run so later tests start unchanged.
		player.m_6034_(0.5, 1, 40.5);
		float health = player.m_21223_();
		String out = Play.run("summon additions:slime_ball 3.5 1.5 40.5 -1 0 0", "tick 5", "entities");
		player.m_21153_(health);
		player.m_6034_(0.5, 1, 0.5);
		assertTrue(out.contains("effect additions:slimed (60 ticks, amplifier 1) on minecraft:player"));
		assertTrue(player.m_21023_(AdditionsModMobEffects.SLIMED.get()));
		// Searching only after "ticked 5" shows the ball was gone by then.
		assertFalse(out.substring(out.indexOf("ticked 5")).contains("additions:slime_ball"));
	}

	@Test
	public void thrownHammerBreaksGlassPanesOnlyAndAlwaysDropsTheHammer() throws Exception {
		// Three hammers fall from y 3 onto a glass pane, a stained pane and a metal block; both
		// panes break, the metal stays, and each hammer drops as an item at y 2 above its target.
		String out = Play.run("place minecraft:glass_pane 90 1 90", "place minecraft:lime_stained_glass_pane 92 1 90", "place additions:metal 94 1 90",
				"summon additions:hammer_projectile 90.5 3 90.5 0 -1 0", "summon additions:hammer_projectile 92.5 3 90.5 0 -1 0", "summon additions:hammer_projectile 94.5 3 90.5 0 -1 0", "tick 3",
				"block 90 1 90", "block 92 1 90", "block 94 1 90");
		assertTrue(out.contains("Block{minecraft:air} at 90 1 90"));
		assertTrue(out.contains("Block{minecraft:air} at 92 1 90"));
		assertTrue(out.contains("Block{additions:metal}"));
		for (int x : new int[]{90, 92, 94})
			assertTrue(out.contains("spawned item 1 additions:hammer at " + x + " 2 90"));
		// No glass splinter item may spawn from the broken panes.
		assertFalse(out.contains("glass_splinter"));
	}

	@Test
	public void bonkFitsOnlyTheHammerAndTheRoll() throws Exception {
		Host.load();
		Enchantment bonk = AdditionsModEnchantments.BONK.get();
		// The hammer and the roll accept bonk both in the general check and at the enchanting
		// table, while the oil bucket and the salt are refused.
		for (var item : List.of(AdditionsModItems.HAMMER.get(), AdditionsModItems.ROLL.get())) {
			assertTrue(bonk.m_6081_(new ItemStack(item)));
			assertTrue(bonk.canApplyAtEnchantingTable(new ItemStack(item)));
		}
		assertFalse(bonk.m_6081_(new ItemStack(AdditionsModItems.OIL_BUCKET.get())));
		assertFalse(bonk.canApplyAtEnchantingTable(new ItemStack(AdditionsModItems.SALT.get())));
		assertEquals(Enchantment.Rarity.VERY_RARE, bonk.m_44699_());
		// The four cost values for levels 1 and 3 rise by 20 across the two levels, 10 per level,
		// and each pair stays 5 apart.
		assertEquals(List.of(11, 16, 31, 36), List.of(bonk.m_6183_(1), bonk.m_6175_(1), bonk.m_6183_(3), bonk.m_6175_(3)));
	}

	@Test
	public void oilBucketPlacesOilAndGivesTheBucketBack() throws Exception {
		Play.fresh();
		// Using the bucket on 60 0 60 places oil on the face above, at 60 1 60, with level=0 in
		// its state, and leaves an empty bucket in the hand.
		String out = Play.run("give additions:oil_bucket", "useon 60 0 60", "block 60 1 60", "inv");
		assertTrue(out.contains("Block{additions:oil}[level=0] at 60 1 60"));
		assertTrue(out.contains("main hand: 1 minecraft:bucket"));
		FluidState fluid = Host.level().m_6425_(new BlockPos(60, 1, 60));
		assertSame(AdditionsModFluids.OIL.get(), fluid.m_76152_());
		assertTrue(fluid.m_76170_());
	}
}
