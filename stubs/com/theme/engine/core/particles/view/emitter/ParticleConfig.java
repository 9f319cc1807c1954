/*
 * Stand-in for the host engine's GL particle view that ParticleEmitterItem configures. It draws
 * nothing: it keeps each setting in a field and records in calls each apply(), draw(),
 * dispatchDraw(), onShow(), startBoosting() and killAllParticleItems(boolean) that reaches it.
 */
package com.theme.engine.core.particles.view.emitter;

import com.cmcm.gl.engine.color.GLColor;

import java.util.ArrayList;
import java.util.List;

public class ParticleConfig {
    public final String identityTexture;
    public final int poolSize;
    public final List<String> calls = new ArrayList<>();
    public GLColor particleEndColor;
    public int maxParticles;
    public int generatorInterval;
    public float generatorPercentagePerFrame;
    public int emitterParticleCount;
    public int particleLifespan;
    public float particleLifeVariance;
    public float particleStartPositionXMin;
    public float particleStartPositionXMax;
    public float particleStartPositionYMin;
    public float particleStartPositionYMax;
    public float particleStartPositionZMin;
    public float particleStartPositionZMax;
    public float particleStartSpeedXMin;
    public float particleStartSpeedXMax;
    public float particleStartSpeedYMin;
    public float particleStartSpeedYMax;
    public float particleStartSpeedZMin;
    public float particleStartSpeedZMax;
    public float particleStartRotationMin;
    public float particleStartRotationMax;
    public int particleFadingInAnimationTime;
    public int particleFadingOutAnimationTime;
    public float particleWidth;
    public float particleWidthVariance;
    public float particleHeight;
    public float particleHeightVariance;
    public boolean isParticleSquareSize;
    public boolean isParticleCrossFlip;
    public float particleStartSizeScale;
    public float particleStartSizeScaleVariance;
    public float particleEndSizeScale;
    public float particleEndSizeScaleVariance;
    public float particleGravityX;
    public float particleGravityY;
    public float particleGravityZ;
    public float particleFloatingSpeedX;
    public float particleFloatingSpeedXVariance;
    public float particleFloatingSpeedY;
    public float particleFloatingSpeedYVariance;
    public GLColor particleStartColor;
    public String particleType;
    public int particleStartAlphaMin;
    public int particleStartAlphaMax;
    public float particleAbsAngularSpeedX;
    public float particleAbsAngularSpeedY;
    public float particleAbsAngularSpeedZ;
    public float particleAbsAngularSpeedXVariance;
    public float particleAbsAngularSpeedYVariance;
    public float particleAbsAngularSpeedZVariance;
    public boolean isParticleDisappearedIfOutofScreen;
    public boolean isTextureDoubleSide;

    public ParticleConfig(String identityTexture, int poolSize) {
        this.identityTexture = identityTexture;
        this.poolSize = poolSize;
    }

    public void setParticleEndColor(GLColor color) {
        this.particleEndColor = color;
    }

    public void setMaxParticles(int max) {
        this.maxParticles = max;
    }

    public void setGeneratorInterval(int interval) {
        this.generatorInterval = interval;
    }

    public void setGeneratorPercentagePerFrame(float percentagePerFrame) {
        this.generatorPercentagePerFrame = percentagePerFrame;
    }

    public void setEmitterParticleCount(int emitterParticleCount) {
        this.emitterParticleCount = emitterParticleCount;
    }

    public void setParticleLifespan(int lifespan) {
        this.particleLifespan = lifespan;
    }

    public void setParticleLifeVariance(float particleLifeVariance) {
        this.particleLifeVariance = particleLifeVariance;
    }

    public void setParticleStartPositionXMin(float particleStartPositionXMin) {
        this.particleStartPositionXMin = particleStartPositionXMin;
    }

    public void setParticleStartPositionXMax(float particleStartPositionXMax) {
        this.particleStartPositionXMax = particleStartPositionXMax;
    }

    public void setParticleStartPositionYMin(float particleStartPositionYMin) {
        this.particleStartPositionYMin = particleStartPositionYMin;
    }

    public void setParticleStartPositionYMax(float particleStartPositionYMax) {
        this.particleStartPositionYMax = particleStartPositionYMax;
    }

    public void setParticleStartPositionZMin(float particleStartPositionZMin) {
        this.particleStartPositionZMin = particleStartPositionZMin;
    }

    public void setParticleStartPositionZMax(float particleStartPositionZMax) {
        this.particleStartPositionZMax = particleStartPositionZMax;
    }

    public void setParticleStartSpeedXMin(float particleStartSpeedXMin) {
        this.particleStartSpeedXMin = particleStartSpeedXMin;
    }

    public void setParticleStartSpeedXMax(float particleStartSpeedXMax) {
        this.particleStartSpeedXMax = particleStartSpeedXMax;
    }

    public void setParticleStartSpeedYMin(float particleStartSpeedYMin) {
        this.particleStartSpeedYMin = particleStartSpeedYMin;
    }

    public void setParticleStartSpeedYMax(float particleStartSpeedYMax) {
        this.particleStartSpeedYMax = particleStartSpeedYMax;
    }

    public void setParticleStartSpeedZMin(float particleStartSpeedZMin) {
        this.particleStartSpeedZMin = particleStartSpeedZMin;
    }

    public void setParticleStartSpeedZMax(float particleStartSpeedZMax) {
        this.particleStartSpeedZMax = particleStartSpeedZMax;
    }

    public void setParticleStartRotationMin(float particleStartRotationMin) {
        this.particleStartRotationMin = particleStartRotationMin;
    }

    public void setParticleStartRotationMax(float particleStartRotationMax) {
        this.particleStartRotationMax = particleStartRotationMax;
    }

    public void setParticleFadingInAnimationTime(int particleFadingInAnimationTime) {
        this.particleFadingInAnimationTime = particleFadingInAnimationTime;
    }

    public void setParticleFadingOutAnimationTime(int particleFadingOutAnimationTime) {
        this.particleFadingOutAnimationTime = particleFadingOutAnimationTime;
    }

    public void setParticleWidth(float particleWidth) {
        this.particleWidth = particleWidth;
    }

    public void setParticleWidthVariance(float particleWidthVariance) {
        this.particleWidthVariance = particleWidthVariance;
    }

    public void setParticleHeight(float particleHeight) {
        this.particleHeight = particleHeight;
    }

    public void setParticleHeightVariance(float particleHeightVariance) {
        this.particleHeightVariance = particleHeightVariance;
    }

    public void setIsParticleSquareSize(boolean isParticleSquareSize) {
        this.isParticleSquareSize = isParticleSquareSize;
    }

    public void setIsParticleCrossFlip(boolean isParticleCrossFlip) {
        this.isParticleCrossFlip = isParticleCrossFlip;
    }

    public void setParticleStartSizeScale(float particleStartSizeScale) {
        this.particleStartSizeScale = particleStartSizeScale;
    }

    public void setParticleStartSizeScaleVariance(float particleStartSizeScaleVariance) {
        this.particleStartSizeScaleVariance = particleStartSizeScaleVariance;
    }

    public void setParticleEndSizeScale(float particleEndSizeScale) {
        this.particleEndSizeScale = particleEndSizeScale;
    }

    public void setParticleEndSizeScaleVariance(float particleEndSizeScaleVariance) {
        this.particleEndSizeScaleVariance = particleEndSizeScaleVariance;
    }

    public void setParticleGravityX(float particleGravityX) {
        this.particleGravityX = particleGravityX;
    }

    public void setParticleGravityY(float particleGravityY) {
        this.particleGravityY = particleGravityY;
    }

    public void setParticleGravityZ(float particleGravityZ) {
        this.particleGravityZ = particleGravityZ;
    }

    public void setParticleFloatingSpeedX(float particleFloatingSpeedX) {
        this.particleFloatingSpeedX = particleFloatingSpeedX;
    }

    public void setParticleFloatingSpeedXVariance(float particleFloatingSpeedXVariance) {
        this.particleFloatingSpeedXVariance = particleFloatingSpeedXVariance;
    }

    public void setParticleFloatingSpeedY(float particleFloatingSpeedY) {
        this.particleFloatingSpeedY = particleFloatingSpeedY;
    }

    public void setParticleFloatingSpeedYVariance(float particleFloatingSpeedYVariance) {
        this.particleFloatingSpeedYVariance = particleFloatingSpeedYVariance;
    }

    public void setParticleStartColor(GLColor particleStartColor) {
        this.particleStartColor = particleStartColor;
    }

    public void setParticleType(String typePath) {
        this.particleType = typePath;
    }

    public void setParticleStartAlphaMin(int particleStartAlphaMin) {
        this.particleStartAlphaMin = particleStartAlphaMin;
    }

    public void setParticleStartAlphaMax(int particleStartAlphaMax) {
        this.particleStartAlphaMax = particleStartAlphaMax;
    }

    public void setParticleAbsAngularSpeedX(float particleAbsAngularSpeedX) {
        this.particleAbsAngularSpeedX = particleAbsAngularSpeedX;
    }

    public void setParticleAbsAngularSpeedY(float particleAbsAngularSpeedY) {
        this.particleAbsAngularSpeedY = particleAbsAngularSpeedY;
    }

    public void setParticleAbsAngularSpeedZ(float particleAbsAngularSpeedZ) {
        this.particleAbsAngularSpeedZ = particleAbsAngularSpeedZ;
    }

    public void setParticleAbsAngularSpeedXVariance(float particleAbsAngularSpeedXVariance) {
        this.particleAbsAngularSpeedXVariance = particleAbsAngularSpeedXVariance;
    }

    public void setParticleAbsAngularSpeedYVariance(float particleAbsAngularSpeedYVariance) {
        this.particleAbsAngularSpeedYVariance = particleAbsAngularSpeedYVariance;
    }

    public void setParticleAbsAngularSpeedZVariance(float particleAbsAngularSpeedZVariance) {
        this.particleAbsAngularSpeedZVariance = particleAbsAngularSpeedZVariance;
    }

    public void setIsParticleDisappearedIfOutofScreen(boolean status) {
        this.isParticleDisappearedIfOutofScreen = status;
    }

    public void setIsTextureDoubleSide(boolean status) {
        this.isTextureDoubleSide = status;
    }

    public void apply() {
        calls.add("apply");
    }

    public void draw() {
        calls.add("draw");
    }

    public void dispatchDraw() {
        calls.add("dispatchDraw");
    }

    public void onShow() {
        calls.add("onShow");
    }

    public void startBoosting() {
        calls.add("startBoosting");
    }

    public void killAllParticleItems(boolean status) {
        calls.add("killAllParticleItems(" + status + ")");
    }
}
