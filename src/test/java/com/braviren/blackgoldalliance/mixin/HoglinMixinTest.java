/*
 * Checks the hoglin mixin by creating StandInServer through the game class loader and calling it
 * only by reflection, so the transformed classes are the ones used. Two hoglins are summoned and
 * only one receives the piglin blessing. After 320 ticks, the list must show the blessed one still
 * as a hoglin and exactly one zoglin.
 */
package com.braviren.blackgoldalliance.mixin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import standin.launch.GameLauncher;

/**
 * The hoglin mixin, run in the stand-in server loaded through the game's class loader, where Mixin
 * applies the mod's mixin config to the stand-in Hoglin.
 */
class HoglinMixinTest {
    /**
     * The test itself assigns these, not a setup method. run(String) fails until both are set,
     * since invoking through a null Method throws.
     */
    private static Object server;
    private static Method run;

    private static String run(String line) throws Exception {
        return (String) run.invoke(server, line);
    }

    private static int summonHoglin(double z) throws Exception {
        // Takes the first '#' followed by digits in the summon reply as the entity id.
        Matcher m = Pattern.compile("#(\\d+)").matcher(run("summon minecraft:hoglin 0 64 " + z));
        assertTrue(m.find());
        return Integer.parseInt(m.group(1));
    }

    @Test
    void aBlessedHoglinStaysAHoglinWhileAnUnblessedOneTurnsIntoAZoglin() throws Exception {
        // Loads and initialises the class in the game class loader. A direct reference would
        // resolve through the test's own loader and miss the transformed classes.
        Class<?> serverClass = Class.forName("standin.StandInServer", true, GameLauncher.gameClassLoader());
        server = serverClass.getConstructor().newInstance();
        run = serverClass.getMethod("run", String.class);

        int blessed = summonHoglin(5);
        int plain = summonHoglin(-5);
        assertTrue(run("effect " + blessed + " blackgoldalliance:piglin_blessing 1000 0").startsWith("gave"));
        run("tick 320");

        String list = run("list");
        assertTrue(list.contains("#" + blessed + " minecraft:hoglin"), list);
        assertTrue(!list.contains("#" + plain + " minecraft:hoglin"), list);
        // Exactly one zoglin in the list; together with the plain hoglin being gone, this means
        // the unblessed one converted.
        assertEquals(1, list.split("minecraft:zoglin", -1).length - 1, list);
    }
}
