/*
 * Registers a single pickaxe on an anonymous IItemTier returning fixed constants, with an
 * ingredient taken from the Vecubanium ingot item. The pickaxe is constructed only when its
 * supplier is invoked, and Forge then injects it into the static block field by registry name.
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
public class VecubaniumPickaxeItem extends VecuniumbetaModElements.ModElement {
	/**
	 * Injected by Forge; the path must match the setRegistryName call in initElements.
	 */
	@ObjectHolder("vecuniumbeta:vecubanium_pickaxe")
	public static final Item block = null;
	public VecubaniumPickaxeItem(VecuniumbetaModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The trailing braces form an empty PickaxeItem subclass, and the int 1 and -3f after the
		// tier go directly to the PickaxeItem constructor.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// The ingot field is read on each call, so the ingredient follows whatever Forge
				// has injected into it by then.
				return Ingredient.func_193369_a(new ItemStack(VecubaniumIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(VecuniumItemGroup.tab)) {
		}.setRegistryName("vecubanium_pickaxe"));
	}
}
