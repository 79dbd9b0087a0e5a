/*
 * Applies five potion effects to the entity found under the key "entity" in the dependency map. A
 * missing key logs a warning, a key mapped to null returns silently, and an entity that is not a
 * LivingEntity gets no effects.
 */
package net.mcreator.vecuniumbeta.procedures;

import java.util.Map;

import net.mcreator.vecuniumbeta.VecuniumbetaMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class StratuniumappleFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Example: a map holding "entity" mapped to null passes containsKey, so the method returns
		// without a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VecuniumbetaMod.LOGGER.warn("Failed to load dependency entity for procedure StratuniumappleFoodEaten!");
			return;
		}
		// The cast throws ClassCastException if the stored value is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 500, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 300, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 3000, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 500, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 650, 0));
	}
}
