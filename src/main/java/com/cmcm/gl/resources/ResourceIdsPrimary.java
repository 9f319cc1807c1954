/*
 * Holds 159 public int constants whose values all share the upper 16 bits 0x0109 and differ only
 * in the low byte, which ranges from 0x00 to 0xf3. No two constants hold the same value, so
 * mapping a value back to its name is unambiguous. Past PRIMARY_009 the name numbers do not follow
 * value order, so neither can be inferred from the other. There is no state and there are no
 * methods; callers only read the fields statically.
 */
package com.cmcm.gl.resources;

/**
 * Each field is a public static final int with a constant initializer, so javac copies the value
 * into every class that reads it. A changed value therefore reaches those callers only after they
 * are recompiled, and the fields can also serve as switch case labels.
 */
public final class ResourceIdsPrimary {
    /**
     * PRIMARY_001 through PRIMARY_009 form the longest run that moves in step with the names: low
     * bytes 0xea to 0xef, then 0xf1, 0xf2 and 0xf3. Because 0xf0 is skipped, no constant holds
     * 0x010900f0.
     */
    public static final int PRIMARY_001 = 0x010900ea;
    public static final int PRIMARY_002 = 0x010900eb;
    public static final int PRIMARY_003 = 0x010900ec;
    public static final int PRIMARY_004 = 0x010900ed;
    public static final int PRIMARY_005 = 0x010900ee;
    public static final int PRIMARY_006 = 0x010900ef;
    public static final int PRIMARY_007 = 0x010900f1;
    public static final int PRIMARY_008 = 0x010900f2;
    /**
     * PRIMARY_009 holds the largest value in the class, 0x010900f3; no low byte above 0xf3 is
     * used.
     */
    public static final int PRIMARY_009 = 0x010900f3;
    /**
     * From PRIMARY_010 onward the values jump about: 0xaf here, 0x3f for PRIMARY_011 and 0xc9 for
     * PRIMARY_012. A neighbour's value says nothing about the next one.
     */
    public static final int PRIMARY_010 = 0x010900af;
    public static final int PRIMARY_011 = 0x0109003f;
    public static final int PRIMARY_012 = 0x010900c9;
    public static final int PRIMARY_013 = 0x0109009e;
    public static final int PRIMARY_014 = 0x010900be;
    public static final int PRIMARY_015 = 0x010900cc;
    public static final int PRIMARY_016 = 0x010900e6;
    public static final int PRIMARY_017 = 0x010900df;
    public static final int PRIMARY_018 = 0x01090035;
    public static final int PRIMARY_019 = 0x010900b2;
    public static final int PRIMARY_020 = 0x01090024;
    public static final int PRIMARY_021 = 0x010900b5;
    public static final int PRIMARY_022 = 0x0109003e;
    public static final int PRIMARY_023 = 0x01090021;
    public static final int PRIMARY_024 = 0x0109005d;
    public static final int PRIMARY_025 = 0x0109000b;
    public static final int PRIMARY_026 = 0x010900d6;
    public static final int PRIMARY_027 = 0x01090054;
    /**
     * To split a value, (v >>> 16) yields 0x0109 for every field here, while (v & 0xFFFF) yields
     * the varying part; for PRIMARY_028 that part is 0x00ac, or 172.
     */
    public static final int PRIMARY_028 = 0x010900ac;
    public static final int PRIMARY_029 = 0x01090005;
    public static final int PRIMARY_030 = 0x0109008b;
    public static final int PRIMARY_031 = 0x0109000f;
    public static final int PRIMARY_032 = 0x01090006;
    public static final int PRIMARY_033 = 0x0109006d;
    public static final int PRIMARY_034 = 0x01090032;
    public static final int PRIMARY_035 = 0x0109003a;
    public static final int PRIMARY_036 = 0x01090076;
    public static final int PRIMARY_037 = 0x0109006b;
    public static final int PRIMARY_038 = 0x01090034;
    public static final int PRIMARY_039 = 0x0109002c;
    public static final int PRIMARY_040 = 0x01090015;
    public static final int PRIMARY_041 = 0x01090077;
    public static final int PRIMARY_042 = 0x0109005f;
    public static final int PRIMARY_043 = 0x0109000c;
    /**
     * PRIMARY_044 and PRIMARY_045 are one apart but in reverse, 0x7e then 0x7d, as are PRIMARY_102
     * and PRIMARY_103 with 0x56 and 0x55.
     */
    public static final int PRIMARY_044 = 0x0109007e;
    public static final int PRIMARY_045 = 0x0109007d;
    public static final int PRIMARY_046 = 0x01090095;
    public static final int PRIMARY_047 = 0x010900bb;
    public static final int PRIMARY_048 = 0x010900b1;
    public static final int PRIMARY_049 = 0x010900e5;
    public static final int PRIMARY_050 = 0x0109000e;
    public static final int PRIMARY_051 = 0x0109006e;
    /**
     * PRIMARY_052 holds the smallest value, 0x01090000, and is the only constant here whose low 16
     * bits are zero.
     */
    public static final int PRIMARY_052 = 0x01090000;
    public static final int PRIMARY_053 = 0x0109009b;
    public static final int PRIMARY_054 = 0x010900ba;
    public static final int PRIMARY_055 = 0x01090058;
    public static final int PRIMARY_056 = 0x01090016;
    public static final int PRIMARY_057 = 0x0109007f;
    public static final int PRIMARY_058 = 0x01090011;
    public static final int PRIMARY_059 = 0x01090079;
    public static final int PRIMARY_060 = 0x0109005a;
    public static final int PRIMARY_061 = 0x01090078;
    public static final int PRIMARY_062 = 0x01090057;
    public static final int PRIMARY_063 = 0x01090009;
    public static final int PRIMARY_064 = 0x0109003c;
    public static final int PRIMARY_065 = 0x0109000a;
    public static final int PRIMARY_066 = 0x010900ad;
    public static final int PRIMARY_067 = 0x0109001d;
    public static final int PRIMARY_068 = 0x01090041;
    public static final int PRIMARY_069 = 0x01090022;
    public static final int PRIMARY_070 = 0x01090007;
    public static final int PRIMARY_071 = 0x0109002f;
    public static final int PRIMARY_072 = 0x010900a2;
    public static final int PRIMARY_073 = 0x0109001a;
    public static final int PRIMARY_074 = 0x0109005e;
    public static final int PRIMARY_075 = 0x01090036;
    public static final int PRIMARY_076 = 0x0109003d;
    public static final int PRIMARY_077 = 0x010900bf;
    public static final int PRIMARY_078 = 0x01090073;
    public static final int PRIMARY_079 = 0x010900a9;
    public static final int PRIMARY_080 = 0x01090012;
    public static final int PRIMARY_081 = 0x010900de;
    public static final int PRIMARY_082 = 0x01090008;
    public static final int PRIMARY_083 = 0x01090001;
    public static final int PRIMARY_084 = 0x0109006a;
    public static final int PRIMARY_085 = 0x01090003;
    public static final int PRIMARY_086 = 0x010900c7;
    public static final int PRIMARY_087 = 0x010900e8;
    public static final int PRIMARY_088 = 0x010900b0;
    public static final int PRIMARY_089 = 0x010900a6;
    public static final int PRIMARY_090 = 0x010900c0;
    /**
     * PRIMARY_091 and PRIMARY_092 (0x30, 0x31) rise by one from name to name like the opening run,
     * but PRIMARY_093 then jumps to 0x89.
     */
    public static final int PRIMARY_091 = 0x01090030;
    public static final int PRIMARY_092 = 0x01090031;
    public static final int PRIMARY_093 = 0x01090089;
    public static final int PRIMARY_094 = 0x0109005b;
    public static final int PRIMARY_095 = 0x010900dd;
    public static final int PRIMARY_096 = 0x01090086;
    public static final int PRIMARY_097 = 0x010900c8;
    public static final int PRIMARY_098 = 0x0109003b;
    public static final int PRIMARY_099 = 0x010900ce;
    public static final int PRIMARY_100 = 0x01090063;
    /**
     * Every low byte from 0x00 through 0x18 is taken by some constant, from PRIMARY_052 (0x00) up
     * to PRIMARY_148 (0x18). Counting up from the bottom, the first free value is therefore 0x19.
     */
    public static final int PRIMARY_101 = 0x0109000d;
    public static final int PRIMARY_102 = 0x01090056;
    public static final int PRIMARY_103 = 0x01090055;
    public static final int PRIMARY_104 = 0x010900b6;
    public static final int PRIMARY_105 = 0x01090067;
    public static final int PRIMARY_106 = 0x01090004;
    public static final int PRIMARY_107 = 0x010900ca;
    public static final int PRIMARY_108 = 0x01090033;
    public static final int PRIMARY_109 = 0x010900cf;
    public static final int PRIMARY_110 = 0x010900e7;
    public static final int PRIMARY_111 = 0x01090051;
    public static final int PRIMARY_112 = 0x010900b7;
    public static final int PRIMARY_113 = 0x01090053;
    public static final int PRIMARY_114 = 0x010900ab;
    public static final int PRIMARY_115 = 0x010900cd;
    public static final int PRIMARY_116 = 0x01090068;
    public static final int PRIMARY_117 = 0x010900ae;
    public static final int PRIMARY_118 = 0x01090059;
    public static final int PRIMARY_119 = 0x0109006c;
    public static final int PRIMARY_120 = 0x01090074;
    public static final int PRIMARY_121 = 0x01090064;
    public static final int PRIMARY_122 = 0x01090050;
    public static final int PRIMARY_123 = 0x010900d5;
    public static final int PRIMARY_124 = 0x01090042;
    public static final int PRIMARY_125 = 0x0109001c;
    public static final int PRIMARY_126 = 0x0109001f;
    public static final int PRIMARY_127 = 0x010900b8;
    public static final int PRIMARY_128 = 0x0109008c;
    public static final int PRIMARY_129 = 0x01090013;
    public static final int PRIMARY_130 = 0x01090002;
    public static final int PRIMARY_131 = 0x0109008e;
    public static final int PRIMARY_132 = 0x010900e3;
    public static final int PRIMARY_133 = 0x01090026;
    public static final int PRIMARY_134 = 0x010900bd;
    public static final int PRIMARY_135 = 0x0109007b;
    public static final int PRIMARY_136 = 0x01090023;
    public static final int PRIMARY_137 = 0x0109006f;
    public static final int PRIMARY_138 = 0x010900e0;
    public static final int PRIMARY_139 = 0x01090075;
    public static final int PRIMARY_140 = 0x01090039;
    public static final int PRIMARY_141 = 0x010900b4;
    public static final int PRIMARY_142 = 0x010900e1;
    public static final int PRIMARY_143 = 0x0109007a;
    public static final int PRIMARY_144 = 0x01090040;
    public static final int PRIMARY_145 = 0x010900d1;
    public static final int PRIMARY_146 = 0x0109001b;
    public static final int PRIMARY_147 = 0x010900c1;
    public static final int PRIMARY_148 = 0x01090018;
    public static final int PRIMARY_149 = 0x0109007c;
    public static final int PRIMARY_150 = 0x0109005c;
    public static final int PRIMARY_151 = 0x010900b9;
    public static final int PRIMARY_152 = 0x01090010;
    public static final int PRIMARY_153 = 0x010900d3;
    public static final int PRIMARY_154 = 0x01090017;
    public static final int PRIMARY_155 = 0x01090072;
    public static final int PRIMARY_156 = 0x01090069;
    public static final int PRIMARY_157 = 0x0109009d;
    public static final int PRIMARY_158 = 0x01090066;
    /**
     * PRIMARY_159 (0x14) ends the list. Of the 244 low bytes from 0x00 to 0xf3, 159 are taken and
     * 85 are free, for example 0x19, 0x1e, 0x52 and 0xf0, so a new constant must take a free one
     * to keep the values distinct.
     */
    public static final int PRIMARY_159 = 0x01090014;
}
