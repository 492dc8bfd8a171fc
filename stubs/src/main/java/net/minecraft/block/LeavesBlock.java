// Stand-in for the Minecraft class of this name: only what the mod calls (leaves do not decay here).
package net.minecraft.block;

public class LeavesBlock extends Block {
	/**
	 * No distance or persistent properties here, unlike Minecraft's leaves.
	 */
	public LeavesBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
