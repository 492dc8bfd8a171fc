/*
 * Registers the top liana segment: a waterloggable plant-material block that runs
 * HorrorLianaSecondTickUpProcedure every 10 game ticks, the same procedure the lower segment uses.
 * Being added to a world schedules its first tick. Each tick passes coordinates and the server
 * world to the procedure and then reschedules. Water in the cell is kept as a boolean in the block
 * state, set at placement and reflected in the reported fluid state.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;
import net.mcreator.the_eleven_worlds_of_paboladi.procedures.HorrorLianaSecondTickUpProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The top horror liana segment: each tick runs HorrorLianaSecondTickUpProcedure. It can hold water in its cell, which
 * that procedure reads.
 */
@TheElevenWorldsOfPaboladiModElements.ModElement.Tag
public class HorrorLianaSecondBlock extends TheElevenWorldsOfPaboladiModElements.ModElement {
	@ObjectHolder("the_eleven_worlds_of_paboladi:horror_liana_second")
	public static final Block block = null;

	public HorrorLianaSecondBlock(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 253);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block implements IWaterLoggable {
		/**
		 * Uses the vanilla waterlogged property so that the IWaterLoggable defaults, which act on
		 * that property, fill and drain this block.
		 */
		public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f)
					.func_235838_a_(s -> 0));
			// Defaults to dry. This relies on the state container below registering WATERLOGGED;
			// otherwise setting it here throws.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(WATERLOGGED, false));
			setRegistryName("horror_liana_second");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Registers the flag, so the block has exactly two states.
			builder.func_206894_a(WATERLOGGED);
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Compares against still water only. Placing into a water source yields true, while
			// flowing water or air yields false.
			boolean flag = context.func_195991_k().func_204610_c(context.func_195995_a()).func_206886_c() == Fluids.field_204546_a;
			return this.func_176223_P().func_206870_a(WATERLOGGED, flag);
		}

		@Override
		public FluidState func_204507_t(BlockState state) {
			// Waterlogged states expose non-falling still water. Dry states fall back to the
			// parent's empty fluid.
			return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty loot result is replaced by one top-segment item. Anything else passes
			// through untouched.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public void func_220082_b(BlockState blockstate, World world, BlockPos pos, BlockState oldState, boolean moving) {
			super.func_220082_b(blockstate, world, pos, oldState, moving);
			// Starts the tick loop 10 game ticks after placement. Nothing else in this class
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
				// Keys x, y, z and world are what the procedure reads, so renaming them breaks its
				// lookup.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				HorrorLianaSecondTickUpProcedure.executeProcedure($_dependencies);
			}
			// Schedules the next tick after the procedure has finished, so the period stays 10
			// game ticks for as long as this block receives ticks.
			world.func_205220_G_().func_205360_a(pos, this, 10);
		}
	}
}
