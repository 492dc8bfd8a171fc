/*
 * Registers a tameable creature called frostreuil with Forge and supplies its client model and
 * renderer. initElements builds the EntityType into the static entity field and queues it and a
 * spawn egg for registration. The later callbacks (biome spawn hook, common setup, attribute setup
 * and renderer registration) all read that field, so they depend on initElements having run first.
 * CustomEntity is the live mob: its goals gate attacking, block breaking and fleeing on external
 * procedures, and its tick hands its position and world to another procedure. ModelFrostreuil
 * builds a part tree once and re-poses head, limbs and tail every frame from the animation inputs.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.entity;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;
import net.mcreator.the_eleven_worlds_of_paboladi.block.FrostedLeavesBlock;
import net.mcreator.the_eleven_worlds_of_paboladi.block.FrostedLogBlock;
import net.mcreator.the_eleven_worlds_of_paboladi.block.PoelerLogBlock;
import net.mcreator.the_eleven_worlds_of_paboladi.block.ZombieLeavesBlock;
import net.mcreator.the_eleven_worlds_of_paboladi.block.ZombieLogBlock;
import net.mcreator.the_eleven_worlds_of_paboladi.procedures.ConditionFuitPlayerProcedure;
import net.mcreator.the_eleven_worlds_of_paboladi.procedures.ConditionMountLogProcedure;
import net.mcreator.the_eleven_worlds_of_paboladi.procedures.FrostreuilAttackConditionProcedure;
import net.mcreator.the_eleven_worlds_of_paboladi.procedures.FrostreuilChaqueMiseAJourDeTickDeLentiteProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.BreakBlockGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TheElevenWorldsOfPaboladiModElements.ModElement.Tag
public class FrostreuilEntity extends TheElevenWorldsOfPaboladiModElements.ModElement {
    /**
     * Single shared EntityType, null until initElements assigns it, and read by the spawn egg,
     * biome spawner, placement rule, attribute map, renderer registration, the packet constructor
     * and breeding.
     */
    public static EntityType entity = null;

    public FrostreuilEntity(TheElevenWorldsOfPaboladiModElements instance) {
        super(instance, 378);
        // ModelRegistryEvent is delivered on the mod bus, so the client handler object is
        // subscribed there.
        FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
        // Subscribing this object on the Forge bus is what lets addFeatureToBiomes receive
        // BiomeLoadingEvent.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @Override
    public void initElements() {
        // Builds a CREATURE type whose normal factory and custom client factory both resolve to
        // CustomEntity constructors; the client one is the packet constructor reached through the
        // spawn packet. Tracking range 128 and update interval 3 set how far and how often clients
        // get updates, and the hit box is 1 wide and 2.4 tall.
        entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
                .func_220321_a(1f, 2.4f).func_206830_a("frostreuil").setRegistryName("frostreuil");
        // A supplier is stored rather than the type, so the registry step reads entity only when
        // it runs, after this assignment.
        elements.entities.add(() -> entity);
        // Spawn egg bound to the same type, with two fixed colour ints and creative tab
        // field_78026_f.
        elements.items.add(() -> new SpawnEggItem(entity, -3355444, -10066330, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("frostreuil_spawn_egg"));
    }

    @SubscribeEvent
    public void addFeatureToBiomes(BiomeLoadingEvent event) {
        boolean biomeCriteria = false;
        // Only the mod's frosted_forest biome qualifies; every other biome returns before the
        // spawn list is touched.
        if (new ResourceLocation("the_eleven_worlds_of_paboladi:frosted_forest").equals(event.getName()))
            biomeCriteria = true;
        if (!biomeCriteria)
            return;
        // Adds a CREATURE spawner with weight 5 and both group bounds at 4, so whenever this entry
        // is picked it spawns a group of exactly four.
        event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 5, 4, 4));
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Attribute registration goes through DeferredWorkQueue so it runs after the parallel
        // setup phase rather than inside this callback.
        DeferredWorkQueue.runLater(this::setupAttributes);
        // Ground placement uses the heightmap that ignores leaves; the predicate then needs the
        // block under pos to have Material.field_151577_b and func_226659_b_ at pos with 0 to
        // exceed 8, so a value of 8 rejects the spot and 9 accepts it.
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
                (entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));
    }

    /**
     * Holds the client-only registration method, reached only through the mod bus subscription
     * made in the constructor.
     */
    private static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Registers a factory producing a MobRenderer over a new ModelFrostreuil with shadow
            // size 0.9, plus one extra layer.
            RenderingRegistry.registerEntityRenderingHandler(entity,
                    renderManager -> new MobRenderer(renderManager, new ModelFrostreuil(), 0.9f) {
                        {
                            // The anonymous renderer's instance initializer adds a layer that
                            // draws the same model a second time.
                            this.func_177094_a(new LayerRenderer(this) {
                                public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, Entity entitylivingbaseIn,
                                                           float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                                    // The layer uses the render type from
                                    // RenderType.func_228652_i_ with the separate glow texture
                                    // instead of the base one.
                                    IVertexBuilder ivertexbuilder = bufferIn
                                            .getBuffer(RenderType.func_228652_i_(new ResourceLocation("the_eleven_worlds_of_paboladi:textures/frostreuil_glow.png")));
                                    // A fixed packed-light constant is passed instead of
                                    // packedLightIn, so this layer's brightness does not follow
                                    // the light at the entity; all four colour factors are 1.
                                    this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
                                }
                            });
                        }

                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            // Base texture for every instance; a new ResourceLocation is built on
                            // each call.
                            return new ResourceLocation("the_eleven_worlds_of_paboladi:textures/frostreuil.png");
                        }
                    });
        }
    }

    private void setupAttributes() {
        // Starts from MobEntity's default attribute builder and sets four attributes to 0.6, 40, 0
        // and 3; each setter returns the builder, hence the reassignment chain.
        AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
        attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.6);
        attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 40);
        attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
        attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
        // Keyed by the static type, so initElements must already have assigned entity before this
        // deferred task runs.
        GlobalEntityTypeAttributes.put(entity, attributes.func_233813_a_());
    }

    /**
     * Model whose parts are built once in the constructor; the render method draws the six root
     * parts and the animation method re-poses roots each frame.
     */
    public static class ModelFrostreuil extends EntityModel<Entity> {
        /**
         * bone is the torso root; cube_r1 and the whole Tail subtree are attached to it and render
         * with it.
         */
        private final ModelRenderer bone;
        private final ModelRenderer cube_r1;
        /**
         * Tail pivots at the back of bone and carries cube_r2 and cube_r3; its x rotation is
         * overwritten from head yaw every frame.
         */
        private final ModelRenderer Tail;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        /**
         * Each leg and arm is a root part with angled child cubes; the root rotation is animated
         * while the children keep the fixed angles set in the constructor.
         */
        private final ModelRenderer leftLeg;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer rightLeg;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;
        /**
         * Head has no children; both of its boxes turn with the yaw and pitch set each frame.
         */
        private final ModelRenderer Head;
        private final ModelRenderer leftArm;
        private final ModelRenderer cube_r8;
        private final ModelRenderer cube_r9;
        private final ModelRenderer cube_r10;
        private final ModelRenderer rightArm;
        private final ModelRenderer cube_r11;
        private final ModelRenderer cube_r12;
        private final ModelRenderer cube_r13;

        public ModelFrostreuil() {
            // Texture width and height are both 128, and every texture offset below indexes into
            // that area.
            field_78090_t = 128;
            field_78089_u = 128;

            bone = new ModelRenderer(this);
            // Positions are in model pixels; bone sits at y 18 and its children are placed
            // relative to that pivot.
            bone.func_78793_a(0.0F, 18.0F, 0.0F);


            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, -8.0F, 0.0F);
            bone.func_78792_a(cube_r1);
            // Angles are radians: 0.2618 is about 15 degrees of tilt about the x axis for the main
            // body block.
            setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);
            cube_r1.func_78784_a(0, 0).func_228303_a_(-8.0F, -13.0F, -8.0F, 16.0F, 21.0F, 16.0F, 0.0F, false);

            Tail = new ModelRenderer(this);
            Tail.func_78793_a(0.0F, -6.0F, 8.0F);
            bone.func_78792_a(Tail);


            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, -1.0F, 0.0F);
            Tail.func_78792_a(cube_r2);
            // 0.0873 is about 5 degrees; cube_r3 below uses -0.7418, about -42.5 degrees, from the
            // same pivot.
            setRotationAngle(cube_r2, 0.0873F, 0.0F, 0.0F);
            cube_r2.func_78784_a(0, 65).func_228303_a_(-4.0F, -10.8462F, 9.9662F, 8.0F, 16.0F, 8.0F, 2.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, -1.0F, 0.0F);
            Tail.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, -0.7418F, 0.0F, 0.0F);
            cube_r3.func_78784_a(0, 89).func_228303_a_(-2.0F, -14.0F, -2.0F, 4.0F, 16.0F, 4.0F, 1.0F, false);

            leftLeg = new ModelRenderer(this);
            // The legs sit at x = 8 and x = -8 with otherwise identical boxes and child angles;
            // only texture offsets differ, so a change to one leg normally has to be repeated on
            // the other.
            leftLeg.func_78793_a(8.0F, 16.0F, 3.0F);
            leftLeg.func_78784_a(64, 73).func_228303_a_(-4.0F, 4.0F, -10.0F, 8.0F, 4.0F, 9.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.0F, -3.0F, -6.0F);
            leftLeg.func_78792_a(cube_r4);
            // 0.1745 is about 10 degrees; cube_r5 uses -0.5236, about -30 degrees.
            setRotationAngle(cube_r4, 0.1745F, 0.0F, 0.0F);
            cube_r4.func_78784_a(32, 73).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 13.0F, 8.0F, -1.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(0.0F, -4.0F, 0.0F);
            leftLeg.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, -0.5236F, 0.0F, 0.0F);
            cube_r5.func_78784_a(42, 51).func_228303_a_(-4.0F, -4.0F, -10.0F, 8.0F, 8.0F, 14.0F, 0.0F, false);

            rightLeg = new ModelRenderer(this);
            rightLeg.func_78793_a(-8.0F, 16.0F, 3.0F);
            rightLeg.func_78784_a(72, 45).func_228303_a_(-4.0F, 4.0F, -10.0F, 8.0F, 4.0F, 9.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(0.0F, -3.0F, -6.0F);
            rightLeg.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.1745F, 0.0F, 0.0F);
            cube_r6.func_78784_a(64, 0).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 13.0F, 8.0F, -1.0F, false);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(0.0F, -4.0F, 0.0F);
            rightLeg.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, -0.5236F, 0.0F, 0.0F);
            cube_r7.func_78784_a(50, 23).func_228303_a_(-4.0F, -4.0F, -10.0F, 8.0F, 8.0F, 14.0F, 0.0F, false);

            Head = new ModelRenderer(this);
            // The head pivot at y -1, z -8 is the point the animated yaw and pitch rotate around;
            // the second box reaches 2 pixels further in -z than the main head box.
            Head.func_78793_a(0.0F, -1.0F, -8.0F);
            Head.func_78784_a(0, 37).func_228303_a_(-7.0F, -13.0F, -9.0F, 14.0F, 14.0F, 14.0F, 0.0F, false);
            Head.func_78784_a(17, 110).func_228303_a_(-2.0F, -5.0F, -11.0F, 4.0F, 5.0F, 2.0F, 0.0F, false);

            leftArm = new ModelRenderer(this);
            // Arms pivot at x = 8 or -8, y 5, z -10; the three child cubes keep -0.6109 (about -35
            // degrees) twice and 0.5236 (about 30 degrees), and swing together with the root.
            leftArm.func_78793_a(8.0F, 5.0F, -10.0F);


            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(0.0F, 0.0F, -5.0F);
            leftArm.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, -0.6109F, 0.0F, 0.0F);
            cube_r8.func_78784_a(16, 91).func_228303_a_(-3.0F, -2.0F, -5.0F, 6.0F, 6.0F, 3.0F, 0.0F, false);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(0.0F, 1.0F, -4.0F);
            leftArm.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, -0.6109F, 0.0F, 0.0F);
            cube_r9.func_78784_a(86, 58).func_228303_a_(-2.0F, -2.0F, -5.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
            leftArm.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, 0.5236F, 0.0F, 0.0F);
            cube_r10.func_78784_a(56, 86).func_228303_a_(-3.0F, -3.0F, -5.0F, 6.0F, 6.0F, 8.0F, 0.0F, false);

            rightArm = new ModelRenderer(this);
            // Mirror of leftArm at x = -8 with the same child placement and angles; only texture
            // offsets differ.
            rightArm.func_78793_a(-8.0F, 5.0F, -10.0F);


            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(0.0F, 0.0F, -5.0F);
            rightArm.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, -0.6109F, 0.0F, 0.0F);
            cube_r11.func_78784_a(89, 70).func_228303_a_(-3.0F, -2.0F, -5.0F, 6.0F, 6.0F, 3.0F, 0.0F, false);

            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(0.0F, 1.0F, -4.0F);
            rightArm.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, -0.6109F, 0.0F, 0.0F);
            cube_r12.func_78784_a(84, 86).func_228303_a_(-2.0F, -2.0F, -5.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);

            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
            rightArm.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, 0.5236F, 0.0F, 0.0F);
            cube_r13.func_78784_a(80, 21).func_228303_a_(-3.0F, -3.0F, -5.0F, 6.0F, 6.0F, 8.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only root parts are drawn; Tail and every cube_r part were attached as children with
            // func_78792_a and are drawn through their parent, so listing them here would draw
            // them twice.
            bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes the three rotation fields directly; field_78795_f and field_78796_g are the same
         * fields the animation method overwrites for pitch and yaw.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Converts degrees to radians by dividing by 180/pi; a netHeadYaw of 90 gives about
            // 1.571.
            this.Head.field_78796_g = (float) (netHeadYaw / (180F / (float) Math.PI));
            this.Head.field_78795_f = (float) (headPitch / (180F / (float) Math.PI));
            // Both arms use frequency 0.6662, and the right arm's added pi negates the cosine, so
            // the arms swing opposite each other: at limbSwing 0 with amount 1, right is -1 and
            // left is 1.
            this.rightArm.field_78795_f = (float) (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount);
            // Legs use frequency 1 with opposite signs; at limbSwing 0 and limbSwingAmount 0.5 the
            // left leg gets -0.5 and the right 0.5.
            this.leftLeg.field_78795_f = (float) (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount);
            this.rightLeg.field_78795_f = (float) (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount);
            // Tail pitch copies head yaw in radians, so turning the head 30 degrees tilts the tail
            // about 0.524 about its x axis.
            this.Tail.field_78795_f = (float) (netHeadYaw / (180F / (float) Math.PI));
            this.leftArm.field_78795_f = (float) (MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount);
        }
    }

    /**
     * Tameable mob instance holding the goal setup, interaction rules, damage filter, per-tick
     * procedure hook and breeding.
     */
    public static class CustomEntity extends TameableEntity {

        /**
         * Client-side constructor used via the spawn packet; the packet's contents are not read
         * and the static entity type is used instead.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 4;
            func_94061_f(false);
            // The same func_110163_bv call is repeated in the interaction method after a feed
            // attempt on an untamed entity and after successful base interactions.
            func_110163_bv();
        }

        @Override
        public IPacket<?> func_213297_N() {
            // The Forge spawning packet is what lets the client build this entity through the
            // custom client factory registered in initElements.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            // Base goals come first; the player target goal goes into field_70715_bh and the rest
            // into field_70714_bg, each selector preferring lower priority numbers.
            super.func_184651_r();
            // Melee attack at speed 1.2 only has something to hit once the priority 5 target goal
            // has chosen a player.
            this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
            this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.8));
            this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
            // Players are targeted only when both the vanilla search and
            // FrostreuilAttackConditionProcedure agree; the procedure gets the entity, its
            // coordinates and world in a fresh immutable map on every check.
            this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false) {
                @Override
                public boolean func_75250_a() {
                    double x = CustomEntity.this.func_226277_ct_();
                    double y = CustomEntity.this.func_226278_cu_();
                    double z = CustomEntity.this.func_226281_cx_();
                    Entity entity = CustomEntity.this;
                    return super.func_75250_a() && FrostreuilAttackConditionProcedure.executeProcedure(ImmutableMap.of("entity", entity, "x", x, "y", y, "z", z, "world", CustomEntity.this.field_70170_p));
                }

                @Override
                public boolean func_75253_b() {
                    double x = CustomEntity.this.func_226277_ct_();
                    double y = CustomEntity.this.func_226278_cu_();
                    double z = CustomEntity.this.func_226281_cx_();
                    Entity entity = CustomEntity.this;
                    return super.func_75253_b() && FrostreuilAttackConditionProcedure.executeProcedure(ImmutableMap.of("entity", entity, "x", x, "y", y, "z", z, "world", CustomEntity.this.field_70170_p));
                }
            });
            // Priorities 6 through 14 each add a BreakBlockGoal for one block with the same 1f and
            // 3 arguments; all gate both checks on ConditionMountLogProcedure, which receives
            // coordinates and world but not the entity.
            this.field_70714_bg.func_75776_a(6, new BreakBlockGoal(FrostedLogBlock.block.func_176223_P().func_177230_c(), this, 1f, 3) {
                @Override
                public boolean func_75250_a() {
                    double x = CustomEntity.this.func_226277_ct_();
                    double y = CustomEntity.this.func_226278_cu_();
                    double z = CustomEntity.this.func_226281_cx_();
                    return super.func_75250_a() && ConditionMountLogProcedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", CustomEntity.this.field_70170_p));
                }

                @Override
                public boolean func_75253_b() {
                    double x = CustomEntity.this.func_226277_ct_();
                    double y = CustomEntity.this.func_226278_cu_();
                    double z = CustomEntity.this.func_226281_cx_();
                    return super.func_75253_b() && ConditionMountLogProcedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", CustomEntity.this.field_70170_p));
                }
            });
            // Same pattern as priority 6, for the mod's zombie log block.
            this.field_70714_bg.func_75776_a(7, new BreakBlockGoal(ZombieLogBlock.block.func_176223_P().func_177230_c(), this, 1f, 3) {
                @Override
                public boolean func_75250_a() {
                    double x = CustomEntity.this.func_226277_ct_();
                    double y = CustomEntity.this.func_226278_cu_();
                    double z = CustomEntity.this.func_226281_cx_();
                    return super.func_75250_a() && ConditionMountLogProcedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", CustomEntity.this.field_70170_p));
                }

                @Override
                public boolean func_75253_b() {
                    double x = CustomEntity.this.func_226277_ct_();
                    double y = CustomEntity.this.func_226278_cu_();
                    double z = CustomEntity.this.func_226281_cx_();
                    return super.func_75253_b() && ConditionMountLogProcedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", CustomEntity.this.field_70170_p));
                }
            });
            // Same pattern, for the mod's poeler log block.
            this.field_70714_bg.func_75776_a(8, new BreakBlockGoal(PoelerLogBlock.block.func_176223_P().func_177230_c(), this, 1f, 3) {
                @Override
                public boolean func_75250_a() {
                    double x = CustomEntity.this.func_226277_ct_();
                    double y = CustomEntity.this.func_226278_cu_();
                    double z = CustomEntity.this.func_226281_cx_();
                    return super.func_75250_a() && ConditionMountLogProcedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", CustomEntity.this.field_70170_p));
                }

                @Override
                public boolean func_75253_b() {
                    double x = CustomEntity.this.func_226277_ct_();
                    double y = CustomEntity.this.func_226278_cu_();
                    double z = CustomEntity.this.func_226281_cx_();
                    return super.func_75253_b() && ConditionMountLogProcedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", CustomEntity.this.field_70170_p));
                }
            });
            // Priorities 9 and 10 cover the mod's two leaf blocks with the identical condition.
            this.field_70714_bg.func_75776_a(9, new BreakBlockGoal(FrostedLeavesBlock.block.func_176223_P().func_177230_c(), this, 1f, 3) {
                @Override
                public boolean func_75250_a() {
                    double x = CustomEntity.this.func_226277_ct_();
                    double y = CustomEntity.this.func_226278_cu_();
                    double z = CustomEntity.this.func_226281_cx_();
                    return super.func_75250_a() && ConditionMountLogProcedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", CustomEntity.this.field_70170_p));
                }

                @Override
                public boolean func_75253_b() {
                    double x = CustomEntity.this.func_226277_ct_();
                    double y = CustomEntity.this.func_226278_cu_();
                    double z = CustomEntity.this.func_226281_cx_();
                    return super.func_75253_b() && ConditionMountLogProcedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", CustomEntity.this.field_70170_p));
                }
            });
            this.field_70714_bg.func_75776_a(10, new BreakBlockGoal(ZombieLeavesBlock.block.func_176223_P().func_177230_c(), this, 1f, 3) {
                @Override
                public boolean func_75250_a() {
                    double x = CustomEntity.this.func_226277_ct_();
                    double y = CustomEntity.this.func_226278_cu_();
                    double z = CustomEntity.this.func_226281_cx_();
                    return super.func_75250_a() && ConditionMountLogProcedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", CustomEntity.this.field_70170_p));
                }

                @Override
                public boolean func_75253_b() {
                    double x = CustomEntity.this.func_226277_ct_();
                    double y = CustomEntity.this.func_226278_cu_();
                    double z = CustomEntity.this.func_226281_cx_();
                    return super.func_75253_b() && ConditionMountLogProcedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", CustomEntity.this.field_70170_p));
                }
            });
            // Priorities 11 to 14 use four vanilla Blocks fields instead of mod blocks, still
            // gated by ConditionMountLogProcedure.
            this.field_70714_bg.func_75776_a(11, new BreakBlockGoal(Blocks.field_196617_K.func_176223_P().func_177230_c(), this, 1f, 3) {
                @Override
                public boolean func_75250_a() {
                    double x = CustomEntity.this.func_226277_ct_();
                    double y = CustomEntity.this.func_226278_cu_();
                    double z = CustomEntity.this.func_226281_cx_();
                    return super.func_75250_a() && ConditionMountLogProcedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", CustomEntity.this.field_70170_p));
                }

                @Override
                public boolean func_75253_b() {
                    double x = CustomEntity.this.func_226277_ct_();
                    double y = CustomEntity.this.func_226278_cu_();
                    double z = CustomEntity.this.func_226281_cx_();
                    return super.func_75253_b() && ConditionMountLogProcedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", CustomEntity.this.field_70170_p));
                }
            });
            this.field_70714_bg.func_75776_a(12, new BreakBlockGoal(Blocks.field_196621_O.func_176223_P().func_177230_c(), this, 1f, 3) {
                @Override
                public boolean func_75250_a() {
                    double x = CustomEntity.this.func_226277_ct_();
                    double y = CustomEntity.this.func_226278_cu_();
                    double z = CustomEntity.this.func_226281_cx_();
                    return super.func_75250_a() && ConditionMountLogProcedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", CustomEntity.this.field_70170_p));
                }

                @Override
                public boolean func_75253_b() {
                    double x = CustomEntity.this.func_226277_ct_();
                    double y = CustomEntity.this.func_226278_cu_();
                    double z = CustomEntity.this.func_226281_cx_();
                    return super.func_75253_b() && ConditionMountLogProcedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", CustomEntity.this.field_70170_p));
                }
            });
            this.field_70714_bg.func_75776_a(13, new BreakBlockGoal(Blocks.field_196642_W.func_176223_P().func_177230_c(), this, 1f, 3) {
                @Override
                public boolean func_75250_a() {
                    double x = CustomEntity.this.func_226277_ct_();
                    double y = CustomEntity.this.func_226278_cu_();
                    double z = CustomEntity.this.func_226281_cx_();
                    return super.func_75250_a() && ConditionMountLogProcedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", CustomEntity.this.field_70170_p));
                }

                @Override
                public boolean func_75253_b() {
                    double x = CustomEntity.this.func_226277_ct_();
                    double y = CustomEntity.this.func_226278_cu_();
                    double z = CustomEntity.this.func_226281_cx_();
                    return super.func_75253_b() && ConditionMountLogProcedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", CustomEntity.this.field_70170_p));
                }
            });
            this.field_70714_bg.func_75776_a(14, new BreakBlockGoal(Blocks.field_196572_aa.func_176223_P().func_177230_c(), this, 1f, 3) {
                @Override
                public boolean func_75250_a() {
                    double x = CustomEntity.this.func_226277_ct_();
                    double y = CustomEntity.this.func_226278_cu_();
                    double z = CustomEntity.this.func_226281_cx_();
                    return super.func_75250_a() && ConditionMountLogProcedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", CustomEntity.this.field_70170_p));
                }

                @Override
                public boolean func_75253_b() {
                    double x = CustomEntity.this.func_226277_ct_();
                    double y = CustomEntity.this.func_226278_cu_();
                    double z = CustomEntity.this.func_226281_cx_();
                    return super.func_75253_b() && ConditionMountLogProcedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", CustomEntity.this.field_70170_p));
                }
            });
            // Flees players within 16 at speed 1 when far and 1.2 when near, only while
            // ConditionFuitPlayerProcedure allows it; at priority 15 every goal above is preferred
            // over it.
            this.field_70714_bg.func_75776_a(15, new AvoidEntityGoal(this, PlayerEntity.class, 16, 1, 1.2) {
                @Override
                public boolean func_75250_a() {
                    double x = CustomEntity.this.func_226277_ct_();
                    double y = CustomEntity.this.func_226278_cu_();
                    double z = CustomEntity.this.func_226281_cx_();
                    return super.func_75250_a() && ConditionFuitPlayerProcedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", CustomEntity.this.field_70170_p));
                }

                @Override
                public boolean func_75253_b() {
                    double x = CustomEntity.this.func_226277_ct_();
                    double y = CustomEntity.this.func_226278_cu_();
                    double z = CustomEntity.this.func_226281_cx_();
                    return super.func_75253_b() && ConditionFuitPlayerProcedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", CustomEntity.this.field_70170_p));
                }
            });
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            // Returns the same CreatureAttribute constant for every instance.
            return CreatureAttribute.field_223222_a_;
        }

        @Override
        public boolean func_213397_c(double distanceToClosestPlayer) {
            // Answers false for every distance, however far the closest player is.
            return false;
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            // Hurt and death sounds are looked up in the Forge sound registry by name on every
            // call.
            return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")));
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // Damage from DamageSource.field_76379_h is refused by reference comparison and
            // reported as not applied; every other source goes to the base method.
            if (source == DamageSource.field_76379_h)
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
            ItemStack itemstack = sourceentity.func_184586_b(hand);
            // The starting value is the side-dependent result from func_233537_a_; a tamed entity
            // used by a player who fails func_152114_e returns it unchanged, since that branch
            // assigns nothing.
            ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
            Item item = itemstack.func_77973_b();
            // Spawn eggs go straight to the base interaction, before any side or tamed check.
            if (itemstack.func_77973_b() instanceof SpawnEggItem) {
                retval = super.func_230254_b_(sourceentity, hand);
            } else if (field_70170_p.func_201670_d()) {
                retval = (this.func_70909_n() && func_152114_e(sourceentity)) || this.func_70877_b(itemstack) ? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d()) : ActionResultType.PASS;
            } else {
                if (this.func_70909_n()) {
                    if (func_152114_e(sourceentity)) {
                        // With func_152114_e holding, an item passing func_219971_r and
                        // func_70877_b while func_110143_aJ is below func_110138_aP leads to
                        // func_175505_a and then func_70691_i with the value from
                        // func_219967_s().func_221466_a().
                        if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
                            this.func_175505_a(sourceentity, itemstack);
                            this.func_70691_i((float) item.func_219967_s().func_221466_a());
                            retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
                        } else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
                            this.func_175505_a(sourceentity, itemstack);
                            this.func_70691_i(4);
                            retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
                        } else {
                            retval = super.func_230254_b_(sourceentity, hand);
                        }
                    }
                } else if (this.func_70877_b(itemstack)) {
                    // On an untamed entity, an accepted stack is always passed to func_175505_a
                    // before the random roll.
                    this.func_175505_a(sourceentity, itemstack);
                    // nextInt(3) == 0 gives a one in three chance; func_193101_c runs only if that
                    // roll hits and ForgeEventFactory.onAnimalTame returns false, and the world
                    // gets entity status 7 in that case and 6 otherwise.
                    if (this.field_70146_Z.nextInt(3) == 0 && !net.minecraftforge.event.ForgeEventFactory.onAnimalTame(this, sourceentity)) {
                        this.func_193101_c(sourceentity);
                        this.field_70170_p.func_72960_a(this, (byte) 7);
                    } else {
                        this.field_70170_p.func_72960_a(this, (byte) 6);
                    }
                    this.func_110163_bv();
                    retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
                } else {
                    // Any other item on an untamed entity uses the base interaction;
                    // func_110163_bv follows only if that returned SUCCESS or CONSUME.
                    retval = super.func_230254_b_(sourceentity, hand);
                    if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
                        this.func_110163_bv();
                }
            }
            return retval;
        }

        @Override
        public void func_70030_z() {
            // super runs first so the procedure sees the state after the base update; a new
            // HashMap with entity, x, y, z and world is built on every call.
            super.func_70030_z();
            double x = this.func_226277_ct_();
            double y = this.func_226278_cu_();
            double z = this.func_226281_cx_();
            Entity entity = this;
            {
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", field_70170_p);
                FrostreuilChaqueMiseAJourDeTickDeLentiteProcedure.executeProcedure($_dependencies);
            }
        }

        @Override
        public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
            // The child comes from the static entity type and is cast to CustomEntity, which holds
            // because initElements set CustomEntity::new as the factory; the ageable partner
            // argument is not read.
            CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
            // The child is set up with SpawnReason.BREEDING, the difficulty at its own position,
            // and null for the last two arguments.
            retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING, null, null);
            return retval;
        }

        /**
         * Returns false for a null stack and for every other stack.
         */
        public boolean func_70877_b(ItemStack stack) {
            if (stack == null)
                return false;
            return false;
        }
    }
}
