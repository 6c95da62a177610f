// Stand-in for Minecraft 1.16.5's ChickenModel, holding only what the mod calls; not the real class.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/** A chicken: head with bill and chin, body, two legs and two wings. */
public class ChickenModel<T extends Entity> extends EntityModel<T> {
	public final ModelRenderer head = new ModelRenderer(this);
	public final ModelRenderer body = new ModelRenderer(this);
	public final ModelRenderer rightLeg = new ModelRenderer(this);
	public final ModelRenderer leftLeg = new ModelRenderer(this);
	public final ModelRenderer rightWing = new ModelRenderer(this);
	public final ModelRenderer leftWing = new ModelRenderer(this);
	public final ModelRenderer bill = new ModelRenderer(this);
	public final ModelRenderer chin = new ModelRenderer(this);

	public ChickenModel() {
		// The boxes match vanilla, but no part gets a rotation point, so all of them pivot at the
		// origin.
		head.func_78784_a(0, 0).func_228303_a_(-2.0F, -6.0F, -2.0F, 4.0F, 6.0F, 3.0F, 0.0F, false);
		bill.func_78784_a(14, 0).func_228303_a_(-2.0F, -4.0F, -4.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
		chin.func_78784_a(14, 4).func_228303_a_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		body.func_78784_a(0, 9).func_228303_a_(-3.0F, -4.0F, -3.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);
		rightLeg.func_78784_a(26, 0).func_228303_a_(-1.0F, 0.0F, -3.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
		leftLeg.func_78784_a(26, 0).func_228303_a_(-1.0F, 0.0F, -3.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
		rightWing.func_78784_a(24, 13).func_228303_a_(0.0F, 0.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
		leftWing.func_78784_a(24, 13).func_228303_a_(-1.0F, 0.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		for (ModelRenderer part : new ModelRenderer[] {head, bill, chin, body, rightLeg, leftLeg, rightWing, leftWing})
			part.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Vanilla also copies the head angles to bill and chin, turns the body a quarter turn and
		// flaps the wings by ageInTicks; none of that happens here.
		head.field_78795_f = headPitch / 57.295776F;
		head.field_78796_g = netHeadYaw / 57.295776F;
		rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
	}
}
