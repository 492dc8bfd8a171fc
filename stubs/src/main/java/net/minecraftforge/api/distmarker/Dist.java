// Stand-in for the Forge class of this name: only what the mod calls (no game behind it).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
