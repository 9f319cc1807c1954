/*
 * Holds 61 public int constants whose upper 16 bits are all 0x010a and whose low bytes run from
 * 0x00 to 0x83 without following name order. Each value occurs once, so a lookup from value to
 * name is unambiguous. The fields are compile-time constants, so code that reads them keeps its
 * own copies, which change only when that code is recompiled.
 */
package com.cmcm.gl.resources;

public final class ResourceIdsTertiary2 {
    public static final int TERTIARY2_001 = 0x010a0043;
    public static final int TERTIARY2_002 = 0x010a002b;
    public static final int TERTIARY2_003 = 0x010a0018;
    public static final int TERTIARY2_004 = 0x010a003e;
    public static final int TERTIARY2_005 = 0x010a000c;
    public static final int TERTIARY2_006 = 0x010a0054;
    public static final int TERTIARY2_007 = 0x010a004b;
    public static final int TERTIARY2_008 = 0x010a0075;
    /**
     * TERTIARY2_009 holds the smallest value, 0x010a0000; the low bytes 0x00 through 0x0c are all
     * taken.
     */
    public static final int TERTIARY2_009 = 0x010a0000;
    public static final int TERTIARY2_010 = 0x010a0008;
    public static final int TERTIARY2_011 = 0x010a0073;
    public static final int TERTIARY2_012 = 0x010a000b;
    public static final int TERTIARY2_013 = 0x010a001a;
    public static final int TERTIARY2_014 = 0x010a0056;
    public static final int TERTIARY2_015 = 0x010a002d;
    public static final int TERTIARY2_016 = 0x010a0076;
    public static final int TERTIARY2_017 = 0x010a0017;
    public static final int TERTIARY2_018 = 0x010a004f;
    public static final int TERTIARY2_019 = 0x010a0051;
    public static final int TERTIARY2_020 = 0x010a004e;
    public static final int TERTIARY2_021 = 0x010a003b;
    public static final int TERTIARY2_022 = 0x010a0011;
    public static final int TERTIARY2_023 = 0x010a0045;
    public static final int TERTIARY2_024 = 0x010a0006;
    public static final int TERTIARY2_025 = 0x010a001b;
    public static final int TERTIARY2_026 = 0x010a0005;
    public static final int TERTIARY2_027 = 0x010a0055;
    public static final int TERTIARY2_028 = 0x010a002c;
    public static final int TERTIARY2_029 = 0x010a003d;
    public static final int TERTIARY2_030 = 0x010a0047;
    public static final int TERTIARY2_031 = 0x010a0003;
    public static final int TERTIARY2_032 = 0x010a001c;
    public static final int TERTIARY2_033 = 0x010a001d;
    public static final int TERTIARY2_034 = 0x010a0052;
    public static final int TERTIARY2_035 = 0x010a0039;
    public static final int TERTIARY2_036 = 0x010a0057;
    public static final int TERTIARY2_037 = 0x010a004d;
    public static final int TERTIARY2_038 = 0x010a004c;
    /**
     * TERTIARY2_039 and TERTIARY2_040 step down by one (0x02, 0x01), against their name order, as
     * TERTIARY2_037 and TERTIARY2_038 do with 0x4d and 0x4c.
     */
    public static final int TERTIARY2_039 = 0x010a0002;
    public static final int TERTIARY2_040 = 0x010a0001;
    public static final int TERTIARY2_041 = 0x010a0049;
    public static final int TERTIARY2_042 = 0x010a004a;
    public static final int TERTIARY2_043 = 0x010a0061;
    public static final int TERTIARY2_044 = 0x010a0050;
    public static final int TERTIARY2_045 = 0x010a0074;
    public static final int TERTIARY2_046 = 0x010a0059;
    public static final int TERTIARY2_047 = 0x010a0048;
    public static final int TERTIARY2_048 = 0x010a0046;
    public static final int TERTIARY2_049 = 0x010a0009;
    public static final int TERTIARY2_050 = 0x010a000a;
    public static final int TERTIARY2_051 = 0x010a0019;
    public static final int TERTIARY2_052 = 0x010a0016;
    /**
     * TERTIARY2_053 holds the largest value, 0x010a0083, and nothing lies between it and
     * 0x010a0076 in TERTIARY2_016.
     */
    public static final int TERTIARY2_053 = 0x010a0083;
    public static final int TERTIARY2_054 = 0x010a0030;
    public static final int TERTIARY2_055 = 0x010a0044;
    public static final int TERTIARY2_056 = 0x010a0007;
    public static final int TERTIARY2_057 = 0x010a0004;
    public static final int TERTIARY2_058 = 0x010a0053;
    public static final int TERTIARY2_059 = 0x010a0064;
    public static final int TERTIARY2_060 = 0x010a005f;
    /**
     * TERTIARY2_061 (0x58) ends the list. Of the 132 low bytes from 0x00 to 0x83, 71 are free,
     * such as 0x0d, 0x5a and 0x77, and a constant added later must use one of them to stay
     * distinct.
     */
    public static final int TERTIARY2_061 = 0x010a0058;
}
