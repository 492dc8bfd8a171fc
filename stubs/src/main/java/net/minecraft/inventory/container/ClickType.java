// Stand-in for the Minecraft enum of this name: how a player clicks a container slot.
package net.minecraft.inventory.container;

public enum ClickType {
	PICKUP
}
