/*
 * Registers the stratunium pickaxe as a PickaxeItem with an anonymous IItemTier of fixed values.
 * The item is added to elements.items as a supplier and read back through the block field once
 * @ObjectHolder fills it.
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
public class StratuniumPickaxeItem extends VecuniumbetaModElements.ModElement {
	@ObjectHolder("vecuniumbeta:stratunium_pickaxe")
	public static final Item block = null;

	public StratuniumPickaxeItem(VecuniumbetaModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			// The pickaxe returns 15f from this method, where every other Stratunium tool returns
			// 6f; the rest of the tier matches the shovel's.
			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// StratuniumIngotItem.block is read on each call, so a null holder at that moment
				// gives an ingredient built from null.
				return Ingredient.func_193369_a(new ItemStack(StratuniumIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(VecuniumItemGroup.tab)) {
		}.setRegistryName("stratunium_pickaxe"));
	}
}
