/*
 * Prints a startup message when Forge constructs the mod with id lanlator.
 */
package com.lanlator;

import net.minecraftforge.fml.common.Mod;

@Mod("lanlator")
public class LanlaTorForge {
    public LanlaTorForge() {
        System.out.println("[LanlaTor] Forge Mod Initialized! Single player sleep enabled.");
    }
}
