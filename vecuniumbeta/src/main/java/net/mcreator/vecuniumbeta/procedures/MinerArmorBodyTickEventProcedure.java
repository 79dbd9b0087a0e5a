/*
 * Applies a new effect instance to the entity found under the key entity, but only when it is a
 * living entity; other entity types are skipped.
 */
package net.mcreator.vecuniumbeta.procedures;

import java.util.Map;

import net.mcreator.vecuniumbeta.VecuniumbetaMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class MinerArmorBodyTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns silently; both cases
		// skip the effect.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VecuniumbetaMod.LOGGER.warn("Failed to load dependency entity for procedure MinerArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Runs every tick while worn, so a short Haste is renewed before it ends.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 0));
	}
}
