/*
 * Two int constants, 18022400 and 18022401, each equal to its name's number.
 */
package com.cmcm.gl.resources;

public final class FrameworkIds0113 {
    public static final int id18022401 = 18022401;
    public static final int id18022400 = 18022400;
}
