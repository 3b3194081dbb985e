// Stand-in for the game (Minecraft 1.16.5 with Forge 36): only what the mod calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_189963_J = new Material();
}
