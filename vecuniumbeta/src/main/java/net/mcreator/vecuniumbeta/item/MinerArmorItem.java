/*
 * Registers four armor items, one each for the HEAD, CHEST, LEGS and FEET slots, all built on one
 * anonymous IArmorMaterial created in initElements. Each piece is added to elements.items as a
 * supplier, so its ArmorItem is constructed only when that supplier is called. The four static
 * Item fields stay null until Forge's @ObjectHolder injects the item registered under the matching
 * name. The chestplate and boots also override onArmorTick to hand the wearing player to their own
 * tick procedure.
 */
package net.mcreator.vecuniumbeta.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.vecuniumbeta.VecuniumbetaModElements;
import net.mcreator.vecuniumbeta.itemgroup.VecuniumItemGroup;
import net.mcreator.vecuniumbeta.procedures.MinerArmorBodyTickEventProcedure;
import net.mcreator.vecuniumbeta.procedures.MinerArmorBootsTickEventProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@VecuniumbetaModElements.ModElement.Tag
public class MinerArmorItem extends VecuniumbetaModElements.ModElement {
	@ObjectHolder("vecuniumbeta:miner_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("vecuniumbeta:miner_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("vecuniumbeta:miner_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("vecuniumbeta:miner_armor_boots")
	public static final Item boots = null;

	public MinerArmorItem(VecuniumbetaModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// One material object is shared by all four suppliers, so its values apply to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks from the four-entry array by slot.func_188454_b() and multiplies by 15: index
			// 0 gives 13 * 15 = 195, index 1 gives 225, index 2 gives 240 and index 3 gives 165;
			// any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			// Indexed the same way as func_200896_a but not scaled, so the results are 2, 4, 6 or
			// 2.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 2, 4, 6, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e));
			}

			// @OnlyIn strips this method outside the client distribution, so server-side code
			// cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "miner_armor";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VecuniumItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Every slot except LEGS uses miner_layer_1.png, and LEGS uses miner_layer_2.png.
				// The same method is repeated in all four pieces, so a texture change must be made
				// in each of them.
				return "vecuniumbeta:textures/models/armor/miner_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("miner_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VecuniumItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vecuniumbeta:textures/models/armor/miner_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Wraps the wearing player in a one-entry HashMap under the key "entity"; on a
				// sequential stream the Map::putAll combiner is not used.
				MinerArmorBodyTickEventProcedure
						.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("miner_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VecuniumItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vecuniumbeta:textures/models/armor/miner_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("miner_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VecuniumItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vecuniumbeta:textures/models/armor/miner_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Builds the same one-entry map as the chestplate but passes it to the boots
				// procedure.
				MinerArmorBootsTickEventProcedure
						.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("miner_armor_boots"));
	}
}
