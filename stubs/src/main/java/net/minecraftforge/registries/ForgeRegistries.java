// Stand-in for the game (Minecraft 1.16.5 with Forge 36): only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<Effect> POTIONS = new ForgeRegistry<>(Effect.class);
	public static final ForgeRegistry<Potion> POTION_TYPES = new ForgeRegistry<>(Potion.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);

	static {
		// This stub holds only this one vanilla sound; the game registers all of its sounds.
		SOUND_EVENTS.register(new SoundEvent().setRegistryName(new ResourceLocation("item.armor.equip_iron")));
	}
}
