/*
 * Seven int constants sharing upper bits 0x0110, whose low parts cover 0 through 6 exactly once
 * each, in an order unrelated to the names.
 */
package com.cmcm.gl.resources;

public final class ResourceIdsSenary {
    public static final int SENARY_001 = 0x01100001;
    public static final int SENARY_002 = 0x01100006;
    public static final int SENARY_003 = 0x01100003;
    public static final int SENARY_004 = 0x01100005;
    public static final int SENARY_005 = 0x01100000;
    public static final int SENARY_006 = 0x01100004;
    public static final int SENARY_007 = 0x01100002;
}
