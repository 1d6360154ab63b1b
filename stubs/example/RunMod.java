// Fabric Loader stand-in: starts the mod as the loader would, then respawns a player.
package example;

import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.mcreator.scm.ClientInit;
import net.mcreator.scm.ScmMod;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_2378;

public class RunMod {
	public static void main(String[] args) {
		new ScmMod().onInitialize();
		new ClientInit().onInitializeClient();
		class_1309 player = new class_1309();
		// Unlike the real game, this runs every respawn callback directly with one entity as both
		// players.
		ServerPlayerEvents.AFTER_RESPAWN.forEach(callback -> callback.afterRespawn(player, player, false));
		class_2378.field_11159.entries.forEach((id, effect) -> {
			class_1293 instance = player.effects.get(effect);
			if (instance != null)
				System.out.println(id + " amplifier " + instance.amplifier + ", " + instance.duration + " ticks");
		});
	}
}
