/*
 * Checks the mod's effect procedures in two ways. Through the game, it ticks a player wearing each
 * armour piece and finishes eating each apple. Directly, it calls every procedure with unusual
 * dependency maps while capturing the mod logger's output. Effects are compared as "name duration
 * amplifier" strings, so a mismatch shows which effect differs, how long it lasts and how strong
 * it is.
 */
package net.mcreator.vecuniumbeta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.vecuniumbeta.procedures.MinerArmorBodyTickEventProcedure;
import net.mcreator.vecuniumbeta.procedures.MinerArmorBootsTickEventProcedure;
import net.mcreator.vecuniumbeta.procedures.StratuniumappleFoodEatenProcedure;
import net.mcreator.vecuniumbeta.procedures.VecubaniumappleFoodEatenProcedure;
import net.mcreator.vecuniumbeta.procedures.VecuniumArmorHelmetTickEventProcedure;
import net.mcreator.vecuniumbeta.procedures.VecuniumappleFoodEatenProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.api.distmarker.Dist;
import standin.Host;

class ProceduresTest {
	/**
	 * Turns effect objects into readable names for those strings. An effect not listed here would
	 * print as null and fail the comparison.
	 */
	private static final Map<Effect, String> NAMES = new HashMap<>();

	@BeforeAll
	static void boot() throws Exception {
		Host.boot(Dist.CLIENT);
		NAMES.put(Effects.field_76424_c, "speed");
		NAMES.put(Effects.field_76422_e, "haste");
		NAMES.put(Effects.field_76428_l, "regeneration");
		NAMES.put(Effects.field_76429_m, "resistance");
		NAMES.put(Effects.field_76426_n, "fire_resistance");
		NAMES.put(Effects.field_76439_r, "night_vision");
		NAMES.put(Effects.field_76444_x, "absorption");
	}

	/**
	 * Creates a fresh player for each case, so effects from one piece or apple never carry into
	 * the next.
	 */
	private static ClientPlayerEntity newPlayer() {
		return new ClientPlayerEntity(Minecraft.func_71410_x().field_71441_e);
	}

	// "name duration amplifier" for each effect the entity holds, in the order given.
	private static List<String> effects(LivingEntity entity) {
		List<String> held = new ArrayList<>();
		for (EffectInstance effect : entity.func_70651_bq())
			held.add(NAMES.get(effect.func_188419_a()) + " " + effect.func_76459_b() + " " + effect.func_76458_c());
		return held;
	}

	@Test
	void wornArmourRunsItsTickProcedureOnTheWearer() {
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		for (String set : new String[]{"miner", "vecunium", "vecubanium", "stratunium"}) {
			// Slot runs 0 to 3 in the order of pieces, feet to head, and is used directly as the
			// armour inventory index.
			for (int slot = 0; slot < 4; slot++) {
				String id = set + "_armor_" + pieces[slot];
				ClientPlayerEntity wearer = newPlayer();
				wearer.field_71071_by.field_70460_b.set(slot, new ItemStack(ToolAndArmorTest.item(id)));
				// Ticks the inventory once, which runs the worn piece's armour tick and so its
				// procedure.
				wearer.field_71071_by.func_70429_k();
				List<String> expected = Collections.emptyList();
				// Of the sixteen pieces, three kinds give effects: the miner chestplate gives
				// haste, the miner boots give speed, and the helmet of each non-miner set gives
				// night vision for 300 ticks. Every other piece must leave the wearer with no
				// effects.
				if (id.equals("miner_armor_chestplate"))
					expected = Arrays.asList("haste 60 0");
				else if (id.equals("miner_armor_boots"))
					expected = Arrays.asList("speed 60 0");
				else if (slot == 3 && !set.equals("miner"))
					expected = Arrays.asList("night_vision 300 0");
				assertEquals(expected, effects(wearer), id);
			}
		}
	}

	@Test
	void eatenApplesGiveTheirEffectsAndShrinkTheStack() {
		Map<String, List<String>> apples = new HashMap<>();
		apples.put("vecuniumapple", Arrays.asList("regeneration 200 1", "absorption 3000 2", "resistance 400 0", "fire_resistance 400 0"));
		apples.put("stratuniumapple", Arrays.asList("speed 500 1", "regeneration 300 2", "absorption 3000 3", "resistance 500 1", "fire_resistance 650 0"));
		apples.put("vecubaniumapple", Arrays.asList("speed 300 0", "regeneration 250 2", "absorption 3000 3", "resistance 400 0", "fire_resistance 400 0"));
		for (Map.Entry<String, List<String>> apple : apples.entrySet()) {
			ClientPlayerEntity eater = newPlayer();
			// With a stack of two, finishing eating through func_77654_b must shrink the count
			// from 2 to 1.
			ItemStack stack = new ItemStack(ToolAndArmorTest.item(apple.getKey()), 2);
			ItemStack left = stack.func_77973_b().func_77654_b(stack, eater.field_70170_p, eater);
			assertEquals(1, left.func_190916_E(), apple.getKey());
			assertEquals(apple.getValue(), effects(eater), apple.getKey());
		}
	}

	@Test
	void aMissingEntityWarnsWhileANullOrNonLivingOneGetsNothing() {
		// Listed in the same order as the expected warnings at the end, which are compared as an
		// ordered list.
		List<Consumer<Map<String, Object>>> procedures = Arrays.asList(VecuniumappleFoodEatenProcedure::executeProcedure,
				StratuniumappleFoodEatenProcedure::executeProcedure, VecubaniumappleFoodEatenProcedure::executeProcedure,
				MinerArmorBodyTickEventProcedure::executeProcedure, MinerArmorBootsTickEventProcedure::executeProcedure,
				VecuniumArmorHelmetTickEventProcedure::executeProcedure);
		List<String> warnings = new ArrayList<>();
		// Records each event's level and formatted text. The cast to the core Logger is what
		// allows adding an appender, and the finally block detaches it so later tests do not keep
		// writing into this list.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		((Logger) VecuniumbetaMod.LOGGER).addAppender(appender);
		try {
			// An anonymous Entity subclass is not a LivingEntity, so every procedure must skip its
			// effects.
			Entity thing = new Entity(Minecraft.func_71410_x().field_71441_e) {
			};
			for (Consumer<Map<String, Object>> procedure : procedures) {
				procedure.accept(Collections.singletonMap("entity", thing));
				// singletonMap accepts a null value, which gives a present key with nothing under
				// it. Both this map and the non-living entity must return without a warning.
				procedure.accept(Collections.singletonMap("entity", null));
			}
			assertTrue(warnings.isEmpty(), warnings.toString());
			// Only here is the key absent, so each procedure logs its own warning once.
			for (Consumer<Map<String, Object>> procedure : procedures)
				procedure.accept(Collections.emptyMap());
		} finally {
			((Logger) VecuniumbetaMod.LOGGER).removeAppender(appender);
		}
		assertEquals(Arrays.asList("WARN Failed to load dependency entity for procedure VecuniumappleFoodEaten!",
				"WARN Failed to load dependency entity for procedure StratuniumappleFoodEaten!",
				"WARN Failed to load dependency entity for procedure VecubaniumappleFoodEaten!",
				"WARN Failed to load dependency entity for procedure MinerArmorBodyTickEvent!",
				"WARN Failed to load dependency entity for procedure MinerArmorBootsTickEvent!",
				"WARN Failed to load dependency entity for procedure VecuniumArmorHelmetTickEvent!"), warnings);
	}
}
