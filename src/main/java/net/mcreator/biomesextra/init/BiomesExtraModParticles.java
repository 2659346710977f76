/*
 * Client-side mod-bus hook that ties the autumn leaf particle type to its factory, so spawning
 * that type creates the custom spinning particle.
 */
package net.mcreator.biomesextra.init;

import net.mcreator.biomesextra.client.particle.LeafParticleAutumnParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BiomesExtraModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The method reference takes the sprite set the game loads for this type and returns a
		// provider that keeps it.
		event.registerSpriteSet(BiomesExtraModParticleTypes.LEAF_PARTICLE_AUTUMN.get(), LeafParticleAutumnParticle::provider);
	}
}
