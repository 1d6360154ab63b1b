// Minecraft stand-in: Registry.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	public static final class_2378<class_1291> field_11159 = new class_2378<>();
	public final Map<String, T> entries = new LinkedHashMap<>();

	public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) {
		// Repeated ids overwrite here; Minecraft's registry rejects duplicates.
		registry.entries.put(id.toString(), entry);
		return entry;
	}
}
