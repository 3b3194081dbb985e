// Stand-in for the game (Minecraft 1.16.5 with Forge 36): only what the mod calls.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
