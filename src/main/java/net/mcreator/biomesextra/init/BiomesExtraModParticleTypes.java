/*
 * Registers one particle type, biomes_extra:leaf_particle_autumn, which the client particle setup
 * pairs with its provider.
 */
package net.mcreator.biomesextra.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BiomesExtraModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "biomes_extra");
	/**
	 * This id must be the one that particle definitions and spawn calls use, since the type is
	 * looked up by it.
	 */
	public static final RegistryObject<SimpleParticleType> LEAF_PARTICLE_AUTUMN = REGISTRY.register("leaf_particle_autumn", () -> new SimpleParticleType(false));
}
