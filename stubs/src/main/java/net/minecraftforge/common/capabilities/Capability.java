// Stand-in for the Forge class of this name: a capability, compared by identity.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
