/*
 * Defines four enderium armor pieces that share one anonymous material. Each piece is built by its
 * own supplier and is filled back into the helmet, body, legs or boots holder field after
 * registration. The material's per-slot numbers come from small arrays indexed by slot, and every
 * piece picks its texture the same way, by whether the rendered slot is LEGS.
 */
package valderix.item;

import valderix.ValdeRixModElements;
import valderix.itemgroup.ValderixItemGroup;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ValdeRixModElements.ModElement.Tag
public class EnderiumeItem extends ValdeRixModElements.ModElement {
	/**
	 * Each holder path must match the setRegistryName call of its piece below, or that field stays
	 * null.
	 */
	@ObjectHolder("enderium_items:enderiume_helmet")
	public static final Item helmet = null;
	@ObjectHolder("enderium_items:enderiume_chestplate")
	public static final Item body = null;
	@ObjectHolder("enderium_items:enderiume_leggings")
	public static final Item legs = null;
	@ObjectHolder("enderium_items:enderiume_boots")
	public static final Item boots = null;

	public EnderiumeItem(ValdeRixModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			// This method is client-only and is stripped on a dedicated server, so common code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "enderiume";
			}

			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value that is multiplied by 45: index 0 gives 13 ×
				// 45 = 585 and index 2 gives 16 × 45 = 720, while an index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but without scaling, so index 1 gives 16.
				return new int[] { 9, 16, 17, 10 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				// The ResourceLocation has no namespace, so it resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// Built from Items.field_185158_cP, the same item that the enderium ingot brewing
				// recipe takes as input.
				return Ingredient.func_193369_a(new ItemStack(Items.field_185158_cP));
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 1f;
			}
		};
		// All four suppliers capture the same armormaterial instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ValderixItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For slot LEGS this yields enderium_armor_layer_2.png, and for any other slot
				// enderium_armor_layer_1.png.
				return "enderium_items:textures/models/armor/enderium_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderiume_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ValderixItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "enderium_items:textures/models/armor/enderium_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderiume_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ValderixItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "enderium_items:textures/models/armor/enderium_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderiume_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ValderixItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "enderium_items:textures/models/armor/enderium_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderiume_boots"));
	}
}
