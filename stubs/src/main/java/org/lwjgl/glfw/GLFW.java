// Stand-in for the LWJGL class of this name that Minecraft ships: the key codes and actions the mod names.
package org.lwjgl.glfw;

public class GLFW {
	public static final int GLFW_PRESS = 1;
	public static final int GLFW_KEY_I = 73;
	public static final int GLFW_KEY_O = 79;
	public static final int GLFW_KEY_P = 80;
}
