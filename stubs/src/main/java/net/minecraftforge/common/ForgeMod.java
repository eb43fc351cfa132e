// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: the attributes Forge adds, registered from the start.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	private static final DeferredRegister<Attribute> ATTRIBUTES = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "forge");
	public static final RegistryObject<Attribute> SWIM_SPEED = attribute("swim_speed", new RangedAttribute("forge.swim_speed", 1.0D, 0.0D, 1024.0D));
	public static final RegistryObject<Attribute> ENTITY_GRAVITY = attribute("entity_gravity", new RangedAttribute("forge.entity_gravity", 0.08D, -8.0D, 8.0D));

	private static RegistryObject<Attribute> attribute(String name, Attribute attribute) {
		// Forge fills these during its registry event; the stub registers at class load, so they
		// resolve at once.
		ForgeRegistries.ATTRIBUTES.register(new ResourceLocation("forge", name), attribute);
		return ATTRIBUTES.register(name, () -> attribute);
	}
}
