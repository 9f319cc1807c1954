/*
 * DEBUG and flags A and B are compile-time constants inlined into readers, while C to E are set in
 * the static block, so reading them runs this class's initialiser instead.
 */
package com.telbenex.base.userbehavior;

public class FeatureFlags {
    public static final boolean DEBUG = AppBuildConfig.DEBUG_MODE;
    public static final String DEFAULT_THEME = "themedefault";
    public static final boolean FEATURE_FLAG_A = false;
    public static final boolean FEATURE_FLAG_B = true;
    public static final boolean FEATURE_FLAG_C;
    public static final boolean FEATURE_FLAG_D;
    public static final boolean FEATURE_FLAG_E;

    static {
        FEATURE_FLAG_C = true;
        FEATURE_FLAG_D = true;
        FEATURE_FLAG_E = true;
    }
}
