/*
 * Build constants; as compile-time constants they are inlined into readers when those are
 * compiled.
 */
package com.telbenex.base.userbehavior;

public class AppBuildConfig {
    public static final String BUILD_ID = "0024025";
    public static final boolean DEBUG_MODE = false;
}
