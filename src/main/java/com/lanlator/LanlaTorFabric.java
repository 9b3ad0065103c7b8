/*
 * Prints a startup message when Fabric initializes the mod, and does nothing else.
 */
package com.lanlator;

import net.fabricmc.api.ModInitializer;

public class LanlaTorFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        System.out.println("[LanlaTor] Fabric Mod Initialized! Single player sleep enabled.");
    }
}
