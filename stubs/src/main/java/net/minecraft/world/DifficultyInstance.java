// Stand-in for the Minecraft class of this name: the local difficulty given to a first spawn (not modelled).
package net.minecraft.world;

public class DifficultyInstance {
}
