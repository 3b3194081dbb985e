/*
 * Loads the mod once, then checks each registered item through ForgeRegistries and the holders:
 * the creative tab of each item, the ingots' exact class, the enderium block's drops, the tool and
 * armour repair ingredients and the armour texture paths, along with the texture files behind
 * them.
 */
package valderix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static valderix.ValdeRixModTest.item;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import valderix.block.EnderiumblockBlock;
import valderix.item.EnderiumingotItem;
import valderix.item.NetheriumingotItem;
import valderix.itemgroup.ValderixItemGroup;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The tab, the ingots, the block, the tools and the armour. */
class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void everyItemButTheEnderiumShovelAndUnderiumPickaxeIsInTheModsTab() {
		// The tab's icon must be the registered enderium ingot, so the holder has to be filled
		// before the icon is read.
		assertSame(EnderiumingotItem.block, ValderixItemGroup.tab.func_78016_d().func_77973_b());
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
			// Only these two keys are expected in field_78040_i; every other key, the mod's and
			// any other, must sit in the mod's tab.
			boolean tools = name.toString().equals("enderium_items:enderiumshovel") || name.toString().equals("enderium_items:underiumpickaxe");
			// The key is the failure message, so a failing run names the item in the wrong tab.
			assertSame(tools ? ItemGroup.field_78040_i : ValderixItemGroup.tab, ForgeRegistries.ITEMS.getValue(name).func_77640_w(), name.toString());
		}
	}

	@Test
	void theIngotsArePlainItems() {
		// Exact class, not instanceof, so a subclass of Item fails.
		assertSame(Item.class, item("enderiumingot").getClass());
		assertSame(Item.class, item("netheriumingot").getClass());
	}

	@Test
	void theEnderiumBlockWithoutLootTableDropsNineIngots() {
		assertSame(item("enderiumblock"), EnderiumblockBlock.block.func_199767_j());
		// The drops are requested with a null state and a null builder, so the block must not need
		// either to produce them.
		List<ItemStack> drops = EnderiumblockBlock.block.func_220076_a(null, null);
		assertEquals(1, drops.size());
		assertSame(EnderiumingotItem.block, drops.get(0).func_77973_b());
		// One stack of nine enderium ingots: any other count, or a second stack, fails.
		assertEquals(9, drops.get(0).func_190916_E());
	}

	@Test
	void theEnderiumToolsRepairWithTheEnderiumIngot() {
		assertRepairs(EnderiumingotItem.block, NetheriumingotItem.block, "enderiumaxe", "enderiumhoe", "enderiumshovel", "enderiumsword", "underiumpickaxe");
	}

	@Test
	void theNetheriumToolsRepairWithTheNetheriumIngot() {
		assertRepairs(NetheriumingotItem.block, EnderiumingotItem.block, "netheriumaxe", "netheriumhoe", "netheriumpickaxe", "netheriumshovel", "netheriumsword");
	}

	/**
	 * Each tool's tier must accept its own ingot and refuse the other one; the tool name is the
	 * failure message.
	 */
	private static void assertRepairs(Item ingot, Item other, String... tools) {
		for (String tool : tools) {
			assertTrue(((TieredItem) item(tool)).func_200891_e().func_200924_f().test(new ItemStack(ingot)), tool);
			assertFalse(((TieredItem) item(tool)).func_200891_e().func_200924_f().test(new ItemStack(other)), tool);
		}
	}

	@Test
	void theEnderiumArmourRepairsWithItsItemAndWearsItsTextures() {
		// The set prefix is "enderiume", as in the registry names, and this set repairs with the
		// item field_185158_cP, not with an ingot.
		assertArmour("enderiume", Items.field_185158_cP, "enderium_armor_layer_");
	}

	@Test
	void theNetheriumArmourRepairsWithTheNetheriumIngotAndWearsItsTextures() {
		assertArmour("netherium", NetheriumingotItem.block, "netherium_armor_v2_layer_");
	}

	private static void assertArmour(String set, Item repair, String texture) {
		for (String piece : new String[] { "helmet", "chestplate", "leggings", "boots" }) {
			// Names are built as set, underscore and piece, e.g. "netherium_leggings".
			ArmorItem armour = (ArmorItem) item(set + "_" + piece);
			assertTrue(armour.func_200880_d().func_200898_c().test(new ItemStack(repair)), piece);
			EquipmentSlotType slot = armour.func_185083_B_();
			// Entity and type are null, so the texture must depend only on the slot.
			String path = armour.getArmorTexture(new ItemStack(armour), null, slot, null);
			// Leggings use layer 2 and the other pieces layer 1, e.g. netherium leggings give
			// "enderium_items:textures/models/armor/netherium_armor_v2_layer_2.png".
			assertEquals("enderium_items:textures/models/armor/" + texture + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", path);
			// Swapping ':' for '/' turns the path into "/assets/enderium_items/textures/...",
			// which must exist on the test classpath.
			assertNotNull(ItemsTest.class.getResource("/assets/" + path.replace(':', '/')), path);
		}
	}
}
