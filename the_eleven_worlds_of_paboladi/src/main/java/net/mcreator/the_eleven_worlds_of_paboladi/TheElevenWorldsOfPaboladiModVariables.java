/*
 * Holds the mod's single map-wide number, NumberOfWorld, stored in NBT as a double. On a server,
 * get fetches it from the overworld's saved data under DATA_NAME and passes MapVariables::new for
 * when none is stored yet. Any other world gets one shared in-memory instance.
 */
package net.mcreator.the_eleven_worlds_of_paboladi;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;

public class TheElevenWorldsOfPaboladiModVariables {
	/**
	 * Variables shared by the whole server, saved with the overworld.
	 */
	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "the_eleven_worlds_of_paboladi_mapvars";
		/**
		 * Nothing in this code loads this instance from disk, so it reads 0 until something
		 * assigns it.
		 */
		static MapVariables clientSide = new MapVariables();
		public double NumberOfWorld = 0;

		public MapVariables() {
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(CompoundNBT nbt) {
			// Reading and writing both use the key "NumberOfWorld"; renaming only one of them
			// would lose saved values.
			NumberOfWorld = nbt.func_74769_h("NumberOfWorld");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			nbt.func_74780_a("NumberOfWorld", NumberOfWorld);
			return nbt;
		}

		/**
		 * Marks the variables as changed, so that they are saved with the overworld; it sends them nowhere.
		 */
		public void syncData(IWorld world) {
			this.func_76185_a();
		}

		public static MapVariables get(IWorld world) {
			if (world instanceof ServerWorld) {
				return ((ServerWorld) world).func_73046_m().func_71218_a(World.field_234918_g_).func_217481_x().func_215752_a(MapVariables::new,
						DATA_NAME);
			}
			return clientSide;
		}
	}
}
