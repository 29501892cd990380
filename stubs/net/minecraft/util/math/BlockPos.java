// Minecraft stand-in
package net.minecraft.util.math;

import net.minecraft.util.Direction;

/**
 * No equals or hashCode here, unlike Minecraft.
 */
public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos func_177972_a(Direction direction) {
		return new BlockPos(x + direction.x, y + direction.y, z + direction.z);
	}

	@Override
	public String toString() {
		return x + "," + y + "," + z;
	}
}
