// Minecraft stand-in.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	public Item item;

	public Block(Properties properties) {}

	/**
	 * Null until a BlockItem is made; Minecraft falls back to air.
	 */
	public Item m_5456_() { return item; }

	public BlockState m_49966_() { return new BlockState(this); }

	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {}
}
