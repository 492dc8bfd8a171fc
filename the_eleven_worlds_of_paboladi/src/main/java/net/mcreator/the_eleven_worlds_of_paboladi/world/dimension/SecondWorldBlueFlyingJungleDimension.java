/*
 * Adds a portal block and an igniter item for the "second_world_blue_flying_jungle" dimension, and
 * moves entities that touch that portal between this dimension and the overworld. The block's
 * touch handler picks the target world and passes the touched position to a teleporter. The
 * teleporter then picks the arrival spot in the target world and places a portal there when one is
 * missing. The teleporter reads the static portal field, so that field must be filled by
 * registration before any entity touches a portal.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.world.dimension;

import java.util.function.Function;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;
import net.mcreator.the_eleven_worlds_of_paboladi.item.SecondWorldBlueFlyingJungleItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PortalInfo;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

@TheElevenWorldsOfPaboladiModElements.ModElement.Tag
public class SecondWorldBlueFlyingJungleDimension extends TheElevenWorldsOfPaboladiModElements.ModElement {
	/**
	 * Declared null; Forge's object holder injection fills it after blocks are registered, so code
	 * that reads it earlier gets null.
	 */
	@ObjectHolder("the_eleven_worlds_of_paboladi:second_world_blue_flying_jungle_portal")
	public static final CustomPortalBlock portal = null;
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
			new ResourceLocation("the_eleven_worlds_of_paboladi:second_world_blue_flying_jungle"));

	public SecondWorldBlueFlyingJungleDimension(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// Both are registered as suppliers, so the block and item are built only when the
		// suppliers are invoked during registration.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new SecondWorldBlueFlyingJungleItem().setRegistryName("second_world_blue_flying_jungle"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1.0F, 3600000.0F));
			setRegistryName("second_world_blue_flying_jungle_portal");
		}

		/**
		 * Overwrites whatever block is at pos with the portal's default state; both the teleporter
		 * and the tests use it to place portals.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this.func_176223_P());
		}

		// Takes the entity into the dimension, or back to the overworld from it; it must leave the portal before it can go again.
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (!world.field_72995_K) {
				// Read before the reset on the next line, because the reset marks the entity as on
				// cooldown and would make this check false on every touch.
				boolean ready = !entity.func_242280_ah();
				entity.func_242279_ag();
				if (ready) {
					// Touching a portal inside this dimension leads to the overworld; touching one
					// in any other world, the overworld included, leads here.
					RegistryKey<World> destination = world.func_234923_W_().equals(type) ? World.field_234918_g_ : type;
					entity.changeDimension(((ServerWorld) world).func_73046_m().func_71218_a(destination), new TeleporterDimensionMod(pos));
				}
			}
		}
	}

	public static class TeleporterDimensionMod implements ITeleporter {
		private final BlockPos entityEnterPos;

		public TeleporterDimensionMod(BlockPos entityEnterPos) {
			this.entityEnterPos = entityEnterPos;
		}

		// Arrives in the portal at the same spot of the other world; when there is none, it arrives on the surface of that
		// column, above every block that stops movement, and the portal is opened there when it is not yet.
		@Override
		public PortalInfo getPortalInfo(Entity entity, ServerWorld destWorld, Function<ServerWorld, PortalInfo> defaultPortalInfo) {
			BlockPos arrival = destWorld.func_180495_p(entityEnterPos).func_177230_c() == portal ? entityEnterPos
					: destWorld.func_205770_a(Heightmap.Type.MOTION_BLOCKING, entityEnterPos);
			if (destWorld.func_180495_p(arrival).func_177230_c() != portal)
				portal.portalSpawn(destWorld, arrival);
			// Keeps the entity's current motion and facing. The position is the block's bottom,
			// centred horizontally, which is why the tests see whole-number heights such as 71.
			return new PortalInfo(Vector3d.func_237492_c_(arrival), entity.func_213322_ci(), entity.field_70177_z, entity.field_70125_A);
		}
	}
}
