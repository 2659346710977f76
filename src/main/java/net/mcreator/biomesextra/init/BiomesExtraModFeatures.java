/*
 * Holds the deferred feature registry for biomes_extra with a single bush structure feature, which
 * is built lazily when features are registered.
 */
package net.mcreator.biomesextra.init;

import net.mcreator.biomesextra.world.features.BushstructureFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BiomesExtraModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "biomes_extra");
	/**
	 * The supplier creates a new feature instance only when Forge fires feature registration.
	 */
	public static final RegistryObject<Feature<?>> BUSHSTRUCTURE = REGISTRY.register("bushstructure", () -> new BushstructureFeature());
}
