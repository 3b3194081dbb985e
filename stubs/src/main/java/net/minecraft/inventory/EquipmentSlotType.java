// Stand-in for the game (Minecraft 1.16.5 with Forge 36): only what the mod calls.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	/** The armour index: FEET 0, LEGS 1, CHEST 2, HEAD 3. */
	public int func_188454_b() {
		return ordinal();
	}
}
