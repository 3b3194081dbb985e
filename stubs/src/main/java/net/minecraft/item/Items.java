// Stand-in for the game (Minecraft 1.16.5 with Forge 36): only what the mod calls.
package net.minecraft.item;

public class Items {
	public static final Item field_151068_bn = new Item(new Item.Properties());
	public static final Item field_190930_cZ = new Item(new Item.Properties());
	public static final Item field_185158_cP = new Item(new Item.Properties());
	public static final Item field_234759_km_ = new Item(new Item.Properties());
}
