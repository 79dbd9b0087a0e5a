/*
 * Builds one shared armor material from fixed per-index tables and constants, then registers four
 * armor pieces for HEAD, CHEST, LEGS and FEET that all use it. Each piece is stored as a supplier,
 * so construction waits until the supplier is invoked, and Forge later fills the four static
 * fields by registry name. Every piece picks its texture from the slot it is asked about, and only
 * the helmet adds per-tick behaviour, forwarding the wearing player to a procedure.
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

@VecuniumbetaModElements.ModElement.Tag
public class VecubaniumArmorItem extends VecuniumbetaModElements.ModElement {
	/**
	 * Each field is injected by Forge with the item whose registry name matches; the four paths
	 * mirror the setRegistryName calls at the end of initElements.
	 */
	@ObjectHolder("vecuniumbeta:vecubanium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("vecuniumbeta:vecubanium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("vecuniumbeta:vecubanium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("vecuniumbeta:vecubanium_armor_boots")
	public static final Item boots = null;
	public VecubaniumArmorItem(VecuniumbetaModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is made per initElements call and captured by all four
		// suppliers, so every piece shares the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks from a four-entry table and the result is scaled by 60,
				// for example index 2 gives 16 * 60 = 960 and index 3 gives 11 * 60 = 660; an
				// index outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as the table above but without scaling, so index 1 yields 9 and
				// index 2 yields 11.
				return new int[]{6, 9, 11, 6}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 27;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// VecubaniumIngotItem.block is read each time this runs, not captured when the
				// material is built, so it reflects whatever Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(VecubaniumIngotItem.block));
			}

			// Client-only, so this method is stripped from the dedicated server; the texture
			// overrides below build their paths without calling it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "vecubanium_armor";
			}

			@Override
			public float func_200901_e() {
				return 3.5f;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The helmet is an anonymous ArmorItem subclass; setRegistryName returns the item itself,
		// which lets the supplier return the named instance directly.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VecuniumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot argument rather than the piece's own slot: LEGS gives
				// "vecuniumbeta:textures/models/armor/vecubanium_layer_2.png", and any other slot,
				// for example HEAD, gives the same path ending in layer_1.
				return "vecuniumbeta:textures/models/armor/vecubanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The parent tick runs first, then the player is passed on inside a one-entry map
				// keyed "entity".
				super.onArmorTick(itemstack, world, entity);
				VecuniumArmorHelmetTickEventProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("vecubanium_armor_helmet"));
		// The chestplate, leggings and boots override only the texture path, so they have no tick
		// hook.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VecuniumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vecuniumbeta:textures/models/armor/vecubanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vecubanium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VecuniumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vecuniumbeta:textures/models/armor/vecubanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vecubanium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VecuniumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vecuniumbeta:textures/models/armor/vecubanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vecubanium_armor_boots"));
	}
}
