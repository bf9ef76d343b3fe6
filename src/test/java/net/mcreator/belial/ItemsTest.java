/*
 * Tests the mithril tools and armour, the boune tool and the disc by their registry entries:
 * durability, damage, mining speed, what repairs them, armour textures and worn defence.
 */
package net.mcreator.belial;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.belial.item.MithrilIngotItem;
import net.mcreator.belial.item.MithrilItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	/**
	 * Built once when the class loads; the diary is used as a material every repairable item here
	 * must refuse.
	 */
	private static final ItemStack INGOT = new ItemStack(Game.get(ForgeRegistries.ITEMS, "mithril_ingot"));
	private static final ItemStack NOT_INGOT = new ItemStack(Game.get(ForgeRegistries.ITEMS, "diary"));

	@Test
	void mithrilToolsTakeTheirTierAndAreRepairedWithTheIngotOnly() {
		SwordItem sword = (SwordItem) Game.get(ForgeRegistries.ITEMS, "mithril_sword");
		// The sword and all four tools share 150 uses; only attack damage differs between them.
		assertEquals(150, sword.func_77612_l());
		assertEquals(6.5F, sword.func_200894_d());
		String[] tools = {"mithril_axe", "mithril_pickaxe", "mithril_shovel", "mithril_hoe"};
		float[] damage = {7.5F, 1F, 1.5F, 1F};
		for (int i = 0; i < tools.length; i++) {
			ToolItem tool = (ToolItem) Game.get(ForgeRegistries.ITEMS, tools[i]);
			assertEquals(150, tool.func_77612_l(), tools[i]);
			assertEquals(damage[i], tool.func_234675_d_(), tools[i]);
			assertTrue(tool.func_82789_a(new ItemStack(tool), INGOT), tools[i]);
			assertFalse(tool.func_82789_a(new ItemStack(tool), NOT_INGOT), tools[i]);
		}
		assertTrue(sword.func_82789_a(new ItemStack(sword), INGOT));
		assertFalse(sword.func_82789_a(new ItemStack(sword), NOT_INGOT));
		Item axe = Game.get(ForgeRegistries.ITEMS, "mithril_axe");
		// Mining speed: the axe gives 5 on the planks and the plain 1 on the flesh spawner, which
		// it does not speed up.
		assertEquals(5.0F, axe.func_150893_a(new ItemStack(axe), Game.get(ForgeRegistries.BLOCKS, "dry_kering_planks").func_176223_P()));
		assertEquals(1.0F, axe.func_150893_a(new ItemStack(axe), Game.get(ForgeRegistries.BLOCKS, "flesh_spawner").func_176223_P()));
	}

	@Test
	void bouneToolHasItsTierAndNothingRepairsIt() {
		ToolItem boune = (ToolItem) Game.get(ForgeRegistries.ITEMS, "boune_tool");
		assertEquals(100, boune.func_77612_l());
		assertEquals(3F, boune.func_234675_d_());
		// The boune tool mines the button at speed 4, and even the ingot does not repair it.
		assertEquals(4F, boune.func_150893_a(new ItemStack(boune), Game.get(ForgeRegistries.BLOCKS, "dry_kering_button").func_176223_P()));
		assertFalse(boune.func_82789_a(new ItemStack(boune), INGOT));
	}

	@Test
	void mithrilArmourTakesDurabilityAndDefenceBySlotAndItsTextureLayer() {
		ServerPlayerEntity player = Game.join(Game.server());
		Item[] pieces = {MithrilItem.boots, MithrilItem.legs, MithrilItem.body, MithrilItem.helmet};
		// Arrays run boots, legs, body, helmet; the durabilities are 30 times 13, 15, 16 and 11.
		int[] durability = {390, 450, 480, 330}, defence = {3, 6, 7, 3};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(defence[i], piece.func_200881_e());
			assertTrue(piece.func_82789_a(new ItemStack(piece), INGOT));
			assertFalse(piece.func_82789_a(new ItemStack(piece), NOT_INGOT));
			// Each piece is worn in its own slot so the total armour can be checked after the
			// loop.
			player.func_184201_a(piece.func_185083_B_(), new ItemStack(piece));
			// Leggings use texture layer 2 and the other three pieces layer 1.
			String layer = piece.func_185083_B_() == EquipmentSlotType.LEGS ? "2" : "1";
			assertEquals("belial:textures/models/armor/aaa_layer_" + layer + ".png",
					piece.getArmorTexture(new ItemStack(piece), player, piece.func_185083_B_(), null));
		}
		// 19 is the sum of the four defences: 3 + 6 + 7 + 3.
		assertEquals(19, player.func_70658_aO());
		assertSame(MithrilIngotItem.block, INGOT.func_77973_b());
	}

	@Test
	void discCarriesTheDisk1SoundIsRareAndDoesNotStack() {
		MusicDiscItem disc = (MusicDiscItem) Game.get(ForgeRegistries.ITEMS, "disc");
		// The disc must hold the very sound event registered as belial:disk1, not just one with
		// that name.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("belial:disk1")), disc.func_185075_h());
		assertEquals(new ResourceLocation("belial:disk1"), disc.func_185075_h().func_187503_a());
		assertEquals(Rarity.RARE, disc.func_77613_e(new ItemStack(disc)));
		assertEquals(1, disc.func_77639_j());
	}
}
