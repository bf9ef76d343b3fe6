/*
 * Registers, on the client only, a renderer for TheInvaderEntity.entity that draws
 * ModelThe_Invader with one fixed texture. The model's constructor builds a tree of ModelRenderer
 * parts: seven root parts (B, T, T2 and Leg to Leg4), most with cube_r children attached through
 * func_78792_a. func_225598_a_ draws only those seven roots. Each call to func_225597_a_ rewrites
 * field_78796_g on six of them from its first two float arguments, while B keeps the angles set at
 * construction.
 */
package net.mcreator.belial.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.belial.entity.TheInvaderEntity;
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
public class TheInvaderRenderer {
	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so it runs only once an instance of
		 * ModelRegisterHandler is registered on the event bus that posts ModelRegistryEvent.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory. Each time it is called with renderManager, it builds a
			// fresh MobRenderer with its own ModelThe_Invader, and 0.5f is passed unchanged as the
			// third argument.
			RenderingRegistry.registerEntityRenderingHandler(TheInvaderEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelThe_Invader(), 0.5f) {
						// Ignores the entity argument and returns a new ResourceLocation for the
						// same path on every call, so every TheInvaderEntity shares one texture.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("belial:textures/aasa.png");
						}
					});
		}
	}

	/**
	 * The twenty final fields must each be assigned exactly once in the constructor. A part added
	 * here is drawn only if it is passed to another part's func_78792_a or named in
	 * func_225598_a_.
	 */
	public static class ModelThe_Invader extends EntityModel<Entity> {
		private final ModelRenderer B;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer T;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer T2;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer Leg;
		private final ModelRenderer cube_r10;
		private final ModelRenderer Leg2;
		private final ModelRenderer cube_r11;
		private final ModelRenderer Leg3;
		private final ModelRenderer cube_r12;
		private final ModelRenderer Leg4;
		private final ModelRenderer cube_r13;

		public ModelThe_Invader() {
			field_78090_t = 32;
			field_78089_u = 32;

			B = new ModelRenderer(this);
			B.func_78793_a(0.0F, 24.0F, 2.0F);
			// setRotationAngle stores its three arguments directly. Read as radians, the angles in
			// this constructor are multiples of 2.5 degrees: 0.2182 is about 12.5 and 0.1745 about
			// 10.
			setRotationAngle(B, 0.2182F, 0.0F, 0.0F);
			// In B's six calls, the first three numbers come in pairs on the third axis (-2 and 0,
			// -4 and 2, -5 and 4), while the sizes shrink from 8x6x2 to 6x4x2 to 4x2x1. Each pair
			// is offset by its own depth, so the ranges mirror about B's zero on that axis.
			B.func_78784_a(0, 24).func_228303_a_(-4.0F, -9.0F, -2.0F, 8.0F, 6.0F, 2.0F, 0.0F, false);
			B.func_78784_a(0, 24).func_228303_a_(-4.0F, -9.0F, 0.0F, 8.0F, 6.0F, 2.0F, 0.0F, false);
			B.func_78784_a(0, 26).func_228303_a_(-3.0F, -8.0F, -4.0F, 6.0F, 4.0F, 2.0F, 0.0F, false);
			B.func_78784_a(7, 1).func_228303_a_(-2.0F, -7.0F, -5.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			B.func_78784_a(0, 29).func_228303_a_(-2.0F, -7.0F, 4.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			B.func_78784_a(0, 26).func_228303_a_(-3.0F, -8.0F, 2.0F, 6.0F, 4.0F, 2.0F, 0.0F, false);

			// cube_r1 to cube_r3 hang from B and are drawn only through it, since func_225598_a_
			// never names them.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 2.0F, -2.0F);
			B.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.2182F, 0.0F, -0.1745F);
			cube_r1.func_78784_a(28, 29).func_228303_a_(-3.4459F, -9.165F, 4.5873F, 2.0F, 0.0F, 1.0F, 0.0F, true);
			cube_r1.func_78784_a(28, 29).func_228303_a_(4.1311F, -6.4445F, 2.5408F, 2.0F, 0.0F, 1.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			B.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2182F, 0.0F, 0.1745F);
			cube_r2.func_78784_a(28, 29).func_228303_a_(-3.6977F, -7.4149F, -5.0374F, 1.0F, 2.0F, 0.0F, 0.0F, true);
			cube_r2.func_78784_a(28, 29).func_228303_a_(0.0528F, -10.0769F, -1.1842F, 1.0F, 2.0F, 0.0F, 0.0F, true);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			B.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2182F, 0.0F, -0.1745F);
			cube_r3.func_78784_a(28, 29).func_228303_a_(-2.0F, -10.2432F, -2.2211F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			T = new ModelRenderer(this);
			T.func_78793_a(1.0F, 18.0F, 4.0F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(9.0F, 6.0F, 3.0F);
			T.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.0873F, 0.0436F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-2.0F, -10.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.0F, -5.0F, 2.0F);
			T.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.1745F, 0.0F, 1.9635F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-2.0F, -8.0F, 0.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.0F, 0.0F, -1.0F);
			T.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.5236F, -0.0436F, 0.3054F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-2.0F, -8.0F, 0.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			T2 = new ModelRenderer(this);
			T2.func_78793_a(-2.0F, 18.0F, 5.0F);

			// T2's children repeat T's with the sign flipped on the first pivot number and on the
			// second and third angles. For example, cube_r4 has pivot 9, 6, 3 and angles 0,
			// -0.0873, 0.0436, against cube_r7's -9, 6, 2 and 0, 0.0873, -0.0436. The third pivot
			// number drops by one because T2's own pivot uses 5 where T uses 4.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-9.0F, 6.0F, 2.0F);
			T2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0873F, -0.0436F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(0.0F, -10.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-1.0F, -5.0F, 1.0F);
			T2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.1745F, 0.0F, -1.9635F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(0.0F, -8.0F, 0.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-1.0F, 0.0F, -2.0F);
			T2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.5236F, 0.0436F, -0.3054F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(0.0F, -8.0F, 0.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			// The four legs form mirrored pairs. The children of Leg and Leg2 take -0.3054 as
			// their first angle and those of Leg3 and Leg4 take 0.3054. Within each pair the third
			// angle flips sign (-0.6109 against 0.6109), and Leg2 and Leg3 pass true as the final
			// flag.
			Leg = new ModelRenderer(this);
			Leg.func_78793_a(3.0F, 20.0F, -2.0F);
			Leg.func_78784_a(0, 0).func_228303_a_(0.0F, 1.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(1.0F, 1.0F, -1.0F);
			Leg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.3054F, 0.0F, -0.6109F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(-2.0F, 20.0F, -2.0F);
			Leg2.func_78784_a(0, 0).func_228303_a_(-2.0F, 1.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-2.0F, 1.0F, -1.0F);
			Leg2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.3054F, 0.0F, 0.6109F);
			cube_r11.func_78784_a(0, 0).func_228303_a_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			Leg3 = new ModelRenderer(this);
			Leg3.func_78793_a(-3.0F, 19.0F, 2.0F);
			Leg3.func_78784_a(0, 0).func_228303_a_(-2.0F, 2.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-2.0F, 2.0F, 1.0F);
			Leg3.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.3054F, 0.0F, 0.6109F);
			cube_r12.func_78784_a(0, 0).func_228303_a_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			Leg4 = new ModelRenderer(this);
			Leg4.func_78793_a(3.0F, 19.0F, 2.0F);
			Leg4.func_78784_a(0, 0).func_228303_a_(1.0F, 2.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(2.0F, 2.0F, 1.0F);
			Leg4.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.3054F, 0.0F, -0.6109F);
			cube_r13.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Draws just the seven root parts; every cube_r part is reached only through the parent it
		 * was attached to.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			B.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			T.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			T2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the arguments in order into field_78795_f, field_78796_g and field_78808_h;
		 * func_225597_a_ below writes field_78796_g directly, the same slot as y here.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * All six assignments share one value, v = MathHelper.func_76134_b(f) * f1, and differ
		 * only in sign. Leg, Leg4 and T get v, while Leg2, Leg3 and T2 get -v. If func_76134_b(f)
		 * gives 0.5 and f1 is 0.4, Leg gets 0.2 and Leg2 gets -0.2; with f1 at 0, all six become
		 * 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Each value is assigned, not added, so nothing carries over between calls. None of
			// these six parts had an angle set in the constructor, so nothing is lost by
			// overwriting.
			this.Leg2.field_78796_g = MathHelper.func_76134_b(f * 1) * -1F * f1;
			this.Leg3.field_78796_g = MathHelper.func_76134_b(f * 1) * -1F * f1;
			this.Leg4.field_78796_g = MathHelper.func_76134_b(f * 1) * 1F * f1;
			this.Leg.field_78796_g = MathHelper.func_76134_b(f * 1) * 1F * f1;
			this.T.field_78796_g = MathHelper.func_76134_b(f * 1) * 1F * f1;
			this.T2.field_78796_g = MathHelper.func_76134_b(f * 1) * -1F * f1;
		}
	}
}
