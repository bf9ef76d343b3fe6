/*
 * Client-only screen for a container that shows one fixed diary page. The background pass draws a
 * centered 176 by 166 page texture and then a 350-pixel overlay image. The foreground pass writes
 * the page's lines of hard-coded text, all in one color. World, position and player are copied
 * from the container when the screen is built. A flag on field_195559_v is switched on in
 * func_231158_b_ and off again in func_231164_f_.
 */
package net.mcreator.belial.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Diarypg7GuiWindow extends ContainerScreen<Diarypg7Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = Diarypg7Gui.guistate;

	public Diarypg7GuiWindow(Diarypg7Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel size used both for centering in the background draw and as the texture's
		// full size, so the page image is drawn 1:1 from its top-left corner.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public boolean func_231177_au__() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("belial:textures/diarypg_7.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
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
		// Centers the panel: with a screen-width field of 480, k = (480 - 176) / 2 = 152; integer
		// division drops the half pixel when the difference is odd.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("belial:textures/pixil-frame-0_41.png"));
		// The 350-pixel overlay starts 92 pixels left of and above the
		// field_147003_i/field_147009_r origin, so it extends past a 176 by 166 area at that
		// origin on every side.
		this.func_238463_a_(ms, this.field_147003_i -92, this.field_147009_r-92, 0, 0, 350, 350, 350, 350);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW escape key code; it is handled through the player object and returns
		// true so the superclass never receives it.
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
		// Lines step 18 pixels apart from y = -11 (-11, 7, 25 … 133), so the first starts above
		// the panel's top edge.
		this.field_230712_o_.func_238421_b_(ms, "The pages are over... I had", 6, -11, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "to pull them out of it. Maybe", 6, 7, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "I'll find a second book...", 6, 25, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "but this is most likely my last", 6, 43, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "entry. By the way, I never", 6, 61, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "mentioned my name... Zenith.", 6, 79, -12829636);
		// Empty strings here and at x = -137 draw no glyphs, so only the nonblank lines show.
		this.field_230712_o_.func_238421_b_(ms, "", 6, 97, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "That's all for now, bye...", 6, 97, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "if anyone reads this...", 6, 115, -12829636);
		this.field_230712_o_.func_238421_b_(ms, " ", 6, 133, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "", -137, 34, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "", -137, 16, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Resets the flag that func_231158_b_ turned on, so it does not stay on after this screen
		// closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Turned on every time the screen is initialized or resized; func_231164_f_ turns it back
		// off.
		minecraft.field_195559_v.func_197967_a(true);
	}
}
