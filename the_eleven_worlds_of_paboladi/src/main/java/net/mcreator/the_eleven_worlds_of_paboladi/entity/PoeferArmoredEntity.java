/*
 * Defines a tameable mob registered as "poefer_armored", its attribute values and, on the client,
 * a renderer that draws ModelPoefer_Armored with one fixed texture. initElements builds the
 * EntityType and stores it in the static field entity. setupAttributes, the model handler, the
 * packet constructor and the breeding method all read that field, so it must be set before any of
 * them runs. CustomEntity passes position and world, in a string-keyed map, to mod procedures on
 * death, on right-click and on each update. It keeps a nine-slot inventory that is exposed as a
 * capability, saved to NBT and dropped on demand, and when func_184207_aI() is true it steers from
 * its first passenger.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;
import net.mcreator.the_eleven_worlds_of_paboladi.block.PoelerSaplingBlock;
import net.mcreator.the_eleven_worlds_of_paboladi.block.PoeperBlock;
import net.mcreator.the_eleven_worlds_of_paboladi.gui.InventoryGui;
import net.mcreator.the_eleven_worlds_of_paboladi.item.FirstWorldItem;
import net.mcreator.the_eleven_worlds_of_paboladi.procedures.PoeferArmoredChaqueMiseAJourDeTickDeLentiteProcedure;
import net.mcreator.the_eleven_worlds_of_paboladi.procedures.PoeferArmoredQuandLeJoueurFaitUnClicDroitSurLentiteProcedure;
import net.mcreator.the_eleven_worlds_of_paboladi.procedures.PoeferArmoredQuandLentiteMeurtProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.wrapper.CombinedInvWrapper;
import net.minecraftforge.items.wrapper.EntityArmorInvWrapper;
import net.minecraftforge.items.wrapper.EntityHandsInvWrapper;
import net.minecraftforge.registries.ForgeRegistries;

@TheElevenWorldsOfPaboladiModElements.ModElement.Tag
public class PoeferArmoredEntity extends TheElevenWorldsOfPaboladiModElements.ModElement {
	/**
	 * Shared by every part of this element; it stays null until initElements assigns it, and a
	 * read before then gets null.
	 */
	public static EntityType entity = null;
	public PoeferArmoredEntity(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 137);
		// The handler's registerModels receives the ModelRegistryEvent from this bus and passes
		// the static entity field to the rendering registry, so the type must already be built by
		// the time that event fires.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// CustomEntity::new fills two roles here. As the factory it resolves to the (EntityType,
		// World) constructor, and as the custom client factory it resolves to the (SpawnEntity,
		// World) one. The same string "poefer_armored" goes to func_206830_a and to the registry
		// name. Tracking range 128 and update interval 3 are passed as given.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(1.5f, 1.8f)).func_206830_a("poefer_armored").setRegistryName("poefer_armored");
		// The lambda reads the field when it is called, not when it is added, so it returns the
		// type built on the line above.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The attribute map is queued on DeferredWorkQueue rather than built inside this setup
		// event. By the time it runs, initElements has set entity.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Client-only registration. The anonymous MobRenderer returns a new ResourceLocation
			// for the same texture path on every call, whatever entity it is given.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelPoefer_Armored(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_eleven_worlds_of_paboladi:textures/poefer_armored.png");
					}
				};
			});
		}
	}

	/**
	 * Starts from the base map returned by MobEntity.func_233666_p_() and overrides six attributes
	 * with 0.3, 60, 20, 10, 1 and 6. Each func_233815_a_ call returns the builder, which is why
	 * the result is reassigned each time. The built map is stored in GlobalEntityTypeAttributes
	 * under the static entity, so entity must be non-null here.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
		attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
		attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 60);
		attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 20);
		attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 10);
		attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 1);
		attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 6);
		GlobalEntityTypeAttributes.put(entity, attributes.func_233813_a_());
	}
	public static class CustomEntity extends TameableEntity {
		/**
		 * The spawn packet is ignored. The instance is built from the static type, so that type
		 * must be registered on the client before any such packet arrives.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Both constructors end here. func_110163_bv() is called again after taming and after
		 * successful interactions in func_230254_b_.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 20;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * The spawn packet comes from NetworkHooks, so the client builds this entity through the
		 * FMLPlayMessages.SpawnEntity constructor above.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Goals run with the priorities 1 to 9 in the order they are added. Only HurtByTargetGoal
		 * goes into field_70715_bh; all other goals, the two owner goals included, go into
		 * field_70714_bg.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			// The two TemptGoals use the items of PoelerSaplingBlock.block and PoeperBlock.block,
			// which are the same two items func_70877_b accepts.
			this.field_70714_bg.func_75776_a(6, new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(PoelerSaplingBlock.block, 1).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(7, new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(PoeperBlock.block, 1).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(8, new OwnerHurtTargetGoal(this));
			this.field_70714_bg.func_75776_a(9, new OwnerHurtByTargetGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for every distance.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * super runs first. After it, one extra stack of FirstWorldItem.block is added through
		 * func_199701_a_, with no regard to looting or to who hit.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(FirstWorldItem.block, 1));
		}

		/**
		 * Each sound is looked up in the Forge registry by its ResourceLocation on every call
		 * rather than held in a field.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_eleven_worlds_of_paboladi:poefer_ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// The block position and state are not used. The same step sound plays with the floats
			// 0.15 and 1.
			this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_eleven_worlds_of_paboladi:poefer_step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_eleven_worlds_of_paboladi:poefer_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_eleven_worlds_of_paboladi:poefer_death"));
		}

		/**
		 * Two kinds of damage are refused before super is reached: any source whose func_76364_f()
		 * is an ArrowEntity, and the constant DamageSource.field_76379_h. For both, the method
		 * returns false. All other sources go to super unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs before the procedure. The procedure gets only x, y, z and world, read
			// after super has finished.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				PoeferArmoredQuandLentiteMeurtProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Nine slots, each capped at 64 by getSlotLimit. This handler is the part of the state
		 * saved under "InventoryCustom".
		 */
		private final ItemStackHandler inventory = new ItemStackHandler(9) {
			@Override
			public int getSlotLimit(int slot) {
				return 64;
			}
		};
		/**
		 * Slot order in the combined view is the nine custom slots first, then the hand slots,
		 * then the armor slots. A caller indexing combined sees the custom inventory at 0 to 8.
		 */
		private final CombinedInvWrapper combined = new CombinedInvWrapper(inventory, new EntityHandsInvWrapper(this), new EntityArmorInvWrapper(this));

		@Override
		public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction side) {
			// The combined handler is exposed only when func_70089_S() is true, the capability is
			// the item-handler one and side is null. Any other request, including one with a side,
			// falls through to super. A new LazyOptional is made on each call.
			if (this.func_70089_S() && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY && side == null)
				return LazyOptional.of(() -> combined).cast();
			return super.getCapability(capability, side);
		}

		@Override
		protected void func_213337_cE() {
			super.func_213337_cE();
			// Walks all nine custom slots. A stack is dropped only if it is non-empty and
			// EnchantmentHelper.func_190939_c returns false for it. Hand and armor slots are not
			// handled by this loop.
			for (int i = 0; i < inventory.getSlots(); ++i) {
				ItemStack itemstack = inventory.getStackInSlot(i);
				if (!itemstack.func_190926_b() && !EnchantmentHelper.func_190939_c(itemstack))
					this.func_199701_a_(itemstack);
			}
		}

		@Override
		public void func_213281_b(CompoundNBT compound) {
			super.func_213281_b(compound);
			// Written after super so the custom inventory sits beside the base data under its own
			// key, which func_70037_a reads back.
			compound.func_218657_a("InventoryCustom", inventory.serializeNBT());
		}

		@Override
		public void func_70037_a(CompoundNBT compound) {
			super.func_70037_a(compound);
			INBT inventoryCustom = compound.func_74781_a("InventoryCustom");
			// Missing or non-compound data under "InventoryCustom" leaves the handler as it is, so
			// old saves without the key load with nine empty slots.
			if (inventoryCustom instanceof CompoundNBT)
				inventory.deserializeNBT((CompoundNBT) inventoryCustom);
		}

		/**
		 * When func_226563_dT_() is true for the player, a GUI is opened (on the server only) and
		 * the method returns at once, so func_184220_m and the right-click procedure are skipped.
		 * Otherwise it runs exactly one of the item branches below, then func_184220_m(this), then
		 * the procedure, and returns retval.
		 */
		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// This default stands whenever no branch below replaces it, for example when the
			// entity is tamed but the player is not its owner.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			if (sourceentity.func_226563_dT_()) {
				if (sourceentity instanceof ServerPlayerEntity) {
					// The client extra-data writer and the server-side createMenu buffer carry the
					// same three values in the same order: the player's block position, a zero
					// byte and this entity's func_145782_y() id. InventoryGui.GuiContainerMod
					// reads one layout on both sides, so the two must stay in step.
					NetworkHooks.openGui((ServerPlayerEntity) sourceentity, new INamedContainerProvider() {
						@Override
						public ITextComponent func_145748_c_() {
							return new StringTextComponent("Poefer");
						}

						@Override
						public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
							PacketBuffer packetBuffer = new PacketBuffer(Unpooled.buffer());
							// createMenu builds its own buffer because the server-side container
							// is created here and does not receive the bytes the lambda below
							// sends to the client.
							packetBuffer.func_179255_a(new BlockPos(sourceentity.func_233580_cy_()));
							packetBuffer.writeByte(0);
							packetBuffer.func_150787_b(CustomEntity.this.func_145782_y());
							return new InventoryGui.GuiContainerMod(id, inventory, packetBuffer);
						}
					}, buf -> {
						buf.func_179255_a(new BlockPos(sourceentity.func_233580_cy_()));
						buf.writeByte(0);
						buf.func_150787_b(this.func_145782_y());
					});
				}
				return ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			}
			Item item = itemstack.func_77973_b();
			// Spawn eggs are handed to super before any feeding or taming logic.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (this.field_70170_p.func_201670_d()) {
				// The client cannot see the server's outcome, so it answers from what it knows. It
				// returns the success form if the entity is tamed and owned by this player, or if
				// the item is one func_70877_b accepts; otherwise it returns PASS.
				retval = (this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack)
						? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d())
						: ActionResultType.PASS);
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// The owner path heals only while func_110143_aJ() is below
						// func_110138_aP(). An accepted item for which func_219971_r() is true
						// heals by its func_221466_a() value; any other accepted item heals a flat
						// 4. Either way func_175505_a takes the item from the player. An
						// unaccepted item, or one used at full health, goes to super.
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
					this.func_175505_a(sourceentity, itemstack);
					// nextInt(3) gives 0, 1 or 2, so only 0 tames: one try in three. The try also
					// fails when ForgeEventFactory.onAnimalTame returns true, that is, when the
					// taming event is cancelled. A success broadcasts byte 7 and a failure byte 6.
					// The item is used up either way.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					this.func_110163_bv();

					retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
				} else {
					retval = super.func_230254_b_(sourceentity, hand);
					// For any other item on an untamed entity, func_110163_bv() is called only
					// when super returns SUCCESS or CONSUME.
					if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
						this.func_110163_bv();
				}
			}
			// Every path that does not return early reaches this, PASS results included, before
			// the procedure runs.
			sourceentity.func_184220_m(this);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				PoeferArmoredQuandLeJoueurFaitUnClicDroitSurLentiteProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// Called on each update after super's logic. The procedure gets only the position and
			// world, not this entity.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				PoeferArmoredChaqueMiseAJourDeTickDeLentiteProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The cast holds because the static type was built with CustomEntity::new. The new
			// instance is set up with SpawnReason.BREEDING and null for the last two arguments.
			// Nothing is copied from this entity or from the ageable argument.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(retval.func_233580_cy_()), SpawnReason.BREEDING, null,
					null);
			return retval;
		}

		/**
		 * Accepts exactly two items, compared by Item identity with the item of a fresh one-count
		 * stack of each block. A null stack returns false, and count and NBT are ignored.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (new ItemStack(PoelerSaplingBlock.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(PoeperBlock.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public void func_213352_e(Vector3d dir) {
			// The first passenger, or null when there are none.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// While steered, the passenger's yaw is copied to the body and head yaw fields,
				// and pitch is halved. A passenger pitch of 40 gives 20 here.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15f;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// field_70138_W is 1.0 while steered and 0.5 otherwise. field_70747_aH is
				// func_70689_ay() times 0.15 while steered and a fixed 0.02 otherwise.
				this.field_70138_W = 1.0f;
				if (entity instanceof LivingEntity) {
					// Movement comes from the passenger's input, not from dir. A LivingEntity
					// passenger with strafe 0 and forward 0.98 yields the vector (0, 0, 0.98),
					// with y always 0. A passenger that is not a LivingEntity moves nothing here.
					this.func_70659_e((float) func_233637_b_(Attributes.field_233821_d_));
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					super.func_213352_e(new Vector3d(strafe, 0, forward));
				}
				// Keeps the swing amount from before this step, ahead of the update that follows.
				this.field_184618_aE = this.field_70721_aZ;
				// This limb swing is worked out from horizontal movement only. With a horizontal
				// move of 0.1 blocks, targetSwing = 0.1 * 4 = 0.4. It is capped at 1, and the swing moves
				// 40% of the way toward it each call: from 0 it becomes 0.16.
				double dx = this.func_226277_ct_() - this.field_70169_q;
				double dz = this.func_226281_cx_() - this.field_70166_s;
				float targetSwing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (targetSwing > 1.0F)
					targetSwing = 1.0F;
				this.field_70721_aZ += (targetSwing - this.field_70721_aZ) * 0.4F;
				// The swing position grows by the new amount on each steered call. With the 0.16
				// from the example above it rises by 0.16.
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Without a passenger, the given vector goes straight to super with the smaller
				// step value and the 0.02 factor.
				this.field_70138_W = 0.5f;
				this.field_70747_aH = 0.02f;
				super.func_213352_e(dir);
			}
		}
	}

	/**
	 * Parts form a tree: func_78792_a attaches a child, which is drawn through its parent, so
	 * render calls only the six top-level parts. Each armored horn part copies the pivot and
	 * rotation of its plain horn counterpart but uses texture offset (194, 228) instead of (100,
	 * 100). Its last box float is also 0.5 larger: -5.5, -5 and -4.5 against -6, -5.5 and -5.
	 */
	public static class ModelPoefer_Armored extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg2;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLeg2;
		private final ModelRenderer Head;
		private final ModelRenderer Horn1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer HornArmored1;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer Horn2;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer HornArmored2;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;

		public ModelPoefer_Armored() {
			field_78090_t = 256;
			field_78089_u = 256;

			// Pivot at (0, 9, 0) with five boxes. The last two share texture offset (68, 172), and
			// the first two are drawn with box floats 3 and 4.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 9.0F, 0.0F);
			bone.func_78784_a(0, 35).func_228303_a_(-7.0F, -7.0F, -10.0F, 14.0F, 12.0F, 20.0F, 3.0F, false);
			bone.func_78784_a(0, 148).func_228303_a_(-7.0F, -7.0F, -10.0F, 14.0F, 15.0F, 20.0F, 4.0F, false);
			bone.func_78784_a(86, 149).func_228303_a_(-7.0F, -13.0F, -12.0F, 14.0F, 2.0F, 20.0F, 0.0F, false);
			bone.func_78784_a(68, 172).func_228303_a_(-7.0F, -16.0F, -17.0F, 14.0F, 5.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(68, 172).func_228303_a_(-7.0F, -26.0F, 2.0F, 14.0F, 15.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -4.0F, 16.0F);
			bone.func_78792_a(cube_r1);
			// -0.5236 radians is about -30 degrees about x. The angle is applied at cube_r1's
			// pivot (0, -4, 16), which is relative to bone.
			setRotationAngle(cube_r1, -0.5236F, 0.0F, 0.0F);
			cube_r1.func_78784_a(3, 35).func_228303_a_(-6.0F, -6.0F, -10.0F, 12.0F, 13.0F, 19.0F, -4.0F, false);
			cube_r1.func_78784_a(0, 148).func_228303_a_(-7.0F, -7.0F, -10.0F, 14.0F, 15.0F, 20.0F, -4.0F, false);

			// The four legs share y 17 and sit at x ±5, z ±8. Each has a 14 by 16 by 14 box with
			// its own texture offset, plus a lower box that all four take from offset (0, 183).
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(5.0F, 17.0F, 8.0F);
			LeftLeg.func_78784_a(114, 68).func_228303_a_(-7.0F, -7.0F, -7.0F, 14.0F, 16.0F, 14.0F, -3.0F, false);
			LeftLeg.func_78784_a(0, 183).func_228303_a_(-7.0F, 3.0F, -7.0F, 14.0F, 7.0F, 14.0F, -3.0F, false);

			LeftLeg2 = new ModelRenderer(this);
			LeftLeg2.func_78793_a(-5.0F, 17.0F, -8.0F);
			LeftLeg2.func_78784_a(48, 114).func_228303_a_(-7.0F, -7.0F, -7.0F, 14.0F, 16.0F, 14.0F, -3.0F, false);
			LeftLeg2.func_78784_a(0, 183).func_228303_a_(-7.0F, 3.0F, -7.0F, 14.0F, 7.0F, 14.0F, -3.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-5.0F, 17.0F, 8.0F);
			RightLeg.func_78784_a(104, 35).func_228303_a_(-7.0F, -7.0F, -7.0F, 14.0F, 16.0F, 14.0F, -3.0F, false);
			RightLeg.func_78784_a(0, 183).func_228303_a_(-7.0F, 3.0F, -7.0F, 14.0F, 7.0F, 14.0F, -3.0F, false);

			RightLeg2 = new ModelRenderer(this);
			RightLeg2.func_78793_a(5.0F, 17.0F, -8.0F);
			RightLeg2.func_78784_a(104, 0).func_228303_a_(-7.0F, -7.0F, -7.0F, 14.0F, 16.0F, 14.0F, -3.0F, false);
			RightLeg2.func_78784_a(0, 183).func_228303_a_(-7.0F, 3.0F, -7.0F, 14.0F, 7.0F, 14.0F, -3.0F, false);

			Head = new ModelRenderer(this);
			// The head pivot (0, 8, -14) is the point func_225597_a_ turns the head about.
			Head.func_78793_a(0.0F, 8.0F, -14.0F);
			Head.func_78784_a(68, 193).func_228303_a_(-8.0F, -9.0F, -15.0F, 16.0F, 8.0F, 15.0F, 0.0F, false);
			Head.func_78784_a(50, 144).func_228303_a_(-7.0F, -8.0F, -13.5F, 14.0F, 7.0F, 14.0F, 0.5F, false);
			Head.func_78784_a(104, 128).func_228303_a_(-7.0F, 0.0F, -14.0F, 14.0F, 6.0F, 14.0F, 1.0F, false);
			Head.func_78784_a(160, 128).func_228303_a_(-7.0F, 0.25F, -14.0F, 14.0F, 7.0F, 14.0F, 1.5F, false);
			Head.func_78784_a(0, 128).func_228303_a_(-8.0F, -3.0F, -14.5F, 16.0F, 3.0F, 16.0F, -0.25F, false);

			Horn1 = new ModelRenderer(this);
			// Horn1 has no rotation of its own. Its three cubes sit at pivots (2, 4, -5), (2, 2,
			// -1) and (0, 0, 0), each with its own angles.
			Horn1.func_78793_a(7.0F, -5.0F, -5.0F);
			Head.func_78792_a(Horn1);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.0F, 4.0F, -5.0F);
			Horn1.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.7418F, 1.8326F, 1.1781F);
			cube_r2.func_78784_a(100, 100).func_228303_a_(-7.0F, -7.0F, -6.0F, 17.0F, 14.0F, 14.0F, -6.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.0F, 2.0F, -1.0F);
			Horn1.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 1.2217F, 1.1781F);
			cube_r3.func_78784_a(100, 100).func_228303_a_(-7.0F, -7.0F, -6.0F, 17.0F, 14.0F, 14.0F, -5.5F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Horn1.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.2182F, 0.6545F);
			cube_r4.func_78784_a(100, 100).func_228303_a_(-7.0F, -7.0F, -6.0F, 17.0F, 14.0F, 14.0F, -5.0F, false);

			HornArmored1 = new ModelRenderer(this);
			HornArmored1.func_78793_a(7.0F, -5.0F, -5.0F);
			Head.func_78792_a(HornArmored1);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(2.0F, 4.0F, -5.0F);
			HornArmored1.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.7418F, 1.8326F, 1.1781F);
			cube_r8.func_78784_a(194, 228).func_228303_a_(-7.0F, -7.0F, -6.0F, 17.0F, 14.0F, 14.0F, -5.5F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(2.0F, 2.0F, -1.0F);
			HornArmored1.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 1.2217F, 1.1781F);
			cube_r9.func_78784_a(194, 228).func_228303_a_(-7.0F, -7.0F, -6.0F, 17.0F, 14.0F, 14.0F, -5.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			HornArmored1.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.2182F, 0.6545F);
			cube_r10.func_78784_a(194, 228).func_228303_a_(-7.0F, -7.0F, -6.0F, 17.0F, 14.0F, 14.0F, -4.5F, false);

			Horn2 = new ModelRenderer(this);
			Horn2.func_78793_a(-7.0F, -5.0F, -5.0F);
			Head.func_78792_a(Horn2);
			// Horn2 mirrors Horn1's pivot at x = -7 and is itself turned 1.5708 radians (90
			// degrees) about z and -0.0873 radians (about -5 degrees) about x. Its cubes therefore
			// use different angles and offsets from Horn1's.
			setRotationAngle(Horn2, -0.0873F, 0.0F, 1.5708F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(2.0F, 4.0F, -6.0F);
			Horn2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -2.2253F, 1.309F, -2.5744F);
			cube_r5.func_78784_a(100, 100).func_228303_a_(-7.5F, -7.0F, -5.0F, 17.0F, 14.0F, 14.0F, -6.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(2.0F, 2.0F, -1.0F);
			Horn2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 1.2217F, 0.5672F);
			cube_r6.func_78784_a(100, 100).func_228303_a_(-5.8767F, -6.8407F, -6.3009F, 17.0F, 14.0F, 14.0F, -5.5F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			Horn2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.2182F, 0.9599F);
			cube_r7.func_78784_a(100, 100).func_228303_a_(-6.7836F, -7.0F, -6.9763F, 17.0F, 14.0F, 14.0F, -5.0F, false);

			HornArmored2 = new ModelRenderer(this);
			HornArmored2.func_78793_a(-7.0F, -5.0F, -5.0F);
			Head.func_78792_a(HornArmored2);
			// Given the same rotation as Horn2 so the armored pieces line up with the plain ones.
			setRotationAngle(HornArmored2, -0.0873F, 0.0F, 1.5708F);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(2.0F, 4.0F, -6.0F);
			HornArmored2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -2.2253F, 1.309F, -2.5744F);
			cube_r11.func_78784_a(194, 228).func_228303_a_(-7.5F, -7.0F, -5.0F, 17.0F, 14.0F, 14.0F, -5.5F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(2.0F, 2.0F, -1.0F);
			HornArmored2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 1.2217F, 0.5672F);
			cube_r12.func_78784_a(194, 228).func_228303_a_(-5.8767F, -6.8407F, -6.3009F, 17.0F, 14.0F, 14.0F, -5.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			HornArmored2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.2182F, 0.9599F);
			cube_r13.func_78784_a(194, 228).func_228303_a_(-6.7836F, -7.0F, -6.9763F, 17.0F, 14.0F, 14.0F, -4.5F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only top-level parts are passed here. cube_r1 and the horn pieces are drawn as
			// children of bone and Head.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotation angles, in radians; a part never passed here keeps zero
		 * rotation unless func_225597_a_ sets it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Legs move in diagonal pairs. LeftLeg at (5, 8) and LeftLeg2 at (-5, -8) swing with a
			// negative sign. RightLeg at (-5, 8) and RightLeg2 at (5, -8) swing with a positive
			// sign. With a swing amount of limbSwingAmount = 1, one pair reaches -1 radian while the other
			// reaches +1.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Divides degrees by 180/π to get radians, so a netHeadYaw of 90 becomes about 1.5708.
			// Head pitch is converted the same way.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);

			this.RightLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		}
	}
}
