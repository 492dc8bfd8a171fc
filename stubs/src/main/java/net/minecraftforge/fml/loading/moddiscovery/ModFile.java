// Stand-in for the Forge class of this name: only what the mod calls (no game behind it).
package net.minecraftforge.fml.loading.moddiscovery;

import java.nio.file.Path;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
	private final ModFileScanData scanResult;
	private final Path root;

	public ModFile(ModFileScanData scanResult, Path root) {
		this.scanResult = scanResult;
		this.root = root;
	}

	/** The path of a resource in this mod file. */
	public Path findResource(String name) {
		return root.resolve(name);
	}

	public ModFileScanData getScanResult() {
		return scanResult;
	}
}
