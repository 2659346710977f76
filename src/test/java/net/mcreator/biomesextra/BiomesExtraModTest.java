/*
 * Checks the mod's registration end to end: a static block loads the mod once before any test,
 * then each test covers one piece, namely registry names under biomes_extra, creative tab order,
 * the autumn leaves tooltip, leaf particle motion after two ticks, and the bush feature's block
 * placement.
 */
package net.mcreator.biomesextra;

import static net.mcreator.biomesextra.init.BiomesExtraModItems.*;
import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.biomesextra.client.particle.LeafParticleAutumnParticle;
import net.mcreator.biomesextra.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class BiomesExtraModTest {
	static {
		// Must run once before any test, since every RegistryObject is empty until the mod
		// constructor fires its registers.
		Main.load();
	}

	@Test
	public void registersUnderModId() {
		assertSame(BiomesExtraModBlocks.LEAVESFLOOR.get(), ForgeRegistries.BLOCKS.get(new ResourceLocation("biomes_extra", "leavesfloor")));
		// The location prints as namespace:path, so this confirms the sound was created under the
		// biomes_extra namespace.
		assertEquals("biomes_extra:moments", BiomesExtraModSounds.MOMENTS.get().location().toString());
	}

	@Test
	public void tabListsItemsInOrder() {
		// items reruns the tab's generator, so the expected list follows the order in which that
		// generator outputs items.
		assertEquals(List.of(LEAVESFLOOR.get(), AUTUMN_LEAVES.get(), BLACKBERRY.get(), BLACKBERRY_BLOCK.get()), Main.tabs.get(new ResourceLocation("biomes_extra", "biomesextratab")).items());
	}

	@Test
	public void autumnLeavesTooltipAddsLineLast() {
		var list = new ArrayList<>(List.of(Component.m_237113_("a")));
		// Stack, world and flag are all null, so the tooltip code must not read them; the existing
		// line must stay first.
		BiomesExtraModBlocks.AUTUMN_LEAVES.get().m_5871_(null, null, list, null);
		assertEquals(List.of(Component.m_237113_("a"), Component.m_237113_("Brown withering leaves of the late seasons.")), list);
	}

	@Test
	public void leafParticleScalesSpeedAndRolls() {
		var type = BiomesExtraModParticleTypes.LEAF_PARTICLE_AUTUMN.get();
		// Builds the particle through the provider registered for this type, with x speed 1 and
		// zero y and z speed.
		var particle = (LeafParticleAutumnParticle) ((ParticleProvider) Main.particles.get(type)).m_6966_(type, null, 0, 0, 0, 1, 0, 0);
		particle.m_5989_();
		particle.m_5989_();
		// A tolerance of 0 demands exact values, so any change to the particle's per-tick speed or
		// roll arithmetic breaks these checks.
		assertEquals(0.3, particle.f_107215_, 0);
		assertEquals(0.4F, particle.f_107231_, 0);
		assertEquals(0.2F, particle.f_107204_, 0);
	}

	@Test
	public void bushstructurePlacesBlackberryBlock() {
		var level = new WorldGenLevel();
		var pos = new BlockPos(1, 2, 3);
		// The level here is a map, so the placed state can be read back by position; the feature
		// must also report true.
		assertTrue(BiomesExtraModFeatures.BUSHSTRUCTURE.get().m_142674_(new FeaturePlaceContext<>(level, pos)));
		// BlockState is a record, so a fresh default state compares equal to the one placed.
		assertEquals(BiomesExtraModBlocks.BLACKBERRY_BLOCK.get().m_49966_(), level.get(pos));
	}
}
