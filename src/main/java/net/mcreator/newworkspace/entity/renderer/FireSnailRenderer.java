/*
 * Builds and registers the client-side look of FireSnailEntity. The model has a head, a cube_r1
 * part and a body under one root, and a MobRenderer draws it with one texture plus an extra layer
 * that draws the same model a second time over itself. The renderer's instance initializer adds
 * GlowingLayer when each renderer is made, so the layer shares that renderer's model.
 * func_225597_a_ turns only the head and the part attached to it.
 */
package net.mcreator.newworkspace.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.newworkspace.entity.FireSnailEntity;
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

@OnlyIn(Dist.CLIENT)
public class FireSnailRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FireSnailEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelFireSnail(), (float) 1.4) {
					{
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("new_workspace:textures/firesnail.png");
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
			// This texture path has to match the one func_110775_a returns above, or the second
			// pass would draw a different image over the model. A new ResourceLocation and buffer
			// lookup happen on every call.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("new_workspace:textures/firesnail.png")));
			// Redraws the model at full brightness so the texture glows
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}

	}


	public static class ModelFireSnail extends EntityModel<Entity> {
		private final ModelRenderer FireSnail;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Body;

		public ModelFireSnail() {
			field_78090_t = 256;
			field_78089_u = 256;

			FireSnail = new ModelRenderer(this);
			FireSnail.func_78793_a(0.0F, 24.0F, 0.0F);


			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -1.5F, -3.1667F);
			FireSnail.func_78792_a(head);
			head.func_78784_a(71, 72).func_228303_a_(-7.0F, -11.5F, -11.8333F, 14.0F, 13.0F, 17.0F, 0.0F, false);

			// cube_r1 is attached to head, so its fixed 0.7418 x tilt is applied within head's
			// frame and it follows head when head's yaw and pitch change.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.5F, -10.5F, -11.3333F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.7418F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.5F, -7.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(9, 8).func_228303_a_(-10.5F, -7.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			FireSnail.func_78792_a(Body);
			Body.func_78784_a(62, 50).func_228303_a_(-9.0F, -5.0F, -2.0F, 18.0F, 4.0F, 18.0F, 0.0F, false);
			Body.func_78784_a(0, 77).func_228303_a_(-8.0F, -4.0F, 5.0F, 16.0F, 3.0F, 16.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-9.0F, -29.0F, -3.0F, 18.0F, 23.0F, 27.0F, 0.0F, true);
			Body.func_78784_a(0, 50).func_228303_a_(-9.0F, -1.0F, -3.0F, 18.0F, 1.0F, 26.0F, 0.0F, false);
			Body.func_78784_a(63, 0).func_228303_a_(-9.0F, -6.0F, -2.0F, 18.0F, 1.0F, 18.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

			FireSnail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}


		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only head is posed here; Body and the root keep their construction-time values. A
		 * netHeadYaw of 45 gives 45 / 57.295776 ≈ 0.7854 in head's y field, and headPitch is
		 * converted into its x field the same way.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
			head.field_78796_g=netHeadYaw/57.295776F;
			head.field_78795_f=headPitch/57.295776F;
		}
	}
}
