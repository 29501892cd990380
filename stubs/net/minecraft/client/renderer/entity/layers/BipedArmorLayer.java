// Minecraft stand-in
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedArmorLayer<T> {
	public BipedArmorLayer(Object renderer, BipedModel inner, BipedModel outer) {
	}
}
