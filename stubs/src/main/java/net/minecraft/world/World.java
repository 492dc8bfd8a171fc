// Stand-in for the Minecraft class of this name: only what the mod calls (no game behind it).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.registry.DynamicRegistries;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.storage.IWorldInfo;

/** The world's state: block states by position (air elsewhere) and the entities in it. */
public abstract class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final RegistryKey<World> dimension;
	public final boolean field_72995_K;
	protected long dayTime;
	public final Random field_73012_v = new Random();
	protected long gameTime;
	private static final DynamicRegistries REGISTRIES = new DynamicRegistries();
	private final Map<BlockPos, Biome> biomes = new HashMap<>();
	private Biome defaultBiome;
	private final IWorldInfo worldInfo = new IWorldInfo() {
		private boolean raining;

		@Override
		public boolean func_76059_o() {
			return raining;
		}

		@Override
		public void func_76084_b(boolean raining) {
			this.raining = raining;
		}

		@Override
		public long func_76073_f() {
			return dayTime;
		}
	};

	protected World(RegistryKey<World> dimension, boolean isRemote) {
		this.dimension = dimension;
		this.field_72995_K = isRemote;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Sets the state; on the server the old and the new state's blocks hear of it when it differs from the old one. A
	 * new block replaces the tile entity of the old one by its own, if it has one.
	 */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockState old = func_180495_p(pos);
		if (state.func_196958_f())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old != state && !field_72995_K)
			old.func_177230_c().func_196243_a(old, this, pos, state, (flags & 64) != 0);
		if (old.func_177230_c() != state.func_177230_c()) {
			tileEntities.remove(pos);
			if (state.func_177230_c().hasTileEntity(state))
				tileEntities.put(pos, state.func_177230_c().createTileEntity(state, this));
		}
		if (old != state && !field_72995_K)
			state.func_177230_c().func_220082_b(state, this, pos, old, (flags & 64) != 0);
		return true;
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	@Override
	public Random func_201674_k() {
		return field_73012_v;
	}

	/** The nearest player within distance (any distance when it is negative), or null. */
	public PlayerEntity func_217362_a(Entity entity, double distance) {
		return func_217366_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), distance, true);
	}

	public long func_82737_E() {
		return gameTime;
	}

	@Override
	public IWorldInfo func_72912_H() {
		return worldInfo;
	}

	@Override
	public DynamicRegistries func_241828_r() {
		return REGISTRIES;
	}

	/** The biome set at this position, else the dimension's own (none until the host sets one). */
	@Override
	public Biome func_226691_t_(BlockPos pos) {
		return biomes.getOrDefault(pos, defaultBiome);
	}

	/** Host side: the biome of a dimension whose generator has a single biome. */
	public void setDefaultBiome(Biome biome) {
		defaultBiome = biome;
	}

	/** Host side. */
	public void setBiome(BlockPos pos, Biome biome) {
		biomes.put(pos, biome);
	}

	/** True when no block stands above this position. */
	public boolean func_175710_j(BlockPos pos) {
		return blocks.keySet().stream().noneMatch(p -> p.func_177958_n() == pos.func_177958_n() && p.func_177952_p() == pos.func_177952_p()
				&& p.func_177956_o() > pos.func_177956_o());
	}

	/** The position above the column's highest block that stops movement (one of solid material), or its bottom when it has none. */
	public BlockPos func_205770_a(Heightmap.Type type, BlockPos pos) {
		int top = blocks.entrySet().stream().filter(e -> e.getKey().func_177958_n() == pos.func_177958_n() && e.getKey().func_177952_p() == pos.func_177952_p()
				&& e.getValue().func_185904_a().func_76220_a()).mapToInt(e -> e.getKey().func_177956_o()).max().orElse(-1);
		return new BlockPos(pos.func_177958_n(), top + 1, pos.func_177952_p());
	}

	/** Sky light only (no block light here): full where the sky is seen, none elsewhere. */
	@Override
	public int func_226659_b_(BlockPos pos, int amount) {
		return func_175710_j(pos) ? 15 - amount : 0;
	}

	@Override
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Entity> List<T> func_217357_a(Class<? extends T> clazz, AxisAlignedBB box) {
		return entities.stream().filter(entity -> clazz.isInstance(entity) && entity.func_174813_aQ().func_72326_a(box)).map(entity -> (T) entity)
				.collect(Collectors.toList());
	}

	@Override
	public List<PlayerEntity> func_217369_A() {
		return entities.stream().filter(entity -> entity instanceof PlayerEntity).map(entity -> (PlayerEntity) entity).collect(Collectors.toList());
	}

	/** True when no other entity's box meets the shape. */
	@Override
	public boolean func_195585_a(Entity entity, VoxelShape shape) {
		return entities.stream().noneMatch(other -> other != entity && other.func_174813_aQ().func_72326_a(shape.func_197752_a()));
	}

	/** A status byte for the clients (effects such as taming hearts): no clients here. */
	public void func_72960_a(Entity entity, byte state) {
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	@Override
	public boolean func_217377_a(BlockPos pos, boolean isMoving) {
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	/** Breaks the block, dropping what its getDrops gives when dropBlock is set. */
	@Override
	public boolean func_225521_a_(BlockPos pos, boolean dropBlock, Entity entity) {
		BlockState state = func_180495_p(pos);
		if (state.func_196958_f())
			return false;
		if (dropBlock)
			Block.func_220075_c(state, this, pos);
		return func_217377_a(pos, false);
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		entities.add(entity);
		return true;
	}

	/** The nearest player to the spot, within distance when it is not negative. */
	@Override
	public PlayerEntity func_217366_a(double x, double y, double z, double distance, boolean creativePlayers) {
		PlayerEntity nearest = null;
		double best = distance < 0 ? Double.MAX_VALUE : distance * distance;
		for (Entity entity : entities) {
			double dx = entity.func_226277_ct_() - x, dy = entity.func_226278_cu_() - y, dz = entity.func_226281_cx_() - z;
			if (entity instanceof PlayerEntity && dx * dx + dy * dy + dz * dz < best) {
				best = dx * dx + dy * dy + dz * dz;
				nearest = (PlayerEntity) entity;
			}
		}
		return nearest;
	}

	public long func_72820_D() {
		return dayTime;
	}

	/** Day while the sun stands high enough that the sky darkens by fewer than 4 of 11 levels (the game's rule, without weather). */
	public boolean func_72935_r() {
		double f = dayTime / 24000.0 - 0.25;
		f -= Math.floor(f);
		double sunAngle = (f * 2 + 0.5 - Math.cos(f * Math.PI) / 2) / 3;
		double light = 0.5 + 2 * Math.max(-0.25, Math.min(0.25, Math.cos(sunAngle * Math.PI * 2)));
		return (int) ((1 - light) * 11) < 4;
	}

	/**
	 * Host side: the entity part of a world tick. Each entity still in the world may despawn, then ticks
	 * once (those spawned meanwhile start next tick); removed ones leave the world.
	 */
	protected void tickEntities() {
		for (Entity entity : new ArrayList<>(entities)) {
			if (!entity.field_70128_L)
				entity.func_70623_bb();
			if (!entity.field_70128_L) {
				entity.field_70173_aa++;
				entity.func_70071_h_();
			}
		}
		entities.removeIf(entity -> entity.field_70128_L);
	}

	/** Host side: the entities in this world. */
	public List<Entity> getEntities() {
		return entities;
	}

	public Entity func_73045_a(int id) {
		return entities.stream().filter(entity -> entity.func_145782_y() == id).findFirst().orElse(null);
	}
}
