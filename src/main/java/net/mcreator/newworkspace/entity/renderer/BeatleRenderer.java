/*
 * Builds and registers the client-side look of BeatleEntity: a model of boxes grouped into parts
 * under one root, and a MobRenderer that pairs the model with one texture. ModelRegisterHandler
 * gives RenderingRegistry a factory that wraps a new ModelBeetle. func_225597_a_ swings the two
 * leg groups from the limb values it receives. Drawing starts from the root, which carries every
 * other part.
 */
package net.mcreator.newworkspace.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.newworkspace.entity.BeatleEntity;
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
public class BeatleRenderer {
	/**
	 * registerModels is an instance method, so it only receives the event if an instance of this
	 * class is registered on the event bus, not just the class.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BeatleEntity.entity, renderManager -> {
				// Each renderer the factory builds gets its own new ModelBeetle, and 0.5 is passed
				// as the shadow size.
				return new MobRenderer(renderManager, new ModelBeetle(), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("new_workspace:textures/beetle.png");
					}
				};
			});
		}
	}

	public static class ModelBeetle extends EntityModel<Entity> {
		private final ModelRenderer beatle;
		private final ModelRenderer Leftlegs;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer Right_legs;
		private final ModelRenderer cube_r2;

		public ModelBeetle() {
			field_78090_t = 32;
			field_78089_u = 32;

			beatle = new ModelRenderer(this);
			beatle.func_78793_a(-1.5F, 20.5F, -0.5F);


			Leftlegs = new ModelRenderer(this);
			Leftlegs.func_78793_a(0.5F, 0.5F, -0.5F);
			beatle.func_78792_a(Leftlegs);
			// This fixed y turn is the only y value Leftlegs ever gets, because func_225597_a_
			// writes only the z field. That later write replaces the 0 set here.
			setRotationAngle(Leftlegs, 0.0F, 3.1416F, 0.0F);
			Leftlegs.func_78784_a(8, 20).func_228303_a_(-5.0F, -1.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Leftlegs.func_78784_a(4, 20).func_228303_a_(-5.0F, -1.0F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Leftlegs.func_78784_a(18, 2).func_228303_a_(-5.0F, -1.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// cube_r1 hangs under Leftlegs, so its own 0.3491 z tilt is applied inside the leg
			// group's frame and it swings along with the group.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.5F, -1.5F, -0.5F);
			Leftlegs.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.3491F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-3.5F, 0.5F, -2.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 6).func_228303_a_(-3.5F, 0.5F, -4.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(12, 14).func_228303_a_(-3.5F, 0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(1.5F, 0.5F, 0.5F);
			beatle.func_78792_a(Head);
			Head.func_78784_a(12, 10).func_228303_a_(-2.0F, -2.0F, -4.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 13).func_228303_a_(-2.0F, -1.0F, -6.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 10).func_228303_a_(0.0F, -1.0F, -6.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(1.5F, 3.5F, 0.5F);
			beatle.func_78792_a(Body);
			Body.func_78784_a(0, 0).func_228303_a_(-3.0F, -5.0F, -2.0F, 5.0F, 2.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(0, 10).func_228303_a_(-2.0F, -6.0F, -1.0F, 3.0F, 4.0F, 6.0F, 0.0F, false);

			Right_legs = new ModelRenderer(this);
			Right_legs.func_78793_a(1.5F, 0.5F, 0.5F);
			beatle.func_78792_a(Right_legs);
			Right_legs.func_78784_a(12, 20).func_228303_a_(-5.0F, -1.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Right_legs.func_78784_a(0, 20).func_228303_a_(-5.0F, -1.0F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Right_legs.func_78784_a(18, 16).func_228303_a_(-5.0F, -1.0F, 3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// cube_r2 mirrors cube_r1 under Right_legs, which has no fixed rotation of its own, so
			// only the animated z value moves that group.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.5F, -0.5F, -0.5F);
			Right_legs.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.3491F);
			cube_r2.func_78784_a(0, 4).func_228303_a_(-3.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 2).func_228303_a_(-3.5F, -0.5F, 3.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(18, 0).func_228303_a_(-3.5F, -0.5F, 1.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			beatle.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
			// Both groups get the same size with opposite signs, so they always tilt in opposite
			// directions. With limbSwingAmount 0.5 and a func_76134_b result of 1, Right_legs gets
			// 0.5 and Leftlegs gets -0.5. With limbSwingAmount 0, both are 0 whatever limbSwing
			// is.
			Right_legs.field_78808_h= MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			Leftlegs.field_78808_h= MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
