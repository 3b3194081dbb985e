// Stand-in for the game (Minecraft 1.16.5 with Forge 36): only what the mod calls.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect();
	public static final Effect field_76428_l = new Effect();
	public static final Effect field_76444_x = new Effect();
	public static final Effect field_188424_y = new Effect();
}
