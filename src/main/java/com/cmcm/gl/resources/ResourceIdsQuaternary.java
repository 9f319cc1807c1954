/*
 * One int constant, 0x010d0000, whose lower 16 bits are zero.
 */
package com.cmcm.gl.resources;

public final class ResourceIdsQuaternary {
    public static final int QUATERNARY_001 = 0x010d0000;
}
