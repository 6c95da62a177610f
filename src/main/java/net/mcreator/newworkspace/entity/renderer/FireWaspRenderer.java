/*
 * Builds a client-side wasp model as a tree of ModelRenderer parts and registers a MobRenderer
 * that draws it with one fixed texture. When a ModelRegistryEvent reaches registerModels, it hands
 * RenderingRegistry a factory for FireWaspEntity.entity, and each renderer that factory makes owns
 * a fresh ModelFireWasps2. The model's constructor hangs every part under the FireWasp2 root.
 * func_225598_a_ draws only that root, and func_225597_a_ rewrites head and wing angles on each
 * call. Because registerModels is not static, it runs only if an instance of ModelRegisterHandler
 * is registered on an event bus.
 */
package net.mcreator.newworkspace.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.newworkspace.entity.FireWaspEntity;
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
public class FireWaspRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds a new model each time it is invoked, so no two renderers from it
			// share part angles.
			RenderingRegistry.registerEntityRenderingHandler(FireWaspEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelFireWasps2(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on every call, and the entity argument
						// is not read, so every wasp gets the same texture.
						return new ResourceLocation("new_workspace:textures/firewasp2.png");
					}
				};
			});
		}
	}

	/**
	 * Parts are kept in fields so func_225597_a_ can reach them after construction; each final
	 * field is assigned once in the constructor.
	 */
	public static class ModelFireWasps2 extends EntityModel<Entity> {
		private final ModelRenderer FireWasp2;
		private final ModelRenderer legs2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Stinger;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer Body;
		private final ModelRenderer Wings;
		private final ModelRenderer Front_right_wing;
		private final ModelRenderer Back_right_wing;
		private final ModelRenderer Back_left_wing;
		private final ModelRenderer Front_left_wing;

		/**
		 * Builds the tree top-down, attaching each part to its parent with func_78792_a right
		 * after creating it, so a child's pivot and angles are relative to its parent. Since only
		 * FireWasp2 is drawn, a part left unattached is never drawn, and neither is anything under
		 * it.
		 */
		public ModelFireWasps2() {
			field_78090_t = 64;
			field_78089_u = 64;

			FireWasp2 = new ModelRenderer(this);
			FireWasp2.func_78793_a(0.0F, 24.0F, 0.0F);


			legs2 = new ModelRenderer(this);
			legs2.func_78793_a(0.0F, 0.0F, 0.0F);
			FireWasp2.func_78792_a(legs2);


			// cube_r1 and cube_r2 mirror each other across x, with pivots at -3.5 and 3.5 and
			// third-axis angles of -0.6109 and 0.6109. Each carries three 5x1x1 boxes spaced 3
			// apart in z, at -6.5, -3.5 and -0.5.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-3.5F, -9.5F, 3.5F);
			legs2.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.6109F);
			cube_r1.func_78784_a(32, 10).func_228303_a_(-3.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 38).func_228303_a_(-3.5F, -0.5F, -6.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(12, 38).func_228303_a_(-3.5F, -0.5F, -3.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.5F, -9.5F, 3.5F);
			legs2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.6109F);
			cube_r2.func_78784_a(11, 32).func_228303_a_(-0.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(32, 12).func_228303_a_(-0.5F, -0.5F, -3.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(36, 27).func_228303_a_(-0.5F, -0.5F, -6.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r3 and cube_r4 mirror the same way, with angles of 2.2253 and -2.2253. cube_r4
			// holds two boxes where cube_r3 holds three, and cube_r5 repeats cube_r4's angle at
			// its own pivot with one more box.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(3.5F, -9.5F, -2.5F);
			legs2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 2.2253F);
			cube_r3.func_78784_a(32, 14).func_228303_a_(-0.5F, -4.5F, 5.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 36).func_228303_a_(-0.5F, -4.5F, 2.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(12, 36).func_228303_a_(-0.5F, -4.5F, -0.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-3.5F, -9.5F, -2.5F);
			legs2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -2.2253F);
			cube_r4.func_78784_a(36, 29).func_228303_a_(-4.5F, -3.5F, 5.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(23, 37).func_228303_a_(-4.5F, -3.5F, 2.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-4.6625F, -6.087F, -2.5F);
			legs2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -2.2253F);
			cube_r5.func_78784_a(35, 37).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			// Stinger hangs off the root, not off Body, and its first-axis angle of -0.3927 is set
			// only here; func_225597_a_ never touches it.
			Stinger = new ModelRenderer(this);
			Stinger.func_78793_a(0.0F, -10.5F, 5.3333F);
			FireWasp2.func_78792_a(Stinger);
			setRotationAngle(Stinger, -0.3927F, 0.0F, 0.0F);
			Stinger.func_78784_a(0, 17).func_228303_a_(-2.0F, -2.5F, 0.6667F, 4.0F, 5.0F, 10.0F, 0.0F, false);
			Stinger.func_78784_a(14, 40).func_228303_a_(-1.0F, -0.5F, -0.3333F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Stinger.func_78784_a(0, 17).func_228303_a_(-1.0F, -1.5F, 10.6667F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			// Head gets no fixed angles here because func_225597_a_ overwrites two of them on
			// every call; cube_r6 and cube_r7 are its children, so they turn with it.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -11.6538F, -4.5385F);
			FireWasp2.func_78792_a(Head);
			Head.func_78784_a(0, 22).func_228303_a_(-2.0F, -0.3462F, -1.4615F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(24, 28).func_228303_a_(-2.0F, -1.3462F, -5.4615F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.3462F, -7.4615F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(8, 40).func_228303_a_(-1.0F, 1.6538F, -5.4615F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(28, 39).func_228303_a_(2.0F, -0.3462F, -4.4615F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(22, 39).func_228303_a_(-3.0F, -0.3462F, -4.4615F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 32).func_228303_a_(-2.0F, -2.3462F, -4.4615F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(4, 40).func_228303_a_(-2.0F, -4.3462F, -3.4615F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 40).func_228303_a_(1.0F, -4.3462F, -3.4615F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(34, 39).func_228303_a_(-2.0F, -4.3462F, -5.4615F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 7).func_228303_a_(1.0F, -4.3462F, -5.4615F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.5F, 1.1538F, -5.9615F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3927F, 0.0F, 0.3491F);
			cube_r6.func_78784_a(40, 31).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-1.5F, 1.1538F, -5.9615F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.3927F, 0.0F, -0.3054F);
			cube_r7.func_78784_a(40, 39).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			FireWasp2.func_78792_a(Body);
			Body.func_78784_a(0, 0).func_228303_a_(-3.0F, -13.0F, -5.0F, 6.0F, 7.0F, 10.0F, 0.0F, false);

			// Wings sits under Body at a 1-unit z offset, and the four wing parts attached below
			// inherit that offset.
			Wings = new ModelRenderer(this);
			Wings.func_78793_a(0.0F, 0.0F, 1.0F);
			Body.func_78792_a(Wings);


			Front_right_wing = new ModelRenderer(this);
			Front_right_wing.func_78793_a(-1.75F, -13.5F, -3.25F);
			Wings.func_78792_a(Front_right_wing);
			// The two right wings get π on the first axis and the two left wings get none.
			// func_225597_a_ writes only field_78808_h, so these π values survive animation.
			setRotationAngle(Front_right_wing, 3.1416F, 0.0F, 0.0F);
			Front_right_wing.func_78784_a(18, 25).func_228303_a_(-15.25F, -0.5F, 0.25F, 15.0F, 1.0F, 1.0F, 0.0F, false);
			Front_right_wing.func_78784_a(22, 3).func_228303_a_(-15.25F, -0.5F, -1.75F, 14.0F, 1.0F, 2.0F, 0.0F, false);

			Back_right_wing = new ModelRenderer(this);
			Back_right_wing.func_78793_a(-1.75F, -13.5F, 1.75F);
			Wings.func_78792_a(Back_right_wing);
			setRotationAngle(Back_right_wing, 3.1416F, 0.0F, 0.0F);
			Back_right_wing.func_78784_a(18, 23).func_228303_a_(-15.25F, -0.5F, 0.25F, 15.0F, 1.0F, 1.0F, 0.0F, false);
			Back_right_wing.func_78784_a(22, 0).func_228303_a_(-15.25F, -0.5F, -1.75F, 14.0F, 1.0F, 2.0F, 0.0F, false);

			Back_left_wing = new ModelRenderer(this);
			Back_left_wing.func_78793_a(1.75F, -13.5F, 1.25F);
			Wings.func_78792_a(Back_left_wing);
			Back_left_wing.func_78784_a(22, 8).func_228303_a_(0.25F, -0.5F, -1.25F, 15.0F, 1.0F, 1.0F, 0.0F, false);
			Back_left_wing.func_78784_a(18, 20).func_228303_a_(1.25F, -0.5F, -0.25F, 14.0F, 1.0F, 2.0F, 0.0F, false);

			Front_left_wing = new ModelRenderer(this);
			Front_left_wing.func_78793_a(1.75F, -13.5F, -3.75F);
			Wings.func_78792_a(Front_left_wing);
			Front_left_wing.func_78784_a(22, 6).func_228303_a_(0.25F, -0.5F, -1.25F, 15.0F, 1.0F, 1.0F, 0.0F, false);
			Front_left_wing.func_78784_a(18, 17).func_228303_a_(1.25F, -0.5F, -0.25F, 14.0F, 1.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Only the root is passed on, and the tree draws its children. The red, green, blue and
		 * alpha arguments are not forwarded.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			FireWasp2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores x, y and z into the part's three angle fields in that order; in this file it is
		 * called only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each call overwrites angles rather than adding to them, so the pose depends only on the
		 * current arguments, not on earlier frames.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// 57.295776 is about 180/π, so degrees become radians: a netHeadYaw of 90 gives about
			// 1.5708.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			// Every wing value is multiplied by limbSwingAmount, so all four are 0 when it is 0.
			// The back pair shares one call with factors 1 and -1, so Back_left_wing is always the
			// negative of Back_right_wing. Front_right_wing takes the front-left argument shifted
			// by π: with limbSwing 2, the front arguments are 1.3324 and 4.4740, and the back
			// argument is 2.
			this.Front_left_wing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Back_right_wing.field_78808_h = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			this.Back_left_wing.field_78808_h = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			this.Front_right_wing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
