/*
 * Defines the spirit form effect; its method_5555 hook wraps the affected entity in a one-entry
 * map under key "entity" and passes it to ProcedureSpiritFormProcedure.
 */
package net.mcreator.scm.potion;

import com.google.common.collect.ImmutableMap;

import net.mcreator.scm.procedures.ProcedureSpiritFormProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;
import net.minecraft.class_5131;

public class SpiritFormEffectMobEffect extends class_1291 {
	public SpiritFormEffectMobEffect() {
		super(class_4081.field_18271, -3342337);
	}

	@Override
	public String method_5567() {
		// This string uses the same scm namespace and spirit_form_effect path as the registration
		// in ScmModMobEffects.
		return "effect.scm.spirit_form_effect";
	}

	@Override
	public void method_5555(class_1309 entity, class_5131 attributeMap, int amplifier) {
		ProcedureSpiritFormProcedure.execute(

				ImmutableMap.<String, Object>builder().put("entity", entity).build());
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		// Returns true for every duration and amplifier.
		return true;
	}
}
