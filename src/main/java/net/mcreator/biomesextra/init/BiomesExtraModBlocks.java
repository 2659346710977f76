/*
 * Declares the block registry for the biomes_extra namespace and three block entries in it. Forge
 * calls each supplier at block registration time, so no block object exists when this class loads.
 */
package net.mcreator.biomesextra.init;

import net.mcreator.biomesextra.block.AutumnLeavesBlock;
import net.mcreator.biomesextra.block.BlackberryBlockBlock;
import net.mcreator.biomesextra.block.LeavesfloorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BiomesExtraModBlocks {
	/**
	 * Every entry gets the biomes_extra namespace, so "leavesfloor" becomes
	 * biomes_extra:leavesfloor.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "biomes_extra");
	/**
	 * Calling get() on these fields before registration has run fails, because the supplier has
	 * not yet been called.
	 */
	public static final RegistryObject<Block> LEAVESFLOOR = REGISTRY.register("leavesfloor", () -> new LeavesfloorBlock());
	public static final RegistryObject<Block> AUTUMN_LEAVES = REGISTRY.register("autumn_leaves", () -> new AutumnLeavesBlock());
	public static final RegistryObject<Block> BLACKBERRY_BLOCK = REGISTRY.register("blackberry_block", () -> new BlackberryBlockBlock());
}
