/*
 * Takes an entity from a dependency map and, if it is a class_1309, applies two class_1293
 * instances built from class_1294 fields, each with 600 and both flags false.
 */
package net.mcreator.scm.procedures;

import java.util.Map;

import net.mcreator.scm.ScmMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class ProcedureSpiritFormProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A key that is present but null returns silently, while a missing key logs a warning
		// first.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScmMod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureSpiritForm!");
			return;
		}
		// The cast throws ClassCastException if the value is not a class_1297.
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity instanceof class_1309)
			((class_1309) entity).method_6092(new class_1293(class_1294.field_5904, 600, 1, false, false));
		// This second instance differs from the first only in its class_1294 field and in its
		// third argument, which is 2 instead of 1.
		if (entity instanceof class_1309)
			((class_1309) entity).method_6092(new class_1293(class_1294.field_5905, 600, 2, false, false));
	}
}
