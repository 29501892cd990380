/*
 * Loads the mod once through ModLoader.main, then fetches registered content by its madge_cedi:
 * name to check the cola, the portal item, the sword and each mob's texture. Registries are read
 * by index in the order ModLoader posts them: 0 blocks, 1 items, 2 entity types. JUnit makes a new
 * test instance per method, so each test gets its own World and player.
 */
package net.mcreator.madgecedi;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.madgecedi.world.dimension.CedilandiaDimension;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class MadgeCediModTest {
	private final World world = new World();
	private final PlayerEntity player = new PlayerEntity(world);

	@BeforeClass
	public static void start() throws Exception {
		ModLoader.main(new String[] { MadgeCediModElements.class.getName() });
	}

	private static Item item(String name) {
		return (Item) ModLoader.registries.get(1).get("madge_cedi:" + name);
	}

	@Test
	public void cediColaHealsTheDrinker() {
		Item cola = item("cedi_cola");
		List<ITextComponent> tooltip = new ArrayList<>();
		cola.func_77624_a(new ItemStack(cola), world, tooltip, null);
		assertEquals("Cola \u00e0 la Cedi", tooltip.get(0).func_150261_e());
		cola.func_77654_b(new ItemStack(cola), world, player);
		// A fresh player's health field starts at 0, so 4 means exactly one heal of 4.
		assertEquals(4, player.health, 0);
	}

	@Test
	public void cedilandiaSpawnsThePortalOnAFreePosition() {
		ItemStack stack = new ItemStack(item("cedilandia"));
		ItemUseContext context = new ItemUseContext(player, stack, new BlockPos(0, 64, 0), Direction.UP);
		assertEquals(ActionResultType.SUCCESS, stack.item.func_195939_a(context));
		assertSame(CedilandiaDimension.portal, world.func_180495_p(new BlockPos(0, 65, 0)));
		// With 0,65,0 now occupied, the second use is expected to fail, and the stack is expected
		// to hold damage 1 after both uses.
		assertEquals(ActionResultType.FAIL, stack.item.func_195939_a(context));
		assertEquals(1, stack.damage);
	}

	@Test
	public void trutkaIsASwordOfSixteen() {
		assertEquals(16, ((SwordItem) item("trutka")).attackDamage, 0);
	}

	@Test
	public void eachMobIsDrawnWithItsTexture() {
		// Textures match, by position, the entity registry's values, which keep the order mob()
		// was called in: cedi_fat, krol, madge_marcin_z_piwnicy, madge_mietek_z_piwnicy,
		// pielegniarka, slurzaca, stara_zla_cedi.
		String[] textures = { "fix", "krol", "ice_god", "unbenannt", "fix", "6ddf076ee0baaaf0", "fix_2" };
		int i = 0;
		for (Object type : ModLoader.registries.get(2).values()) {
			String texture = "textures/" + textures[i++] + ".png";
			// Builds a renderer from the factory registered for this type, passing a null manager,
			// and asks it for the texture of a new entity of that type.
			assertEquals("madge_cedi:" + texture, RenderingRegistry.factories.get(type).apply(null)
					.func_110775_a(((EntityType<?>) type).func_200721_a(world)).toString());
			assertNotNull(getClass().getResource("/assets/madge_cedi/" + texture));
		}
		// Confirms the registry held exactly seven mob types; an eighth would already overrun the
		// array.
		assertEquals(textures.length, i);
	}
}
