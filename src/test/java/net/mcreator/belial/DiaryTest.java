/*
 * Tests the diary from a joined player: using the item opens page one, each Next button turns the
 * page, and Escape closes the screen. Pages are checked by their screen class, the textures bound
 * and the text drawn in one render.
 */
package net.mcreator.belial;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.belial.gui.Diarypg1GuiWindow;
import net.mcreator.belial.gui.Diarypg2GuiWindow;
import net.mcreator.belial.gui.Diarypg7GuiWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class DiaryTest {
	private final Minecraft minecraft = Minecraft.func_71410_x();

	/**
	 * Clears the recorded textures and text before rendering once, so the lists hold only this
	 * page's draw; the page texture must be bound first and pixil-frame-0_41 second, with nothing
	 * else.
	 */
	private Screen show(Class<?> page, String texture) {
		Screen screen = minecraft.field_71462_r;
		assertEquals(page, screen.getClass());
		minecraft.func_110434_K().boundTextures.clear();
		minecraft.field_71466_p.drawnText.clear();
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		assertEquals(Arrays.asList(new ResourceLocation("belial:textures/" + texture + ".png"), new ResourceLocation("belial:textures/pixil-frame-0_41.png")),
				minecraft.func_110434_K().boundTextures);
		return screen;
	}

	/**
	 * Requires exactly one button, labelled Next, and clicks one pixel inside its top-left corner
	 * with button 0.
	 */
	private static void pressNext(Screen screen) {
		assertEquals(1, screen.field_230710_m_.size());
		Widget next = screen.field_230710_m_.get(0);
		assertEquals("Next", next.func_230458_i_().getString());
		screen.func_231044_a_(next.field_230690_l_ + 1, next.field_230691_m_ + 1, 0);
	}

	@Test
	void usingTheDiaryOpensPageOneAndNextTurnsToPagesTwoAndSevenUntilEscape() {
		ServerPlayerEntity player = Game.join(Game.server());
		player.func_70107_b(4, 65, 9);
		player.field_71071_by.func_70441_a(new ItemStack(Game.get(ForgeRegistries.ITEMS, "diary")));
		player.func_184586_b(Hand.MAIN_HAND).func_77957_a(player.field_70170_p, player, Hand.MAIN_HAND);

		Screen page = show(Diarypg1GuiWindow.class, "diarypg_1");
		assertEquals(Arrays.asList("Greetings to the readers of", "this diary... I found this", "diary on one of these", "these corpses.... Yeah...",
				"There is no ink... coal to", "help... All my stuff is gone...", "I shouldn't have touched that", "piece of paper..."),
				minecraft.field_71466_p.drawnText);
		assertTrue(page.func_231177_au__());
		pressNext(page);
		page = show(Diarypg2GuiWindow.class, "diarypg_2");
		assertEquals("I remembered about the diary.", minecraft.field_71466_p.drawnText.get(0));
		pressNext(page);
		page = show(Diarypg7GuiWindow.class, "diarypg_7");
		// Only the sixth drawn line is checked, from character 21 onward.
		assertEquals("Zenith.", minecraft.field_71466_p.drawnText.get(5).substring(21));
		// Page seven is the last: it has no Next button.
		assertTrue(page.field_230710_m_.isEmpty());

		// Key 256 is GLFW's escape key and action 1 a press; the press must reset both the
		// client's screen and the field read from the player.
		minecraft.field_195559_v.func_197961_a(0, 256, 0, 1, 0);
		assertNull(minecraft.field_71462_r);
		assertNull(player.field_71070_bA);
	}
}
