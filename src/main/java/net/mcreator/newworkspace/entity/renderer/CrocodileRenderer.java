/*
 * Builds and registers the client-side look of CrocodileEntity. The model is a root part holding
 * four legs, a head, a body and a two-piece tail, and a MobRenderer draws it with one texture;
 * ModelRegisterHandler gives RenderingRegistry the factory for that renderer. func_225597_a_ sets
 * the legs' x rotation from the limb values and turns the head and both tail pieces by the same
 * yaw. Drawing starts from the root, which carries every other part.
 */
package net.mcreator.newworkspace.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.newworkspace.entity.CrocodileEntity;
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
public class CrocodileRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CrocodileEntity.entity, renderManager -> {
				// 1.8 is passed as the shadow size, well above the beetle's 0.5.
				return new MobRenderer(renderManager, new ModelCrocodileboi(), (float) 1.8) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("new_workspace:textures/crocodileboi.png");
					}
				};
			});
		}
	}

	public static class ModelCrocodileboi extends EntityModel<Entity> {
		private final ModelRenderer Corocdileboi;
		private final ModelRenderer Back_left;
		private final ModelRenderer Back_right;
		private final ModelRenderer Front_right;
		private final ModelRenderer Front_left;
		private final ModelRenderer Tail;
		private final ModelRenderer Backtail;
		private final ModelRenderer Head;
		private final ModelRenderer Body;

		public ModelCrocodileboi() {
			field_78090_t = 128;
			field_78089_u = 128;

			Corocdileboi = new ModelRenderer(this);
			Corocdileboi.func_78793_a(-0.5F, 19.75F, -6.0F);


			Back_left = new ModelRenderer(this);
			Back_left.func_78793_a(6.5F, -3.5F, 19.5F);
			Corocdileboi.func_78792_a(Back_left);
			Back_left.func_78784_a(0, 0).func_228303_a_(-1.5F, -0.5F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			Back_right = new ModelRenderer(this);
			Back_right.func_78793_a(-6.5F, -3.5F, 19.5F);
			Corocdileboi.func_78792_a(Back_right);
			Back_right.func_78784_a(9, 7).func_228303_a_(-1.5F, -0.5F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			Front_right = new ModelRenderer(this);
			Front_right.func_78793_a(-6.5F, -3.5F, 4.5F);
			Corocdileboi.func_78792_a(Front_right);
			Front_right.func_78784_a(0, 14).func_228303_a_(-1.5F, -0.5F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			Front_left = new ModelRenderer(this);
			Front_left.func_78793_a(7.5F, -3.5F, 4.5F);
			Corocdileboi.func_78792_a(Front_left);
			Front_left.func_78784_a(0, 34).func_228303_a_(-1.5F, -0.5F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -0.25F, 24.6667F);
			Corocdileboi.func_78792_a(Tail);
			Tail.func_78784_a(47, 0).func_228303_a_(-4.5F, -5.5F, 0.3333F, 9.0F, 9.0F, 14.0F, 0.0F, false);

			// Backtail is attached to Tail, not to the root, so it is placed relative to Tail's
			// pivot and any turn of Tail carries it along before its own turn is added.
			Backtail = new ModelRenderer(this);
			Backtail.func_78793_a(0.0F, 0.5F, 14.8333F);
			Tail.func_78792_a(Backtail);
			Backtail.func_78784_a(58, 23).func_228303_a_(-2.5F, -4.0F, -0.5F, 5.0F, 7.0F, 14.0F, 0.0F, false);
			Backtail.func_78784_a(58, 44).func_228303_a_(-1.5F, -2.0F, 12.5F, 3.0F, 5.0F, 14.0F, 0.0F, false);

			// Head's pivot sits at the root's origin, so the yaw and pitch set in func_225597_a_
			// turn it about that point.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Corocdileboi.func_78792_a(Head);
			Head.func_78784_a(34, 71).func_228303_a_(-4.5F, -4.75F, -6.0F, 9.0F, 8.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(0, 65).func_228303_a_(-3.5F, -1.75F, -16.0F, 7.0F, 5.0F, 10.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.5F, 3.25F, 6.0F);
			Corocdileboi.func_78792_a(Body);
			Body.func_78784_a(0, 34).func_228303_a_(1.0F, -10.0F, -6.0F, 2.0F, 6.0F, 25.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-6.0F, -9.0F, -6.0F, 11.0F, 9.0F, 25.0F, 0.0F, false);
			Body.func_78784_a(29, 40).func_228303_a_(-4.0F, -10.0F, -6.0F, 2.0F, 6.0F, 25.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Corocdileboi.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Dividing by 57.295776 turns degrees into radians, so a netHeadYaw of 30 gives about
		 * 0.5236. Tail and Backtail both get that same value, and because Backtail sits under Tail
		 * its turn adds to Tail's. The tail tip therefore ends about 1.047 off the body's line
		 * while the head turns 0.5236.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
// The front legs use a 0.6662 rate, and Front_right's argument is shifted by Math.PI relative to
// Front_left's. With limbSwingAmount 0, every leg angle set here is 0.
Front_left.field_78795_f= limbSwingAmount * MathHelper.func_76134_b(0.6662F * limbSwing);
Head.field_78796_g=netHeadYaw/57.295776F;
Head.field_78795_f=headPitch/57.295776F;
// The back legs use a rate of 1.0 instead of 0.6662, so front and back pairs change at different
// speeds as limbSwing grows. Back_right and Back_left differ only in sign, so they are always
// equal and opposite.
Back_right.field_78795_f= MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
Backtail.field_78796_g=netHeadYaw/57.295776F;
Front_right.field_78795_f=limbSwingAmount * MathHelper.func_76134_b(0.6662F * limbSwing + (float) Math.PI);
Tail.field_78796_g=netHeadYaw/57.295776F;
Back_left.field_78795_f= MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
}
	}
}
