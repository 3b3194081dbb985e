// Stand-in for the game (Minecraft 1.16.5 with Forge 36): only what the mod calls.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public class FMLJavaModLoadingContext {
	/**
	 * One bus serves all mods here; in Forge each mod gets its own.
	 */
	private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	private final EventBus modEventBus = new EventBus();

	public static FMLJavaModLoadingContext get() {
		return context;
	}

	public EventBus getModEventBus() {
		return modEventBus;
	}
}
