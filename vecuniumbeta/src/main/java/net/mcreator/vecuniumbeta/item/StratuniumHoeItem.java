/*
 * Registers the stratunium hoe as a HoeItem with an anonymous IItemTier of fixed values. The item
 * is added to elements.items as a supplier and read back through the block field once
 * @ObjectHolder fills it.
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
public class StratuniumHoeItem extends VecuniumbetaModElements.ModElement {
	@ObjectHolder("vecuniumbeta:stratunium_hoe")
	public static final Item block = null;

	public StratuniumHoeItem(VecuniumbetaModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// Among the Stratunium tools, only the hoe passes 0 as its first extra argument;
		// func_200929_c is 0f, as for the pickaxe and shovel.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 6f;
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
				// A new Ingredient is built on each call from the value StratuniumIngotItem.block
				// holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(StratuniumIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(VecuniumItemGroup.tab)) {
		}.setRegistryName("stratunium_hoe"));
	}
}
