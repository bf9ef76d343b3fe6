/*
 * Runs a per-player countdown on each player tick and, each time it runs out, may send one or more
 * fixed messages to the player. Forge calls the nested subscriber on every player tick. At the END
 * phase it packs the player, its position, its world and the event into a dependency map and
 * passes it to executeProcedure, which reads only the "entity" entry. The countdown is stored in
 * the entity's persistent data under "tt", so each entity keeps its own count and anything else
 * using that key sees the same value. When the count hits zero, five independent 2% rolls each
 * decide whether one message goes to a server player.
 */
package net.mcreator.belial.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.belial.BelialMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class Event1Procedure {
	/**
	 * The annotation places this class on the Forge event bus, so onPlayerTick is called without
	 * any explicit registration.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// PlayerTickEvent fires in both the START and END phases; handling only END makes the
			// countdown step once per tick instead of twice.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", entity.func_226277_ct_());
				$_dependencies.put("y", entity.func_226278_cu_());
				$_dependencies.put("z", entity.func_226281_cx_());
				$_dependencies.put("world", entity.field_70170_p);
				$_dependencies.put("entity", entity);
				$_dependencies.put("event", event);
				executeProcedure($_dependencies);
			}
		}
	}

	/**
	 * A missing "entity" key logs a warning and returns; a key that is present but holds null
	 * returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BelialMod.LOGGER.warn("Failed to load dependency entity for procedure Event1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// "tt" counts down from 180 ticks; the messages are rolled each time it reaches zero
		if (entity.getPersistentData().func_74769_h("tt") == 0) {
			// A zero value is reset to 180 instead of being decremented, so a tick that reads zero
			// never rolls the messages.
			entity.getPersistentData().func_74780_a("tt", 180);
		} else {
			entity.getPersistentData().func_74780_a("tt", (entity.getPersistentData().func_74769_h("tt") - 1));
		}
		// Checked after the update: from 180, 180 decrements reach 0 and the next tick resets the
		// count, so the rolls happen once every 181 ticks, about 9 seconds at 20 ticks per second.
		if (entity.getPersistentData().func_74769_h("tt") == 0) {
			// Each of the five blocks rolls on its own, so the chance of at least one message per
			// cycle is 1 − 0.98^5 ≈ 9.6%, and two or more can arrive in the same tick. Each block
			// also needs a server player and a true result from the check tied to
			// belial:whatisthathum.
			if (Math.random() < 0.02
					&& entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
					&& ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("belial:whatisthathum")))
							.func_192105_a()
					&& entity instanceof PlayerEntity) {
				// The message is sent only when func_201670_d on the entity's world returns false.
				if (!entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You feel a heaviness in your chest."), (true));
			}
			if (Math.random() < 0.02
					&& entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
					&& ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("belial:whatisthathum")))
							.func_192105_a()
					&& entity instanceof PlayerEntity) {
				if (!entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You feel that someone is standing behind you."), (true));
			}
			if (Math.random() < 0.02
					&& entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
					&& ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("belial:whatisthathum")))
							.func_192105_a()
					&& entity instanceof PlayerEntity) {
				if (!entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Someone walked over your grave."), (true));
			}
			if (Math.random() < 0.02
					&& entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
					&& ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("belial:whatisthathum")))
							.func_192105_a()
					&& entity instanceof PlayerEntity) {
				if (!entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Turn around"), (true));
			}
			if (Math.random() < 0.02
					&& entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
					&& ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("belial:whatisthathum")))
							.func_192105_a()
					&& entity instanceof PlayerEntity) {
				if (!entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Something 's coming from the other side."), (true));
			}
		}
	}
}
