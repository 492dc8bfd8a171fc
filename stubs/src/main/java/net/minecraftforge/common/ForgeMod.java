// Stand-in for the Forge class of this name: only what the mod calls (no game behind it).
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.entity.ai.attributes.Attribute;

public class ForgeMod {
	private static final Attribute SWIM_SPEED_ATTRIBUTE = new Attribute("forge.swimSpeed", 1);
	public static final Supplier<Attribute> SWIM_SPEED = () -> SWIM_SPEED_ATTRIBUTE;
}
