/*
 * Declares the krol monster: constructing it calls mob(), which stores the queued type in the
 * static field and subscribes its renderer handler; sort id 4.
 */
package net.mcreator.madgecedi.entity;

import net.mcreator.madgecedi.MadgeCediModElements;
import net.mcreator.madgecedi.entity.renderer.KrolRenderer;
import net.minecraft.entity.EntityType;

@MadgeCediModElements.ModElement.Tag
public class KrolEntity extends MadgeCediModElements.ModElement {
	public static EntityType entity = null;

	public KrolEntity(MadgeCediModElements instance) {
		super(instance, 4);
		entity = instance.mob("krol", new KrolRenderer.ModelRegisterHandler());
	}
}
