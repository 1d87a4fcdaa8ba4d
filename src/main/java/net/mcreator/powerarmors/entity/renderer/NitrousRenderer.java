/*
 * Supplies the client-side drawing of NitrousEntity: a handler that, on model registration, binds
 * the entity type to a mob renderer built on the Modelnitro shape and one fixed texture.
 * Modelnitro builds its whole part tree once in its constructor from six roots (two legs, two
 * arms, body, head), with angled sub-parts and left limbs that mirror the right ones. When an
 * entity is drawn, MobRenderer first has the model pose itself through func_225597_a_, which
 * rewrites only the limbs' x angles and the head's x and y angles. It then draws through
 * func_225598_a_, which walks the six roots, and every other angle stays as the constructor left
 * it.
 */
package net.mcreator.powerarmors.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.powerarmors.entity.NitrousEntity;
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

/**
 * Client-only, because the class and its model use client rendering types; the annotation keeps
 * them off a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class NitrousRenderer {
	/**
	 * Holds no state; its only job is the registration that registerModels does when a
	 * ModelRegistryEvent reaches it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer: the lambda later receives the render
			// manager, and each call builds a fresh Modelnitro and a MobRenderer with a shadow
			// radius of 1.2.
			RenderingRegistry.registerEntityRenderingHandler(NitrousEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelnitro(), 1.2f) {
						// The anonymous subclass exists only to supply the texture, and it returns
						// the same location for every entity, so all instances look the same
						// whatever their state.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The part before the colon is the namespace and the rest is the path
							// under that namespace's assets. The image has to follow the 128 by
							// 128 UV layout that Modelnitro declares.
							return new ResourceLocation("fallout_inspired_power_armor:textures/nitro.png");
						}
					});
		}
	}

	/**
	 * Model made of six root parts, with a field kept for every part so the constructor can wire
	 * the tree and func_225597_a_ can re-angle the roots. Each left limb repeats its right
	 * counterpart with x offsets and y/z angles negated and the mirror flag set. For example,
	 * cube_r1 sits at x 1.4088 with angles (-0.1706, -0.1996, -0.8555), and cube_r5 sits at x
	 * -1.4088 with (-0.1706, 0.1996, 0.8555).
	 */
	public static class Modelnitro extends EntityModel<Entity> {
		/**
		 * RightLeg, LeftLeg, RightArm, LeftArm, Body and Head are the only parts func_225598_a_
		 * draws directly; every other field is reached through the parent it was attached to in
		 * the constructor.
		 */
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		/**
		 * Sub-group inside RightArm that holds cube_r12 and both nail parts, so its own small tilt
		 * turns all three together.
		 */
		private final ModelRenderer hand;
		private final ModelRenderer cube_r12;
		private final ModelRenderer nail_r1;
		private final ModelRenderer nail_r2;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer hand2;
		private final ModelRenderer cube_r16;
		private final ModelRenderer nail_r3;
		private final ModelRenderer nail_r4;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer horn;
		private final ModelRenderer horn2;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer horn3;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		/**
		 * Attached under Head rather than Body, so it follows the head's yaw and pitch.
		 */
		private final ModelRenderer Head2;
		

		/**
		 * Builds the full tree once. A child must exist before it is passed to its parent's
		 * func_78792_a. Calling setRotationAngle before or after attaching gives the same result,
		 * because it only stores plain fields.
		 */
		public Modelnitro() {
			// Must be set before the first part is created, since each part takes the texture size
			// from this model when it is constructed. Offsets here reach (69, 101), which would
			// fall outside a 64 by 64 sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-6.525F, 2.4149F, 4.8216F);
			// The foot box sits about 20 units below the leg's own point (17.5851 on top of
			// 2.4149), so the swing set in func_225597_a_ turns the leg around that high point,
			// not around the foot.
			RightLeg.func_78784_a(47, 0).func_228303_a_(-2.975F, 17.5851F, -11.3216F, 6.0F, 4.0F, 9.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.4088F, 1.2082F, -0.7058F);
			RightLeg.func_78792_a(cube_r1);
			// The tilt set here is permanent, because func_225597_a_ only touches the root parts'
			// angles and never a sub-part's.
			setRotationAngle(cube_r1, -0.1706F, -0.1996F, -0.8555F);
			cube_r1.func_78784_a(70, 40).func_228303_a_(-1.8509F, -0.9642F, -0.75F, 8.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.4088F, 1.2082F, -0.7058F);
			RightLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2618F, 0.0F, 0.0F);
			cube_r2.func_78784_a(66, 20).func_228303_a_(-4.4088F, -2.3767F, -2.75F, 6.0F, 8.0F, 5.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.025F, 9.2691F, -2.3095F);
			RightLeg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.9599F, 0.0F, 0.0F);
			cube_r3.func_78784_a(23, 69).func_228303_a_(-3.0F, -4.0F, -2.5F, 6.0F, 8.0F, 5.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			// The point is pushed 8.525 to the side and the box pulled back by 11.475, so the box
			// starts at about x -2.95 in the leg's frame. Changing either number on its own shifts
			// this piece sideways.
			cube_r4.func_78793_a(8.525F, 21.5851F, -3.3216F);
			RightLeg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3054F, 0.0F, 0.0F);
			cube_r4.func_78784_a(52, 53).func_228303_a_(-11.475F, -11.5F, -3.0F, 6.0F, 10.0F, 5.0F, 0.0F, false);

			// Mirror of RightLeg: the point's x is 6.525 against -6.525, and the 6-wide box spans
			// -3.025 to 2.975, the reverse of -2.975 to 3.025. The trailing true flips the
			// texture, so one UV region serves both legs.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(6.525F, 2.4149F, 4.8216F);
			LeftLeg.func_78784_a(47, 0).func_228303_a_(-3.025F, 17.5851F, -11.3216F, 6.0F, 4.0F, 9.0F, 0.0F, true);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.4088F, 1.2082F, -0.7058F);
			LeftLeg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.1706F, 0.1996F, 0.8555F);
			cube_r5.func_78784_a(70, 40).func_228303_a_(-6.1491F, -0.9642F, -0.75F, 8.0F, 2.0F, 2.0F, 0.0F, true);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-1.4088F, 1.2082F, -0.7058F);
			LeftLeg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.2618F, 0.0F, 0.0F);
			cube_r6.func_78784_a(66, 20).func_228303_a_(-1.5912F, -2.3767F, -2.75F, 6.0F, 8.0F, 5.0F, 0.0F, true);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.025F, 9.2691F, -2.3095F);
			LeftLeg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.9599F, 0.0F, 0.0F);
			cube_r7.func_78784_a(23, 69).func_228303_a_(-3.0F, -4.0F, -2.5F, 6.0F, 8.0F, 5.0F, 0.0F, true);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-8.525F, 21.5851F, -3.3216F);
			LeftLeg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.3054F, 0.0F, 0.0F);
			cube_r8.func_78784_a(52, 53).func_228303_a_(5.475F, -11.5F, -3.0F, 6.0F, 10.0F, 5.0F, 0.0F, true);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-8.7439F, -16.2412F, 1.9422F);
			// This z tilt of 0.4363 stays in place every frame, because func_225597_a_ writes only
			// RightArm's x angle and leaves its z angle alone.
			setRotationAngle(RightArm, 0.0F, 0.0F, 0.4363F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-1.1843F, 0.2592F, 2.8794F);
			RightArm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.2298F, -0.2651F, -0.8419F);
			cube_r9.func_78784_a(56, 69).func_228303_a_(-2.0F, 1.0F, -2.5F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-1.1593F, 9.5283F, 0.5699F);
			RightArm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.2618F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 63).func_228303_a_(-3.025F, -10.5F, -4.0F, 6.0F, 8.0F, 5.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-1.1343F, 10.954F, -1.7268F);
			RightArm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.8019F, -0.1274F, -0.4185F);
			cube_r11.func_78784_a(29, 53).func_228303_a_(-2.5F, -3.5F, -4.0F, 6.0F, 10.0F, 5.0F, 0.0F, false);

			hand = new ModelRenderer(this);
			hand.func_78793_a(3.3322F, 15.6233F, -11.1625F);
			RightArm.func_78792_a(hand);
			setRotationAngle(hand, 0.0219F, -0.0868F, -0.0397F);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-4.4665F, -4.6693F, 9.4356F);
			hand.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.8019F, -0.1274F, -0.4185F);
			cube_r12.func_78784_a(46, 69).func_228303_a_(-1.0F, 6.5F, -4.0F, 2.0F, 5.0F, 5.0F, 0.0F, false);

			nail_r1 = new ModelRenderer(this);
			nail_r1.func_78793_a(-1.7939F, -2.261F, -1.9866F);
			hand.func_78792_a(nail_r1);
			setRotationAngle(nail_r1, -2.2742F, -0.7517F, 0.0377F);
			nail_r1.func_78784_a(41, 40).func_228303_a_(0.5F, -1.8F, 0.0F, 2.0F, 4.0F, 0.0F, 0.0F, false);

			nail_r2 = new ModelRenderer(this);
			nail_r2.func_78793_a(0.6106F, 2.166F, -1.1592F);
			hand.func_78792_a(nail_r2);
			setRotationAngle(nail_r2, -0.7035F, -0.4409F, -0.7622F);
			// The two zero-depth plates at z 1.5 and -1.5 share nail_r2's tilt but use different
			// texture offsets.
			nail_r2.func_78784_a(0, 36).func_228303_a_(-0.4F, -2.4F, 1.5F, 3.0F, 4.0F, 0.0F, 0.0F, false);
			nail_r2.func_78784_a(37, 0).func_228303_a_(-0.4F, -2.4F, -1.5F, 3.0F, 4.0F, 0.0F, 0.0F, false);

			// Mirrors RightArm, including the opposite resting z tilt of -0.4363.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(8.7439F, -16.2412F, 1.9422F);
			setRotationAngle(LeftArm, 0.0F, 0.0F, -0.4363F);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(1.1843F, 0.2592F, 2.8794F);
			LeftArm.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.2298F, 0.2651F, 0.8419F);
			cube_r13.func_78784_a(56, 69).func_228303_a_(-4.0F, 1.0F, -2.5F, 6.0F, 2.0F, 2.0F, 0.0F, true);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(1.1593F, 9.5283F, 0.5699F);
			LeftArm.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.2618F, 0.0F, 0.0F);
			cube_r14.func_78784_a(0, 63).func_228303_a_(-2.975F, -10.5F, -4.0F, 6.0F, 8.0F, 5.0F, 0.0F, true);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(1.1343F, 10.954F, -1.7268F);
			LeftArm.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.8019F, 0.1274F, 0.4185F);
			cube_r15.func_78784_a(29, 53).func_228303_a_(-3.5F, -3.5F, -4.0F, 6.0F, 10.0F, 5.0F, 0.0F, true);

			hand2 = new ModelRenderer(this);
			hand2.func_78793_a(-3.3322F, 15.6233F, -11.1625F);
			LeftArm.func_78792_a(hand2);
			setRotationAngle(hand2, 0.0219F, 0.0868F, 0.0397F);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(4.4665F, -4.6693F, 9.4356F);
			hand2.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.8019F, 0.1274F, 0.4185F);
			cube_r16.func_78784_a(46, 69).func_228303_a_(-1.0F, 6.5F, -4.0F, 2.0F, 5.0F, 5.0F, 0.0F, true);

			nail_r3 = new ModelRenderer(this);
			nail_r3.func_78793_a(1.7939F, -2.261F, -1.9866F);
			hand2.func_78792_a(nail_r3);
			setRotationAngle(nail_r3, -2.2742F, 0.7517F, -0.0377F);
			nail_r3.func_78784_a(41, 40).func_228303_a_(-2.5F, -1.8F, 0.0F, 2.0F, 4.0F, 0.0F, 0.0F, true);

			nail_r4 = new ModelRenderer(this);
			nail_r4.func_78793_a(-0.6106F, 2.166F, -1.1592F);
			hand2.func_78792_a(nail_r4);
			setRotationAngle(nail_r4, -0.7035F, 0.4409F, 0.7622F);
			nail_r4.func_78784_a(0, 36).func_228303_a_(-2.6F, -2.4F, 1.5F, 3.0F, 4.0F, 0.0F, 0.0F, true);
			nail_r4.func_78784_a(37, 0).func_228303_a_(-2.6F, -2.4F, -1.5F, 3.0F, 4.0F, 0.0F, 0.0F, true);

			// Body has no boxes and no rotation of its own; its two children carry all the boxes,
			// so reshaping or tilting the torso means editing cube_r17 and cube_r18.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.5F, 0.5F, 4.5F);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.1745F, 0.0F, 0.0F);
			cube_r17.func_78784_a(0, 23).func_228303_a_(-7.0F, -2.0F, -5.0F, 12.0F, 2.0F, 10.0F, 0.0F, false);
			cube_r17.func_78784_a(0, 36).func_228303_a_(-7.0F, -9.0F, -4.0F, 12.0F, 7.0F, 8.0F, 0.0F, false);
			cube_r17.func_78784_a(0, 52).func_228303_a_(-4.0F, 0.0F, -4.0F, 6.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, -13.2949F, -2.3443F);
			Body.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.1309F, 0.0F, 0.0F);
			cube_r18.func_78784_a(0, 0).func_228303_a_(-7.5F, -6.0F, -4.0F, 13.0F, 12.0F, 10.0F, 0.0F, false);
			cube_r18.func_78784_a(37, 92).func_228303_a_(-2.5F, -9.0F, -1.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			// The head's point sits high, at y -21.1567, and the yaw and pitch from func_225597_a_
			// turn every box added directly to Head, along with all its children, around that
			// point.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -21.1567F, 0.5813F);
			Head.func_78784_a(36, 27).func_228303_a_(-5.0F, -4.8433F, -4.5812F, 10.0F, 3.0F, 9.0F, 0.0F, false);
			// A box with zero size in one axis is a flat plane, which gives thin trim without
			// adding volume.
			Head.func_78784_a(35, 25).func_228303_a_(-5.0F, -1.8433F, -4.5812F, 10.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(54, 74).func_228303_a_(-5.0F, -1.8433F, -4.5812F, 0.0F, 1.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(71, 46).func_228303_a_(5.0F, -1.8433F, -4.5812F, 0.0F, 1.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(42, 41).func_228303_a_(-5.0F, -7.8433F, -2.5812F, 10.0F, 1.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(87, 43).func_228303_a_(-4.0F, -8.8433F, -2.5812F, 8.0F, 1.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(48, 47).func_228303_a_(-5.0F, -6.8433F, 3.4188F, 10.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(43, 42).func_228303_a_(-5.0F, -6.8433F, -2.5812F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(17, 90).func_228303_a_(-9.0F, -6.8433F, 1.4187F, 4.0F, 3.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(17, 90).func_228303_a_(5.0F, -6.8433F, 1.4187F, 4.0F, 3.0F, 0.0F, 0.0F, true);
			Head.func_78784_a(63, 42).func_228303_a_(4.0F, -6.8433F, -2.5812F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(40, 46).func_228303_a_(-2.0F, -6.8433F, -3.5812F, 4.0F, 2.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(2, 80).func_228303_a_(-4.0F, -6.8433F, -2.5812F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(75, 34).func_228303_a_(-3.0F, -6.8433F, 4.4188F, 6.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(3.5F, -5.8433F, -3.5812F);
			Head.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, -0.4363F);
			cube_r19.func_78784_a(69, 101).func_228303_a_(-0.9F, -2.0F, 0.9F, 3.0F, 4.0F, 0.0F, 0.0F, true);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-3.5F, -5.8433F, -3.5812F);
			Head.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, 0.4363F);
			cube_r20.func_78784_a(69, 101).func_228303_a_(-2.1F, -2.0F, 0.9F, 3.0F, 4.0F, 0.0F, 0.0F, false);

			horn = new ModelRenderer(this);
			horn.func_78793_a(-3.9F, -7.4433F, 0.4187F);
			Head.func_78792_a(horn);

			// horn2 and horn3 are mirror groups. Each one tilts its three children as a unit, and
			// each child then adds its own z angle on top of the group's tilt.
			horn2 = new ModelRenderer(this);
			horn2.func_78793_a(-5.6752F, -10.4983F, 1.4104F);
			Head.func_78792_a(horn2);
			setRotationAngle(horn2, -0.0579F, 0.2555F, 0.2544F);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(2.1893F, 4.6212F, 0.0083F);
			horn2.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, -1.1345F);
			cube_r21.func_78784_a(69, 76).func_228303_a_(0.5F, -3.5F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-1.2907F, -1.2986F, -0.0042F);
			horn2.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, -0.6981F);
			cube_r22.func_78784_a(45, 0).func_228303_a_(-0.6712F, -3.1119F, -1.0125F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-1.2907F, -1.2986F, -0.0042F);
			horn2.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, -0.3491F);
			cube_r23.func_78784_a(0, 23).func_228303_a_(-0.7576F, -0.6228F, -0.9875F, 2.0F, 4.5F, 2.0F, 0.0F, false);

			horn3 = new ModelRenderer(this);
			horn3.func_78793_a(5.6752F, -10.4983F, 1.4104F);
			Head.func_78792_a(horn3);
			setRotationAngle(horn3, -0.0579F, -0.2555F, -0.2544F);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-2.1893F, 4.6212F, 0.0083F);
			horn3.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, 1.1345F);
			cube_r24.func_78784_a(69, 76).func_228303_a_(-3.5F, -3.5F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, true);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(1.2907F, -1.2986F, -0.0042F);
			horn3.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, 0.6981F);
			cube_r25.func_78784_a(45, 0).func_228303_a_(-1.3288F, -3.1119F, -1.0125F, 2.0F, 3.0F, 2.0F, 0.0F, true);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(1.2907F, -1.2986F, -0.0042F);
			horn3.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, 0.3491F);
			cube_r26.func_78784_a(0, 23).func_228303_a_(-1.2424F, -0.6228F, -0.9875F, 2.0F, 4.5F, 2.0F, 0.0F, true);

			Head2 = new ModelRenderer(this);
			Head2.func_78793_a(0.0F, 6.1567F, -2.5812F);
			Head.func_78792_a(Head2);
			Head2.func_78784_a(40, 16).func_228303_a_(-4.0F, -6.5F, -2.0F, 8.0F, 1.0F, 7.0F, 0.0F, false);
			Head2.func_78784_a(47, 14).func_228303_a_(-4.0F, -7.5F, -2.0F, 8.0F, 1.0F, 0.0F, 0.0F, false);
			Head2.func_78784_a(70, 67).func_228303_a_(4.0F, -7.5F, -2.0F, 0.0F, 1.0F, 7.0F, 0.0F, false);
			Head2.func_78784_a(37, 0).func_228303_a_(-4.0F, -7.5F, -2.0F, 0.0F, 1.0F, 7.0F, 0.0F, false);
			Head2.func_78784_a(64, 14).func_228303_a_(-4.0F, -8.5F, 5.0F, 8.0F, 3.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Draws only the six roots, and each root draws its children under its own placement and
		 * angles. A part built in the constructor but attached to no root would never appear.
		 * Colour and alpha pass unchanged to every part.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Stores the three angles in radians. It is used only while the tree is being built;
		 * func_225597_a_ writes the same x and y fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before each draw, with limbSwing as the phase of the walk cycle and limbSwingAmount
		 * as its scale. An entity standing still (amount 0) therefore gets an x angle of 0 on all
		 * four limbs, whatever limbSwing is.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding π makes the right arm's argument differ from the left arm's by half of a 2π
			// cycle, so with limbSwing 0 the two arms get the inputs π and 0 and swing in opposite
			// directions.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// The legs use the full limbSwing rate where the arms use 0.6662, so the legs cycle
			// about 1.5 times as fast as the arms. The -1 makes LeftLeg exactly the negation of
			// RightLeg's value, which keeps the legs opposite.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// headPitch is converted the same way. Both head angles are overwritten each frame,
			// which works because the constructor gave Head no rotation that could be lost.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// LeftArm has no π offset, so it moves in step with the raw phase while RightArm moves
			// against it.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
