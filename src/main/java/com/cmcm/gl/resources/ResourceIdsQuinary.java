/*
 * Two int constants, 0x01150001 and 0x01150000, named in descending value order.
 */
package com.cmcm.gl.resources;

public final class ResourceIdsQuinary {
    public static final int QUINARY_001 = 0x01150001;
    public static final int QUINARY_002 = 0x01150000;
}
