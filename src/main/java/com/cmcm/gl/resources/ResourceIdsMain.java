/*
 * Holds named int constants whose values all lie between 0x1080000 and 0x1080760, with no methods
 * and no mutable state, so other code can only read them. A field's name repeats its value in
 * decimal: resId17301595 holds 0x108005b, which is 17301504 + 91. Each field is a static final int
 * with a constant initializer, so javac copies the value into every class that uses it at compile
 * time. Changing a value here therefore reaches callers only after they are recompiled, and
 * renaming a field breaks any caller still compiled against the old name.
 */
package com.cmcm.gl.resources;

/**
 * Declared final so it cannot be subclassed. No constructor is declared, so Java supplies a public
 * no-argument one, but an instance carries nothing because every member is static.
 */
public final class ResourceIdsMain {
    /**
     * Fields are grouped by blank lines, not sorted by value, so a new constant can go into any
     * group. Keeping the name equal to the decimal value lets a reader find an entry by searching
     * for either form, for example 0x1080433 = 17301504 + 1075 = 17302579.
     */
    public static final int resId17301595 = 0x108005b;
    public static final int resId17301596 = 0x108005c;
    public static final int resId17301597 = 0x108005d;
    public static final int resId17301598 = 0x108005e;
    public static final int resId17301599 = 0x108005f;
    public static final int resId17302579 = 0x1080433;
    public static final int resId17302580 = 0x1080434;
    public static final int resId17301600 = 0x1080060;
    public static final int resId17301601 = 0x1080061;

    /**
     * 0x1080439 is 17301504 + 1081 = 17302585. The values in this group rise in declaration order
     * up to 0x108047a (17302650) but skip many numbers in between, so a neighbour such as
     * 0x108043b has no field here.
     */
    public static final int resId17302585 = 0x1080439;
    public static final int resId17302586 = 0x108043a;
    public static final int resId17302590 = 0x108043e;
    public static final int resId17302597 = 0x1080445;
    public static final int resId17302608 = 0x1080450;
    public static final int resId17302615 = 0x1080457;
    public static final int resId17302618 = 0x108045a;
    public static final int resId17302621 = 0x108045d;
    public static final int resId17302623 = 0x108045f;
    public static final int resId17302624 = 0x1080460;
    public static final int resId17302625 = 0x1080461;
    public static final int resId17302633 = 0x1080469;
    public static final int resId17302634 = 0x108046a;
    public static final int resId17302642 = 0x1080472;
    public static final int resId17302643 = 0x1080473;
    public static final int resId17302644 = 0x1080474;
    public static final int resId17302650 = 0x108047a;

    /**
     * Apart from 0x10803fc, 0x10803fd, 0x108009c, 0x108009d and 0x108040f, this block runs without
     * a gap from 0x1080046 to 0x108005a. That run continues into the 0x108005b field that opens
     * the class.
     */
    public static final int resId17301574 = 0x1080046;
    public static final int resId17301575 = 0x1080047;
    public static final int resId17301576 = 0x1080048;
    public static final int resId17302524 = 0x10803fc;
    public static final int resId17301577 = 0x1080049;
    public static final int resId17301578 = 0x108004a;
    public static final int resId17302525 = 0x10803fd;
    public static final int resId17301579 = 0x108004b;
    public static final int resId17301580 = 0x108004c;
    public static final int resId17301581 = 0x108004d;
    public static final int resId17301582 = 0x108004e;
    public static final int resId17301583 = 0x108004f;
    public static final int resId17301584 = 0x1080050;
    public static final int resId17301585 = 0x1080051;
    public static final int resId17301586 = 0x1080052;
    public static final int resId17301587 = 0x1080053;
    public static final int resId17301660 = 0x108009c;
    public static final int resId17301661 = 0x108009d;
    public static final int resId17301588 = 0x1080054;
    public static final int resId17301589 = 0x1080055;
    public static final int resId17301590 = 0x1080056;
    public static final int resId17301591 = 0x1080057;
    public static final int resId17301592 = 0x1080058;
    public static final int resId17301593 = 0x1080059;
    public static final int resId17301594 = 0x108005a;
    public static final int resId17302543 = 0x108040f;

    /**
     * In this block 0x1080552 gives 17301504 + 1362 = 17302866, while 0x10800af gives 17301504 +
     * 175 = 17301679. The decimal names jump back and forth with the values, so declaration order
     * says nothing about numeric order.
     */
    public static final int resId17302866 = 0x1080552;
    public static final int resId17302867 = 0x1080553;
    public static final int resId17302869 = 0x1080555;
    public static final int resId17302870 = 0x1080556;
    public static final int resId17302883 = 0x1080563;
    public static final int resId17302884 = 0x1080564;
    public static final int resId17301679 = 0x10800af;
    public static final int resId17301680 = 0x10800b0;
    public static final int resId17301681 = 0x10800b1;
    public static final int resId17301607 = 0x1080067;
    public static final int resId17301608 = 0x1080068;
    public static final int resId17301609 = 0x1080069;
    public static final int resId17301610 = 0x108006a;
    public static final int resId17301611 = 0x108006b;
    public static final int resId17301676 = 0x10800ac;
    public static final int resId17301677 = 0x10800ad;
    public static final int resId17301678 = 0x10800ae;
    public static final int resId17301612 = 0x108006c;
    public static final int resId17301613 = 0x108006d;
    public static final int resId17302930 = 0x1080592;
    public static final int resId17301614 = 0x108006e;
    public static final int resId17301615 = 0x108006f;
    public static final int resId17302990 = 0x10805ce;
    public static final int resId17301656 = 0x1080098;
    public static final int resId17301673 = 0x10800a9;
    public static final int resId17301657 = 0x1080099;
    public static final int resId17302653 = 0x108047d;
    public static final int resId17302659 = 0x1080483;
    public static final int resId17302662 = 0x1080486;
    public static final int resId17302663 = 0x1080487;
    public static final int resId17302664 = 0x1080488;
    public static final int resId17302665 = 0x1080489;
    public static final int resId17302667 = 0x108048b;
    public static final int resId17301602 = 0x1080062;
    public static final int resId17302731 = 0x10804cb;
    public static final int resId17302735 = 0x10804cf;
    public static final int resId17302737 = 0x10804d1;
    public static final int resId17302738 = 0x10804d2;
    public static final int resId17302740 = 0x10804d4;
    public static final int resId17301603 = 0x1080063;
    public static final int resId17301604 = 0x1080064;
    public static final int resId17301605 = 0x1080065;
    public static final int resId17302767 = 0x10804ef;
    public static final int resId17302768 = 0x10804f0;
    /**
     * 0x108075f and 0x1080760 (17303391 and 17303392) are the two largest values in the class.
     * Every value here is far below Integer.MAX_VALUE, so none is negative when read as a signed
     * int.
     */
    public static final int resId17303391 = 0x108075f;
    public static final int resId17303392 = 0x1080760;
    public static final int resId17302851 = 0x1080543;
    public static final int resId17301606 = 0x1080066;
    public static final int resId17302852 = 0x1080544;
    public static final int resId17302863 = 0x108054f;
    public static final int resId17302864 = 0x1080550;
    public static final int resId17302865 = 0x1080551;

    /**
     * 0x108002a is 17301504 + 42 = 17301546, and 0x108028c is 17301504 + 652 = 17302156.
     */
    public static final int resId17301546 = 0x108002a;
    public static final int resId17302156 = 0x108028c;
    
    public static final int resId17302443 = 0x10803ab;
    public static final int resId17302357 = 0x1080355;
    public static final int resId17302395 = 0x108037b;
    public static final int resId17302452 = 0x10803b4;
    public static final int resId17301572 = 0x1080044;
    
    /**
     * This block mixes values from 0x1080001 up to 0x10803f5 in no order. javac does not reject
     * two fields that share a value, so search the whole class for a hex value before adding a
     * constant with it.
     */
    public static final int resId17301567 = 0x108003f;
    public static final int resId17301519 = 0x108000f;
    public static final int resId17302381 = 0x108036d;
    public static final int resId17301511 = 0x1080007;
    public static final int resId17301548 = 0x108002c;
    public static final int resId17302155 = 0x108028b;
    public static final int resId17301508 = 0x1080004;
    public static final int resId17302226 = 0x10802d2;
    public static final int resId17301541 = 0x1080025;
    public static final int resId17301564 = 0x108003c;
    public static final int resId17301524 = 0x1080014;
    public static final int resId17301544 = 0x1080028;
    public static final int resId17302473 = 0x10803c9;
    public static final int resId17302312 = 0x1080328;
    public static final int resId17301555 = 0x1080033;
    public static final int resId17301539 = 0x1080023;
    public static final int resId17302239 = 0x10802df;
    public static final int resId17301518 = 0x108000e;
    public static final int resId17302144 = 0x1080280;
    public static final int resId17302252 = 0x10802ec;

    public static final int resId17302237 = 0x10802dd;
    public static final int resId17302141 = 0x108027d;
    
    public static final int resId17301513 = 0x1080009;
    
    public static final int resId17301556 = 0x1080034;
    public static final int resId17301532 = 0x108001c;
    public static final int resId17302228 = 0x10802d4;
    public static final int resId17301562 = 0x108003a;
    
    public static final int resId17302306 = 0x1080322;
    public static final int resId17302304 = 0x1080320;
    public static final int resId17302325 = 0x1080335;
    public static final int resId17302391 = 0x1080377;
    public static final int resId17302368 = 0x1080360;

    public static final int resId17301571 = 0x1080043;
    public static final int resId17302142 = 0x108027e;
    public static final int resId17302240 = 0x10802e0;
    public static final int resId17301510 = 0x1080006;
    public static final int resId17302349 = 0x108034d;
    public static final int resId17302389 = 0x1080375;
    public static final int resId17301528 = 0x1080018;
    public static final int resId17302458 = 0x10803ba;
    public static final int resId17302308 = 0x1080324;
    public static final int resId17301536 = 0x1080020;
    public static final int resId17302298 = 0x108031a;
    public static final int resId17301530 = 0x108001a;
    public static final int resId17302295 = 0x1080317;
    public static final int resId17301526 = 0x1080016;
    public static final int resId17301557 = 0x1080035;
    public static final int resId17302148 = 0x1080284;
    public static final int resId17301538 = 0x1080022;
    public static final int resId17301545 = 0x1080029;
    public static final int resId17301658 = 0x108009a;
    public static final int resId17301669 = 0x10800a5;
    public static final int resId17301509 = 0x1080005;
    public static final int resId17301540 = 0x1080024;
    public static final int resId17301514 = 0x108000a;
    public static final int resId17302358 = 0x1080356;
    public static final int resId17301505 = 0x1080001;
    public static final int resId17302227 = 0x10802d3;
    public static final int resId17301520 = 0x1080010;
    public static final int resId17302149 = 0x1080285;
    public static final int resId17301550 = 0x108002e;
    public static final int resId17302243 = 0x10802e3;
    public static final int resId17301533 = 0x108001d;
    public static final int resId17301553 = 0x1080031;
    public static final int resId17301566 = 0x108003e;
    public static final int resId17302477 = 0x10803cd;
    public static final int resId17301521 = 0x1080011;
    public static final int resId17302236 = 0x10802dc;
    public static final int resId17301542 = 0x1080026;
    public static final int resId17301552 = 0x1080030;
    public static final int resId17302517 = 0x10803f5;
    public static final int resId17302367 = 0x108035f;
    public static final int resId17302359 = 0x1080357;
    public static final int resId17301534 = 0x108001e;
    public static final int resId17301515 = 0x108000b;
    public static final int resId17301516 = 0x108000c;
    public static final int resId17302311 = 0x1080327;
    public static final int resId17301531 = 0x108001b;
    public static final int resId17301565 = 0x108003d;
    public static final int resId17302310 = 0x1080326;
    public static final int resId17301554 = 0x1080032;
    public static final int resId17302147 = 0x1080283;
    public static final int resId17301559 = 0x1080037;
    public static final int resId17302229 = 0x10802d5;
    public static final int resId17301570 = 0x1080042;
    public static final int resId17301523 = 0x1080013;
    public static final int resId17301525 = 0x1080015;
    public static final int resId17301549 = 0x108002d;
    public static final int resId17302233 = 0x10802d9;
    public static final int resId17302449 = 0x10803b1;
    public static final int resId17301537 = 0x1080021;
    public static final int resId17301517 = 0x108000d;
    public static final int resId17302483 = 0x10803d3;
    public static final int resId17301573 = 0x1080045;
    public static final int resId17301683 = 0x10800b3;
    public static final int resId17302386 = 0x1080372;
    public static final int resId17301522 = 0x1080012;
    public static final int resId17301543 = 0x1080027;
    public static final int resId17301558 = 0x1080036;
    public static final int resId17302234 = 0x10802da;
    public static final int resId17301659 = 0x108009b;
    public static final int resId17301529 = 0x1080019;
    public static final int resId17302238 = 0x10802de;
    public static final int resId17302250 = 0x10802ea;
    public static final int resId17302231 = 0x10802d7;
    public static final int resId17301682 = 0x10800b2;
    public static final int resId17301563 = 0x108003b;
    public static final int resId17302161 = 0x1080291;
    public static final int resId17301507 = 0x1080003;
    /**
     * 0x10800e8 is 17301504 + 232 = 17301736, well apart from the 0x10800a4 to 0x10800b3 values
     * that surround it in this block.
     */
    public static final int resId17301736 = 0x10800e8;
    public static final int resId17302387 = 0x1080373;
    public static final int resId17302313 = 0x1080329;
    public static final int resId17301551 = 0x108002f;
    public static final int resId17301668 = 0x10800a4;
    public static final int resId17302314 = 0x108032a;
    public static final int resId17301569 = 0x1080041;
    public static final int resId17301512 = 0x1080008;
    public static final int resId17302393 = 0x1080379;
    public static final int resId17302300 = 0x108031c;
    public static final int resId17301527 = 0x1080017;
    public static final int resId17302241 = 0x10802e1;
    public static final int resId17302505 = 0x10803e9;
    public static final int resId17302251 = 0x10802eb;
    public static final int resId17302143 = 0x108027f;
    public static final int resId17301547 = 0x108002b;
    public static final int resId17301568 = 0x1080040;
    public static final int resId17302299 = 0x108031b;
    public static final int resId17302158 = 0x108028e;
    public static final int resId17301560 = 0x1080038;
    public static final int resId17301506 = 0x1080002;
    public static final int resId17301535 = 0x108001f;
    /**
     * 0x1080000 is the smallest value in the class and the base of every name here, since
     * resId17301504 holds 17301504 itself. Subtracting 17301504 from any other name gives its low
     * hex digits, for example 17302156 - 17301504 = 652 = 0x28c.
     */
    public static final int resId17301504 = 0x1080000;
    public static final int resId17302302 = 0x108031e;
    public static final int resId17302225 = 0x10802d1;
    public static final int resId17302388 = 0x1080374;
    public static final int resId17302474 = 0x10803ca;
    public static final int resId17301561 = 0x1080039;
    public static final int resId17302470 = 0x10803c6;
    public static final int resId17302242 = 0x10802e2;
    public static final int resId17302235 = 0x10802db;
    public static final int resId17302356 = 0x1080354;

    public static final int resId17302232 = 0x10802d8;
    public static final int resId17302230 = 0x10802d6;

    /**
     * 0x1080079 through 0x1080083 appear here, interleaved with values from 0x1080652 to
     * 0x1080680. 0x1080080 follows 0x108007e directly because 0x108007f is declared later, as
     * resId17301631.
     */
    public static final int resId17301625 = 0x1080079;
    public static final int resId17303122 = 0x1080652;
    public static final int resId17301626 = 0x108007a;
    public static final int resId17301675 = 0x10800ab;
    public static final int resId17301627 = 0x108007b;
    public static final int resId17303123 = 0x1080653;
    public static final int resId17301628 = 0x108007c;
    public static final int resId17303125 = 0x1080655;
    public static final int resId17301629 = 0x108007d;
    public static final int resId17301630 = 0x108007e;
    public static final int resId17303126 = 0x1080656;
    public static final int resId17303127 = 0x1080657;
    public static final int resId17303128 = 0x1080658;
    public static final int resId17303142 = 0x1080666;
    public static final int resId17303156 = 0x1080674;
    public static final int resId17303157 = 0x1080675;
    public static final int resId17301632 = 0x1080080;
    public static final int resId17303158 = 0x1080676;
    public static final int resId17301633 = 0x1080081;
    public static final int resId17301634 = 0x1080082;
    public static final int resId17303168 = 0x1080680;
    public static final int resId17301635 = 0x1080083;

    @Deprecated
    public static final int resId17301636 = 0x1080084;
    @Deprecated
    public static final int resId17301637 = 0x1080085;
    @Deprecated
    public static final int resId17301638 = 0x1080086;
    public static final int resId17301639 = 0x1080087;

    public static final int resId17301674 = 0x10800aa;

    /**
     * A lone value: 0x10805d8 = 17301504 + 1496 = 17303000.
     */
    public static final int resId17303000 = 0x10805d8;

    /**
     * 0x10805e7 is 17301504 + 1511 = 17303015. After 0x10805fd the group runs without a gap from
     * 0x1080605 to 0x108060c.
     */
    public static final int resId17303015 = 0x10805e7;
    public static final int resId17303025 = 0x10805f1;
    public static final int resId17303037 = 0x10805fd;
    public static final int resId17303045 = 0x1080605;
    public static final int resId17303046 = 0x1080606;
    public static final int resId17303047 = 0x1080607;
    public static final int resId17303048 = 0x1080608;
    public static final int resId17303049 = 0x1080609;
    public static final int resId17303050 = 0x108060a;
    public static final int resId17303051 = 0x108060b;
    public static final int resId17303052 = 0x108060c;

    /**
     * 0x1080070 to 0x1080078 are all present in this block, together with 0x108064d to 0x108064f.
     */
    public static final int resId17301616 = 0x1080070;
    public static final int resId17301617 = 0x1080071;
    /**
     * 0x1080073 is declared before 0x1080072, and 0x1080075 before 0x1080074; the same swap of
     * 0x1080094 and 0x1080093 occurs in the last block. The order is harmless because constant
     * fields are resolved at compile time and never depend on initialization order.
     */
    public static final int resId17301619 = 0x1080073;
    public static final int resId17301618 = 0x1080072;
    public static final int resId17301621 = 0x1080075;
    public static final int resId17301620 = 0x1080074;
    public static final int resId17301622 = 0x1080076;
    public static final int resId17303117 = 0x108064d;
    public static final int resId17301623 = 0x1080077;
    public static final int resId17303118 = 0x108064e;
    public static final int resId17303119 = 0x108064f;
    public static final int resId17301624 = 0x1080078;

    public static final int resId17301631 = 0x108007f;
    /**
     * 0x10806e0 is 17301504 + 1760 = 17303264. 0x10806e3 to 0x10806ea have no field, so the group
     * jumps to 0x10806eb.
     */
    public static final int resId17303264 = 0x10806e0;
    public static final int resId17303265 = 0x10806e1;
    public static final int resId17303266 = 0x10806e2;
    public static final int resId17303275 = 0x10806eb;
    
    /**
     * Values run from 0x1080702 to 0x108070b, skipping 0x1080704, 0x1080706, 0x1080707, 0x1080709
     * and 0x108070a.
     */
    public static final int resId17303298 = 0x1080702;
    public static final int resId17303299 = 0x1080703;
    public static final int resId17303301 = 0x1080705;
    public static final int resId17303304 = 0x1080708;
    public static final int resId17303307 = 0x108070b;

    /**
     * 0x1080747 is 17301504 + 1863 = 17303367. This block also holds 0x1080095 to 0x1080097 and a
     * run from 0x1080695 to 0x1080699.
     */
    public static final int resId17301653 = 0x1080095;
    public static final int resId17303367 = 0x1080747;
    public static final int resId17301670 = 0x10800a6;
    public static final int resId17301654 = 0x1080096;
    public static final int resId17303371 = 0x108074b;
    public static final int resId17303372 = 0x108074c;
    public static final int resId17303373 = 0x108074d;
    public static final int resId17303374 = 0x108074e;
    public static final int resId17303375 = 0x108074f;
    public static final int resId17303376 = 0x1080750;
    public static final int resId17303377 = 0x1080751;
    public static final int resId17303383 = 0x1080757;
    public static final int resId17303384 = 0x1080758;
    public static final int resId17301655 = 0x1080097;
    public static final int resId17303189 = 0x1080695;
    public static final int resId17303190 = 0x1080696;
    public static final int resId17303191 = 0x1080697;
    public static final int resId17303192 = 0x1080698;
    public static final int resId17303193 = 0x1080699;

    /**
     * This block covers every value from 0x1080088 to 0x1080094, with 0x10806a0, 0x10806c2 and
     * 0x10806da to 0x10806df mixed in. For example, 0x1080088 is 17301504 + 136 = 17301640.
     */
    public static final int resId17301640 = 0x1080088;
    public static final int resId17301641 = 0x1080089;
    /**
     * 0x10800a7 and 0x10800a8 are deprecated as well. Deprecation warnings are not errors, so
     * callers still compile against these fields, and removing one would break them.
     */
    @Deprecated
    public static final int resId17301671 = 0x10800a7;
    @Deprecated
    public static final int resId17301672 = 0x10800a8;
    public static final int resId17301642 = 0x108008a;
    public static final int resId17303200 = 0x10806a0;
    public static final int resId17301643 = 0x108008b;
    public static final int resId17301644 = 0x108008c;
    public static final int resId17301645 = 0x108008d;
    public static final int resId17301646 = 0x108008e;
    public static final int resId17301647 = 0x108008f;
    public static final int resId17303234 = 0x10806c2;
    public static final int resId17301648 = 0x1080090;
    public static final int resId17301649 = 0x1080091;
    public static final int resId17301650 = 0x1080092;
    public static final int resId17301652 = 0x1080094;
    public static final int resId17301651 = 0x1080093;
    public static final int resId17303258 = 0x10806da;
    public static final int resId17303259 = 0x10806db;
    public static final int resId17303260 = 0x10806dc;
    /**
     * 0x10806df is 17301504 + 1759 = 17303263. 0x10806dd and 0x10806de have no field here.
     */
    public static final int resId17303263 = 0x10806df;
}
