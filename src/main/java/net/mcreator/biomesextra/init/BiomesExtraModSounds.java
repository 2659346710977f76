/*
 * Registers one sound event whose id and location are both biomes_extra:moments, built lazily at
 * sound registration.
 */
package net.mcreator.biomesextra.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BiomesExtraModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "biomes_extra");
	/**
	 * The location given to the sound event must stay the same as the registry name, or the two
	 * identifiers diverge.
	 */
	public static final RegistryObject<SoundEvent> MOMENTS = REGISTRY.register("moments", () -> SoundEvent.m_262824_(new ResourceLocation("biomes_extra", "moments")));
}
