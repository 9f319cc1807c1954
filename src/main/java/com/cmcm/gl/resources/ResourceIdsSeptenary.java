/*
 * Two int constants, 0x010b0001 and 0x010b0000, named in reverse value order.
 */
package com.cmcm.gl.resources;

public final class ResourceIdsSeptenary {
    public static final int SEPTENARY_001 = 0x010b0001;
    public static final int SEPTENARY_002 = 0x010b0000;
}
