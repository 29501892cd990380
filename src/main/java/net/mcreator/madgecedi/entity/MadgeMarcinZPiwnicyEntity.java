/*
 * Declares the madge_marcin_z_piwnicy monster: its constructor calls mob() with its renderer
 * handler and keeps the returned type in the static field, which stays null until then; sort id 5.
 */
package net.mcreator.madgecedi.entity;

import net.mcreator.madgecedi.MadgeCediModElements;
import net.mcreator.madgecedi.entity.renderer.MadgeMarcinZPiwnicyRenderer;
import net.minecraft.entity.EntityType;

@MadgeCediModElements.ModElement.Tag
public class MadgeMarcinZPiwnicyEntity extends MadgeCediModElements.ModElement {
	public static EntityType entity = null;

	public MadgeMarcinZPiwnicyEntity(MadgeCediModElements instance) {
		super(instance, 5);
		entity = instance.mob("madge_marcin_z_piwnicy", new MadgeMarcinZPiwnicyRenderer.ModelRegisterHandler());
	}
}
