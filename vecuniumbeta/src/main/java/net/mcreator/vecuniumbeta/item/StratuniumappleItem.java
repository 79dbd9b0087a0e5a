/*
 * Defines a food item that, after the normal finish-using logic runs, hands the eater to a
 * separate procedure. The mod element stores a supplier for ItemCustom during initElements, the
 * item is registered as "stratuniumapple", and Forge then fills the static block field with that
 * registered instance.
 */
package net.mcreator.vecuniumbeta.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.vecuniumbeta.VecuniumbetaModElements;
import net.mcreator.vecuniumbeta.itemgroup.VecuniumItemGroup;
import net.mcreator.vecuniumbeta.procedures.StratuniumappleFoodEatenProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VecuniumbetaModElements.ModElement.Tag
public class StratuniumappleItem extends VecuniumbetaModElements.ModElement {
	/**
	 * Forge injects the registered item into this null final field once registries load, so the
	 * path here has to match the setRegistryName call in ItemCustom.
	 */
	@ObjectHolder("vecuniumbeta:stratuniumapple")

	public static final Item block = null;
	public StratuniumappleItem(VecuniumbetaModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here, so ItemCustom is constructed whenever that supplier is
		// invoked rather than during this call.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// All item properties and the food values are fixed in this one builder chain, and the
			// built Food is handed to the properties before the super constructor runs.
			super(new Item.Properties().func_200916_a(VecuniumItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("stratuniumapple");
		}

		@Override
		public int func_77619_b() {
			// Returns 0 for every stack.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			// Returns 0 for every stack and block state pair.
			return 0;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent's result is captured first, so the procedure runs after the normal
			// finishing logic and cannot replace the stack that is returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// Builds a one-entry HashMap keyed "entity" that holds the living entity that finished
			// using the item; that map is the procedure's only input.
			StratuniumappleFoodEatenProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			return retval;
		}
	}
}
