/*
 * Wraps a ParticleConfig particle emitter as a scriptable theme item. The constructor builds the
 * config and hands it to the ItemBase superclass, and each set method below forwards one value
 * straight to that config. Two entry points feed those setters: fromMap reads String values from a
 * definition map under the key constants, parses them and ends with one apply call, while
 * runCommand matches a script command name and reads typed values from ParameterObject arguments.
 * Both paths write to the same config, so a later map load or command overwrites what an earlier
 * one set. draw, onShow and startEmitter drive the config's rendering alongside the superclass's
 * own handling.
 */
package com.brivirio.ufe73uff9e.ufe73uff9e.particles;

import android.graphics.Color;

import com.cmcm.gl.engine.color.GLColor;
import com.theme.engine.core.ItemHost;
import com.theme.engine.core.particles.view.emitter.ParticleConfig;

import java.util.Map;

import theme_engine.script.CommandParser.ParameterObject;

/**
 * Keeps no particle values of its own; config is the only instance field declared here, so every
 * setting lives in the ParticleConfig and reading or resetting the emitter means going through
 * that object.
 */
public class ParticleEmitterItem extends ItemBase {

    public static final String TYPE = "type";
    /**
     * Keys of the definition map read by fromMap. Each present value is cast to String and then
     * parsed to the setter's type: Integer.parseInt for int setters, Float.parseFloat for float
     * ones, Boolean.parseBoolean for the two flags and Color.parseColor for the two colors. A map
     * that stores a non-String value under one of these keys therefore fails with
     * ClassCastException.
     */
    public static final String PARTICLE_END_COLOR = "particleEndColor";
    public static final String PARTICLES_MAX = "particlesMax";
    public static final String GENERATOR_INTERVAL = "generatorInterval";
    public static final String GENERATOR_PERCENTAGE_PER_FRAME = "generatorPercentagePerFrame";
    public static final String PARTICLE_LIFESPAN = "particleLifespan";
    public static final String PARTICLE_LIFE_VARIANCE = "particleLifeVariance";
    public static final String PARTICLE_START_POSITION_X_MIN = "particleStartPositionXMin";
    public static final String PARTICLE_START_POSITION_X_MAX = "particleStartPositionXMax";
    public static final String PARTICLE_START_POSITION_Y_MIN = "particleStartPositionYMin";
    public static final String PARTICLE_START_POSITION_Y_MAX = "particleStartPositionYMax";
    public static final String PARTICLE_START_POSITION_Z_MIN = "particleStartPositionZMin";
    public static final String PARTICLE_START_POSITION_Z_MAX = "particleStartPositionZMax";
    public static final String PARTICLE_START_SPEED_X_MIN = "particleStartSpeedXMin";
    public static final String PARTICLE_START_SPEED_X_MAX = "particleStartSpeedXMax";
    public static final String PARTICLE_START_SPEED_Y_MIN = "particleStartSpeedYMin";
    public static final String PARTICLE_START_SPEED_Y_MAX = "particleStartSpeedYMax";
    public static final String PARTICLE_START_SPEED_Z_MIN = "particleStartSpeedZMin";
    public static final String PARTICLE_START_SPEED_Z_MAX = "particleStartSpeedZMax";
    public static final String PARTICLE_START_ROTATION_MIN = "particleStartRotationMin";
    public static final String PARTICLE_START_ROTATION_MAX = "particleStartRotationMax";
    /**
     * The fading times, lifespan, generator interval, maximum particle count and start alpha keys
     * are parsed with Integer.parseInt, so a map value such as "3.5" throws NumberFormatException,
     * whereas the matching script commands take a float and truncate it.
     */
    public static final String PARTICLE_FADING_IN_ANIMATION_TIME = "particleFadingInAnimationTime";
    public static final String PARTICLE_FADING_OUT_ANIMATION_TIME = "particleFadingOutAnimationTime";
    public static final String PARTICLE_WIDTH = "particleWidth";
    public static final String PARTICLE_WIDTH_VARIANCE = "particleWidthVariance";
    public static final String PARTICLE_HEIGHT = "particleHeight";
    public static final String PARTICLE_HEIGHT_VARIANCE = "particleHeightVariance";
    /**
     * Both flag keys go through Boolean.parseBoolean, which gives true only for "true" in any
     * letter case; "yes", "1" or an empty string quietly give false rather than an error.
     */
    public static final String IS_PARTICLE_SQUARE_SIZE = "isParticleSquareSize";
    public static final String IS_PARTICLE_CROSS_FLIP = "isParticleCrossFlip";
    public static final String PARTICLE_START_SIZE_SCALE = "particleStartSizeScale";
    public static final String PARTICLE_START_SIZE_SCALE_VARIANCE = "particleStartSizeScaleVariance";
    public static final String PARTICLE_END_SIZE_SCALE = "particleEndSizeScale";
    public static final String PARTICLE_END_SIZE_SCALE_VARIANCE = "particleEndSizeScaleVariance";
    public static final String PARTICLE_GRAVITY_X = "particleGravityX";
    public static final String PARTICLE_GRAVITY_Y = "particleGravityY";
    public static final String PARTICLE_GRAVITY_Z = "particleGravityZ";
    public static final String PARTICLE_FLOATING_SPEED_X = "particleFloatingSpeedX";
    public static final String PARTICLE_FLOATING_SPEED_X_VARIANCE = "particleFloatingSpeedXVariance";
    public static final String PARTICLE_FLOATING_SPEED_Y = "particleFloatingSpeedY";
    public static final String PARTICLE_FLOATING_SPEED_Y_VARIANCE = "particleFloatingSpeedYVariance";
    public static final String PARTICLE_START_COLOR = "particleStartColor";
    public static final String PARTICLE_START_ALPHA_MIN = "particleStartAlphaMin";
    public static final String PARTICLE_START_ALPHA_MAX = "particleStartAlphaMax";
    public static final String PARTICLE_TYPE = "particleType";
    /**
     * Map key whose value goes to setEmitterParticleCount; its name is the one map key here that
     * does not mirror its command name, which is setEmitterParticleCount.
     */
    public static final String EMITTER_COUNT = "emitterCount";
    /**
     * Command names that runCommand matches with String.equals, so the match is exact and
     * case-sensitive; a name with different case or extra spaces matches no branch here and
     * reaches only the superclass.
     */
    public static final String START_EMITTER = "startEmitter";
    /**
     * The one command in this class that reads no parameters at all.
     */
    public static final String START_BOOSTING = "startBoosting";
    public static final String SET_EMITTER_PARTICLE_COUNT = "setEmitterParticleCount";
    public static final String KILL_ALL_PARTICLE_ITEMS = "killAllParticleItems";
    public static final String SET_PARTICLE_END_COLOR = "setParticleEndColor";
    public static final String SET_MAX_PARTICLES = "setMaxParticles";
    public static final String SET_GENERATOR_INTERVAL = "setGeneratorInterval";
    public static final String SET_GENERATOR_PERCENTAGE_PER_FRAME = "setGeneratorPercentagePerFrame";
    public static final String SET_PARTICLE_LIFESPAN = "setParticleLifespan";
    public static final String SET_PARTICLE_LIFE_VARIANCE = "setParticleLifeVariance";
    public static final String SET_PARTICLE_START_POSITION_X_MIN = "setParticleStartPositionXMin";
    public static final String SET_PARTICLE_START_POSITION_X_MAX = "setParticleStartPositionXMax";
    public static final String SET_PARTICLE_START_POSITION_Y_MIN = "setParticleStartPositionYMin";
    public static final String SET_PARTICLE_START_POSITION_Y_MAX = "setParticleStartPositionYMax";
    public static final String SET_PARTICLE_START_POSITION_Z_MIN = "setParticleStartPositionZMin";
    public static final String SET_PARTICLE_START_POSITION_Z_MAX = "setParticleStartPositionZMax";
    public static final String SET_PARTICLE_START_SPEED_X_MIN = "setParticleStartSpeedXMin";
    public static final String SET_PARTICLE_START_SPEED_X_MAX = "setParticleStartSpeedXMax";
    public static final String SET_PARTICLE_START_SPEED_Y_MIN = "setParticleStartSpeedYMin";
    public static final String SET_PARTICLE_START_SPEED_Y_MAX = "setParticleStartSpeedYMax";
    public static final String SET_PARTICLE_START_SPEED_Z_MIN = "setParticleStartSpeedZMin";
    public static final String SET_PARTICLE_START_SPEED_Z_MAX = "setParticleStartSpeedZMax";
    public static final String SET_PARTICLE_START_ROTATION_MIN = "setParticleStartRotationMin";
    public static final String SET_PARTICLE_START_ROTATION_MAX = "setParticleStartRotationMax";
    public static final String SET_PARTICLE_FADING_IN_ANIMATION_TIME = "setParticleFadingInAnimationTime";
    public static final String SET_PARTICLE_FADING_OUT_ANIMATION_TIME = "setParticleFadingOutAnimationTime";
    public static final String SET_PARTICLE_WIDTH = "setParticleWidth";
    public static final String SET_PARTICLE_WIDTH_VARIANCE = "setParticleWidthVariance";
    public static final String SET_PARTICLE_HEIGHT = "setParticleHeight";
    public static final String SET_PARTICLE_HEIGHT_VARIANCE = "setParticleHeightVariance";
    public static final String SET_IS_PARTICLE_SQUARE_SIZE = "setIsParticleSquareSize";
    public static final String SET_IS_PARTICLE_CROSS_FLIP = "setIsParticleCrossFlip";
    public static final String SET_PARTICLE_START_SIZE_SCALE = "setParticleStartSizeScale";
    public static final String SET_PARTICLE_START_SIZE_SCALE_VARIANCE = "setParticleStartSizeScaleVariance";
    public static final String SET_PARTICLE_END_SIZE_SCALE = "setParticleEndSizeScale";
    public static final String SET_PARTICLE_END_SIZE_SCALE_VARIANCE = "setParticleEndSizeScaleVariance";
    public static final String SET_PARTICLE_GRAVITY_X = "setParticleGravityX";
    public static final String SET_PARTICLE_GRAVITY_Y = "setParticleGravityY";
    public static final String SET_PARTICLE_GRAVITY_Z = "setParticleGravityZ";
    public static final String SET_PARTICLE_FLOATING_SPEED_X = "setParticleFloatingSpeedX";
    public static final String SET_PARTICLE_FLOATING_SPEED_X_VARIANCE = "setParticleFloatingSpeedXVariance";
    public static final String SET_PARTICLE_FLOATING_SPEED_Y = "setParticleFloatingSpeedY";
    public static final String SET_PARTICLE_FLOATING_SPEED_Y_VARIANCE = "setParticleFloatingSpeedYVariance";
    public static final String SET_PARTICLE_START_COLOR = "setParticleStartColor";
    public static final String SET_PARTICLE_START_ALPHA_MIN = "setParticleStartAlphaMin";
    public static final String SET_PARTICLE_START_ALPHA_MAX = "setParticleStartAlphaMax";
    public static final String SET_PARTICLE_TYPE = "setParticleType";
    /**
     * The angular speed, off-screen and double-side commands have no counterpart among the map
     * keys above, so these settings can be changed only through runCommand or by calling the
     * public setters, never from a definition map.
     */
    public static final String SET_PARTICLE_ABS_ANGULAR_SPEED_X = "setParticleAbsAngularSpeedX";
    public static final String SET_PARTICLE_ABS_ANGULAR_SPEED_Y = "setParticleAbsAngularSpeedY";
    public static final String SET_PARTICLE_ABS_ANGULAR_SPEED_Z = "setParticleAbsAngularSpeedZ";
    public static final String SET_PARTICLE_ABS_ANGULAR_SPEED_X_VARIANCE = "setParticleAbsAngularSpeedXVariance";
    public static final String SET_PARTICLE_ABS_ANGULAR_SPEED_Y_VARIANCE = "setParticleAbsAngularSpeedYVariance";
    public static final String SET_PARTICLE_ABS_ANGULAR_SPEED_Z_VARIANCE = "setParticleAbsAngularSpeedZVariance";
    public static final String SET_IS_PARTICLE_DISAPPEARED_IF_OUTOF_SCREEN = "setIsParticleDisappearedIfOutofScreen";
    public static final String SET_IS_TEXTURE_DOUBLE_SIDE = "setIsTextureDoubleSide";

    /**
     * This is the same object handed to the superclass constructor.
     */
    private final ParticleConfig config;

    /**
     * poolSize and identityTexture go only into the ParticleConfig constructor; nothing else in
     * this class reads them afterwards.
     */
    public ParticleEmitterItem(ItemHost itemHost, String identityTexture, int poolSize) {
        // The config is created inline because the superclass constructor call must be the first
        // statement, so it cannot be built and kept in a local beforehand.
        super(itemHost, new ParticleConfig(identityTexture, poolSize));
        // config is final and assigned once from the inherited view field after super returns, so
        // every forwarding method below keeps using the object that view held at this moment.
        this.config = view;
    }

    /**
     * Returns defItem untouched when either argument is null, so a null defItem gives null and a
     * null map keeps the defaults and skips apply. Otherwise the base properties load first
     * through ItemBase.fromMap, and then each particle key present in the map overrides one
     * setting on the returned item. Keys that are absent leave whatever value the item already
     * had, so defItem works as the template.
     */
    public static ParticleEmitterItem fromMap(Map map, ParticleEmitterItem defItem) {
        ParticleEmitterItem item = defItem;
        if (item != null && map != null) {
            // The result of ItemBase.fromMap is cast back to this class; the setters and the final
            // apply below act on that returned object.
            item = (ParticleEmitterItem) ItemBase.fromMap(map, item);

            // A parse error in any block throws straight out of fromMap, leaving the settings from
            // earlier blocks already on the config and apply never called.
            if (map.containsKey(PARTICLE_END_COLOR)) {
                String colorStr = (String) map.get(PARTICLE_END_COLOR);
                // Color.parseColor takes "#RRGGBB" or "#AARRGGBB", so "#80FF0000" gives red with
                // alpha 0x80; the packed int is wrapped in a GLColor before it reaches the config.
                item.setParticleEndColor(new GLColor(Color.parseColor(colorStr)));
            }
            if (map.containsKey(PARTICLES_MAX)) {
                String particleMax = (String) map.get(PARTICLES_MAX);
                item.setMaxParticles(Integer.parseInt(particleMax));
            }
            if (map.containsKey(GENERATOR_INTERVAL)) {
                String genInterval = (String) map.get(GENERATOR_INTERVAL);
                item.setGeneratorInterval(Integer.parseInt(genInterval));
            }
            if (map.containsKey(GENERATOR_PERCENTAGE_PER_FRAME)) {
                String percentagePerFrame = (String) map.get(GENERATOR_PERCENTAGE_PER_FRAME);
                // The only generator value parsed as a float; the interval above is an int.
                item.setGeneratorPercentagePerFrame(Float.parseFloat(percentagePerFrame));
            }
            if (map.containsKey(PARTICLE_LIFESPAN)) {
                String particleLifespan = (String) map.get(PARTICLE_LIFESPAN);
                item.setParticleLifespan(Integer.parseInt(particleLifespan));
            }
            if (map.containsKey(PARTICLE_LIFE_VARIANCE)) {
                String particleLifespanVar = (String) map.get(PARTICLE_LIFE_VARIANCE);
                item.setParticleLifeVariance(Float.parseFloat(particleLifespanVar));
            }


            // Start position, speed and rotation each arrive as a separate min and max key; either
            // may appear alone, and fromMap passes them on without comparing min against max.
            if (map.containsKey(PARTICLE_START_POSITION_X_MIN)) {
                String particleStartPositionXMin = (String) map.get(PARTICLE_START_POSITION_X_MIN);
                item.setParticleStartPositionXMin(Float.parseFloat(particleStartPositionXMin));
            }
            if (map.containsKey(PARTICLE_START_POSITION_X_MAX)) {
                String particleStartPositionXMax = (String) map.get(PARTICLE_START_POSITION_X_MAX);
                item.setParticleStartPositionXMax(Float.parseFloat(particleStartPositionXMax));
            }
            if (map.containsKey(PARTICLE_START_POSITION_Y_MIN)) {
                String particleStartPositionYMin = (String) map.get(PARTICLE_START_POSITION_Y_MIN);
                item.setParticleStartPositionYMin(Float.parseFloat(particleStartPositionYMin));
            }
            if (map.containsKey(PARTICLE_START_POSITION_Y_MAX)) {
                String particleStartPositionYMax = (String) map.get(PARTICLE_START_POSITION_Y_MAX);
                item.setParticleStartPositionYMax(Float.parseFloat(particleStartPositionYMax));
            }
            if (map.containsKey(PARTICLE_START_POSITION_Z_MIN)) {
                String particleStartPositionZMin = (String) map.get(PARTICLE_START_POSITION_Z_MIN);
                item.setParticleStartPositionZMin(Float.parseFloat(particleStartPositionZMin));
            }
            if (map.containsKey(PARTICLE_START_POSITION_Z_MAX)) {
                String particleStartPositionZMax = (String) map.get(PARTICLE_START_POSITION_Z_MAX);
                item.setParticleStartPositionZMax(Float.parseFloat(particleStartPositionZMax));
            }
            if (map.containsKey(PARTICLE_START_SPEED_X_MIN)) {
                String particleStartSpeedXMin = (String) map.get(PARTICLE_START_SPEED_X_MIN);
                item.setParticleStartSpeedXMin(Float.parseFloat(particleStartSpeedXMin));
            }
            if (map.containsKey(PARTICLE_START_SPEED_X_MAX)) {
                String particleStartSpeedXMax = (String) map.get(PARTICLE_START_SPEED_X_MAX);
                item.setParticleStartSpeedXMax(Float.parseFloat(particleStartSpeedXMax));
            }
            if (map.containsKey(PARTICLE_START_SPEED_Y_MIN)) {
                String particleStartSpeedYMin = (String) map.get(PARTICLE_START_SPEED_Y_MIN);
                item.setParticleStartSpeedYMin(Float.parseFloat(particleStartSpeedYMin));
            }
            if (map.containsKey(PARTICLE_START_SPEED_Y_MAX)) {
                String particleStartSpeedYMax = (String) map.get(PARTICLE_START_SPEED_Y_MAX);
                item.setParticleStartSpeedYMax(Float.parseFloat(particleStartSpeedYMax));
            }
            if (map.containsKey(PARTICLE_START_SPEED_Z_MIN)) {
                String particleStartSpeedZMin = (String) map.get(PARTICLE_START_SPEED_Z_MIN);
                item.setParticleStartSpeedZMin(Float.parseFloat(particleStartSpeedZMin));
            }
            if (map.containsKey(PARTICLE_START_SPEED_Z_MAX)) {
                String particleStartSpeedZMax = (String) map.get(PARTICLE_START_SPEED_Z_MAX);
                item.setParticleStartSpeedZMax(Float.parseFloat(particleStartSpeedZMax));
            }
            if (map.containsKey(PARTICLE_START_ROTATION_MIN)) {
                String particleStartRotationMin = (String) map.get(PARTICLE_START_ROTATION_MIN);
                item.setParticleStartRotationMin(Float.parseFloat(particleStartRotationMin));
            }
            if (map.containsKey(PARTICLE_START_ROTATION_MAX)) {
                String particleStartRotationMax = (String) map.get(PARTICLE_START_ROTATION_MAX);
                item.setParticleStartRotationMax(Float.parseFloat(particleStartRotationMax));
            }
            // Fade-in and fade-out times go through Integer.parseInt, so they must be whole
            // numbers in the map.
            if (map.containsKey(PARTICLE_FADING_IN_ANIMATION_TIME)) {
                String particleFadingInAnimationTime = (String) map.get(PARTICLE_FADING_IN_ANIMATION_TIME);
                item.setParticleFadingInAnimationTime(Integer.parseInt(particleFadingInAnimationTime));
            }
            if (map.containsKey(PARTICLE_FADING_OUT_ANIMATION_TIME)) {
                String particleFadingOutAnimationTime = (String) map.get(PARTICLE_FADING_OUT_ANIMATION_TIME);
                item.setParticleFadingOutAnimationTime(Integer.parseInt(particleFadingOutAnimationTime));
            }
            if (map.containsKey(PARTICLE_WIDTH)) {
                String particleWidth = (String) map.get(PARTICLE_WIDTH);
                item.setParticleWidth(Float.parseFloat(particleWidth));
            }
            if (map.containsKey(PARTICLE_WIDTH_VARIANCE)) {
                String particleWidthVariance = (String) map.get(PARTICLE_WIDTH_VARIANCE);
                item.setParticleWidthVariance(Float.parseFloat(particleWidthVariance));
            }
            if (map.containsKey(PARTICLE_HEIGHT)) {
                String particleHeight = (String) map.get(PARTICLE_HEIGHT);
                item.setParticleHeight(Float.parseFloat(particleHeight));
            }
            if (map.containsKey(PARTICLE_HEIGHT_VARIANCE)) {
                String particleHeightVariance = (String) map.get(PARTICLE_HEIGHT_VARIANCE);
                item.setParticleHeightVariance(Float.parseFloat(particleHeightVariance));
            }
            if (map.containsKey(IS_PARTICLE_SQUARE_SIZE)) {
                item.setIsParticleSquareSize(Boolean.parseBoolean((String) map.get(IS_PARTICLE_SQUARE_SIZE)));
            }
            if (map.containsKey(IS_PARTICLE_CROSS_FLIP)) {
                item.setIsParticleCrossFlip(Boolean.parseBoolean((String) map.get(IS_PARTICLE_CROSS_FLIP)));
            }
            // The four size-scale keys are independent floats; giving only the start scale leaves
            // the end scale at its previous value.
            if (map.containsKey(PARTICLE_START_SIZE_SCALE)) {
                String particleStartSizeScale = (String) map.get(PARTICLE_START_SIZE_SCALE);
                item.setParticleStartSizeScale(Float.parseFloat(particleStartSizeScale));
            }
            if (map.containsKey(PARTICLE_START_SIZE_SCALE_VARIANCE)) {
                String particleStartSizeScaleVariance = (String) map.get(PARTICLE_START_SIZE_SCALE_VARIANCE);
                item.setParticleStartSizeScaleVariance(Float.parseFloat(particleStartSizeScaleVariance));
            }
            if (map.containsKey(PARTICLE_END_SIZE_SCALE)) {
                String particleEndSizeScale = (String) map.get(PARTICLE_END_SIZE_SCALE);
                item.setParticleEndSizeScale(Float.parseFloat(particleEndSizeScale));
            }
            if (map.containsKey(PARTICLE_END_SIZE_SCALE_VARIANCE)) {
                String particleEndSizeScaleVariance = (String) map.get(PARTICLE_END_SIZE_SCALE_VARIANCE);
                item.setParticleEndSizeScaleVariance(Float.parseFloat(particleEndSizeScaleVariance));
            }
            if (map.containsKey(PARTICLE_GRAVITY_X)) {
                String particleGravityX = (String) map.get(PARTICLE_GRAVITY_X);
                item.setParticleGravityX(Float.parseFloat(particleGravityX));
            }
            if (map.containsKey(PARTICLE_GRAVITY_Y)) {
                String particleGravityY = (String) map.get(PARTICLE_GRAVITY_Y);
                item.setParticleGravityY(Float.parseFloat(particleGravityY));
            }
            if (map.containsKey(PARTICLE_GRAVITY_Z)) {
                String particleGravityZ = (String) map.get(PARTICLE_GRAVITY_Z);
                item.setParticleGravityZ(Float.parseFloat(particleGravityZ));
            }
            if (map.containsKey(PARTICLE_FLOATING_SPEED_X)) {
                String particleFloatingSpeedX = (String) map.get(PARTICLE_FLOATING_SPEED_X);
                item.setParticleFloatingSpeedX(Float.parseFloat(particleFloatingSpeedX));
            }
            if (map.containsKey(PARTICLE_FLOATING_SPEED_X_VARIANCE)) {
                String particleFloatingSpeedXVariance = (String) map.get(PARTICLE_FLOATING_SPEED_X_VARIANCE);
                item.setParticleFloatingSpeedXVariance(Float.parseFloat(particleFloatingSpeedXVariance));
            }
            if (map.containsKey(PARTICLE_FLOATING_SPEED_Y)) {
                String particleFloatingSpeedY = (String) map.get(PARTICLE_FLOATING_SPEED_Y);
                item.setParticleFloatingSpeedY(Float.parseFloat(particleFloatingSpeedY));
            }
            if (map.containsKey(PARTICLE_FLOATING_SPEED_Y_VARIANCE)) {
                String particleFloatingSpeedYVariance = (String) map.get(PARTICLE_FLOATING_SPEED_Y_VARIANCE);
                item.setParticleFloatingSpeedYVariance(Float.parseFloat(particleFloatingSpeedYVariance));
            }
            // Same color parsing as the end color key, so both colors accept identical string
            // forms.
            if (map.containsKey(PARTICLE_START_COLOR)) {
                String particleStartColor = (String) map.get(PARTICLE_START_COLOR);
                item.setParticleStartColor(new GLColor(Color.parseColor(particleStartColor)));
            }
            // Alpha bounds are ints; fromMap does no clamping, so any range check is left to the
            // config.
            if (map.containsKey(PARTICLE_START_ALPHA_MIN)) {
                String particleStartAlphaMin = (String) map.get(PARTICLE_START_ALPHA_MIN);
                item.setParticleStartAlphaMin(Integer.parseInt(particleStartAlphaMin));
            }
            if (map.containsKey(PARTICLE_START_ALPHA_MAX)) {
                String particleStartAlphaMax = (String) map.get(PARTICLE_START_ALPHA_MAX);
                item.setParticleStartAlphaMax(Integer.parseInt(particleStartAlphaMax));
            }
            // The particle type is the one map value handed over as the raw String with no
            // parsing.
            if (map.containsKey(PARTICLE_TYPE)) {
                String particleType = (String) map.get(PARTICLE_TYPE);
                item.setParticleType(particleType);
            }
            // Parsed as an int, like the other count keys; a missing key keeps the existing count.
            if (map.containsKey(EMITTER_COUNT)) {
                String emitterCount = (String) map.get(EMITTER_COUNT);
                item.setEmitterParticleCount(Integer.parseInt(emitterCount));
            }

            // apply runs once, after every key has been processed, so the config gets the full set
            // of values before acting on them; it runs even when the map held none of the particle
            // keys.
            item.apply();
        }
        // Returns the configured item, or defItem itself when the early null check skipped
        // configuration.
        return item;
    }

    /**
     * Each branch handles one command by forwarding a parameter to a setter, and afterwards
     * control always falls through to super.runCommand with the same arguments, so the superclass
     * also sees every command and its return value is the result. A command matching none of these
     * names goes only to the superclass.
     */
    @Override
    public ParameterObject runCommand(String command, ParameterObject... parameters) {
        if (SET_PARTICLE_END_COLOR.equals(command)) {
            // Each branch reads parameters[0] with no length check, so a command that matches here
            // (other than startBoosting) must carry at least one parameter or an
            // ArrayIndexOutOfBoundsException is thrown before the superclass runs.
            this.setParticleEndColor(new GLColor(Color.parseColor(parameters[0].mSValue)));
        } else if (SET_MAX_PARTICLES.equals(command)) {
            // Int settings arrive as mFValue and are narrowed by an (int) cast, which truncates
            // toward zero: 120.9 becomes 120 and -0.5 becomes 0.
            this.setMaxParticles((int) parameters[0].mFValue);
        } else if (SET_GENERATOR_INTERVAL.equals(command)) {
            this.setGeneratorInterval((int) parameters[0].mFValue);
        } else if (SET_GENERATOR_PERCENTAGE_PER_FRAME.equals(command)) {
            // Float settings pass mFValue through unchanged, with no range check.
            this.setGeneratorPercentagePerFrame(parameters[0].mFValue);
        } else if (SET_PARTICLE_LIFESPAN.equals(command)) {
            this.setParticleLifespan((int) parameters[0].mFValue);
        } else if (SET_PARTICLE_LIFE_VARIANCE.equals(command)) {
            this.setParticleLifeVariance(parameters[0].mFValue);
        } else if (SET_PARTICLE_START_POSITION_X_MIN.equals(command)) {
            this.setParticleStartPositionXMin(parameters[0].mFValue);
        } else if (SET_PARTICLE_START_POSITION_X_MAX.equals(command)) {
            this.setParticleStartPositionXMax(parameters[0].mFValue);
        } else if (SET_PARTICLE_START_POSITION_Y_MIN.equals(command)) {
            this.setParticleStartPositionYMin(parameters[0].mFValue);
        } else if (SET_PARTICLE_START_POSITION_Y_MAX.equals(command)) {
            this.setParticleStartPositionYMax(parameters[0].mFValue);
        } else if (SET_PARTICLE_START_POSITION_Z_MIN.equals(command)) {
            this.setParticleStartPositionZMin(parameters[0].mFValue);
        } else if (SET_PARTICLE_START_POSITION_Z_MAX.equals(command)) {
            this.setParticleStartPositionZMax(parameters[0].mFValue);
        } else if (SET_PARTICLE_START_SPEED_X_MIN.equals(command)) {
            this.setParticleStartSpeedXMin(parameters[0].mFValue);
        } else if (SET_PARTICLE_START_SPEED_X_MAX.equals(command)) {
            this.setParticleStartSpeedXMax(parameters[0].mFValue);
        } else if (SET_PARTICLE_START_SPEED_Y_MIN.equals(command)) {
            this.setParticleStartSpeedYMin(parameters[0].mFValue);
        } else if (SET_PARTICLE_START_SPEED_Y_MAX.equals(command)) {
            this.setParticleStartSpeedYMax(parameters[0].mFValue);
        } else if (SET_PARTICLE_START_SPEED_Z_MIN.equals(command)) {
            this.setParticleStartSpeedZMin(parameters[0].mFValue);
        } else if (SET_PARTICLE_START_SPEED_Z_MAX.equals(command)) {
            this.setParticleStartSpeedZMax(parameters[0].mFValue);
        } else if (SET_PARTICLE_START_ROTATION_MIN.equals(command)) {
            this.setParticleStartRotationMin(parameters[0].mFValue);
        } else if (SET_PARTICLE_START_ROTATION_MAX.equals(command)) {
            this.setParticleStartRotationMax(parameters[0].mFValue);
        } else if (SET_PARTICLE_FADING_IN_ANIMATION_TIME.equals(command)) {
            this.setParticleFadingInAnimationTime((int) parameters[0].mFValue);
        } else if (SET_PARTICLE_FADING_OUT_ANIMATION_TIME.equals(command)) {
            this.setParticleFadingOutAnimationTime((int) parameters[0].mFValue);
        } else if (SET_PARTICLE_WIDTH.equals(command)) {
            this.setParticleWidth(parameters[0].mFValue);
        } else if (SET_PARTICLE_WIDTH_VARIANCE.equals(command)) {
            this.setParticleWidthVariance(parameters[0].mFValue);
        } else if (SET_PARTICLE_HEIGHT.equals(command)) {
            this.setParticleHeight(parameters[0].mFValue);
        } else if (SET_PARTICLE_HEIGHT_VARIANCE.equals(command)) {
            this.setParticleHeightVariance(parameters[0].mFValue);
        } else if (SET_IS_PARTICLE_SQUARE_SIZE.equals(command)) {
            // Flag commands read mBValue directly instead of parsing a string as the map path
            // does.
            this.setIsParticleSquareSize(parameters[0].mBValue);
        } else if (SET_IS_PARTICLE_CROSS_FLIP.equals(command)) {
            this.setIsParticleCrossFlip(parameters[0].mBValue);
        } else if (SET_PARTICLE_START_SIZE_SCALE.equals(command)) {
            this.setParticleStartSizeScale(parameters[0].mFValue);
        } else if (SET_PARTICLE_START_SIZE_SCALE_VARIANCE.equals(command)) {
            this.setParticleStartSizeScaleVariance(parameters[0].mFValue);
        } else if (SET_PARTICLE_END_SIZE_SCALE.equals(command)) {
            this.setParticleEndSizeScale(parameters[0].mFValue);
        } else if (SET_PARTICLE_END_SIZE_SCALE_VARIANCE.equals(command)) {
            this.setParticleEndSizeScaleVariance(parameters[0].mFValue);
        } else if (SET_PARTICLE_GRAVITY_X.equals(command)) {
            this.setParticleGravityX(parameters[0].mFValue);
        } else if (SET_PARTICLE_GRAVITY_Y.equals(command)) {
            this.setParticleGravityY(parameters[0].mFValue);
        } else if (SET_PARTICLE_GRAVITY_Z.equals(command)) {
            this.setParticleGravityZ(parameters[0].mFValue);
        } else if (SET_PARTICLE_FLOATING_SPEED_X.equals(command)) {
            this.setParticleFloatingSpeedX(parameters[0].mFValue);
        } else if (SET_PARTICLE_FLOATING_SPEED_X_VARIANCE.equals(command)) {
            this.setParticleFloatingSpeedXVariance(parameters[0].mFValue);
        } else if (SET_PARTICLE_FLOATING_SPEED_Y.equals(command)) {
            this.setParticleFloatingSpeedY(parameters[0].mFValue);
        } else if (SET_PARTICLE_FLOATING_SPEED_Y_VARIANCE.equals(command)) {
            this.setParticleFloatingSpeedYVariance(parameters[0].mFValue);
        } else if (SET_PARTICLE_START_COLOR.equals(command)) {
            // Color commands read mSValue and accept the same strings as Color.parseColor; an
            // unparsable string throws and skips the superclass call.
            this.setParticleStartColor(new GLColor(Color.parseColor(parameters[0].mSValue)));
        } else if (SET_PARTICLE_TYPE.equals(command)) {
            // The type string is passed through as given.
            this.setParticleType(parameters[0].mSValue);
        } else if (START_EMITTER.equals(command)) {
            // The only command reading two parameters, x from the first and y from the second;
            // sending fewer than two throws.
            this.startEmitter(parameters[0].mFValue, parameters[1].mFValue);
        } else if (START_BOOSTING.equals(command)) {
            // Reads no parameters, so it may be sent with an empty argument list.
            this.startBoosting();
        } else if (SET_EMITTER_PARTICLE_COUNT.equals(command)) {
            this.setEmitterParticleCount((int) parameters[0].mFValue);
        } else if (KILL_ALL_PARTICLE_ITEMS.equals(command)) {
            // The flag is forwarded unchanged to killAllParticleItems.
            this.killAllParticleItems(parameters[0].mBValue);
        } else if (SET_PARTICLE_ABS_ANGULAR_SPEED_X.equals(command)) {
            this.setParticleAbsAngularSpeedX(parameters[0].mFValue);
        } else if (SET_PARTICLE_ABS_ANGULAR_SPEED_Y.equals(command)) {
            this.setParticleAbsAngularSpeedY(parameters[0].mFValue);
        } else if (SET_PARTICLE_ABS_ANGULAR_SPEED_Z.equals(command)) {
            this.setParticleAbsAngularSpeedZ(parameters[0].mFValue);
        } else if (SET_PARTICLE_ABS_ANGULAR_SPEED_X_VARIANCE.equals(command)) {
            this.setParticleAbsAngularSpeedXVariance(parameters[0].mFValue);
        } else if (SET_PARTICLE_ABS_ANGULAR_SPEED_Y_VARIANCE.equals(command)) {
            this.setParticleAbsAngularSpeedYVariance(parameters[0].mFValue);
        } else if (SET_PARTICLE_ABS_ANGULAR_SPEED_Z_VARIANCE.equals(command)) {
            this.setParticleAbsAngularSpeedZVariance(parameters[0].mFValue);
        } else if (SET_IS_PARTICLE_DISAPPEARED_IF_OUTOF_SCREEN.equals(command)) {
            // The conditional passes the same boolean that mBValue holds.
            this.setIsParticleDisappearedIfOutofScreen(parameters[0].mBValue ? true : false);
        } else if (SET_IS_TEXTURE_DOUBLE_SIDE.equals(command)) {
            this.setIsTextureDoubleSide(parameters[0].mBValue ? true : false);
        } else if (SET_PARTICLE_START_ALPHA_MIN.equals(command)) {
            // The alpha branches come last; since every name is distinct, branch order does not
            // change which setter runs.
            this.setParticleStartAlphaMin((int) parameters[0].mFValue);
        } else if (SET_PARTICLE_START_ALPHA_MAX.equals(command)) {
            this.setParticleStartAlphaMax((int) parameters[0].mFValue);
        }
        return super.runCommand(command, parameters);
    }

    @Override
    public void draw() {
        super.draw();
        view.dispatchDraw();
    }

    /**
     * Pins the start position to one point by setting both the min and max of X to x and of Y to
     * y, so the start X and Y ranges collapse to zero width. For example startEmitter(100, 200)
     * turns X 0..50 and Y 0..50 into X 100..100 and Y 200..200. The Z range is left as configured,
     * and the pinned values stay until a setter or map load changes them.
     */
    public void startEmitter(float x, float y) {
        config.setParticleStartPositionXMin(x);
        config.setParticleStartPositionXMax(x);
        config.setParticleStartPositionYMin(y);
        config.setParticleStartPositionYMax(y);
        // Calls config.draw right after moving the position, separately from the dispatchDraw in
        // draw(); apply is not called on this path.
        config.draw();
    }

    @Override
    public void onShow() {
        // Superclass handling runs before the config is told it is shown.
        super.onShow();
        config.onShow();
    }

    /**
     * fromMap calls this once at its end; runCommand's branches do not call it.
     */
    public void apply() {
        config.apply();
    }

    public void setParticleEndColor(GLColor color) {
        config.setParticleEndColor(color);
    }

    /**
     * Reached from the particlesMax map key and the setMaxParticles command, the latter after
     * truncating a float.
     */
    public void setMaxParticles(int max) {
        config.setMaxParticles(max);
    }

    /**
     * Takes an int, so a script value of 16.7 arrives here as 16.
     */
    public void setGeneratorInterval(int interval) {
        config.setGeneratorInterval(interval);
    }

    public void setGeneratorPercentagePerFrame(float percentagePerFrame) {
        config.setGeneratorPercentagePerFrame(percentagePerFrame);
    }

    /**
     * Reached from the emitterCount map key and the setEmitterParticleCount command.
     */
    public void setEmitterParticleCount(int emitterParticleCount) {
        config.setEmitterParticleCount(emitterParticleCount);
    }

    /**
     * Called only from the startBoosting command in this class, which passes no arguments.
     */
    public void startBoosting() {
        config.startBoosting();
    }
    
    /**
     * Receives either an Integer.parseInt result from fromMap or a truncated mFValue from
     * runCommand.
     */
    public void setParticleLifespan(int lifespan) {
        config.setParticleLifespan(lifespan);
    }

    public void setParticleLifeVariance(float particleLifeVariance) {
        config.setParticleLifeVariance(particleLifeVariance);
    }

    /**
     * startEmitter also writes the X and Y min and max through config, so a later startEmitter
     * call overwrites values set through these four methods.
     */
    public void setParticleStartPositionXMin(float particleStartPositionXMin) {
        config.setParticleStartPositionXMin(particleStartPositionXMin);
    }

    public void setParticleStartPositionXMax(float particleStartPositionXMax) {
        config.setParticleStartPositionXMax(particleStartPositionXMax);
    }

    public void setParticleStartPositionYMin(float particleStartPositionYMin) {
        config.setParticleStartPositionYMin(particleStartPositionYMin);
    }

    public void setParticleStartPositionYMax(float particleStartPositionYMax) {
        config.setParticleStartPositionYMax(particleStartPositionYMax);
    }

    /**
     * startEmitter does not touch the Z bounds, so they keep their map or command values across
     * emitter restarts.
     */
    public void setParticleStartPositionZMin(float particleStartPositionZMin) {
        config.setParticleStartPositionZMin(particleStartPositionZMin);
    }

    public void setParticleStartPositionZMax(float particleStartPositionZMax) {
        config.setParticleStartPositionZMax(particleStartPositionZMax);
    }

    public void setParticleStartSpeedXMin(float particleStartSpeedXMin) {
        config.setParticleStartSpeedXMin(particleStartSpeedXMin);
    }

    public void setParticleStartSpeedXMax(float particleStartSpeedXMax) {
        config.setParticleStartSpeedXMax(particleStartSpeedXMax);
    }

    public void setParticleStartSpeedYMin(float particleStartSpeedYMin) {
        config.setParticleStartSpeedYMin(particleStartSpeedYMin);
    }

    public void setParticleStartSpeedYMax(float particleStartSpeedYMax) {
        config.setParticleStartSpeedYMax(particleStartSpeedYMax);
    }

    public void setParticleStartSpeedZMin(float particleStartSpeedZMin) {
        config.setParticleStartSpeedZMin(particleStartSpeedZMin);
    }

    public void setParticleStartSpeedZMax(float particleStartSpeedZMax) {
        config.setParticleStartSpeedZMax(particleStartSpeedZMax);
    }

    /**
     * Rotation bounds are forwarded as given, with no normalization of the angle.
     */
    public void setParticleStartRotationMin(float particleStartRotationMin) {
        config.setParticleStartRotationMin(particleStartRotationMin);
    }

    public void setParticleStartRotationMax(float particleStartRotationMax) {
        config.setParticleStartRotationMax(particleStartRotationMax);
    }

    /**
     * Fade times are ints on both paths: parsed strictly from the map, truncated from a script
     * float.
     */
    public void setParticleFadingInAnimationTime(int particleFadingInAnimationTime) {
        config.setParticleFadingInAnimationTime(particleFadingInAnimationTime);
    }

    public void setParticleFadingOutAnimationTime(int particleFadingOutAnimationTime) {
        config.setParticleFadingOutAnimationTime(particleFadingOutAnimationTime);
    }

    public void setParticleWidth(float particleWidth) {
        config.setParticleWidth(particleWidth);
    }

    public void setParticleWidthVariance(float particleWidthVariance) {
        config.setParticleWidthVariance(particleWidthVariance);
    }

    public void setParticleHeight(float particleHeight) {
        config.setParticleHeight(particleHeight);
    }

    public void setParticleHeightVariance(float particleHeightVariance) {
        config.setParticleHeightVariance(particleHeightVariance);
    }

    /**
     * Reached from the isParticleSquareSize key through Boolean.parseBoolean, or from the
     * command's mBValue.
     */
    public void setIsParticleSquareSize(boolean isParticleSquareSize) {
        config.setIsParticleSquareSize(isParticleSquareSize);
    }

    public void setIsParticleCrossFlip(boolean isParticleCrossFlip) {
        config.setIsParticleCrossFlip(isParticleCrossFlip);
    }

    /**
     * Start and end size scales each have their own variance setter; setting one does not change
     * the other.
     */
    public void setParticleStartSizeScale(float particleStartSizeScale) {
        config.setParticleStartSizeScale(particleStartSizeScale);
    }

    public void setParticleStartSizeScaleVariance(float particleStartSizeScaleVariance) {
        config.setParticleStartSizeScaleVariance(particleStartSizeScaleVariance);
    }

    public void setParticleEndSizeScale(float particleEndSizeScale) {
        config.setParticleEndSizeScale(particleEndSizeScale);
    }

    public void setParticleEndSizeScaleVariance(float particleEndSizeScaleVariance) {
        config.setParticleEndSizeScaleVariance(particleEndSizeScaleVariance);
    }

    /**
     * Each gravity axis is set independently, so changing X leaves the Y and Z values as they
     * were.
     */
    public void setParticleGravityX(float particleGravityX) {
        config.setParticleGravityX(particleGravityX);
    }

    public void setParticleGravityY(float particleGravityY) {
        config.setParticleGravityY(particleGravityY);
    }

    public void setParticleGravityZ(float particleGravityZ) {
        config.setParticleGravityZ(particleGravityZ);
    }

    /**
     * Only X and Y have floating speed setters; this class exposes no Z floating speed.
     */
    public void setParticleFloatingSpeedX(float particleFloatingSpeedX) {
        config.setParticleFloatingSpeedX(particleFloatingSpeedX);
    }

    public void setParticleFloatingSpeedXVariance(float particleFloatingSpeedXVariance) {
        config.setParticleFloatingSpeedXVariance(particleFloatingSpeedXVariance);
    }

    public void setParticleFloatingSpeedY(float particleFloatingSpeedY) {
        config.setParticleFloatingSpeedY(particleFloatingSpeedY);
    }

    public void setParticleFloatingSpeedYVariance(float particleFloatingSpeedYVariance) {
        config.setParticleFloatingSpeedYVariance(particleFloatingSpeedYVariance);
    }

    /**
     * Both callers build the GLColor from Color.parseColor before calling this.
     */
    public void setParticleStartColor(GLColor particleStartColor) {
        config.setParticleStartColor(particleStartColor);
    }

    /**
     * Passes the string unchanged; both callers hand over the raw map or command string.
     */
    public void setParticleType(String typePath) {
        config.setParticleType(typePath);
    }

    /**
     * Receives an int from either path; no ordering against the maximum is enforced here.
     */
    public void setParticleStartAlphaMin(int particleStartAlphaMin) {
        config.setParticleStartAlphaMin(particleStartAlphaMin);
    }

    public void setParticleStartAlphaMax(int particleStartAlphaMax) {
        config.setParticleStartAlphaMax(particleStartAlphaMax);
    }

    /**
     * Reached only from the killAllParticleItems command, with its mBValue as the flag; no map key
     * leads here.
     */
    public void killAllParticleItems(boolean status) {
        config.killAllParticleItems(status);
    }

    /**
     * The six angular speed setters are reached only from runCommand in this class, each with its
     * float parameter unconverted.
     */
    public void setParticleAbsAngularSpeedX(float particleAbsAngularSpeedX) {
        config.setParticleAbsAngularSpeedX(particleAbsAngularSpeedX);
    }

    public void setParticleAbsAngularSpeedY(float particleAbsAngularSpeedY) {
        config.setParticleAbsAngularSpeedY(particleAbsAngularSpeedY);
    }

    public void setParticleAbsAngularSpeedZ(float particleAbsAngularSpeedZ) {
        config.setParticleAbsAngularSpeedZ(particleAbsAngularSpeedZ);
    }

    public void setParticleAbsAngularSpeedXVariance(float particleAbsAngularSpeedXVariance) {
        config.setParticleAbsAngularSpeedXVariance(particleAbsAngularSpeedXVariance);
    }

    public void setParticleAbsAngularSpeedYVariance(float particleAbsAngularSpeedYVariance) {
        config.setParticleAbsAngularSpeedYVariance(particleAbsAngularSpeedYVariance);
    }

    public void setParticleAbsAngularSpeedZVariance(float particleAbsAngularSpeedZVariance) {
        config.setParticleAbsAngularSpeedZVariance(particleAbsAngularSpeedZVariance);
    }

    /**
     * Reached only from the setIsParticleDisappearedIfOutofScreen command's mBValue.
     */
    public void setIsParticleDisappearedIfOutofScreen(boolean status) {
        config.setIsParticleDisappearedIfOutofScreen(status);
    }

    /**
     * Reached only from the setIsTextureDoubleSide command's mBValue.
     */
    public void setIsTextureDoubleSide(boolean status) {
        config.setIsTextureDoubleSide(status);
    }
}
