// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: a brewable potion kind and its effects.
package net.minecraft.world.item.alchemy;

import java.util.List;
import javax.annotation.Nullable;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.registries.ForgeRegistries;

public class Potion {
	private final List<MobEffectInstance> effects;

	public Potion(MobEffectInstance... effects) {
		this(null, effects);
	}

	public Potion(@Nullable String name, MobEffectInstance... effects) {
		this.effects = List.of(effects);
	}

	public List<MobEffectInstance> m_43488_() {
		return effects;
	}

	public String toString() {
		ResourceLocation id = ForgeRegistries.POTIONS.getKey(this);
		return id == null ? "potion" : id.toString();
	}
}
