/*
 * Heals the LivingEntity stored under the "entity" key by 4; a missing key ends in a
 * NullPointerException.
 */
package net.mcreator.madgecedi.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;

public class CediColaFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		((LivingEntity) dependencies.get("entity")).func_70691_i(4);
	}
}
