// Stand-in for the game (Minecraft 1.16.5 with Forge 36): only what the mod calls.
package net.minecraft.entity;

public class Entity {
	protected double x, y, z;

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}
}
