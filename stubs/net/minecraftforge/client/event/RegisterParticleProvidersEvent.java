// Forge stand-in.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.function.Function;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;

public class RegisterParticleProvidersEvent extends HashMap<ParticleType<?>, ParticleProvider<?>> {
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		// Its sprite set never receives textures here.
		put(type, registration.apply(new SpriteSet() {}));
	}
}
