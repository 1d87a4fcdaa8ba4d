/*
 * Builds an armoured figure carrying an arm-mounted cannon out of nested ModelRenderer parts, and
 * hooks it into the client rendering registry. When registerModels receives a ModelRegistryEvent,
 * it registers a factory that wraps a new ModelFranksHorrigan in a MobRenderer with one fixed
 * texture. The model's constructor builds the whole part tree once. Each child is placed relative
 * to its parent's pivot and angles, so turning a root carries everything under it. For each draw,
 * the renderer first calls func_225597_a_, which rewrites a few root angles from the walk and look
 * inputs. It then calls func_225598_a_, which draws the seven root parts, and each root draws its
 * own children.
 */
package net.mcreator.powerarmors.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.powerarmors.entity.FrankHorriganWeaponEntity;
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
 * Client-only: the ModelRenderer, MatrixStack and renderer classes this builds on belong to the
 * client side, so code that runs on a dedicated server must not load this class.
 */
@OnlyIn(Dist.CLIENT)
public class FrankHorriganWeaponRenderer {

    // Registers the entity renderer
    public static class ModelRegisterHandler {
        /**
         * This is an instance method, so the object put on the event bus has to be an instance of
         * ModelRegisterHandler. Registering the class itself only reaches static handlers, and
         * this one would never be called.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Registers a factory, not a renderer. The lambda runs when the client builds its
            // entity renderers, gets the render manager, and makes a fresh model and MobRenderer.
            // The 1f is the radius of the shadow drawn under the entity.
            // FrankHorriganWeaponEntity.entity is read at the moment this event fires, so it has
            // to hold the entity type by then, because the renderer is keyed on it.
            RenderingRegistry.registerEntityRenderingHandler(FrankHorriganWeaponEntity.entity, renderManager ->
                    new MobRenderer(renderManager, new FrankHorriganWeaponRenderer.ModelFranksHorrigan(), 1f) {
                        // Texture lookup used for every entity of this type. The model's UV
                        // offsets assume this image matches the 256 by 256 sheet size set in the
                        // model constructor.
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            // The part before the colon picks the resource domain and the rest is
                            // a path under it. The image therefore has to sit at
                            // textures/frankhorriganweapon.png inside that domain's assets folder.
                            return new ResourceLocation("fallout_inspired_power_armor:textures/frankhorriganweapon.png");
                        }
                    });
        }
    }

    //The model
    public static class ModelFranksHorrigan extends EntityModel<Entity> {
        /**
         * One field per part; all are final and assigned once in the constructor. Only seven are
         * roots that func_225598_a_ draws directly: RIGHTLEG, LEFTLEG, Body, HEAD, LEAFARM,
         * RIYTEARM and LEFTARMBICEP. Every other part is reached only through its parent. A new
         * part must therefore be added as a child somewhere in one of those trees, or it is never
         * drawn.
         */
        private final ModelRenderer RIGHTLEG;
        private final ModelRenderer AnkleandThigh;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer LEFTLEG;
        private final ModelRenderer AnkleandThigh2;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer Body;
        private final ModelRenderer lowerbody;
        private final ModelRenderer bodypart_r1;
        private final ModelRenderer pelvis;
        private final ModelRenderer Upperbodynarm;
        private final ModelRenderer bodypart_r2;
        /**
         * HEAD is the only part whose y angle is changed after construction, and it is changed in
         * func_225597_a_.
         */
        private final ModelRenderer HEAD;
        private final ModelRenderer Helmet;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;
        private final ModelRenderer cube_r9;
        private final ModelRenderer cube_r10;
        private final ModelRenderer cube_r11;
        private final ModelRenderer cube_r12;
        private final ModelRenderer cube_r13;
        private final ModelRenderer cube_r14;
        private final ModelRenderer cube_r15;
        private final ModelRenderer LEAFARM;
        private final ModelRenderer bodypart_r3;
        private final ModelRenderer leftUpperArm;
        private final ModelRenderer RIYTEARM;
        private final ModelRenderer bodypart_r4;
        private final ModelRenderer rightUpperArm;
        private final ModelRenderer bicepmoveright;
        private final ModelRenderer RightHand;
        private final ModelRenderer Tumb;
        private final ModelRenderer bodypart_r5;
        private final ModelRenderer pointerfinger;
        private final ModelRenderer bodypart_r6;
        private final ModelRenderer pointerfinger2;
        private final ModelRenderer bodypart_r7;
        private final ModelRenderer pointerfinger3;
        private final ModelRenderer bodypart_r8;
        private final ModelRenderer LEFTARMBICEP;
        private final ModelRenderer BICEPHEADMOVEMENT;
        private final ModelRenderer bodypart_r9;
        private final ModelRenderer RightHand2;
        private final ModelRenderer Tumb2;
        private final ModelRenderer bodypart_r10;
        private final ModelRenderer pointerfinger4;
        private final ModelRenderer bodypart_r11;
        private final ModelRenderer pointerfinger5;
        private final ModelRenderer bodypart_r12;
        private final ModelRenderer pointerfinger6;
        private final ModelRenderer bodypart_r13;
        /**
         * PlasmaCannon and cube_r16 to cube_r20 form the weapon; they hang under BICEPHEADMOVEMENT
         * and move only when LEFTARMBICEP does.
         */
        private final ModelRenderer PlasmaCannon;
        private final ModelRenderer cube_r16;
        private final ModelRenderer cube_r17;
        private final ModelRenderer cube_r18;
        private final ModelRenderer cube_r19;
        private final ModelRenderer cube_r20;

        /**
         * Every part is built the same way. Create it, set its pivot in the parent's space with
         * func_78793_a, attach it with func_78792_a, and set its rest angles. Then add boxes:
         * func_78784_a picks the texture corner, and func_228303_a_ takes the corner x, y, z, the
         * size x, y, z, an inflate of 0 and a mirror flag. Box corners are relative to the part's
         * pivot. As in other Minecraft entity models, y grows downward and the front faces toward
         * negative z.
         */
        public ModelFranksHorrigan() {
            // Texture sheet width and height in pixels, which the UV offsets are measured against.
            // Example: bodypart_r2's 14x5x5 box at (215,222) unwraps to 2*(5+14)=38 pixels wide
            // and 5+5=10 tall. It ends at 253 and 232, just inside 256, so shrinking the sheet
            // would cut off such boxes.
            field_78090_t = 256;
            field_78089_u = 256;

            RIGHTLEG = new ModelRenderer(this);
            // The pivot is high at y -8 while the foot boxes start at y 28, so the foot spans
            // model y 20 to 24 (-8+28 to -8+32). When func_225597_a_ swings this root, the whole
            // leg turns about that high point.
            RIGHTLEG.func_78793_a(-5.0F, -8.0F, 4.5F);
            // Foot plate, 6 wide, 4 tall and 13 deep. It reaches 10.5 units in front of the pivot,
            // toward negative z, so it sticks out forward.
            RIGHTLEG.func_78784_a(30, 52).func_228303_a_(-5.0F, 28.0F, -10.5F, 6.0F, 4.0F, 13.0F, 0.0F, false);
            RIGHTLEG.func_78784_a(100, 0).func_228303_a_(-6.0F, 27.0F, -5.5F, 8.0F, 3.0F, 3.0F, 0.0F, false);

            AnkleandThigh = new ModelRenderer(this);
            AnkleandThigh.func_78793_a(-2.0F, 28.0F, 2.0F);
            RIGHTLEG.func_78792_a(AnkleandThigh);
            // 0.1745 rad is about 10 degrees about x. Every child below inherits this tilt on top
            // of its own angles.
            setRotationAngle(AnkleandThigh, 0.1745F, 0.0F, 0.0F);
            // This ankle box starts at x -2.975 and the shin box below starts at -3.0, so their
            // side faces do not coincide. The left leg shifts its ankle box the other way, to
            // -3.025.
            AnkleandThigh.func_78784_a(126, 0).func_228303_a_(-2.975F, -3.0F, -4.5F, 6.0F, 3.0F, 5.0F, 0.0F, false);
            AnkleandThigh.func_78784_a(110, 18).func_228303_a_(-3.0F, -13.0F, -4.5F, 6.0F, 10.0F, 6.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, -8.0F, -4.0F);
            AnkleandThigh.func_78792_a(cube_r1);
            // Both this part and AnkleandThigh turn only about x, so the angles add. This plate
            // sits at about 22.5 degrees in RIGHTLEG space (0.1745 + 0.2182 rad).
            setRotationAngle(cube_r1, 0.2182F, 0.0F, 0.0F);
            cube_r1.func_78784_a(56, 87).func_228303_a_(-2.0F, -7.2F, 0.3F, 4.0F, 5.0F, 1.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            // cube_r2 and cube_r3 share a pivot at y -13, the top edge of the shin box, but each
            // has its own three angles. That lets the two upper pieces splay differently from the
            // same joint.
            cube_r2.func_78793_a(0.0F, -13.0F, -2.5F);
            AnkleandThigh.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, -0.2591F, 0.0339F, 0.1712F);
            cube_r2.func_78784_a(25, 119).func_228303_a_(-4.0015F, -21.0348F, -1.6015F, 6.0F, 8.0F, 6.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, -13.0F, -2.5F);
            AnkleandThigh.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, -0.2175F, 0.0151F, 0.0859F);
            cube_r3.func_78784_a(23, 79).func_228303_a_(-4.0F, -14.0F, -2.0F, 8.0F, 14.0F, 8.0F, 0.0F, false);

            LEFTLEG = new ModelRenderer(this);
            // Mirror of RIGHTLEG across x = 0. The pivot is at +5 instead of -5, and the boxes are
            // shifted so this foot spans model x 4 to 10 (5-1 to 5+5), against -10 to -4 on the
            // right.
            LEFTLEG.func_78793_a(5.0F, -8.0F, 4.5F);
            LEFTLEG.func_78784_a(46, 9).func_228303_a_(-1.0F, 28.0F, -10.5F, 6.0F, 4.0F, 13.0F, 0.0F, false);
            LEFTLEG.func_78784_a(0, 87).func_228303_a_(-2.0F, 27.0F, -5.5F, 8.0F, 3.0F, 3.0F, 0.0F, false);

            AnkleandThigh2 = new ModelRenderer(this);
            AnkleandThigh2.func_78793_a(2.0F, 28.0F, 2.0F);
            LEFTLEG.func_78792_a(AnkleandThigh2);
            setRotationAngle(AnkleandThigh2, 0.1745F, 0.0F, 0.0F);
            AnkleandThigh2.func_78784_a(31, 70).func_228303_a_(-3.025F, -3.0F, -4.5F, 6.0F, 3.0F, 5.0F, 0.0F, false);
            AnkleandThigh2.func_78784_a(101, 107).func_228303_a_(-3.0F, -13.0F, -4.5F, 6.0F, 10.0F, 6.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.0F, -8.0F, -4.0F);
            AnkleandThigh2.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.2182F, 0.0F, 0.0F);
            cube_r4.func_78784_a(0, 22).func_228303_a_(-2.0F, -7.2F, 0.3F, 4.0F, 5.0F, 1.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(0.0F, -13.0F, -2.5F);
            AnkleandThigh2.func_78792_a(cube_r5);
            // Same angles as cube_r2 with y and z negated. The box's x start moves from -4.0015 to
            // -1.9985, so the 6-wide box covers -1.9985..4.0015, the mirror of cube_r2's
            // -4.0015..1.9985. Changing one side needs the same mirrored change here.
            setRotationAngle(cube_r5, -0.2591F, -0.0339F, -0.1712F);
            cube_r5.func_78784_a(117, 73).func_228303_a_(-1.9985F, -21.0348F, -1.6015F, 6.0F, 8.0F, 6.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(0.0F, -13.0F, -2.5F);
            AnkleandThigh2.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, -0.2175F, -0.0151F, -0.0859F);
            cube_r6.func_78784_a(77, 19).func_228303_a_(-4.0F, -14.0F, -2.0F, 8.0F, 14.0F, 8.0F, 0.0F, false);

            Body = new ModelRenderer(this);
            // Body has no boxes of its own. Its only effect is a -0.0436 rad (about 2.5 degree)
            // tilt and a position shared by lowerbody and Upperbodynarm.
            Body.func_78793_a(0.0F, -16.5F, 5.0F);
            setRotationAngle(Body, -0.0436F, 0.0F, 0.0F);


            lowerbody = new ModelRenderer(this);
            // bodypart_r1 undoes this offset exactly (-40.5 and +5), so it pivots at Body's own
            // pivot. Pelvis ends up 6 units lower and 0.7143 further forward (40.5-34.5 and
            // -5+4.2857).
            lowerbody.func_78793_a(0.0F, 40.5F, -5.0F);
            Body.func_78792_a(lowerbody);


            bodypart_r1 = new ModelRenderer(this);
            bodypart_r1.func_78793_a(0.0F, -40.5F, 5.0F);
            lowerbody.func_78792_a(bodypart_r1);
            // This +0.0436 cancels Body's -0.0436 tilt. Both turn only about x, so the lower torso
            // box comes out square to the model axes.
            setRotationAngle(bodypart_r1, 0.0436F, 0.0F, 0.0F);
            bodypart_r1.func_78784_a(0, 44).func_228303_a_(-6.5F, -6.3F, -4.9F, 13.0F, 9.0F, 8.0F, 0.0F, false);

            pelvis = new ModelRenderer(this);
            // The odd fractions cancel against the box corners below. For example, -0.0714 +
            // -7.4286 = -7.5 and 4.2857 + -3.2857 = 1, so in lowerbody space the pelvis boxes
            // start on whole or half units.
            pelvis.func_78793_a(-0.0714F, -34.5F, 4.2857F);
            lowerbody.func_78792_a(pelvis);
            setRotationAngle(pelvis, 0.0873F, 0.0F, 0.0F);
            pelvis.func_78784_a(116, 52).func_228303_a_(-7.4286F, -2.5F, -3.2857F, 3.0F, 5.0F, 9.0F, 0.0F, false);
            pelvis.func_78784_a(16, 104).func_228303_a_(-8.4286F, -3.525F, -4.2857F, 4.0F, 5.0F, 9.0F, 0.0F, false);
            pelvis.func_78784_a(0, 113).func_228303_a_(4.5714F, -2.5F, -3.2857F, 3.0F, 5.0F, 9.0F, 0.0F, false);
            pelvis.func_78784_a(74, 107).func_228303_a_(4.5714F, -3.5F, -4.2857F, 4.0F, 5.0F, 9.0F, 0.0F, false);
            pelvis.func_78784_a(72, 0).func_228303_a_(-4.4286F, -2.5F, -3.2857F, 9.0F, 6.0F, 9.0F, 0.0F, false);
            pelvis.func_78784_a(73, 43).func_228303_a_(-4.4286F, -3.5F, -4.2857F, 9.0F, 6.0F, 9.0F, 0.0F, false);
            pelvis.func_78784_a(84, 59).func_228303_a_(-1.9286F, -0.5F, -5.2857F, 4.0F, 6.0F, 2.0F, 0.0F, false);

            Upperbodynarm = new ModelRenderer(this);
            Upperbodynarm.func_78793_a(0.0F, -1.5F, -2.0F);
            Body.func_78792_a(Upperbodynarm);
            // About 12.5, 4.9 and 1.1 degrees about x, y and z. Unlike Body, this part also turns
            // about y and z, so the chest and everything under it is not aligned with the hips.
            setRotationAngle(Upperbodynarm, 0.219F, 0.0852F, 0.0189F);
            Upperbodynarm.func_78784_a(0, 0).func_228303_a_(-9.0F, -12.0F, -4.0F, 18.0F, 10.0F, 11.0F, 0.0F, false);
            Upperbodynarm.func_78784_a(91, 96).func_228303_a_(-7.0F, -12.0F, 7.0F, 14.0F, 8.0F, 2.0F, 0.0F, false);
            Upperbodynarm.func_78784_a(92, 59).func_228303_a_(-9.0F, -2.0F, -4.0F, 6.0F, 2.0F, 11.0F, 0.0F, false);
            Upperbodynarm.func_78784_a(56, 87).func_228303_a_(3.0F, -2.0F, -4.0F, 6.0F, 2.0F, 11.0F, 0.0F, false);
            Upperbodynarm.func_78784_a(56, 52).func_228303_a_(-3.0F, -2.0F, -4.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

            bodypart_r2 = new ModelRenderer(this);
            // The pivot sits on the top back edge of the chest: y -12 is the top, and z 9 is the
            // back face of the 2-deep plate at z 7..9.
            bodypart_r2.func_78793_a(-0.5F, -12.0F, 9.0F);
            Upperbodynarm.func_78792_a(bodypart_r2);
            // 1.0908 rad is about 62.5 degrees, which lays this 14x5x5 block back across the top
            // of the chest from that edge.
            setRotationAngle(bodypart_r2, 1.0908F, 0.0F, 0.0F);
            bodypart_r2.func_78784_a(215, 222).func_228303_a_(-6.475F, -5.0F, -5.0F, 14.0F, 5.0F, 5.0F, 0.0F, false);

            HEAD = new ModelRenderer(this);
            // HEAD is a root, not a child of Body. Leaning the torso therefore does not carry the
            // head; only the angles set in func_225597_a_ turn it.
            HEAD.func_78793_a(0.0F, -30.0F, 0.0F);
            HEAD.func_78784_a(84, 79).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

            Helmet = new ModelRenderer(this);
            // The helmet pivot sits 55 below the head pivot, and every box is placed back up by
            // -55 to -63, so the offset cancels. Example: the back plate spans y -63 to -55, which
            // is head-space -8 to 0, exactly the height of the 8-tall head box.
            Helmet.func_78793_a(0.0F, 55.0F, 4.0F);
            HEAD.func_78792_a(Helmet);
            Helmet.func_78784_a(124, 88).func_228303_a_(-4.0F, -63.0F, -1.5F, 8.0F, 8.0F, 2.0F, 0.0F, false);
            // Face boxes at z -8.5 land at head-space z -4.5 to -2.5 (plus the pivot's 4). They
            // stand half a unit in front of the head's front face at -4.
            Helmet.func_78784_a(181, 237).func_228303_a_(-4.0F, -58.0F, -8.5F, 8.0F, 3.0F, 2.0F, 0.0F, false);
            Helmet.func_78784_a(101, 148).func_228303_a_(-4.0F, -59.0F, -8.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            Helmet.func_78784_a(119, 215).func_228303_a_(3.0F, -59.0F, -8.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            Helmet.func_78784_a(126, 187).func_228303_a_(-1.0F, -59.0F, -8.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
            Helmet.func_78784_a(69, 122).func_228303_a_(-4.0F, -63.0F, -8.5F, 8.0F, 2.0F, 2.0F, 0.0F, false);
            Helmet.func_78784_a(84, 169).func_228303_a_(-2.0F, -61.0F, -8.5F, 4.0F, 1.0F, 2.0F, 0.0F, false);
            Helmet.func_78784_a(149, 45).func_228303_a_(-2.0F, -55.0F, -9.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            Helmet.func_78784_a(149, 45).func_228303_a_(-1.0F, -55.0F, -8.2F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            Helmet.func_78784_a(154, 56).func_228303_a_(1.0F, -55.0F, -9.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            Helmet.func_78784_a(154, 56).func_228303_a_(0.0F, -55.0F, -8.2F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            Helmet.func_78784_a(235, 148).func_228303_a_(-1.0F, -54.0F, -9.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            Helmet.func_78784_a(240, 159).func_228303_a_(0.0F, -54.0F, -9.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            Helmet.func_78784_a(163, 152).func_228303_a_(1.0F, -59.0F, -8.3F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            Helmet.func_78784_a(163, 108).func_228303_a_(2.0F, -60.0F, -8.3F, 2.0F, 1.0F, 2.0F, 0.0F, false);
            Helmet.func_78784_a(51, 149).func_228303_a_(-4.0F, -60.0F, -8.3F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            Helmet.func_78784_a(213, 62).func_228303_a_(-3.0F, -59.0F, -8.3F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            Helmet.func_78784_a(107, 73).func_228303_a_(-3.0F, -58.0F, -9.1F, 2.0F, 1.0F, 3.0F, 0.0F, false);
            Helmet.func_78784_a(102, 18).func_228303_a_(1.0F, -58.0F, -9.1F, 2.0F, 1.0F, 3.0F, 0.0F, false);
            Helmet.func_78784_a(32, 224).func_228303_a_(0.0F, -60.0F, -9.1F, 2.0F, 1.0F, 3.0F, 0.0F, false);
            Helmet.func_78784_a(175, 26).func_228303_a_(-2.0F, -60.0F, -9.1F, 2.0F, 1.0F, 3.0F, 0.0F, false);
            Helmet.func_78784_a(196, 12).func_228303_a_(-4.0F, -61.0F, -9.1F, 2.0F, 1.0F, 3.0F, 0.0F, false);
            Helmet.func_78784_a(239, 44).func_228303_a_(2.0F, -61.0F, -9.1F, 2.0F, 1.0F, 3.0F, 0.0F, false);
            Helmet.func_78784_a(0, 0).func_228303_a_(-1.0F, -57.0F, -9.2F, 2.0F, 3.0F, 1.0F, 0.0F, false);
            Helmet.func_78784_a(2, 8).func_228303_a_(-1.0F, -58.0F, -9.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            Helmet.func_78784_a(103, 124).func_228303_a_(-2.0F, -57.0F, -9.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);
            Helmet.func_78784_a(47, 102).func_228303_a_(1.0F, -57.0F, -9.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);
            Helmet.func_78784_a(101, 42).func_228303_a_(-4.0F, -63.5F, -8.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
            Helmet.func_78784_a(101, 8).func_228303_a_(-4.0F, -55.975F, -8.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
            Helmet.func_78784_a(50, 119).func_228303_a_(-4.5F, -63.0F, -8.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
            Helmet.func_78784_a(110, 52).func_228303_a_(-6.525F, -62.5F, -7.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
            Helmet.func_78784_a(67, 101).func_228303_a_(4.525F, -62.5F, -7.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
            Helmet.func_78784_a(118, 116).func_228303_a_(3.5F, -63.0F, -8.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(6.0F, -61.0F, -3.5F);
            Helmet.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, -0.2182F, 0.0F, 0.0F);
            cube_r7.func_78784_a(48, 79).func_228303_a_(-1.5F, -1.6F, 0.1F, 2.0F, 2.0F, 4.0F, 0.0F, false);
            cube_r7.func_78784_a(123, 35).func_228303_a_(-12.5F, -1.6F, 0.1F, 2.0F, 2.0F, 4.0F, 0.0F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(6.0F, -59.0F, -2.5F);
            Helmet.func_78792_a(cube_r8);
            // cube_r8 and cube_r9 are a left-right pair: pivots at x +6 and -6, the same x angle,
            // and y and z angles negated. cube_r10 with cube_r12 and cube_r11 with cube_r13 follow
            // the same rule, so the helmet stays symmetric only if a change to one side is
            // mirrored on the other.
            setRotationAngle(cube_r8, -1.701F, -0.3922F, 0.1648F);
            cube_r8.func_78784_a(56, 57).func_228303_a_(-0.075F, -8.4F, 2.9F, 2.0F, 2.0F, 4.0F, 0.0F, false);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(-6.0F, -59.0F, -2.5F);
            Helmet.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, -1.701F, 0.3922F, -0.1648F);
            cube_r9.func_78784_a(34, 102).func_228303_a_(-1.925F, -8.4F, 3.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(6.0F, -61.0F, -3.5F);
            Helmet.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, -1.1338F, -0.3922F, 0.1648F);
            cube_r10.func_78784_a(56, 57).func_228303_a_(0.625F, -5.4F, 5.1F, 2.0F, 2.0F, 4.0F, 0.0F, false);

            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(6.0F, -61.0F, -3.5F);
            Helmet.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, -0.752F, -0.298F, 0.0681F);
            cube_r11.func_78784_a(35, 23).func_228303_a_(-0.275F, -3.4F, 2.7F, 2.0F, 2.0F, 4.0F, 0.0F, false);

            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(-6.0F, -61.0F, -3.5F);
            Helmet.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, -1.1338F, 0.3922F, -0.1648F);
            cube_r12.func_78784_a(34, 102).func_228303_a_(-2.625F, -5.4F, 5.1F, 2.0F, 2.0F, 4.0F, 0.0F, false);

            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(-6.0F, -61.0F, -3.5F);
            Helmet.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, -0.752F, 0.298F, -0.0681F);
            cube_r13.func_78784_a(110, 35).func_228303_a_(-1.725F, -3.4F, 2.7F, 2.0F, 2.0F, 4.0F, 0.0F, false);

            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(1.5F, -57.0F, -8.5F);
            Helmet.func_78792_a(cube_r14);
            // Another mirrored pair about x = 0 with cube_r15: pivots at +1.5 and -1.5, and z
            // angles of +0.6545 and -0.6545 rad (37.5 degrees).
            setRotationAngle(cube_r14, 0.2182F, 0.0F, 0.6545F);
            cube_r14.func_78784_a(74, 108).func_228303_a_(0.5F, -2.0F, -0.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);

            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(-1.5F, -57.0F, -8.5F);
            Helmet.func_78792_a(cube_r15);
            setRotationAngle(cube_r15, 0.2182F, 0.0F, -0.6545F);
            cube_r15.func_78784_a(0, 113).func_228303_a_(-2.5F, -2.0F, -0.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);

            LEAFARM = new ModelRenderer(this);
            // LEAFARM is a root with a fixed -0.3927 rad (22.5 degree) x angle. func_225597_a_
            // never writes to it, so this arm keeps its rest pose while the other limbs move.
            LEAFARM.func_78793_a(17.0F, -27.0F, 2.0F);
            setRotationAngle(LEAFARM, -0.3927F, 0.0F, 0.0F);


            bodypart_r3 = new ModelRenderer(this);
            // The -17 offset cancels the root's x of 17, and rotation about x does not change x.
            // The pad box's x 7..18 is therefore also its model x, on the positive-x side.
            bodypart_r3.func_78793_a(-17.0F, 0.0899F, -3.212F);
            LEAFARM.func_78792_a(bodypart_r3);
            setRotationAngle(bodypart_r3, 0.2182F, 0.0F, 0.0F);
            bodypart_r3.func_78784_a(35, 31).func_228303_a_(7.0F, -4.3881F, -3.623F, 11.0F, 8.0F, 12.0F, 0.0F, false);

            leftUpperArm = new ModelRenderer(this);
            // 17-3.5 puts this upper arm's pivot at model x 13.5, the mirror of rightUpperArm's
            // -13.5.
            leftUpperArm.func_78793_a(-3.5F, 5.8F, -1.5F);
            LEAFARM.func_78792_a(leftUpperArm);
            setRotationAngle(leftUpperArm, -0.3927F, 0.0F, -0.0873F);
            // The mirror flag reuses rightUpperArm's texture area at (61,62) flipped, so one
            // painted arm serves both sides.
            leftUpperArm.func_78784_a(61, 62).func_228303_a_(-3.5F, -8.0F, -4.0F, 7.0F, 16.0F, 8.0F, 0.0F, true);

            RIYTEARM = new ModelRenderer(this);
            // RIYTEARM shares LEAFARM's pivot at x 17 even though its boxes sit on the negative-x
            // side.
            RIYTEARM.func_78793_a(17.0F, -27.0F, 2.0F);
            // The x angle set here is replaced on every pose update by func_225597_a_, so only the
            // y (0.0865) and z (-0.0114) angles last. Because those two turn about the x-17 pivot,
            // they shift the far-side arm more than their size suggests.
            setRotationAngle(RIYTEARM, -0.1314F, 0.0865F, -0.0114F);


            bodypart_r4 = new ModelRenderer(this);
            bodypart_r4.func_78793_a(-17.0F, -1.1503F, -1.1129F);
            RIYTEARM.func_78792_a(bodypart_r4);
            setRotationAngle(bodypart_r4, 0.2182F, 0.0F, 0.0F);
            // After the -17 offset cancels the root's 17, this pad covers model x -18 to -7,
            // mirroring bodypart_r3's 7 to 18.
            bodypart_r4.func_78784_a(0, 22).func_228303_a_(-18.0F, -4.3354F, -6.1034F, 11.0F, 8.0F, 12.0F, 0.0F, false);

            rightUpperArm = new ModelRenderer(this);
            // 17-30.5 puts this upper arm's pivot at model x -13.5, opposite leftUpperArm's 13.5.
            rightUpperArm.func_78793_a(-30.5F, 4.0F, -0.5F);
            RIYTEARM.func_78792_a(rightUpperArm);
            setRotationAngle(rightUpperArm, 0.1423F, 0.2617F, 0.6012F);
            rightUpperArm.func_78784_a(61, 62).func_228303_a_(-3.5F, -8.0F, -4.0F, 7.0F, 16.0F, 8.0F, 0.0F, false);

            bicepmoveright = new ModelRenderer(this);
            // Elbow pivot: y 8 is the bottom of the 16-tall upper-arm box (-8..8), and z 4 is its
            // back face.
            bicepmoveright.func_78793_a(0.0F, 8.0F, 4.0F);
            rightUpperArm.func_78792_a(bicepmoveright);
            setRotationAngle(bicepmoveright, -0.3838F, -0.2129F, -0.4821F);
            bicepmoveright.func_78784_a(49, 101).func_228303_a_(-2.5F, 0.0F, -7.0F, 5.0F, 10.0F, 7.0F, 0.0F, false);

            RightHand = new ModelRenderer(this);
            // The hand hangs from the end of the forearm (y 10 is the bottom of the 10-long
            // bicepmoveright box), at its x edge of -2.5.
            RightHand.func_78793_a(-2.5F, 10.0F, -3.0F);
            bicepmoveright.func_78792_a(RightHand);
            setRotationAngle(RightHand, 0.0F, 0.0F, -0.2182F);
            RightHand.func_78784_a(124, 99).func_228303_a_(0.0F, 0.0F, -3.0F, 3.0F, 6.0F, 6.0F, 0.0F, false);

            Tumb = new ModelRenderer(this);
            Tumb.func_78793_a(1.0F, 2.0F, -3.0F);
            RightHand.func_78792_a(Tumb);
            setRotationAngle(Tumb, 0.7527F, -0.4724F, -0.4029F);
            Tumb.func_78784_a(132, 55).func_228303_a_(-0.025F, 0.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            bodypart_r5 = new ModelRenderer(this);
            bodypart_r5.func_78793_a(0.0F, 0.0F, -2.0F);
            Tumb.func_78792_a(bodypart_r5);
            setRotationAngle(bodypart_r5, 0.0F, -0.829F, 0.0F);
            bodypart_r5.func_78784_a(80, 101).func_228303_a_(-0.025F, -0.025F, -3.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

            pointerfinger = new ModelRenderer(this);
            // Three fingers sit at z -2.5, -0.5 and 1.5 across the 6-deep hand (z -3..3), two
            // units apart, all at y 6, the bottom of the hand box.
            pointerfinger.func_78793_a(1.0F, 6.0F, -2.5F);
            RightHand.func_78792_a(pointerfinger);
            // Each finger bends in two stages about z. First the knuckle turns -1.0472 rad (60
            // degrees). Then the child segment, pivoted at (0,2,0.5) at the far end of this 2-long
            // segment, adds its own angle, here -0.8727 rad (50 degrees), for about 110 degrees of
            // curl.
            setRotationAngle(pointerfinger, 0.0F, 0.0F, -1.0472F);
            pointerfinger.func_78784_a(133, 33).func_228303_a_(0.0F, 0.0F, -0.475F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            bodypart_r6 = new ModelRenderer(this);
            bodypart_r6.func_78793_a(0.0F, 2.0F, 0.5F);
            pointerfinger.func_78792_a(bodypart_r6);
            setRotationAngle(bodypart_r6, 0.0F, 0.0F, -0.8727F);
            bodypart_r6.func_78784_a(129, 18).func_228303_a_(0.0F, 0.0F, -0.95F, 2.0F, 3.0F, 2.0F, 0.0F, false);

            pointerfinger2 = new ModelRenderer(this);
            pointerfinger2.func_78793_a(1.0F, 6.0F, -0.5F);
            RightHand.func_78792_a(pointerfinger2);
            setRotationAngle(pointerfinger2, 0.0F, 0.0F, -1.0472F);
            pointerfinger2.func_78784_a(133, 33).func_228303_a_(0.0F, 0.0F, -0.475F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            bodypart_r7 = new ModelRenderer(this);
            bodypart_r7.func_78793_a(0.0F, 2.0F, 0.5F);
            pointerfinger2.func_78792_a(bodypart_r7);
            // The middle finger's tip bends slightly further, -0.9163 rad (about 52.5 degrees),
            // than its neighbours' 50.
            setRotationAngle(bodypart_r7, 0.0F, 0.0F, -0.9163F);
            bodypart_r7.func_78784_a(129, 18).func_228303_a_(0.0F, 0.0F, -0.95F, 2.0F, 3.0F, 2.0F, 0.0F, false);

            pointerfinger3 = new ModelRenderer(this);
            pointerfinger3.func_78793_a(1.0F, 6.0F, 1.5F);
            RightHand.func_78792_a(pointerfinger3);
            setRotationAngle(pointerfinger3, 0.0F, 0.0F, -1.0908F);
            pointerfinger3.func_78784_a(133, 33).func_228303_a_(0.0F, 0.0F, -0.475F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            bodypart_r8 = new ModelRenderer(this);
            bodypart_r8.func_78793_a(0.0F, 2.0F, 0.5F);
            pointerfinger3.func_78792_a(bodypart_r8);
            setRotationAngle(bodypart_r8, 0.0F, 0.0F, -0.8727F);
            bodypart_r8.func_78784_a(129, 18).func_228303_a_(0.0F, 0.0F, -0.95F, 2.0F, 3.0F, 2.0F, 0.0F, false);

            LEFTARMBICEP = new ModelRenderer(this);
            // A bare pivot with no boxes. func_225597_a_ rewrites its x angle, and the whole
            // forearm, hand and weapon chain under BICEPHEADMOVEMENT turns with it.
            LEFTARMBICEP.func_78793_a(14.0F, -18.0F, -4.5F);


            BICEPHEADMOVEMENT = new ModelRenderer(this);
            BICEPHEADMOVEMENT.func_78793_a(0.5F, 3.8F, 1.0F);
            LEFTARMBICEP.func_78792_a(BICEPHEADMOVEMENT);
            // -1.7092 rad is about -98 degrees about x, which swings the forearm from hanging down
            // to pointing forward. PlasmaCannon's +1.5708 (90 degrees) undoes most of that,
            // leaving the barrel close to level.
            setRotationAngle(BICEPHEADMOVEMENT, -1.7092F, 0.1281F, 0.0148F);


            bodypart_r9 = new ModelRenderer(this);
            // Zero pivot, so this forearm box turns about BICEPHEADMOVEMENT's own pivot with only
            // small extra angles. The mirror flag reuses bicepmoveright's texture area at (49,101)
            // flipped.
            bodypart_r9.func_78793_a(0.0F, 0.0F, 0.0F);
            BICEPHEADMOVEMENT.func_78792_a(bodypart_r9);
            setRotationAngle(bodypart_r9, 0.0872F, 0.0038F, -0.0435F);
            bodypart_r9.func_78784_a(49, 101).func_228303_a_(-2.5F, 0.0F, -7.0F, 5.0F, 10.0F, 7.0F, 0.0F, true);

            RightHand2 = new ModelRenderer(this);
            RightHand2.func_78793_a(2.5F, 10.0F, -2.5F);
            // The hand is attached to BICEPHEADMOVEMENT, not to bodypart_r9, so bodypart_r9's
            // small corrective angles do not reach the hand or fingers.
            BICEPHEADMOVEMENT.func_78792_a(RightHand2);
            setRotationAngle(RightHand2, 0.0F, 0.0F, 0.0436F);
            RightHand2.func_78784_a(124, 99).func_228303_a_(-3.0F, 0.0F, -3.0F, 3.0F, 6.0F, 6.0F, 0.0F, true);

            Tumb2 = new ModelRenderer(this);
            Tumb2.func_78793_a(-1.2F, 1.4F, -2.0F);
            RightHand2.func_78792_a(Tumb2);
            setRotationAngle(Tumb2, -0.8277F, 0.6788F, -1.0475F);
            Tumb2.func_78784_a(132, 55).func_228303_a_(-1.975F, 0.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);

            bodypart_r10 = new ModelRenderer(this);
            bodypart_r10.func_78793_a(0.0F, 0.0F, -2.0F);
            Tumb2.func_78792_a(bodypart_r10);
            setRotationAngle(bodypart_r10, 0.0F, 0.7418F, 0.0F);
            bodypart_r10.func_78784_a(80, 101).func_228303_a_(-1.975F, -0.025F, -3.0F, 2.0F, 2.0F, 3.0F, 0.0F, true);

            pointerfinger4 = new ModelRenderer(this);
            pointerfinger4.func_78793_a(-1.0F, 6.0F, -2.5F);
            RightHand2.func_78792_a(pointerfinger4);
            // These fingers mirror RightHand's: x -1 instead of 1, and positive z angles (0.7854
            // rad is 45 degrees), so they curl toward the opposite side.
            setRotationAngle(pointerfinger4, -0.0873F, 0.0F, 0.7854F);
            pointerfinger4.func_78784_a(133, 33).func_228303_a_(-2.0F, 0.0F, -0.475F, 2.0F, 2.0F, 2.0F, 0.0F, true);

            bodypart_r11 = new ModelRenderer(this);
            bodypart_r11.func_78793_a(0.0F, 2.0F, 0.5F);
            pointerfinger4.func_78792_a(bodypart_r11);
            setRotationAngle(bodypart_r11, 0.0F, 0.0F, 0.7418F);
            bodypart_r11.func_78784_a(129, 18).func_228303_a_(-2.0F, 0.0F, -0.95F, 2.0F, 3.0F, 2.0F, 0.0F, true);

            pointerfinger5 = new ModelRenderer(this);
            pointerfinger5.func_78793_a(-1.0F, 6.0F, -0.5F);
            RightHand2.func_78792_a(pointerfinger5);
            setRotationAngle(pointerfinger5, -0.0263F, -0.0535F, 0.881F);
            pointerfinger5.func_78784_a(133, 33).func_228303_a_(-2.0F, 0.0F, -0.475F, 2.0F, 2.0F, 2.0F, 0.0F, true);

            bodypart_r12 = new ModelRenderer(this);
            bodypart_r12.func_78793_a(0.0F, 2.0F, 0.5F);
            pointerfinger5.func_78792_a(bodypart_r12);
            setRotationAngle(bodypart_r12, 0.0F, 0.0F, 0.7418F);
            bodypart_r12.func_78784_a(129, 18).func_228303_a_(-2.0F, 0.0F, -0.95F, 2.0F, 3.0F, 2.0F, 0.0F, true);

            pointerfinger6 = new ModelRenderer(this);
            pointerfinger6.func_78793_a(-1.0F, 6.0F, 1.5F);
            RightHand2.func_78792_a(pointerfinger6);
            setRotationAngle(pointerfinger6, 0.0F, 0.0F, 1.1345F);
            pointerfinger6.func_78784_a(133, 33).func_228303_a_(-2.0F, 0.0F, -0.475F, 2.0F, 2.0F, 2.0F, 0.0F, true);

            bodypart_r13 = new ModelRenderer(this);
            bodypart_r13.func_78793_a(0.0F, 2.0F, 0.5F);
            pointerfinger6.func_78792_a(bodypart_r13);
            setRotationAngle(bodypart_r13, 0.0F, 0.0F, 0.6545F);
            bodypart_r13.func_78784_a(129, 18).func_228303_a_(-2.0F, 0.0F, -0.95F, 2.0F, 3.0F, 2.0F, 0.0F, true);

            PlasmaCannon = new ModelRenderer(this);
            // The pivot sits 12.4241 along the forearm, just past the end of the 10-long
            // bodypart_r9 box, so the cannon starts beyond the hand.
            PlasmaCannon.func_78793_a(-1.0F, 12.4241F, 3.1009F);
            BICEPHEADMOVEMENT.func_78792_a(PlasmaCannon);
            setRotationAngle(PlasmaCannon, 1.5708F, 0.0F, -0.0436F);
            PlasmaCannon.func_78784_a(172, 157).func_228303_a_(-3.5F, -2.0241F, -0.5259F, 7.0F, 1.0F, 14.0F, 0.0F, false);
            PlasmaCannon.func_78784_a(215, 167).func_228303_a_(-2.5F, -3.0241F, 10.4741F, 5.0F, 1.0F, 3.0F, 0.0F, false);
            PlasmaCannon.func_78784_a(183, 208).func_228303_a_(-1.5F, -3.0241F, 7.4741F, 3.0F, 1.0F, 3.0F, 0.0F, false);
            PlasmaCannon.func_78784_a(172, 186).func_228303_a_(-2.5F, -1.0241F, 7.4741F, 5.0F, 4.0F, 6.0F, 0.0F, false);
            PlasmaCannon.func_78784_a(172, 173).func_228303_a_(-3.5F, -0.5241F, 6.4741F, 7.0F, 4.0F, 8.0F, 0.0F, false);
            PlasmaCannon.func_78784_a(201, 167).func_228303_a_(-2.5F, -1.0241F, 2.4741F, 5.0F, 2.0F, 1.0F, 0.0F, false);
            PlasmaCannon.func_78784_a(201, 167).func_228303_a_(-2.5F, -1.0241F, 4.4741F, 5.0F, 2.0F, 1.0F, 0.0F, false);
            PlasmaCannon.func_78784_a(207, 190).func_228303_a_(-1.5F, -3.0241F, 3.4741F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            PlasmaCannon.func_78784_a(213, 190).func_228303_a_(-3.5F, -1.0241F, -5.5259F, 7.0F, 3.0F, 4.0F, 0.0F, false);
            PlasmaCannon.func_78784_a(194, 211).func_228303_a_(-1.5F, -2.0241F, -5.0259F, 3.0F, 2.0F, 2.0F, 0.0F, false);
            PlasmaCannon.func_78784_a(224, 183).func_228303_a_(-3.5F, -0.5241F, -8.5259F, 3.0F, 1.0F, 3.0F, 0.0F, false);
            PlasmaCannon.func_78784_a(220, 208).func_228303_a_(0.5F, -0.5241F, -8.5259F, 3.0F, 1.0F, 3.0F, 0.0F, false);
            PlasmaCannon.func_78784_a(210, 180).func_228303_a_(-2.5F, 1.4759F, -5.5259F, 5.0F, 2.0F, 3.0F, 0.0F, false);
            // The two 8-long barrel sections, at z -15.5 and -23.5, join end to end from about
            // -23.5 to -7.5 and point forward.
            PlasmaCannon.func_78784_a(200, 193).func_228303_a_(-1.0F, 0.4759F, -15.5259F, 2.0F, 2.0F, 8.0F, 0.0F, false);
            PlasmaCannon.func_78784_a(187, 190).func_228303_a_(-1.0F, 0.4759F, -23.5259F, 2.0F, 2.0F, 8.0F, 0.0F, false);
            // The 3x3 muzzle from z -24.5 to -20.5 is centred on the 2x2 barrel in x and y, so it
            // wraps the front section's tip.
            PlasmaCannon.func_78784_a(172, 197).func_228303_a_(-1.5F, -0.0241F, -24.5259F, 3.0F, 3.0F, 4.0F, 0.0F, false);
            PlasmaCannon.func_78784_a(194, 177).func_228303_a_(-1.5F, -1.0241F, -1.5259F, 3.0F, 3.0F, 9.0F, 0.0F, false);
            PlasmaCannon.func_78784_a(201, 157).func_228303_a_(-1.5F, 1.9759F, -1.5259F, 3.0F, 1.0F, 8.0F, 0.0F, false);
            // Four 2x3x3 lugs share one texture area. The two on the positive-x side (-3.1 against
            // 1.1, and -3.4 against 1.4) set the mirror flag, so the shared image flips for that
            // side.
            PlasmaCannon.func_78784_a(187, 201).func_228303_a_(-3.1F, 0.9759F, -2.0259F, 2.0F, 3.0F, 3.0F, 0.0F, false);
            PlasmaCannon.func_78784_a(187, 201).func_228303_a_(-3.4F, 0.9759F, 3.4741F, 2.0F, 3.0F, 3.0F, 0.0F, false);
            PlasmaCannon.func_78784_a(187, 201).func_228303_a_(1.4F, 0.9759F, 3.4741F, 2.0F, 3.0F, 3.0F, 0.0F, true);
            PlasmaCannon.func_78784_a(187, 201).func_228303_a_(1.1F, 0.9759F, -2.0259F, 2.0F, 3.0F, 3.0F, 0.0F, true);

            cube_r16 = new ModelRenderer(this);
            cube_r16.func_78793_a(1.0F, 2.4759F, -0.5259F);
            PlasmaCannon.func_78792_a(cube_r16);
            // -0.7854 rad is -45 degrees about x. Both cube_r16 and cube_r17 hold a pair of 1x3x2
            // fins mirrored about the cannon centre: for example, cube_r16's boxes land at x
            // 1.6..2.6 and -2.6..-1.6.
            setRotationAngle(cube_r16, -0.7854F, 0.0F, 0.0F);
            cube_r16.func_78784_a(172, 173).func_228303_a_(0.6F, -4.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, true);
            cube_r16.func_78784_a(172, 173).func_228303_a_(-3.6F, -4.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

            cube_r17 = new ModelRenderer(this);
            cube_r17.func_78793_a(1.5F, 2.4759F, 4.9741F);
            PlasmaCannon.func_78792_a(cube_r17);
            setRotationAngle(cube_r17, -0.7854F, 0.0F, 0.0F);
            cube_r17.func_78784_a(172, 173).func_228303_a_(0.4F, -4.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, true);
            cube_r17.func_78784_a(172, 173).func_228303_a_(-4.4F, -4.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

            cube_r18 = new ModelRenderer(this);
            cube_r18.func_78793_a(0.0F, 1.4759F, -9.0259F);
            PlasmaCannon.func_78792_a(cube_r18);
            // 0.7854 rad (45 degrees) about z turns this 3x3 block around the barrel axis, so it
            // shows as a diamond from the front.
            setRotationAngle(cube_r18, 0.0F, 0.0F, 0.7854F);
            cube_r18.func_78784_a(209, 206).func_228303_a_(-1.5F, -1.5F, 1.5F, 3.0F, 3.0F, 2.0F, 0.0F, false);

            cube_r19 = new ModelRenderer(this);
            cube_r19.func_78793_a(0.0F, -1.7741F, -0.0259F);
            PlasmaCannon.func_78792_a(cube_r19);
            setRotationAngle(cube_r19, -0.3927F, 0.0F, 0.0F);
            cube_r19.func_78784_a(210, 173).func_228303_a_(-4.5F, -1.15F, -1.5F, 9.0F, 3.0F, 3.0F, 0.0F, false);

            cube_r20 = new ModelRenderer(this);
            // This part turns only about x, so its large x of 18.5 simply adds to the box x of
            // -20. The boxes land at cannon x -1.5 and -1.0, near the centre line.
            cube_r20.func_78793_a(18.5F, -9.2741F, -0.0259F);
            PlasmaCannon.func_78792_a(cube_r20);
            setRotationAngle(cube_r20, 0.3927F, 0.0F, 0.0F);
            cube_r20.func_78784_a(216, 157).func_228303_a_(-20.0F, -3.25F, -4.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);
            cube_r20.func_78784_a(172, 157).func_228303_a_(-19.5F, -1.25F, -4.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
        }

        /**
         * Draws only the seven roots. Each root's draw applies its pivot and angles to the matrix
         * stack, draws its boxes, recurses into its children and restores the stack, so one root's
         * transform does not leak into the next. The colour and alpha values tint every box alike,
         * and light and overlay pass through unchanged.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                                   float red, float green, float blue, float alpha) {
            RIGHTLEG.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LEFTLEG.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            HEAD.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LEAFARM.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            RIYTEARM.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LEFTARMBICEP.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Writes absolute angles in radians, replacing what the part held rather than adding to
         * it. Only the constructor calls it; func_225597_a_ writes the same fields directly.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        // Swings the right arm and legs with the walk cycle; the head and weapon arm follow the look direction
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float
                netHeadYaw, float headPitch) {
            // Walk swing for the right-arm root. The +π flips the cosine: at limbSwing 0 with
            // amount 1 the arm is at -1 rad while RIGHTLEG is at +1. When limbSwingAmount is 0 the
            // angle becomes 0, which also drops the -0.1314 rest tilt set in the constructor.
            RIYTEARM.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount);
            // Uses the same cosine as RIGHTLEG, negated, so the legs always hold opposite angles.
            // Example: at limbSwing π with amount 0.5, cos is -1, so this leg is +0.5 and the
            // right leg -0.5.
            LEFTLEG.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount);
            // headPitch arrives in degrees, and dividing by 180/π turns it into radians: a 30
            // degree look down becomes about 0.5236. LEFTARMBICEP has no rest angle of its own, so
            // this pitch alone tilts the forearm and cannon on top of their constructor angles.
            LEFTARMBICEP.field_78795_f = headPitch / (180f / (float) Math.PI);
            // Only HEAD receives the yaw. The cannon does not turn sideways with the look, because
            // LEFTARMBICEP gets only the pitch.
            HEAD.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
            HEAD.field_78795_f = headPitch / (180f / (float) Math.PI);
            // The legs use frequency 1 and the arm 0.6662, so the arm drifts out of step with
            // them. At limbSwing π with amount 1, RIGHTLEG is -1 and LEFTLEG +1, while the arm is
            // cos(0.6662π + π), about +0.5.
            RIGHTLEG.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount);

        }

    }
}
