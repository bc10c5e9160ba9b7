// Forge stand-in.
package net.minecraftforge.fml;

import java.util.*;

import net.minecraftforge.forgespi.language.*;

public class ModList {
	private static ModList instance;
	private final Map<String, ModFileScanData> scans;

	public ModList(Map<String, ModFileScanData> scans) {
		this.scans = scans;
		instance = this;
	}

	public static ModList get() {
		return instance;
	}

	public List<ModFileScanData> getAllScanData() {
		return new ArrayList<>(scans.values());
	}
}
