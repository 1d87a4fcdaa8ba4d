/*
 * Draws CentuarEntity on the client with a hand-built model and one fixed texture. registerModels
 * gives Forge a factory for a MobRenderer subclass that pairs a new Modelcentuar with that
 * texture. The Modelcentuar constructor builds a body part, Centuar, with nine rotated child parts
 * hung off it, plus four legs kept separate. Its animation method sets only the legs'
 * field_78795_f each call, and its render method draws the body and then each leg.
 */
package net.mcreator.powerarmors.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.powerarmors.entity.CentuarEntity;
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
public class CentuarRenderer {

	/**
	 * Non-static handler: it runs only if an instance of this class is registered on the event
	 * bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CentuarEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcentuar(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fallout_inspired_power_armor:textures/centaur.png");
						}
					});
		}
	}

	/**
	 * The model holds fourteen parts. Only five are drawn directly, Centuar and the four legs. The
	 * cube_r parts are reached through Centuar, which each of them is attached to.
	 */
	public static class Modelcentuar extends EntityModel<Entity> {
		private final ModelRenderer Centuar;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer BackRightLeg;
		private final ModelRenderer BackLeftLeg;
		private final ModelRenderer FrontLeftLeg;
		private final ModelRenderer FrontRightLeg;

		/**
		 * All geometry is fixed here once. Only the legs' field_78795_f changes afterwards, and
		 * only in func_225597_a_.
		 */
		public Modelcentuar() {
			// Both fields are set to 128 before any part is created. The func_78784_a offsets used
			// below, the largest being 75 and 72, stay under that value.
			field_78090_t = 128;
			field_78089_u = 128;

			Centuar = new ModelRenderer(this);
			Centuar.func_78793_a(-2.0388F, -1.1909F, 1.612F);
			Centuar.func_78784_a(0, 0).func_228303_a_(-3.4612F, 8.6909F, -10.112F, 11.0F, 10.0F, 16.0F, 0.0F, false);
			Centuar.func_78784_a(0, 27).func_228303_a_(-2.4612F, 8.6909F, 5.888F, 9.0F, 7.0F, 11.0F, 0.0F, false);
			Centuar.func_78784_a(75, 0).func_228303_a_(-2.1749F, 3.7499F, -14.386F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Centuar.func_78784_a(49, 63).func_228303_a_(2.5388F, 8.6909F, 16.888F, 0.0F, 3.0F, 3.0F, 0.0F, false);

			// Each cube_r part follows one order: create it, set its func_78793_a values, attach
			// it to Centuar with func_78792_a, set its three angles with setRotationAngle, then
			// add its box. Because of the attachment, Centuar's render call draws it too.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Centuar.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.013F, 0.8643F, 1.2991F);
			cube_r1.func_78784_a(30, 27).func_228303_a_(-5.5F, -1.5F, 8.5F, 11.0F, 3.0F, 3.0F, 0.0F, false);

			// cube_r2 and cube_r9 get identical func_78793_a values and the same (30, 27) offset
			// and 11×3×3 box size as cube_r1. They differ in angles and box position.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.9612F, 7.6909F, 4.388F);
			Centuar.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.5236F, 2.2689F);
			cube_r2.func_78784_a(30, 27).func_228303_a_(-9.5F, -7.5F, -7.0F, 11.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(7.7888F, 19.8909F, -12.112F);
			Centuar.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.9611F, -0.4791F, -0.2575F);
			// cube_r3 and cube_r7 share the (55, 15) offset and 8×11×0 size. The last argument
			// here is true, while for cube_r7 it is false.
			cube_r3.func_78784_a(55, 15).func_228303_a_(-4.75F, -4.5F, 0.0F, 8.0F, 11.0F, 0.0F, 0.0F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-7.2944F, 12.8627F, -10.633F);
			Centuar.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2438F, -0.4719F, -0.1402F);
			cube_r4.func_78784_a(38, 72).func_228303_a_(-0.7F, -2.0F, -1.7F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(10.1751F, 14.4396F, -11.4645F);
			Centuar.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.7739F, -0.634F, 0.1742F);
			cube_r5.func_78784_a(68, 51).func_228303_a_(-1.25F, -1.0151F, -6.499F, 3.0F, 0.0F, 7.0F, 0.0F, false);

			// cube_r6 repeats cube_r5's func_78793_a values and its y and z angles. Only the x
			// angle differs, -0.2733 here against 0.7739.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(10.1751F, 14.4396F, -11.4645F);
			Centuar.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.2733F, -0.634F, 0.1742F);
			cube_r6.func_78784_a(74, 24).func_228303_a_(-4.25F, -8.0897F, -1.6214F, 8.0F, 12.0F, 8.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-3.7112F, 19.8909F, -12.112F);
			Centuar.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.8071F, 0.2213F, 0.5742F);
			cube_r7.func_78784_a(55, 15).func_228303_a_(-3.25F, -4.5F, 0.0F, 8.0F, 11.0F, 0.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(13.1009F, 12.4682F, -5.3237F);
			Centuar.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.421F, -0.3269F, 0.3077F);
			cube_r8.func_78784_a(39, 0).func_228303_a_(-20.0F, -0.5F, 0.75F, 7.0F, 7.0F, 7.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-1.9612F, 7.6909F, 4.388F);
			Centuar.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.8727F);
			cube_r9.func_78784_a(30, 27).func_228303_a_(-9.5F, 0.5F, -5.5F, 11.0F, 3.0F, 3.0F, 0.0F, false);

			// The four legs use the same five boxes and differ only in func_78793_a values. They
			// are not attached to Centuar, so each must be rendered on its own and can be rotated
			// apart from the body.
			BackRightLeg = new ModelRenderer(this);
			// This leg's second value is 14.1, while the other three legs use 14.6.
			BackRightLeg.func_78793_a(-6.0F, 14.1F, 15.1F);
			BackRightLeg.func_78784_a(56, 30).func_228303_a_(0.0F, -2.1F, -1.6F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			BackRightLeg.func_78784_a(0, 0).func_228303_a_(0.5F, 0.4F, 2.4F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			BackRightLeg.func_78784_a(0, 27).func_228303_a_(0.5F, 7.4F, -0.6F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			BackRightLeg.func_78784_a(0, 27).func_228303_a_(3.5F, 7.4F, -0.6F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			BackRightLeg.func_78784_a(26, 58).func_228303_a_(0.5F, 7.4F, 2.4F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			BackLeftLeg = new ModelRenderer(this);
			BackLeftLeg.func_78793_a(2.5F, 14.6F, 15.1F);
			BackLeftLeg.func_78784_a(56, 30).func_228303_a_(0.0F, -2.1F, -1.6F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			BackLeftLeg.func_78784_a(0, 0).func_228303_a_(0.5F, 0.4F, 2.4F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			BackLeftLeg.func_78784_a(0, 27).func_228303_a_(0.5F, 7.4F, -0.6F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			BackLeftLeg.func_78784_a(0, 27).func_228303_a_(3.5F, 7.4F, -0.6F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			BackLeftLeg.func_78784_a(26, 58).func_228303_a_(0.5F, 7.4F, 2.4F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			FrontLeftLeg = new ModelRenderer(this);
			FrontLeftLeg.func_78793_a(5.0F, 14.6F, -3.4F);
			FrontLeftLeg.func_78784_a(56, 30).func_228303_a_(0.0F, -2.1F, -1.6F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			FrontLeftLeg.func_78784_a(0, 0).func_228303_a_(0.5F, 0.4F, 2.4F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			FrontLeftLeg.func_78784_a(0, 27).func_228303_a_(0.5F, 7.4F, -0.6F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			FrontLeftLeg.func_78784_a(0, 27).func_228303_a_(3.5F, 7.4F, -0.6F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			FrontLeftLeg.func_78784_a(26, 58).func_228303_a_(0.5F, 7.4F, 2.4F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			FrontRightLeg = new ModelRenderer(this);
			FrontRightLeg.func_78793_a(-8.0F, 14.6F, -3.4F);
			FrontRightLeg.func_78784_a(56, 30).func_228303_a_(0.0F, -2.1F, -1.6F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			FrontRightLeg.func_78784_a(0, 0).func_228303_a_(0.5F, 0.4F, 2.4F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			FrontRightLeg.func_78784_a(0, 27).func_228303_a_(0.5F, 7.4F, -0.6F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			FrontRightLeg.func_78784_a(0, 27).func_228303_a_(3.5F, 7.4F, -0.6F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			FrontRightLeg.func_78784_a(26, 58).func_228303_a_(0.5F, 7.4F, 2.4F, 3.0F, 2.0F, 3.0F, 0.0F, false);
		}

		/**
		 * The draw order is Centuar first, bringing its attached cube_r children, then the four
		 * legs. All of them get the same matrixStack, buffer, light, overlay and colour. A leg
		 * left out of this list would not appear, since nothing else draws it.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Centuar.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BackRightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BackLeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			FrontLeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			FrontRightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angle fields at once. In this file it is used only for the cube_r
		 * parts, and only at construction.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Overwrites each leg's field_78795_f from limbSwing and limbSwingAmount on every call and
		 * keeps no other state. With limbSwingAmount 0, all four values are 0 whatever limbSwing
		 * is. The back legs both use factor 1.0 with signs -1 and +1, so if
		 * func_76134_b(limbSwing) gives v, BackLeftLeg gets -v·amount and BackRightLeg gets
		 * +v·amount, equal and opposite.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			BackLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The front legs use factor 0.6662 instead of 1.0, and the right one adds 3.1415927 to
			// its argument. Their swing therefore runs at a different rate from the back legs.
			FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			BackRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			FrontRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		}

	}
}
