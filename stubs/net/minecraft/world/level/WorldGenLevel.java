// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WorldGenLevel extends HashMap<BlockPos, BlockState> {
	/**
	 * Ignores flags and always returns true.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		put(pos, state);
		return true;
	}
}
