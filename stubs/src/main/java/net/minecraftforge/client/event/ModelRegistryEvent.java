// Stand-in for the Forge class of this name: only what the mod calls (no game behind it).
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
