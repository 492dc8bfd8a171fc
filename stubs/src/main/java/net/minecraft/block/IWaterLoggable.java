// Stand-in for the Minecraft interface of this name: a block that can hold water in its cell.
package net.minecraft.block;

/**
 * Empty here, unlike Minecraft's, whose default methods take in and drain water.
 */
public interface IWaterLoggable {
}
