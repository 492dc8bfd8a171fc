// Stand-in for the Minecraft class of this name: only what the mod calls (no game behind it).
package net.minecraft.item;

public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// No blocks it digs fast and no path making on use, unlike the game's shovel.
		super(attackDamage, attackSpeed, tier, properties);
	}
}
