// Minecraft stand-in: the game's start, loading the mod as Forge does.
package net.minecraft.client.main;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.List;

import net.mcreator.biomesextra.BiomesExtraMod;
import net.mcreator.biomesextra.init.BiomesExtraModParticles;
import net.mcreator.biomesextra.init.BiomesExtraModTabs;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.CreativeModeTabEvent;

public class Main {
	public static RegisterParticleProvidersEvent particles;
	public static CreativeModeTabEvent.Register tabs;

	/**
	 * Not in Minecraft: builds the mod and calls its particle and tab hooks directly.
	 */
	public static void load() {
		new BiomesExtraMod();
		BiomesExtraModParticles.registerParticles(particles = new RegisterParticleProvidersEvent());
		BiomesExtraModTabs.buildTabContentsModded(tabs = new CreativeModeTabEvent.Register());
	}

	public static void main(String[] args) {
		load();
		List.of(BLOCKS, ITEMS, FEATURES, PARTICLE_TYPES, SOUND_EVENTS).forEach(System.out::println);
	}
}
