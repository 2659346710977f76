/*
 * A world-generation feature with no configuration that places the blackberry block's state at the
 * position in its placement context and returns the level call's result.
 */
package net.mcreator.biomesextra.world.features;

import net.mcreator.biomesextra.init.BiomesExtraModBlocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class BushstructureFeature extends Feature<NoneFeatureConfiguration> {
	public BushstructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// BLACKBERRY_BLOCK is read on every placement, so it must be registered before any feature
		// runs.
		return context.m_159774_().m_7731_(context.m_159777_(), BiomesExtraModBlocks.BLACKBERRY_BLOCK.get().m_49966_(), 2);
	}
}
