/*
 * Client-only entry point that hands client setup to FabricTestingModBlocks.clientLoad, which then
 * runs EndoreBlock's client initialization.
 */
package net.mcreator.fabrictesting;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.fabrictesting.init.FabricTestingModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        FabricTestingModBlocks.clientLoad();
    }
}
