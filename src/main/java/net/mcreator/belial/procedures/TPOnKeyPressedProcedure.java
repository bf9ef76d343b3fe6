/*
 * Moves a server player into the belial:belial dimension, then runs the "clear" command as the
 * entity. It looks the target world up by its registry key. If that world exists, the player is
 * placed one block above the position from func_241135_u_ with its rotation kept, and abilities,
 * each active effect and a sound event are then sent over the player's connection. The command
 * step does not depend on the move; it runs whenever the entity's world is server-side and has a
 * server.
 */
package net.mcreator.belial.procedures;

import java.util.Map;

import net.mcreator.belial.BelialMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class TPOnKeyPressedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BelialMod.LOGGER.warn("Failed to load dependency entity for procedure TPOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Skipped on the client side and for any entity that is not a server player.
		if (!entity.field_70170_p.field_72995_K && entity instanceof ServerPlayerEntity) {
			RegistryKey<World> destinationType = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("belial:belial"));
			ServerWorld nextWorld = entity.func_184102_h().func_71218_a(destinationType);
			// If no world is found for the key, nothing is sent and the player stays where it is,
			// but the command below still runs.
			if (nextWorld != null) {
				((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, 0));
				((ServerPlayerEntity) entity).func_200619_a(nextWorld, nextWorld.func_241135_u_().func_177958_n(), nextWorld.func_241135_u_().func_177956_o() + 1,
						nextWorld.func_241135_u_().func_177952_p(), entity.field_70177_z, entity.field_70125_A);
				((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
				for (EffectInstance effectinstance : ((ServerPlayerEntity) entity).func_70651_bq())
					((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), effectinstance));
				((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
			}
		}
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "clear");
	}
}
