/*
 * Checks that launching writes the mod's loaded line to standard error, and that the grass-eating
 * goal refuses unsheared or baby sheep but allows sheared adult sheep and other mobs.
 */
package net.vellezo.sheepefficiency;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.loader.Launcher;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.EatBlockGoal;
import net.minecraft.world.entity.animal.sheep.Sheep;

import org.junit.Test;

/**
 * Tests the mod's jobs.
 */
public class SheepEfficiencyTest {
    @Test
    public void startLogsLoadedLine() {
        // Saves the real error stream so that later output prints normally once the capture ends.
        var err = System.err;
        var out = new ByteArrayOutputStream();
        System.setErr(new PrintStream(out));
        Launcher.main(null);
        System.setErr(err);
        assertEquals(true, out.toString().contains("INFO sheepefficiency - Sheep Efficiency loaded"));
    }

    @Test
    public void onlyShearedAdultSheepAndOtherMobsEatGrass() {
        // The record's order is isBaby then isSheared, so this one is an unsheared adult.
        assertEquals(false, new EatBlockGoal(new Sheep(false, false)).canUse());
        assertEquals(false, new EatBlockGoal(new Sheep(true, true)).canUse());
        assertEquals(true, new EatBlockGoal(new Sheep(false, true)).canUse());
        assertEquals(true, new EatBlockGoal(new Mob() { }).canUse());
    }
}
