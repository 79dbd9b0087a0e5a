/*
 * Registers a single hoe on an anonymous IItemTier whose methods return fixed constants, with an
 * ingredient built from the Vecubanium ingot item. Construction is deferred through a supplier,
 * and Forge fills the static block field with the item registered as "vecubanium_hoe".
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
public class VecubaniumHoeItem extends VecuniumbetaModElements.ModElement {
	/**
	 * Injected by Forge; the path must match the setRegistryName call in initElements.
	 */
	@ObjectHolder("vecuniumbeta:vecubanium_hoe")
	public static final Item block = null;
	public VecubaniumHoeItem(VecuniumbetaModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// The anonymous HoeItem subclass is empty, and the 0 and -3f after the tier are handed
		// unchanged to the HoeItem constructor.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Builds a new Ingredient from the ingot field each time it is called instead of
				// caching one.
				return Ingredient.func_193369_a(new ItemStack(VecubaniumIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(VecuniumItemGroup.tab)) {
		}.setRegistryName("vecubanium_hoe"));
	}
}
