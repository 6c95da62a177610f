/*
 * Registers a client-side renderer for MonkeyGodEntity and defines the boxy model it draws. When
 * ModelRegistryEvent fires, the handler binds the entity type to a MobRenderer that uses
 * ModelMOnkeyGGOODD and one fixed texture. The model's constructor builds a part tree once: a root
 * with a head, a body, two arms, bananaSlama and two legs attached, each made of textured boxes.
 * After that, func_225597_a_ changes only the head and limb angles from the entity's movement and
 * look, and func_225598_a_ draws the whole tree starting from the root.
 */
package net.mcreator.newworkspace.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.newworkspace.entity.MonkeyGodEntity;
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
public class MonkeyGodRenderer {

	/**
	 * Holds the registration callback. registerModels is an instance method, so it runs only when
	 * an instance of this handler is registered on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Binds a renderer factory to MonkeyGodEntity.entity, and each call of the factory
			// builds a new model. The 2f is the shadow size, twice the 1f used for the MonkeyMan
			// renderer.
			RenderingRegistry.registerEntityRenderingHandler(MonkeyGodEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelMOnkeyGGOODD(), 2f) {
						// Returns the same texture for every entity because the entity argument is
						// never read. The string is in namespace:path form.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("new_workspace:textures/monkeyggoodd.png");
						}
					});
		}
	}

    public static class ModelMOnkeyGGOODD extends EntityModel<Entity> {
        /**
         * Root of the part tree. The other seven parts are attached to it, so drawing this one
         * part draws them all.
         */
        private final ModelRenderer MOnkeyGODD;
        private final ModelRenderer Head;
        private final ModelRenderer Body;
        private final ModelRenderer Right_arm;
        private final ModelRenderer Left_arm;
        private final ModelRenderer bananaSlama;
        private final ModelRenderer Right_leg;
        private final ModelRenderer Left_leg;

        public ModelMOnkeyGGOODD() {
            // The texture sheet is 256 by 256, and every texture offset below, such as (108, 84),
            // is read against this size.
            field_78090_t = 256;
            field_78089_u = 256;


            this.MOnkeyGODD = new ModelRenderer(this);
            // Puts the root at y = 13. The positions of all the attached parts are offsets from
            // this point, so moving it moves the whole model.
            this.MOnkeyGODD.func_78793_a(0.0F, 13.0F, 0.0F);


            this.Head = new ModelRenderer(this);
            // The head pivot sits far above the root at y −41.1, where a smaller y is higher. Head
            // yaw and pitch turn about this point.
            this.Head.func_78793_a(0.1F, -41.1F, 3.175F);
            this.MOnkeyGODD.func_78792_a(this.Head);
            // Each box takes a texture offset, then a corner x, y, z and a size in width, height
            // and depth. This one spans x from −5.3 to −5.3 + 10 = 4.7.
            this.Head.func_78784_a(84, 0).func_228303_a_(-5.3F, -1.7F, -5.575F, 10.0F, 2.0F, 10.0F, 0.0F, false);
            this.Head.func_78784_a(42, 0).func_228303_a_(-6.9F, -16.1F, -7.975F, 14.0F, 14.0F, 14.0F, 0.0F, false);
            this.Head.func_78784_a(86, 16).func_228303_a_(-5.9F, -19.1F, -5.975F, 12.0F, 3.0F, 12.0F, 0.0F, false);
            this.Head.func_78784_a(108, 84).func_228303_a_(-2.9F, -22.1F, -1.975F, 6.0F, 3.0F, 7.0F, 0.0F, false);

            this.Body = new ModelRenderer(this);
            this.Body.func_78793_a(0.0F, -15.4F, 0.0F);
            this.MOnkeyGODD.func_78792_a(this.Body);
            this.Body.func_78784_a(0, 39).func_228303_a_(-9.4F, -25.2F, -2.4F, 19.0F, 31.0F, 11.0F, 0.0F, false);
            this.Body.func_78784_a(110, 52).func_228303_a_(-10.0F, -25.8F, -7.2F, 10.0F, 10.0F, 5.0F, 0.0F, false);
            this.Body.func_78784_a(97, 31).func_228303_a_(-6.8F, -15.6F, -4.8F, 14.0F, 19.0F, 2.0F, 0.0F, false);
            this.Body.func_78784_a(48, 109).func_228303_a_(-0.4F, -25.8F, -7.2F, 10.0F, 10.0F, 5.0F, 0.0F, false);

            this.Right_arm = new ModelRenderer(this);
            this.Right_arm.func_78793_a(-12.9F, -40.4F, 3.0667F);
            this.MOnkeyGODD.func_78792_a(this.Right_arm);
            this.Right_arm.func_78784_a(82, 84).func_228303_a_(-4.1F, 9.4F, -7.0667F, 8.0F, 18.0F, 10.0F, 0.0F, false);
            this.Right_arm.func_78784_a(78, 112).func_228303_a_(-4.1F, 27.4F, -6.0667F, 7.0F, 4.0F, 8.0F, 0.0F, false);
            this.Right_arm.func_78784_a(0, 81).func_228303_a_(-4.3F, -2.8F, -7.8667F, 10.0F, 12.0F, 12.0F, 0.0F, false);

            this.Left_arm = new ModelRenderer(this);
            this.Left_arm.func_78793_a(13.1F, -41.4F, 1.0667F);
            this.MOnkeyGODD.func_78792_a(this.Left_arm);
            this.Left_arm.func_78784_a(0, 0).func_228303_a_(-4.1F, 10.4F, -5.0667F, 8.0F, 19.0F, 10.0F, 0.0F, false);
            this.Left_arm.func_78784_a(110, 104).func_228303_a_(-4.1F, 28.4F, -4.0667F, 7.0F, 5.0F, 8.0F, 0.0F, false);
            this.Left_arm.func_78784_a(48, 69).func_228303_a_(-4.3F, -1.8F, -5.8667F, 10.0F, 13.0F, 12.0F, 0.0F, false);

            // bananaSlama is attached straight to the root and func_225597_a_ never sets an angle
            // on it, so it stays still while the arms swing.
            this.bananaSlama = new ModelRenderer(this);
            this.bananaSlama.func_78793_a(0.0F, 9.0F, 0.0F);
            this.MOnkeyGODD.func_78792_a(this.bananaSlama);
            this.bananaSlama.func_78784_a(0, 29).func_228303_a_(-14.9F, -9.4F, -26.9333F, 3.0F, 3.0F, 3.0F, 0.0F, false);
            this.bananaSlama.func_78784_a(12, 29).func_228303_a_(-14.9F, -37.4F, -26.9333F, 3.0F, 3.0F, 3.0F, 0.0F, false);
            this.bananaSlama.func_78784_a(92, 69).func_228303_a_(-17.9F, -13.4F, -30.9333F, 10.0F, 4.0F, 11.0F, 0.0F, false);
            this.bananaSlama.func_78784_a(33, 94).func_228303_a_(-17.9F, -34.4F, -30.9333F, 10.0F, 4.0F, 11.0F, 0.0F, false);
            this.bananaSlama.func_78784_a(60, 39).func_228303_a_(-18.9F, -30.4F, -31.9333F, 12.0F, 17.0F, 13.0F, 0.0F, false);
            // This box is 36 deep and runs in z from −18.9333 to 17.0667.
            this.bananaSlama.func_78784_a(0, 0).func_228303_a_(-14.9F, -23.4F, -18.9333F, 3.0F, 3.0F, 36.0F, 0.0F, false);

            this.Right_leg = new ModelRenderer(this);
            this.Right_leg.func_78793_a(-5.0F, -9.0F, 0.0F);
            this.MOnkeyGODD.func_78792_a(this.Right_leg);
            this.Right_leg.func_78784_a(24, 109).func_228303_a_(-3.0F, -1.0F, -1.0F, 6.0F, 20.0F, 6.0F, 0.0F, false);

            this.Left_leg = new ModelRenderer(this);
            this.Left_leg.func_78793_a(5.0F, -9.0F, 0.0F);
            this.MOnkeyGODD.func_78792_a(this.Left_leg);
            this.Left_leg.func_78784_a(0, 105).func_228303_a_(-3.0F, -1.0F, -1.0F, 6.0F, 20.0F, 6.0F, 0.0F, false);
        }

        /**
         * Draws only the root, and the attached parts are drawn through it.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
                float blue, float alpha) {
            MOnkeyGODD.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes the three angles onto the given part and replaces any earlier values. The angles
         * are in radians, like those set in func_225597_a_.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Dividing degrees by 180/π gives radians, so a net yaw of 90° becomes about 1.571.
            this.Head.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
            this.Head.field_78795_f = (headPitch / (180F / (float) Math.PI));
            // Each limb angle is the cosine of the walk phase times the swing amount, so with
            // limbSwingAmount = 0 every limb rests at 0. The +π puts the right arm half a cycle
            // opposite the left.
            this.Left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.Right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            // The legs use rate 1 instead of 0.6662, so their cycle is shorter than the arms'
            // (about 6.28 versus 9.43 units of limbSwing). The left leg takes the negated value
            // and the right leg the plain one, so they always point opposite ways. For example, at
            // limbSwing 0 and amount 0.5 the left leg is at −0.5 and the right at 0.5.
            this.Left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
            this.Right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
        }

    }

}
