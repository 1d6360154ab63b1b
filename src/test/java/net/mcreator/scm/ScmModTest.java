/*
 * Starts the mod against the stubs, checks that the spirit form effect was registered, then fires
 * the respawn listeners and checks the effects the entity ends up with.
 */
package net.mcreator.scm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.mcreator.scm.init.ScmModMobEffects;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_2378;

import org.junit.Test;

public class ScmModTest {
	@Test
	public void respawnedPlayerGetsSpiritForm() {
		new ScmMod().onInitialize();
		// The id comes from joining namespace and path with a colon, and assertSame needs the
		// registered object itself.
		assertSame(ScmModMobEffects.SPIRIT_FORM_EFFECT, class_2378.field_11159.entries.get("scm:spirit_form_effect"));
		class_1309 player = new class_1309();
		// The same entity is passed as old and new player with alive false.
		ServerPlayerEvents.AFTER_RESPAWN.forEach(callback -> callback.afterRespawn(player, player, false));
		assertEquals(600, player.effects.get(ScmModMobEffects.SPIRIT_FORM_EFFECT).duration);
		// The shown respawn listener adds only spirit form, so these entries depend on what that
		// effect's method_5555 does when the stub method_6092 calls it.
		assertEquals(1, player.effects.get(class_1294.field_5904).amplifier);
		assertEquals(2, player.effects.get(class_1294.field_5905).amplifier);
	}
}
