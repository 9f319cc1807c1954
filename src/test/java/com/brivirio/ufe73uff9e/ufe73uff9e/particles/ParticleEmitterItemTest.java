/*
 * Checks how ParticleEmitterItem turns a settings map and script commands into fields and calls on
 * its ParticleConfig. The config records each call it receives as a string in calls, so the tests
 * assert both the resulting fields and the order of the calls. Each test gets a new item and so a
 * fresh config.
 */
package com.brivirio.ufe73uff9e.ufe73uff9e.particles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.theme.engine.core.ItemHost;
import com.theme.engine.core.particles.view.emitter.ParticleConfig;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import theme_engine.script.CommandParser.ParameterObject;

@RunWith(RobolectricTestRunner.class)
public class ParticleEmitterItemTest {
    private final ParticleEmitterItem item = new ParticleEmitterItem(new ItemHost(), "snow", 64);
    /**
     * The view field from ItemBase, which is the config the item writes to.
     */
    private final ParticleConfig config = item.view;

    @Test
    public void fromMapForwardsEverySettingThenAppliesOnce() {
        Map<String, String> map = new HashMap<>();
        map.put("particlesMax", "40");
        map.put("particleLifeVariance", "0.5");
        // Booleans arrive as text: "TRUE" must read as true while "1" must read as false.
        map.put("isParticleSquareSize", "TRUE");
        map.put("isParticleCrossFlip", "1");
        // An eight-digit color carries alpha first, so this one gives a 0x80, r 0xFF, g 0, b 0;
        // the six-digit start color has no alpha digits and sets b to 0xFF.
        map.put("particleEndColor", "#80FF0000");
        map.put("particleStartColor", "#0000FF");
        map.put("particleType", "star.png");
        map.put("emitterCount", "7");
        map.put("particleFloatingSpeedXVariance", "2.5");

        assertSame(item, ParticleEmitterItem.fromMap(map, item));

        assertEquals(40, config.maxParticles);
        assertEquals(0.5f, config.particleLifeVariance, 0f);
        assertTrue(config.isParticleSquareSize);
        assertFalse(config.isParticleCrossFlip);
        assertEquals(Arrays.asList(0x80, 0xFF, 0, 0), Arrays.asList(config.particleEndColor.a,
                config.particleEndColor.r, config.particleEndColor.g, config.particleEndColor.b));
        assertEquals(0xFF, config.particleStartColor.b);
        assertEquals("star.png", config.particleType);
        assertEquals(7, config.emitterParticleCount);
        assertEquals(2.5f, config.particleFloatingSpeedXVariance, 0f);
        // apply is recorded exactly once, after all the settings are written.
        assertEquals(Collections.singletonList("apply"), config.calls);
    }

    @Test
    public void fromMapWithoutMapOrWithBadNumberSkipsApply() {
        assertSame(item, ParticleEmitterItem.fromMap(null, item));
        assertTrue(config.calls.isEmpty());

        Map<String, String> map = new HashMap<>();
        map.put("particleEndColor", "#00FF00");
        // A decimal where an integer count is expected must throw NumberFormatException.
        map.put("particlesMax", "12.5");
        assertThrows(NumberFormatException.class, () -> ParticleEmitterItem.fromMap(map, item));
        // The end color has already been written when the count fails, and apply is never reached.
        assertEquals(0xFF, config.particleEndColor.g);
        assertTrue(config.calls.isEmpty());
    }

    @Test
    public void runCommandReadsTheSlotEachSettingNeeds() {
        // Float parameters are cut toward zero for integer settings: 12.9 gives 12 and -1.7 gives
        // -1.
        assertNull(item.runCommand("setMaxParticles", new ParameterObject(12.9f)));
        item.runCommand("setGeneratorInterval", new ParameterObject(-1.7f));
        item.runCommand("setParticleStartColor", new ParameterObject("#FF0000"));
        ParameterObject flag = new ParameterObject(0f);
        // Flags are read from mBValue, whatever the float slot holds.
        flag.mBValue = true;
        item.runCommand("setIsParticleCrossFlip", flag);

        assertEquals(12, config.maxParticles);
        assertEquals(-1, config.generatorInterval);
        assertEquals(0xFF, config.particleStartColor.r);
        assertTrue(config.isParticleCrossFlip);
        assertNull(item.runCommand("noSuchCommand", new ParameterObject(1f)));
    }

    @Test
    public void emitterCommandsReachTheConfig() {
        item.setParticleStartPositionZMin(-3f);
        item.setParticleStartPositionZMax(4f);
        // startEmitter puts x into both X bounds and y into both Y bounds, and leaves the Z bounds
        // set above as they are.
        item.runCommand("startEmitter", new ParameterObject(120f), new ParameterObject(300f));
        assertEquals(120f, config.particleStartPositionXMin, 0f);
        assertEquals(120f, config.particleStartPositionXMax, 0f);
        assertEquals(300f, config.particleStartPositionYMin, 0f);
        assertEquals(300f, config.particleStartPositionYMax, 0f);
        assertEquals(-3f, config.particleStartPositionZMin, 0f);
        assertEquals(4f, config.particleStartPositionZMax, 0f);

        item.runCommand("startBoosting");
        ParameterObject flag = new ParameterObject(0f);
        flag.mBValue = true;
        item.runCommand("killAllParticleItems", flag);
        item.draw();
        item.onShow();
        // startEmitter is recorded as draw, item.draw as dispatchDraw and onShow as onShow, and
        // the kill flag reaches the config as true.
        assertEquals(Arrays.asList("draw", "startBoosting", "killAllParticleItems(true)", "dispatchDraw", "onShow"),
                config.calls);
    }
}
