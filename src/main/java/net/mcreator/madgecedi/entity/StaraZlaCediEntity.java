/*
 * Declares the stara_zla_cedi monster: constructing it calls mob(), which queues the type, stores
 * it in the static field and subscribes its renderer handler; sort id 9.
 */
package net.mcreator.madgecedi.entity;

import net.mcreator.madgecedi.MadgeCediModElements;
import net.mcreator.madgecedi.entity.renderer.StaraZlaCediRenderer;
import net.minecraft.entity.EntityType;

@MadgeCediModElements.ModElement.Tag
public class StaraZlaCediEntity extends MadgeCediModElements.ModElement {
	public static EntityType entity = null;

	public StaraZlaCediEntity(MadgeCediModElements instance) {
		super(instance, 9);
		entity = instance.mob("stara_zla_cedi", new StaraZlaCediRenderer.ModelRegisterHandler());
	}
}
