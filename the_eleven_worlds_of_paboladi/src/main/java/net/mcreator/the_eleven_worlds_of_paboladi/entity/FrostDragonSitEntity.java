/*
 * Registers a creature entity type named frost_dragon_sit, with attributes, a model in a fixed
 * pose drawn twice (a base texture, then a glowing texture at fixed light) and hooks that pass
 * data to procedures on death, on right-click and on each tick. The static entity field ties the
 * steps together: the constructor only puts a client model handler on the mod bus, initElements
 * builds and stores the type, and common setup later queues the attribute map for it. On the
 * client, the renderer factory and the spawn constructor read the same field, so initElements must
 * have run first.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;
import net.mcreator.the_eleven_worlds_of_paboladi.item.FrostedWorldItem;
import net.mcreator.the_eleven_worlds_of_paboladi.procedures.FrostDragonSitChaqueMiseAJourDeTickDeLentiteProcedure;
import net.mcreator.the_eleven_worlds_of_paboladi.procedures.FrostDragonSitQuandLeJoueurFaitUnClicDroitSurLentiteProcedure;
import net.mcreator.the_eleven_worlds_of_paboladi.procedures.TamedFrostDragonQuandLentiteMeurtProcedure;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TheElevenWorldsOfPaboladiModElements.ModElement.Tag
public class FrostDragonSitEntity extends TheElevenWorldsOfPaboladiModElements.ModElement {
    /**
     * Null until initElements assigns it. The renderer factory, setupAttributes and the packet
     * constructor of CustomEntity all read this field, so each of them must run after
     * initElements.
     */
    public static EntityType entity = null;

    /**
     * Builds the element and wires the client handler; it does not touch entity, which is still
     * null at this point, so nothing here may read it.
     */
    public FrostDragonSitEntity(TheElevenWorldsOfPaboladiModElements instance) {
        super(instance, 362);
        // Registered as an instance, so its non-static @SubscribeEvent method is picked up. It is
        // done in the constructor so the handler is on the mod bus before ModelRegistryEvent
        // fires.
        FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
    }

    /**
     * Calling this twice would replace entity with a new type object, and the supplier queued by
     * the first call would then return the new one too, since it reads the field and holds no
     * value of its own.
     */
    @Override
    public void initElements() {
        // The same constructor reference serves creation on the server and, through
        // setCustomClientFactory, on the client. With an update interval of 3, sync updates go out
        // every 3 ticks.
        entity = (EntityType) EntityType.Builder.func_220322_a(FrostDragonSitEntity.CustomEntity::new, EntityClassification.MONSTER)
                .setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
                .setCustomClientFactory(FrostDragonSitEntity.CustomEntity::new).func_220320_c().func_220321_a(1.5f, 2.5f)
                .func_206830_a("frost_dragon_sit").setRegistryName("frost_dragon_sit");
        // A supplier rather than the value, so the list reads entity when registration pulls it,
        // after the assignment above.
        elements.entities.add(() -> entity);
    }

    /**
     * The setup event is received but not read; this method only schedules setupAttributes.
     */
    @Override
    public void init(FMLCommonSetupEvent event) {
        // GlobalEntityTypeAttributes.put writes a shared static map. Common setup can run mods in
        // parallel, so runLater queues the call to run on the main thread afterwards.
        DeferredWorkQueue.runLater(this::setupAttributes);
    }

    private static class ModelRegisterHandler {
        /**
         * The lambda is a factory, not a renderer: each time it is called it builds a new
         * MobRenderer, a new ModelDragon_Sit and a new GlowingLayer for that renderer.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Registered per entity type, so entity must be non-null when this runs.
            RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
                // 1f is the shadow size given to MobRenderer.
                return new MobRenderer(renderManager, new FrostDragonSitEntity.ModelDragon_Sit(), 1f) {
                    {
                        // Instance initializer of the anonymous renderer: the glow layer is added
                        // once, when the factory builds the renderer.
                        this.func_177094_a(new GlowingLayer(this));
                    }

                    // The parameter named entity shadows the static field of the same name inside
                    // this method; the argument is not read, and a new ResourceLocation is built
                    // on each call.
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // Base texture for every instance; GlowingLayer draws a second texture
                        // over the same model.
                        return new ResourceLocation("the_eleven_worlds_of_paboladi:textures/frost_dragon.png");
                    }
                };
            });
        }
    }

    /**
     * Builds the attribute set for this entity type. Each call returns the builder, which is
     * reassigned so the chain continues; the int literals 150 and 12 widen to double.
     */
    private void setupAttributes() {
        // Starts from the inherited mob defaults, then overrides six values one after another; the
        // builder is the same object throughout, so the order of these calls does not change which
        // values end up stored.
        AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
        attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
        attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 150);
        // 16 is an int literal as well, so it widens to double just like 150 and 12.
        attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 16);
        attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 12);
        attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 0.75);
        // The int 2 widens to double too; the call below turns the builder into the value stored
        // for the type.
        attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 2);
        // Stored against the static entity type, so this must run after initElements; runLater in
        // init ensures that.
        GlobalEntityTypeAttributes.put(entity, attributes.func_233813_a_());
    }

    /**
     * Hand-built static model. Every part is attached under Body, directly or through a limb, and
     * render draws only Body, so a new part is drawn only if it is added to that tree.
     */
    public static class ModelDragon_Sit extends EntityModel<Entity> {
        /**
         * The only part field that render reads. Every other part field is used only while the
         * constructor wires the tree, so its value matters only as a descendant of Body.
         */
        private final ModelRenderer Body;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        /**
         * Head hangs directly from Body and carries four boxes of its own instead of child parts.
         */
        private final ModelRenderer Head;
        private final ModelRenderer leftLeg;
        private final ModelRenderer cube_r4;
        /**
         * Each boneN field is the lower segment of a limb or wing, and the small cubes after it
         * are its children, so any angle later set on a bone would move all of them with it.
         */
        private final ModelRenderer bone;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;
        private final ModelRenderer cube_r9;
        private final ModelRenderer cube_r10;
        private final ModelRenderer cube_r11;
        private final ModelRenderer rightLeg;
        private final ModelRenderer cube_r12;
        private final ModelRenderer bone2;
        private final ModelRenderer cube_r13;
        private final ModelRenderer cube_r14;
        private final ModelRenderer cube_r15;
        private final ModelRenderer cube_r16;
        private final ModelRenderer cube_r17;
        private final ModelRenderer cube_r18;
        private final ModelRenderer cube_r19;
        private final ModelRenderer leftArm;
        private final ModelRenderer cube_r20;
        private final ModelRenderer bone3;
        private final ModelRenderer cube_r21;
        private final ModelRenderer cube_r22;
        private final ModelRenderer cube_r23;
        private final ModelRenderer cube_r24;
        private final ModelRenderer cube_r25;
        private final ModelRenderer cube_r26;
        private final ModelRenderer cube_r27;
        private final ModelRenderer rightArm;
        /**
         * The suffixes do not follow the tree: cube_r39 to cube_r46 hang under rightArm and
         * cube_r28 to cube_r38 under leftWing, so the number alone does not say where a part
         * belongs.
         */
        private final ModelRenderer cube_r39;
        private final ModelRenderer bone4;
        private final ModelRenderer cube_r40;
        private final ModelRenderer cube_r41;
        private final ModelRenderer cube_r42;
        private final ModelRenderer cube_r43;
        private final ModelRenderer cube_r44;
        private final ModelRenderer cube_r45;
        private final ModelRenderer cube_r46;
        private final ModelRenderer leftWing;
        private final ModelRenderer cube_r28;
        private final ModelRenderer cube_r29;
        private final ModelRenderer cube_r30;
        private final ModelRenderer bone5;
        private final ModelRenderer cube_r31;
        private final ModelRenderer cube_r32;
        private final ModelRenderer cube_r33;
        private final ModelRenderer cube_r34;
        private final ModelRenderer cube_r35;
        private final ModelRenderer cube_r36;
        private final ModelRenderer cube_r37;
        private final ModelRenderer cube_r38;
        private final ModelRenderer rightWing;
        private final ModelRenderer cube_r47;
        private final ModelRenderer cube_r48;
        private final ModelRenderer bone6;
        private final ModelRenderer cube_r49;
        private final ModelRenderer cube_r50;
        private final ModelRenderer cube_r51;
        private final ModelRenderer cube_r52;
        private final ModelRenderer cube_r53;
        private final ModelRenderer cube_r54;
        private final ModelRenderer cube_r55;
        private final ModelRenderer cube_r56;

        /**
         * Builds the whole tree once per model instance. Each part is created, given its pivot,
         * attached to its parent, rotated, then given boxes. The renderer factory makes a new
         * model for each renderer, so this runs once per renderer.
         */
        public ModelDragon_Sit() {
            // The rotation angles in this constructor are radians: 0.7854 is 45°, 0.5672 is about
            // 32.5°, 1.309 is 75°, 2.3562 is 135° and 0.2618 is 15°.
            field_78090_t = 256;
            // Both values are set before any part exists, because each new ModelRenderer(this)
            // takes them from the model when it is created; every texture offset used below lies
            // between 0 and 255.
            field_78089_u = 256;

            // Body must be built first. Every later part is attached to it or to one of its
            // descendants, and a child's pivot and rotation are relative to its parent.
            Body = new ModelRenderer(this);
            // Body's pivot is the origin, so its tilt turns the whole tree about the model origin.
            Body.func_78793_a(0.0F, 0.0F, 0.0F);
            // This tilt of -0.5672 applies to every part below, since they all hang from Body.
            setRotationAngle(Body, -0.5672F, 0.0F, 0.0F);
            // The corner (-9, -9, -17) and the sizes (18, 18, 34) centre the box on the pivot,
            // spanning -9 to 9 in x and y and -17 to 17 in z. The seventh float, 3.0, is the
            // largest used in this model, shared only with cube_r3.
            Body.func_78784_a(0, 0).func_228303_a_(-9.0F, -9.0F, -17.0F, 18.0F, 18.0F, 34.0F, 3.0F, false);

            cube_r1 = new ModelRenderer(this);
            // Before rotation, cube_r1's box runs in z from -20.4019 - 21.134 = -41.5359 to
            // -20.4019 + 3.866 = -16.5359, so it reaches forward from Body's front face at -17.
            cube_r1.func_78793_a(0.0F, -1.5F, -20.4019F);
            Body.func_78792_a(cube_r1);
            // Rotations about x alone add along the chain, so relative to the model frame this
            // part sits at -0.5672 + 0.2182 = -0.349 rad.
            setRotationAngle(cube_r1, 0.2182F, 0.0F, 0.0F);
            cube_r1.func_78784_a(43, 110).func_228303_a_(-8.0F, -8.5F, -21.134F, 16.0F, 16.0F, 25.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            // cube_r2 and cube_r3 extend toward positive z, away from Head at negative z.
            // cube_r3's box runs from z 20 + 1 = 21 to 20 + 35 = 55 before rotation, and cube_r2's
            // pivot at 53.6 lies near that far end.
            cube_r2.func_78793_a(0.0F, -17.3829F, 53.6062F);
            Body.func_78792_a(cube_r2);
            // Net x angle -0.5672 + 0.6108 = 0.0436 rad; cube_r3 below nets -0.5672 + 0.3927 =
            // -0.1745 rad.
            setRotationAngle(cube_r2, 0.6108F, 0.0F, 0.0F);
            cube_r2.func_78784_a(118, 59).func_228303_a_(-4.0F, -4.0F, 1.0F, 8.0F, 8.0F, 28.0F, 2.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, -2.0F, 20.0F);
            Body.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.3927F, 0.0F, 0.0F);
            cube_r3.func_78784_a(68, 68).func_228303_a_(-4.0F, -4.0F, 1.0F, 8.0F, 8.0F, 34.0F, 3.0F, false);

            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 1.7762F, -34.9397F);
            Body.func_78792_a(Head);
            // Net x angle of Head: -0.5672 + 0.7854 = 0.2182 rad, the same as cube_r1's own angle.
            setRotationAngle(Head, 0.7854F, 0.0F, 0.0F);
            Head.func_78784_a(38, 52).func_228303_a_(-8.0F, -11.2959F, -15.9501F, 16.0F, 11.0F, 16.0F, 0.0F, false);
            // The boxes of one part share its pivot and rotation. This box ends in z at -31.9501 +
            // 16 = -15.9501, exactly where the first box begins, so the two boxes join end to end.
            Head.func_78784_a(70, 0).func_228303_a_(-6.0F, -9.2959F, -31.9501F, 12.0F, 9.0F, 16.0F, 0.0F, false);
            // The two upper boxes end in y at -11.2959 + 11 = -0.2959 and -9.2959 + 9 = -0.2959,
            // while this box and the next start at 0.0868, leaving a gap of about 0.38 between the
            // upper and lower pairs.
            Head.func_78784_a(169, 95).func_228303_a_(-5.0F, 0.0868F, -27.874F, 10.0F, 4.0F, 14.0F, 0.0F, false);
            // Runs in z from -13.874 to 0.126, continuing from the previous box's end at -27.874 +
            // 14 = -13.874.
            Head.func_78784_a(167, 132).func_228303_a_(-6.0F, 0.0868F, -13.874F, 12.0F, 4.0F, 14.0F, 0.0F, false);

            leftLeg = new ModelRenderer(this);
            // leftLeg and rightLeg sit at x -12 and +12 on Body; the arms and wings use the same
            // pair of x positions.
            leftLeg.func_78793_a(-12.0F, -8.9037F, 7.2389F);
            // leftLeg has no box and no rotation of its own; it only groups cube_r4 and bone so
            // that both share its pivot.
            Body.func_78792_a(leftLeg);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
            leftLeg.func_78792_a(cube_r4);
            // Net x angle -0.5672 + 0 + 0.7854 = 0.2182 rad, since leftLeg adds nothing.
            setRotationAngle(cube_r4, 0.7854F, 0.0F, 0.0F);
            // Before rotation the upper leg spans y from -5.8296 to -5.8296 + 24 = 18.1704 around
            // cube_r4's pivot.
            cube_r4.func_78784_a(0, 175).func_228303_a_(-6.0F, -5.8296F, -7.2941F, 12.0F, 24.0F, 12.0F, 0.0F, false);

            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, -3.9109F, -1.3058F);
            leftLeg.func_78792_a(bone);
            // Body's -0.5672, leftLeg's 0 and this 0.5672 sum to 0, so the lower leg sits level
            // with the model frame; bone2 on the right leg does the same.
            setRotationAngle(bone, 0.5672F, 0.0F, 0.0F);
            // This box spans y 25 to 31 below bone's pivot, and the claw pivots at about y 29.5 to
            // 30.5 fall inside that range.
            bone.func_78784_a(200, 73).func_228303_a_(-4.0F, 25.0F, -4.0F, 8.0F, 6.0F, 10.0F, 1.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(-6.0F, 30.4645F, -3.4645F);
            bone.func_78792_a(cube_r5);
            // cube_r5 and cube_r7 mirror each other: pivots at x -6 and +6, and y rotation +0.6109
            // and -0.6109 (about 35°). cube_r6 and cube_r8 follow the same pattern at x -3 and +3.
            setRotationAngle(cube_r5, 0.3054F, 0.6109F, 0.0F);
            // The offset (114, 209) recurs on every small claw piece of all four limbs and both
            // wings, so they share one texture region. Editing that region changes all of them.
            cube_r5.func_78784_a(114, 209).func_228303_a_(0.1837F, -3.0404F, -9.4076F, 4.0F, 4.0F, 6.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(-3.0F, 30.4645F, 0.5355F);
            bone.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.0873F, 0.6109F, 0.0F);
            // The longer 8-unit claw pieces pass 0.5 as the seventh float, where the short 6-unit
            // tips pass 0.0.
            cube_r6.func_78784_a(203, 89).func_228303_a_(-0.6275F, -2.9771F, -10.1649F, 4.0F, 4.0F, 8.0F, 0.5F, false);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(6.0F, 30.4645F, -3.4645F);
            bone.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 0.3054F, -0.6109F, 0.0F);
            cube_r7.func_78784_a(114, 209).func_228303_a_(-3.7845F, -4.0913F, -10.3065F, 4.0F, 4.0F, 6.0F, 0.0F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(3.0F, 30.4645F, 0.5355F);
            bone.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.0873F, -0.6109F, 0.0F);
            cube_r8.func_78784_a(134, 175).func_228303_a_(-3.7924F, -3.7586F, -10.6984F, 4.0F, 4.0F, 8.0F, 0.5F, false);

            cube_r9 = new ModelRenderer(this);
            // cube_r9 and cube_r10 share this exact pivot and differ only in angle, 0.48 rad
            // (27.5°) against 0.1309 rad (7.5°), so the tip is bent further down than the piece it
            // sits on.
            cube_r9.func_78793_a(0.0F, 29.4645F, -0.4645F);
            bone.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, 0.48F, 0.0F, 0.0F);
            cube_r9.func_78784_a(114, 209).func_228303_a_(-2.0F, -6.1497F, -15.7575F, 4.0F, 4.0F, 6.0F, 0.0F, false);

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(0.0F, 29.4645F, -0.4645F);
            bone.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, 0.1309F, 0.0F, 0.0F);
            cube_r10.func_78784_a(162, 150).func_228303_a_(-2.0F, -3.4645F, -11.5355F, 4.0F, 4.0F, 8.0F, 1.0F, false);

            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(0.0F, 20.4645F, 3.5355F);
            bone.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, 0.3491F, 0.0F, 0.0F);
            cube_r11.func_78784_a(198, 198).func_228303_a_(-4.0F, -5.4645F, -7.5355F, 8.0F, 13.0F, 8.0F, 0.0F, false);

            rightLeg = new ModelRenderer(this);
            // Only x mirrors leftLeg; y and z differ slightly (-8.3664 against -8.9037, 6.3955
            // against 7.2389), and the child offsets below differ as well.
            rightLeg.func_78793_a(12.0F, -8.3664F, 6.3955F);
            Body.func_78792_a(rightLeg);

            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
            rightLeg.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, 0.7854F, 0.0F, 0.0F);
            // This box is centred on its pivot (-6 to 6 in each axis), while cube_r4 on the left
            // leg starts at y -5.8296 and z -7.2941, so the two upper legs are not exact mirror
            // images.
            cube_r12.func_78784_a(170, 0).func_228303_a_(-6.0F, -6.0F, -6.0F, 12.0F, 24.0F, 12.0F, 0.0F, false);

            bone2 = new ModelRenderer(this);
            // bone2's pivot is at y -10.0603 against bone's -3.9109, and its box starts at y 30
            // rather than 25, so the right foot's geometry is placed differently from the left
            // one's.
            bone2.func_78793_a(0.0F, -10.0603F, -1.2238F);
            rightLeg.func_78792_a(bone2);
            setRotationAngle(bone2, 0.5672F, 0.0F, 0.0F);
            bone2.func_78784_a(84, 199).func_228303_a_(-4.0F, 30.0F, -6.0F, 8.0F, 6.0F, 10.0F, 1.0F, false);

            cube_r13 = new ModelRenderer(this);
            // The claw pivots on bone2 use whole numbers such as (-6, 34, -9), while those on bone
            // use fractional ones such as (-6, 30.4645, -3.4645).
            cube_r13.func_78793_a(-6.0F, 34.0F, -9.0F);
            bone2.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, 0.3054F, 0.6109F, 0.0F);
            cube_r13.func_78784_a(114, 209).func_228303_a_(-1.5944F, -1.4998F, -6.765F, 4.0F, 4.0F, 6.0F, 0.0F, false);

            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(-3.0F, 34.0F, -5.0F);
            bone2.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, 0.0873F, 0.6109F, 0.0F);
            cube_r14.func_78784_a(152, 95).func_228303_a_(-2.0F, -2.0F, -8.0F, 4.0F, 4.0F, 8.0F, 0.5F, false);

            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(6.0F, 34.0F, -9.0F);
            bone2.func_78792_a(cube_r15);
            setRotationAngle(cube_r15, 0.3054F, -0.6109F, 0.0F);
            cube_r15.func_78784_a(114, 209).func_228303_a_(-2.4056F, -1.4998F, -6.765F, 4.0F, 4.0F, 6.0F, 0.0F, false);

            cube_r16 = new ModelRenderer(this);
            cube_r16.func_78793_a(3.0F, 34.0F, -5.0F);
            bone2.func_78792_a(cube_r16);
            setRotationAngle(cube_r16, 0.0873F, -0.6109F, 0.0F);
            cube_r16.func_78784_a(66, 151).func_228303_a_(-2.0F, -2.0F, -8.0F, 4.0F, 4.0F, 8.0F, 0.5F, false);

            cube_r17 = new ModelRenderer(this);
            cube_r17.func_78793_a(0.0F, 33.0F, -6.0F);
            bone2.func_78792_a(cube_r17);
            setRotationAngle(cube_r17, 0.48F, 0.0F, 0.0F);
            cube_r17.func_78784_a(114, 209).func_228303_a_(-2.0F, -3.7315F, -11.9213F, 4.0F, 4.0F, 6.0F, 0.0F, false);

            cube_r18 = new ModelRenderer(this);
            cube_r18.func_78793_a(0.0F, 33.0F, -6.0F);
            bone2.func_78792_a(cube_r18);
            setRotationAngle(cube_r18, 0.1309F, 0.0F, 0.0F);
            cube_r18.func_78784_a(141, 12).func_228303_a_(-2.0F, -2.0F, -8.0F, 4.0F, 4.0F, 8.0F, 1.0F, false);

            cube_r19 = new ModelRenderer(this);
            cube_r19.func_78793_a(0.0F, 24.0F, -2.0F);
            bone2.func_78792_a(cube_r19);
            setRotationAngle(cube_r19, 0.3491F, 0.0F, 0.0F);
            cube_r19.func_78784_a(166, 198).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 13.0F, 8.0F, 0.0F, false);

            leftArm = new ModelRenderer(this);
            leftArm.func_78793_a(-12.0F, 0.1566F, -12.5373F);
            Body.func_78792_a(leftArm);
            // Body's -0.5672 plus this -0.5672 gives -1.1344 rad about x for the upper arm before
            // cube_r20's own 0.7854.
            setRotationAngle(leftArm, -0.5672F, 0.0F, 0.0F);

            cube_r20 = new ModelRenderer(this);
            cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
            leftArm.func_78792_a(cube_r20);
            setRotationAngle(cube_r20, 0.7854F, 0.0F, 0.0F);
            // Same texture size and box as cube_r4, but the seventh float is -1.0, and the offset
            // (54, 163) reads a different texture region.
            cube_r20.func_78784_a(54, 163).func_228303_a_(-6.0F, -5.8296F, -7.2941F, 12.0F, 24.0F, 12.0F, -1.0F, false);

            bone3 = new ModelRenderer(this);
            bone3.func_78793_a(0.0F, 0.0F, 0.0F);
            leftArm.func_78792_a(bone3);
            // Net angle -0.5672 - 0.5672 + 1.1345 = 0.0001 rad, so the lower arm sits almost level
            // with the model frame.
            setRotationAngle(bone3, 1.1345F, 0.0F, 0.0F);
            bone3.func_78784_a(48, 199).func_228303_a_(-4.0F, 25.0F, -4.0F, 8.0F, 6.0F, 10.0F, 0.0F, false);

            cube_r21 = new ModelRenderer(this);
            cube_r21.func_78793_a(-6.0F, 29.0F, -7.0F);
            bone3.func_78792_a(cube_r21);
            setRotationAngle(cube_r21, 0.3054F, 0.6109F, 0.0F);
            // The arm claw tips pass -1.0 as the seventh float, where the leg tips pass 0.0.
            cube_r21.func_78784_a(114, 209).func_228303_a_(-2.0F, -2.0F, -6.0F, 4.0F, 4.0F, 6.0F, -1.0F, false);

            cube_r22 = new ModelRenderer(this);
            cube_r22.func_78793_a(-3.0F, 29.0F, -3.0F);
            bone3.func_78792_a(cube_r22);
            setRotationAngle(cube_r22, 0.0873F, 0.6109F, 0.0F);
            cube_r22.func_78784_a(141, 0).func_228303_a_(-2.0F, -2.0F, -8.0F, 4.0F, 4.0F, 8.0F, -0.5F, false);

            cube_r23 = new ModelRenderer(this);
            cube_r23.func_78793_a(6.0F, 29.0F, -7.0F);
            bone3.func_78792_a(cube_r23);
            setRotationAngle(cube_r23, 0.3054F, -0.6109F, 0.0F);
            cube_r23.func_78784_a(114, 209).func_228303_a_(-2.0F, -2.0F, -6.0F, 4.0F, 4.0F, 6.0F, -1.0F, false);

            cube_r24 = new ModelRenderer(this);
            cube_r24.func_78793_a(3.0F, 29.0F, -3.0F);
            bone3.func_78792_a(cube_r24);
            setRotationAngle(cube_r24, 0.0873F, -0.6109F, 0.0F);
            cube_r24.func_78784_a(0, 136).func_228303_a_(-2.0F, -2.0F, -8.0F, 4.0F, 4.0F, 8.0F, -0.5F, false);

            cube_r25 = new ModelRenderer(this);
            cube_r25.func_78793_a(0.0F, 28.0F, -4.0F);
            bone3.func_78792_a(cube_r25);
            setRotationAngle(cube_r25, 0.48F, 0.0F, 0.0F);
            cube_r25.func_78784_a(114, 209).func_228303_a_(-2.0F, -4.0322F, -10.9676F, 4.0F, 4.0F, 6.0F, -1.0F, false);

            cube_r26 = new ModelRenderer(this);
            cube_r26.func_78793_a(0.0F, 28.0F, -4.0F);
            bone3.func_78792_a(cube_r26);
            setRotationAngle(cube_r26, 0.1309F, 0.0F, 0.0F);
            cube_r26.func_78784_a(0, 124).func_228303_a_(-2.0F, -2.0F, -8.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);

            cube_r27 = new ModelRenderer(this);
            cube_r27.func_78793_a(0.0F, 19.0F, 0.0F);
            bone3.func_78792_a(cube_r27);
            setRotationAngle(cube_r27, 0.48F, 0.0F, 0.0F);
            // The box runs in x from -3.2235 to 4.7765, so it is not centred on its pivot;
            // cube_r38 on the left wing uses exactly this box and this rotation.
            cube_r27.func_78784_a(102, 175).func_228303_a_(-3.2235F, -7.0464F, -6.3301F, 8.0F, 16.0F, 8.0F, -1.0F, false);

            rightArm = new ModelRenderer(this);
            // Unlike the legs, the arms mirror exactly: only the sign of x differs from leftArm.
            rightArm.func_78793_a(12.0F, 0.1566F, -12.5373F);
            Body.func_78792_a(rightArm);
            setRotationAngle(rightArm, -0.5672F, 0.0F, 0.0F);

            cube_r39 = new ModelRenderer(this);
            cube_r39.func_78793_a(0.0F, 0.0F, 0.0F);
            rightArm.func_78792_a(cube_r39);
            setRotationAngle(cube_r39, 0.7854F, 0.0F, 0.0F);
            cube_r39.func_78784_a(162, 162).func_228303_a_(-6.0F, -6.0F, -6.0F, 12.0F, 24.0F, 12.0F, -1.0F, false);

            bone4 = new ModelRenderer(this);
            bone4.func_78793_a(0.0F, 0.0F, 0.0F);
            rightArm.func_78792_a(bone4);
            // Net angle -0.5672 - 0.5672 + 1.0909 = -0.0435 rad, slightly different from the left
            // lower arm's 0.0001.
            setRotationAngle(bone4, 1.0909F, 0.0F, 0.0F);
            // The box spans x -3.4824 to 4.5176, centred at 0.5176. Every claw pivot below is
            // bone3's pivot shifted by the same amount, for example -6 + 0.5176 = -5.4824 and z -7
            // - 0.0681 = -7.0681.
            bone4.func_78784_a(198, 36).func_228303_a_(-3.4824F, 25.0F, -4.0681F, 8.0F, 6.0F, 10.0F, 0.0F, false);

            cube_r40 = new ModelRenderer(this);
            cube_r40.func_78793_a(-5.4824F, 29.0F, -7.0681F);
            bone4.func_78792_a(cube_r40);
            setRotationAngle(cube_r40, 0.3054F, 0.6109F, 0.0F);
            cube_r40.func_78784_a(114, 209).func_228303_a_(-2.0F, -2.0F, -6.0F, 4.0F, 4.0F, 6.0F, -1.0F, false);

            cube_r41 = new ModelRenderer(this);
            cube_r41.func_78793_a(-2.4824F, 29.0F, -3.0681F);
            bone4.func_78792_a(cube_r41);
            setRotationAngle(cube_r41, 0.0873F, 0.6109F, 0.0F);
            cube_r41.func_78784_a(37, 112).func_228303_a_(-2.0F, -2.0F, -8.0F, 4.0F, 4.0F, 8.0F, -0.5F, false);

            cube_r42 = new ModelRenderer(this);
            cube_r42.func_78793_a(6.5176F, 29.0F, -7.0681F);
            bone4.func_78792_a(cube_r42);
            setRotationAngle(cube_r42, 0.3054F, -0.6109F, 0.0F);
            cube_r42.func_78784_a(114, 209).func_228303_a_(-2.0F, -2.0F, -6.0F, 4.0F, 4.0F, 6.0F, -1.0F, false);

            cube_r43 = new ModelRenderer(this);
            cube_r43.func_78793_a(3.5176F, 29.0F, -3.0681F);
            bone4.func_78792_a(cube_r43);
            setRotationAngle(cube_r43, 0.0873F, -0.6109F, 0.0F);
            cube_r43.func_78784_a(0, 112).func_228303_a_(-2.0F, -2.0F, -8.0F, 4.0F, 4.0F, 8.0F, -0.5F, false);

            cube_r44 = new ModelRenderer(this);
            cube_r44.func_78793_a(0.5176F, 28.0F, -4.0681F);
            bone4.func_78792_a(cube_r44);
            setRotationAngle(cube_r44, 0.48F, 0.0F, 0.0F);
            cube_r44.func_78784_a(114, 209).func_228303_a_(-2.0F, -4.0322F, -10.9676F, 4.0F, 4.0F, 6.0F, -1.0F, false);

            cube_r45 = new ModelRenderer(this);
            cube_r45.func_78793_a(0.5176F, 28.0F, -4.0681F);
            bone4.func_78792_a(cube_r45);
            setRotationAngle(cube_r45, 0.1309F, 0.0F, 0.0F);
            cube_r45.func_78784_a(100, 110).func_228303_a_(-2.0F, -2.0F, -8.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);

            cube_r46 = new ModelRenderer(this);
            cube_r46.func_78793_a(0.5176F, 19.0F, -0.0681F);
            bone4.func_78792_a(cube_r46);
            setRotationAngle(cube_r46, 0.48F, 0.0F, 0.0F);
            // cube_r56 on the right wing uses this same pivot, box and rotation; only the texture
            // offset differs.
            cube_r46.func_78784_a(134, 190).func_228303_a_(-4.5176F, -6.8528F, -5.7288F, 8.0F, 15.0F, 8.0F, -1.0F, false);

            leftWing = new ModelRenderer(this);
            leftWing.func_78793_a(-12.0F, -3.0F, -11.0F);
            Body.func_78792_a(leftWing);
            // Rotation about z only: -1.309 rad is -75°. The wing parts below inherit it before
            // applying their own 135° z rotation.
            setRotationAngle(leftWing, 0.0F, 0.0F, -1.309F);

            cube_r28 = new ModelRenderer(this);
            // Wing parts mix rotations about x, y and z, so their angles do not simply add along
            // the chain the way the x-only angles of the body and limbs do.
            cube_r28.func_78793_a(-14.0F, -16.0F, 3.0F);
            leftWing.func_78792_a(cube_r28);
            setRotationAngle(cube_r28, 0.5236F, 0.2618F, 2.3562F);
            // The box is 4 units thick in x against 30 and 29 in y and z, a flat panel; cube_r29,
            // cube_r47 and cube_r48 are built the same way.
            cube_r28.func_78784_a(104, 0).func_228303_a_(-2.1051F, -2.3676F, -10.0922F, 4.0F, 30.0F, 29.0F, -1.0F, false);

            cube_r29 = new ModelRenderer(this);
            cube_r29.func_78793_a(-3.0F, -7.0F, -2.0F);
            leftWing.func_78792_a(cube_r29);
            setRotationAngle(cube_r29, -0.2618F, 0.2618F, 2.3562F);
            // The offset (0, 52) is also used by cube_r54, so these two boxes read overlapping
            // texture regions.
            cube_r29.func_78784_a(0, 52).func_228303_a_(-2.0F, -11.0F, 4.0F, 4.0F, 30.0F, 30.0F, -1.0F, false);

            cube_r30 = new ModelRenderer(this);
            cube_r30.func_78793_a(0.0F, -5.0F, 0.0F);
            leftWing.func_78792_a(cube_r30);
            setRotationAngle(cube_r30, -0.2618F, 0.2618F, 2.3562F);
            cube_r30.func_78784_a(162, 47).func_228303_a_(-5.317F, -1.7304F, -6.0062F, 12.0F, 24.0F, 12.0F, -1.0F, false);

            bone5 = new ModelRenderer(this);
            bone5.func_78793_a(0.0F, -5.0F, 0.0F);
            leftWing.func_78792_a(bone5);
            // bone5 has no box; it only sets the shared frame (y 0.2618, z 2.3562) for the claw
            // parts hung from it.
            setRotationAngle(bone5, 0.0F, 0.2618F, 2.3562F);

            cube_r31 = new ModelRenderer(this);
            // cube_r31 to cube_r37 all use this one pivot and differ only in rotation and box, so
            // moving this point moves the whole cluster.
            cube_r31.func_78793_a(0.2464F, 33.2929F, 4.5444F);
            bone5.func_78792_a(cube_r31);
            setRotationAngle(cube_r31, 2.2411F, -0.2448F, 0.5655F);
            cube_r31.func_78784_a(114, 209).func_228303_a_(-1.0605F, -5.7303F, -14.9816F, 4.0F, 4.0F, 6.0F, -1.0F, false);

            cube_r32 = new ModelRenderer(this);
            cube_r32.func_78793_a(0.2464F, 33.2929F, 4.5444F);
            bone5.func_78792_a(cube_r32);
            setRotationAngle(cube_r32, 2.0229F, -0.2448F, 0.5655F);
            cube_r32.func_78784_a(100, 122).func_228303_a_(-0.8973F, -3.2623F, -12.5977F, 4.0F, 4.0F, 8.0F, -0.5F, false);

            cube_r33 = new ModelRenderer(this);
            cube_r33.func_78793_a(0.2464F, 33.2929F, 4.5444F);
            bone5.func_78792_a(cube_r33);
            // Mirrors cube_r31: the x angle is the same and the y and z angles flip sign; cube_r34
            // mirrors cube_r32 in the same way.
            setRotationAngle(cube_r33, 2.2411F, 0.2448F, -0.5655F);
            cube_r33.func_78784_a(114, 209).func_228303_a_(-0.9522F, -6.1487F, -16.3087F, 4.0F, 4.0F, 6.0F, -1.0F, false);

            cube_r34 = new ModelRenderer(this);
            cube_r34.func_78793_a(0.2464F, 33.2929F, 4.5444F);
            bone5.func_78792_a(cube_r34);
            setRotationAngle(cube_r34, 2.0229F, 0.2448F, -0.5655F);
            cube_r34.func_78784_a(118, 71).func_228303_a_(-1.1154F, -3.3836F, -13.984F, 4.0F, 4.0F, 8.0F, -0.5F, false);

            cube_r35 = new ModelRenderer(this);
            cube_r35.func_78793_a(0.2464F, 33.2929F, 4.5444F);
            bone5.func_78792_a(cube_r35);
            setRotationAngle(cube_r35, 2.4871F, 0.0F, 0.0F);
            cube_r35.func_78784_a(114, 209).func_228303_a_(-0.787F, -8.207F, -14.9662F, 4.0F, 4.0F, 6.0F, -1.0F, false);

            cube_r36 = new ModelRenderer(this);
            cube_r36.func_78793_a(0.2464F, 33.2929F, 4.5444F);
            bone5.func_78792_a(cube_r36);
            setRotationAngle(cube_r36, 2.138F, 0.0F, 0.0F);
            // The offset (118, 59) is the same one cube_r2 on Body uses.
            cube_r36.func_78784_a(118, 59).func_228303_a_(-0.787F, -4.5555F, -13.1853F, 4.0F, 4.0F, 8.0F, 0.0F, false);

            cube_r37 = new ModelRenderer(this);
            cube_r37.func_78793_a(0.2464F, 33.2929F, 4.5444F);
            bone5.func_78792_a(cube_r37);
            setRotationAngle(cube_r37, 2.0071F, 0.0F, 0.0F);
            cube_r37.func_78784_a(198, 150).func_228303_a_(-2.787F, -4.8568F, -5.4745F, 8.0F, 6.0F, 10.0F, 0.0F, false);

            cube_r38 = new ModelRenderer(this);
            cube_r38.func_78793_a(0.0F, 24.0F, 0.0F);
            bone5.func_78792_a(cube_r38);
            setRotationAngle(cube_r38, 0.48F, 0.0F, 0.0F);
            // The offset (0, 0) is the same one Body uses, so this box and Body's read overlapping
            // texture regions.
            cube_r38.func_78784_a(0, 0).func_228303_a_(-3.2235F, -7.0464F, -6.3301F, 8.0F, 16.0F, 8.0F, -1.0F, false);

            rightWing = new ModelRenderer(this);
            // The pivot z is -12 here against -11 on leftWing, so the two wing roots are not exact
            // mirrors.
            rightWing.func_78793_a(12.0F, -3.0F, -12.0F);
            Body.func_78792_a(rightWing);
            // 1.3963 rad is about 80°, with the opposite sign to the left wing.
            setRotationAngle(rightWing, 0.0F, 0.0F, 1.3963F);

            cube_r47 = new ModelRenderer(this);
            // Not a mirror of cube_r28's pivot (-14, -16, 3); x, y and z all differ in size as
            // well as sign.
            cube_r47.func_78793_a(18.0F, -19.0F, -2.0F);
            rightWing.func_78792_a(cube_r47);
            setRotationAngle(cube_r47, 0.5672F, -0.2618F, -2.3562F);
            cube_r47.func_78784_a(96, 122).func_228303_a_(-2.0F, -6.0F, 4.0F, 4.0F, 24.0F, 29.0F, -1.0F, false);

            cube_r48 = new ModelRenderer(this);
            cube_r48.func_78793_a(0.0F, 0.0F, 0.0F);
            rightWing.func_78792_a(cube_r48);
            setRotationAngle(cube_r48, -0.2618F, -0.2618F, -2.3562F);
            cube_r48.func_78784_a(0, 122).func_228303_a_(-2.0F, -6.0F, 4.0F, 4.0F, 24.0F, 29.0F, -1.0F, false);
            // A second box on cube_r48 shares its pivot and rotation; on the left wing the
            // matching 12 by 24 by 12 box is a separate part, cube_r30.
            cube_r48.func_78784_a(20, 220).func_228303_a_(-6.0F, -6.0F, -6.0F, 12.0F, 24.0F, 12.0F, -1.0F, false);

            bone6 = new ModelRenderer(this);
            bone6.func_78793_a(0.0F, 0.0F, 0.0F);
            rightWing.func_78792_a(bone6);
            // Uses the same magnitudes as bone5 with the y and z signs flipped.
            setRotationAngle(bone6, 0.0F, -0.2618F, -2.3562F);

            cube_r49 = new ModelRenderer(this);
            // cube_r49 to cube_r55 share this pivot, just as cube_r31 to cube_r37 share one on
            // bone5.
            cube_r49.func_78793_a(0.5176F, 28.0F, 1.9319F);
            bone6.func_78792_a(cube_r49);
            setRotationAngle(cube_r49, 2.3572F, -0.3133F, 0.5334F);
            cube_r49.func_78784_a(114, 209).func_228303_a_(-2.5979F, -3.7836F, -16.7592F, 4.0F, 4.0F, 6.0F, -1.0F, false);

            cube_r50 = new ModelRenderer(this);
            cube_r50.func_78793_a(0.5176F, 28.0F, 1.9319F);
            bone6.func_78792_a(cube_r50);
            setRotationAngle(cube_r50, 2.139F, -0.3133F, 0.5334F);
            cube_r50.func_78784_a(86, 52).func_228303_a_(-2.4347F, -0.9771F, -13.9119F, 4.0F, 4.0F, 8.0F, -0.5F, false);

            cube_r51 = new ModelRenderer(this);
            cube_r51.func_78793_a(0.5176F, 28.0F, 1.9319F);
            bone6.func_78792_a(cube_r51);
            setRotationAngle(cube_r51, 2.3572F, 0.3133F, -0.5334F);
            cube_r51.func_78784_a(114, 209).func_228303_a_(-2.5211F, -3.548F, -16.012F, 4.0F, 4.0F, 6.0F, -1.0F, false);

            cube_r52 = new ModelRenderer(this);
            cube_r52.func_78793_a(0.5176F, 28.0F, 1.9319F);
            bone6.func_78792_a(cube_r52);
            setRotationAngle(cube_r52, 2.139F, 0.3133F, -0.5334F);
            cube_r52.func_78784_a(0, 64).func_228303_a_(-2.6843F, -0.9088F, -13.1314F, 4.0F, 4.0F, 8.0F, -0.5F, false);

            cube_r53 = new ModelRenderer(this);
            cube_r53.func_78793_a(0.5176F, 28.0F, 1.9319F);
            bone6.func_78792_a(cube_r53);
            setRotationAngle(cube_r53, 2.618F, 0.0F, 0.0F);
            cube_r53.func_78784_a(114, 209).func_228303_a_(-2.683F, -6.0988F, -16.0946F, 4.0F, 4.0F, 6.0F, -1.0F, false);

            cube_r54 = new ModelRenderer(this);
            cube_r54.func_78793_a(0.5176F, 28.0F, 1.9319F);
            bone6.func_78792_a(cube_r54);
            setRotationAngle(cube_r54, 2.2689F, 0.0F, 0.0F);
            cube_r54.func_78784_a(0, 52).func_228303_a_(-2.683F, -2.1884F, -13.5246F, 4.0F, 4.0F, 8.0F, 0.0F, false);

            cube_r55 = new ModelRenderer(this);
            cube_r55.func_78793_a(0.5176F, 28.0F, 1.9319F);
            bone6.func_78792_a(cube_r55);
            setRotationAngle(cube_r55, 2.138F, 0.0F, 0.0F);
            cube_r55.func_78784_a(181, 113).func_228303_a_(-4.683F, -2.4657F, -5.502F, 8.0F, 6.0F, 10.0F, 0.0F, false);

            cube_r56 = new ModelRenderer(this);
            cube_r56.func_78793_a(0.5176F, 19.0F, -0.0681F);
            bone6.func_78792_a(cube_r56);
            setRotationAngle(cube_r56, 0.48F, 0.0F, 0.0F);
            cube_r56.func_78784_a(68, 79).func_228303_a_(-4.5176F, -6.8528F, -5.7288F, 8.0F, 15.0F, 8.0F, -1.0F, false);
        }

        /**
         * The body is empty, so nothing here changes a part's angle after construction; the pose
         * stays the same whatever the movement, head turn or age.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                                   float headPitch) {
        }

        /**
         * Called for the base texture and again by GlowingLayer, each time with its own buffer,
         * light and overlay, which are passed straight on to Body.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
                                   float green, float blue, float alpha) {
            // The colour arguments are not passed on. Only Body is drawn, and its children are
            // drawn through it.
            Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Overwrites all three angles of the part; called once per part, right after it is
         * created.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }

    /**
     * Generic over the entity and model types so it fits the raw MobRenderer it is added to; it
     * draws that renderer's own model a second time with another texture.
     */
    @OnlyIn(Dist.CLIENT)
    private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
        /**
         * The renderer given here is the one whose model the render call below draws.
         */
        public GlowingLayer(IEntityRenderer<T, M> er) {
            super(er);
        }

        @Override
        public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
                                   float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
                                   float headPitch) {
            // A new ResourceLocation and a buffer lookup happen on every call. The entity and the
            // pose arguments are not read, so the glow matches the base pass only because the
            // model has a fixed pose.
            IVertexBuilder ivertexbuilder = bufferIn
                    .getBuffer(RenderType.func_228652_i_(new ResourceLocation("the_eleven_worlds_of_paboladi:textures/frost_dragon_glowing.png")));
            // 15728640 is 15 << 20 in packed light. It is used in place of packedLightIn so this
            // layer's brightness does not follow world light. The four 1.0F colour values are
            // ignored by ModelDragon_Sit's render.
            this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F,
                    1.0F);
        }
    }

    /**
     * Declares no fields of its own; everything it passes on is read from inherited state when a
     * hook runs.
     */
    public static class CustomEntity extends CreatureEntity {
        /**
         * This parameter list must stay as it is, since the client factory reference in
         * initElements resolves to it.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            // The client builds the entity through this constructor, which setCustomClientFactory
            // selects. The packet itself is not read, and the type comes from the static field,
            // which must already be set.
            this(entity, world);
        }

        /**
         * Both construction paths end here, so the three settings below apply on the server and
         * the client alike.
         */
        public CustomEntity(EntityType<FrostDragonSitEntity.CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 0;
            func_94061_f(false);
            func_110163_bv();
        }

        @Override
        public IPacket<?> func_213297_N() {
            // NetworkHooks builds the Forge spawn packet. The client handles it by calling the
            // custom client factory registered in initElements, which leads to the packet
            // constructor above.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            // Adds nothing over super; goal setup comes only from the inherited method.
            super.func_184651_r();
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

        @Override
        public boolean func_213397_c(double distanceToClosestPlayer) {
            // Returns false for every distance.
            return false;
        }

        @Override
        public double func_70042_X() {
            // Adds 0.5 to the inherited value.
            return super.func_70042_X() + 0.5d;
        }

        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            super.func_213333_a(source, looting, recentlyHitIn);
            // Drops one FrostedWorldItem.block on every call, after the inherited drops. The count
            // is fixed at 1 and does not depend on looting or recentlyHitIn.
            this.func_199701_a_(new ItemStack(FrostedWorldItem.block, 1));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            // Looked up by name on each call; the same sound is used for every damage source.
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.hurt"));
        }

        /**
         * Looked up by name from the sound registry on each call, the same way the hurt sound is.
         */
        @Override
        public SoundEvent func_184615_bR() {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // Matched by reference against the shared static sources. Returning false refuses
            // these hits before super sees them.
            if (source == DamageSource.field_76379_h)
                return false;
            if (source == DamageSource.field_76369_e)
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        public void func_70645_a(DamageSource source) {
            // super runs first, so the coordinates are read, and the procedure runs, after the
            // inherited death handling.
            super.func_70645_a(source);
            double x = this.func_226277_ct_();
            double y = this.func_226278_cu_();
            double z = this.func_226281_cx_();
            Entity sourceentity = source.func_76346_g();
            Entity entity = this;
            {
                // Only x, y, z and world are passed, so the procedure gets no "entity" or
                // "sourceentity" key. A fresh map is built on each death.
                Map<String, Object> $_dependencies = new HashMap<>();
                // The doubles are boxed to Double when put in the map, so the procedure receives
                // them as objects and must cast them back.
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                // The world field is read after super's death handling has run.
                $_dependencies.put("world", field_70170_p);
                TamedFrostDragonQuandLentiteMeurtProcedure.executeProcedure($_dependencies);
            }
        }

        @Override
        public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
            ItemStack itemstack = sourceentity.func_184586_b(hand);
            // The result is fixed from the world flag before anything else runs. The value super
            // returns is discarded, so neither super nor the procedure changes what this method
            // returns.
            ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
            // super runs before the procedure, so the inherited right-click handling happens
            // first.
            super.func_230254_b_(sourceentity, hand);
            double x = this.func_226277_ct_();
            double y = this.func_226278_cu_();
            double z = this.func_226281_cx_();
            Entity entity = this;
            {
                // Keys must match the names the procedure reads; a fresh map is built on each
                // click.
                Map<String, Object> $_dependencies = new HashMap<>();
                // This hook puts six keys, the death hook four and the tick hook one; a key that
                // was not put returns null from HashMap.get.
                $_dependencies.put("entity", entity);
                $_dependencies.put("sourceentity", sourceentity);
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", field_70170_p);
                FrostDragonSitQuandLeJoueurFaitUnClicDroitSurLentiteProcedure.executeProcedure($_dependencies);
            }
            return retval;
        }

        @Override
        public void func_70030_z() {
            // super runs first on every call, then the procedure; only "entity" is passed to it.
            super.func_70030_z();
            Entity entity = this;
            {
                // A new HashMap is allocated on every call, for every live instance of this
                // entity.
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                FrostDragonSitChaqueMiseAJourDeTickDeLentiteProcedure.executeProcedure($_dependencies);
            }
        }
    }
}
