// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class BipedRenderer {
	public BipedRenderer(Object manager, BipedModel model, float shadowSize) {
	}

	/**
	 * Discards the layer, unlike Minecraft, which adds it.
	 */
	public void func_177094_a(Object layer) {
	}

	public abstract ResourceLocation func_110775_a(Entity entity);
}
