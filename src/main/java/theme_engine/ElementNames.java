/*
 * Shared string constants for the theme XML vocabulary, element names first and then attribute
 * names. As interface fields they are implicitly public, static and final. The parser matches
 * names with exact, case-sensitive equals, so the spelling and case here must match the theme
 * files.
 */
package theme_engine;

public interface ElementNames {
    /**
     * Model and effect element names; ThemeXmlParser treats a tag as a model only when the
     * config's model key set contains it, not because it is listed here.
     */
    String allAppsTag = "AllApps";
    String appTag = "App";
    String cameraPreviewTag = "CameraPreview";
    String debugModeOnCnTag = "DEBUG_MODE_ON_CN";
    String debugModeOnTag = "DEBUG_MODE_ON";
    String dValueInterpolatorTag = "DValueInterpolator";
    String effectTag = "Effect";
    String elementEffectCoreTag = "ElementEffectCore";
    String experimentCallMethodTag = "ExperimentCallMethod";
    String experimentVarTag = "ExperimentVar";
    String flagTag = "Flag";
    String folderTag = "Folder";
    String frameImageTag = "FrameImage";
    String globalVarTag = "GlobalVar";
    String groupTag = "Group";
    String iconTag = "Icon";
    String iconTextTag = "IconText";
    String imageSwitchTag = "ImageSwitch";
    String imageTag = "Image";
    String imageWiperTag = "ImageWiper";
    String lightTailTag = "LightTail";
    String modelTag = "Model";
    String objectAnimatorContainerTag = "ObjectAnimatorContainer";
    String parallaxImageTag = "ParallaxImage";
    String particle2DTag = "Particle2D";
    String particleEmitterTag = "ParticleEmitter";
    String particleLinesTag = "ParticleLines";
    String particlePointTag = "ParticlePoint";
    String particleSpiralTag = "ParticleSpiral";
    String particleTailTag = "ParticleTail";
    String pathTag = "Path";
    String physicsWorldTag = "PhysicsWorld";
    String rootGroupTag = "RootGroup";
    String scriptTag = "Script";
    String sphereTag = "Sphere";
    String textTag = "Text";
    String themeBasicConfigTag = "ThemeBasicConfig";
    String themeTag = "Theme";
    String timerTag = "Timer";
    String timingAnimationTag = "TimingAnimation";
    String valueInterpolatorTag = "ValueInterpolator";
    String videoTag = "Video";
    String wallpaperTag = "Wallpaper";
    String waterRippleTag = "WaterRipple";
    String waveInterpolatorTag = "WaveInterpolator";
    /**
     * Script-side element names; IF, ELSEIF, ELSE and ENDIF are upper-case, unlike the other tags.
     */
    String varTag = "Var";
    String commandTag = "Command";
    String methodTag = "Method";
    String callFuncTag = "CallFunc";
    String callMethodTag = "CallMethod";
    String returnTag = "Return";
    /**
     * A Function start tag clears the collected command list, and its end tag registers the
     * commands gathered since.
     */
    String functionTag = "Function";
    String ifTag = "IF";
    String elseIfTag = "ELSEIF";
    String elseTag = "ELSE";
    String endIfTag = "ENDIF";

    /**
     * Attribute names, read with a null namespace; action and args come from Function tags, and
     * name, type and value from GlobalVar.
     */
    String actionAttr = "action";
    String argsAttr = "args";
    String modelAttr = "model";
    String nameAttr = "name";
    String valueAttr = "value";
    String judgeAttr = "judge";
    String typeAttr = "type";
    String targetAttr = "target";
    String methodAttr = "method";
    String modelRefAttr = "modelRef";
    String argsTypeAttr = "argsType";
}
