/*
 * Builds the client-side look of the fly entity. When a ModelRegistryEvent reaches the handler, it
 * registers a renderer factory for FlyEntity.entity. Each renderer built from that factory draws a
 * Modelfly with one texture and carries a GlowingLayer that draws the same model again with a
 * second texture. Modelfly assembles its whole part tree once in its constructor, as ten root
 * parts with child parts attached through func_78792_a, and its render method walks only the
 * roots. No pose is computed per frame, so the shape stays as the constructor's positions and
 * angles fix it, and GlowingLayer draws with a fixed packed-light value instead of the light it is
 * handed.
 */
package net.mcreator.belial.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.belial.entity.FlyEntity;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Outer holder only, with no fields or methods of its own; the Dist.CLIENT marker ties it to the
 * client side, where the renderer and model types it uses live.
 */
@OnlyIn(Dist.CLIENT)
public class FlyRenderer {

	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * must be what is registered on the event bus for the SubscribeEvent annotation to take
	 * effect.
	 */
	public static class ModelRegisterHandler {

		/**
		 * Registers the renderer factory for FlyEntity.entity each time a ModelRegistryEvent
		 * arrives; the renderer itself is only built when RenderingRegistry later calls the
		 * factory with a render manager.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is the factory: every call builds a new renderer holding its own new
			// Modelfly, so no model parts are shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(FlyEntity.entity, renderManager -> {
				// The anonymous subclass needs no fields; its behaviour comes entirely from the
				// initializer block and the texture override below.
				return new MobRenderer(renderManager, new Modelfly(), 0.5f) {
					{
						// The instance initializer runs right after the MobRenderer constructor,
						// so the layer receives an already built renderer and can later reach that
						// renderer's model through it.
						this.func_177094_a(new GlowingLayer(this));
					}

					// Returns the same base texture whatever entity is passed; the entity argument
					// is not read, and a new ResourceLocation is built on every call.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Namespace belial, path under textures; this base texture ends in _57,
						// while GlowingLayer loads the file ending in _58.
						return new ResourceLocation("belial:textures/pixil-frame-0_57.png");
					}
				};
			});
		}
	}

	/**
	 * A fixed model: every part is created and posed in the constructor, the final fields never
	 * point elsewhere afterwards, and only the ten roots Head, Body, RightArm, LeftArm, RightLeg,
	 * LeftLeg, F, F2, F3 and F4 are drawn directly.
	 */
	public static class Modelfly extends EntityModel<Entity> {
		/**
		 * Root part; its children cube_r1 to cube_r11 are kept in fields, but no method other than
		 * the constructor reads them, so they reach rendering only through Head.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		/**
		 * Root with zero pivot and zero angles and no box of its own; its only box sits on
		 * Body_r1.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		/**
		 * F, F2, F3 and F4 are roots posed on all three axes; each carries a chain of boxes built
		 * with the values 2, 1, 4 where the Head chain uses 2, 2, 4, held either directly or
		 * partly through bone or bone2.
		 */
		private final ModelRenderer F;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		/**
		 * bone is attached to F and bone2 to F2; each in turn holds the last segments of its
		 * parent's chain as its own children.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer F2;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer F3;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer F4;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;

		/**
		 * Each block follows the same steps: create the part, call func_78793_a with three
		 * coordinates, attach it to its parent, set its three angles, then add one box. A part
		 * must exist before anything is attached to it, so parents are always built before their
		 * children.
		 */
		public Modelfly() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -10.0F, 2.0F);
			// Head holds two boxes directly: the larger one starting at z -31, well ahead of the
			// pivot, and a small one with the same 2, 2, 4 values that every box from cube_r1 to
			// cube_r11 uses.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, 6.0F, -31.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(52, 58).func_228303_a_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			// cube_r1 to cube_r11 form one curved run: z steps -26, -24, -21, -18, -15, -13, -11,
			// -11, -10, -9, -7, y goes 14, 16, then 17 for three steps and falls to 2, and the x
			// angle climbs from -0.6981 to 1.4835 at cube_r7, then eases back to 0.3054.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0F, 14.0F, -26.0F);
			Head.func_78792_a(cube_r1);
			// Only the x angle is nonzero on every chain segment in this model; y and z are always
			// 0, unlike the roots F to F4.
			setRotationAngle(cube_r1, -0.6981F, 0.0F, 0.0F);
			cube_r1.func_78784_a(52, 58).func_228303_a_(-2.0F, -2.0F, 0.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.0F, 16.0F, -24.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3054F, 0.0F, 0.0F);
			cube_r2.func_78784_a(52, 58).func_228303_a_(-2.0F, -2.0F, 0.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.0F, 17.0F, -21.0F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0436F, 0.0F, 0.0F);
			cube_r3.func_78784_a(52, 58).func_228303_a_(-2.0F, -2.0F, 0.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.0F, 17.0F, -18.0F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1745F, 0.0F, 0.0F);
			cube_r4.func_78784_a(52, 58).func_228303_a_(-2.0F, -2.0F, 0.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.0F, 17.0F, -15.0F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.6981F, 0.0F, 0.0F);
			cube_r5.func_78784_a(52, 58).func_228303_a_(-2.0F, -2.0F, 0.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.0F, 15.0F, -13.0F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.0472F, 0.0F, 0.0F);
			cube_r6.func_78784_a(52, 58).func_228303_a_(-2.0F, -2.0F, 0.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.0F, 12.0F, -11.0F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 1.4835F, 0.0F, 0.0F);
			cube_r7.func_78784_a(52, 58).func_228303_a_(-2.0F, -2.0F, 0.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(1.0F, 9.0F, -11.0F);
			Head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 1.2217F, 0.0F, 0.0F);
			cube_r8.func_78784_a(52, 58).func_228303_a_(-2.0F, -2.0F, 0.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(1.0F, 6.0F, -10.0F);
			Head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 1.0472F, 0.0F, 0.0F);
			cube_r9.func_78784_a(52, 58).func_228303_a_(-2.0F, -2.0F, 0.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(1.0F, 4.0F, -9.0F);
			Head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.6981F, 0.0F, 0.0F);
			cube_r10.func_78784_a(52, 58).func_228303_a_(-2.0F, -2.0F, 0.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(1.0F, 2.0F, -7.0F);
			Head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.3054F, 0.0F, 0.0F);
			cube_r11.func_78784_a(52, 58).func_228303_a_(-2.0F, -2.0F, 0.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);

			// The single body box sits on Body_r1 rather than Body so that it can carry the 1.0472
			// x angle while Body keeps zero angles.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 2.0F, 22.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 1.0472F, 0.0F, 0.0F);
			Body_r1.func_78784_a(16, 16).func_228303_a_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			// Each arm root sits at x -5 or 5, and its _r1 child's pivot x is the opposite value,
			// so the two cancel when added. The boxes then start at x -8 on the right and x 4 on
			// the left, one on each side of the centre.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);

			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(5.0F, 10.0F, -5.0F);
			RightArm.func_78792_a(RightArm_r1);
			// Both arm children share the x angle -0.3491 and the pivot y 10, z -5; changing one
			// side without the other breaks the left-right match.
			setRotationAngle(RightArm_r1, -0.3491F, 0.0F, 0.0F);
			RightArm_r1.func_78784_a(40, 16).func_228303_a_(-8.0F, -24.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);

			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(-5.0F, 10.0F, -5.0F);
			LeftArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, -0.3491F, 0.0F, 0.0F);
			// The last argument is true here and false on RightArm_r1, the same split as LeftLeg
			// versus RightLeg.
			LeftArm_r1.func_78784_a(40, 16).func_228303_a_(4.0F, -24.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			// The legs have no children: pivot x is -1.9 or 1.9 at y 12, and each has one box
			// placed at y -18, z 9 from that pivot.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, -18.0F, 9.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, -18.0F, 9.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			// F sets all three angles on the root itself, -0.0436, -2.3562 and -1.2654. F4 shares
			// the z value -1.2654, while F2 and F3 share -0.5672 on x and 0.9599 on z, differing
			// only on y.
			F = new ModelRenderer(this);
			F.func_78793_a(0.0F, 11.0F, -10.0F);
			setRotationAngle(F, -0.0436F, -2.3562F, -1.2654F);

			// F's chain reuses the first six x angles of the Head chain, -0.6981 through 1.0472,
			// at pivot z -22, -20, -17, -14, -11 and -9; the remaining five angles sit on bone's
			// children.
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(1.0F, -6.0F, -22.0F);
			F.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.6981F, 0.0F, 0.0F);
			// Boxes under F use -1 and 1 where the Head chain uses -2 and 2, and pass true as the
			// last argument, as F4's do, while F2's and F3's pass false.
			cube_r12.func_78784_a(52, 58).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F, true);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(1.0F, -4.0F, -20.0F);
			F.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.3054F, 0.0F, 0.0F);
			cube_r13.func_78784_a(52, 58).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F, true);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(1.0F, -3.0F, -17.0F);
			F.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.0436F, 0.0F, 0.0F);
			cube_r14.func_78784_a(52, 58).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F, true);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(1.0F, -3.0F, -14.0F);
			F.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.1745F, 0.0F, 0.0F);
			cube_r15.func_78784_a(52, 58).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F, true);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(1.0F, -3.0F, -11.0F);
			F.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.6981F, 0.0F, 0.0F);
			cube_r16.func_78784_a(52, 58).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F, true);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(1.0F, -5.0F, -9.0F);
			F.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 1.0472F, 0.0F, 0.0F);
			cube_r17.func_78784_a(52, 58).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F, true);

			// bone adds its own x angle -0.2618 and one box at y -33, then holds cube_r18 to
			// cube_r22 with the angles 1.4835, 1.2217, 1.0472, 0.6981 and 0.3054 that end the Head
			// sequence.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.4492F, 17.1516F, 3.5531F);
			F.func_78792_a(bone);
			setRotationAngle(bone, -0.2618F, 0.0F, 0.0F);
			bone.func_78784_a(52, 58).func_228303_a_(-1.0F, -33.0F, -10.0F, 2.0F, 1.0F, 4.0F, 0.0F, true);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(1.0F, -21.0F, -17.0F);
			bone.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 1.4835F, 0.0F, 0.0F);
			cube_r18.func_78784_a(52, 58).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F, true);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(1.0F, -24.0F, -17.0F);
			bone.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 1.2217F, 0.0F, 0.0F);
			cube_r19.func_78784_a(52, 58).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F, true);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(1.0F, -27.0F, -16.0F);
			bone.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 1.0472F, 0.0F, 0.0F);
			cube_r20.func_78784_a(52, 58).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F, true);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(1.0F, -29.0F, -15.0F);
			bone.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.6981F, 0.0F, 0.0F);
			cube_r21.func_78784_a(52, 58).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F, true);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(1.0F, -31.0F, -13.0F);
			bone.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.3054F, 0.0F, 0.0F);
			cube_r22.func_78784_a(52, 58).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F, true);

			// F2 holds seven segments directly, cube_r23 to cube_r29, covering the first seven x
			// angles up to 1.4835 at pivot y -8, z -7; bone2 holds the last four.
			F2 = new ModelRenderer(this);
			F2.func_78793_a(-2.0F, 11.0F, -4.0F);
			setRotationAngle(F2, -0.5672F, 2.0508F, 0.9599F);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(1.0F, -6.0F, -22.0F);
			F2.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.6981F, 0.0F, 0.0F);
			cube_r23.func_78784_a(52, 58).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(1.0F, -4.0F, -20.0F);
			F2.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.3054F, 0.0F, 0.0F);
			cube_r24.func_78784_a(52, 58).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(1.0F, -3.0F, -17.0F);
			F2.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.0436F, 0.0F, 0.0F);
			cube_r25.func_78784_a(52, 58).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(1.0F, -3.0F, -14.0F);
			F2.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.1745F, 0.0F, 0.0F);
			cube_r26.func_78784_a(52, 58).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(1.0F, -3.0F, -11.0F);
			F2.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.6981F, 0.0F, 0.0F);
			cube_r27.func_78784_a(52, 58).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(1.0F, -5.0F, -9.0F);
			F2.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 1.0472F, 0.0F, 0.0F);
			cube_r28.func_78784_a(52, 58).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(1.0F, -8.0F, -7.0F);
			F2.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 1.4835F, 0.0F, 0.0F);
			cube_r29.func_78784_a(52, 58).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			// bone2 has its own x angle 0.1309 and one box, then carries four tail segments whose
			// pivot x is -1.4492, where the other chains use 1.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(2.2015F, 17.1836F, 0.7055F);
			F2.func_78792_a(bone2);
			setRotationAngle(bone2, 0.1309F, 0.0F, 0.0F);
			bone2.func_78784_a(52, 58).func_228303_a_(-3.4492F, -37.1516F, 2.4469F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-1.4492F, -28.1516F, -4.5531F);
			bone2.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 1.2217F, 0.0F, 0.0F);
			cube_r30.func_78784_a(52, 58).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-1.4492F, -31.1516F, -3.5531F);
			bone2.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 1.0472F, 0.0F, 0.0F);
			cube_r31.func_78784_a(52, 58).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-1.4492F, -33.1516F, -2.5531F);
			bone2.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.6981F, 0.0F, 0.0F);
			cube_r32.func_78784_a(52, 58).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-1.4492F, -35.1516F, -0.5531F);
			bone2.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.3054F, 0.0F, 0.0F);
			cube_r33.func_78784_a(52, 58).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			// F3 keeps the full eleven-step chain directly under the root, with pivots running
			// from y -6, z -22 to y -18, z -3, and also adds one box to the root itself at y -20.
			F3 = new ModelRenderer(this);
			F3.func_78793_a(-2.0F, 14.0F, 7.0F);
			setRotationAngle(F3, -0.5672F, 1.4835F, 0.9599F);
			F3.func_78784_a(52, 58).func_228303_a_(-1.0F, -20.0F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(1.0F, -6.0F, -22.0F);
			F3.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, -0.6981F, 0.0F, 0.0F);
			cube_r34.func_78784_a(52, 58).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(1.0F, -4.0F, -20.0F);
			F3.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, -0.3054F, 0.0F, 0.0F);
			cube_r35.func_78784_a(52, 58).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(1.0F, -3.0F, -17.0F);
			F3.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -0.0436F, 0.0F, 0.0F);
			cube_r36.func_78784_a(52, 58).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(1.0F, -3.0F, -14.0F);
			F3.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.1745F, 0.0F, 0.0F);
			cube_r37.func_78784_a(52, 58).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(1.0F, -3.0F, -11.0F);
			F3.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.6981F, 0.0F, 0.0F);
			cube_r38.func_78784_a(52, 58).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(1.0F, -5.0F, -9.0F);
			F3.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 1.0472F, 0.0F, 0.0F);
			cube_r39.func_78784_a(52, 58).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(1.0F, -8.0F, -7.0F);
			F3.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 1.4835F, 0.0F, 0.0F);
			cube_r40.func_78784_a(52, 58).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(1.0F, -11.0F, -7.0F);
			F3.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 1.2217F, 0.0F, 0.0F);
			cube_r41.func_78784_a(52, 58).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(1.0F, -14.0F, -6.0F);
			F3.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 1.0472F, 0.0F, 0.0F);
			cube_r42.func_78784_a(52, 58).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(1.0F, -16.0F, -5.0F);
			F3.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.6981F, 0.0F, 0.0F);
			cube_r43.func_78784_a(52, 58).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(1.0F, -18.0F, -3.0F);
			F3.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.3054F, 0.0F, 0.0F);
			cube_r44.func_78784_a(52, 58).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			// F4's children match F3's pivots and angles step for step; F4 differs only in its
			// root pivot, its root angles and the true last argument on every box.
			F4 = new ModelRenderer(this);
			F4.func_78793_a(-4.0F, 14.0F, 0.0F);
			setRotationAngle(F4, 0.0873F, -2.0071F, -1.2654F);
			F4.func_78784_a(52, 58).func_228303_a_(-1.0F, -20.0F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F, true);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(1.0F, -6.0F, -22.0F);
			F4.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, -0.6981F, 0.0F, 0.0F);
			cube_r45.func_78784_a(52, 58).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F, true);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(1.0F, -4.0F, -20.0F);
			F4.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, -0.3054F, 0.0F, 0.0F);
			cube_r46.func_78784_a(52, 58).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F, true);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(1.0F, -3.0F, -17.0F);
			F4.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, -0.0436F, 0.0F, 0.0F);
			cube_r47.func_78784_a(52, 58).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F, true);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(1.0F, -3.0F, -14.0F);
			F4.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.1745F, 0.0F, 0.0F);
			cube_r48.func_78784_a(52, 58).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F, true);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(1.0F, -3.0F, -11.0F);
			F4.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.6981F, 0.0F, 0.0F);
			cube_r49.func_78784_a(52, 58).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F, true);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(1.0F, -5.0F, -9.0F);
			F4.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 1.0472F, 0.0F, 0.0F);
			cube_r50.func_78784_a(52, 58).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F, true);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(1.0F, -8.0F, -7.0F);
			F4.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 1.4835F, 0.0F, 0.0F);
			cube_r51.func_78784_a(52, 58).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F, true);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(1.0F, -11.0F, -7.0F);
			F4.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 1.2217F, 0.0F, 0.0F);
			cube_r52.func_78784_a(52, 58).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F, true);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(1.0F, -14.0F, -6.0F);
			F4.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 1.0472F, 0.0F, 0.0F);
			cube_r53.func_78784_a(52, 58).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F, true);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(1.0F, -16.0F, -5.0F);
			F4.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.6981F, 0.0F, 0.0F);
			cube_r54.func_78784_a(52, 58).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F, true);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(1.0F, -18.0F, -3.0F);
			F4.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.3054F, 0.0F, 0.0F);
			cube_r55.func_78784_a(52, 58).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F, true);
		}

		/**
		 * Draws the ten roots in a fixed order with the same matrix stack, buffer, light and
		 * overlay. The red, green, blue and alpha arguments are not forwarded, so the caller's
		 * colour has no effect. A new root part must be added to this list, or it will not be
		 * drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			F.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			F2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			F3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			F4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h, overwriting
		 * earlier values; within this class it is called only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so limbSwing, netHeadYaw and the other per-frame inputs leave every
		 * part as the constructor posed it.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Draws a second pass of the renderer's model with its own texture; being generic in T and M,
	 * it fits any renderer whose model is an EntityModel of T.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * Only hands the renderer to LayerRenderer, which keeps it so that func_215332_c() can
		 * reach the model at draw time.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Of the arguments, only matrixStackIn and bufferIn are used; packedLightIn, the entity
		 * and the animation values are not read.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// Asks the buffer source for a builder bound to the _58 texture through
			// RenderType.func_228652_i_, so this pass writes to a different builder from the base
			// texture's.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("belial:textures/pixil-frame-0_58.png")));
			// Renders the model again with the fixed value 15728640 in place of packedLightIn,
			// OverlayTexture.field_229196_a_ as overlay, and 1.0 for all four colour values; since
			// Modelfly does not forward colour, those four values only matter for other models.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
