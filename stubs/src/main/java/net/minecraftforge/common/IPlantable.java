// Stand-in for the Forge class of this name: only what the mod calls (no game behind it).
package net.minecraftforge.common;

/**
 * Has no methods, unlike Forge's, which requires getPlant.
 */
public interface IPlantable {
}
