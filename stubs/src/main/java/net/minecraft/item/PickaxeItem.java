// Stand-in for the Minecraft class of this name: only what the mod calls (no game behind it).
package net.minecraft.item;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// No blocks it mines fast and no pickaxe tool type, unlike the game's pickaxe.
		super(attackDamage, attackSpeed, tier, properties);
	}
}
