/*
 * Registers four armor pieces (head, chest, legs and feet) that share one inline IArmorMaterial,
 * one texture rule and one tick procedure. Each piece is added as a supplier that builds an
 * anonymous ArmorItem subclass and gives it a registry name matching one of the four ObjectHolder
 * fields. For every tick a piece is worn, InfectArmorEvenementDeTickDuPlastronProcedure receives
 * the wearing player under the key "entity". With the full set equipped, the procedure therefore
 * runs four times per tick. The repair ingredient is built from the SuperInfectionIngotItem and
 * SuperInfectionParticleItem holders.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;
import net.mcreator.the_eleven_worlds_of_paboladi.procedures.InfectArmorEvenementDeTickDuPlastronProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheElevenWorldsOfPaboladiModElements.ModElement.Tag
public class InfectArmorItem extends TheElevenWorldsOfPaboladiModElements.ModElement {
	@ObjectHolder("the_eleven_worlds_of_paboladi:infect_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_eleven_worlds_of_paboladi:infect_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_eleven_worlds_of_paboladi:infect_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_eleven_worlds_of_paboladi:infect_armor_boots")
	public static final Item boots = null;
	public InfectArmorItem(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		// One instance serves all four pieces, so changing any value here changes the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Same scaling as the harpie wings: index 1 gives 15 * 37 = 555 and index 3 gives
				// 11 * 37 = 407. The index must lie in 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Looked up by the same slot index as the table above, so the position of each
				// value must line up with that table's order.
				return new int[]{4, 8, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The holder fields are read on each call, so the result reflects whatever Forge
				// has injected by then; a stack of either item matches.
				return Ingredient.func_193369_a(new ItemStack(SuperInfectionIngotItem.block, 1), new ItemStack(SuperInfectionParticleItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "infect_armor";
			}

			// Both this value and the next are nonzero, whereas the harpie material returns 0f for
			// each.
			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Each supplier creates a new anonymous subclass instance per call. The four pieces differ
		// only in slot, registry name and, for this helmet, the call to super.onArmorTick.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot passed in chooses the layer. LEGS yields
				// textures/models/armor/infect_armor_layer_2.png and every other slot yields
				// infect_armor_layer_1.png.
				return "the_eleven_worlds_of_paboladi:textures/models/armor/" + "infect_armor" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Runs the base ArmorItem tick first and then the procedure; the other three
				// pieces skip the base call.
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				InfectArmorEvenementDeTickDuPlastronProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("infect_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same path rule as the helmet; when rendered for the CHEST slot this resolves to
				// layer 1.
				return "the_eleven_worlds_of_paboladi:textures/models/armor/" + "infect_armor" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Passes only the player, so the procedure cannot tell which of the four pieces
			// triggered it.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				InfectArmorEvenementDeTickDuPlastronProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("infect_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// When rendered for the LEGS slot, this is the only case that reaches the layer 2
				// branch.
				return "the_eleven_worlds_of_paboladi:textures/models/armor/" + "infect_armor" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				InfectArmorEvenementDeTickDuPlastronProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("infect_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A FEET slot falls through to layer 1, the same texture used by the helmet and
				// chestplate.
				return "the_eleven_worlds_of_paboladi:textures/models/armor/" + "infect_armor" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				InfectArmorEvenementDeTickDuPlastronProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("infect_armor_boots"));
	}
}
