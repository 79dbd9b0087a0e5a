/*
 * Defines a hoe item whose tier is an anonymous IItemTier of fixed constants, repaired with the
 * ingot item and placed in the mod's item group. initElements only queues a supplier, so the
 * HoeItem and its tier are built later, when that supplier runs.
 */
package net.mcreator.vecuniumbeta.item;

import net.mcreator.vecuniumbeta.VecuniumbetaModElements;
import net.mcreator.vecuniumbeta.itemgroup.VecuniumItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VecuniumbetaModElements.ModElement.Tag
public class VecuniumHoeItem extends VecuniumbetaModElements.ModElement {
	/**
	 * Forge injects the item registered as vecuniumbeta:vecunium_hoe into this field; it holds
	 * null before that.
	 */
	@ObjectHolder("vecuniumbeta:vecunium_hoe")
	public static final Item block = null;

	public VecuniumHoeItem(VecuniumbetaModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1750;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// VecuniumIngotItem.block is read each time this method is called, not when the
				// tier object is created.
				return Ingredient.func_193369_a(new ItemStack(VecuniumIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(VecuniumItemGroup.tab)) {
		}.setRegistryName("vecunium_hoe"));
	}
}
