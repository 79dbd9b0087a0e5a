/*
 * Gives the entity under the "entity" key the same five effects, in the same order, as the
 * Stratunium procedure, but with different numbers: the first is 300 with 0 here versus 500 with 1
 * there. An absent key, a null value and a non-living entity are handled the same way, so nothing
 * is applied in those cases.
 */
package net.mcreator.vecuniumbeta.procedures;

import java.util.Map;

import net.mcreator.vecuniumbeta.VecuniumbetaMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class VecubaniumappleFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key is logged; a key that is present but null returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VecuniumbetaMod.LOGGER.warn("Failed to load dependency entity for procedure VecubaniumappleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 300, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 250, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 3000, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 400, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 400, 0));
	}
}
