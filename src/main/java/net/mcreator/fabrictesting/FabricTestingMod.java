/*
 * Common entry point that logs a start message and then runs block setup before item setup. The
 * order matters because item setup reads the block field that block setup assigns.
 */
package net.mcreator.fabrictesting;

import net.fabricmc.api.ModInitializer;
import net.mcreator.fabrictesting.init.FabricTestingModBlocks;
import net.mcreator.fabrictesting.init.FabricTestingModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FabricTestingMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();

    /**
     * Namespace used for every identifier the init classes build.
     */
    public static final String MODID = "fabric_testing";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing FabricTestingMod");
        FabricTestingModBlocks.load();
        FabricTestingModItems.load();
    }
}
