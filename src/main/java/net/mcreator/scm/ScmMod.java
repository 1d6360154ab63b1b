/*
 * Common Fabric entry point that logs a startup message, registers the mod's effect and then
 * constructs the procedure objects, in that order.
 */
package net.mcreator.scm;

import net.fabricmc.api.ModInitializer;
import net.mcreator.scm.init.ScmModMobEffects;
import net.mcreator.scm.init.ScmModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ScmMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "scm";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing ScmMod");
		// Until this call returns, ScmModMobEffects.SPIRIT_FORM_EFFECT stays null.
		ScmModMobEffects.load();
		ScmModProcedures.load();
	}
}
