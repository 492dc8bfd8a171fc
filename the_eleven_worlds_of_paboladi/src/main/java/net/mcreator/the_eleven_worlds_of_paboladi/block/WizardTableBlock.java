/*
 * Registers a wooden wizard table block with a two-slot tile entity, the tile entity's type, and a
 * block item in the spell tab. The constructor puts a handler on the mod event bus so the tile
 * entity type gets registered next to the block. On the server, right-clicking opens a container
 * bound to the table's position. The tile entity persists its slots in saved data and offers them
 * through the item handler capability, and replacing the table with another block spills them.
 * Separately, being added to a world starts a 10-tick loop that runs the tick procedure with the
 * table's coordinates.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;
import net.mcreator.the_eleven_worlds_of_paboladi.gui.WizardTableGuiGui;
import net.mcreator.the_eleven_worlds_of_paboladi.itemgroup.SpellItemGroup;
import net.mcreator.the_eleven_worlds_of_paboladi.procedures.WizardTableMiseAJourDuTickProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The wizard table: its tile entity holds a wand (slot 0) and a spell book (slot 1), which players put in through
 * its container, keeps them in its saved data and drops them when the table is broken; each tick runs
 * WizardTableMiseAJourDuTickProcedure there.
 */
@TheElevenWorldsOfPaboladiModElements.ModElement.Tag
public class WizardTableBlock extends TheElevenWorldsOfPaboladiModElements.ModElement {
	/**
	 * Block and tile entity type share the id wizard_table but live in different registries. Each
	 * field is injected from its own registry.
	 */
	@ObjectHolder("the_eleven_worlds_of_paboladi:wizard_table")
	public static final Block block = null;
	/**
	 * Stays null unless the handler below registers a tile entity type under this id.
	 * CustomTileEntity passes this field to its parent.
	 */
	@ObjectHolder("the_eleven_worlds_of_paboladi:wizard_table")
	public static final TileEntityType<CustomTileEntity> tileEntityType = null;

	public WizardTableBlock(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 93);
		// Without this registration no tile entity type named wizard_table exists, and
		// tileEntityType would stay null.
		FMLJavaModLoadingContext.get().getModEventBus().register(new TileEntityRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SpellItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	private static class TileEntityRegisterHandler {
		@SubscribeEvent
		public void registerTileEntity(RegistryEvent.Register<TileEntityType<?>> event) {
			// Reads block, so the block must already be registered and injected. The registry name
			// matches the ObjectHolder id above, which lets Forge fill tileEntityType afterwards.
			event.getRegistry().register(TileEntityType.Builder.func_223042_a(CustomTileEntity::new, block).func_206865_a(null).setRegistryName("wizard_table"));
		}
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Wooden material with equal float values and no light in any state. No harvest tool
			// is set here.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.5f, 2.5f)
					.func_235838_a_(s -> 0));
			setRegistryName("wizard_table");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only the table itself is covered here. Slot contents are dropped separately when the
			// block is replaced.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public void func_220082_b(BlockState blockstate, World world, BlockPos pos, BlockState oldState, boolean moving) {
			super.func_220082_b(blockstate, world, pos, oldState, moving);
			// Starts the tick loop 10 game ticks after the table is added. No other code here
			// schedules the first tick.
			world.func_205220_G_().func_205360_a(pos, this, 10);
		}

		@Override
		public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			super.func_225534_a_(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The procedure reads x, y, z and world by these exact keys. The tile entity and
				// its items are not passed in.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				WizardTableMiseAJourDuTickProcedure.executeProcedure($_dependencies);
			}
			// Re-arms the 10-tick timer after every run, so the procedure keeps firing while the
			// table receives ticks.
			world.func_205220_G_().func_205360_a(pos, this, 10);
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The parent's result is discarded; this method decides the outcome itself.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			// Only the server-side player is a ServerPlayerEntity, so the menu is opened once,
			// from the server. The client call skips this and just reports success.
			if (entity instanceof ServerPlayerEntity) {
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						// A fixed literal title, not a translation key.
						return new StringTextComponent("Wizard Table");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// Writes the table's position into a fresh buffer for the server-side
						// container. openGui also receives pos for the client side.
						return new WizardTableGuiGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
					}
				}, pos);
			}
			// SUCCESS is returned for every player and side, so the click is always consumed, even
			// when no menu opened.
			return ActionResultType.SUCCESS;
		}

		@Override
		public void func_196243_a(BlockState state, World world, BlockPos pos, BlockState newState, boolean isMoving) {
			// Compares block types, not states. A state change that keeps the wizard table leaves
			// the tile entity and its items in place.
			if (state.func_177230_c() != newState.func_177230_c()) {
				TileEntity tileentity = world.func_175625_s(pos);
				// Spawns each slot's stack, both of the two, at the table's position before super
				// runs. The parent removes the tile entity, so afterwards the items could no
				// longer be read.
				if (tileentity instanceof CustomTileEntity)
					for (int i = 0; i < ((CustomTileEntity) tileentity).inventory.getSlots(); i++)
						Block.func_180635_a(world, pos, ((CustomTileEntity) tileentity).inventory.getStackInSlot(i));
				super.func_196243_a(state, world, pos, newState, isMoving);
			}
		}

		@Override
		public boolean hasTileEntity(BlockState state) {
			// Always true, so every wizard table gets a CustomTileEntity from createTileEntity.
			return true;
		}

		@Override
		public TileEntity createTileEntity(BlockState state, IBlockReader world) {
			return new CustomTileEntity();
		}
	}

	public static class CustomTileEntity extends TileEntity {
		/**
		 * Fixed at two slots, indices 0 and 1. The drop loop iterates over exactly this size.
		 */
		private final ItemStackHandler inventory = new ItemStackHandler(2);
		/**
		 * The supplier returns this same inventory field, so capability users act on the live
		 * slots.
		 */
		private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

		public CustomTileEntity() {
			super(tileEntityType);
		}

		@Override
		public void func_230337_a_(BlockState blockState, CompoundNBT compound) {
			super.func_230337_a_(blockState, compound);
			// Reads the slots from the Items tag written by the save method below. Both methods
			// must use the same key, or saved tables reload empty.
			inventory.deserializeNBT(compound.func_74775_l("Items"));
		}

		@Override
		public CompoundNBT func_189515_b(CompoundNBT compound) {
			// The parent writes its base data first. The slots are then added under Items in the
			// same compound, which is returned to the caller.
			super.func_189515_b(compound);
			compound.func_218657_a("Items", inventory.serializeNBT());
			return compound;
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The item handler is offered for any side, null included. Every face therefore
			// reaches both slots, and other capabilities go to the parent.
			if (cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
				return handler.cast();
			return super.getCapability(cap, side);
		}
	}
}
