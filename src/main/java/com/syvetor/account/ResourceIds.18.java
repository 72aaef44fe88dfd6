/*
 * Holds two groups of fixed integer resource ids: attribute ids in Attr and animation ids in
 * AnimIds. Neither group has methods or mutable state. Other code reads the public static final
 * fields directly, and because every initializer is a literal, the compiler copies each value into
 * the class that reads it. The androidx annotations on each field let Android lint check that an
 * attribute id goes only where an attribute resource is expected, and an animation id only where
 * an animation resource is expected. The two groups use separate value ranges, so no number
 * appears in both.
 */
package com.syvetor.account;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

/**
 * Acts only as a namespace. It declares no fields or methods of its own, and its two nested
 * classes are static, so a caller writes ResourceIds.Attr.attr406 or ResourceIds.AnimIds.anim6
 * without creating any instance. Being final, it cannot be subclassed, so no subtype can add or
 * shadow members under this name.
 */
public final class ResourceIds {

    /**
     * Holds 324 attribute ids. In every field the value equals the number in the name; for
     * example, attr662 is 662. Java forbids two fields with the same name, so no two values
     * repeat. The values run from 51 to 1153 but leave gaps: 51 and 52 are present while 53 is
     * not, so code cannot reach the next id by adding one. The declaration order is not sorted and
     * carries no meaning, and moving a line changes no value.
     */
    public static final class Attr {

        /**
         * Every field here is a constant variable in the Java sense, since it is static final with
         * a literal initializer. The compiler therefore writes 1011 straight into any class that
         * reads attr1011, instead of emitting a field lookup. If a value here changes, each class
         * that reads it must be rebuilt too, or it keeps using the old number.
         */
        @AttrRes public static final int attr1011 = 1011;

        @AttrRes public static final int attr662 = 662;

        /**
         * Reading a constant variable does not trigger class initialization, so using attr406 does
         * not by itself initialize Attr at runtime. Attr has no static initializer whose side
         * effects could depend on that.
         */
        @AttrRes public static final int attr406 = 406;

        @AttrRes public static final int attr636 = 636;

        @AttrRes public static final int attr457 = 457;

        /**
         * Because these are compile-time constants, they may serve as case labels in a switch over
         * an int. Any two Attr constants can share one switch without a duplicate-label error,
         * since their values differ; attr885 (885) and attr893 (893), for example, become two
         * separate cases.
         */
        @AttrRes public static final int attr885 = 885;

        @AttrRes public static final int attr893 = 893;

        @AttrRes public static final int attr168 = 168;

        @AttrRes public static final int attr1102 = 1102;

        @AttrRes public static final int attr878 = 878;

        @AttrRes public static final int attr86 = 86;

        @AttrRes public static final int attr788 = 788;

        @AttrRes public static final int attr77 = 77;

        @AttrRes public static final int attr533 = 533;

        @AttrRes public static final int attr383 = 383;

        @AttrRes public static final int attr96 = 96;

        @AttrRes public static final int attr268 = 268;

        @AttrRes public static final int attr222 = 222;

        @AttrRes public static final int attr924 = 924;

        @AttrRes public static final int attr452 = 452;

        @AttrRes public static final int attr535 = 535;

        @AttrRes public static final int attr360 = 360;

        @AttrRes public static final int attr844 = 844;

        @AttrRes public static final int attr151 = 151;

        @AttrRes public static final int attr734 = 734;

        @AttrRes public static final int attr1115 = 1115;

        @AttrRes public static final int attr88 = 88;

        @AttrRes public static final int attr549 = 549;

        @AttrRes public static final int attr922 = 922;

        @AttrRes public static final int attr739 = 739;

        @AttrRes public static final int attr213 = 213;

        @AttrRes public static final int attr152 = 152;

        @AttrRes public static final int attr616 = 616;

        @AttrRes public static final int attr750 = 750;

        @AttrRes public static final int attr328 = 328;

        @AttrRes public static final int attr382 = 382;

        @AttrRes public static final int attr901 = 901;

        @AttrRes public static final int attr694 = 694;

        @AttrRes public static final int attr601 = 601;

        @AttrRes public static final int attr356 = 356;

        @AttrRes public static final int attr516 = 516;

        @AttrRes public static final int attr559 = 559;

        @AttrRes public static final int attr195 = 195;

        @AttrRes public static final int attr963 = 963;

        @AttrRes public static final int attr147 = 147;

        @AttrRes public static final int attr735 = 735;

        @AttrRes public static final int attr883 = 883;

        @AttrRes public static final int attr505 = 505;

        @AttrRes public static final int attr486 = 486;

        @AttrRes public static final int attr306 = 306;

        @AttrRes public static final int attr163 = 163;

        @AttrRes public static final int attr267 = 267;

        @AttrRes public static final int attr432 = 432;

        @AttrRes public static final int attr929 = 929;

        @AttrRes public static final int attr817 = 817;

        @AttrRes public static final int attr723 = 723;

        @AttrRes public static final int attr357 = 357;

        @AttrRes public static final int attr442 = 442;

        @AttrRes public static final int attr155 = 155;

        @AttrRes public static final int attr930 = 930;

        @AttrRes public static final int attr841 = 841;

        @AttrRes public static final int attr176 = 176;

        @AttrRes public static final int attr699 = 699;

        @AttrRes public static final int attr89 = 89;

        @AttrRes public static final int attr722 = 722;

        @AttrRes public static final int attr1024 = 1024;

        @AttrRes public static final int attr840 = 840;

        @AttrRes public static final int attr390 = 390;

        @AttrRes public static final int attr690 = 690;

        @AttrRes public static final int attr602 = 602;

        @AttrRes public static final int attr613 = 613;

        @AttrRes public static final int attr269 = 269;

        @AttrRes public static final int attr824 = 824;

        @AttrRes public static final int attr511 = 511;

        @AttrRes public static final int attr347 = 347;

        @AttrRes public static final int attr928 = 928;

        @AttrRes public static final int attr344 = 344;

        @AttrRes public static final int attr441 = 441;

        @AttrRes public static final int attr882 = 882;

        @AttrRes public static final int attr884 = 884;

        @AttrRes public static final int attr550 = 550;

        @AttrRes public static final int attr487 = 487;

        @AttrRes public static final int attr270 = 270;

        @AttrRes public static final int attr548 = 548;

        @AttrRes public static final int attr201 = 201;

        @AttrRes public static final int attr755 = 755;

        @AttrRes public static final int attr953 = 953;

        @AttrRes public static final int attr271 = 271;

        @AttrRes public static final int attr78 = 78;

        @AttrRes public static final int attr1084 = 1084;

        @AttrRes public static final int attr468 = 468;

        @AttrRes public static final int attr741 = 741;

        @AttrRes public static final int attr879 = 879;

        @AttrRes public static final int attr1048 = 1048;

        @AttrRes public static final int attr122 = 122;

        @AttrRes public static final int attr81 = 81;

        @AttrRes public static final int attr217 = 217;

        @AttrRes public static final int attr206 = 206;

        @AttrRes public static final int attr113 = 113;

        @AttrRes public static final int attr948 = 948;

        @AttrRes public static final int attr197 = 197;

        @AttrRes public static final int attr112 = 112;

        @AttrRes public static final int attr419 = 419;

        @AttrRes public static final int attr1042 = 1042;

        @AttrRes public static final int attr971 = 971;

        @AttrRes public static final int attr100 = 100;

        @AttrRes public static final int attr961 = 961;

        @AttrRes public static final int attr973 = 973;

        @AttrRes public static final int attr142 = 142;

        @AttrRes public static final int attr149 = 149;

        @AttrRes public static final int attr190 = 190;

        @AttrRes public static final int attr856 = 856;

        @AttrRes public static final int attr1099 = 1099;

        @AttrRes public static final int attr1032 = 1032;

        @AttrRes public static final int attr810 = 810;

        @AttrRes public static final int attr128 = 128;

        @AttrRes public static final int attr1065 = 1065;

        @AttrRes public static final int attr574 = 574;

        @AttrRes public static final int attr121 = 121;

        @AttrRes public static final int attr290 = 290;

        @AttrRes public static final int attr867 = 867;

        @AttrRes public static final int attr286 = 286;

        @AttrRes public static final int attr135 = 135;

        @AttrRes public static final int attr992 = 992;

        @AttrRes public static final int attr430 = 430;

        @AttrRes public static final int attr314 = 314;

        @AttrRes public static final int attr207 = 207;

        @AttrRes public static final int attr911 = 911;

        @AttrRes public static final int attr986 = 986;

        @AttrRes public static final int attr570 = 570;

        @AttrRes public static final int attr327 = 327;

        @AttrRes public static final int attr301 = 301;

        @AttrRes public static final int attr1068 = 1068;

        @AttrRes public static final int attr216 = 216;

        @AttrRes public static final int attr291 = 291;

        @AttrRes public static final int attr618 = 618;

        @AttrRes public static final int attr876 = 876;

        @AttrRes public static final int attr651 = 651;

        @AttrRes public static final int attr422 = 422;

        @AttrRes public static final int attr661 = 661;

        @AttrRes public static final int attr171 = 171;

        @AttrRes public static final int attr1097 = 1097;

        @AttrRes public static final int attr596 = 596;

        @AttrRes public static final int attr665 = 665;

        @AttrRes public static final int attr857 = 857;

        @AttrRes public static final int attr250 = 250;

        /**
         * This is the largest value in Attr, so the group spans 51 to 1153. A new attribute
         * constant given a value of 44 or less would repeat an AnimIds value and end the
         * separation between the two ranges.
         */
        @AttrRes public static final int attr1153 = 1153;

        @AttrRes public static final int attr956 = 956;

        @AttrRes public static final int attr779 = 779;

        @AttrRes public static final int attr429 = 429;

        @AttrRes public static final int attr838 = 838;

        @AttrRes public static final int attr832 = 832;

        @AttrRes public static final int attr926 = 926;

        @AttrRes public static final int attr1009 = 1009;

        @AttrRes public static final int attr965 = 965;

        @AttrRes public static final int attr378 = 378;

        @AttrRes public static final int attr508 = 508;

        @AttrRes public static final int attr66 = 66;

        @AttrRes public static final int attr945 = 945;

        @AttrRes public static final int attr399 = 399;

        @AttrRes public static final int attr887 = 887;

        @AttrRes public static final int attr1046 = 1046;

        @AttrRes public static final int attr1114 = 1114;

        @AttrRes public static final int attr146 = 146;

        @AttrRes public static final int attr393 = 393;

        @AttrRes public static final int attr977 = 977;

        @AttrRes public static final int attr137 = 137;

        @AttrRes public static final int attr588 = 588;

        @AttrRes public static final int attr637 = 637;

        @AttrRes public static final int attr359 = 359;

        @AttrRes public static final int attr976 = 976;

        @AttrRes public static final int attr610 = 610;

        @AttrRes public static final int attr676 = 676;

        @AttrRes public static final int attr940 = 940;

        @AttrRes public static final int attr727 = 727;

        @AttrRes public static final int attr530 = 530;

        @AttrRes public static final int attr907 = 907;

        @AttrRes public static final int attr552 = 552;

        @AttrRes public static final int attr955 = 955;

        @AttrRes public static final int attr607 = 607;

        @AttrRes public static final int attr1121 = 1121;

        @AttrRes public static final int attr115 = 115;

        @AttrRes public static final int attr1036 = 1036;

        @AttrRes public static final int attr996 = 996;

        @AttrRes public static final int attr627 = 627;

        @AttrRes public static final int attr985 = 985;

        @AttrRes public static final int attr1035 = 1035;

        @AttrRes public static final int attr477 = 477;

        @AttrRes public static final int attr424 = 424;

        @AttrRes public static final int attr159 = 159;

        @AttrRes public static final int attr423 = 423;

        @AttrRes public static final int attr425 = 425;

        @AttrRes public static final int attr763 = 763;

        @AttrRes public static final int attr346 = 346;

        @AttrRes public static final int attr466 = 466;

        @AttrRes public static final int attr798 = 798;

        @AttrRes public static final int attr387 = 387;

        @AttrRes public static final int attr1062 = 1062;

        @AttrRes public static final int attr809 = 809;

        @AttrRes public static final int attr951 = 951;

        @AttrRes public static final int attr101 = 101;

        /**
         * This is the smallest value in Attr. The largest AnimIds value is 44, so every attribute
         * id is at least 51 and every animation id at most 44. An int from 45 to 50 therefore
         * matches neither group.
         */
        @AttrRes public static final int attr51 = 51;

        @AttrRes public static final int attr63 = 63;

        @AttrRes public static final int attr666 = 666;

        @AttrRes public static final int attr140 = 140;

        @AttrRes public static final int attr257 = 257;

        @AttrRes public static final int attr903 = 903;

        @AttrRes public static final int attr337 = 337;

        @AttrRes public static final int attr597 = 597;

        @AttrRes public static final int attr461 = 461;

        @AttrRes public static final int attr372 = 372;

        @AttrRes public static final int attr495 = 495;

        @AttrRes public static final int attr1056 = 1056;

        @AttrRes public static final int attr764 = 764;

        @AttrRes public static final int attr335 = 335;

        @AttrRes public static final int attr275 = 275;

        @AttrRes public static final int attr585 = 585;

        @AttrRes public static final int attr320 = 320;

        @AttrRes public static final int attr161 = 161;

        @AttrRes public static final int attr1076 = 1076;

        @AttrRes public static final int attr154 = 154;

        @AttrRes public static final int attr984 = 984;

        @AttrRes public static final int attr737 = 737;

        @AttrRes public static final int attr467 = 467;

        @AttrRes public static final int attr514 = 514;

        @AttrRes public static final int attr61 = 61;

        @AttrRes public static final int attr1103 = 1103;

        @AttrRes public static final int attr754 = 754;

        @AttrRes public static final int attr369 = 369;

        @AttrRes public static final int attr635 = 635;

        @AttrRes public static final int attr708 = 708;

        @AttrRes public static final int attr283 = 283;

        @AttrRes public static final int attr435 = 435;

        @AttrRes public static final int attr1113 = 1113;

        @AttrRes public static final int attr746 = 746;

        @AttrRes public static final int attr287 = 287;

        @AttrRes public static final int attr939 = 939;

        @AttrRes public static final int attr790 = 790;

        @AttrRes public static final int attr681 = 681;

        @AttrRes public static final int attr622 = 622;

        @AttrRes public static final int attr242 = 242;

        @AttrRes public static final int attr380 = 380;

        @AttrRes public static final int attr273 = 273;

        @AttrRes public static final int attr388 = 388;

        @AttrRes public static final int attr253 = 253;

        @AttrRes public static final int attr1143 = 1143;

        @AttrRes public static final int attr342 = 342;

        @AttrRes public static final int attr572 = 572;

        @AttrRes public static final int attr573 = 573;

        @AttrRes public static final int attr57 = 57;

        @AttrRes public static final int attr625 = 625;

        @AttrRes public static final int attr643 = 643;

        @AttrRes public static final int attr657 = 657;

        @AttrRes public static final int attr341 = 341;

        @AttrRes public static final int attr578 = 578;

        @AttrRes public static final int attr436 = 436;

        @AttrRes public static final int attr474 = 474;

        @AttrRes public static final int attr608 = 608;

        @AttrRes public static final int attr502 = 502;

        @AttrRes public static final int attr1000 = 1000;

        @AttrRes public static final int attr209 = 209;

        @AttrRes public static final int attr1022 = 1022;

        @AttrRes public static final int attr669 = 669;

        @AttrRes public static final int attr166 = 166;

        @AttrRes public static final int attr655 = 655;

        @AttrRes public static final int attr1092 = 1092;

        @AttrRes public static final int attr490 = 490;

        @AttrRes public static final int attr834 = 834;

        @AttrRes public static final int attr324 = 324;

        @AttrRes public static final int attr941 = 941;

        @AttrRes public static final int attr989 = 989;

        @AttrRes public static final int attr182 = 182;

        @AttrRes public static final int attr766 = 766;

        @AttrRes public static final int attr556 = 556;

        @AttrRes public static final int attr792 = 792;

        @AttrRes public static final int attr599 = 599;

        @AttrRes public static final int attr319 = 319;

        @AttrRes public static final int attr52 = 52;

        @AttrRes public static final int attr827 = 827;

        @AttrRes public static final int attr615 = 615;

        @AttrRes public static final int attr247 = 247;

        @AttrRes public static final int attr829 = 829;

        @AttrRes public static final int attr1130 = 1130;

        @AttrRes public static final int attr847 = 847;

        @AttrRes public static final int attr507 = 507;

        @AttrRes public static final int attr189 = 189;

        @AttrRes public static final int attr523 = 523;

        @AttrRes public static final int attr1051 = 1051;

        @AttrRes public static final int attr418 = 418;

        @AttrRes public static final int attr595 = 595;

        @AttrRes public static final int attr927 = 927;

        @AttrRes public static final int attr553 = 553;

        @AttrRes public static final int attr141 = 141;

        @AttrRes public static final int attr560 = 560;

        @AttrRes public static final int attr1124 = 1124;

        @AttrRes public static final int attr819 = 819;

        @AttrRes public static final int attr705 = 705;

        @AttrRes public static final int attr75 = 75;

        @AttrRes public static final int attr321 = 321;

        @AttrRes public static final int attr245 = 245;

        @AttrRes public static final int attr150 = 150;

        @AttrRes public static final int attr658 = 658;

        @AttrRes public static final int attr434 = 434;

        @AttrRes public static final int attr1040 = 1040;

        @AttrRes public static final int attr156 = 156;

        @AttrRes public static final int attr865 = 865;

        @AttrRes public static final int attr1006 = 1006;

        @AttrRes public static final int attr421 = 421;

        @AttrRes public static final int attr274 = 274;

        @AttrRes public static final int attr186 = 186;

        @AttrRes public static final int attr285 = 285;

        @AttrRes public static final int attr93 = 93;

        @AttrRes public static final int attr396 = 396;

        @AttrRes public static final int attr946 = 946;

        @AttrRes public static final int attr551 = 551;

        @AttrRes public static final int attr305 = 305;

        @AttrRes public static final int attr673 = 673;

        @AttrRes public static final int attr868 = 868;

        @AttrRes public static final int attr175 = 175;

        @AttrRes public static final int attr446 = 446;

        @AttrRes public static final int attr1073 = 1073;

        @AttrRes public static final int attr376 = 376;

        @AttrRes public static final int attr1027 = 1027;

        /**
         * Ends the attribute group. It holds no count or sentinel field, and nothing here
         * enumerates the constants, so code that needs every attribute id must name each one.
         */
        @AttrRes public static final int attr1061 = 1061;
    }

    /**
     * Holds 44 animation ids whose values cover 1 to 44 exactly once each, with no gaps; as in
     * Attr, each value matches the number in its name. Because the run is contiguous, the count
     * equals the largest value. A table indexed directly by id needs 45 slots with slot 0 unused,
     * or 44 slots if each id is shifted down by one, so that anim1 lands at index 0 and anim44 at
     * index 43.
     */
    public static final class AnimIds {

        @AnimRes public static final int anim6 = 6;

        @AnimRes public static final int anim29 = 29;

        @AnimRes public static final int anim23 = 23;

        @AnimRes public static final int anim11 = 11;

        @AnimRes public static final int anim21 = 21;

        @AnimRes public static final int anim2 = 2;

        @AnimRes public static final int anim12 = 12;

        @AnimRes public static final int anim41 = 41;

        @AnimRes public static final int anim10 = 10;

        @AnimRes public static final int anim27 = 27;

        @AnimRes public static final int anim5 = 5;

        @AnimRes public static final int anim4 = 4;

        @AnimRes public static final int anim24 = 24;

        @AnimRes public static final int anim39 = 39;

        @AnimRes public static final int anim38 = 38;

        @AnimRes public static final int anim30 = 30;

        @AnimRes public static final int anim9 = 9;

        @AnimRes public static final int anim14 = 14;

        @AnimRes public static final int anim35 = 35;

        @AnimRes public static final int anim25 = 25;

        @AnimRes public static final int anim16 = 16;

        @AnimRes public static final int anim40 = 40;

        @AnimRes public static final int anim3 = 3;

        @AnimRes public static final int anim26 = 26;

        @AnimRes public static final int anim32 = 32;

        @AnimRes public static final int anim18 = 18;

        /**
         * Lowest animation id. No constant in either group has the value 0, so a 0 obtained
         * elsewhere can never equal one of these ids.
         */
        @AnimRes public static final int anim1 = 1;

        @AnimRes public static final int anim15 = 15;

        @AnimRes public static final int anim20 = 20;

        @AnimRes public static final int anim36 = 36;

        @AnimRes public static final int anim43 = 43;

        @AnimRes public static final int anim28 = 28;

        @AnimRes public static final int anim42 = 42;

        @AnimRes public static final int anim33 = 33;

        /**
         * Highest animation id. A new constant valued 45 keeps the run contiguous, while a skipped
         * number leaves a hole in the range. A value of 51 or more could repeat an Attr value such
         * as attr51.
         */
        @AnimRes public static final int anim44 = 44;

        @AnimRes public static final int anim34 = 34;

        @AnimRes public static final int anim37 = 37;

        @AnimRes public static final int anim22 = 22;

        @AnimRes public static final int anim7 = 7;

        @AnimRes public static final int anim19 = 19;

        @AnimRes public static final int anim17 = 17;

        @AnimRes public static final int anim13 = 13;

        @AnimRes public static final int anim8 = 8;

        /**
         * Last declaration but not the largest value. As in Attr, the field order is arbitrary and
         * nothing here depends on it.
         */
        @AnimRes public static final int anim31 = 31;
    }
}
