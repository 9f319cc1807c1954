/*
 * Constants 0 to 6; KIND_0 matches the end-of-input tag, and KIND_0 to KIND_3 are the accepted
 * StatusRecord levels.
 */
package com.google.ads.wire;

public interface WireKinds {
    public static final int KIND_0 = 0;
    public static final int KIND_1 = 1;
    public static final int KIND_2 = 2;
    public static final int KIND_3 = 3;
    public static final int KIND_4 = 4;
    public static final int KIND_5 = 5;
    public static final int KIND_6 = 6;
}
