// Fabric API stand-in: ServerPlayerEvents.
package net.fabricmc.fabric.api.entity.event.v1;

import java.util.ArrayList;

import net.minecraft.class_1309;

public final class ServerPlayerEvents {
	public static final Event AFTER_RESPAWN = new Event();

	/**
	 * Unlike Fabric's Event, this is a plain list with no invoker.
	 */
	public static class Event extends ArrayList<AfterRespawn> {
		public void register(AfterRespawn callback) {
			add(callback);
		}
	}

	public interface AfterRespawn {
		void afterRespawn(class_1309 oldPlayer, class_1309 newPlayer, boolean alive);
	}
}
