// Minecraft stand-in: LivingEntity.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	public final Map<class_1291, class_1293> effects = new HashMap<>();

	/**
	 * Always replaces and returns true, unlike Minecraft, which merges.
	 */
	public boolean method_6092(class_1293 effect) {
		effects.put(effect.type, effect);
		effect.type.method_5555(this, new class_5131(), effect.amplifier);
		return true;
	}
}
