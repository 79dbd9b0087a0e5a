/*
 * Registers every item of the mod in a second deferred register, in two ways. Block-backed items
 * go through a helper that wraps an already declared block handle in a plain block item placed in
 * the mod's creative tab. Tools, armor pieces, sticks, the glider and apples each construct their
 * own item class. Static initialization reads both the block handles and the tab field, and each
 * block item's supplier looks up its block only when the item register fires, so block
 * registration has to be finished first.
 */
package net.mcreator.vecuniumbeta.init;

import net.mcreator.vecuniumbeta.item.HangglidersItem;
import net.mcreator.vecuniumbeta.item.HealstickItem;
import net.mcreator.vecuniumbeta.item.JumpstickItem;
import net.mcreator.vecuniumbeta.item.MinerArmorItem;
import net.mcreator.vecuniumbeta.item.SpeedstickItem;
import net.mcreator.vecuniumbeta.item.StratuniumArmorItem;
import net.mcreator.vecuniumbeta.item.StratuniumAxeItem;
import net.mcreator.vecuniumbeta.item.StratuniumHoeItem;
import net.mcreator.vecuniumbeta.item.StratuniumIngotItem;
import net.mcreator.vecuniumbeta.item.StratuniumPickaxeItem;
import net.mcreator.vecuniumbeta.item.StratuniumShovelItem;
import net.mcreator.vecuniumbeta.item.StratuniumSwordItem;
import net.mcreator.vecuniumbeta.item.StratuniumappleItem;
import net.mcreator.vecuniumbeta.item.VecubaniumArmorItem;
import net.mcreator.vecuniumbeta.item.VecubaniumAxeItem;
import net.mcreator.vecuniumbeta.item.VecubaniumHoeItem;
import net.mcreator.vecuniumbeta.item.VecubaniumIngotItem;
import net.mcreator.vecuniumbeta.item.VecubaniumPickaxeItem;
import net.mcreator.vecuniumbeta.item.VecubaniumShovelItem;
import net.mcreator.vecuniumbeta.item.VecubaniumSwordItem;
import net.mcreator.vecuniumbeta.item.VecubaniumappleItem;
import net.mcreator.vecuniumbeta.item.VecubaniumhammerItem;
import net.mcreator.vecuniumbeta.item.VecuniumArmorItem;
import net.mcreator.vecuniumbeta.item.VecuniumAxeItem;
import net.mcreator.vecuniumbeta.item.VecuniumHoeItem;
import net.mcreator.vecuniumbeta.item.VecuniumIngotItem;
import net.mcreator.vecuniumbeta.item.VecuniumPickaxeItem;
import net.mcreator.vecuniumbeta.item.VecuniumShovelItem;
import net.mcreator.vecuniumbeta.item.VecuniumSwordItem;
import net.mcreator.vecuniumbeta.item.VecuniumappleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VecuniumbetaModItems {
	/**
	 * This uses the same namespace as the block register. Names only have to be unique within one
	 * register, which is why a block and its block item can both be called vecunium_ore.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vecuniumbeta");
	/**
	 * The tab is read now, while this class initializes, not later. VecuniumbetaModTabs.load()
	 * must already have run, or null is captured for this and every other block item.
	 */
	public static final RegistryObject<Item> VECUNIUM_ORE = block(VecuniumbetaModBlocks.VECUNIUM_ORE, VecuniumbetaModTabs.TAB_VECUNIUM);
	public static final RegistryObject<Item> VECUNIUM_ORE_BLOCK = block(VecuniumbetaModBlocks.VECUNIUM_ORE_BLOCK, VecuniumbetaModTabs.TAB_VECUNIUM);
	/**
	 * Items built from their own classes get no tab here; any tab or stats come only from inside
	 * those classes.
	 */
	public static final RegistryObject<Item> VECUNIUM_INGOT = REGISTRY.register("vecunium_ingot", () -> new VecuniumIngotItem());
	public static final RegistryObject<Item> VECUNIUM_PICKAXE = REGISTRY.register("vecunium_pickaxe", () -> new VecuniumPickaxeItem());
	public static final RegistryObject<Item> VECUNIUM_AXE = REGISTRY.register("vecunium_axe", () -> new VecuniumAxeItem());
	public static final RegistryObject<Item> VECUNIUM_SWORD = REGISTRY.register("vecunium_sword", () -> new VecuniumSwordItem());
	public static final RegistryObject<Item> VECUNIUM_SHOVEL = REGISTRY.register("vecunium_shovel", () -> new VecuniumShovelItem());
	public static final RegistryObject<Item> VECUNIUM_HOE = REGISTRY.register("vecunium_hoe", () -> new VecuniumHoeItem());
	/**
	 * Each armor set is one class with a nested type per slot, registered as four separate items
	 * with suffixed names.
	 */
	public static final RegistryObject<Item> VECUNIUM_ARMOR_HELMET = REGISTRY.register("vecunium_armor_helmet", () -> new VecuniumArmorItem.Helmet());
	public static final RegistryObject<Item> VECUNIUM_ARMOR_CHESTPLATE = REGISTRY.register("vecunium_armor_chestplate", () -> new VecuniumArmorItem.Chestplate());
	public static final RegistryObject<Item> VECUNIUM_ARMOR_LEGGINGS = REGISTRY.register("vecunium_armor_leggings", () -> new VecuniumArmorItem.Leggings());
	public static final RegistryObject<Item> VECUNIUM_ARMOR_BOOTS = REGISTRY.register("vecunium_armor_boots", () -> new VecuniumArmorItem.Boots());
	/**
	 * This set mirrors the vecunium entries above it one for one: ore, storage block, ingot, five
	 * tools, then four armor pieces.
	 */
	public static final RegistryObject<Item> VECUBANIUM_ORE = block(VecuniumbetaModBlocks.VECUBANIUM_ORE, VecuniumbetaModTabs.TAB_VECUNIUM);
	public static final RegistryObject<Item> VECUBANIUM_ORE_BLOCK = block(VecuniumbetaModBlocks.VECUBANIUM_ORE_BLOCK, VecuniumbetaModTabs.TAB_VECUNIUM);
	public static final RegistryObject<Item> VECUBANIUM_INGOT = REGISTRY.register("vecubanium_ingot", () -> new VecubaniumIngotItem());
	public static final RegistryObject<Item> VECUBANIUM_PICKAXE = REGISTRY.register("vecubanium_pickaxe", () -> new VecubaniumPickaxeItem());
	public static final RegistryObject<Item> VECUBANIUM_AXE = REGISTRY.register("vecubanium_axe", () -> new VecubaniumAxeItem());
	public static final RegistryObject<Item> VECUBANIUM_SWORD = REGISTRY.register("vecubanium_sword", () -> new VecubaniumSwordItem());
	public static final RegistryObject<Item> VECUBANIUM_SHOVEL = REGISTRY.register("vecubanium_shovel", () -> new VecubaniumShovelItem());
	public static final RegistryObject<Item> VECUBANIUM_HOE = REGISTRY.register("vecubanium_hoe", () -> new VecubaniumHoeItem());
	public static final RegistryObject<Item> VECUBANIUM_ARMOR_HELMET = REGISTRY.register("vecubanium_armor_helmet", () -> new VecubaniumArmorItem.Helmet());
	public static final RegistryObject<Item> VECUBANIUM_ARMOR_CHESTPLATE = REGISTRY.register("vecubanium_armor_chestplate", () -> new VecubaniumArmorItem.Chestplate());
	public static final RegistryObject<Item> VECUBANIUM_ARMOR_LEGGINGS = REGISTRY.register("vecubanium_armor_leggings", () -> new VecubaniumArmorItem.Leggings());
	public static final RegistryObject<Item> VECUBANIUM_ARMOR_BOOTS = REGISTRY.register("vecubanium_armor_boots", () -> new VecubaniumArmorItem.Boots());
	/**
	 * The third metal repeats the same twelve-entry pattern, and its two block items also go to
	 * the shared vecunium tab.
	 */
	public static final RegistryObject<Item> STRATUNIUM_ORE = block(VecuniumbetaModBlocks.STRATUNIUM_ORE, VecuniumbetaModTabs.TAB_VECUNIUM);
	public static final RegistryObject<Item> STRATUNIUM_ORE_BLOCK = block(VecuniumbetaModBlocks.STRATUNIUM_ORE_BLOCK, VecuniumbetaModTabs.TAB_VECUNIUM);
	public static final RegistryObject<Item> STRATUNIUM_INGOT = REGISTRY.register("stratunium_ingot", () -> new StratuniumIngotItem());
	public static final RegistryObject<Item> STRATUNIUM_PICKAXE = REGISTRY.register("stratunium_pickaxe", () -> new StratuniumPickaxeItem());
	public static final RegistryObject<Item> STRATUNIUM_AXE = REGISTRY.register("stratunium_axe", () -> new StratuniumAxeItem());
	public static final RegistryObject<Item> STRATUNIUM_SWORD = REGISTRY.register("stratunium_sword", () -> new StratuniumSwordItem());
	public static final RegistryObject<Item> STRATUNIUM_SHOVEL = REGISTRY.register("stratunium_shovel", () -> new StratuniumShovelItem());
	public static final RegistryObject<Item> STRATUNIUM_HOE = REGISTRY.register("stratunium_hoe", () -> new StratuniumHoeItem());
	public static final RegistryObject<Item> STRATUNIUM_ARMOR_HELMET = REGISTRY.register("stratunium_armor_helmet", () -> new StratuniumArmorItem.Helmet());
	public static final RegistryObject<Item> STRATUNIUM_ARMOR_CHESTPLATE = REGISTRY.register("stratunium_armor_chestplate", () -> new StratuniumArmorItem.Chestplate());
	public static final RegistryObject<Item> STRATUNIUM_ARMOR_LEGGINGS = REGISTRY.register("stratunium_armor_leggings", () -> new StratuniumArmorItem.Leggings());
	public static final RegistryObject<Item> STRATUNIUM_ARMOR_BOOTS = REGISTRY.register("stratunium_armor_boots", () -> new StratuniumArmorItem.Boots());
	/**
	 * The miner set has armor pieces only, with no ingot, ore or tools declared here.
	 */
	public static final RegistryObject<Item> MINER_ARMOR_HELMET = REGISTRY.register("miner_armor_helmet", () -> new MinerArmorItem.Helmet());
	public static final RegistryObject<Item> MINER_ARMOR_CHESTPLATE = REGISTRY.register("miner_armor_chestplate", () -> new MinerArmorItem.Chestplate());
	public static final RegistryObject<Item> MINER_ARMOR_LEGGINGS = REGISTRY.register("miner_armor_leggings", () -> new MinerArmorItem.Leggings());
	public static final RegistryObject<Item> MINER_ARMOR_BOOTS = REGISTRY.register("miner_armor_boots", () -> new MinerArmorItem.Boots());
	/**
	 * The registered string, not the field name, is the id stored for the item, so renaming a
	 * string changes the item's identity while renaming a field does not.
	 */
	public static final RegistryObject<Item> VECUBANIUMHAMMER = REGISTRY.register("vecubaniumhammer", () -> new VecubaniumhammerItem());
	/**
	 * The three sticks and the glider use no shared helper; their settings come from their item
	 * classes alone.
	 */
	public static final RegistryObject<Item> HEALSTICK = REGISTRY.register("healstick", () -> new HealstickItem());
	public static final RegistryObject<Item> JUMPSTICK = REGISTRY.register("jumpstick", () -> new JumpstickItem());
	public static final RegistryObject<Item> SPEEDSTICK = REGISTRY.register("speedstick", () -> new SpeedstickItem());
	public static final RegistryObject<Item> HANGGLIDERS = REGISTRY.register("hanggliders", () -> new HangglidersItem());
	/**
	 * The chest gets its block item through the helper too, so it shares the name vecuniumchest
	 * with its block and lands in the same tab.
	 */
	public static final RegistryObject<Item> VECUNIUMCHEST = block(VecuniumbetaModBlocks.VECUNIUMCHEST, VecuniumbetaModTabs.TAB_VECUNIUM);

	/**
	 * Declaration order is the order of registration within this register. Moving a line changes
	 * that order but not any id.
	 */
	public static final RegistryObject<Item> VECUNIUMAPPLE = REGISTRY.register("vecuniumapple", () -> new VecuniumappleItem());
	public static final RegistryObject<Item> VECUBANIUMAPPLE = REGISTRY.register("vecubaniumapple", () -> new VecubaniumappleItem());
	public static final RegistryObject<Item> STRATUNIUMAPPLE = REGISTRY.register("stratuniumapple", () -> new StratuniumappleItem());

	/**
	 * Builds a block item from a declared block handle. For example, VECUNIUM_ORE has the id
	 * vecuniumbeta:vecunium_ore, so its name part vecunium_ore becomes the item name. The supplier
	 * later calls block.get(), which only succeeds once that block has been registered, and wraps
	 * the block with properties carrying the given tab. Only seven entries use this path: the six
	 * ore and storage blocks and the chest.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The lambda captures the handle, not the block, because the block does not exist yet
		// while this class initializes.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
