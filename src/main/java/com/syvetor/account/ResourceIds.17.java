/*
 * Declares a fixed table of named integer constants, grouped under the nested Attr class, each
 * marked with the androidx @AttrRes annotation so that static analysis treats it as an attribute
 * resource reference. There is no logic, state or call order here: other code reads a constant by
 * name, as in ResourceIds.Attr.AttrId524, and the Java compiler copies its value straight into
 * that code. Every name ends in the same digits as the number it holds, and the entries are in no
 * particular order, so where a constant sits in the list has no effect.
 */
package com.syvetor.account;
import androidx.annotation.AttrRes;

/**
 * Has no fields or methods of its own and serves only as the enclosing name for the nested group,
 * and final keeps other classes from extending it.
 */
public final class ResourceIds {

    /**
     * Static and nested, so callers reach a constant as ResourceIds.Attr.AttrIdN without creating
     * any object, and final so the group cannot be extended.
     */
    public static final class Attr {

        /**
         * The annotation does not change the value. It only lets lint flag a call that passes this
         * constant where a different kind of resource is expected, and a bare literal such as 524
         * written at the call site would not get that check.
         */
        @AttrRes
        public static final int AttrId524 = 524;

        /**
         * The rule kept across the table is that the digits in the name match the value, here 542
         * in both. The compiler does not enforce this, so a new or edited entry has to keep the
         * two in step by hand.
         */
        @AttrRes
        public static final int AttrId542 = 542;

        /**
         * The jump from 542 to 947 and then down to 196 shows the list is not sorted. Because
         * every reference is by name, a new entry can go anywhere without changing any existing
         * value.
         */
        @AttrRes
        public static final int AttrId947 = 947;

        @AttrRes
        public static final int AttrId196 = 196;

        @AttrRes
        public static final int AttrId979 = 979;

        @AttrRes
        public static final int AttrId632 = 632;

        @AttrRes
        public static final int AttrId915 = 915;

        @AttrRes
        public static final int AttrId482 = 482;

        @AttrRes
        public static final int AttrId962 = 962;

        @AttrRes
        public static final int AttrId515 = 515;

        @AttrRes
        public static final int AttrId252 = 252;

        /**
         * Values go past one thousand, as with 1105, and still fit easily in an int, so overflow
         * is never a concern.
         */
        @AttrRes
        public static final int AttrId1105 = 1105;

        @AttrRes
        public static final int AttrId936 = 936;

        @AttrRes
        public static final int AttrId313 = 313;

        @AttrRes
        public static final int AttrId94 = 94;

        @AttrRes
        public static final int AttrId105 = 105;

        @AttrRes
        public static final int AttrId345 = 345;

        /**
         * Because these are constant expressions, they can be used as case labels in a switch, for
         * example case ResourceIds.Attr.AttrId1013. Putting two constants with the same value in
         * one switch would then fail to compile.
         */
        @AttrRes
        public static final int AttrId1013 = 1013;

        @AttrRes
        public static final int AttrId179 = 179;

        @AttrRes
        public static final int AttrId1005 = 1005;

        @AttrRes
        public static final int AttrId404 = 404;

        @AttrRes
        public static final int AttrId537 = 537;

        @AttrRes
        public static final int AttrId747 = 747;

        @AttrRes
        public static final int AttrId284 = 284;

        @AttrRes
        public static final int AttrId210 = 210;

        @AttrRes
        public static final int AttrId726 = 726;

        @AttrRes
        public static final int AttrId872 = 872;

        @AttrRes
        public static final int AttrId510 = 510;

        @AttrRes
        public static final int AttrId281 = 281;

        @AttrRes
        public static final int AttrId587 = 587;

        @AttrRes
        public static final int AttrId860 = 860;

        @AttrRes
        public static final int AttrId950 = 950;

        @AttrRes
        public static final int AttrId773 = 773;

        @AttrRes
        public static final int AttrId1096 = 1096;

        @AttrRes
        public static final int AttrId786 = 786;

        @AttrRes
        public static final int AttrId263 = 263;

        /**
         * Small values such as 53 are treated the same way as large ones. Nothing here checks a
         * lower bound, and no entry is zero or negative.
         */
        @AttrRes
        public static final int AttrId53 = 53;

        @AttrRes
        public static final int AttrId1074 = 1074;

        @AttrRes
        public static final int AttrId272 = 272;

        @AttrRes
        public static final int AttrId361 = 361;

        @AttrRes
        public static final int AttrId138 = 138;

        @AttrRes
        public static final int AttrId675 = 675;

        @AttrRes
        public static final int AttrId194 = 194;

        @AttrRes
        public static final int AttrId697 = 697;

        @AttrRes
        public static final int AttrId410 = 410;

        @AttrRes
        public static final int AttrId740 = 740;

        @AttrRes
        public static final int AttrId165 = 165;

        @AttrRes
        public static final int AttrId952 = 952;

        @AttrRes
        public static final int AttrId202 = 202;

        @AttrRes
        public static final int AttrId706 = 706;

        @AttrRes
        public static final int AttrId95 = 95;

        @AttrRes
        public static final int AttrId732 = 732;

        @AttrRes
        public static final int AttrId240 = 240;

        @AttrRes
        public static final int AttrId804 = 804;

        @AttrRes
        public static final int AttrId830 = 830;

        @AttrRes
        public static final int AttrId753 = 753;

        @AttrRes
        public static final int AttrId493 = 493;

        @AttrRes
        public static final int AttrId402 = 402;

        @AttrRes
        public static final int AttrId303 = 303;

        @AttrRes
        public static final int AttrId223 = 223;

        @AttrRes
        public static final int AttrId395 = 395;

        @AttrRes
        public static final int AttrId1110 = 1110;

        @AttrRes
        public static final int AttrId157 = 157;

        @AttrRes
        public static final int AttrId1135 = 1135;

        @AttrRes
        public static final int AttrId653 = 653;

        @AttrRes
        public static final int AttrId459 = 459;

        @AttrRes
        public static final int AttrId132 = 132;

        @AttrRes
        public static final int AttrId521 = 521;

        @AttrRes
        public static final int AttrId1029 = 1029;

        @AttrRes
        public static final int AttrId806 = 806;

        @AttrRes
        public static final int AttrId311 = 311;

        @AttrRes
        public static final int AttrId58 = 58;

        @AttrRes
        public static final int AttrId800 = 800;

        @AttrRes
        public static final int AttrId102 = 102;

        @AttrRes
        public static final int AttrId1104 = 1104;

        @AttrRes
        public static final int AttrId377 = 377;

        @AttrRes
        public static final int AttrId862 = 862;

        @AttrRes
        public static final int AttrId820 = 820;

        @AttrRes
        public static final int AttrId1080 = 1080;

        @AttrRes
        public static final int AttrId1064 = 1064;

        @AttrRes
        public static final int AttrId558 = 558;

        @AttrRes
        public static final int AttrId323 = 323;

        @AttrRes
        public static final int AttrId600 = 600;

        @AttrRes
        public static final int AttrId544 = 544;

        @AttrRes
        public static final int AttrId109 = 109;

        @AttrRes
        public static final int AttrId1123 = 1123;

        @AttrRes
        public static final int AttrId920 = 920;

        @AttrRes
        public static final int AttrId712 = 712;

        @AttrRes
        public static final int AttrId1050 = 1050;

        @AttrRes
        public static final int AttrId761 = 761;

        @AttrRes
        public static final int AttrId470 = 470;

        @AttrRes
        public static final int AttrId450 = 450;

        @AttrRes
        public static final int AttrId462 = 462;

        @AttrRes
        public static final int AttrId782 = 782;

        @AttrRes
        public static final int AttrId233 = 233;

        @AttrRes
        public static final int AttrId79 = 79;

        @AttrRes
        public static final int AttrId1078 = 1078;

        /**
         * Java accepts two names holding the same number without complaint. Keeping the suffix
         * equal to the value, as 69 here, is what stops two names from silently sharing one value.
         */
        @AttrRes
        public static final int AttrId69 = 69;

        @AttrRes
        public static final int AttrId181 = 181;

        @AttrRes
        public static final int AttrId805 = 805;

        @AttrRes
        public static final int AttrId431 = 431;

        @AttrRes
        public static final int AttrId765 = 765;

        @AttrRes
        public static final int AttrId278 = 278;

        @AttrRes
        public static final int AttrId143 = 143;

        @AttrRes
        public static final int AttrId492 = 492;

        @AttrRes
        public static final int AttrId226 = 226;

        @AttrRes
        public static final int AttrId583 = 583;

        @AttrRes
        public static final int AttrId288 = 288;

        @AttrRes
        public static final int AttrId1004 = 1004;

        @AttrRes
        public static final int AttrId444 = 444;

        @AttrRes
        public static final int AttrId60 = 60;

        @AttrRes
        public static final int AttrId781 = 781;

        @AttrRes
        public static final int AttrId974 = 974;

        @AttrRes
        public static final int AttrId692 = 692;

        @AttrRes
        public static final int AttrId84 = 84;

        @AttrRes
        public static final int AttrId918 = 918;

        @AttrRes
        public static final int AttrId116 = 116;

        @AttrRes
        public static final int AttrId234 = 234;

        @AttrRes
        public static final int AttrId317 = 317;

        @AttrRes
        public static final int AttrId373 = 373;

        @AttrRes
        public static final int AttrId546 = 546;

        @AttrRes
        public static final int AttrId659 = 659;

        @AttrRes
        public static final int AttrId532 = 532;

        @AttrRes
        public static final int AttrId527 = 527;

        @AttrRes
        public static final int AttrId1129 = 1129;

        @AttrRes
        public static final int AttrId471 = 471;

        @AttrRes
        public static final int AttrId822 = 822;

        @AttrRes
        public static final int AttrId619 = 619;

        @AttrRes
        public static final int AttrId933 = 933;

        @AttrRes
        public static final int AttrId1014 = 1014;

        @AttrRes
        public static final int AttrId428 = 428;

        @AttrRes
        public static final int AttrId821 = 821;

        @AttrRes
        public static final int AttrId598 = 598;

        @AttrRes
        public static final int AttrId340 = 340;

        @AttrRes
        public static final int AttrId703 = 703;

        @AttrRes
        public static final int AttrId512 = 512;

        @AttrRes
        public static final int AttrId902 = 902;

        @AttrRes
        public static final int AttrId384 = 384;

        @AttrRes
        public static final int AttrId1081 = 1081;

        @AttrRes
        public static final int AttrId1063 = 1063;

        /**
         * 47 is one of the smallest values in the table. Its place in the middle of the list again
         * shows that neither order nor size has any effect.
         */
        @AttrRes
        public static final int AttrId47 = 47;

        @AttrRes
        public static final int AttrId540 = 540;

        @AttrRes
        public static final int AttrId589 = 589;

        @AttrRes
        public static final int AttrId501 = 501;

        @AttrRes
        public static final int AttrId119 = 119;

        @AttrRes
        public static final int AttrId529 = 529;

        @AttrRes
        public static final int AttrId1044 = 1044;

        @AttrRes
        public static final int AttrId795 = 795;

        @AttrRes
        public static final int AttrId925 = 925;

        @AttrRes
        public static final int AttrId401 = 401;

        @AttrRes
        public static final int AttrId375 = 375;

        @AttrRes
        public static final int AttrId230 = 230;

        @AttrRes
        public static final int AttrId713 = 713;

        @AttrRes
        public static final int AttrId1141 = 1141;

        @AttrRes
        public static final int AttrId350 = 350;

        @AttrRes
        public static final int AttrId802 = 802;

        @AttrRes
        public static final int AttrId656 = 656;

        @AttrRes
        public static final int AttrId1100 = 1100;

        @AttrRes
        public static final int AttrId1091 = 1091;

        @AttrRes
        public static final int AttrId506 = 506;

        @AttrRes
        public static final int AttrId70 = 70;

        @AttrRes
        public static final int AttrId440 = 440;

        @AttrRes
        public static final int AttrId695 = 695;

        @AttrRes
        public static final int AttrId200 = 200;

        @AttrRes
        public static final int AttrId797 = 797;

        @AttrRes
        public static final int AttrId261 = 261;

        @AttrRes
        public static final int AttrId97 = 97;

        @AttrRes
        public static final int AttrId236 = 236;

        @AttrRes
        public static final int AttrId243 = 243;

        @AttrRes
        public static final int AttrId248 = 248;

        @AttrRes
        public static final int AttrId1119 = 1119;

        @AttrRes
        public static final int AttrId289 = 289;

        @AttrRes
        public static final int AttrId975 = 975;

        @AttrRes
        public static final int AttrId491 = 491;

        @AttrRes
        public static final int AttrId1116 = 1116;

        @AttrRes
        public static final int AttrId652 = 652;

        @AttrRes
        public static final int AttrId667 = 667;

        @AttrRes
        public static final int AttrId1033 = 1033;

        @AttrRes
        public static final int AttrId225 = 225;

        @AttrRes
        public static final int AttrId134 = 134;

        @AttrRes
        public static final int AttrId686 = 686;

        @AttrRes
        public static final int AttrId472 = 472;

        @AttrRes
        public static final int AttrId513 = 513;

        @AttrRes
        public static final int AttrId592 = 592;

        @AttrRes
        public static final int AttrId845 = 845;

        @AttrRes
        public static final int AttrId960 = 960;

        @AttrRes
        public static final int AttrId123 = 123;

        @AttrRes
        public static final int AttrId124 = 124;

        @AttrRes
        public static final int AttrId1059 = 1059;

        @AttrRes
        public static final int AttrId687 = 687;

        @AttrRes
        public static final int AttrId647 = 647;

        @AttrRes
        public static final int AttrId604 = 604;

        @AttrRes
        public static final int AttrId787 = 787;

        @AttrRes
        public static final int AttrId874 = 874;

        @AttrRes
        public static final int AttrId916 = 916;

        @AttrRes
        public static final int AttrId629 = 629;

        @AttrRes
        public static final int AttrId1098 = 1098;

        @AttrRes
        public static final int AttrId1034 = 1034;

        @AttrRes
        public static final int AttrId177 = 177;

        @AttrRes
        public static final int AttrId172 = 172;

        @AttrRes
        public static final int AttrId784 = 784;

        @AttrRes
        public static final int AttrId612 = 612;

        @AttrRes
        public static final int AttrId861 = 861;

        @AttrRes
        public static final int AttrId433 = 433;

        @AttrRes
        public static final int AttrId76 = 76;

        @AttrRes
        public static final int AttrId221 = 221;

        @AttrRes
        public static final int AttrId724 = 724;

        @AttrRes
        public static final int AttrId199 = 199;

        @AttrRes
        public static final int AttrId582 = 582;

        @AttrRes
        public static final int AttrId541 = 541;

        @AttrRes
        public static final int AttrId733 = 733;

        @AttrRes
        public static final int AttrId333 = 333;

        @AttrRes
        public static final int AttrId276 = 276;

        @AttrRes
        public static final int AttrId998 = 998;

        @AttrRes
        public static final int AttrId967 = 967;

        @AttrRes
        public static final int AttrId469 = 469;

        @AttrRes
        public static final int AttrId906 = 906;

        @AttrRes
        public static final int AttrId427 = 427;

        @AttrRes
        public static final int AttrId954 = 954;

        @AttrRes
        public static final int AttrId522 = 522;

        @AttrRes
        public static final int AttrId654 = 654;

        /**
         * 1149 is the largest value in the table. It still follows the same pattern of annotation,
         * name and literal as the entries around it.
         */
        @AttrRes
        public static final int AttrId1149 = 1149;

        @AttrRes
        public static final int AttrId743 = 743;

        @AttrRes
        public static final int AttrId1101 = 1101;

        @AttrRes
        public static final int AttrId1023 = 1023;

        @AttrRes
        public static final int AttrId714 = 714;

        @AttrRes
        public static final int AttrId455 = 455;

        @AttrRes
        public static final int AttrId725 = 725;

        @AttrRes
        public static final int AttrId249 = 249;

        @AttrRes
        public static final int AttrId1052 = 1052;

        @AttrRes
        public static final int AttrId626 = 626;

        @AttrRes
        public static final int AttrId869 = 869;

        @AttrRes
        public static final int AttrId751 = 751;

        @AttrRes
        public static final int AttrId990 = 990;

        @AttrRes
        public static final int AttrId1126 = 1126;

        @AttrRes
        public static final int AttrId509 = 509;

        @AttrRes
        public static final int AttrId843 = 843;

        @AttrRes
        public static final int AttrId1106 = 1106;

        @AttrRes
        public static final int AttrId126 = 126;

        @AttrRes
        public static final int AttrId536 = 536;

        @AttrRes
        public static final int AttrId531 = 531;

        @AttrRes
        public static final int AttrId859 = 859;

        @AttrRes
        public static final int AttrId670 = 670;

        @AttrRes
        public static final int AttrId836 = 836;

        @AttrRes
        public static final int AttrId700 = 700;

        @AttrRes
        public static final int AttrId1025 = 1025;

        @AttrRes
        public static final int AttrId379 = 379;

        @AttrRes
        public static final int AttrId1001 = 1001;

        @AttrRes
        public static final int AttrId108 = 108;

        @AttrRes
        public static final int AttrId663 = 663;

        @AttrRes
        public static final int AttrId454 = 454;

        @AttrRes
        public static final int AttrId910 = 910;

        @AttrRes
        public static final int AttrId981 = 981;

        @AttrRes
        public static final int AttrId169 = 169;

        @AttrRes
        public static final int AttrId983 = 983;

        @AttrRes
        public static final int AttrId873 = 873;

        @AttrRes
        public static final int AttrId638 = 638;

        @AttrRes
        public static final int AttrId110 = 110;

        @AttrRes
        public static final int AttrId366 = 366;

        @AttrRes
        public static final int AttrId473 = 473;

        @AttrRes
        public static final int AttrId394 = 394;

        @AttrRes
        public static final int AttrId720 = 720;

        @AttrRes
        public static final int AttrId768 = 768;

        @AttrRes
        public static final int AttrId62 = 62;

        @AttrRes
        public static final int AttrId543 = 543;

        @AttrRes
        public static final int AttrId1070 = 1070;

        @AttrRes
        public static final int AttrId561 = 561;

        @AttrRes
        public static final int AttrId591 = 591;

        @AttrRes
        public static final int AttrId443 = 443;

        @AttrRes
        public static final int AttrId1018 = 1018;

        @AttrRes
        public static final int AttrId701 = 701;

        @AttrRes
        public static final int AttrId634 = 634;

        @AttrRes
        public static final int AttrId458 = 458;

        @AttrRes
        public static final int AttrId995 = 995;

        @AttrRes
        public static final int AttrId1049 = 1049;

        @AttrRes
        public static final int AttrId949 = 949;

        @AttrRes
        public static final int AttrId539 = 539;

        @AttrRes
        public static final int AttrId364 = 364;

        @AttrRes
        public static final int AttrId118 = 118;

        @AttrRes
        public static final int AttrId823 = 823;

        @AttrRes
        public static final int AttrId646 = 646;

        @AttrRes
        public static final int AttrId897 = 897;

        @AttrRes
        public static final int AttrId351 = 351;

        @AttrRes
        public static final int AttrId438 = 438;

        @AttrRes
        public static final int AttrId336 = 336;

        @AttrRes
        public static final int AttrId330 = 330;

        @AttrRes
        public static final int AttrId767 = 767;

        @AttrRes
        public static final int AttrId188 = 188;

        @AttrRes
        public static final int AttrId736 = 736;

        @AttrRes
        public static final int AttrId1120 = 1120;

        @AttrRes
        public static final int AttrId919 = 919;

        @AttrRes
        public static final int AttrId260 = 260;

        @AttrRes
        public static final int AttrId648 = 648;

        @AttrRes
        public static final int AttrId1019 = 1019;

        @AttrRes
        public static final int AttrId499 = 499;

        @AttrRes
        public static final int AttrId1028 = 1028;

        @AttrRes
        public static final int AttrId628 = 628;

        @AttrRes
        public static final int AttrId264 = 264;

        @AttrRes
        public static final int AttrId167 = 167;

        @AttrRes
        public static final int AttrId398 = 398;

        @AttrRes
        public static final int AttrId133 = 133;

        @AttrRes
        public static final int AttrId1003 = 1003;

        @AttrRes
        public static final int AttrId569 = 569;

        @AttrRes
        public static final int AttrId890 = 890;

        @AttrRes
        public static final int AttrId192 = 192;

        @AttrRes
        public static final int AttrId895 = 895;

        @AttrRes
        public static final int AttrId970 = 970;

        @AttrRes
        public static final int AttrId581 = 581;

        /**
         * 45 is the smallest value in the table. Callers treat it just like the larger ones, since
         * a constant carries no meaning beyond its name and number.
         */
        @AttrRes
        public static final int AttrId45 = 45;

        @AttrRes
        public static final int AttrId437 = 437;

        @AttrRes
        public static final int AttrId476 = 476;

        @AttrRes
        public static final int AttrId299 = 299;

        @AttrRes
        public static final int AttrId59 = 59;

        @AttrRes
        public static final int AttrId64 = 64;

        @AttrRes
        public static final int AttrId565 = 565;

        @AttrRes
        public static final int AttrId106 = 106;

        @AttrRes
        public static final int AttrId489 = 489;

        @AttrRes
        public static final int AttrId729 = 729;

        @AttrRes
        public static final int AttrId520 = 520;

        @AttrRes
        public static final int AttrId785 = 785;

        @AttrRes
        public static final int AttrId931 = 931;

        @AttrRes
        public static final int AttrId503 = 503;

        @AttrRes
        public static final int AttrId295 = 295;

        @AttrRes
        public static final int AttrId504 = 504;

        @AttrRes
        public static final int AttrId479 = 479;

        @AttrRes
        public static final int AttrId1086 = 1086;

        @AttrRes
        public static final int AttrId352 = 352;

        @AttrRes
        public static final int AttrId80 = 80;

        @AttrRes
        public static final int AttrId1075 = 1075;

        @AttrRes
        public static final int AttrId87 = 87;

        @AttrRes
        public static final int AttrId407 = 407;

        @AttrRes
        public static final int AttrId917 = 917;

        @AttrRes
        public static final int AttrId212 = 212;

        @AttrRes
        public static final int AttrId677 = 677;

        @AttrRes
        public static final int AttrId238 = 238;

        @AttrRes
        public static final int AttrId370 = 370;

        @AttrRes
        public static final int AttrId993 = 993;

        @AttrRes
        public static final int AttrId464 = 464;

        @AttrRes
        public static final int AttrId807 = 807;

        @AttrRes
        public static final int AttrId528 = 528;

        @AttrRes
        public static final int AttrId777 = 777;

        @AttrRes
        public static final int AttrId391 = 391;

        @AttrRes
        public static final int AttrId875 = 875;

        @AttrRes
        public static final int AttrId968 = 968;

        /**
         * Deleting an entry such as this one breaks the compile of any source that names it.
         * Classes that were already compiled keep the inlined number 1107 and go on working until
         * they are rebuilt.
         */
        @AttrRes
        public static final int AttrId1107 = 1107;

        @AttrRes
        public static final int AttrId730 = 730;

        @AttrRes
        public static final int AttrId999 = 999;

        @AttrRes
        public static final int AttrId439 = 439;

        @AttrRes
        public static final int AttrId1069 = 1069;

        @AttrRes
        public static final int AttrId748 = 748;

        @AttrRes
        public static final int AttrId698 = 698;

        @AttrRes
        public static final int AttrId811 = 811;

        @AttrRes
        public static final int AttrId129 = 129;

        @AttrRes
        public static final int AttrId938 = 938;

        @AttrRes
        public static final int AttrId447 = 447;

        @AttrRes
        public static final int AttrId239 = 239;

        @AttrRes
        public static final int AttrId72 = 72;

        @AttrRes
        public static final int AttrId776 = 776;

        @AttrRes
        public static final int AttrId575 = 575;

        @AttrRes
        public static final int AttrId752 = 752;

        @AttrRes
        public static final int AttrId362 = 362;

        @AttrRes
        public static final int AttrId937 = 937;

        @AttrRes
        public static final int AttrId1031 = 1031;

        @AttrRes
        public static final int AttrId1122 = 1122;
    }
}
