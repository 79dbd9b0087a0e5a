/*
 * Defines a sword item whose tier matches the other tools except that its third method returns 8f
 * instead of 2f, and passes 3 and -3f to SwordItem. The tier is repaired with the ingot item, and
 * the item is created only when the supplier queued by initElements runs.
 */
package net.mcreator.vecuniumbeta.item;

import net.mcreator.vecuniumbeta.VecuniumbetaModElements;
import net.mcreator.vecuniumbeta.itemgroup.VecuniumItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VecuniumbetaModElements.ModElement.Tag
public class VecuniumSwordItem extends VecuniumbetaModElements.ModElement {
	/**
	 * Forge injects the item registered as vecuniumbeta:vecunium_sword here; reading it before
	 * then gives null.
	 */
	@ObjectHolder("vecuniumbeta:vecunium_sword")
	public static final Item block = null;

	public VecuniumSwordItem(VecuniumbetaModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1750;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(VecuniumIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(VecuniumItemGroup.tab)) {
		}.setRegistryName("vecunium_sword"));
	}
}
