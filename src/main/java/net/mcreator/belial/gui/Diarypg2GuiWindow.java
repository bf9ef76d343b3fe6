/*
 * Client screen for the second diary page, built like the first: a centred 176x166 panel texture,
 * a 350x350 overlay, hard-coded text and a Next button. A press of the button is sent to the
 * server and handled locally, with button id 0. The constructor copies the world, position and
 * player from the container, and the button forwards them. Key repeat is enabled in init and
 * disabled on close, and Escape closes the screen through the player.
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
public class Diarypg2GuiWindow extends ContainerScreen<Diarypg2Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = Diarypg2Gui.guistate;

	public Diarypg2GuiWindow(Diarypg2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; both the centring and the background blit use them.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public boolean func_231177_au__() {
		// The game pauses while this page is open in single-player.
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("belial:textures/diarypg_2.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: backdrop first, then everything the superclass draws, then tooltips on
		// top.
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
		// Same centring as guiLeft/guiTop: an 854x480 window gives k = (854-176)/2 = 339 and l =
		// (480-166)/2 = 157.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("belial:textures/pixil-frame-0_41.png"));
		// The 350x350 overlay starts 92 px up and left of the panel origin, reaching 82 px past
		// its right edge.
		this.func_238463_a_(ms, this.field_147003_i - 92, this.field_147009_r - 92, 0, 0, 350, 350, 350, 350);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape (GLFW key 256) closes through the player, so the container closes server-side
		// too; other keys fall through to the superclass.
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
		// Text is placed in panel space at 18 px spacing starting from y = -11, which is above the
		// panel top.
		this.field_230712_o_.func_238421_b_(ms, "I remembered about the diary.", 6, -11, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "I've already built a house...", 6, 7, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "it may have been weeks since", 6, 25, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "the last note... it is", 6, 43, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "necessary to remember about", 6, 61, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "him sometimes...", 6, 79, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "", 6, 97, -12829636);
		this.field_230712_o_.func_238421_b_(ms, " ", 6, 97, -12829636);
		this.field_230712_o_.func_238421_b_(ms, " ", 6, 115, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "", -137, 34, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "", -137, 16, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Pairs with the repeat enabled in init; without it, repeat would stay active after the
		// screen closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The Next button lies 28 px past the panel's right edge and 3 px below its bottom. Its
		// handler sends id 0 and the stored coordinates to the server, then calls the same action
		// directly on the client.
		this.func_230480_a_(new Button(this.field_147003_i + 204, this.field_147009_r + 169, 45, 20, new StringTextComponent("Next"), e -> {
			BelialMod.PACKET_HANDLER.sendToServer(new Diarypg2Gui.ButtonPressedMessage(0, x, y, z));
			Diarypg2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
