// Stand-in for the Minecraft class of this name: only what the mod calls (no game behind it).
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.Predicate;
import java.util.UUID;

import net.minecraft.block.BlockState;
import net.minecraft.block.PortalInfo;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.common.util.LazyOptional;

public abstract class Entity {
	private static int nextId;
	private final EntityType<?> type;
	private final int id = ++nextId;
	private final UUID uuid = UUID.randomUUID();
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public double field_70169_q, field_70166_s;
	public float field_70138_W = 0.6f;
	public boolean field_70128_L;
	public float field_70143_R;
	public int field_70173_aa;
	protected final Random field_70146_Z = new Random();
	private double x, y, z;
	private Vector3d motion = Vector3d.field_186680_a;
	private boolean sneaking;
	private CompoundNBT persistentData;
	private int portalCooldown;
	private Entity ridingEntity;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public int func_145782_y() {
		return id;
	}

	public UUID func_110124_au() {
		return uuid;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		func_70101_b(yaw, pitch);
	}

	/** The horizontal direction the entity's yaw points to. */
	public Direction func_174811_aO() {
		return new Direction[]{Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST}[Math.floorMod(Math.round(field_70177_z / 90f), 4)];
	}

	public void func_233576_c_(Vector3d pos) {
		func_70107_b(pos.field_72450_a, pos.field_72448_b, pos.field_72449_c);
	}

	public float func_213311_cf() {
		return type.func_220333_h();
	}

	public AxisAlignedBB func_174813_aQ() {
		float half = type.func_220333_h() / 2;
		return new AxisAlignedBB(x - half, y, z - half, x + half, y + type.func_220345_k(), z + half);
	}

	/**
	 * partialTicks is ignored here; Minecraft interpolates between the previous and current
	 * position.
	 */
	public Vector3d func_174824_e(float partialTicks) {
		return new Vector3d(x, y + func_70047_e(), z);
	}

	public float func_70047_e() {
		return type.func_220345_k() * 0.85f;
	}

	public double func_70092_e(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public void func_70634_a(double x, double y, double z) {
		func_70012_b(x, y, z, field_70177_z, field_70125_A);
	}

	public void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	/** Whether the tagged fluid (matched by its block's material) is at eye height. */
	public boolean func_208600_a(Predicate<Material> fluidTag) {
		return fluidTag.test(field_70170_p.func_180495_p(new BlockPos(x, y + func_70047_e(), z)).func_185904_a());
	}

	public boolean func_96092_aw() {
		return true;
	}

	public double func_70068_e(Entity other) {
		return func_70092_e(other.x, other.y, other.z);
	}

	public Vector3d func_213303_ch() {
		return new Vector3d(x, y, z);
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(x, y, z);
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public void func_213293_j(double x, double y, double z) {
		func_213317_d(new Vector3d(x, y, z));
	}

	/**
	 * Checks only the block at the entity's feet in this stub, while Minecraft tracks water over
	 * the whole box during the tick.
	 */
	public boolean func_70090_H() {
		return field_70170_p.func_180495_p(func_233580_cy_()).func_185904_a() == Material.field_151586_h;
	}

	public boolean func_225608_bj_() {
		return sneaking;
	}

	public void func_226284_e_(boolean sneaking) {
		this.sneaking = sneaking;
	}

	/** Sneaking turns a right-click into its secondary use. */
	public boolean func_226563_dT_() {
		return func_225608_bj_();
	}

	public Entity func_184187_bx() {
		return ridingEntity;
	}

	public List<Entity> func_184188_bt() {
		return passengers;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	/** Gets on the entity (off the one it rode before); not on itself, nor again on the same one. */
	public boolean func_184220_m(Entity entity) {
		// Unlike Minecraft, there is no check against riding a vehicle that already rides this
		// entity, nor whether either side accepts the ride.
		if (entity == this || entity == ridingEntity)
			return false;
		func_184210_p();
		ridingEntity = entity;
		entity.passengers.add(this);
		return true;
	}

	public void func_184210_p() {
		if (ridingEntity != null)
			ridingEntity.passengers.remove(this);
		ridingEntity = null;
	}

	public double func_70042_X() {
		return type.func_220345_k() * 0.75;
	}

	/** A player's click on it; nothing happens unless the entity says so. */
	public ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}

	/** A player touches it. */
	public void func_70100_b_(PlayerEntity player) {
	}

	/** A player starts seeing it (and hearing of it) on its client. */
	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	public ITextComponent func_145748_c_() {
		// Gives the type's registry name as plain text, empty without one, where Minecraft gives
		// the custom or translated name.
		String name = type.getRegistryName() == null ? "" : type.getRegistryName().toString();
		return new StringTextComponent(name);
	}

	public boolean func_184222_aU() {
		return true;
	}

	/** Carries the passenger along, seated on top. */
	public void func_184232_k(Entity passenger) {
		// Leaves out the passenger's own Y offset, which Minecraft adds, and seats any entity, not
		// only its passengers.
		passenger.func_70107_b(x, y + func_70042_X(), z);
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		// Always empty in this stub, so capabilities attached through Forge are never found.
		return LazyOptional.empty();
	}

	/** Saves the entity (here only its own additional data). */
	public CompoundNBT func_189511_e(CompoundNBT compound) {
		func_213281_b(compound);
		return compound;
	}

	public void func_70020_e(CompoundNBT compound) {
		// Reads only the additional data, mirroring the save above.
		func_70037_a(compound);
	}

	protected void func_213281_b(CompoundNBT compound) {
	}

	protected void func_70037_a(CompoundNBT compound) {
	}

	public CompoundNBT getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundNBT();
		return persistentData;
	}

	public void func_70071_h_() {
		// Block collisions and seating on the vehicle run here; in Minecraft they happen during
		// the move and the world's passenger tick.
		func_70030_z();
		func_145775_I();
		if (ridingEntity != null)
			ridingEntity.func_184232_k(this);
	}

	public void func_70030_z() {
		field_70169_q = x;
		field_70166_s = z;
		field_70126_B = field_70177_z;
		if (ridingEntity != null && !ridingEntity.func_70089_S())
			func_184210_p();
		if (portalCooldown > 0)
			portalCooldown--;
	}

	/** Each block the entity's box is in hears of it (the game does this as the entity moves). */
	protected void func_145775_I() {
		World world = field_70170_p;
		AxisAlignedBB box = func_174813_aQ();
		BlockPos from = new BlockPos(box.field_72340_a + 0.001, box.field_72338_b + 0.001, box.field_72339_c + 0.001);
		BlockPos to = new BlockPos(box.field_72336_d - 0.001, box.field_72337_e - 0.001, box.field_72334_f - 0.001);
		for (int x = from.func_177958_n(); x <= to.func_177958_n(); x++)
			for (int y = from.func_177956_o(); y <= to.func_177956_o(); y++)
				for (int z = from.func_177952_p(); z <= to.func_177952_p(); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					BlockState state = world.func_180495_p(pos);
					state.func_177230_c().func_196262_a(state, world, pos, this);
				}
	}

	public int func_82147_ab() {
		return 300;
	}

	public void func_242279_ag() {
		portalCooldown = func_82147_ab();
	}

	public boolean func_242280_ah() {
		return portalCooldown > 0;
	}

	/** Forge's: the teleporter says where the entity arrives; here the same entity moves into that world. */
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		if (field_70170_p.field_72995_K || field_70128_L)
			return null;
		PortalInfo info = teleporter.getPortalInfo(this, destination, world -> null);
		if (info == null)
			return null;
		return teleporter.placeEntity(this, (ServerWorld) field_70170_p, destination, field_70177_z, spawnPortal -> {
			field_70170_p.getEntities().remove(this);
			func_70012_b(info.field_222505_a.field_72450_a, info.field_222505_a.field_72448_b, info.field_222505_a.field_72449_c, info.field_242960_c, field_70125_A);
			func_213317_d(info.field_222506_b);
			destination.func_217376_c(this);
			return this;
		});
	}

	public void func_70623_bb() {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** No gravity here. */
	public void func_189654_d(boolean noGravity) {
	}

	protected void func_180429_a(BlockPos pos, BlockState state) {
	}

	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	/**
	 * Plays nothing in this stub.
	 */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
	}

	/** No network here: no packet. */
	public IPacket<?> func_213297_N() {
		return null;
	}

	/** Drops the stack as an item entity where this entity stands (only on the server). */
	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b() || field_70170_p.field_72995_K)
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, x, y, z, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}
}
