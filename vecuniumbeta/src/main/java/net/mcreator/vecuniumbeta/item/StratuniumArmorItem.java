/*
 * Builds one armor material inside initElements and queues four suppliers, each creating an
 * ArmorItem for the head, chest, legs or feet slot with that material. The suppliers go into
 * elements.items, and each item's registry name matches one of the @ObjectHolder fields, which
 * Forge fills once the items are registered. Two of the material's methods read small arrays
 * indexed by the slot's index. Textures switch between two layer files by slot, and only the
 * helmet adds per-tick behaviour.
 */
package net.mcreator.vecuniumbeta.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.vecuniumbeta.VecuniumbetaModElements;
import net.mcreator.vecuniumbeta.itemgroup.VecuniumItemGroup;
import net.mcreator.vecuniumbeta.procedures.VecuniumArmorHelmetTickEventProcedure;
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

/**
 * Same layout as MinerArmorItem, except the base table is multiplied by 75 and only the helmet
 * runs a tick procedure.
 */
@VecuniumbetaModElements.ModElement.Tag
public class StratuniumArmorItem extends VecuniumbetaModElements.ModElement {
	/**
	 * Each field stays null until Forge injects the registered item, so code that reads one before
	 * registration finishes gets null.
	 */
	@ObjectHolder("vecuniumbeta:stratunium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("vecuniumbeta:stratunium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("vecuniumbeta:stratunium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("vecuniumbeta:stratunium_armor_boots")
	public static final Item boots = null;

	public StratuniumArmorItem(VecuniumbetaModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so any change to it
		// affects every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 0 gives 13 * 75 = 975, index 2 gives 16 * 75 = 1200, and index 3 gives 11
				// * 75 = 825.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 75;
			}

			// Index 1 gives 10, and index 3 gives 8.
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot order as the table above.
				return new int[] { 8, 10, 12, 8 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// StratuniumIngotItem.block is read each time this runs, not when the material is
				// built.
				return Ingredient.func_193369_a(new ItemStack(StratuniumIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "stratunium_armor";
			}

			public float func_200901_e() {
				return 4F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// Each supplier call creates a new anonymous ArmorItem with the shared material, placed in
		// VecuniumItemGroup.tab through its Item.Properties.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VecuniumItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot gets stratunium_layer_2.png, and every other slot uses layer
				// 1.
				return "vecuniumbeta:textures/models/armor/stratunium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Forge calls this hook on each tick while the helmet is worn, so the procedure runs
			// once per tick for as long as the helmet stays equipped.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The inherited tick behaviour runs before the procedure.
				super.onArmorTick(itemstack, world, entity);
				// The procedure gets the wearing player under the key "entity".
				VecuniumArmorHelmetTickEventProcedure
						.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("stratunium_armor_helmet"));
		// The chestplate, leggings and boots override only getArmorTexture, so they keep the
		// inherited tick behaviour and run no procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VecuniumItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vecuniumbeta:textures/models/armor/stratunium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stratunium_armor_chestplate"));
		// When rendered for the LEGS slot, this piece is the one that gets stratunium_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VecuniumItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vecuniumbeta:textures/models/armor/stratunium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stratunium_armor_leggings"));
		// The boots get layer 1 because FEET is not LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VecuniumItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vecuniumbeta:textures/models/armor/stratunium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stratunium_armor_boots"));
	}
}
