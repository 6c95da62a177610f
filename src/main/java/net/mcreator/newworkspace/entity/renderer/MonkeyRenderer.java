/*
 * Client-side rendering for the monkey entity. A handler for the model-registry event registers,
 * for MonkeyEntity.entity, a factory that builds a mob renderer around a ModelMonkeyboy with a
 * fixed texture. ModelMonkeyboy builds its seven parts once, in its constructor. The animation
 * method writes head and limb rotations onto those parts, and the render method then draws all
 * seven with the same matrix stack, light and overlay. Rotations stay on the parts between calls,
 * so a draw shows whatever pose the last animation call left.
 */
package net.mcreator.newworkspace.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.newworkspace.entity.MonkeyEntity;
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
public class MonkeyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda runs each time a renderer is built from the render manager, and
			// each run creates a fresh model instance.
			RenderingRegistry.registerEntityRenderingHandler(MonkeyEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelMonkeyboy(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("new_workspace:textures/monkeyboy.png");
					}
				};
			});
		}
	}

	/**
	 * Typed on plain Entity, so the model accepts any entity, and the animation method never reads
	 * its entity argument.
	 */
	public static class ModelMonkeyboy extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Left_arm;
		private final ModelRenderer Right_arm;
		private final ModelRenderer Tail;
		private final ModelRenderer Body;
		private final ModelRenderer Right_leg;
		private final ModelRenderer Left_leg;

		public ModelMonkeyboy() {
			// Texture sheet size is 64 by 64, and every texture offset used below falls inside it.
			field_78090_t = 64;
			field_78089_u = 64;

			// Box coordinates are relative to the part's pivot, so the head's top at -5.625 lands
			// at model y 3.0 (8.625 - 5.625), and head rotation turns around that pivot.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 8.625F, 0.0F);
			Head.func_78784_a(26, 7).func_228303_a_(-1.0F, -1.625F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(14, 9).func_228303_a_(-2.0F, -5.625F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			// These two boxes have depth 0, so they render as flat planes, one spanning x 2..3 and
			// the other x -3..-2, on either side of the head.
			Head.func_78784_a(0, 13).func_228303_a_(2.0F, -5.625F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-3.0F, -5.625F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);

			Left_arm = new ModelRenderer(this);
			// The pivot sits at the top of the arm and the boxes start at x -1.1667, so the arm
			// spans model x 3.0..5.0 and swings from its top. The right arm mirrors this at x
			// -4.1667.
			Left_arm.func_78793_a(4.1667F, 9.0F, 0.0F);
			Left_arm.func_78784_a(26, 10).func_228303_a_(-1.1667F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Left_arm.func_78784_a(12, 22).func_228303_a_(-1.1667F, 1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			Left_arm.func_78784_a(8, 28).func_228303_a_(-0.1667F, 7.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Right_arm = new ModelRenderer(this);
			Right_arm.func_78793_a(-4.1667F, 9.0F, 0.0F);
			Right_arm.func_78784_a(26, 21).func_228303_a_(-0.8333F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Right_arm.func_78784_a(18, 0).func_228303_a_(-0.8333F, 1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			Right_arm.func_78784_a(28, 24).func_228303_a_(-0.8333F, 7.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 17.0F, 1.6667F);
			Tail.func_78784_a(22, 17).func_228303_a_(-1.0F, 0.0F, 0.3333F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			Tail.func_78784_a(26, 0).func_228303_a_(-1.0F, -6.0F, 2.3333F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			Tail.func_78784_a(14, 17).func_228303_a_(-1.0F, -7.0F, 2.3333F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			// With the pivot at y 24, the first body box spans model y 8..18 (24 - 16, plus height
			// 10). The code never rotates the body.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-3.0F, -16.0F, -1.0F, 6.0F, 10.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(0, 13).func_228303_a_(-2.0F, -15.0F, -2.0F, 4.0F, 8.0F, 3.0F, 0.0F, false);

			Right_leg = new ModelRenderer(this);
			// Leg pivots at y 18.25 sit just below the body box's bottom at 18, so a leg rotation
			// swings the leg from its top.
			Right_leg.func_78793_a(-2.0F, 18.25F, 0.25F);
			Right_leg.func_78784_a(0, 24).func_228303_a_(-1.0F, -0.25F, -0.25F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			Right_leg.func_78784_a(28, 27).func_228303_a_(-1.0F, 4.75F, -1.25F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Left_leg = new ModelRenderer(this);
			Left_leg.func_78793_a(2.0F, 18.25F, 0.25F);
			Left_leg.func_78784_a(6, 24).func_228303_a_(-1.0F, 4.75F, -1.25F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Left_leg.func_78784_a(20, 22).func_228303_a_(-1.0F, -0.25F, -0.25F, 2.0F, 6.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each part is drawn with the caller's matrix stack, light and overlay; the colour
			// arguments are not forwarded.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotation values of the given part at once, replacing whatever the
		 * animation method last set.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians by dividing by 180/π; for example, a netHeadYaw of 90
			// gives about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Amplitude scales with limbSwingAmount, so limbSwingAmount = 0 leaves both arms and
			// both legs at zero.
			this.Left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The +π offset makes this arm the negative of the left one. At limbSwing = 0 the left
			// arm gets limbSwingAmount and this one gets -limbSwingAmount.
			this.Right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Legs use a multiplier of 1.0 against the arms' 0.6662, so they cycle faster than the
			// arms. The -1 makes the left leg the negative of the right one: at limbSwing = 0 the
			// left leg gets -limbSwingAmount, the opposite of the left arm.
			this.Left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
