// Minecraft stand-in
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;

public class World {
	private final Map<String, Block> blocks = new HashMap<>();

	public boolean func_175623_d(BlockPos pos) {
		return !blocks.containsKey(pos.toString());
	}

	public Block func_180495_p(BlockPos pos) {
		return blocks.get(pos.toString());
	}

	/**
	 * Always true; Minecraft returns false when nothing changes.
	 */
	public boolean func_175656_a(BlockPos pos, Block block) {
		blocks.put(pos.toString(), block);
		return true;
	}
}
