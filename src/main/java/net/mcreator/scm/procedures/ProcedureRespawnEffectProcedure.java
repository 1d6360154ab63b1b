/*
 * Constructing this class registers an after-respawn listener that gives the new player the spirit
 * form effect for 600 ticks at amplifier 0.
 */
package net.mcreator.scm.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.mcreator.scm.init.ScmModMobEffects;
import net.minecraft.class_1293;

public class ProcedureRespawnEffectProcedure {
	public ProcedureRespawnEffectProcedure() {
		// A second construction would register a second listener.
		ServerPlayerEvents.AFTER_RESPAWN.register((oldPlayer, newPlayer, alive) -> newPlayer
				.method_6092(new class_1293(ScmModMobEffects.SPIRIT_FORM_EFFECT, 600, 0, false, false)));
	}
}
