/*
 * Tests the mod's mobs in a live server world: egg spawning, attributes, targeting, fall damage,
 * the fly's boss bar, Sa on a spawned invader, the hunter's slowness and each renderer's output.
 * Entities come from a spawn egg or from place.
 */
package net.mcreator.belial;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.belial.entity.AheadEntity;
import net.mcreator.belial.entity.FlyEntity;
import net.mcreator.belial.entity.NonameEntity;
import net.mcreator.belial.entity.TheFleshHunterEntity;
import net.mcreator.belial.entity.TheInvaderEntity;
import net.mcreator.belial.potion.SaPotionEffect;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@SuppressWarnings("unchecked")
class EntitiesTest {
	private final ServerWorld world = Game.server().func_241755_D_();
	private final ServerPlayerEntity player = Game.join(world.func_73046_m());

	/**
	 * Uses the egg in the main hand on the block at on, then returns the last mob in a box one
	 * block wide and two tall from that block's corner; for (0, 63, 0) the box reaches (1, 65, 1).
	 * If nothing spawned, get(-1) throws.
	 */
	private <T extends Entity> T spawnWithEgg(String egg, BlockPos on) {
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Game.get(ForgeRegistries.ITEMS, egg)));
		player.func_184586_b(Hand.MAIN_HAND).func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, on));
		List<MobEntity> found = world.func_217357_a(MobEntity.class, new AxisAlignedBB(on.func_177958_n(), on.func_177956_o(), on.func_177952_p(),
				on.func_177958_n() + 1, on.func_177956_o() + 2, on.func_177952_p() + 1));
		return (T) found.get(found.size() - 1);
	}

	/**
	 * Only adds the entity to the world, skipping the spawn-egg path; the invader test relies on
	 * this when a placed invader has no Sa.
	 */
	private static <T extends Entity> T place(EntityType<?> type, ServerWorld world, double x, double y, double z) {
		T entity = (T) type.func_200721_a(world);
		entity.func_70107_b(x, y, z);
		world.func_217376_c(entity);
		return entity;
	}

	/**
	 * Runs whole server ticks; the supplier answers true to every time-left check, so each tick
	 * runs in full.
	 */
	private void tick(int times) {
		for (int i = 0; i < times; i++)
			world.func_73046_m().func_71217_p(() -> true);
	}

	@Test
	void nonameSpawnsFromItsEggWithItsAttributesAndHuntsThePlayer() {
		MobEntity noname = spawnWithEgg("noname_spawn_egg", new BlockPos(0, 63, 0));
		assertSame(NonameEntity.entity, noname.func_200600_R());
		assertEquals(0.5, noname.func_226277_ct_());
		assertEquals(64, noname.func_226278_cu_());
		assertEquals(0.3, noname.func_233637_b_(Attributes.field_233821_d_), 1e-9);
		assertEquals(10, noname.func_110143_aJ());
		assertEquals(3, noname.func_233637_b_(Attributes.field_233823_f_));
		// After one tick the noname targets the player 6 blocks east; twenty ticks later it is
		// past x 4 and one hit of attack 3 has taken the player from 20 to 17 health.
		player.func_70107_b(6, 64, 0);
		tick(1);
		assertSame(player, noname.func_70638_az());
		tick(20);
		assertTrue(noname.func_226277_ct_() > 4);
		assertEquals(17, player.func_110143_aJ());
	}

	@Test
	void flyFliesTakesNoFallDamageAndChargesTheAheadUnderItsBossBar() {
		MobEntity fly = place(FlyEntity.entity, world, 0, 70, 0);
		LivingEntity ahead = place(AheadEntity.entity, world, 5, 70, 0);
		LivingEntity noname = place(NonameEntity.entity, world, -9, 64, -9);
		// A 20-block fall with multiplier 1 leaves the fly at 75 health and returns false, while
		// the noname's 10 health drops to 0 and the call returns true.
		assertFalse(fly.func_225503_b_(20, 1));
		assertEquals(75, fly.func_110143_aJ());
		assertTrue(noname.func_225503_b_(20, 1));
		assertEquals(0, noname.func_110143_aJ());
		tick(10);
		assertTrue(fly.func_189652_ae());
		assertSame(ahead, fly.func_70638_az());
		assertTrue(ahead.func_110143_aJ() < 10);
		ServerBossInfo bar = getBossBar(fly);
		assertTrue(bar.func_186757_c().contains(player));
		// 30 of the fly's 75 health gives the bar's 0.4 after one tick.
		fly.func_70606_j(30);
		tick(1);
		assertEquals(0.4F, bar.func_186738_f(), 1e-6);
		world.func_217467_h(player);
		assertFalse(bar.func_186757_c().contains(player));
	}

	/**
	 * getDeclaredField only looks at the runtime class itself, so bossInfo must be declared on
	 * that exact class; reflection failures become an AssertionError.
	 */
	private static ServerBossInfo getBossBar(MobEntity fly) {
		try {
			java.lang.reflect.Field field = fly.getClass().getDeclaredField("bossInfo");
			field.setAccessible(true);
			return (ServerBossInfo) field.get(fly);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	@Test
	void invaderGetsSaForFortyTicksWhenItSpawns() {
		LivingEntity invader = spawnWithEgg("the_invader_spawn_egg", new BlockPos(2, 63, 2));
		assertSame(TheInvaderEntity.entity, invader.func_200600_R());
		EffectInstance sa = invader.func_70660_b(SaPotionEffect.potion);
		assertEquals(40, sa.func_76459_b());
		assertEquals(0, sa.func_76458_c());
		assertFalse(sa.func_188418_e());
		assertSame(Game.get(ForgeRegistries.POTIONS, "sa"), sa.func_188419_a());
		// Duration 40 counts down one per tick: 1 is left after 39 ticks and the effect is gone
		// after the 40th.
		tick(39);
		assertEquals(1, invader.func_70660_b(SaPotionEffect.potion).func_76459_b());
		tick(1);
		assertNull(invader.func_70660_b(SaPotionEffect.potion));
		LivingEntity placed = place(TheInvaderEntity.entity, world, 9, 64, 9);
		assertNull(placed.func_70660_b(SaPotionEffect.potion));
	}

	@Test
	void fleshHunterIsSlowedAtEachTouchOfAPlayer() {
		LivingEntity hunter = place(TheFleshHunterEntity.entity, world, 20, 64, 20);
		player.func_70107_b(0, 64, 0);
		// Ticking only the player is enough to apply the slowness; from the origin it does not
		// touch the hunter.
		player.func_70071_h_();
		assertNull(hunter.func_70660_b(Effects.field_76421_d));
		player.func_70107_b(20.3, 64, 20);
		player.func_70071_h_();
		EffectInstance slowness = hunter.func_70660_b(Effects.field_76421_d);
		assertEquals(120, slowness.func_76459_b());
		assertEquals(1, slowness.func_76458_c());
		assertNull(player.func_70660_b(Effects.field_76421_d));
		// Sixty ticks away bring 120 down to 60; touching again renews it to 120. Amplifier 1 is
		// Slowness II.
		player.func_70107_b(0, 64, 0);
		tick(60);
		assertEquals(60, slowness.func_76459_b());
		player.func_70107_b(20.3, 64, 20);
		player.func_70071_h_();
		assertEquals(120, hunter.func_70660_b(Effects.field_76421_d).func_76459_b());
	}

	@Test
	void eachRendererDrawsItsModelWithItsTextureAndGlowingLayer() {
		// Each row holds the entity type, its base texture and its glow texture, or null when it
		// has none.
		Object[][] cases = {{NonameEntity.entity, "pixil-frame-0_20", null}, {FlyEntity.entity, "pixil-frame-0_57", "pixil-frame-0_58"},
				{TheInvaderEntity.entity, "aasa", null}, {TheFleshHunterEntity.entity, "pixil-frame-0_57", "pixil-frame-0_58"}};
		for (Object[] expected : cases) {
			Entity entity = ((EntityType<?>) expected[0]).func_200721_a(world);
			IRenderTypeBuffer.Impl buffer = new IRenderTypeBuffer.Impl();
			Minecraft.func_71410_x().func_175598_ae().func_229084_a_(entity, 0, 0, 0, 0, 0, new MatrixStack(), buffer, 240);
			Map<RenderType, List<float[]>> drawn = buffer.drawn;
			assertEquals(expected[2] == null ? 1 : 2, drawn.size(), expected[1].toString());
			RenderType base = drawn.keySet().iterator().next();
			assertEquals(new ResourceLocation("belial:textures/" + expected[1] + ".png"), base.texture);
			// The count must be a positive multiple of 24, and every vertex's light value at index
			// 3 must equal the 240 passed to the render call.
			assertTrue(drawn.get(base).size() >= 24 && drawn.get(base).size() % 24 == 0);
			assertTrue(drawn.get(base).stream().allMatch(vertex -> vertex[3] == 240));
			if (expected[2] != null) {
				RenderType glow = RenderType.func_228652_i_(new ResourceLocation("belial:textures/" + expected[2] + ".png"));
				assertEquals(drawn.get(base).size(), drawn.get(glow).size());
				// 15728640 is 240 << 16, so the glow layer draws with that packed light regardless
				// of the 240 passed in.
				assertTrue(drawn.get(glow).stream().allMatch(vertex -> vertex[3] == 15728640));
			}
		}
		assertNull(Minecraft.func_71410_x().func_175598_ae().func_78713_a(AheadEntity.entity.func_200721_a(world)));
	}
}
