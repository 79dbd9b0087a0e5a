/*
 * Food item element with sortid 97, after the ingots at 6, 28 and 49. Its initElements adds a
 * supplier, and the item is made as vecuniumbeta:vecubaniumapple when items register; its food
 * settings come from the builder chain passed to the superclass.
 */
package net.mcreator.vecuniumbeta.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.vecuniumbeta.VecuniumbetaModElements;
import net.mcreator.vecuniumbeta.itemgroup.VecuniumItemGroup;
import net.mcreator.vecuniumbeta.procedures.VecubaniumappleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VecuniumbetaModElements.ModElement.Tag
public class VecubaniumappleItem extends VecuniumbetaModElements.ModElement {
	/**
	 * Stays null until the loader writes the registered apple here; null is no constant
	 * expression, so the field is not inlined.
	 */
	@ObjectHolder("vecuniumbeta:vecubaniumapple")
	public static final Item block = null;

	public VecubaniumappleItem(VecuniumbetaModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(VecuniumItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("vecubaniumapple");
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass runs first so its usual result is kept and returned; the entity
			// argument is then passed to the procedure under the key entity.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			VecubaniumappleFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
