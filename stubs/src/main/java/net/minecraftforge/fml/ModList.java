// Stand-in for the game (Minecraft 1.16.5 with Forge 36): only what the mod calls.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList modList = new ModList();
	final List<ModFileScanData> scanData = new ArrayList<>();

	public static ModList get() {
		return modList;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
