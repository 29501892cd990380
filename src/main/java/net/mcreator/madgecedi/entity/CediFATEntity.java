/*
 * Declares the cedi_fat monster: the constructor calls mob(), stores the queued type in the static
 * field and subscribes its renderer handler, with sort id 2.
 */
package net.mcreator.madgecedi.entity;

import net.mcreator.madgecedi.MadgeCediModElements;
import net.mcreator.madgecedi.entity.renderer.CediFATRenderer;
import net.minecraft.entity.EntityType;

@MadgeCediModElements.ModElement.Tag
public class CediFATEntity extends MadgeCediModElements.ModElement {
	public static EntityType entity = null;

	public CediFATEntity(MadgeCediModElements instance) {
		super(instance, 2);
		entity = instance.mob("cedi_fat", new CediFATRenderer.ModelRegisterHandler());
	}
}
