/*
 * Declares the mod's items on a deferred register under biomes_extra: a plain blackberry item plus
 * three block items, each wrapping a block from the block register through the block helper.
 */
package net.mcreator.biomesextra.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BiomesExtraModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "biomes_extra");
	public static final RegistryObject<Item> LEAVESFLOOR = block("leavesfloor", BiomesExtraModBlocks.LEAVESFLOOR);
	public static final RegistryObject<Item> AUTUMN_LEAVES = block("autumn_leaves", BiomesExtraModBlocks.AUTUMN_LEAVES);
	public static final RegistryObject<Item> BLACKBERRY = REGISTRY.register("blackberry", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BLACKBERRY_BLOCK = block("blackberry_block", BiomesExtraModBlocks.BLACKBERRY_BLOCK);

	private static RegistryObject<Item> block(String id, RegistryObject<Block> block) {
		// The block is looked up only when this supplier runs, so the block register must have run
		// first, as the mod constructor arranges.
		return REGISTRY.register(id, () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
