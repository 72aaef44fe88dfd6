/*
 * Groups several hundred int constants in a nested holder class, each tagged with the androidx
 * @StyleableRes annotation, so other code can refer to them by name instead of writing the bare
 * numbers. There is no logic, state or call order here: every member is a public static final int
 * set to a literal value. Each field's name ends with the same digits as its value, and the fields
 * are declared in strictly ascending order of value with no value repeated. Keeping both patterns
 * when adding an entry lets a reader find a constant by its number and spot duplicates by eye.
 */
package com.syvetor.account;
import androidx.annotation.StyleableRes;

    /**
     * 资源索引
     */
    public final class AccountResourceIds {
        /**
         * All constants live in this nested class rather than in AccountResourceIds itself, so
         * callers write AccountResourceIds.StyleableAttrs.styleableAttrNNNN. Because the class is
         * static, reading a field needs no instance of either class. Because it is final, it
         * cannot be subclassed, so the set of names is fixed by this declaration alone.
         */
        public static final class StyleableAttrs {

        
        /**
         * This is the first and smallest value in the set. The annotation lets Android lint warn
         * when a field is passed where a different kind of resource int is expected, while the
         * runtime value stays a plain int. Each field is a static final primitive set from a
         * literal, so Java treats it as a compile-time constant and copies the number into the
         * calling class. After changing a value here, every caller must be recompiled, or it keeps
         * the old number.
         */
        @StyleableRes
        public static final int styleableAttr4987 = 4987;

        
        @StyleableRes
        public static final int styleableAttr4993 = 4993;

        
        @StyleableRes
        public static final int styleableAttr4997 = 4997;

        
        /**
         * 4997 and 4998 sit next to each other, yet other neighbours such as 4987 and 4993 differ
         * by more than one. The values therefore follow no fixed step, and no field can be worked
         * out from the one before it by adding a constant.
         */
        @StyleableRes
        public static final int styleableAttr4998 = 4998;

        
        @StyleableRes
        public static final int styleableAttr5000 = 5000;

        
        @StyleableRes
        public static final int styleableAttr5009 = 5009;

        
        @StyleableRes
        public static final int styleableAttr5010 = 5010;

        
        @StyleableRes
        public static final int styleableAttr5016 = 5016;

        
        @StyleableRes
        public static final int styleableAttr5019 = 5019;

        
        @StyleableRes
        public static final int styleableAttr5024 = 5024;

        
        @StyleableRes
        public static final int styleableAttr5034 = 5034;

        
        @StyleableRes
        public static final int styleableAttr5035 = 5035;

        
        @StyleableRes
        public static final int styleableAttr5037 = 5037;

        
        @StyleableRes
        public static final int styleableAttr5042 = 5042;

        
        @StyleableRes
        public static final int styleableAttr5045 = 5045;

        
        @StyleableRes
        public static final int styleableAttr5049 = 5049;

        
        @StyleableRes
        public static final int styleableAttr5056 = 5056;

        
        @StyleableRes
        public static final int styleableAttr5059 = 5059;

        
        @StyleableRes
        public static final int styleableAttr5063 = 5063;

        
        @StyleableRes
        public static final int styleableAttr5064 = 5064;

        
        @StyleableRes
        public static final int styleableAttr5072 = 5072;

        
        @StyleableRes
        public static final int styleableAttr5074 = 5074;

        
        @StyleableRes
        public static final int styleableAttr5078 = 5078;

        
        @StyleableRes
        public static final int styleableAttr5083 = 5083;

        
        @StyleableRes
        public static final int styleableAttr5097 = 5097;

        
        @StyleableRes
        public static final int styleableAttr5105 = 5105;

        
        @StyleableRes
        public static final int styleableAttr5112 = 5112;

        
        @StyleableRes
        public static final int styleableAttr5117 = 5117;

        
        @StyleableRes
        public static final int styleableAttr5119 = 5119;

        
        @StyleableRes
        public static final int styleableAttr5121 = 5121;

        
        @StyleableRes
        public static final int styleableAttr5134 = 5134;

        
        @StyleableRes
        public static final int styleableAttr5139 = 5139;

        
        @StyleableRes
        public static final int styleableAttr5140 = 5140;

        
        @StyleableRes
        public static final int styleableAttr5142 = 5142;

        
        @StyleableRes
        public static final int styleableAttr5150 = 5150;

        
        @StyleableRes
        public static final int styleableAttr5161 = 5161;

        
        @StyleableRes
        public static final int styleableAttr5163 = 5163;

        
        @StyleableRes
        public static final int styleableAttr5165 = 5165;

        
        @StyleableRes
        public static final int styleableAttr5166 = 5166;

        
        @StyleableRes
        public static final int styleableAttr5170 = 5170;

        
        @StyleableRes
        public static final int styleableAttr5173 = 5173;

        
        @StyleableRes
        public static final int styleableAttr5174 = 5174;

        
        @StyleableRes
        public static final int styleableAttr5176 = 5176;

        
        @StyleableRes
        public static final int styleableAttr5180 = 5180;

        
        @StyleableRes
        public static final int styleableAttr5183 = 5183;

        
        @StyleableRes
        public static final int styleableAttr5188 = 5188;

        
        @StyleableRes
        public static final int styleableAttr5192 = 5192;

        
        @StyleableRes
        public static final int styleableAttr5201 = 5201;

        
        @StyleableRes
        public static final int styleableAttr5203 = 5203;

        
        @StyleableRes
        public static final int styleableAttr5212 = 5212;

        
        @StyleableRes
        public static final int styleableAttr5216 = 5216;

        
        @StyleableRes
        public static final int styleableAttr5218 = 5218;

        
        @StyleableRes
        public static final int styleableAttr5221 = 5221;

        
        @StyleableRes
        public static final int styleableAttr5224 = 5224;

        
        @StyleableRes
        public static final int styleableAttr5228 = 5228;

        
        @StyleableRes
        public static final int styleableAttr5229 = 5229;

        
        @StyleableRes
        public static final int styleableAttr5243 = 5243;

        
        @StyleableRes
        public static final int styleableAttr5251 = 5251;

        
        @StyleableRes
        public static final int styleableAttr5253 = 5253;

        
        @StyleableRes
        public static final int styleableAttr5257 = 5257;

        
        @StyleableRes
        public static final int styleableAttr5263 = 5263;

        
        @StyleableRes
        public static final int styleableAttr5273 = 5273;

        
        @StyleableRes
        public static final int styleableAttr5280 = 5280;

        
        @StyleableRes
        public static final int styleableAttr5285 = 5285;

        
        @StyleableRes
        public static final int styleableAttr5290 = 5290;

        
        @StyleableRes
        public static final int styleableAttr5301 = 5301;

        
        @StyleableRes
        public static final int styleableAttr5313 = 5313;

        
        @StyleableRes
        public static final int styleableAttr5315 = 5315;

        
        @StyleableRes
        public static final int styleableAttr5317 = 5317;

        
        @StyleableRes
        public static final int styleableAttr5324 = 5324;

        
        @StyleableRes
        public static final int styleableAttr5335 = 5335;

        
        @StyleableRes
        public static final int styleableAttr5341 = 5341;

        
        @StyleableRes
        public static final int styleableAttr5342 = 5342;

        
        @StyleableRes
        public static final int styleableAttr5344 = 5344;

        
        @StyleableRes
        public static final int styleableAttr5350 = 5350;

        
        @StyleableRes
        public static final int styleableAttr5367 = 5367;

        
        @StyleableRes
        public static final int styleableAttr5368 = 5368;

        
        @StyleableRes
        public static final int styleableAttr5371 = 5371;

        
        @StyleableRes
        public static final int styleableAttr5373 = 5373;

        
        @StyleableRes
        public static final int styleableAttr5380 = 5380;

        
        @StyleableRes
        public static final int styleableAttr5384 = 5384;

        
        @StyleableRes
        public static final int styleableAttr5390 = 5390;

        
        @StyleableRes
        public static final int styleableAttr5399 = 5399;

        
        @StyleableRes
        public static final int styleableAttr5402 = 5402;

        
        @StyleableRes
        public static final int styleableAttr5409 = 5409;

        
        @StyleableRes
        public static final int styleableAttr5410 = 5410;

        
        @StyleableRes
        public static final int styleableAttr5411 = 5411;

        
        @StyleableRes
        public static final int styleableAttr5412 = 5412;

        
        @StyleableRes
        public static final int styleableAttr5431 = 5431;

        
        @StyleableRes
        public static final int styleableAttr5432 = 5432;

        
        @StyleableRes
        public static final int styleableAttr5433 = 5433;

        
        @StyleableRes
        public static final int styleableAttr5441 = 5441;

        
        @StyleableRes
        public static final int styleableAttr5446 = 5446;

        
        @StyleableRes
        public static final int styleableAttr5450 = 5450;

        
        @StyleableRes
        public static final int styleableAttr5452 = 5452;

        
        @StyleableRes
        public static final int styleableAttr5453 = 5453;

        
        @StyleableRes
        public static final int styleableAttr5455 = 5455;

        
        @StyleableRes
        public static final int styleableAttr5461 = 5461;

        
        @StyleableRes
        public static final int styleableAttr5462 = 5462;

        
        @StyleableRes
        public static final int styleableAttr5467 = 5467;

        
        @StyleableRes
        public static final int styleableAttr5469 = 5469;

        
        @StyleableRes
        public static final int styleableAttr5472 = 5472;

        
        @StyleableRes
        public static final int styleableAttr5477 = 5477;

        
        @StyleableRes
        public static final int styleableAttr5480 = 5480;

        
        @StyleableRes
        public static final int styleableAttr5481 = 5481;

        
        @StyleableRes
        public static final int styleableAttr5484 = 5484;

        
        @StyleableRes
        public static final int styleableAttr5486 = 5486;

        
        /**
         * The step from 5498 to 5522 is 24, one of the larger gaps in the list. It shows that code
         * must read the named fields and must not assume that every integer inside the overall
         * range has a constant.
         */
        @StyleableRes
        public static final int styleableAttr5498 = 5498;

        
        @StyleableRes
        public static final int styleableAttr5522 = 5522;

        
        @StyleableRes
        public static final int styleableAttr5523 = 5523;

        
        @StyleableRes
        public static final int styleableAttr5527 = 5527;

        
        @StyleableRes
        public static final int styleableAttr5529 = 5529;

        
        @StyleableRes
        public static final int styleableAttr5532 = 5532;

        
        @StyleableRes
        public static final int styleableAttr5538 = 5538;

        
        @StyleableRes
        public static final int styleableAttr5540 = 5540;

        
        @StyleableRes
        public static final int styleableAttr5544 = 5544;

        
        @StyleableRes
        public static final int styleableAttr5552 = 5552;

        
        @StyleableRes
        public static final int styleableAttr5559 = 5559;

        
        @StyleableRes
        public static final int styleableAttr5569 = 5569;

        
        @StyleableRes
        public static final int styleableAttr5587 = 5587;

        
        @StyleableRes
        public static final int styleableAttr5592 = 5592;

        
        @StyleableRes
        public static final int styleableAttr5593 = 5593;

        
        @StyleableRes
        public static final int styleableAttr5594 = 5594;

        
        @StyleableRes
        public static final int styleableAttr5596 = 5596;

        
        @StyleableRes
        public static final int styleableAttr5599 = 5599;

        
        @StyleableRes
        public static final int styleableAttr5607 = 5607;

        
        @StyleableRes
        public static final int styleableAttr5615 = 5615;

        
        @StyleableRes
        public static final int styleableAttr5626 = 5626;

        
        @StyleableRes
        public static final int styleableAttr5627 = 5627;

        
        @StyleableRes
        public static final int styleableAttr5632 = 5632;

        
        @StyleableRes
        public static final int styleableAttr5635 = 5635;

        
        @StyleableRes
        public static final int styleableAttr5637 = 5637;

        
        @StyleableRes
        public static final int styleableAttr5643 = 5643;

        
        @StyleableRes
        public static final int styleableAttr5646 = 5646;

        
        @StyleableRes
        public static final int styleableAttr5652 = 5652;

        
        @StyleableRes
        public static final int styleableAttr5653 = 5653;

        
        @StyleableRes
        public static final int styleableAttr5654 = 5654;

        
        @StyleableRes
        public static final int styleableAttr5664 = 5664;

        
        @StyleableRes
        public static final int styleableAttr5666 = 5666;

        
        @StyleableRes
        public static final int styleableAttr5672 = 5672;

        
        @StyleableRes
        public static final int styleableAttr5673 = 5673;

        
        @StyleableRes
        public static final int styleableAttr5680 = 5680;

        
        @StyleableRes
        public static final int styleableAttr5683 = 5683;

        
        @StyleableRes
        public static final int styleableAttr5687 = 5687;

        
        @StyleableRes
        public static final int styleableAttr5693 = 5693;

        
        @StyleableRes
        public static final int styleableAttr5701 = 5701;

        
        @StyleableRes
        public static final int styleableAttr5705 = 5705;

        
        @StyleableRes
        public static final int styleableAttr5713 = 5713;

        
        @StyleableRes
        public static final int styleableAttr5721 = 5721;

        
        @StyleableRes
        public static final int styleableAttr5722 = 5722;

        
        @StyleableRes
        public static final int styleableAttr5724 = 5724;

        
        @StyleableRes
        public static final int styleableAttr5726 = 5726;

        
        @StyleableRes
        public static final int styleableAttr5727 = 5727;

        
        @StyleableRes
        public static final int styleableAttr5735 = 5735;

        
        @StyleableRes
        public static final int styleableAttr5737 = 5737;

        
        @StyleableRes
        public static final int styleableAttr5740 = 5740;

        
        @StyleableRes
        public static final int styleableAttr5742 = 5742;

        
        @StyleableRes
        public static final int styleableAttr5744 = 5744;

        
        @StyleableRes
        public static final int styleableAttr5745 = 5745;

        
        @StyleableRes
        public static final int styleableAttr5746 = 5746;

        
        @StyleableRes
        public static final int styleableAttr5760 = 5760;

        
        @StyleableRes
        public static final int styleableAttr5761 = 5761;

        
        @StyleableRes
        public static final int styleableAttr5762 = 5762;

        
        @StyleableRes
        public static final int styleableAttr5770 = 5770;

        
        @StyleableRes
        public static final int styleableAttr5785 = 5785;

        
        @StyleableRes
        public static final int styleableAttr5800 = 5800;

        
        @StyleableRes
        public static final int styleableAttr5801 = 5801;

        
        @StyleableRes
        public static final int styleableAttr5802 = 5802;

        
        @StyleableRes
        public static final int styleableAttr5812 = 5812;

        
        @StyleableRes
        public static final int styleableAttr5814 = 5814;

        
        /**
         * The step from 5814 to 5842 is 28, another wide gap. A loop that starts at one constant
         * and increments by one would reach many numbers that match no field in this class.
         */
        @StyleableRes
        public static final int styleableAttr5842 = 5842;

        
        @StyleableRes
        public static final int styleableAttr5846 = 5846;

        
        @StyleableRes
        public static final int styleableAttr5856 = 5856;

        
        @StyleableRes
        public static final int styleableAttr5858 = 5858;

        
        @StyleableRes
        public static final int styleableAttr5860 = 5860;

        
        @StyleableRes
        public static final int styleableAttr5865 = 5865;

        
        @StyleableRes
        public static final int styleableAttr5873 = 5873;

        
        @StyleableRes
        public static final int styleableAttr5876 = 5876;

        
        @StyleableRes
        public static final int styleableAttr5890 = 5890;

        
        @StyleableRes
        public static final int styleableAttr5892 = 5892;

        
        @StyleableRes
        public static final int styleableAttr5894 = 5894;

        
        @StyleableRes
        public static final int styleableAttr5900 = 5900;

        
        @StyleableRes
        public static final int styleableAttr5907 = 5907;

        
        @StyleableRes
        public static final int styleableAttr5914 = 5914;

        
        @StyleableRes
        public static final int styleableAttr5915 = 5915;

        
        @StyleableRes
        public static final int styleableAttr5938 = 5938;

        
        @StyleableRes
        public static final int styleableAttr5944 = 5944;

        
        @StyleableRes
        public static final int styleableAttr5945 = 5945;

        
        @StyleableRes
        public static final int styleableAttr5953 = 5953;

        
        @StyleableRes
        public static final int styleableAttr5954 = 5954;

        
        @StyleableRes
        public static final int styleableAttr5963 = 5963;

        
        @StyleableRes
        public static final int styleableAttr5969 = 5969;

        
        @StyleableRes
        public static final int styleableAttr5973 = 5973;

        
        @StyleableRes
        public static final int styleableAttr5974 = 5974;

        
        @StyleableRes
        public static final int styleableAttr5984 = 5984;

        
        @StyleableRes
        public static final int styleableAttr5990 = 5990;

        
        @StyleableRes
        public static final int styleableAttr5999 = 5999;

        
        @StyleableRes
        public static final int styleableAttr6003 = 6003;

        
        @StyleableRes
        public static final int styleableAttr6004 = 6004;

        
        @StyleableRes
        public static final int styleableAttr6014 = 6014;

        
        @StyleableRes
        public static final int styleableAttr6018 = 6018;

        
        @StyleableRes
        public static final int styleableAttr6020 = 6020;

        
        @StyleableRes
        public static final int styleableAttr6021 = 6021;

        
        @StyleableRes
        public static final int styleableAttr6031 = 6031;

        
        @StyleableRes
        public static final int styleableAttr6036 = 6036;

        
        @StyleableRes
        public static final int styleableAttr6038 = 6038;

        
        @StyleableRes
        public static final int styleableAttr6040 = 6040;

        
        @StyleableRes
        public static final int styleableAttr6041 = 6041;

        
        @StyleableRes
        public static final int styleableAttr6044 = 6044;

        
        @StyleableRes
        public static final int styleableAttr6045 = 6045;

        
        @StyleableRes
        public static final int styleableAttr6050 = 6050;

        
        @StyleableRes
        public static final int styleableAttr6056 = 6056;

        
        @StyleableRes
        public static final int styleableAttr6059 = 6059;

        
        @StyleableRes
        public static final int styleableAttr6063 = 6063;

        
        @StyleableRes
        public static final int styleableAttr6069 = 6069;

        
        @StyleableRes
        public static final int styleableAttr6075 = 6075;

        
        @StyleableRes
        public static final int styleableAttr6081 = 6081;

        
        @StyleableRes
        public static final int styleableAttr6089 = 6089;

        
        @StyleableRes
        public static final int styleableAttr6099 = 6099;

        
        @StyleableRes
        public static final int styleableAttr6103 = 6103;

        
        @StyleableRes
        public static final int styleableAttr6108 = 6108;

        
        @StyleableRes
        public static final int styleableAttr6112 = 6112;

        
        @StyleableRes
        public static final int styleableAttr6118 = 6118;

        
        @StyleableRes
        public static final int styleableAttr6121 = 6121;

        
        @StyleableRes
        public static final int styleableAttr6123 = 6123;

        
        @StyleableRes
        public static final int styleableAttr6127 = 6127;

        
        @StyleableRes
        public static final int styleableAttr6130 = 6130;

        
        @StyleableRes
        public static final int styleableAttr6132 = 6132;

        
        @StyleableRes
        public static final int styleableAttr6136 = 6136;

        
        @StyleableRes
        public static final int styleableAttr6148 = 6148;

        
        @StyleableRes
        public static final int styleableAttr6153 = 6153;

        
        @StyleableRes
        public static final int styleableAttr6159 = 6159;

        
        @StyleableRes
        public static final int styleableAttr6167 = 6167;

        
        @StyleableRes
        public static final int styleableAttr6170 = 6170;

        
        @StyleableRes
        public static final int styleableAttr6187 = 6187;

        
        @StyleableRes
        public static final int styleableAttr6188 = 6188;

        
        @StyleableRes
        public static final int styleableAttr6189 = 6189;

        
        @StyleableRes
        public static final int styleableAttr6190 = 6190;

        
        @StyleableRes
        public static final int styleableAttr6196 = 6196;

        
        @StyleableRes
        public static final int styleableAttr6197 = 6197;

        
        @StyleableRes
        public static final int styleableAttr6218 = 6218;

        
        @StyleableRes
        public static final int styleableAttr6221 = 6221;

        
        @StyleableRes
        public static final int styleableAttr6225 = 6225;

        
        @StyleableRes
        public static final int styleableAttr6227 = 6227;

        
        @StyleableRes
        public static final int styleableAttr6230 = 6230;

        
        @StyleableRes
        public static final int styleableAttr6231 = 6231;

        
        @StyleableRes
        public static final int styleableAttr6236 = 6236;

        
        @StyleableRes
        public static final int styleableAttr6239 = 6239;

        
        @StyleableRes
        public static final int styleableAttr6241 = 6241;

        
        @StyleableRes
        public static final int styleableAttr6253 = 6253;

        
        @StyleableRes
        public static final int styleableAttr6261 = 6261;

        
        @StyleableRes
        public static final int styleableAttr6274 = 6274;

        
        @StyleableRes
        public static final int styleableAttr6296 = 6296;

        
        @StyleableRes
        public static final int styleableAttr6298 = 6298;

        
        @StyleableRes
        public static final int styleableAttr6300 = 6300;

        
        @StyleableRes
        public static final int styleableAttr6305 = 6305;

        
        @StyleableRes
        public static final int styleableAttr6310 = 6310;

        
        @StyleableRes
        public static final int styleableAttr6312 = 6312;

        
        @StyleableRes
        public static final int styleableAttr6316 = 6316;

        
        @StyleableRes
        public static final int styleableAttr6338 = 6338;

        
        @StyleableRes
        public static final int styleableAttr6342 = 6342;

        
        @StyleableRes
        public static final int styleableAttr6345 = 6345;

        
        @StyleableRes
        public static final int styleableAttr6346 = 6346;

        
        @StyleableRes
        public static final int styleableAttr6347 = 6347;

        
        /**
         * The step from 6347 to 6384 is 37, the widest gap in the list. Any new constant placed
         * between these two values goes between these declarations, so the ascending order stays
         * intact.
         */
        @StyleableRes
        public static final int styleableAttr6384 = 6384;

        
        @StyleableRes
        public static final int styleableAttr6394 = 6394;

        
        @StyleableRes
        public static final int styleableAttr6395 = 6395;

        
        @StyleableRes
        public static final int styleableAttr6401 = 6401;

        
        @StyleableRes
        public static final int styleableAttr6413 = 6413;

        
        @StyleableRes
        public static final int styleableAttr6417 = 6417;

        
        @StyleableRes
        public static final int styleableAttr6418 = 6418;

        
        @StyleableRes
        public static final int styleableAttr6419 = 6419;

        
        @StyleableRes
        public static final int styleableAttr6420 = 6420;

        
        @StyleableRes
        public static final int styleableAttr6421 = 6421;

        
        @StyleableRes
        public static final int styleableAttr6423 = 6423;

        
        @StyleableRes
        public static final int styleableAttr6425 = 6425;

        
        @StyleableRes
        public static final int styleableAttr6429 = 6429;

        
        @StyleableRes
        public static final int styleableAttr6430 = 6430;

        
        @StyleableRes
        public static final int styleableAttr6439 = 6439;

        
        @StyleableRes
        public static final int styleableAttr6440 = 6440;

        
        @StyleableRes
        public static final int styleableAttr6444 = 6444;

        
        @StyleableRes
        public static final int styleableAttr6449 = 6449;

        
        @StyleableRes
        public static final int styleableAttr6454 = 6454;

        
        @StyleableRes
        public static final int styleableAttr6457 = 6457;

        
        @StyleableRes
        public static final int styleableAttr6458 = 6458;

        
        @StyleableRes
        public static final int styleableAttr6464 = 6464;

        
        @StyleableRes
        public static final int styleableAttr6473 = 6473;

        
        @StyleableRes
        public static final int styleableAttr6475 = 6475;

        
        @StyleableRes
        public static final int styleableAttr6480 = 6480;

        
        @StyleableRes
        public static final int styleableAttr6484 = 6484;

        
        @StyleableRes
        public static final int styleableAttr6488 = 6488;

        
        @StyleableRes
        public static final int styleableAttr6493 = 6493;

        
        @StyleableRes
        public static final int styleableAttr6494 = 6494;

        
        @StyleableRes
        public static final int styleableAttr6500 = 6500;

        
        @StyleableRes
        public static final int styleableAttr6503 = 6503;

        
        @StyleableRes
        public static final int styleableAttr6504 = 6504;

        
        @StyleableRes
        public static final int styleableAttr6509 = 6509;

        
        @StyleableRes
        public static final int styleableAttr6514 = 6514;

        
        @StyleableRes
        public static final int styleableAttr6517 = 6517;

        
        @StyleableRes
        public static final int styleableAttr6524 = 6524;

        
        @StyleableRes
        public static final int styleableAttr6531 = 6531;

        
        @StyleableRes
        public static final int styleableAttr6533 = 6533;

        
        @StyleableRes
        public static final int styleableAttr6544 = 6544;

        
        @StyleableRes
        public static final int styleableAttr6545 = 6545;

        
        @StyleableRes
        public static final int styleableAttr6548 = 6548;

        
        @StyleableRes
        public static final int styleableAttr6550 = 6550;

        
        @StyleableRes
        public static final int styleableAttr6560 = 6560;

        
        @StyleableRes
        public static final int styleableAttr6564 = 6564;

        
        @StyleableRes
        public static final int styleableAttr6566 = 6566;

        
        @StyleableRes
        public static final int styleableAttr6572 = 6572;

        
        @StyleableRes
        public static final int styleableAttr6574 = 6574;

        
        @StyleableRes
        public static final int styleableAttr6580 = 6580;

        
        @StyleableRes
        public static final int styleableAttr6598 = 6598;

        
        @StyleableRes
        public static final int styleableAttr6599 = 6599;

        
        @StyleableRes
        public static final int styleableAttr6600 = 6600;

        
        @StyleableRes
        public static final int styleableAttr6603 = 6603;

        
        @StyleableRes
        public static final int styleableAttr6613 = 6613;

        
        @StyleableRes
        public static final int styleableAttr6620 = 6620;

        
        @StyleableRes
        public static final int styleableAttr6623 = 6623;

        
        @StyleableRes
        public static final int styleableAttr6627 = 6627;

        
        @StyleableRes
        public static final int styleableAttr6634 = 6634;

        
        @StyleableRes
        public static final int styleableAttr6636 = 6636;

        
        @StyleableRes
        public static final int styleableAttr6638 = 6638;

        
        @StyleableRes
        public static final int styleableAttr6642 = 6642;

        
        @StyleableRes
        public static final int styleableAttr6648 = 6648;

        
        @StyleableRes
        public static final int styleableAttr6649 = 6649;

        
        @StyleableRes
        public static final int styleableAttr6651 = 6651;

        
        @StyleableRes
        public static final int styleableAttr6652 = 6652;

        
        @StyleableRes
        public static final int styleableAttr6658 = 6658;

        
        @StyleableRes
        public static final int styleableAttr6663 = 6663;

        
        @StyleableRes
        public static final int styleableAttr6667 = 6667;

        
        @StyleableRes
        public static final int styleableAttr6672 = 6672;

        
        @StyleableRes
        public static final int styleableAttr6675 = 6675;

        
        @StyleableRes
        public static final int styleableAttr6676 = 6676;

        
        @StyleableRes
        public static final int styleableAttr6680 = 6680;

        
        @StyleableRes
        public static final int styleableAttr6685 = 6685;

        
        /**
         * This is the last and largest value. The full span runs from 4987 to 6691, a width of
         * 1704. It holds only 337 fields, one every four lines from the first declaration to this
         * one, so the set is sparse. No array indexed by these values from the smallest would be
         * filled end to end.
         */
        @StyleableRes
        public static final int styleableAttr6691 = 6691;
    }
}
