/*
 * Registers the stratunium axe as an AxeItem with an anonymous IItemTier of fixed values. The item
 * is added to elements.items as a supplier and read back through the block field once
 * @ObjectHolder fills it.
 */
package net.mcreator.vecuniumbeta.item;

import net.mcreator.vecuniumbeta.VecuniumbetaModElements;
import net.mcreator.vecuniumbeta.itemgroup.VecuniumItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VecuniumbetaModElements.ModElement.Tag
public class StratuniumAxeItem extends VecuniumbetaModElements.ModElement {
	@ObjectHolder("vecuniumbeta:stratunium_axe")
	public static final Item block = null;

	public StratuniumAxeItem(VecuniumbetaModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// The tier values match the other Stratunium tools except func_200929_c, which is 4f here;
		// the extra constructor arguments are 1 and -3f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// StratuniumIngotItem.block is read each time this method runs, so the result
				// reflects what that holder contains at the call.
				return Ingredient.func_193369_a(new ItemStack(StratuniumIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(VecuniumItemGroup.tab)) {
		}.setRegistryName("stratunium_axe"));
	}
}
