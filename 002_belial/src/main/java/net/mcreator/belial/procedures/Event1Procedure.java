package net.mcreator.belial.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.belial.BelialMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Every 181 player ticks, each player who has completed belial:whatisthathum may get up to five
 * action-bar messages.
 */
public class Event1Procedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// The tick event fires at both START and END. Filtering on END makes the counter step
			// once per tick.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", i);
				dependencies.put("y", j);
				dependencies.put("z", k);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A missing key logs a warning. A key that is present but null returns silently.
			if (!dependencies.containsKey("entity"))
				BelialMod.LOGGER.warn("Failed to load dependency entity for procedure Event1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A missing "tt" also reads as 0, so a new player starts at 180. Counting 180 down to 0
		// and then resetting gives one roll every 181 ticks.
		if (entity.getPersistentData().func_74769_h("tt") == 0) {
			entity.getPersistentData().func_74780_a("tt", 180);
		} else {
			entity.getPersistentData().func_74780_a("tt", entity.getPersistentData().func_74769_h("tt") - 1);
		}
		if (entity.getPersistentData().func_74769_h("tt") == 0) {
			// Each of the five rolls is independent at 2%. So one cycle sends at least one message
			// about 1 - 0.98^5 ≈ 9.6% of the time, and may send several.
			if (((Math.random()) < 0.02) && ((entity instanceof ServerPlayerEntity) && entity.field_70170_p instanceof ServerWorld
					&& (((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
							((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("belial:whatisthathum")))
							.func_192105_a()))) {
				// Only the server side sends. The counter still runs on both client and server,
				// because this handler fires on each.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You feel a heaviness in your chest."), (true));
			}
			if (((Math.random()) < 0.02) && ((entity instanceof ServerPlayerEntity) && entity.field_70170_p instanceof ServerWorld
					&& (((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
							((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("belial:whatisthathum")))
							.func_192105_a()))) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You feel that someone is standing behind you."), (true));
			}
			if (((Math.random()) < 0.02) && ((entity instanceof ServerPlayerEntity) && entity.field_70170_p instanceof ServerWorld
					&& (((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
							((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("belial:whatisthathum")))
							.func_192105_a()))) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Someone walked over your grave."), (true));
			}
			if (((Math.random()) < 0.02) && ((entity instanceof ServerPlayerEntity) && entity.field_70170_p instanceof ServerWorld
					&& (((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
							((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("belial:whatisthathum")))
							.func_192105_a()))) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Turn around"), (true));
			}
			if (((Math.random()) < 0.02) && ((entity instanceof ServerPlayerEntity) && entity.field_70170_p instanceof ServerWorld
					&& (((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
							((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("belial:whatisthathum")))
							.func_192105_a()))) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Something 's coming from the other side."), (true));
			}
		}
	}
}
