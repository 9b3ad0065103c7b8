package com.lanlator;

import static org.junit.Assert.*;

import java.io.*;
import org.bukkit.*;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class LanlaTorTest {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private final World world = Bukkit.getWorlds().get(0);

    { System.setOut(new PrintStream(out, true)); world.setStorm(false); }

    private boolean printed(String text) { return out.toString().contains(text); }

    @Test
    public void nightOrStormTurnsToMorning() throws Exception {
        world.setGameRuleValue("playersSleepingPercentage", null);
        JavaPlugin.main("12541", "Ali");
        assertTrue(printed("Aktif") && printed("Ali") && world.getTime() == 1000);
        assertEquals("1", world.getGameRuleValue("playersSleepingPercentage"));
        world.setStorm(true);
        JavaPlugin.main("6000", "Veli");
        assertTrue(world.getTime() == 1000 && !world.hasStorm());
    }

    @Test
    public void dayOrToggledOffKeepsTime() throws Exception {
        JavaPlugin.main("23459", "Ali");
        assertEquals(23459, world.getTime());
        JavaPlugin.main("13000", "Ali", "TOGGLE");
        assertTrue(printed("Eklenti devre d") && world.getTime() == 13000);
    }

    @Test
    public void modsInitialize() {
        new LanlaTorFabric().onInitialize();
        new LanlaTorForge();
        assertTrue(printed("Fabric Mod Initialized!") && printed("Forge Mod Initialized!"));
    }
}
