/*
 * Registers a single axe whose tier is an anonymous IItemTier returning fixed constants, plus an
 * ingredient built from the Vecubanium ingot item. The axe is created through a supplier, and
 * Forge injects the registered instance into the static block field by registry name.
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
public class VecubaniumAxeItem extends VecuniumbetaModElements.ModElement {
	/**
	 * Injected by Forge; the path must match the setRegistryName call in initElements.
	 */
	@ObjectHolder("vecuniumbeta:vecubanium_axe")
	public static final Item block = null;
	public VecubaniumAxeItem(VecuniumbetaModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The trailing empty braces make an anonymous AxeItem subclass that overrides nothing, and
		// the 1f and -3f after the tier go straight to the AxeItem constructor.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// Reads VecubaniumIngotItem.block on every call, so the ingredient is built from
				// that field as it stands at call time.
				return Ingredient.func_193369_a(new ItemStack(VecubaniumIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(VecuniumItemGroup.tab)) {
		}.setRegistryName("vecubanium_axe"));
	}
}
