// Stand-in for Forge.
package net.minecraftforge.fml;

import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList instance;
	public final String activeModId;
	private final List<ModFileScanData> scanData;
	public ModList(String activeModId, List<ModFileScanData> scanData) { this.activeModId = activeModId; this.scanData = scanData; instance = this; }
	/**
	 * Gives the last list constructed, or null before any, not one built by FML.
	 */
	public static ModList get() { return instance; }
	public List<ModFileScanData> getAllScanData() { return scanData; }
}
