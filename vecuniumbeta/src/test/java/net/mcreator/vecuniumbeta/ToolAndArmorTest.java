/*
 * Checks the figures of every tool and armour piece the mod registers against fixed tables,
 * looking up each item by id in the item registry. For each item it also checks repair: the
 * expected repair item must work and the mod's other ingots must not. Armour pieces are further
 * checked for their slot, their texture path and the presence of that texture file on the
 * classpath.
 */
package net.mcreator.vecuniumbeta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.vecuniumbeta.item.StratuniumIngotItem;
import net.mcreator.vecuniumbeta.item.VecubaniumIngotItem;
import net.mcreator.vecuniumbeta.item.VecuniumIngotItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class ToolAndArmorTest {
	/**
	 * Both arrays run from feet to head, so index i pairs a piece name with its slot.
	 */
	private static final EquipmentSlotType[] ARMOUR_SLOTS = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST,
			EquipmentSlotType.HEAD};
	private static final String[] PIECES = {"boots", "leggings", "chestplate", "helmet"};

	@BeforeAll
	static void boot() throws Exception {
		Host.boot(Dist.CLIENT);
	}

	/**
	 * Also used by ProceduresTest to fetch armour pieces and apples.
	 */
	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("vecuniumbeta", path));
	}

	// Repairs with the given item and with no other of the mod's metals.
	private static void assertRepairsOnlyWith(Item piece, Item repair) {
		String id = piece.getRegistryName().toString();
		assertTrue(piece.func_82789_a(new ItemStack(piece), new ItemStack(repair)), id);
		// When the repair item is one of the three ingots it is skipped here. The miner set's
		// repair item is a block item, so all three ingots must be refused for it.
		for (Item ingot : new Item[]{VecuniumIngotItem.block, VecubaniumIngotItem.block, StratuniumIngotItem.block})
			if (ingot != repair)
				assertFalse(piece.func_82789_a(new ItemStack(piece), new ItemStack(ingot)), id);
	}

	@Test
	void eachToolHasItsTierFiguresAndRepairsWithItsOwnIngot() {
		// id, durability, efficiency, harvest level, enchantability, attack damage (bonus + tier damage), ingot
		Item v = VecuniumIngotItem.block, b = VecubaniumIngotItem.block, s = StratuniumIngotItem.block;
		// The stratunium pickaxe expects efficiency 15 while the other stratunium tools expect 6,
		// so the figures are checked per tool, not per set.
		Object[][] tools = {{"vecunium_pickaxe", 1750, 10f, 4, 28, 3.0, v}, {"vecunium_axe", 1750, 10f, 4, 28, 11.0, v},
				{"vecunium_sword", 1750, 10f, 4, 28, 11.0, v}, {"vecunium_shovel", 1750, 10f, 4, 28, 3.0, v}, {"vecunium_hoe", 1750, 10f, 4, 28, 2.0, v},
				{"vecubanium_pickaxe", 2000, 12f, 5, 42, 5.0, b}, {"vecubanium_axe", 2000, 12f, 5, 42, 10.0, b},
				{"vecubanium_sword", 2000, 12f, 5, 42, 14.0, b}, {"vecubanium_shovel", 2000, 12f, 5, 42, 5.0, b},
				{"vecubanium_hoe", 2000, 12f, 5, 42, 4.0, b}, {"stratunium_pickaxe", 2500, 15f, 6, 14, 1.0, s},
				{"stratunium_axe", 2500, 6f, 6, 14, 5.0, s}, {"stratunium_sword", 2500, 6f, 6, 14, 16.0, s},
				{"stratunium_shovel", 2500, 6f, 6, 14, 1.0, s}, {"stratunium_hoe", 2500, 6f, 6, 14, 0.0, s}};
		for (Object[] row : tools) {
			TieredItem tool = (TieredItem) item((String) row[0]);
			String id = (String) row[0];
			assertEquals(row[1], tool.func_77612_l(), id);
			// func_77639_j is the maximum stack size, so no tool may stack.
			assertEquals(1, tool.func_77639_j(), id);
			assertEquals(row[2], tool.func_200891_e().func_200928_b(), id);
			assertEquals(row[3], tool.func_200891_e().func_200925_d(), id);
			assertEquals(row[4], tool.func_77619_b(), id);
			Map<String, Double> modifiers = tool.func_111205_h(EquipmentSlotType.MAINHAND);
			assertEquals(row[5], modifiers.get("generic.attack_damage"), id);
			// Every tool expects the same attack speed of -3.0, read from the main-hand modifiers
			// by attribute name.
			assertEquals(-3.0, modifiers.get("generic.attack_speed"), id);
			assertRepairsOnlyWith(tool, (Item) row[6]);
		}
	}

	@Test
	void eachArmourPieceHasItsMaterialFiguresForItsSlotAndItsTexture() {
		// set, durability multiplier, defence by slot index, toughness, enchantability, repair item
		Object[][] sets = {{"miner", 15, new int[]{2, 4, 6, 2}, 0f, 9, Blocks.field_150347_e.func_199767_j()},
				{"vecunium", 50, new int[]{5, 8, 10, 5}, 3f, 18, VecuniumIngotItem.block},
				{"vecubanium", 60, new int[]{6, 9, 11, 6}, 3.5f, 27, VecubaniumIngotItem.block},
				{"stratunium", 75, new int[]{8, 10, 12, 8}, 4f, 9, StratuniumIngotItem.block}};
		// Durability is a base per slot times the set's multiplier. The bases run 13, 15, 16, 11
		// from boots to helmet, so vecunium leggings get 15 × 50 = 750.
		int[] durabilityBase = {13, 15, 16, 11};
		for (Object[] set : sets) {
			for (int i = 0; i < 4; i++) {
				String id = set[0] + "_armor_" + PIECES[i];
				ArmorItem piece = (ArmorItem) item(id);
				assertEquals(ARMOUR_SLOTS[i], piece.func_185083_B_(), id);
				assertEquals(durabilityBase[i] * (int) set[1], piece.func_77612_l(), id);
				// func_200881_e is the defence for this piece's slot, taken from the set's array
				// at the same index.
				assertEquals(((int[]) set[2])[i], piece.func_200881_e(), id);
				assertEquals(set[3], piece.func_200880_d().func_200901_e(), id);
				assertEquals(set[4], piece.func_77619_b(), id);
				assertRepairsOnlyWith(piece, (Item) set[5]);
				String texture = piece.getArmorTexture(new ItemStack(piece), Minecraft.func_71410_x().field_71439_g, ARMOUR_SLOTS[i], null);
				// Leggings (index 1) use layer 2 and every other piece uses layer 1, so miner
				// leggings give vecuniumbeta:textures/models/armor/miner_layer_2.png. That path
				// must also resolve to a file under /assets/vecuniumbeta/.
				assertEquals("vecuniumbeta:textures/models/armor/" + set[0] + "_layer_" + (i == 1 ? 2 : 1) + ".png", texture);
				assertNotNull(getClass().getResource("/assets/vecuniumbeta/" + texture.substring("vecuniumbeta:".length())), texture);
			}
		}
		// Two fixed totals check the multiplication by hand: 11 × 15 = 165 for the miner helmet
		// and 16 × 50 = 800 for the vecunium chestplate.
		assertEquals(165, item("miner_armor_helmet").func_77612_l());
		assertEquals(800, item("vecunium_armor_chestplate").func_77612_l());
	}
}
