/*
 * Another plain block built only from one material property, with no behaviour of its own.
 */
package net.mcreator.biomesextra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LeavesfloorBlock extends Block {
	public LeavesfloorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_));
	}
}
