/*
 * Applies Effects.field_76421_d to the entity passed under "entity" for 120 ticks (6 seconds at 20
 * ticks per second) at amplifier 1, with both trailing flags false.
 */
package net.mcreator.belial.procedures;

import java.util.Map;

import net.mcreator.belial.BelialMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class TheFleshHunterPlayerCollidesWithThisEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BelialMod.LOGGER.warn("Failed to load dependency entity for procedure TheFleshHunterPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living cannot hold effects and are ignored. A missing entry logs a
		// warning, and a null entry returns silently.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 120, 1, (false), (false)));
	}
}
