/*
 * A plain block built from a single material property, adding no behaviour of its own.
 */
package net.mcreator.biomesextra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlackberryBlockBlock extends Block {
	public BlackberryBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_));
	}
}
