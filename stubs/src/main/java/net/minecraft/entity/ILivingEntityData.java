// Stand-in for the Minecraft interface of this name: data handed along when a mob first spawns.
package net.minecraft.entity;

public interface ILivingEntityData {
}
