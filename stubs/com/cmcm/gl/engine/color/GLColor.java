/*
 * Stand-in for the host GL engine's colour: the four channels of an ARGB colour, 0 to 255 each.
 */
package com.cmcm.gl.engine.color;

public class GLColor {
    public final int a;
    public final int r;
    public final int g;
    public final int b;

    public GLColor(int argb) {
        this.a = argb >>> 24;
        this.r = (argb >> 16) & 0xFF;
        this.g = (argb >> 8) & 0xFF;
        this.b = argb & 0xFF;
    }
}
