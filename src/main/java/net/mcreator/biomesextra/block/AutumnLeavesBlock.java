/*
 * Defines a leaves block whose behaviour comes almost entirely from LeavesBlock, changing only its
 * construction properties, its item tooltip and one per-state integer. The tooltip override first
 * lets the parent fill the list and then appends a fixed English line.
 */
package net.mcreator.biomesextra.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class AutumnLeavesBlock extends LeavesBlock {

	public AutumnLeavesBlock() {
		// The properties are built as one chain in which each call returns the same builder, so
		// the material, sound type and the (1f, 10) pair are all applied before the parent
		// constructor sees them.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(1f, 10).m_60955_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Calling the parent first keeps any lines it adds above the custom description.
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Brown withering leaves of the late seasons."));
	}

	/**
	 * Ignores all three arguments and returns 1 for every state and position, so placed copies
	 * never differ in this value.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 1;
	}
}
