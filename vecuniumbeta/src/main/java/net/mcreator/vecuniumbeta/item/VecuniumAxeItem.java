/*
 * Registers a single axe on an anonymous IItemTier whose methods return fixed constants, with an
 * ingredient built from the Vecunium ingot item. The axe is constructed only when its supplier is
 * invoked, and Forge then injects it into the static block field by registry name.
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
public class VecuniumAxeItem extends VecuniumbetaModElements.ModElement {
	/**
	 * Injected by Forge; the path must match the setRegistryName call in initElements.
	 */
	@ObjectHolder("vecuniumbeta:vecunium_axe")
	public static final Item block = null;
	public VecuniumAxeItem(VecuniumbetaModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The trailing empty braces make an AxeItem subclass with no overrides; 1f and -3f after
		// the tier are handed unchanged to the AxeItem constructor.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1750;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// Reads VecuniumIngotItem.block on every call, so each Ingredient is built from
				// that field's current value.
				return Ingredient.func_193369_a(new ItemStack(VecuniumIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(VecuniumItemGroup.tab)) {
		}.setRegistryName("vecunium_axe"));
	}
}
