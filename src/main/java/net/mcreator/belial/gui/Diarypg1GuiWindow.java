/*
 * Client screen for the first diary page: a centred 176x166 panel texture, a larger overlay image,
 * eight hard-coded lines of text and a Next button. The container passed in supplies the position
 * and player that the button forwards. A press is sent to the server and also handled locally. Key
 * repeat is switched on in init and off on close, and Escape closes the screen through the player.
 */
package net.mcreator.belial.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.belial.BelialMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Diarypg1GuiWindow extends ContainerScreen<Diarypg1Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = Diarypg1Gui.guistate;

	public Diarypg1GuiWindow(Diarypg1Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; the background blit and the guiLeft/guiTop centring both depend on it.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public boolean func_231177_au__() {
		// Returning true pauses a single-player game while the page is open.
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("belial:textures/diarypg_1.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draws the darkened backdrop, then the container layers, then hovered tooltips, each over
		// the last.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel: on a 480-wide window, (480-176)/2 = 152.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("belial:textures/pixil-frame-0_41.png"));
		// The 350x350 overlay ends 92 px below the panel's bottom edge (350-92-166).
		this.func_238463_a_(ms, this.field_147003_i - 92, this.field_147009_r - 92, 0, 0, 350, 350, 350, 350);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is GLFW's Escape key. Closing through the player also closes the container on the
		// server, and returning true stops further key handling.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left. Lines step 18 px from y = -11, so the
		// first line sits above the panel.
		this.field_230712_o_.func_238421_b_(ms, "Greetings to the readers of", 6, -11, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "this diary... I found this", 6, 7, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "diary on one of these", 6, 25, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "these corpses.... Yeah...", 6, 43, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "There is no ink... coal to", 6, 61, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "help... All my stuff is gone...", 6, 79, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "I shouldn't have touched that", 6, 97, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "piece of paper...", 6, 115, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the key repeat that init enabled.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// At 204,169 from the panel origin, the button sits past the panel's right edge (176) and
		// just below its bottom (166). A press sends id 0 and the container position to the
		// server, then runs the same action on the client.
		this.func_230480_a_(new Button(this.field_147003_i + 204, this.field_147009_r + 169, 45, 20, new StringTextComponent("Next"), e -> {
			BelialMod.PACKET_HANDLER.sendToServer(new Diarypg1Gui.ButtonPressedMessage(0, x, y, z));
			Diarypg1Gui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
