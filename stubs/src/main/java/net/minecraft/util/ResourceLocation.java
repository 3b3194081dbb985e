// Stand-in for the game (Minecraft 1.16.5 with Forge 36): only what the mod calls.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	/** "namespace:path"; without a namespace it is the game's own. */
	public ResourceLocation(String name) {
		// No check of the characters here, unlike the game, which rejects invalid names.
		this.name = name.contains(":") ? name : "minecraft:" + name;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && name.equals(((ResourceLocation) other).name);
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}

	@Override
	public String toString() {
		return name;
	}
}
