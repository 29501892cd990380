/*
 * Declares the slurzaca monster: the constructor calls mob(), keeps the queued type in the static
 * field and subscribes its renderer handler; sort id 8.
 */
package net.mcreator.madgecedi.entity;

import net.mcreator.madgecedi.MadgeCediModElements;
import net.mcreator.madgecedi.entity.renderer.SlurzacaRenderer;
import net.minecraft.entity.EntityType;

@MadgeCediModElements.ModElement.Tag
public class SlurzacaEntity extends MadgeCediModElements.ModElement {
	public static EntityType entity = null;

	public SlurzacaEntity(MadgeCediModElements instance) {
		super(instance, 8);
		entity = instance.mob("slurzaca", new SlurzacaRenderer.ModelRegisterHandler());
	}
}
