/*
 * Mod entry point: its constructor hands the mod event bus to each deferred register, adding
 * sounds, blocks, items, features and particle types under biomes_extra.
 */
package net.mcreator.biomesextra;

import net.mcreator.biomesextra.init.BiomesExtraModBlocks;
import net.mcreator.biomesextra.init.BiomesExtraModFeatures;
import net.mcreator.biomesextra.init.BiomesExtraModItems;
import net.mcreator.biomesextra.init.BiomesExtraModParticleTypes;
import net.mcreator.biomesextra.init.BiomesExtraModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("biomes_extra")
public class BiomesExtraMod {
	public BiomesExtraMod() {
		// Blocks are registered before the items that hold them.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BiomesExtraModSounds.REGISTRY.register(bus);
		BiomesExtraModBlocks.REGISTRY.register(bus);
		// Block items fetch their blocks with get inside their suppliers, so these entries need
		// the blocks built first.
		BiomesExtraModItems.REGISTRY.register(bus);
		BiomesExtraModFeatures.REGISTRY.register(bus);
		BiomesExtraModParticleTypes.REGISTRY.register(bus);
	}
}
