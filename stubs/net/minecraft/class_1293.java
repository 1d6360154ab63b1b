// Minecraft stand-in: StatusEffectInstance.
package net.minecraft;

public class class_1293 {
	public final class_1291 type;
	public final int duration, amplifier;

	/**
	 * Drops both booleans, unlike Minecraft.
	 */
	public class_1293(class_1291 type, int duration, int amplifier, boolean ambient, boolean visible) {
		this.type = type;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
