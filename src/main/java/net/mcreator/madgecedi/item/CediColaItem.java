/*
 * Defines a drinkable food as a mod element: initElements queues a supplier that builds
 * FoodItemCustom, whose chained properties set its creative tab, rarity and food. Using it plays
 * the drink action and adds a tooltip line. After the default finish-use handling, it passes the
 * drinking entity to CediColaFoodEatenProcedure.
 */
package net.mcreator.madgecedi.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.madgecedi.MadgeCediModElements;
import net.mcreator.madgecedi.itemgroup.CediItemGroup;
import net.mcreator.madgecedi.procedures.CediColaFoodEatenProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MadgeCediModElements.ModElement.Tag
public class CediColaItem extends MadgeCediModElements.ModElement {
	/**
	 * Forge fills this field with the registered item madge_cedi:cedi_cola, which matches the
	 * registry name set in FoodItemCustom; until then it is null.
	 */
	@ObjectHolder("madge_cedi:cedi_cola")
	public static final Item item = null;

	public CediColaItem(MadgeCediModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so no item object exists until the supplier is called.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CediItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(4f).func_221455_b()
							.func_221453_d()));
			setRegistryName("cedi_cola");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Cola \u00e0 la Cedi"));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is taken first and returned as is, so the procedure runs after the
			// default finishing step.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// The procedure reads its inputs from this map by key, so it sees only the entity
				// under "entity"; the world and stack are not passed.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CediColaFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
