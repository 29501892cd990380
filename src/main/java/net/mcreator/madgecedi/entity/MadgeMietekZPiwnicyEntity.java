/*
 * Declares the madge_mietek_z_piwnicy monster: its constructor calls mob() with its renderer
 * handler and keeps the returned type in the static field, which stays null until then; sort id 6.
 */
package net.mcreator.madgecedi.entity;

import net.mcreator.madgecedi.MadgeCediModElements;
import net.mcreator.madgecedi.entity.renderer.MadgeMietekZPiwnicyRenderer;
import net.minecraft.entity.EntityType;

@MadgeCediModElements.ModElement.Tag
public class MadgeMietekZPiwnicyEntity extends MadgeCediModElements.ModElement {
	public static EntityType entity = null;

	public MadgeMietekZPiwnicyEntity(MadgeCediModElements instance) {
		super(instance, 6);
		entity = instance.mob("madge_mietek_z_piwnicy", new MadgeMietekZPiwnicyRenderer.ModelRegisterHandler());
	}
}
