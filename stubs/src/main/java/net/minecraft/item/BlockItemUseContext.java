// Stand-in for the Minecraft class of this name: only what the mod calls (no game behind it).
package net.minecraft.item;

import net.minecraft.util.math.BlockPos;

public class BlockItemUseContext extends ItemUseContext {
	private final BlockPos pos;
	private final boolean replaceClicked;

	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195991_k(), context.func_195999_j(), context.func_221531_n(), context.func_195996_i(),
				new net.minecraft.util.math.BlockRayTraceResult(context.func_221532_j(), context.func_196000_l(), context.func_195995_a(), false));
		// Asks only the material; Minecraft asks the block state with this context, so a slab can
		// take its other half.
		this.replaceClicked = context.func_195991_k().func_180495_p(context.func_195995_a()).func_185904_a().func_76222_j();
		this.pos = replaceClicked ? context.func_195995_a() : context.func_195995_a().func_177972_a(context.func_196000_l());
	}

	/** The clicked block when it can be replaced, otherwise the block beside the clicked face. */
	@Override
	public BlockPos func_195995_a() {
		return pos;
	}

	public boolean func_196011_b() {
		return replaceClicked || func_195991_k().func_180495_p(pos).func_185904_a().func_76222_j();
	}
}
