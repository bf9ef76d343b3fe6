/*
 * Client-only rendering for the mob. A handler registers a MobRenderer that pairs the entity type
 * with the Modelmeet geometry, a 0.5 shadow radius and one fixed texture. Modelmeet builds its box
 * tree once in its constructor against a 32 by 32 texture and draws only the seven root parts each
 * frame; the children follow through their parents. On each animation call it swings L to L4 and
 * T, T2 from the walk cycle.
 */
package net.mcreator.belial.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.belial.entity.NonameEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class NonameRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registration is keyed on NonameEntity.entity, so the static type must already exist;
			// the factory runs per render manager and returns an anonymous renderer.
			RenderingRegistry.registerEntityRenderingHandler(NonameEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelmeet(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every instance gets the same texture, whatever its state.
						return new ResourceLocation("belial:textures/pixil-frame-0_20.png");
					}
				};
			});
		}
	}

	/**
	 * The fields hold the roots drawn in render plus their rotated children; the children are kept
	 * so that their rotation can be fixed at build time.
	 */
	public static class Modelmeet extends EntityModel<Entity> {
		private final ModelRenderer B;
		private final ModelRenderer T;
		private final ModelRenderer cube_r3_r1;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer T2;
		private final ModelRenderer cube_r4_r2;
		private final ModelRenderer cube_r5_r1;
		private final ModelRenderer cube_r3_r2;
		private final ModelRenderer L;
		private final ModelRenderer cube_r1;
		private final ModelRenderer L2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer L3;
		private final ModelRenderer cube_r3;
		private final ModelRenderer L4;
		private final ModelRenderer cube_r4;

		public Modelmeet() {
			// Every box's UV offset is mapped within these dimensions. For example, offset (16,
			// 26) with a 6x4x2 box spans 2*(2+6) = 16 across and 2+4 = 6 down, ending exactly at
			// 32 by 32.
			field_78090_t = 32;
			field_78089_u = 32;

			B = new ModelRenderer(this);
			// The pivot is at y 24, and the part is tilted back by about 10 degrees (-0.1745
			// radians); the five boxes below are placed relative to that pivot.
			B.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(B, -0.1745F, 0.0F, 0.0F);
			B.func_78784_a(0, 24)
					.func_228303_a_(-4.0F, -9.0F, 0.0F, 8.0F, 6.0F, 2.0F, 0.0F, false);
			B.func_78784_a(16, 26)
					.func_228303_a_(-3.0F, -8.0F, -2.0F, 6.0F, 4.0F, 2.0F, 0.0F, false);
			B.func_78784_a(0, 4)
					.func_228303_a_(-3.0F, -8.0F, 2.0F, 6.0F, 4.0F, 2.0F, 0.0F, false);
			B.func_78784_a(0, 0)
					.func_228303_a_(-2.0F, -7.0F, 4.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			B.func_78784_a(20, 0)
					.func_228303_a_(-2.0F, -7.0F, -4.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			// T and T2 have pivots at x -2 and 2 and identical child boxes; they differ only in
			// their own rotations.
			T = new ModelRenderer(this);
			T.func_78793_a(-2.0F, 17.0F, -2.0F);
			setRotationAngle(T, 1.8762F, -0.3927F, -1.0036F);

			cube_r3_r1 = new ModelRenderer(this);
			cube_r3_r1.func_78793_a(5.0F, 27.0F, 0.0F);
			// As a child, this box inherits T's pivot and rotation and is drawn whenever T is
			// rendered, which is why render lists only the roots.
			T.func_78792_a(cube_r3_r1);
			setRotationAngle(cube_r3_r1, 0.0F, -1.2654F, 0.0F);
			cube_r3_r1.func_78784_a(8, 20)
					.func_228303_a_(4.4468F, -28.4387F, 3.3204F, 2.0F, 2.0F, 10.0F, 0.0F, false);

			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(-1.0176F, 0.2572F, -1.1147F);
			T.func_78792_a(cube_r4_r1);
			setRotationAngle(cube_r4_r1, 0.0F, 0.3927F, 0.0F);
			cube_r4_r1.func_78784_a(8, 20)
					.func_228303_a_(-0.4865F, -1.2572F, -0.5808F, 2.0F, 2.0F, 10.0F, 0.0F, false);

			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(-7.2622F, -2.9249F, 18.0064F);
			T.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, -0.1309F, -2.138F, 0.0F);
			cube_r2_r1.func_78784_a(8, 20)
					.func_228303_a_(-9.8008F, 1.3317F, 2.2988F, 2.0F, 2.0F, 10.0F, 0.0F, false);

			T2 = new ModelRenderer(this);
			T2.func_78793_a(2.0F, 17.0F, -2.0F);
			setRotationAngle(T2, 0.9163F, -2.7053F, 1.0472F);

			cube_r4_r2 = new ModelRenderer(this);
			cube_r4_r2.func_78793_a(5.0F, 27.0F, 0.0F);
			T2.func_78792_a(cube_r4_r2);
			setRotationAngle(cube_r4_r2, 0.0F, -1.2654F, 0.0F);
			cube_r4_r2.func_78784_a(8, 20)
					.func_228303_a_(4.4468F, -28.4387F, 3.3204F, 2.0F, 2.0F, 10.0F, 0.0F, false);

			cube_r5_r1 = new ModelRenderer(this);
			cube_r5_r1.func_78793_a(-1.0176F, 0.2572F, -1.1147F);
			T2.func_78792_a(cube_r5_r1);
			setRotationAngle(cube_r5_r1, 0.0F, 0.3927F, 0.0F);
			cube_r5_r1.func_78784_a(8, 20)
					.func_228303_a_(-0.4865F, -1.2572F, -0.5808F, 2.0F, 2.0F, 10.0F, 0.0F, false);

			cube_r3_r2 = new ModelRenderer(this);
			cube_r3_r2.func_78793_a(-7.2622F, -2.9249F, 18.0064F);
			T2.func_78792_a(cube_r3_r2);
			setRotationAngle(cube_r3_r2, -0.1309F, -2.138F, 0.0F);
			cube_r3_r2.func_78784_a(8, 20)
					.func_228303_a_(-9.8008F, 1.3317F, 2.2988F, 2.0F, 2.0F, 10.0F, 0.0F, false);

			// Each of L to L4 is a 1x3x1 box with a child tilted 22.5 degrees (0.3927 radians).
			// Their y rotations of about plus or minus 40 and 90 degrees splay them outward from
			// the centre.
			L = new ModelRenderer(this);
			L.func_78793_a(-3.0F, 20.0F, 4.0F);
			setRotationAngle(L, 0.0F, -0.6981F, 0.0F);
			L.func_78784_a(0, 0)
					.func_228303_a_(-0.4554F, 2.0F, 0.254F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.5446F, 3.0F, 0.254F);
			L.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0)
					.func_228303_a_(-2.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			L2 = new ModelRenderer(this);
			L2.func_78793_a(3.0F, 20.0F, 4.0F);
			setRotationAngle(L2, 0.0F, 0.6981F, 0.0F);
			L2.func_78784_a(0, 0)
					.func_228303_a_(-0.5521F, 2.0F, 0.527F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.4479F, 3.0F, 0.527F);
			L2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0)
					.func_228303_a_(-2.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			L3 = new ModelRenderer(this);
			L3.func_78793_a(3.0F, 21.0F, 2.0F);
			setRotationAngle(L3, 0.0F, 1.5708F, 0.0F);
			L3.func_78784_a(0, 0)
					.func_228303_a_(0.0F, 1.0F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.0F, 2.0F, 1.0F);
			L3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3927F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0)
					.func_228303_a_(-2.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			L4 = new ModelRenderer(this);
			L4.func_78793_a(-4.0F, 20.0F, 2.0F);
			setRotationAngle(L4, 0.0F, -1.5708F, 0.0F);
			L4.func_78784_a(0, 0)
					.func_228303_a_(-1.0F, 2.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.0F, 3.0F, 0.0F);
			L4.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3927F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 0)
					.func_228303_a_(-2.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Renders the roots in order; the children are reached through them.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			B.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			T.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			T2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			L.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			L2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			L3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			L4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians and replace the previous values on all three axes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f is the limb swing and f1 its amount, so when standing still (f1 = 0) every angle set
		 * here is 0. With f = 0 and f1 = 1, cos 0 = 1, so L and L4 get a z angle of 1 and L2 and
		 * L3 get -1, and opposite sides swing in counter-phase.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.L2.field_78808_h = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.L3.field_78808_h = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.L4.field_78808_h = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.L.field_78808_h = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			// From the first animation call on, this x angle replaces T's constructor value of
			// 1.8762, and T2's 0.9163 likewise. The factor 0.6662 slows this cycle against L's,
			// and the added pi gives T -1 while T2 gets 1 at f = 0.
			this.T.field_78795_f = MathHelper.func_76134_b((f * 0.6662F + (float) Math.PI) * 1F) * f1;
			this.T2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F * 1F) * f1;
		}
	}
}
