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
import androidx.annotation.DimenRes;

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

    /** Dimension resource ids. */
    public static final class DimenIds {
        /**
         * This is the only entry whose name starts with dimen instead of dimenRes, so code
         * referring to it must use exactly this spelling. Each field name ends in the same digits
         * as its value, for example dimen1456 holds 1456, and keeping the two matched when editing
         * preserves that pattern.
         */
        @DimenRes public static final int dimen1456 = 1456;
        /**
         * A static final int with a literal initializer is a compile-time constant, so changing a
         * value here reaches other classes only after they are recompiled. For example, if a
         * caller compiled against dimenRes2473 and this line later becomes 2474, the stale caller
         * class still passes 2473 until it is rebuilt.
         */
        @DimenRes public static final int dimenRes2473 = 2473;
        @DimenRes public static final int dimenRes2151 = 2151;
        @DimenRes public static final int dimenRes2092 = 2092;
        @DimenRes public static final int dimenRes2295 = 2295;
        @DimenRes public static final int dimenRes2111 = 2111;
        @DimenRes public static final int dimenRes1666 = 1666;
        @DimenRes public static final int dimenRes2627 = 2627;
        @DimenRes public static final int dimenRes1569 = 1569;
        @DimenRes public static final int dimenRes2572 = 2572;
        @DimenRes public static final int dimenRes2122 = 2122;
        @DimenRes public static final int dimenRes2049 = 2049;
        @DimenRes public static final int dimenRes2117 = 2117;
        @DimenRes public static final int dimenRes1555 = 1555;
        @DimenRes public static final int dimenRes1521 = 1521;
        @DimenRes public static final int dimenRes2619 = 2619;
        @DimenRes public static final int dimenRes2319 = 2319;
        @DimenRes public static final int dimenRes1827 = 1827;
        @DimenRes public static final int dimenRes2270 = 2270;
        @DimenRes public static final int dimenRes2608 = 2608;
        @DimenRes public static final int dimenRes2766 = 2766;
        @DimenRes public static final int dimenRes2775 = 2775;
        @DimenRes public static final int dimenRes2149 = 2149;
        @DimenRes public static final int dimenRes2156 = 2156;
        @DimenRes public static final int dimenRes2659 = 2659;
        @DimenRes public static final int dimenRes2176 = 2176;
        @DimenRes public static final int dimenRes2557 = 2557;
        @DimenRes public static final int dimenRes2675 = 2675;
        @DimenRes public static final int dimenRes1506 = 1506;
        @DimenRes public static final int dimenRes2802 = 2802;
        @DimenRes public static final int dimenRes2417 = 2417;
        @DimenRes public static final int dimenRes2398 = 2398;
        @DimenRes public static final int dimenRes2030 = 2030;
        @DimenRes public static final int dimenRes2339 = 2339;
        @DimenRes public static final int dimenRes1824 = 1824;
        @DimenRes public static final int dimenRes2444 = 2444;
        @DimenRes public static final int dimenRes1774 = 1774;
        @DimenRes public static final int dimenRes2028 = 2028;
        @DimenRes public static final int dimenRes2731 = 2731;
        @DimenRes public static final int dimenRes1733 = 1733;
        @DimenRes public static final int dimenRes2489 = 2489;
        @DimenRes public static final int dimenRes1954 = 1954;
        @DimenRes public static final int dimenRes2732 = 2732;
        @DimenRes public static final int dimenRes2661 = 2661;
        @DimenRes public static final int dimenRes2123 = 2123;
        @DimenRes public static final int dimenRes1615 = 1615;
        @DimenRes public static final int dimenRes1475 = 1475;
        @DimenRes public static final int dimenRes2293 = 2293;
        @DimenRes public static final int dimenRes2165 = 2165;
        @DimenRes public static final int dimenRes2079 = 2079;
        @DimenRes public static final int dimenRes1890 = 1890;
        /**
         * The declarations are not in numeric order, for instance 2341 and 2349 sit between 1890
         * and 1792; since no initializer refers to another field, moving lines around changes no
         * value.
         */
        @DimenRes public static final int dimenRes2341 = 2341;
        @DimenRes public static final int dimenRes2349 = 2349;
        @DimenRes public static final int dimenRes1792 = 1792;
        @DimenRes public static final int dimenRes1565 = 1565;
        @DimenRes public static final int dimenRes2653 = 2653;
        @DimenRes public static final int dimenRes2373 = 2373;
        @DimenRes public static final int dimenRes2604 = 2604;
        @DimenRes public static final int dimenRes2048 = 2048;
        @DimenRes public static final int dimenRes2081 = 2081;
        @DimenRes public static final int dimenRes2695 = 2695;
        @DimenRes public static final int dimenRes1591 = 1591;
        @DimenRes public static final int dimenRes2052 = 2052;
        @DimenRes public static final int dimenRes2573 = 2573;
        @DimenRes public static final int dimenRes2676 = 2676;
        @DimenRes public static final int dimenRes2791 = 2791;
        @DimenRes public static final int dimenRes2409 = 2409;
        @DimenRes public static final int dimenRes2593 = 2593;
        @DimenRes public static final int dimenRes2021 = 2021;
        @DimenRes public static final int dimenRes2518 = 2518;
        @DimenRes public static final int dimenRes2691 = 2691;
        @DimenRes public static final int dimenRes2790 = 2790;
        @DimenRes public static final int dimenRes2546 = 2546;
        @DimenRes public static final int dimenRes2125 = 2125;
        @DimenRes public static final int dimenRes2394 = 2394;
        @DimenRes public static final int dimenRes2776 = 2776;
        @DimenRes public static final int dimenRes1532 = 1532;
        @DimenRes public static final int dimenRes1490 = 1490;
        @DimenRes public static final int dimenRes2525 = 2525;
        @DimenRes public static final int dimenRes1625 = 1625;
        @DimenRes public static final int dimenRes2750 = 2750;
        @DimenRes public static final int dimenRes1707 = 1707;
        @DimenRes public static final int dimenRes1634 = 1634;
        @DimenRes public static final int dimenRes1736 = 1736;
        @DimenRes public static final int dimenRes2010 = 2010;
        @DimenRes public static final int dimenRes2578 = 2578;
        @DimenRes public static final int dimenRes2714 = 2714;
        @DimenRes public static final int dimenRes1642 = 1642;
        @DimenRes public static final int dimenRes1986 = 1986;
        @DimenRes public static final int dimenRes1945 = 1945;
        @DimenRes public static final int dimenRes2087 = 2087;
        /**
         * As constant expressions, these fields can serve as case labels in a switch over an int
         * id, and the compiler rejects a switch in which two labels have the same value, which
         * gives a check when ids are added or edited.
         */
        @DimenRes public static final int dimenRes1719 = 1719;
        @DimenRes public static final int dimenRes1489 = 1489;
        @DimenRes public static final int dimenRes2259 = 2259;
        @DimenRes public static final int dimenRes1810 = 1810;
        @DimenRes public static final int dimenRes1663 = 1663;
        @DimenRes public static final int dimenRes2462 = 2462;
        @DimenRes public static final int dimenRes2414 = 2414;
        @DimenRes public static final int dimenRes2078 = 2078;
        @DimenRes public static final int dimenRes2428 = 2428;
        @DimenRes public static final int dimenRes2635 = 2635;
        @DimenRes public static final int dimenRes1821 = 1821;
        @DimenRes public static final int dimenRes1952 = 1952;
        @DimenRes public static final int dimenRes2519 = 2519;
        @DimenRes public static final int dimenRes2288 = 2288;
        @DimenRes public static final int dimenRes2222 = 2222;
        @DimenRes public static final int dimenRes2257 = 2257;
        @DimenRes public static final int dimenRes2225 = 2225;
        @DimenRes public static final int dimenRes1725 = 1725;
        @DimenRes public static final int dimenRes2535 = 2535;
        @DimenRes public static final int dimenRes1644 = 1644;
        @DimenRes public static final int dimenRes2478 = 2478;
        @DimenRes public static final int dimenRes1745 = 1745;
        @DimenRes public static final int dimenRes1499 = 1499;
        @DimenRes public static final int dimenRes1863 = 1863;
        @DimenRes public static final int dimenRes1799 = 1799;
        @DimenRes public static final int dimenRes2684 = 2684;
        @DimenRes public static final int dimenRes2206 = 2206;
        @DimenRes public static final int dimenRes2379 = 2379;
        @DimenRes public static final int dimenRes1662 = 1662;
        @DimenRes public static final int dimenRes2366 = 2366;
        @DimenRes public static final int dimenRes2287 = 2287;
        @DimenRes public static final int dimenRes2277 = 2277;
        @DimenRes public static final int dimenRes1577 = 1577;
        @DimenRes public static final int dimenRes1729 = 1729;
        @DimenRes public static final int dimenRes2223 = 2223;
        @DimenRes public static final int dimenRes2305 = 2305;
        @DimenRes public static final int dimenRes2001 = 2001;
        @DimenRes public static final int dimenRes1686 = 1686;
        @DimenRes public static final int dimenRes1993 = 1993;
        @DimenRes public static final int dimenRes2563 = 2563;
        @DimenRes public static final int dimenRes2312 = 2312;
        @DimenRes public static final int dimenRes1481 = 1481;
        @DimenRes public static final int dimenRes2781 = 2781;
        @DimenRes public static final int dimenRes2040 = 2040;
        @DimenRes public static final int dimenRes1598 = 1598;
        @DimenRes public static final int dimenRes2244 = 2244;
        @DimenRes public static final int dimenRes2582 = 2582;
        @DimenRes public static final int dimenRes1974 = 1974;
        @DimenRes public static final int dimenRes1901 = 1901;
        @DimenRes public static final int dimenRes2651 = 2651;
        /**
         * The annotation only checks the kind of id at compile time; an int that matches no
         * dimension in the running app's resource table still compiles, and looking it up through
         * Resources, for example with getDimension, throws Resources.NotFoundException at run
         * time.
         */
        @DimenRes public static final int dimenRes2541 = 2541;
        @DimenRes public static final int dimenRes2534 = 2534;
        @DimenRes public static final int dimenRes1648 = 1648;
        @DimenRes public static final int dimenRes1964 = 1964;
        @DimenRes public static final int dimenRes2652 = 2652;
        @DimenRes public static final int dimenRes2067 = 2067;
        @DimenRes public static final int dimenRes1703 = 1703;
        @DimenRes public static final int dimenRes2316 = 2316;
        @DimenRes public static final int dimenRes2118 = 2118;
        @DimenRes public static final int dimenRes2679 = 2679;
        @DimenRes public static final int dimenRes2465 = 2465;
        @DimenRes public static final int dimenRes1700 = 1700;
        @DimenRes public static final int dimenRes1858 = 1858;
        @DimenRes public static final int dimenRes2602 = 2602;
        @DimenRes public static final int dimenRes2261 = 2261;
        @DimenRes public static final int dimenRes2395 = 2395;
        @DimenRes public static final int dimenRes1818 = 1818;
        @DimenRes public static final int dimenRes1626 = 1626;
        @DimenRes public static final int dimenRes2306 = 2306;
        @DimenRes public static final int dimenRes2419 = 2419;
        @DimenRes public static final int dimenRes2539 = 2539;
        @DimenRes public static final int dimenRes1709 = 1709;
        @DimenRes public static final int dimenRes2260 = 2260;
        @DimenRes public static final int dimenRes1924 = 1924;
        @DimenRes public static final int dimenRes1931 = 1931;
        @DimenRes public static final int dimenRes1949 = 1949;
        @DimenRes public static final int dimenRes2354 = 2354;
        @DimenRes public static final int dimenRes1603 = 1603;
        @DimenRes public static final int dimenRes2386 = 2386;
        @DimenRes public static final int dimenRes2039 = 2039;
        @DimenRes public static final int dimenRes2322 = 2322;
        @DimenRes public static final int dimenRes1889 = 1889;
        @DimenRes public static final int dimenRes2369 = 2369;
        @DimenRes public static final int dimenRes1922 = 1922;
        @DimenRes public static final int dimenRes1659 = 1659;
        @DimenRes public static final int dimenRes2585 = 2585;
        @DimenRes public static final int dimenRes2512 = 2512;
        @DimenRes public static final int dimenRes2343 = 2343;
        @DimenRes public static final int dimenRes1720 = 1720;
        @DimenRes public static final int dimenRes2656 = 2656;
        @DimenRes public static final int dimenRes2603 = 2603;
        @DimenRes public static final int dimenRes2688 = 2688;
        @DimenRes public static final int dimenRes2779 = 2779;
        @DimenRes public static final int dimenRes1501 = 1501;
        @DimenRes public static final int dimenRes1512 = 1512;
        @DimenRes public static final int dimenRes1752 = 1752;
        @DimenRes public static final int dimenRes2420 = 2420;
        @DimenRes public static final int dimenRes1586 = 1586;
        @DimenRes public static final int dimenRes2412 = 2412;
        @DimenRes public static final int dimenRes1811 = 1811;
        /**
         * When adding an entry, keep it public static final int with the DimenRes annotation;
         * without the annotation lint can no longer treat the int as a dimension id at call sites,
         * and without final it stops being a compile-time constant and can no longer be used as a
         * switch case label.
         */
        @DimenRes public static final int dimenRes1944 = 1944;
        @DimenRes public static final int dimenRes2655 = 2655;
        @DimenRes public static final int dimenRes2154 = 2154;
        @DimenRes public static final int dimenRes1691 = 1691;
        @DimenRes public static final int dimenRes1617 = 1617;
        @DimenRes public static final int dimenRes2133 = 2133;
        @DimenRes public static final int dimenRes2279 = 2279;
        @DimenRes public static final int dimenRes1917 = 1917;
        @DimenRes public static final int dimenRes1688 = 1688;
        @DimenRes public static final int dimenRes1994 = 1994;
        @DimenRes public static final int dimenRes2267 = 2267;
        @DimenRes public static final int dimenRes2654 = 2654;
        @DimenRes public static final int dimenRes2777 = 2777;
        @DimenRes public static final int dimenRes2357 = 2357;
        @DimenRes public static final int dimenRes2588 = 2588;
        @DimenRes public static final int dimenRes2180 = 2180;
        @DimenRes public static final int dimenRes2503 = 2503;
        @DimenRes public static final int dimenRes2193 = 2193;
        @DimenRes public static final int dimenRes1670 = 1670;
        @DimenRes public static final int dimenRes1460 = 1460;
        @DimenRes public static final int dimenRes2692 = 2692;
        @DimenRes public static final int dimenRes2481 = 2481;
        @DimenRes public static final int dimenRes1679 = 1679;
        @DimenRes public static final int dimenRes1768 = 1768;
        @DimenRes public static final int dimenRes1545 = 1545;
        @DimenRes public static final int dimenRes2082 = 2082;
        @DimenRes public static final int dimenRes2694 = 2694;
        @DimenRes public static final int dimenRes1601 = 1601;
        @DimenRes public static final int dimenRes2104 = 2104;
        @DimenRes public static final int dimenRes1817 = 1817;
        @DimenRes public static final int dimenRes2147 = 2147;
        @DimenRes public static final int dimenRes1572 = 1572;
        @DimenRes public static final int dimenRes2359 = 2359;
        @DimenRes public static final int dimenRes1609 = 1609;
        @DimenRes public static final int dimenRes2113 = 2113;
        @DimenRes public static final int dimenRes2615 = 2615;
        @DimenRes public static final int dimenRes1502 = 1502;
        @DimenRes public static final int dimenRes2139 = 2139;
        @DimenRes public static final int dimenRes1647 = 1647;
        @DimenRes public static final int dimenRes2211 = 2211;
        @DimenRes public static final int dimenRes2237 = 2237;
        @DimenRes public static final int dimenRes2664 = 2664;
        @DimenRes public static final int dimenRes2160 = 2160;
        @DimenRes public static final int dimenRes1900 = 1900;
        @DimenRes public static final int dimenRes1809 = 1809;
        @DimenRes public static final int dimenRes1710 = 1710;
        @DimenRes public static final int dimenRes1630 = 1630;
        @DimenRes public static final int dimenRes1802 = 1802;
        @DimenRes public static final int dimenRes2517 = 2517;
        @DimenRes public static final int dimenRes1564 = 1564;
        /**
         * Every constant is public, so code in any package can read it, and final, so nothing can
         * reassign it after class initialization; the holder keeps no mutable state, which means
         * reads from several threads need no locking.
         */
        @DimenRes public static final int dimenRes2542 = 2542;
        @DimenRes public static final int dimenRes2060 = 2060;
        @DimenRes public static final int dimenRes1866 = 1866;
        @DimenRes public static final int dimenRes1539 = 1539;
        @DimenRes public static final int dimenRes1928 = 1928;
        @DimenRes public static final int dimenRes2436 = 2436;
        @DimenRes public static final int dimenRes2213 = 2213;
        @DimenRes public static final int dimenRes1718 = 1718;
        @DimenRes public static final int dimenRes1465 = 1465;
        @DimenRes public static final int dimenRes2207 = 2207;
        @DimenRes public static final int dimenRes1509 = 1509;
        @DimenRes public static final int dimenRes2566 = 2566;
        @DimenRes public static final int dimenRes2511 = 2511;
        @DimenRes public static final int dimenRes1784 = 1784;
        @DimenRes public static final int dimenRes2269 = 2269;
        @DimenRes public static final int dimenRes2227 = 2227;
        @DimenRes public static final int dimenRes2487 = 2487;
        @DimenRes public static final int dimenRes2471 = 2471;
        @DimenRes public static final int dimenRes1965 = 1965;
        @DimenRes public static final int dimenRes1730 = 1730;
        @DimenRes public static final int dimenRes2007 = 2007;
        @DimenRes public static final int dimenRes1951 = 1951;
        @DimenRes public static final int dimenRes1516 = 1516;
        @DimenRes public static final int dimenRes2530 = 2530;
        @DimenRes public static final int dimenRes2327 = 2327;
        @DimenRes public static final int dimenRes2119 = 2119;
        @DimenRes public static final int dimenRes2457 = 2457;
        @DimenRes public static final int dimenRes2168 = 2168;
        @DimenRes public static final int dimenRes2637 = 2637;
        @DimenRes public static final int dimenRes2765 = 2765;
        @DimenRes public static final int dimenRes1877 = 1877;
        @DimenRes public static final int dimenRes2767 = 2767;
        @DimenRes public static final int dimenRes1857 = 1857;
        @DimenRes public static final int dimenRes1869 = 1869;
        @DimenRes public static final int dimenRes2189 = 2189;
        @DimenRes public static final int dimenRes2706 = 2706;
        @DimenRes public static final int dimenRes1640 = 1640;
        @DimenRes public static final int dimenRes1486 = 1486;
        @DimenRes public static final int dimenRes2485 = 2485;
        @DimenRes public static final int dimenRes1476 = 1476;
        @DimenRes public static final int dimenRes1588 = 1588;
        @DimenRes public static final int dimenRes2634 = 2634;
        @DimenRes public static final int dimenRes2212 = 2212;
        @DimenRes public static final int dimenRes2663 = 2663;
        @DimenRes public static final int dimenRes2626 = 2626;
        @DimenRes public static final int dimenRes1838 = 1838;
        @DimenRes public static final int dimenRes2172 = 2172;
        @DimenRes public static final int dimenRes1685 = 1685;
        @DimenRes public static final int dimenRes1550 = 1550;
        @DimenRes public static final int dimenRes1899 = 1899;
        /**
         * Lookups by these values go straight to the platform resource table; nothing in this
         * class maps or translates them, so whatever int is written on a line is exactly the id a
         * caller passes on.
         */
        @DimenRes public static final int dimenRes1633 = 1633;
        @DimenRes public static final int dimenRes1990 = 1990;
        @DimenRes public static final int dimenRes1695 = 1695;
        @DimenRes public static final int dimenRes2411 = 2411;
        @DimenRes public static final int dimenRes1851 = 1851;
        @DimenRes public static final int dimenRes1467 = 1467;
        @DimenRes public static final int dimenRes2188 = 2188;
        @DimenRes public static final int dimenRes2381 = 2381;
        @DimenRes public static final int dimenRes2099 = 2099;
        @DimenRes public static final int dimenRes1491 = 1491;
        @DimenRes public static final int dimenRes2325 = 2325;
        @DimenRes public static final int dimenRes1523 = 1523;
        @DimenRes public static final int dimenRes1641 = 1641;
        @DimenRes public static final int dimenRes2590 = 2590;
        @DimenRes public static final int dimenRes2620 = 2620;
        @DimenRes public static final int dimenRes1724 = 1724;
        @DimenRes public static final int dimenRes1780 = 1780;
        @DimenRes public static final int dimenRes1953 = 1953;
        @DimenRes public static final int dimenRes2066 = 2066;
        @DimenRes public static final int dimenRes1939 = 1939;
        @DimenRes public static final int dimenRes1934 = 1934;
        @DimenRes public static final int dimenRes2536 = 2536;
        @DimenRes public static final int dimenRes1878 = 1878;
        @DimenRes public static final int dimenRes2720 = 2720;
        @DimenRes public static final int dimenRes2229 = 2229;
        @DimenRes public static final int dimenRes2026 = 2026;
        @DimenRes public static final int dimenRes2340 = 2340;
        @DimenRes public static final int dimenRes2421 = 2421;
        @DimenRes public static final int dimenRes2594 = 2594;
        @DimenRes public static final int dimenRes1835 = 1835;
        @DimenRes public static final int dimenRes2228 = 2228;
        @DimenRes public static final int dimenRes2005 = 2005;
        @DimenRes public static final int dimenRes1747 = 1747;
        @DimenRes public static final int dimenRes2110 = 2110;
        @DimenRes public static final int dimenRes1919 = 1919;
        @DimenRes public static final int dimenRes2309 = 2309;
        @DimenRes public static final int dimenRes1791 = 1791;
        @DimenRes public static final int dimenRes2488 = 2488;
        @DimenRes public static final int dimenRes2728 = 2728;
        @DimenRes public static final int dimenRes2470 = 2470;
        @DimenRes public static final int dimenRes1454 = 1454;
        @DimenRes public static final int dimenRes1947 = 1947;
        @DimenRes public static final int dimenRes1996 = 1996;
        @DimenRes public static final int dimenRes2763 = 2763;
        @DimenRes public static final int dimenRes1908 = 1908;
        @DimenRes public static final int dimenRes1526 = 1526;
        @DimenRes public static final int dimenRes2703 = 2703;
        @DimenRes public static final int dimenRes1936 = 1936;
        @DimenRes public static final int dimenRes2451 = 2451;
        @DimenRes public static final int dimenRes2202 = 2202;
        @DimenRes public static final int dimenRes2332 = 2332;
        @DimenRes public static final int dimenRes1808 = 1808;
        @DimenRes public static final int dimenRes1782 = 1782;
        @DimenRes public static final int dimenRes1637 = 1637;
        @DimenRes public static final int dimenRes2575 = 2575;
        @DimenRes public static final int dimenRes2120 = 2120;
        @DimenRes public static final int dimenRes2548 = 2548;
        @DimenRes public static final int dimenRes2708 = 2708;
        @DimenRes public static final int dimenRes1757 = 1757;
        /**
         * This is the last entry in the block; new constants may go anywhere inside DimenIds
         * because declaration order carries no meaning for values that are plain literals.
         */
        @DimenRes public static final int dimenRes2685 = 2685;
    }
}
