/*
 * Builds one armor material and registers four armor pieces on it, one each for the head, chest,
 * legs and feet slots. Each piece is queued as a supplier, so it is constructed only when that
 * supplier runs. All four pieces share the one material instance captured by the lambdas. Forge
 * fills the four holder fields with the registered items by registry name. Every piece works out
 * its texture path the same way, by switching on the slot it is given.
 */
package valderix.item;

import valderix.ValdeRixModElements;
import valderix.itemgroup.ValderixItemGroup;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ValdeRixModElements.ModElement.Tag
public class NetheriumItem extends ValdeRixModElements.ModElement {

	@ObjectHolder("enderium_items:netherium_helmet")
	public static final Item helmet = null;
	@ObjectHolder("enderium_items:netherium_chestplate")
	public static final Item body = null;
	@ObjectHolder("enderium_items:netherium_leggings")
	public static final Item legs = null;
	@ObjectHolder("enderium_items:netherium_boots")
	public static final Item boots = null;

	public NetheriumItem(ValdeRixModElements instance) {
		super(instance, 29);
	}
	@Override

	public void initElements() {
		// Most methods return fixed values; the two slot lookups index four-entry arrays.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four entries, which is then multiplied by 25: index
				// 0 gives 13*25 = 325 and index 3 gives 11*25 = 275. An index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{7, 13, 14, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// NetheriumingotItem.block is read when this method runs, so it sees the injected
				// item rather than the null the field holds before registration.
				return Ingredient.func_193369_a(new ItemStack(NetheriumingotItem.block));
			}

			// Forge leaves this method out of the non-client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "netherium";
			}

			public float func_200901_e() {
				return 4;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ValderixItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the piece's own slot, picks the file: LEGS gives
				// ..._layer_2.png and every other slot gives ..._layer_1.png.
				return "enderium_items:textures/models/armor/netherium_armor_v2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherium_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ValderixItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "enderium_items:textures/models/armor/netherium_armor_v2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherium_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ValderixItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "enderium_items:textures/models/armor/netherium_armor_v2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherium_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ValderixItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "enderium_items:textures/models/armor/netherium_armor_v2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherium_boots"));
	}
}
