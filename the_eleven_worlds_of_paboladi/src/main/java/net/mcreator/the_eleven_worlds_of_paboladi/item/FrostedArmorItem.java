/*
 * Builds one armor material around the frosted steel ingot and registers four armor pieces on it,
 * one per equipment slot. initElements creates the material once and adds a supplier per piece to
 * the element list, so every piece shares that material and is only constructed when its supplier
 * is called. Per-slot figures come from small arrays indexed by the slot, and each piece picks its
 * texture file from the slot being rendered. The four static fields are filled by Forge's object
 * holder injection once items with those names are registered, and hold null before then.
 */
package net.mcreator.the_eleven_worlds_of_paboladi.item;

import net.mcreator.the_eleven_worlds_of_paboladi.TheElevenWorldsOfPaboladiModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheElevenWorldsOfPaboladiModElements.ModElement.Tag
public class FrostedArmorItem extends TheElevenWorldsOfPaboladiModElements.ModElement {
	@ObjectHolder("the_eleven_worlds_of_paboladi:frosted_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_eleven_worlds_of_paboladi:frosted_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_eleven_worlds_of_paboladi:frosted_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_eleven_worlds_of_paboladi:frosted_armor_boots")
	public static final Item boots = null;
	public FrostedArmorItem(TheElevenWorldsOfPaboladiModElements instance) {
		super(instance, 304);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Arrays are indexed by the slot's armor index (feet 0, legs 1, chest 2, head 3),
				// so durability works out to boots 13 × 37 = 481, leggings 555, chestplate 592 and
				// helmet 407.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points follow the same order: boots 5, leggings 9, chestplate 10, helmet
				// 5, which is 29 for a full set.
				return new int[]{5, 9, 10, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Anvil repair takes the frosted steel ingot, read from its holder field each time
				// the ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(FrostedSteelIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "frosted_armor";
			}

			public float func_200901_e() {
				return 3.0f;
			}

			// Counted per worn piece, so a full set adds 0.4 knockback resistance.
			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// All four pieces carry the same texture override: it returns frosted_layer_2 only when
		// the slot being rendered is legs, so the leggings use layer 2 and the helmet, chestplate
		// and boots use layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_eleven_worlds_of_paboladi:textures/models/armor/frosted_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("frosted_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_eleven_worlds_of_paboladi:textures/models/armor/frosted_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("frosted_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_eleven_worlds_of_paboladi:textures/models/armor/frosted_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("frosted_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_eleven_worlds_of_paboladi:textures/models/armor/frosted_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("frosted_armor_boots"));
	}
}
