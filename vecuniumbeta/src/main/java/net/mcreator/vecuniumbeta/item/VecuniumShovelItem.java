/*
 * Defines a shovel item with the same constant tier as the hoe and pickaxe, passing 1f and -3f to
 * ShovelItem where the pickaxe passes 1 and -3f. Nothing is built inside initElements itself; the
 * queued supplier constructs a new ShovelItem each time it is invoked.
 */
package net.mcreator.vecuniumbeta.item;

import net.mcreator.vecuniumbeta.VecuniumbetaModElements;
import net.mcreator.vecuniumbeta.itemgroup.VecuniumItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VecuniumbetaModElements.ModElement.Tag
public class VecuniumShovelItem extends VecuniumbetaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under vecuniumbeta:vecunium_shovel.
	 */
	@ObjectHolder("vecuniumbeta:vecunium_shovel")
	public static final Item block = null;

	public VecuniumShovelItem(VecuniumbetaModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(VecuniumItemGroup.tab)) {
		}.setRegistryName("vecunium_shovel"));
	}
}
