/*
 * Builds a client-side golem model as a tree of ModelRenderer parts and registers a MobRenderer
 * for LavaGolemEntity.entity that draws it with one texture. The renderer then draws it a second
 * time through GlowingLayer. Each renderer made by the registered factory gets a fresh
 * ModelLavaGolem2 and attaches one GlowingLayer in its instance initializer. GlowingLayer draws
 * the model from func_215332_c() of the renderer it was built with, after func_225597_a_ has set
 * that frame's angles. registerModels is not static, so it runs only if an instance of its handler
 * is registered on an event bus.
 */
package net.mcreator.newworkspace.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.newworkspace.entity.LavaGolemEntity;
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
public class LavaGolemRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LavaGolemEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelLavaGolem2(), 0.5f) {
					{
						// The cast is needed because the renderer is a raw MobRenderer while
						// GlowingLayer's constructor takes a typed IEntityRenderer. Adding the
						// layer in the initializer gives each renderer from this factory exactly
						// one layer.
						this.func_177094_a((new GlowingLayer<>((IEntityRenderer<Entity, EntityModel<Entity>>) this)));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// GlowingLayer builds the same path; changing one without the other makes
						// the two passes use different textures.
						return new ResourceLocation("new_workspace:textures/lavagolem.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
								   float ageInTicks, float netHeadYaw, float headPitch) {
			// Gets a buffer for RenderType.func_228652_i_ with the golem texture and draws the
			// model again. Where the base pass uses packedLightIn, this pass passes the fixed
			// value 15728640, leaves packedLightIn unread, and passes colour 1, 1, 1, 1. Because
			// the model drops colour arguments, only the light value and buffer can make this pass
			// look different.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("new_workspace:textures/lavagolem.png")));
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	public static class ModelLavaGolem2 extends EntityModel<Entity> {
		private final ModelRenderer LavaGolem;
		private final ModelRenderer Right_leg;
		private final ModelRenderer Left_leg;
		private final ModelRenderer Body;
		private final ModelRenderer Left_arm;
		private final ModelRenderer Right_arm2;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;

		/**
		 * Every part except cube_r1 hangs directly off LavaGolem. The leg pivots sit at 0,0,0
		 * while their boxes run from y -9 to 0, so each leg swings about its y 0 end.
		 */
		public ModelLavaGolem2() {
			field_78090_t = 128;
			field_78089_u = 128;

			LavaGolem = new ModelRenderer(this);
			LavaGolem.func_78793_a(0.0F, 24.0F, 0.0F);


			Right_leg = new ModelRenderer(this);
			Right_leg.func_78793_a(0.0F, 0.0F, 0.0F);
			LavaGolem.func_78792_a(Right_leg);
			Right_leg.func_78784_a(14, 72).func_228303_a_(-6.0F, -9.0F, -2.0F, 5.0F, 9.0F, 5.0F, 0.0F, false);

			Left_leg = new ModelRenderer(this);
			Left_leg.func_78793_a(0.0F, 0.0F, 0.0F);
			LavaGolem.func_78792_a(Left_leg);
			Left_leg.func_78784_a(64, 13).func_228303_a_(1.0F, -9.0F, -2.0F, 5.0F, 9.0F, 5.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			LavaGolem.func_78792_a(Body);
			Body.func_78784_a(0, 0).func_228303_a_(-6.0F, -33.0F, -5.0F, 12.0F, 24.0F, 11.0F, 0.0F, false);
			Body.func_78784_a(48, 36).func_228303_a_(-8.0F, -41.0F, -3.0F, 2.0F, 29.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(46, 0).func_228303_a_(6.0F, -41.0F, -3.0F, 2.0F, 29.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(0, 72).func_228303_a_(8.0F, -36.0F, -2.0F, 2.0F, 18.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(68, 43).func_228303_a_(-10.0F, -36.0F, -2.0F, 2.0F, 18.0F, 5.0F, 0.0F, false);

			Left_arm = new ModelRenderer(this);
			Left_arm.func_78793_a(11.0F, -32.0F, 0.0F);
			LavaGolem.func_78792_a(Left_arm);
			Left_arm.func_78784_a(24, 35).func_228303_a_(-1.0F, -1.0F, -3.0F, 5.0F, 30.0F, 7.0F, 0.0F, false);

			Right_arm2 = new ModelRenderer(this);
			// Right_arm2 pivots at x -14 and Left_arm at 11, with identical boxes starting at -1
			// and 5 wide, so they span -15 to -10 and 10 to 15, symmetric about x 0.
			Right_arm2.func_78793_a(-14.0F, -32.0F, 0.0F);
			LavaGolem.func_78792_a(Right_arm2);
			Right_arm2.func_78784_a(0, 35).func_228303_a_(-1.0F, -1.0F, -3.0F, 5.0F, 30.0F, 7.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(-0.75F, -32.0F, -7.75F);
			LavaGolem.func_78792_a(Head);
			Head.func_78784_a(59, 30).func_228303_a_(-3.25F, -1.0F, -2.25F, 8.0F, 7.0F, 6.0F, 0.0F, false);

			// cube_r1's two 11-long boxes sit at x -0.5 and -9.5 from its pivot at 5.25, which is
			// 4.75 and -4.25 in Head's space. That places them just outside both sides of Head's
			// box, which spans -3.25 to 4.75, and they follow Head's per-frame angles.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(5.25F, 0.0F, 2.25F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.6109F, 0.0F, 0.0F);
			cube_r1.func_78784_a(55, 61).func_228303_a_(-0.5F, 1.0F, -10.5F, 1.0F, 2.0F, 11.0F, 0.0F, false);
			cube_r1.func_78784_a(64, 0).func_228303_a_(-9.5F, 1.0F, -10.5F, 1.0F, 2.0F, 11.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn, and the colour arguments are dropped, so GlowingLayer's 1,
			// 1, 1, 1 has no effect on colour.
			LavaGolem.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs share one argument with opposite signs, so Left_leg is always the negative
			// of Right_leg. Both return to zero when limbSwingAmount is 0.
			this.Right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			// Dividing by about 180/π turns degrees into radians: a headPitch of 45 gives about
			// 0.7854.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			// The arms use 0.6662 times limbSwing where the legs use limbSwing itself, and
			// Right_arm2 shifts the arm argument by π. With limbSwing 3, the arm arguments are
			// 1.9986 and 5.1402.
			this.Left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			this.Right_arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
