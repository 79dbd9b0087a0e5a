/*
 * Defines a pickaxe item from an anonymous IItemTier whose methods return the same constants as
 * the hoe's tier, with the ingot item as repair ingredient. The supplier queued by initElements
 * builds the PickaxeItem when called and reads VecuniumItemGroup.tab at that moment, so the group
 * must already be assigned by then.
 */
package net.mcreator.vecuniumbeta.item;

import net.mcreator.vecuniumbeta.VecuniumbetaModElements;
import net.mcreator.vecuniumbeta.itemgroup.VecuniumItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VecuniumbetaModElements.ModElement.Tag
public class VecuniumPickaxeItem extends VecuniumbetaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as vecuniumbeta:vecunium_pickaxe.
	 */
	@ObjectHolder("vecuniumbeta:vecunium_pickaxe")
	public static final Item block = null;

	public VecuniumPickaxeItem(VecuniumbetaModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(VecuniumIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(VecuniumItemGroup.tab)) {
		}.setRegistryName("vecunium_pickaxe"));
	}
}
