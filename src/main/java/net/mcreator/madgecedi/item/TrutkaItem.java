/*
 * Registers a sword as a mod element: initElements queues a supplier that builds a SwordItem from
 * an inline IItemTier, the values 3 and -2f, and the mod's creative tab, then names it trutka.
 */
package net.mcreator.madgecedi.item;

import net.mcreator.madgecedi.MadgeCediModElements;
import net.mcreator.madgecedi.itemgroup.CediItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MadgeCediModElements.ModElement.Tag
public class TrutkaItem extends MadgeCediModElements.ModElement {
	@ObjectHolder("madge_cedi:trutka")
	public static final Item item = null;

	public TrutkaItem(MadgeCediModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Each tier method returns a constant, so the numbers cannot vary by stack, player or
		// world.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(CediItemGroup.tab)) {
		}.setRegistryName("trutka"));
	}
}
