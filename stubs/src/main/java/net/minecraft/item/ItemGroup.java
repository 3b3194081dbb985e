// Stand-in for the game (Minecraft 1.16.5 with Forge 36): only what the mod calls.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78040_i = new ItemGroup("tools") {
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	};
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	/** The stack shown as the tab's icon. */
	public abstract ItemStack func_78016_d();
}
