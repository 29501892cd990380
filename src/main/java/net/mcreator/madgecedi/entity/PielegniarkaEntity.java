/*
 * Declares the pielegniarka monster: constructing it calls mob(), stores the queued type in the
 * static field (null before that) and subscribes its renderer handler; sort id 7.
 */
package net.mcreator.madgecedi.entity;

import net.mcreator.madgecedi.MadgeCediModElements;
import net.mcreator.madgecedi.entity.renderer.PielegniarkaRenderer;
import net.minecraft.entity.EntityType;

@MadgeCediModElements.ModElement.Tag
public class PielegniarkaEntity extends MadgeCediModElements.ModElement {
	public static EntityType entity = null;

	public PielegniarkaEntity(MadgeCediModElements instance) {
		super(instance, 7);
		entity = instance.mob("pielegniarka", new PielegniarkaRenderer.ModelRegisterHandler());
	}
}
