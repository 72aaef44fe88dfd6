package com.syvetor.web;
import androidx.annotation.StyleableRes;

/**
 * Holder for integer constants only; it declares no instance state or behavior, and the final
 * modifier keeps it from being subclassed. Every value below is a compile-time constant, so javac
 * copies the literal into each class that reads it instead of looking it up at run time. Changing
 * a number here has no effect on already compiled callers until they are rebuilt too.
 */
public final class ResourceIds {
    /**
     * Static nested class, so the constants are reached as ResourceIds.Styleable.name without any
     * enclosing instance. Declaration order carries no meaning: the fields are not sorted and
     * nothing here relies on their position, so entries can be added or moved freely.
     */
    public static final class Styleable {

        /**
         * StyleableRes only marks the int for Android lint, which can then flag places where an
         * int with this annotation and an int of another resource kind are mixed up. It does not
         * change the value or check it at run time. Keep the annotation on any new entry so those
         * checks still cover it.
         */
        @StyleableRes
        public static final int styleable5108 = 5108;

        @StyleableRes
        public static final int styleable6342 = 6342;

        @StyleableRes
        public static final int styleable6631 = 6631;

        @StyleableRes
        public static final int styleable6249 = 6249;

        @StyleableRes
        public static final int styleable5612 = 5612;

        @StyleableRes
        public static final int styleable6210 = 6210;

        @StyleableRes
        public static final int styleable5623 = 5623;

        @StyleableRes
        public static final int styleable5279 = 5279;

        @StyleableRes
        public static final int styleable5834 = 5834;

        @StyleableRes
        public static final int styleable5521 = 5521;

        @StyleableRes
        public static final int styleable5357 = 5357;

        @StyleableRes
        public static final int styleable5938 = 5938;

        @StyleableRes
        public static final int styleable5354 = 5354;

        @StyleableRes
        public static final int styleable6322 = 6322;

        @StyleableRes
        public static final int styleable5451 = 5451;

        @StyleableRes
        public static final int styleable5892 = 5892;

        @StyleableRes
        public static final int styleable5894 = 5894;

        @StyleableRes
        public static final int styleable5560 = 5560;

        @StyleableRes
        public static final int styleable5497 = 5497;

        @StyleableRes
        public static final int styleable5280 = 5280;

        @StyleableRes
        public static final int styleable5558 = 5558;

        @StyleableRes
        public static final int styleable5211 = 5211;

        @StyleableRes
        public static final int styleable5765 = 5765;

        @StyleableRes
        public static final int styleable5963 = 5963;

        @StyleableRes
        public static final int styleable6729 = 6729;

        @StyleableRes
        public static final int styleable6714 = 6714;

        @StyleableRes
        public static final int styleable5281 = 5281;

        @StyleableRes
        public static final int styleable6467 = 6467;

        @StyleableRes
        public static final int styleable5088 = 5088;

        @StyleableRes
        public static final int styleable6410 = 6410;

        @StyleableRes
        public static final int styleable6094 = 6094;

        @StyleableRes
        public static final int styleable5478 = 5478;

        @StyleableRes
        public static final int styleable5751 = 5751;

        @StyleableRes
        public static final int styleable5889 = 5889;

        @StyleableRes
        public static final int styleable6604 = 6604;

        @StyleableRes
        public static final int styleable6058 = 6058;

        @StyleableRes
        public static final int styleable6611 = 6611;

        @StyleableRes
        public static final int styleable6552 = 6552;

        @StyleableRes
        public static final int styleable5132 = 5132;

        @StyleableRes
        public static final int styleable5091 = 5091;

        @StyleableRes
        public static final int styleable6678 = 6678;

        @StyleableRes
        public static final int styleable6569 = 6569;

        @StyleableRes
        public static final int styleable5227 = 5227;

        @StyleableRes
        public static final int styleable5216 = 5216;

        @StyleableRes
        public static final int styleable6589 = 6589;

        @StyleableRes
        public static final int styleable6293 = 6293;

        @StyleableRes
        public static final int styleable6696 = 6696;

        @StyleableRes
        public static final int styleable5123 = 5123;

        @StyleableRes
        public static final int styleable5958 = 5958;

        @StyleableRes
        public static final int styleable5207 = 5207;

        @StyleableRes
        public static final int styleable5122 = 5122;

        @StyleableRes
        public static final int styleable6224 = 6224;

        @StyleableRes
        public static final int styleable5429 = 5429;

        @StyleableRes
        public static final int styleable6052 = 6052;

        @StyleableRes
        public static final int styleable6217 = 6217;

        @StyleableRes
        public static final int styleable5981 = 5981;

        @StyleableRes
        public static final int styleable6536 = 6536;

        @StyleableRes
        public static final int styleable5110 = 5110;

        @StyleableRes
        public static final int styleable5971 = 5971;

        @StyleableRes
        public static final int styleable5983 = 5983;

        @StyleableRes
        public static final int styleable5152 = 5152;

        @StyleableRes
        public static final int styleable6727 = 6727;

        @StyleableRes
        public static final int styleable6304 = 6304;

        @StyleableRes
        public static final int styleable5159 = 5159;

        @StyleableRes
        public static final int styleable5200 = 5200;

        @StyleableRes
        public static final int styleable5866 = 5866;

        @StyleableRes
        public static final int styleable6109 = 6109;

        @StyleableRes
        public static final int styleable6042 = 6042;

        @StyleableRes
        public static final int styleable5820 = 5820;

        @StyleableRes
        public static final int styleable6427 = 6427;

        @StyleableRes
        public static final int styleable6652 = 6652;

        @StyleableRes
        public static final int styleable5138 = 5138;

        @StyleableRes
        public static final int styleable6075 = 6075;

        @StyleableRes
        public static final int styleable6179 = 6179;

        @StyleableRes
        public static final int styleable5584 = 5584;

        @StyleableRes
        public static final int styleable5131 = 5131;

        @StyleableRes
        public static final int styleable5300 = 5300;

        @StyleableRes
        public static final int styleable6318 = 6318;

        @StyleableRes
        public static final int styleable5877 = 5877;

        @StyleableRes
        public static final int styleable5296 = 5296;

        @StyleableRes
        public static final int styleable5145 = 5145;

        @StyleableRes
        public static final int styleable6002 = 6002;

        @StyleableRes
        public static final int styleable6247 = 6247;

        @StyleableRes
        public static final int styleable5440 = 5440;

        @StyleableRes
        public static final int styleable5324 = 5324;

        @StyleableRes
        public static final int styleable5217 = 5217;

        @StyleableRes
        public static final int styleable6747 = 6747;

        @StyleableRes
        public static final int styleable6209 = 6209;

        @StyleableRes
        public static final int styleable5921 = 5921;

        @StyleableRes
        public static final int styleable6167 = 6167;

        @StyleableRes
        public static final int styleable5996 = 5996;

        @StyleableRes
        public static final int styleable5580 = 5580;

        @StyleableRes
        public static final int styleable5337 = 5337;

        @StyleableRes
        public static final int styleable6621 = 6621;

        @StyleableRes
        public static final int styleable6498 = 6498;

        @StyleableRes
        public static final int styleable5311 = 5311;

        @StyleableRes
        public static final int styleable6078 = 6078;

        @StyleableRes
        public static final int styleable5226 = 5226;

        @StyleableRes
        public static final int styleable5301 = 5301;

        @StyleableRes
        public static final int styleable6443 = 6443;

        @StyleableRes
        public static final int styleable6187 = 6187;

        @StyleableRes
        public static final int styleable5628 = 5628;

        @StyleableRes
        public static final int styleable6475 = 6475;

        @StyleableRes
        public static final int styleable5886 = 5886;

        @StyleableRes
        public static final int styleable5661 = 5661;

        @StyleableRes
        public static final int styleable5432 = 5432;

        @StyleableRes
        public static final int styleable6581 = 6581;

        @StyleableRes
        public static final int styleable5671 = 5671;

        @StyleableRes
        public static final int styleable6658 = 6658;

        @StyleableRes
        public static final int styleable6424 = 6424;

        @StyleableRes
        public static final int styleable6400 = 6400;

        @StyleableRes
        public static final int styleable5181 = 5181;

        @StyleableRes
        public static final int styleable6107 = 6107;

        @StyleableRes
        public static final int styleable5606 = 5606;

        @StyleableRes
        public static final int styleable6345 = 6345;

        @StyleableRes
        public static final int styleable6686 = 6686;

        @StyleableRes
        public static final int styleable6349 = 6349;

        @StyleableRes
        public static final int styleable5675 = 5675;

        @StyleableRes
        public static final int styleable5867 = 5867;

        @StyleableRes
        public static final int styleable5260 = 5260;

        @StyleableRes
        public static final int styleable6163 = 6163;

        @StyleableRes
        public static final int styleable6350 = 6350;

        @StyleableRes
        public static final int styleable5966 = 5966;

        @StyleableRes
        public static final int styleable6332 = 6332;

        @StyleableRes
        public static final int styleable5789 = 5789;

        @StyleableRes
        public static final int styleable5439 = 5439;

        @StyleableRes
        public static final int styleable6689 = 6689;

        @StyleableRes
        public static final int styleable5848 = 5848;

        @StyleableRes
        public static final int styleable5842 = 5842;

        @StyleableRes
        public static final int styleable5936 = 5936;

        @StyleableRes
        public static final int styleable6432 = 6432;

        @StyleableRes
        public static final int styleable6019 = 6019;

        @StyleableRes
        public static final int styleable5975 = 5975;

        @StyleableRes
        public static final int styleable6479 = 6479;

        @StyleableRes
        public static final int styleable5388 = 5388;

        @StyleableRes
        public static final int styleable5518 = 5518;

        @StyleableRes
        public static final int styleable6444 = 6444;

        @StyleableRes
        public static final int styleable6355 = 6355;

        @StyleableRes
        public static final int styleable5076 = 5076;

        @StyleableRes
        public static final int styleable5955 = 5955;

        @StyleableRes
        public static final int styleable5409 = 5409;

        @StyleableRes
        public static final int styleable6485 = 6485;

        @StyleableRes
        public static final int styleable6261 = 6261;

        @StyleableRes
        public static final int styleable5897 = 5897;

        @StyleableRes
        public static final int styleable6056 = 6056;

        @StyleableRes
        public static final int styleable6124 = 6124;

        @StyleableRes
        public static final int styleable6425 = 6425;

        @StyleableRes
        public static final int styleable5156 = 5156;

        @StyleableRes
        public static final int styleable5403 = 5403;

        @StyleableRes
        public static final int styleable6691 = 6691;

        @StyleableRes
        public static final int styleable5987 = 5987;

        @StyleableRes
        public static final int styleable5147 = 5147;

        @StyleableRes
        public static final int styleable6337 = 6337;

        @StyleableRes
        public static final int styleable6212 = 6212;

        @StyleableRes
        public static final int styleable6362 = 6362;

        @StyleableRes
        public static final int styleable5598 = 5598;

        @StyleableRes
        public static final int styleable5647 = 5647;

        @StyleableRes
        public static final int styleable5369 = 5369;

        @StyleableRes
        public static final int styleable6365 = 6365;

        @StyleableRes
        public static final int styleable6448 = 6448;

        @StyleableRes
        public static final int styleable6593 = 6593;

        @StyleableRes
        public static final int styleable5986 = 5986;

        @StyleableRes
        public static final int styleable5620 = 5620;

        @StyleableRes
        public static final int styleable6535 = 6535;

        @StyleableRes
        public static final int styleable5686 = 5686;

        @StyleableRes
        public static final int styleable6271 = 6271;

        @StyleableRes
        public static final int styleable5950 = 5950;

        @StyleableRes
        public static final int styleable5737 = 5737;

        @StyleableRes
        public static final int styleable5540 = 5540;

        @StyleableRes
        public static final int styleable5917 = 5917;

        @StyleableRes
        public static final int styleable5562 = 5562;

        @StyleableRes
        public static final int styleable6220 = 6220;

        @StyleableRes
        public static final int styleable5965 = 5965;

        @StyleableRes
        public static final int styleable5617 = 5617;

        @StyleableRes
        public static final int styleable6234 = 6234;

        @StyleableRes
        public static final int styleable6131 = 6131;

        @StyleableRes
        public static final int styleable5125 = 5125;

        @StyleableRes
        public static final int styleable6046 = 6046;

        @StyleableRes
        public static final int styleable6171 = 6171;

        @StyleableRes
        public static final int styleable6529 = 6529;

        @StyleableRes
        public static final int styleable6006 = 6006;

        @StyleableRes
        public static final int styleable5637 = 5637;

        @StyleableRes
        public static final int styleable5995 = 5995;

        @StyleableRes
        public static final int styleable6045 = 6045;

        @StyleableRes
        public static final int styleable5487 = 5487;

        @StyleableRes
        public static final int styleable6700 = 6700;

        @StyleableRes
        public static final int styleable5434 = 5434;

        @StyleableRes
        public static final int styleable5169 = 5169;

        @StyleableRes
        public static final int styleable5433 = 5433;

        @StyleableRes
        public static final int styleable5435 = 5435;

        @StyleableRes
        public static final int styleable5773 = 5773;

        @StyleableRes
        public static final int styleable6364 = 6364;

        @StyleableRes
        public static final int styleable5356 = 5356;

        @StyleableRes
        public static final int styleable5476 = 5476;

        @StyleableRes
        public static final int styleable6731 = 6731;

        @StyleableRes
        public static final int styleable5808 = 5808;

        @StyleableRes
        public static final int styleable5397 = 5397;

        @StyleableRes
        public static final int styleable6180 = 6180;

        @StyleableRes
        public static final int styleable6072 = 6072;

        @StyleableRes
        public static final int styleable5819 = 5819;

        @StyleableRes
        public static final int styleable6451 = 6451;

        @StyleableRes
        public static final int styleable6231 = 6231;

        @StyleableRes
        public static final int styleable5961 = 5961;

        @StyleableRes
        public static final int styleable6421 = 6421;

        @StyleableRes
        public static final int styleable5111 = 5111;

        @StyleableRes
        public static final int styleable6572 = 6572;

        @StyleableRes
        public static final int styleable5061 = 5061;

        @StyleableRes
        public static final int styleable5073 = 5073;

        @StyleableRes
        public static final int styleable5676 = 5676;

        @StyleableRes
        public static final int styleable6720 = 6720;

        @StyleableRes
        public static final int styleable5150 = 5150;

        @StyleableRes
        public static final int styleable6566 = 6566;

        @StyleableRes
        public static final int styleable5267 = 5267;

        @StyleableRes
        public static final int styleable5913 = 5913;

        @StyleableRes
        public static final int styleable6666 = 6666;

        @StyleableRes
        public static final int styleable6591 = 6591;

        @StyleableRes
        public static final int styleable5347 = 5347;

        @StyleableRes
        public static final int styleable5607 = 5607;

        @StyleableRes
        public static final int styleable5471 = 5471;

        @StyleableRes
        public static final int styleable5382 = 5382;

        @StyleableRes
        public static final int styleable5505 = 5505;

        @StyleableRes
        public static final int styleable6066 = 6066;

        @StyleableRes
        public static final int styleable5774 = 5774;

        @StyleableRes
        public static final int styleable5345 = 5345;

        @StyleableRes
        public static final int styleable5285 = 5285;

        @StyleableRes
        public static final int styleable6486 = 6486;

        @StyleableRes
        public static final int styleable5595 = 5595;

        @StyleableRes
        public static final int styleable5330 = 5330;

        @StyleableRes
        public static final int styleable5171 = 5171;

        @StyleableRes
        public static final int styleable6548 = 6548;

        @StyleableRes
        public static final int styleable6086 = 6086;

        @StyleableRes
        public static final int styleable6170 = 6170;

        @StyleableRes
        public static final int styleable5164 = 5164;

        @StyleableRes
        public static final int styleable5994 = 5994;

        @StyleableRes
        public static final int styleable6645 = 6645;

        @StyleableRes
        public static final int styleable5747 = 5747;

        @StyleableRes
        public static final int styleable5477 = 5477;

        @StyleableRes
        public static final int styleable5524 = 5524;

        @StyleableRes
        public static final int styleable5071 = 5071;

        @StyleableRes
        public static final int styleable6268 = 6268;

        @StyleableRes
        public static final int styleable6113 = 6113;

        @StyleableRes
        public static final int styleable5764 = 5764;

        @StyleableRes
        public static final int styleable5379 = 5379;

        @StyleableRes
        public static final int styleable5645 = 5645;

        @StyleableRes
        public static final int styleable6752 = 6752;

        @StyleableRes
        public static final int styleable5718 = 5718;

        @StyleableRes
        public static final int styleable5293 = 5293;

        @StyleableRes
        public static final int styleable5445 = 5445;

        @StyleableRes
        public static final int styleable6438 = 6438;

        @StyleableRes
        public static final int styleable6507 = 6507;

        @StyleableRes
        public static final int styleable6553 = 6553;

        @StyleableRes
        public static final int styleable6123 = 6123;

        @StyleableRes
        public static final int styleable6506 = 6506;

        @StyleableRes
        public static final int styleable5756 = 5756;

        @StyleableRes
        public static final int styleable5297 = 5297;

        @StyleableRes
        public static final int styleable5949 = 5949;

        @StyleableRes
        public static final int styleable6521 = 6521;

        @StyleableRes
        public static final int styleable5800 = 5800;

        @StyleableRes
        public static final int styleable5691 = 5691;

        @StyleableRes
        public static final int styleable6539 = 6539;

        @StyleableRes
        public static final int styleable6751 = 6751;

        @StyleableRes
        public static final int styleable5632 = 5632;

        @StyleableRes
        public static final int styleable5252 = 5252;

        @StyleableRes
        public static final int styleable5390 = 5390;

        @StyleableRes
        public static final int styleable5283 = 5283;

        @StyleableRes
        public static final int styleable5398 = 5398;

        @StyleableRes
        public static final int styleable6516 = 6516;

        @StyleableRes
        public static final int styleable5263 = 5263;

        @StyleableRes
        public static final int styleable6153 = 6153;

        @StyleableRes
        public static final int styleable5352 = 5352;

        @StyleableRes
        public static final int styleable5582 = 5582;

        @StyleableRes
        public static final int styleable5583 = 5583;

        @StyleableRes
        public static final int styleable5067 = 5067;

        @StyleableRes
        public static final int styleable5635 = 5635;

        @StyleableRes
        public static final int styleable5653 = 5653;

        @StyleableRes
        public static final int styleable5667 = 5667;

        @StyleableRes
        public static final int styleable5351 = 5351;

        @StyleableRes
        public static final int styleable5588 = 5588;

        @StyleableRes
        public static final int styleable5446 = 5446;

        @StyleableRes
        public static final int styleable6407 = 6407;

        @StyleableRes
        public static final int styleable5484 = 5484;

        @StyleableRes
        public static final int styleable5618 = 5618;

        @StyleableRes
        public static final int styleable6707 = 6707;

        @StyleableRes
        public static final int styleable5512 = 5512;

        @StyleableRes
        public static final int styleable6010 = 6010;

        @StyleableRes
        public static final int styleable6441 = 6441;

        @StyleableRes
        public static final int styleable6511 = 6511;

        @StyleableRes
        public static final int styleable5219 = 5219;

        @StyleableRes
        public static final int styleable6032 = 6032;

        @StyleableRes
        public static final int styleable6562 = 6562;

        @StyleableRes
        public static final int styleable6399 = 6399;

        @StyleableRes
        public static final int styleable5679 = 5679;

        @StyleableRes
        public static final int styleable5176 = 5176;

        @StyleableRes
        public static final int styleable6452 = 6452;

        @StyleableRes
        public static final int styleable5665 = 5665;

        @StyleableRes
        public static final int styleable6102 = 6102;

        @StyleableRes
        public static final int styleable6395 = 6395;

        @StyleableRes
        public static final int styleable6757 = 6757;

        @StyleableRes
        public static final int styleable5500 = 5500;

        @StyleableRes
        public static final int styleable5844 = 5844;

        @StyleableRes
        public static final int styleable5334 = 5334;

        @StyleableRes
        public static final int styleable5951 = 5951;

        @StyleableRes
        public static final int styleable5999 = 5999;

        @StyleableRes
        public static final int styleable6338 = 6338;

        @StyleableRes
        public static final int styleable5192 = 5192;

        @StyleableRes
        public static final int styleable5776 = 5776;

        @StyleableRes
        public static final int styleable6341 = 6341;

        @StyleableRes
        public static final int styleable5566 = 5566;

        @StyleableRes
        public static final int styleable5802 = 5802;

        @StyleableRes
        public static final int styleable5609 = 5609;

        @StyleableRes
        public static final int styleable5329 = 5329;

        @StyleableRes
        public static final int styleable6290 = 6290;

        @StyleableRes
        public static final int styleable5062 = 5062;

        @StyleableRes
        public static final int styleable5837 = 5837;

        @StyleableRes
        public static final int styleable6414 = 6414;

        @StyleableRes
        public static final int styleable5625 = 5625;

        @StyleableRes
        public static final int styleable5257 = 5257;

        @StyleableRes
        public static final int styleable5839 = 5839;

        @StyleableRes
        public static final int styleable6140 = 6140;

        @StyleableRes
        public static final int styleable5857 = 5857;

        @StyleableRes
        public static final int styleable5517 = 5517;

        @StyleableRes
        public static final int styleable5199 = 5199;

        @StyleableRes
        public static final int styleable5533 = 5533;

        @StyleableRes
        public static final int styleable6061 = 6061;

        @StyleableRes
        public static final int styleable6694 = 6694;

        @StyleableRes
        public static final int styleable5428 = 5428;

        @StyleableRes
        public static final int styleable5605 = 5605;

        @StyleableRes
        public static final int styleable5937 = 5937;

        @StyleableRes
        public static final int styleable5563 = 5563;

        @StyleableRes
        public static final int styleable5151 = 5151;

        @StyleableRes
        public static final int styleable5570 = 5570;

        @StyleableRes
        public static final int styleable6640 = 6640;

        /**
         * The fields shown span 5061 to 6757, and no two of them hold the same number. Keep any
         * added value distinct from the existing ones as well, since a switch over these constants
         * would not compile with two equal case labels.
         */
        @StyleableRes
        public static final int styleable6134 = 6134;
    }
}
