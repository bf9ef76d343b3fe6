/*
 * Client-side rendering for TheFleshHunterEntity. On a ModelRegistryEvent, a handler registers a
 * factory that builds a mob renderer from the ModelTFH part tree and a base texture, plus a
 * glowing layer that draws the same model again with a second texture. ModelTFH builds its
 * hierarchy of rotated boxes once in its constructor. It then re-angles its root parts each frame
 * from walk and head values, and draws only those roots.
 */
package net.mcreator.belial.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.belial.entity.TheFleshHunterEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TheFleshHunterRenderer {
	/**
	 * Extra render layer that takes its model from the renderer passed to its constructor and
	 * draws it a second time with another texture. It is generic, so it can sit on any entity and
	 * model pair.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * None of the limb, age or head arguments are passed on, so the layer reuses whatever pose
		 * the model already holds from the main pass.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
						   float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
						   float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("belial:textures/pixil-frame-0_58.png")));
			// full-bright light so the layer glows regardless of surroundings
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
	/**
	 * Holds the subscriber that ties TheFleshHunterEntity.entity to its renderer factory.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: it gets a render manager and builds a fresh anonymous
			// MobRenderer around a new ModelTFH each time it is called.
			RenderingRegistry.registerEntityRenderingHandler(TheFleshHunterEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelTFH(), 0.5f) {
					{
						// This instance initializer runs as each renderer is built, so every
						// renderer gets its own GlowingLayer. Passing this lets the layer reach
						// that renderer's model.
						this.func_177094_a(new GlowingLayer<>(this));
					}
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("belial:textures/pixil-frame-0_57.png");
					}
				};
			});
		}
	}

	/**
	 * Part tree with eight roots (H, B, RA, LA, RL, LL, T1, T2). Each cube_r field is a child that
	 * carries one box and a fixed rotation, so turning a root moves all of its children together.
	 */
	public static class ModelTFH extends EntityModel<Entity> {
		private final ModelRenderer H;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer B;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer RA;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer LA;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer RL;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer LL;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer T1;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer T2;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;

		/**
		 * Each child follows the same steps: create it, set its pivot in the parent's space,
		 * attach it to the parent, fix its three angles, then pick a texture offset and add a box.
		 * The texture size is set first, before any box is added.
		 */
		public ModelTFH() {
			field_78090_t = 64;
			field_78089_u = 64;

			H = new ModelRenderer(this);
			H.func_78793_a(0.0F, 3.0F, 0.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.0F, -2.0F, -8.0F);
			H.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1309F, 0.0F, 0.0F);
			// Box coordinates are relative to the child's pivot. Here the pivot x of 4 plus a box
			// from -8 to 0 spans x -4 to 4 in H's space, centred on H. The rotation is about x
			// only, so x is unchanged.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-8.0F, -6.0F, 0.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.0F, 1.0F, -7.0F);
			H.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 32).func_228303_a_(-8.0F, -2.0F, 0.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.0F, 0.0F, -1.0F);
			H.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3491F, 0.0F, 0.0F);
			cube_r3.func_78784_a(43, 26).func_228303_a_(-2.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			// B is the only root with boxes of its own. With its pivot at y 24, the boxes at -13
			// and -16 begin at y 11 and 8.
			B = new ModelRenderer(this);
			B.func_78793_a(0.0F, 24.0F, 0.0F);
			B.func_78784_a(0, 24).func_228303_a_(-4.0F, -13.0F, -1.0F, 8.0F, 2.0F, 3.0F, 0.0F, false);
			B.func_78784_a(17, 26).func_228303_a_(-2.0F, -16.0F, 1.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(4.0F, -17.0F, -1.0F);
			B.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3927F, 0.0F, 0.0F);
			cube_r4.func_78784_a(21, 20).func_228303_a_(-8.0F, -4.0F, 0.0F, 8.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(3.0F, -15.0F, 0.0F);
			B.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1745F, 0.0F, 0.0F);
			cube_r5.func_78784_a(22, 24).func_228303_a_(-6.0F, -3.0F, 0.0F, 6.0F, 3.0F, 2.0F, 0.0F, false);

			// RA and LA use mirrored pivots at x -5 and 5 at the same height and depth, so the
			// arms swing about matching points.
			RA = new ModelRenderer(this);
			RA.func_78793_a(-5.0F, 3.0F, -1.0F);


			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.0F, 12.0F, 0.0F);
			RA.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.2182F, 0.0F, 0.0F);
			cube_r6.func_78784_a(23, 55).func_228303_a_(-2.0F, -7.0F, 0.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.0F, 7.0F, 1.0F);
			RA.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.2618F, 0.0F, 0.0F);
			cube_r7.func_78784_a(15, 52).func_228303_a_(-2.0F, -7.0F, 0.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			LA = new ModelRenderer(this);
			LA.func_78793_a(5.0F, 3.0F, -1.0F);


			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 12.0F, -5.0F);
			LA.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.0036F, 0.0F, 0.0F);
			// The x size is 0, so this box is a flat panel with no thickness, tilted about -57
			// degrees by its x angle.
			cube_r8.func_78784_a(0, 52).func_228303_a_(0.0F, -7.0F, 0.0F, 0.0F, 7.0F, 5.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(1.0F, 11.0F, 0.0F);
			LA.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.2182F, 0.0F, 0.0F);
			cube_r9.func_78784_a(44, 23).func_228303_a_(-2.0F, -7.0F, 0.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(1.0F, 6.0F, 1.0F);
			LA.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.2618F, 0.0F, 0.0F);
			cube_r10.func_78784_a(44, 16).func_228303_a_(-2.0F, -6.0F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			RL = new ModelRenderer(this);
			RL.func_78793_a(-2.0F, 13.0F, 0.0F);


			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(1.0F, 12.0F, 0.0F);
			RL.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.2618F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 23).func_228303_a_(-2.0F, -7.0F, 0.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(1.0F, 6.0F, -2.0F);
			RL.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.2182F, 0.0F, 0.0F);
			cube_r12.func_78784_a(0, 20).func_228303_a_(-2.0F, -7.0F, 0.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			LL = new ModelRenderer(this);
			LL.func_78793_a(2.0F, 13.0F, 0.0F);


			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 10.0F, 1.0F);
			LL.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.4363F, 0.0F, 0.0F);
			// cube_r13, cube_r14 and cube_r15 share the texture offset (56,60) and a 1x1x3 box.
			// They differ only in pivot and angles, so one texture region appears at three
			// orientations.
			cube_r13.func_78784_a(56, 60).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-1.0F, 12.0F, -2.0F);
			LL.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.4363F, 0.3927F, 0.0F);
			cube_r14.func_78784_a(56, 60).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(2.0F, 12.0F, -1.0F);
			LL.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.4363F, -0.5672F, 0.0F);
			cube_r15.func_78784_a(56, 60).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(1.0F, 11.0F, 0.0F);
			LL.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.2618F, 0.0F, 0.0F);
			cube_r16.func_78784_a(48, 24).func_228303_a_(-2.0F, -6.0F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(1.0F, 6.0F, -2.0F);
			LL.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.2182F, 0.0F, 0.0F);
			cube_r17.func_78784_a(40, 23).func_228303_a_(-2.0F, -7.0F, 0.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			T1 = new ModelRenderer(this);
			T1.func_78793_a(2.0F, 4.0F, 0.0F);


			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(6.0F, -4.0F, 5.0F);
			T1.func_78792_a(cube_r18);
			// A y angle of 2.4435 radians is about 140 degrees, which turns this box to face back
			// and sideways.
			setRotationAngle(cube_r18, 0.4363F, 2.4435F, 0.0F);
			cube_r18.func_78784_a(44, 22).func_228303_a_(-2.0F, -2.0F, 0.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(1.0F, -1.0F, 3.0F);
			T1.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.4363F, 1.3526F, 0.0F);
			cube_r19.func_78784_a(40, 22).func_228303_a_(-2.0F, -2.0F, 0.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(1.0F, 1.0F, 0.0F);
			T1.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.4363F, 0.3054F, 0.0F);
			cube_r20.func_78784_a(40, 24).func_228303_a_(-2.0F, -2.0F, 0.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			T2 = new ModelRenderer(this);
			T2.func_78793_a(0.0F, 7.0F, 0.0F);
			// T2's fixed z tilt of 0.8727 radians (about 50 degrees) survives animation, because
			// func_225597_a_ rewrites only the first angle field.
			setRotationAngle(T2, 0.0F, 0.0F, 0.8727F);


			cube_r21 = new ModelRenderer(this);
			// T2's three children repeat T1's boxes and angles with pivots shifted by the same
			// (-1.9097, 0.2167, 0). For example, 6 + (-1.9097) = 4.0903 and -4 + 0.2167 = -3.7833.
			cube_r21.func_78793_a(4.0903F, -3.7833F, 5.0F);
			T2.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.4363F, 2.4435F, 0.0F);
			cube_r21.func_78784_a(44, 22).func_228303_a_(-2.0F, -2.0F, 0.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-0.9097F, -0.7833F, 3.0F);
			T2.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.4363F, 1.3526F, 0.0F);
			cube_r22.func_78784_a(40, 22).func_228303_a_(-2.0F, -2.0F, 0.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-0.9097F, 1.2167F, 0.0F);
			T2.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.4363F, 0.3054F, 0.0F);
			cube_r23.func_78784_a(48, 24).func_228303_a_(-2.0F, -2.0F, 0.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only roots are drawn here; the cube_r children are reached solely through the
			// parents they were attached to. A new part that is never attached would not appear.
			H.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			B.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RA.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LA.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			T1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			T2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians and are written straight into the part's three rotation fields.
		 * This is used both for the fixed child poses and for T2's tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// LL and RL use the same frequency with opposite signs, so the legs swing against each
			// other. With f = 0 and f1 = 1, LL gets -1 and RL gets 1. When f1 is 0, every swing
			// collapses to 0.
			this.LL.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Dividing by 180/π converts degrees to radians, so f3 = 90 gives about 1.5708. This
			// overwrites H's y angle each frame.
			H.field_78796_g = f3 / (180F / (float) Math.PI);
			H.field_78795_f = f4 / (180F / (float) Math.PI);
			// T1 and T2 get the same value, so they swing in step with LA and against RA.
			this.T1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.T2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Adding π flips the cosine, so RA always mirrors LA. With f = 0 and f1 = 1, RA is -1
			// while LA is 1.
			this.RA.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.LA.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.RL.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
