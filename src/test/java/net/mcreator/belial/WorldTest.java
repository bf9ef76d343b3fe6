package net.mcreator.belial;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.belial.keybind.TPKeyBinding;
import net.mcreator.belial.world.biome.BelialForestBiome;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class WorldTest {
	/**
	 * Key of the belial dimension, used to look up the world that a teleported player must end up
	 * in.
	 */
	private static final RegistryKey<World> BELIAL = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("belial:belial"));

	@Test
	void belialForestHasItsAmbienceAndFeaturesAndIsSnowy() {
		// The registry lookup must return the very instance held by the biome class, so the
		// registered biome and the static field cannot diverge.
		Biome biome = Game.get(ForgeRegistries.BIOMES, "belial_forest");
		assertSame(BelialForestBiome.biome, biome);
		assertEquals(Biome.RainType.SNOW, biome.func_201851_b());
		assertEquals(Biome.Category.TAIGA, biome.func_201856_r());
		assertEquals(-1F, biome.func_242445_k());
		assertEquals(-3355393, biome.func_235089_q_().func_235213_a_());
		assertSame(Game.get(ForgeRegistries.SOUND_EVENTS, "hum"), biome.func_235089_q_().func_235212_k_().get().func_232661_a_());
		assertTrue(biome.func_235089_q_().func_235220_e_().isPresent());
		// The list at index 8 of the biome's generation settings must hold exactly two entries.
		assertEquals(2, biome.func_242440_e().func_242498_c().get(8).size());
		// The Forge dictionary is keyed by a biome registry key, so the key is rebuilt from the
		// forest's full namespaced name.
		assertTrue(BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("belial:belial_forest")),
				BiomeDictionary.Type.SNOWY));
	}

	@Test
	void onlyPlayersHoldingWhatIsThatHumGetTheMessagesAndOnlyEvery181Ticks() {
		MinecraftServer server = Game.server();
		ServerPlayerEntity haunted = Game.join(server), calm = Game.join(server);
		Advancement hum = server.func_191949_aK().func_192778_a(new ResourceLocation("belial:whatisthathum"));
		// Only haunted is granted the criterion, and the grant must be new. The next line requires
		// that single grant to complete the advancement, while calm gets nothing.
		assertTrue(haunted.func_192039_O().func_192750_a(hum, "in_belial_forest"));
		assertTrue(haunted.func_192039_O().func_192747_a(hum).func_192105_a());
		assertFalse(calm.func_192039_O().func_192747_a(hum).func_192105_a());
		Set<String> five = new HashSet<>(Arrays.asList("You feel a heaviness in your chest.", "You feel that someone is standing behind you.",
				"Someone walked over your grave.", "Turn around", "Something 's coming from the other side."));
		// 181,000 ticks contain 1000 multiples of 181. On every other tick the message count must
		// stay the same, so messages may only arrive on ticks such as 181, 362 and 543.
		for (int tick = 1; tick <= 181 * 1000; tick++) {
			int before = haunted.actionBarMessages.size();
			server.func_71217_p(() -> true);
			if (tick % 181 != 0)
				assertEquals(before, haunted.actionBarMessages.size(), "tick " + tick);
		}
		List<String> received = haunted.actionBarMessages.stream().map(ITextComponent::getString).collect(Collectors.toList());
		assertEquals(five, new HashSet<>(received));
		// All five texts must show up, but in fewer than 200 messages over the 1000 eligible
		// ticks, and the player without the advancement gets none.
		assertTrue(received.size() < 200);
		assertTrue(calm.actionBarMessages.isEmpty());
	}

	@Test
	void tpKeyTakesThePlayerAboveTheBelialSpawnAndClearsItsInventory() {
		MinecraftServer server = Game.server();
		assertEquals("key.belial.tp", TPKeyBinding.keys.func_151464_g());
		assertEquals("key.categories.misc", TPKeyBinding.keys.func_151466_e());
		// Key code 80 is the code that the keyboard events below send.
		assertEquals(80, TPKeyBinding.keys.getKey().func_197937_c());
		assertTrue(ClientRegistry.KEY_BINDINGS.contains(TPKeyBinding.keys));
		ServerPlayerEntity player = Game.join(server);
		ServerWorld belial = server.func_71218_a(BELIAL);
		// Position 10, 70, -4 with yaw 45 and pitch 12; the teleport must keep the rotation and
		// replace the position.
		player.func_70012_b(10, 70, -4, 45, 12);
		player.field_71071_by.func_70441_a(new ItemStack(Game.get(ForgeRegistries.ITEMS, "diary")));
		player.func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 0, false, false));

		// In the stub keyboard, action 0 is a release, which must leave the player in its starting
		// world; the press with action 1 below does the teleport.
		Minecraft.func_71410_x().field_195559_v.func_197961_a(0, 80, 0, 0, 0);
		assertSame(server.func_241755_D_(), player.field_70170_p);
		Minecraft.func_71410_x().field_195559_v.func_197961_a(0, 80, 0, 1, 0);
		assertSame(belial, player.field_70170_p);
		// The player lands on the spawn's x and one block above its y.
		assertEquals(belial.func_241135_u_().func_177958_n(), player.func_226277_ct_());
		assertEquals(belial.func_241135_u_().func_177956_o() + 1, player.func_226278_cu_());
		assertEquals(45, player.field_70177_z);
		assertEquals(12, player.field_70125_A);
		// These four packets, in this order, must be everything sent to the player's connection.
		assertEquals(Arrays.asList(SChangeGameStatePacket.class, SPlayerAbilitiesPacket.class, SPlayEntityEffectPacket.class, SPlaySoundEventPacket.class),
				player.field_71135_a.sentPackets.stream().map(Object::getClass).collect(Collectors.toList()));
		// The diary given above must be gone, so the teleport empties the inventory.
		assertTrue(player.field_71071_by.func_191420_l());
		// Searching each world at the player's bounding box must find it in the belial world and
		// not in the starting one.
		assertTrue(belial.func_217357_a(ServerPlayerEntity.class, player.func_174813_aQ()).contains(player));
		assertFalse(server.func_241755_D_().func_217357_a(ServerPlayerEntity.class, player.func_174813_aQ()).contains(player));
	}

	@Test
	void tpKeyTypedIntoAnOpenScreenDoesNothing() {
		MinecraftServer server = Game.server();
		ServerPlayerEntity player = Game.join(server);
		player.field_71071_by.func_70441_a(new ItemStack(Game.get(ForgeRegistries.ITEMS, "diary")));
		// Using the diary opens a screen. The stub keyboard posts the key event to the Forge bus
		// even while a screen is open, so the mod's handler itself must ignore it.
		player.field_71071_by.func_70448_g().func_77957_a(player.field_70170_p, player, net.minecraft.util.Hand.MAIN_HAND);
		Minecraft.func_71410_x().field_195559_v.func_197961_a(0, 80, 0, 1, 0);
		assertSame(server.func_241755_D_(), player.field_70170_p);
		// The diary is still held, so the inventory was not cleared.
		assertFalse(player.field_71071_by.func_191420_l());
		// No world may exist under the belial:nether key.
		assertNull(server.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("belial:nether"))));
	}
}
