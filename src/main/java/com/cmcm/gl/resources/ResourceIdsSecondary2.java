/*
 * Holds 63 public int constants that all share the upper 16 bits 0x0105, with low bytes spread
 * from 0x00 to 0xe1 in an order unrelated to the names. Each value appears once, so a value maps
 * back to exactly one name. There are no methods or state; the fields are only read statically,
 * and the low byte alone tells the constants apart.
 */
package com.cmcm.gl.resources;

/**
 * As compile-time constants these values are inlined into the classes that read them, and those
 * classes must be recompiled when one changes.
 */
public final class ResourceIdsSecondary2 {
    public static final int SECONDARY2_001 = 0x01050047;
    public static final int SECONDARY2_002 = 0x0105008d;
    public static final int SECONDARY2_003 = 0x0105000c;
    public static final int SECONDARY2_004 = 0x01050049;
    public static final int SECONDARY2_005 = 0x0105000d;
    public static final int SECONDARY2_006 = 0x01050058;
    public static final int SECONDARY2_007 = 0x0105005a;
    /**
     * SECONDARY2_008 holds the largest value, 0x010500e1, far above the next highest, 0x0105009c
     * in SECONDARY2_046.
     */
    public static final int SECONDARY2_008 = 0x010500e1;
    public static final int SECONDARY2_009 = 0x0105008a;
    public static final int SECONDARY2_010 = 0x0105004c;
    public static final int SECONDARY2_011 = 0x0105007b;
    public static final int SECONDARY2_012 = 0x0105008e;
    public static final int SECONDARY2_013 = 0x0105008b;
    public static final int SECONDARY2_014 = 0x0105001a;
    public static final int SECONDARY2_015 = 0x0105004b;
    public static final int SECONDARY2_016 = 0x0105004a;
    public static final int SECONDARY2_017 = 0x0105000a;
    public static final int SECONDARY2_018 = 0x01050054;
    public static final int SECONDARY2_019 = 0x01050053;
    public static final int SECONDARY2_020 = 0x01050005;
    public static final int SECONDARY2_021 = 0x01050003;
    /**
     * SECONDARY2_022 holds the smallest value, 0x01050000; the low bytes 0x00 through 0x06 are all
     * taken, while 0x07 and 0x08 are free.
     */
    public static final int SECONDARY2_022 = 0x01050000;
    public static final int SECONDARY2_023 = 0x01050099;
    public static final int SECONDARY2_024 = 0x0105000e;
    public static final int SECONDARY2_025 = 0x01050087;
    public static final int SECONDARY2_026 = 0x01050050;
    public static final int SECONDARY2_027 = 0x01050056;
    public static final int SECONDARY2_028 = 0x0105004e;
    public static final int SECONDARY2_029 = 0x01050004;
    public static final int SECONDARY2_030 = 0x0105000f;
    public static final int SECONDARY2_031 = 0x0105009b;
    public static final int SECONDARY2_032 = 0x0105007c;
    public static final int SECONDARY2_033 = 0x01050089;
    public static final int SECONDARY2_034 = 0x01050088;
    public static final int SECONDARY2_035 = 0x01050055;
    public static final int SECONDARY2_036 = 0x01050046;
    public static final int SECONDARY2_037 = 0x01050023;
    public static final int SECONDARY2_038 = 0x01050006;
    public static final int SECONDARY2_039 = 0x01050059;
    public static final int SECONDARY2_040 = 0x01050014;
    public static final int SECONDARY2_041 = 0x0105008c;
    public static final int SECONDARY2_042 = 0x01050012;
    public static final int SECONDARY2_043 = 0x01050013;
    public static final int SECONDARY2_044 = 0x0105007a;
    public static final int SECONDARY2_045 = 0x01050052;
    public static final int SECONDARY2_046 = 0x0105009c;
    public static final int SECONDARY2_047 = 0x01050032;
    public static final int SECONDARY2_048 = 0x01050011;
    public static final int SECONDARY2_049 = 0x0105009a;
    public static final int SECONDARY2_050 = 0x01050033;
    public static final int SECONDARY2_051 = 0x01050098;
    public static final int SECONDARY2_052 = 0x0105000b;
    public static final int SECONDARY2_053 = 0x01050009;
    public static final int SECONDARY2_054 = 0x01050001;
    public static final int SECONDARY2_055 = 0x0105004d;
    public static final int SECONDARY2_056 = 0x01050096;
    public static final int SECONDARY2_057 = 0x01050051;
    public static final int SECONDARY2_058 = 0x0105006e;
    public static final int SECONDARY2_059 = 0x01050057;
    public static final int SECONDARY2_060 = 0x01050002;
    public static final int SECONDARY2_061 = 0x0105007d;
    public static final int SECONDARY2_062 = 0x01050010;
    /**
     * SECONDARY2_063 (0x24) closes the list. A new constant needs a low byte not already in use,
     * such as 0x07, 0x48 or 0x4f, to keep the values distinct.
     */
    public static final int SECONDARY2_063 = 0x01050024;
}
