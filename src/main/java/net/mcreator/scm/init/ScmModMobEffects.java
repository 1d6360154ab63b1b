/*
 * Holds the registered spirit form effect in a static field that is set only when ScmMod calls
 * load at startup.
 */
package net.mcreator.scm.init;

import net.mcreator.scm.ScmMod;
import net.mcreator.scm.potion.SpiritFormEffectMobEffect;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ScmModMobEffects {
	public static class_1291 SPIRIT_FORM_EFFECT;

	public static void load() {
		// The id is built from the MODID namespace and the path spirit_form_effect, and the
		// registration call's return value is stored.
		SPIRIT_FORM_EFFECT = class_2378.method_10230(class_2378.field_11159, new class_2960(ScmMod.MODID, "spirit_form_effect"),
				new SpiritFormEffectMobEffect());
	}
}
