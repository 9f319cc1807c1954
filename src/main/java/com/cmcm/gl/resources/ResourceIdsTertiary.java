/*
 * Holds 16 named int constants, in no numeric order, with values from 0x1110000 to 0x1110013.
 * 0x1110006, 0x1110007, 0x1110009 and 0x111000f have no field. Each name gives its value in
 * decimal, so resId17891341 holds 17891328 + 13 = 0x111000d.
 */
package com.cmcm.gl.resources;

public final class ResourceIdsTertiary {
    public static final int resId17891341 = 0x111000d;
    public static final int resId17891336 = 0x1110008;
    public static final int resId17891344 = 0x1110010;
    public static final int resId17891340 = 0x111000c;
    public static final int resId17891332 = 0x1110004;
    public static final int resId17891338 = 0x111000a;
    public static final int resId17891345 = 0x1110011;
    public static final int resId17891329 = 0x1110001;
    public static final int resId17891346 = 0x1110012;
    public static final int resId17891347 = 0x1110013;
    public static final int resId17891331 = 0x1110003;
    public static final int resId17891333 = 0x1110005;
    public static final int resId17891342 = 0x111000e;
    public static final int resId17891339 = 0x111000b;
    public static final int resId17891330 = 0x1110002;
    /**
     * resId17891328 holds the base value 0x1110000 itself. 17891347 - 17891328 = 19 = 0x13, the
     * largest offset in this class.
     */
    public static final int resId17891328 = 0x1110000;
}
