// Stands in for Forge's NetworkEvent and the Context a message handler is given.
package net.minecraftforge.network;

import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
	}
}
