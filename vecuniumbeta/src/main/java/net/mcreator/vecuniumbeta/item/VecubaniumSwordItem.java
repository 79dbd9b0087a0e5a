/*
 * Registers a single sword on an anonymous IItemTier whose methods return fixed constants, with an
 * ingredient built from the Vecubanium ingot item. The sword is created through a supplier, and
 * Forge injects the registered instance into the static block field by name.
 */
package net.mcreator.vecuniumbeta.item;

import net.mcreator.vecuniumbeta.VecuniumbetaModElements;
import net.mcreator.vecuniumbeta.itemgroup.VecuniumItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VecuniumbetaModElements.ModElement.Tag
public class VecubaniumSwordItem extends VecuniumbetaModElements.ModElement {
	/**
	 * Injected by Forge; the path must match the setRegistryName call in initElements.
	 */
	@ObjectHolder("vecuniumbeta:vecubanium_sword")
	public static final Item block = null;
	public VecubaniumSwordItem(VecuniumbetaModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The trailing braces form an empty SwordItem subclass, and the int 3 and -3f after the
		// tier go straight to the SwordItem constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// The ingot field is read at call time, so each call builds its Ingredient from
				// the field's current value.
				return Ingredient.func_193369_a(new ItemStack(VecubaniumIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(VecuniumItemGroup.tab)) {
		}.setRegistryName("vecubanium_sword"));
	}
}
