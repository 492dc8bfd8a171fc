// Stand-in for the Forge class of this name: a kind of thing an object may expose (compared by identity).
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
