/*
 * Defines an edible item that triggers a procedure: its func_77654_b override lets the base Item
 * handle the stack first, then passes the entity to VecuniumappleFoodEatenProcedure through a
 * dependency map. The properties, including a food built from 6 and 0.3f, are fixed in
 * ItemCustom's constructor, and initElements queues a supplier that builds a new ItemCustom.
 */
package net.mcreator.vecuniumbeta.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.vecuniumbeta.VecuniumbetaModElements;
import net.mcreator.vecuniumbeta.itemgroup.VecuniumItemGroup;
import net.mcreator.vecuniumbeta.procedures.VecuniumappleFoodEatenProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VecuniumbetaModElements.ModElement.Tag
public class VecuniumappleItem extends VecuniumbetaModElements.ModElement {
	@ObjectHolder("vecuniumbeta:vecuniumapple")
	public static final Item block = null;

	public VecuniumappleItem(VecuniumbetaModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(VecuniumItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("vecuniumapple");
		}

		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 0F for every stack and block state.
		 */
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 0F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Calling super first keeps the base result, which is returned unchanged whatever the
			// procedure does.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A fresh map is built per call and always holds the key "entity", even when
				// entity is null.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				VecuniumappleFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
