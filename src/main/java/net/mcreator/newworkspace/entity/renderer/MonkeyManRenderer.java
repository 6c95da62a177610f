/*
 * Registers a client-side renderer for MonkeyManEntity and defines its model, a part tree textured
 * from a 128 by 128 sheet. On ModelRegistryEvent the handler maps the entity type to a MobRenderer
 * with a new ModelMonkeyMannn and one fixed texture. The constructor builds the root once, with a
 * head, tail, body, two legs and two arms attached. From then on, func_225597_a_ updates only the
 * head and limb angles from movement and look, and func_225598_a_ draws everything through the
 * root.
 */
package net.mcreator.newworkspace.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.newworkspace.entity.MonkeyManEntity;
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
public class MonkeyManRenderer {

	/**
	 * registerModels is an instance method, so it fires only when an instance of this handler is
	 * registered to receive ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory makes a fresh model for each renderer it builds. Shadow size 1f is half
			// the size used for MonkeyGod.
			RenderingRegistry.registerEntityRenderingHandler(MonkeyManEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelMonkeyMannn(), 1f) {
						// The texture is fixed, so every MonkeyMan looks the same whatever entity
						// is passed in.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("new_workspace:textures/monkeymannn.png");
						}
					});
		}
	}

    public static class ModelMonkeyMannn extends EntityModel<Entity> {
        /**
         * Root that the seven other parts hang from. The draw call reaches only this part
         * directly.
         */
        private final ModelRenderer MonkeyMannn;
        private final ModelRenderer Head;
        private final ModelRenderer Tail;
        private final ModelRenderer Body;
        private final ModelRenderer Right_leg;
        private final ModelRenderer Left_leg;
        private final ModelRenderer Right_arm;
        private final ModelRenderer Left_arm;

        public ModelMonkeyMannn() {
            field_78090_t = 128;
            field_78089_u = 128;

            MonkeyMannn = new ModelRenderer(this);
            // The root sits off-centre at x 2.8333. Tail and Body use x −2.8333, which cancels
            // this out: 2.8333 + (−2.8333) = 0.
            MonkeyMannn.func_78793_a(2.8333F, -14.8333F, 0.5F);


            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 0.0F, 0.0F);
            MonkeyMannn.func_78792_a(Head);
            // Each box is given as a texture offset, then a corner x, y, z and a width, height and
            // depth. This one spans x from −5.8333 to 0.1667.
            Head.func_78784_a(0, 22).func_228303_a_(-5.8333F, 2.8333F, -2.5F, 6.0F, 1.0F, 5.0F, 0.0F, false);
            Head.func_78784_a(35, 0).func_228303_a_(-7.8333F, -6.1667F, -4.5F, 10.0F, 9.0F, 9.0F, 0.0F, false);
            Head.func_78784_a(24, 58).func_228303_a_(2.1667F, -5.1667F, -0.5F, 3.0F, 7.0F, 1.0F, 0.0F, false);
            // Reuses texture offset (35, 0) from the larger head box above, so both boxes sample
            // the same area of the sheet. Offset (0, 0) is shared the same way by several boxes
            // below.
            Head.func_78784_a(35, 0).func_228303_a_(-10.8333F, -5.1667F, -0.5F, 3.0F, 7.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(22, 23).func_228303_a_(5.1667F, -4.1667F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(0, 0).func_228303_a_(-11.8333F, -4.1667F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

            // Tail is attached to the root, but func_225597_a_ never sets an angle on it, so it
            // stays fixed while the limbs move.
            Tail = new ModelRenderer(this);
            Tail.func_78793_a(-2.8333F, 21.8333F, 3.1667F);
            MonkeyMannn.func_78792_a(Tail);
            Tail.func_78784_a(64, 0).func_228303_a_(-2.0F, -1.0F, 0.3333F, 4.0F, 2.0F, 5.0F, 0.0F, false);
            Tail.func_78784_a(62, 39).func_228303_a_(-2.0F, -15.0F, 4.3333F, 4.0F, 2.0F, 5.0F, 0.0F, false);
            Tail.func_78784_a(56, 70).func_228303_a_(-2.0F, -13.0F, 4.3333F, 4.0F, 12.0F, 2.0F, 0.0F, false);

            Body = new ModelRenderer(this);
            Body.func_78793_a(-2.8333F, 13.3333F, -2.25F);
            MonkeyMannn.func_78792_a(Body);
            Body.func_78784_a(0, 32).func_228303_a_(-6.0F, -9.5F, -1.25F, 12.0F, 19.0F, 7.0F, 0.0F, false);
            Body.func_78784_a(0, 58).func_228303_a_(-5.0F, -7.5F, -3.25F, 10.0F, 15.0F, 2.0F, 0.0F, false);

            Right_leg = new ModelRenderer(this);
            Right_leg.func_78793_a(-5.8333F, 22.8333F, -0.5F);
            MonkeyMannn.func_78792_a(Right_leg);
            // Both legs and the upper arms use the same 6 by 16 by 6 box starting at y 0. Each
            // pivot is therefore at the top of its limb, and the limb swings from that end.
            Right_leg.func_78784_a(56, 48).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 16.0F, 6.0F, 0.0F, false);

            Left_leg = new ModelRenderer(this);
            Left_leg.func_78793_a(0.1667F, 22.8333F, -0.5F);
            MonkeyMannn.func_78792_a(Left_leg);
            Left_leg.func_78784_a(32, 54).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 16.0F, 6.0F, 0.0F, false);

            Right_arm = new ModelRenderer(this);
            Right_arm.func_78793_a(-11.8333F, 3.8333F, -0.5F);
            MonkeyMannn.func_78792_a(Right_arm);
            Right_arm.func_78784_a(38, 32).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 16.0F, 6.0F, 0.0F, false);
            Right_arm.func_78784_a(53, 18).func_228303_a_(-3.0F, 16.0F, -3.0F, 3.0F, 5.0F, 6.0F, 0.0F, false);
            Right_arm.func_78784_a(67, 12).func_228303_a_(0.0F, 16.0F, -3.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);
            // This box is 29 deep and runs in z from −13 to 16. It and the boxes after it belong
            // only to Right_arm, so they swing with that arm.
            Right_arm.func_78784_a(0, 0).func_228303_a_(-1.0F, 19.0F, -13.0F, 3.0F, 3.0F, 29.0F, 0.0F, false);
            Right_arm.func_78784_a(68, 70).func_228303_a_(-2.0F, 18.0F, -14.0F, 5.0F, 5.0F, 2.0F, 0.0F, false);
            Right_arm.func_78784_a(18, 0).func_228303_a_(-1.0F, 19.0F, -16.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
            Right_arm.func_78784_a(21, 19).func_228303_a_(0.0F, 20.0F, -18.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

            Left_arm = new ModelRenderer(this);
            Left_arm.func_78793_a(6.1667F, 3.8333F, -0.5F);
            MonkeyMannn.func_78792_a(Left_arm);
            Left_arm.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 16.0F, 6.0F, 0.0F, false);
            Left_arm.func_78784_a(35, 18).func_228303_a_(0.0F, 16.0F, -3.0F, 3.0F, 5.0F, 6.0F, 0.0F, false);
            Left_arm.func_78784_a(62, 29).func_228303_a_(-2.0F, 16.0F, -3.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
                float blue, float alpha) {
            MonkeyMannn.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Sets all three angles on a part at once and overwrites what was there. The values are in
         * radians.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Converts degrees to radians before storing, so a head pitch of −30° becomes about
            // −0.524.
            this.Head.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
            this.Head.field_78795_f = (headPitch / (180F / (float) Math.PI));
            // With limbSwingAmount = 0 every limb rests at 0. The +π keeps the arms half a cycle
            // apart.
            this.Left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.Right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            // Left and right legs get the same cosine with opposite signs, so they stay mirror
            // images. They cycle at rate 1, while the arms cycle at 0.6662. At limbSwing π the
            // cosine is −1, so with amount 1 the left leg is at 1 and the right leg at −1.
            this.Left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
            this.Right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
        }

    }

}
