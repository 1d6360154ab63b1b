// Minecraft stand-in: StatusEffects.
package net.minecraft;

public class class_1294 {
	/**
	 * Both effects use color 0, unlike Minecraft.
	 */
	public static final class_1291 field_5904 = class_2378.method_10230(class_2378.field_11159,
			new class_2960("minecraft", "speed"), new class_1291(class_4081.field_18271, 0));
	public static final class_1291 field_5905 = class_2378.method_10230(class_2378.field_11159,
			new class_2960("minecraft", "invisibility"), new class_1291(class_4081.field_18271, 0));
}
