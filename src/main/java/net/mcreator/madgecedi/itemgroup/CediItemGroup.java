/*
 * Declares the tabcedi creative tab; its icon method builds a new stack from TrutkaItem.item on
 * each call, so it reads that field's value at call time.
 */
package net.mcreator.madgecedi.itemgroup;

import net.mcreator.madgecedi.item.TrutkaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class CediItemGroup {
	public static final ItemGroup tab = new ItemGroup("tabcedi") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(TrutkaItem.item);
		}
	};
}
