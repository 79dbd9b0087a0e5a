/*
 * Registers a single shovel on an anonymous IItemTier whose methods return fixed constants, with
 * an ingredient built from the Vecubanium ingot item. A supplier defers construction, and Forge
 * fills the static block field with the item registered as "vecubanium_shovel".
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
public class VecubaniumShovelItem extends VecuniumbetaModElements.ModElement {
	/**
	 * Injected by Forge; the path must match the setRegistryName call in initElements.
	 */
	@ObjectHolder("vecuniumbeta:vecubanium_shovel")
	public static final Item block = null;
	public VecubaniumShovelItem(VecuniumbetaModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor call make a ShovelItem subclass with no
		// overrides; 1f and -3f are passed straight to the ShovelItem constructor.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Reads VecubaniumIngotItem.block on each call instead of holding it from
				// construction, so a new Ingredient is made every time.
				return Ingredient.func_193369_a(new ItemStack(VecubaniumIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(VecuniumItemGroup.tab)) {
		}.setRegistryName("vecubanium_shovel"));
	}
}
