/*
 * Holds a flat table of int constants, each marked as an index into a styleable attribute array
 * and grouped in one nested holder class. There are no methods and no state that can change: every
 * field is static final and set from an int literal, so each is a compile-time constant that javac
 * copies into the code that reads it. Callers pass one of these indices to code that reads an
 * attribute array, such as a TypedArray obtained for a styleable. The order of declaration carries
 * no meaning, since the fields follow no numeric order and nothing here reads them in sequence.
 */
package com.syvetor.account;

import androidx.annotation.StyleableRes;

/**
 * Declared final, so it cannot be subclassed. It has no fields or methods of its own and only
 * hosts the nested constant holder, which callers reach as ResourceIds.StyleableAttrs.
 */
public final class ResourceIds {
    /**
     * Static nested class, so callers need no ResourceIds instance to reach it. Each constant's
     * name ends with the digits of its own value (styleableAttr4997 holds 4997), so a reader can
     * see the index from the name alone. Keep that pattern when adding a field, because nothing in
     * the code checks that a name and its value agree.
     */
    public static final class StyleableAttrs {
        @StyleableRes
        public static final int styleableAttr4997 = 4997;
        /**
         * Used as an array index, a value must be below the array's length. styleableAttr6076
         * needs an array of at least 6077 entries, because valid indices run from 0 to length
         * minus 1. A shorter Java array throws ArrayIndexOutOfBoundsException when read at that
         * position.
         */
        @StyleableRes
        public static final int styleableAttr6076 = 6076;
        @StyleableRes
        public static final int styleableAttr5067 = 5067;
        @StyleableRes
        public static final int styleableAttr5217 = 5217;
        @StyleableRes
        public static final int styleableAttr5848 = 5848;
        @StyleableRes
        public static final int styleableAttr5186 = 5186;
        @StyleableRes
        public static final int styleableAttr5533 = 5533;
        @StyleableRes
        public static final int styleableAttr5624 = 5624;
        @StyleableRes
        public static final int styleableAttr6077 = 6077;
        @StyleableRes
        public static final int styleableAttr6386 = 6386;
        @StyleableRes
        public static final int styleableAttr5564 = 5564;
        @StyleableRes
        public static final int styleableAttr6635 = 6635;
        @StyleableRes
        public static final int styleableAttr5734 = 5734;
        @StyleableRes
        public static final int styleableAttr6501 = 6501;
        @StyleableRes
        public static final int styleableAttr5883 = 5883;
        @StyleableRes
        public static final int styleableAttr5169 = 5169;
        @StyleableRes
        public static final int styleableAttr6476 = 6476;
        @StyleableRes
        public static final int styleableAttr5979 = 5979;
        @StyleableRes
        public static final int styleableAttr6214 = 6214;
        @StyleableRes
        public static final int styleableAttr5265 = 5265;
        @StyleableRes
        public static final int styleableAttr6567 = 6567;
        /**
         * Every initializer is a literal, so reading one of these fields does not trigger
         * initialization of StyleableAttrs. The compiler has already placed the number in the
         * caller's bytecode. This also means that changing a value here has no effect on
         * already-compiled callers until they are recompiled, because they keep the old number.
         */
        @StyleableRes
        public static final int styleableAttr6233 = 6233;
        @StyleableRes
        public static final int styleableAttr5279 = 5279;
        @StyleableRes
        public static final int styleableAttr5238 = 5238;
        @StyleableRes
        public static final int styleableAttr6286 = 6286;
        @StyleableRes
        public static final int styleableAttr5811 = 5811;
        @StyleableRes
        public static final int styleableAttr6390 = 6390;
        @StyleableRes
        public static final int styleableAttr5697 = 5697;
        @StyleableRes
        public static final int styleableAttr6456 = 6456;
        @StyleableRes
        public static final int styleableAttr6604 = 6604;
        @StyleableRes
        public static final int styleableAttr5551 = 5551;
        @StyleableRes
        public static final int styleableAttr5249 = 5249;
        @StyleableRes
        public static final int styleableAttr6530 = 6530;
        @StyleableRes
        public static final int styleableAttr5981 = 5981;
        @StyleableRes
        public static final int styleableAttr4994 = 4994;
        @StyleableRes
        public static final int styleableAttr5076 = 5076;
        @StyleableRes
        public static final int styleableAttr6343 = 6343;
        @StyleableRes
        public static final int styleableAttr5305 = 5305;
        @StyleableRes
        public static final int styleableAttr5753 = 5753;
        @StyleableRes
        public static final int styleableAttr5909 = 5909;
        @StyleableRes
        public static final int styleableAttr6282 = 6282;
        @StyleableRes
        public static final int styleableAttr6183 = 6183;
        @StyleableRes
        public static final int styleableAttr6029 = 6029;
        @StyleableRes
        public static final int styleableAttr5511 = 5511;
        @StyleableRes
        public static final int styleableAttr5642 = 5642;
        @StyleableRes
        public static final int styleableAttr6404 = 6404;
        @StyleableRes
        public static final int styleableAttr5636 = 5636;
        @StyleableRes
        public static final int styleableAttr5948 = 5948;
        @StyleableRes
        public static final int styleableAttr6284 = 6284;
        @StyleableRes
        public static final int styleableAttr5633 = 5633;
        @StyleableRes
        public static final int styleableAttr5428 = 5428;
        @StyleableRes
        public static final int styleableAttr6432 = 6432;
        @StyleableRes
        public static final int styleableAttr5897 = 5897;
        @StyleableRes
        public static final int styleableAttr6163 = 6163;
        @StyleableRes
        public static final int styleableAttr5155 = 5155;
        @StyleableRes
        public static final int styleableAttr5817 = 5817;
        /**
         * Names must be unique within the class or it will not compile, but values are not
         * checked. Two fields given the same number would compile and quietly stand for the same
         * index. As compile-time constants, such duplicates would only be caught where both appear
         * as case labels in one switch, which javac rejects as a duplicate label.
         */
        @StyleableRes
        public static final int styleableAttr6078 = 6078;
        @StyleableRes
        public static final int styleableAttr5118 = 5118;
        @StyleableRes
        public static final int styleableAttr6586 = 6586;
        @StyleableRes
        public static final int styleableAttr5608 = 5608;
        @StyleableRes
        public static final int styleableAttr6612 = 6612;
        @StyleableRes
        public static final int styleableAttr6276 = 6276;
        @StyleableRes
        public static final int styleableAttr6411 = 6411;
        @StyleableRes
        public static final int styleableAttr6120 = 6120;
        @StyleableRes
        public static final int styleableAttr5765 = 5765;
        @StyleableRes
        public static final int styleableAttr5011 = 5011;
        @StyleableRes
        public static final int styleableAttr6518 = 6518;
        @StyleableRes
        public static final int styleableAttr5329 = 5329;
        @StyleableRes
        public static final int styleableAttr6254 = 6254;
        @StyleableRes
        public static final int styleableAttr6302 = 6302;
        @StyleableRes
        public static final int styleableAttr5272 = 5272;
        @StyleableRes
        public static final int styleableAttr5244 = 5244;
        @StyleableRes
        public static final int styleableAttr5104 = 5104;
        @StyleableRes
        public static final int styleableAttr6007 = 6007;
        @StyleableRes
        public static final int styleableAttr5775 = 5775;
        @StyleableRes
        public static final int styleableAttr6553 = 6553;
        @StyleableRes
        public static final int styleableAttr6088 = 6088;
        @StyleableRes
        public static final int styleableAttr6023 = 6023;
        @StyleableRes
        public static final int styleableAttr4989 = 4989;
        @StyleableRes
        public static final int styleableAttr6166 = 6166;
        @StyleableRes
        public static final int styleableAttr5754 = 5754;
        @StyleableRes
        public static final int styleableAttr6452 = 6452;
        @StyleableRes
        public static final int styleableAttr5987 = 5987;
        @StyleableRes
        public static final int styleableAttr5205 = 5205;
        @StyleableRes
        public static final int styleableAttr5220 = 5220;
        @StyleableRes
        public static final int styleableAttr5771 = 5771;
        @StyleableRes
        public static final int styleableAttr6352 = 6352;
        @StyleableRes
        public static final int styleableAttr6571 = 6571;
        @StyleableRes
        public static final int styleableAttr6327 = 6327;
        @StyleableRes
        public static final int styleableAttr6027 = 6027;
        @StyleableRes
        public static final int styleableAttr6590 = 6590;
        @StyleableRes
        public static final int styleableAttr5520 = 5520;
        @StyleableRes
        public static final int styleableAttr5580 = 5580;
        @StyleableRes
        public static final int styleableAttr6017 = 6017;
        @StyleableRes
        public static final int styleableAttr5853 = 5853;
        @StyleableRes
        public static final int styleableAttr6424 = 6424;
        @StyleableRes
        public static final int styleableAttr5298 = 5298;
        @StyleableRes
        public static final int styleableAttr5922 = 5922;
        @StyleableRes
        public static final int styleableAttr6035 = 6035;
        @StyleableRes
        public static final int styleableAttr6266 = 6266;
        @StyleableRes
        public static final int styleableAttr4988 = 4988;
        @StyleableRes
        public static final int styleableAttr6414 = 6414;
        @StyleableRes
        public static final int styleableAttr6084 = 6084;
        @StyleableRes
        public static final int styleableAttr5294 = 5294;
        /**
         * Since these are constant expressions, they can appear as switch case labels and in other
         * constant expressions. For example, styleableAttr6000 + 1 evaluates at compile time to
         * 6001, and that result is also inlined into the caller.
         */
        @StyleableRes
        public static final int styleableAttr6000 = 6000;
        @StyleableRes
        public static final int styleableAttr5288 = 5288;
        @StyleableRes
        public static final int styleableAttr6546 = 6546;
        @StyleableRes
        public static final int styleableAttr6235 = 6235;
        @StyleableRes
        public static final int styleableAttr5151 = 5151;
        @StyleableRes
        public static final int styleableAttr5030 = 5030;
        @StyleableRes
        public static final int styleableAttr5696 = 5696;
        @StyleableRes
        public static final int styleableAttr5671 = 5671;
        @StyleableRes
        public static final int styleableAttr5546 = 5546;
        @StyleableRes
        public static final int styleableAttr5421 = 5421;
        @StyleableRes
        public static final int styleableAttr6169 = 6169;
        @StyleableRes
        public static final int styleableAttr5966 = 5966;
        @StyleableRes
        public static final int styleableAttr5997 = 5997;
        @StyleableRes
        public static final int styleableAttr5918 = 5918;
        @StyleableRes
        public static final int styleableAttr5198 = 5198;
        @StyleableRes
        public static final int styleableAttr6006 = 6006;
        @StyleableRes
        public static final int styleableAttr6443 = 6443;
        @StyleableRes
        public static final int styleableAttr5684 = 5684;
        @StyleableRes
        public static final int styleableAttr5625 = 5625;
        @StyleableRes
        public static final int styleableAttr5828 = 5828;
        @StyleableRes
        public static final int styleableAttr6573 = 6573;
        @StyleableRes
        public static final int styleableAttr5644 = 5644;
        @StyleableRes
        public static final int styleableAttr5199 = 5199;
        @StyleableRes
        public static final int styleableAttr6160 = 6160;
        @StyleableRes
        public static final int styleableAttr6593 = 6593;
        @StyleableRes
        public static final int styleableAttr5102 = 5102;
        @StyleableRes
        public static final int styleableAttr6105 = 6105;
        @StyleableRes
        public static final int styleableAttr5655 = 5655;
        @StyleableRes
        public static final int styleableAttr5582 = 5582;
        @StyleableRes
        public static final int styleableAttr6508 = 6508;
        @StyleableRes
        public static final int styleableAttr5650 = 5650;
        /**
         * Neighbouring numbers are declared far apart: 6692 here and 6693 further down. Reaching
         * one from the other by arithmetic (6692 + 1 = 6693) yields the right number today.
         * However, it ties the caller to the current numbering rather than to the named constant,
         * so a later renumbering of either field would not carry over.
         */
        @StyleableRes
        public static final int styleableAttr6692 = 6692;
        @StyleableRes
        public static final int styleableAttr6486 = 6486;
        @StyleableRes
        public static final int styleableAttr5088 = 5088;
        @StyleableRes
        public static final int styleableAttr6379 = 6379;
        @StyleableRes
        public static final int styleableAttr5054 = 5054;
        @StyleableRes
        public static final int styleableAttr6152 = 6152;
        @StyleableRes
        public static final int styleableAttr5852 = 5852;
        @StyleableRes
        public static final int styleableAttr5360 = 5360;
        @StyleableRes
        public static final int styleableAttr5803 = 5803;
        @StyleableRes
        public static final int styleableAttr6495 = 6495;
        @StyleableRes
        public static final int styleableAttr6141 = 6141;
        @StyleableRes
        public static final int styleableAttr6299 = 6299;
        @StyleableRes
        public static final int styleableAttr6479 = 6479;
        @StyleableRes
        public static final int styleableAttr6308 = 6308;
        @StyleableRes
        public static final int styleableAttr5682 = 5682;
        @StyleableRes
        public static final int styleableAttr5689 = 5689;
        @StyleableRes
        public static final int styleableAttr6666 = 6666;
        @StyleableRes
        public static final int styleableAttr6427 = 6427;
        @StyleableRes
        public static final int styleableAttr6192 = 6192;
        @StyleableRes
        public static final int styleableAttr5709 = 5709;
        @StyleableRes
        public static final int styleableAttr6090 = 6090;
        @StyleableRes
        public static final int styleableAttr6208 = 6208;
        @StyleableRes
        public static final int styleableAttr5039 = 5039;
        @StyleableRes
        public static final int styleableAttr6335 = 6335;
        @StyleableRes
        public static final int styleableAttr5950 = 5950;
        @StyleableRes
        public static final int styleableAttr6584 = 6584;
        @StyleableRes
        public static final int styleableAttr5931 = 5931;
        @StyleableRes
        public static final int styleableAttr6399 = 6399;
        @StyleableRes
        public static final int styleableAttr5563 = 5563;
        @StyleableRes
        public static final int styleableAttr5872 = 5872;
        @StyleableRes
        public static final int styleableAttr5357 = 5357;
        @StyleableRes
        public static final int styleableAttr5977 = 5977;
        @StyleableRes
        public static final int styleableAttr6477 = 6477;
        @StyleableRes
        public static final int styleableAttr6375 = 6375;
        @StyleableRes
        public static final int styleableAttr5307 = 5307;
        @StyleableRes
        public static final int styleableAttr5561 = 5561;
        @StyleableRes
        public static final int styleableAttr6264 = 6264;
        @StyleableRes
        public static final int styleableAttr5266 = 5266;
        @StyleableRes
        public static final int styleableAttr6693 = 6693;
        @StyleableRes
        public static final int styleableAttr6684 = 6684;
        @StyleableRes
        public static final int styleableAttr6022 = 6022;
        @StyleableRes
        public static final int styleableAttr5487 = 5487;
        @StyleableRes
        public static final int styleableAttr6434 = 6434;
        @StyleableRes
        public static final int styleableAttr6265 = 6265;
        @StyleableRes
        public static final int styleableAttr6194 = 6194;
        @StyleableRes
        public static final int styleableAttr5656 = 5656;
        @StyleableRes
        public static final int styleableAttr5148 = 5148;
        @StyleableRes
        public static final int styleableAttr5008 = 5008;
        @StyleableRes
        public static final int styleableAttr5826 = 5826;
        @StyleableRes
        public static final int styleableAttr5698 = 5698;
        @StyleableRes
        public static final int styleableAttr5612 = 5612;
        @StyleableRes
        public static final int styleableAttr6453 = 6453;
        @StyleableRes
        public static final int styleableAttr5423 = 5423;
        @StyleableRes
        public static final int styleableAttr5874 = 5874;
        @StyleableRes
        public static final int styleableAttr5882 = 5882;
        @StyleableRes
        public static final int styleableAttr5325 = 5325;
        @StyleableRes
        public static final int styleableAttr5098 = 5098;
        @StyleableRes
        public static final int styleableAttr6186 = 6186;
        @StyleableRes
        public static final int styleableAttr5906 = 5906;
        @StyleableRes
        public static final int styleableAttr6137 = 6137;
        @StyleableRes
        public static final int styleableAttr5581 = 5581;
        /**
         * The fields are public, so any class in the program can read them. Because they are
         * final, no code can reassign them, and every reader sees the same value for the life of
         * the process.
         */
        @StyleableRes
        public static final int styleableAttr5614 = 5614;
        @StyleableRes
        public static final int styleableAttr6557 = 6557;
        @StyleableRes
        public static final int styleableAttr6228 = 6228;
        @StyleableRes
        public static final int styleableAttr5124 = 5124;
        @StyleableRes
        public static final int styleableAttr5585 = 5585;
        @StyleableRes
        public static final int styleableAttr6106 = 6106;
        @StyleableRes
        public static final int styleableAttr6489 = 6489;
        @StyleableRes
        public static final int styleableAttr6209 = 6209;
        @StyleableRes
        public static final int styleableAttr6324 = 6324;
        @StyleableRes
        public static final int styleableAttr5942 = 5942;
        @StyleableRes
        public static final int styleableAttr6126 = 6126;
        @StyleableRes
        public static final int styleableAttr5554 = 5554;
        @StyleableRes
        public static final int styleableAttr6051 = 6051;
        @StyleableRes
        public static final int styleableAttr6224 = 6224;
        @StyleableRes
        public static final int styleableAttr6525 = 6525;
        @StyleableRes
        public static final int styleableAttr6323 = 6323;
        @StyleableRes
        public static final int styleableAttr6079 = 6079;
        @StyleableRes
        public static final int styleableAttr5658 = 5658;
        @StyleableRes
        public static final int styleableAttr5927 = 5927;
        @StyleableRes
        public static final int styleableAttr6309 = 6309;
        @StyleableRes
        public static final int styleableAttr5065 = 5065;
        @StyleableRes
        public static final int styleableAttr5023 = 5023;
        @StyleableRes
        public static final int styleableAttr6058 = 6058;
        @StyleableRes
        public static final int styleableAttr5158 = 5158;
        @StyleableRes
        public static final int styleableAttr6662 = 6662;
        @StyleableRes
        public static final int styleableAttr6283 = 6283;
        @StyleableRes
        public static final int styleableAttr5240 = 5240;
        @StyleableRes
        public static final int styleableAttr5167 = 5167;
        @StyleableRes
        public static final int styleableAttr5269 = 5269;
        @StyleableRes
        public static final int styleableAttr5543 = 5543;
        @StyleableRes
        public static final int styleableAttr6111 = 6111;
        @StyleableRes
        public static final int styleableAttr6247 = 6247;
        @StyleableRes
        public static final int styleableAttr5175 = 5175;
        @StyleableRes
        public static final int styleableAttr5519 = 5519;
        @StyleableRes
        public static final int styleableAttr5478 = 5478;
        @StyleableRes
        public static final int styleableAttr5620 = 5620;
        @StyleableRes
        public static final int styleableAttr6433 = 6433;
        @StyleableRes
        public static final int styleableAttr6392 = 6392;
        @StyleableRes
        public static final int styleableAttr6407 = 6407;
        @StyleableRes
        public static final int styleableAttr5252 = 5252;
        @StyleableRes
        public static final int styleableAttr5022 = 5022;
        @StyleableRes
        public static final int styleableAttr5792 = 5792;
        @StyleableRes
        public static final int styleableAttr6563 = 6563;
        @StyleableRes
        public static final int styleableAttr5343 = 5343;
        @StyleableRes
        public static final int styleableAttr5196 = 5196;
        @StyleableRes
        public static final int styleableAttr5995 = 5995;
        @StyleableRes
        public static final int styleableAttr5947 = 5947;
        @StyleableRes
        public static final int styleableAttr5611 = 5611;
        @StyleableRes
        public static final int styleableAttr5961 = 5961;
        @StyleableRes
        public static final int styleableAttr6168 = 6168;
        /**
         * No initializer refers to another field. Reordering, moving or deleting a declaration
         * therefore cannot change any other constant's value, which lets declarations be sorted or
         * grouped freely.
         */
        @StyleableRes
        public static final int styleableAttr5354 = 5354;
        @StyleableRes
        public static final int styleableAttr5485 = 5485;
        @StyleableRes
        public static final int styleableAttr6052 = 6052;
        @StyleableRes
        public static final int styleableAttr5821 = 5821;
        @StyleableRes
        public static final int styleableAttr5755 = 5755;
        @StyleableRes
        public static final int styleableAttr5790 = 5790;
        @StyleableRes
        public static final int styleableAttr5758 = 5758;
        @StyleableRes
        public static final int styleableAttr5258 = 5258;
        @StyleableRes
        public static final int styleableAttr6068 = 6068;
        @StyleableRes
        public static final int styleableAttr5177 = 5177;
        @StyleableRes
        public static final int styleableAttr6011 = 6011;
        @StyleableRes
        public static final int styleableAttr6633 = 6633;
        @StyleableRes
        public static final int styleableAttr6645 = 6645;
        @StyleableRes
        public static final int styleableAttr5278 = 5278;
        @StyleableRes
        public static final int styleableAttr5032 = 5032;
        @StyleableRes
        public static final int styleableAttr5396 = 5396;
        @StyleableRes
        public static final int styleableAttr5332 = 5332;
        @StyleableRes
        public static final int styleableAttr6536 = 6536;
        @StyleableRes
        public static final int styleableAttr6217 = 6217;
        @StyleableRes
        public static final int styleableAttr6507 = 6507;
        @StyleableRes
        public static final int styleableAttr5739 = 5739;
        @StyleableRes
        public static final int styleableAttr5912 = 5912;
        @StyleableRes
        public static final int styleableAttr6491 = 6491;
        @StyleableRes
        public static final int styleableAttr6516 = 6516;
        @StyleableRes
        public static final int styleableAttr5195 = 5195;
        @StyleableRes
        public static final int styleableAttr5899 = 5899;
        @StyleableRes
        public static final int styleableAttr5820 = 5820;
        @StyleableRes
        public static final int styleableAttr5810 = 5810;
        @StyleableRes
        public static final int styleableAttr5110 = 5110;
        @StyleableRes
        public static final int styleableAttr5262 = 5262;
        @StyleableRes
        public static final int styleableAttr5756 = 5756;
        @StyleableRes
        public static final int styleableAttr5838 = 5838;
        @StyleableRes
        public static final int styleableAttr6656 = 6656;
        @StyleableRes
        public static final int styleableAttr5534 = 5534;
        @StyleableRes
        public static final int styleableAttr5219 = 5219;
        @StyleableRes
        public static final int styleableAttr6462 = 6462;
        @StyleableRes
        public static final int styleableAttr6532 = 6532;
        @StyleableRes
        public static final int styleableAttr5526 = 5526;
        @StyleableRes
        public static final int styleableAttr6096 = 6096;
        @StyleableRes
        public static final int styleableAttr5845 = 5845;
        @StyleableRes
        public static final int styleableAttr5014 = 5014;
        @StyleableRes
        public static final int styleableAttr6314 = 6314;
        @StyleableRes
        public static final int styleableAttr5573 = 5573;
        @StyleableRes
        public static final int styleableAttr5131 = 5131;
        @StyleableRes
        public static final int styleableAttr5777 = 5777;
        @StyleableRes
        public static final int styleableAttr6579 = 6579;
        @StyleableRes
        public static final int styleableAttr6115 = 6115;
        @StyleableRes
        public static final int styleableAttr6363 = 6363;
        @StyleableRes
        public static final int styleableAttr5507 = 5507;
        @StyleableRes
        public static final int styleableAttr5434 = 5434;
        /**
         * Each value is well within int range, so widening to long or adding small offsets cannot
         * overflow. For example, 6184 plus 1000 stays far below Integer.MAX_VALUE, which is
         * 2147483647.
         */
        @StyleableRes
        public static final int styleableAttr6184 = 6184;
        @StyleableRes
        public static final int styleableAttr6074 = 6074;
        @StyleableRes
        public static final int styleableAttr6067 = 6067;
        @StyleableRes
        public static final int styleableAttr6632 = 6632;
        @StyleableRes
        public static final int styleableAttr5181 = 5181;
        @StyleableRes
        public static final int styleableAttr5497 = 5497;
        @StyleableRes
        public static final int styleableAttr6185 = 6185;
        @StyleableRes
        public static final int styleableAttr5600 = 5600;
        @StyleableRes
        public static final int styleableAttr5236 = 5236;
        @StyleableRes
        public static final int styleableAttr5849 = 5849;
        @StyleableRes
        public static final int styleableAttr6474 = 6474;
        @StyleableRes
        public static final int styleableAttr5651 = 5651;
        @StyleableRes
        public static final int styleableAttr6445 = 6445;
        @StyleableRes
        public static final int styleableAttr6212 = 6212;
        @StyleableRes
        public static final int styleableAttr5998 = 5998;
        @StyleableRes
        public static final int styleableAttr6364 = 6364;
        @StyleableRes
        public static final int styleableAttr5233 = 5233;
        @StyleableRes
        public static final int styleableAttr5391 = 5391;
        @StyleableRes
        public static final int styleableAttr6526 = 6526;
        @StyleableRes
        public static final int styleableAttr6135 = 6135;
        @StyleableRes
        public static final int styleableAttr6367 = 6367;
        @StyleableRes
        public static final int styleableAttr5794 = 5794;
        @StyleableRes
        public static final int styleableAttr5928 = 5928;
        @StyleableRes
        public static final int styleableAttr5351 = 5351;
        @StyleableRes
        public static final int styleableAttr5159 = 5159;
        @StyleableRes
        public static final int styleableAttr5839 = 5839;
        @StyleableRes
        public static final int styleableAttr6336 = 6336;
        @StyleableRes
        public static final int styleableAttr5952 = 5952;
        @StyleableRes
        public static final int styleableAttr6072 = 6072;
        @StyleableRes
        public static final int styleableAttr5242 = 5242;
        @StyleableRes
        public static final int styleableAttr5793 = 5793;
        @StyleableRes
        public static final int styleableAttr5457 = 5457;
        @StyleableRes
        public static final int styleableAttr5464 = 5464;
        @StyleableRes
        public static final int styleableAttr6629 = 6629;
        @StyleableRes
        public static final int styleableAttr5482 = 5482;
        @StyleableRes
        public static final int styleableAttr5887 = 5887;
        @StyleableRes
        public static final int styleableAttr5136 = 5136;
        @StyleableRes
        public static final int styleableAttr5919 = 5919;
        @StyleableRes
        public static final int styleableAttr5572 = 5572;
        @StyleableRes
        public static final int styleableAttr6655 = 6655;
        @StyleableRes
        public static final int styleableAttr5855 = 5855;
        @StyleableRes
        public static final int styleableAttr5422 = 5422;
        /**
         * Last constant in the holder. Nothing after it depends on its position, and new entries
         * can go anywhere inside the class body with the same annotation-plus-field pair.
         */
        @StyleableRes
        public static final int styleableAttr5902 = 5902;
    }
}
