// Minecraft stand-in: StatusEffect.
package net.minecraft;

public class class_1291 {
	/**
	 * Ignores both arguments, unlike Minecraft.
	 */
	protected class_1291(class_4081 type, int color) {
	}

	public String method_5567() {
		return null;
	}

	public void method_5555(class_1309 entity, class_5131 attributes, int amplifier) {
	}

	public boolean method_5552(int duration, int amplifier) {
		return false;
	}
}
