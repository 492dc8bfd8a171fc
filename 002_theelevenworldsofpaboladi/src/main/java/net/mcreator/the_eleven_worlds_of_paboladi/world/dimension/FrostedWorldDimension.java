package net.mcreator.the_eleven_worlds_of_paboladi.world.dimension;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;
import net.mcreator.the_eleven_worlds_of_paboladi.item.FrostedWorldItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheElevenWorldsOfPaboladiModElements.ModElement.Tag
public class FrostedWorldDimension extends TheElevenWorldsOfPaboladiModElements.ModElement {
	@ObjectHolder("the_eleven_worlds_of_paboladi:frosted_world_portal")
	public static final CustomPortalBlock portal = null;

	public FrostedWorldDimension(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 302);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new FrostedWorldItem().setRegistryName("frosted_world"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1.0F, 3600000.0F));
			setRegistryName("frosted_world_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this.func_176223_P());
		}
	}
}
