/*
 * Registers a horror guard head block and its block item in a vanilla creative tab. Unlike the
 * wooden blocks here, it sets no harvest tool or harvest level. Construction is deferred through
 * suppliers, and the item reads the injected block. Breaking it returns the loot table's drops,
 * falling back to one head when the table yields none.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@TheElevenWorldsOfPaboladiModElements.ModElement.Tag
public class HorrorGuardHeadBlock extends TheElevenWorldsOfPaboladiModElements.ModElement {
	/**
	 * Injected by Forge after registration. It stays null while suppliers are only being queued.
	 */
	@ObjectHolder("the_eleven_worlds_of_paboladi:horror_guard_head")
	public static final Block block = null;

	public HorrorGuardHeadBlock(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 238);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// By the time this item supplier runs, the block is registered, so block and its registry
		// name are available.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// No harvestTool or harvestLevel call is made here, so mining falls back to whatever
			// the parent defaults give. The light lambda always returns 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1f, 1f).func_235838_a_(s -> 0));
			setRegistryName("horror_guard_head");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Keeps a non-empty loot result as is. Otherwise a single head item is returned.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
