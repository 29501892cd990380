/*
 * Supplies the cedilandia_portal block and the cedilandia item for registration, with sort id 1.
 * The portal is one static block made at class load, shared by the block supplier and portalSpawn;
 * the item is built only when its supplier runs.
 */
package net.mcreator.madgecedi.world.dimension;

import net.mcreator.madgecedi.MadgeCediModElements;
import net.mcreator.madgecedi.item.CedilandiaItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@MadgeCediModElements.ModElement.Tag
public class CedilandiaDimension extends MadgeCediModElements.ModElement {
	public static final CustomPortalBlock portal = new CustomPortalBlock();

	public CedilandiaDimension(MadgeCediModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> portal);
		elements.items.add(() -> new CedilandiaItem().setRegistryName("cedilandia"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("cedilandia_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Places this block's default state at pos without checking what is already there.
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
