// Minecraft stand-in
package net.minecraft.entity;

import net.minecraft.world.World;

public class LivingEntity extends Entity {
	/**
	 * Starts at 0, unlike Minecraft, where living entities start at full health.
	 */
	public float health;

	public LivingEntity(EntityType<?> type, World world) {
		super(type, world);
	}

	public void func_70691_i(float amount) {
		health += amount;
	}
}
