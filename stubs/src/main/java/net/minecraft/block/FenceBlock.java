// Stand-in for the Minecraft class of this name: only what the mod calls (no game behind it).
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.world.World;

/** A fence joins each horizontal neighbour that func_220111_a accepts when it is placed. */
public class FenceBlock extends Block {
	/**
	 * No waterlogged property here, unlike Minecraft's fence.
	 */
	public static final BooleanProperty field_196409_a = BooleanProperty.func_177716_a("north");
	public static final BooleanProperty field_196411_b = BooleanProperty.func_177716_a("east");
	public static final BooleanProperty field_196413_c = BooleanProperty.func_177716_a("south");
	public static final BooleanProperty field_196414_y = BooleanProperty.func_177716_a("west");

	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(field_176227_L.func_177621_b().func_206870_a(field_196409_a, false).func_206870_a(field_196411_b, false)
				.func_206870_a(field_196413_c, false).func_206870_a(field_196414_y, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_196409_a, field_196411_b, field_196413_c, field_196414_y);
	}

	public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction direction) {
		Block block = state.func_177230_c();
		// Fences join here when they share a material; Minecraft decides by block tags, joining
		// wooden fences only to wooden ones.
		return !func_220073_a(block) && isSideSolid || block instanceof FenceBlock && state.func_185904_a() == field_149764_J
				|| block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		World world = context.func_195991_k();
		BlockState state = func_176223_P();
		BooleanProperty[] sides = {field_196409_a, field_196413_c, field_196414_y, field_196411_b};
		Direction[] directions = {Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST};
		for (int i = 0; i < 4; i++) {
			BlockState neighbour = world.func_180495_p(context.func_195995_a().func_177972_a(directions[i]));
			// Material solidity replaces Minecraft's check for a full solid face on the
			// neighbour's near side.
			boolean solid = neighbour.func_185904_a().func_76220_a() && !(neighbour.func_177230_c() instanceof FenceBlock)
					&& !(neighbour.func_177230_c() instanceof FenceGateBlock);
			state = state.func_206870_a(sides[i], func_220111_a(neighbour, solid, directions[i].func_176734_d()));
		}
		return state;
	}
}
