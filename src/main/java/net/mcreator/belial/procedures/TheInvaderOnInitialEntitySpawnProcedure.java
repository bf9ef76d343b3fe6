/*
 * Applies SaPotionEffect.potion to the entity passed under "entity" for 40 ticks (2 seconds at 20
 * ticks per second) at amplifier 0, with both trailing flags false.
 */
package net.mcreator.belial.procedures;

import java.util.Map;

import net.mcreator.belial.BelialMod;
import net.mcreator.belial.potion.SaPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class TheInvaderOnInitialEntitySpawnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BelialMod.LOGGER.warn("Failed to load dependency entity for procedure TheInvaderOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only living entities can hold effects; any other entity is skipped without a message.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(SaPotionEffect.potion, 40, 0, (false), (false)));
	}
}
