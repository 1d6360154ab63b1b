/*
 * Constructs one instance of each procedure class and keeps no reference to either.
 */
package net.mcreator.scm.init;

import net.mcreator.scm.procedures.ProcedureRespawnEffectProcedure;
import net.mcreator.scm.procedures.ProcedureSpiritFormProcedure;

public class ScmModProcedures {
	public static void load() {
		new ProcedureSpiritFormProcedure();
		new ProcedureRespawnEffectProcedure();
	}
}
