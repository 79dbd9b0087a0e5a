/*
 * Gives a living entity Night Vision for 300 ticks at amplifier 0 each time it runs, and gives a
 * non-living one nothing. The entity comes from the dependency map under "entity". A missing key
 * logs a warning, while a key whose value is null returns without one.
 */
package net.mcreator.vecuniumbeta.procedures;

import java.util.Map;

import net.mcreator.vecuniumbeta.VecuniumbetaMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class VecuniumArmorHelmetTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VecuniumbetaMod.LOGGER.warn("Failed to load dependency entity for procedure VecuniumArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Night Vision flickers below 200 ticks, so it is renewed from 300.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 300, 0));
	}
}
