/*
 * Eight int constants, each equal to the number in its name, cover 17760256 through 17760263
 * exactly once each in shuffled order.
 */
package com.cmcm.gl.resources;

public final class FrameworkIds010F {
    public static final int id17760262 = 17760262;
    public static final int id17760260 = 17760260;
    public static final int id17760261 = 17760261;
    public static final int id17760258 = 17760258;
    public static final int id17760256 = 17760256;
    public static final int id17760263 = 17760263;
    public static final int id17760257 = 17760257;
    public static final int id17760259 = 17760259;
}
