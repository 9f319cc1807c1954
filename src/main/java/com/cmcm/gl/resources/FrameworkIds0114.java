/*
 * Defines 27 public static final int constants, each valued at the number written in its own name,
 * that together cover every integer from 18087936 through 18087962 exactly once. As compile-time
 * constants they are inlined into referencing classes, so changed values need those classes
 * recompiled.
 */
package com.cmcm.gl.resources;

public final class FrameworkIds0114 {
    public static final int id18087938 = 18087938;
    public static final int id18087954 = 18087954;
    public static final int id18087947 = 18087947;
    public static final int id18087959 = 18087959;
    public static final int id18087957 = 18087957;
    public static final int id18087939 = 18087939;
    public static final int id18087944 = 18087944;
    /**
     * Lowest value in the run, 18087936; the highest, 18087962, is 26 above it, matching 27 fields
     * with no gaps.
     */
    public static final int id18087936 = 18087936;
    public static final int id18087955 = 18087955;
    public static final int id18087962 = 18087962;
    public static final int id18087949 = 18087949;
    public static final int id18087946 = 18087946;
    public static final int id18087943 = 18087943;
    public static final int id18087952 = 18087952;
    public static final int id18087937 = 18087937;
    public static final int id18087961 = 18087961;
    public static final int id18087942 = 18087942;
    public static final int id18087940 = 18087940;
    public static final int id18087958 = 18087958;
    public static final int id18087941 = 18087941;
    public static final int id18087950 = 18087950;
    public static final int id18087948 = 18087948;
    public static final int id18087945 = 18087945;
    public static final int id18087956 = 18087956;
    public static final int id18087960 = 18087960;
    public static final int id18087951 = 18087951;
    public static final int id18087953 = 18087953;
}
