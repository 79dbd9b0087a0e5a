/*
 * Adds four timed effects to the living entity found under "entity", and adds nothing when that
 * entity is not living. Each call to func_195064_c gets its own new EffectInstance.
 */
package net.mcreator.vecuniumbeta.procedures;

import java.util.Map;

import net.mcreator.vecuniumbeta.VecuniumbetaMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class VecuniumappleFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns silently. Only a missing key logs a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VecuniumbetaMod.LOGGER.warn("Failed to load dependency entity for procedure VecuniumappleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Durations are in ticks, at 20 per second, so 200 is 10 s and 400 is 20 s. Amplifier 1 is
		// level II. These are the vecubanium apple's effects without speed: regeneration is
		// shorter and one level lower, absorption is one level lower, and resistance and fire
		// resistance are the same.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 200, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 3000, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 400, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 400, 0));
	}
}
