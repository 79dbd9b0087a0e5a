/*
 * Applies three potion effects to the entity passed under the "entity" key of the dependencies
 * map. A missing entity prints an error to System.err and returns. An entity that is not an
 * EntityLivingBase gets nothing, and no message is printed.
 */
package net.mcreator.vecuniumbeta.procedure;

import java.util.HashMap;

import net.mcreator.vecuniumbeta.ElementsVecuniumbeta;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsVecuniumbeta.ModElement.Tag
public class ProcedureStratuniumappleFoodEaten extends ElementsVecuniumbeta.ModElement {

	public ProcedureStratuniumappleFoodEaten(ElementsVecuniumbeta instance) {
		super(instance, 68);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure StratuniumappleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// PotionEffect takes duration in ticks, then amplifier: 500 and 1000 ticks at amplifier 1
		// here, and 3000 ticks at amplifier 5 below. Amplifiers count from zero, so 1 shows as
		// level II and 5 as level VI.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 500, (int) 1));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 1000, (int) 1));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, (int) 3000, (int) 5));
		}
	}
}
