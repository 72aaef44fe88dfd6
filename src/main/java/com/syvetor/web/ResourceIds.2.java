package com.syvetor.web;
import androidx.annotation.StyleableRes;

/**
 * Holder for int constants only. It is final and declares no instance members, so nothing in it is
 * ever meant to be instantiated or extended.
 */
public final class ResourceIds {
    /**
     * Every field here is a public static final int set from a literal, so it is a compile-time
     * constant. The compiler copies the value into each class that reads it. Changing a number
     * here has no effect on already-compiled callers until they are rebuilt too.
     */
    public static final class Styleable {
        @StyleableRes
        public static final int attr5108 = 5108;
        @StyleableRes
        public static final int attr5067 = 5067;
        @StyleableRes
        public static final int attr6030 = 6030;
        @StyleableRes
        public static final int attr6672 = 6672;
        @StyleableRes
        public static final int attr5688 = 5688;
        @StyleableRes
        public static final int attr5627 = 5627;
        @StyleableRes
        public static final int attr5781 = 5781;
        @StyleableRes
        public static final int attr6373 = 6373;
        @StyleableRes
        public static final int attr5818 = 5818;
        @StyleableRes
        public static final int attr6146 = 6146;
        @StyleableRes
        public static final int attr5137 = 5137;
        @StyleableRes
        public static final int attr5287 = 5287;
        @StyleableRes
        public static final int attr5918 = 5918;
        @StyleableRes
        public static final int attr5256 = 5256;
        @StyleableRes
        public static final int attr5603 = 5603;
        @StyleableRes
        public static final int attr5694 = 5694;
        @StyleableRes
        public static final int attr6147 = 6147;
        @StyleableRes
        public static final int attr6456 = 6456;
        @StyleableRes
        public static final int attr5634 = 5634;
        @StyleableRes
        public static final int attr6705 = 6705;
        @StyleableRes
        public static final int attr5804 = 5804;
        @StyleableRes
        public static final int attr6571 = 6571;
        @StyleableRes
        public static final int attr5953 = 5953;
        @StyleableRes
        public static final int attr5239 = 5239;
        @StyleableRes
        public static final int attr6546 = 6546;
        @StyleableRes
        public static final int attr6049 = 6049;
        @StyleableRes
        public static final int attr6284 = 6284;
        @StyleableRes
        public static final int attr5335 = 5335;
        @StyleableRes
        public static final int attr6637 = 6637;
        @StyleableRes
        public static final int attr6303 = 6303;
        @StyleableRes
        public static final int attr5349 = 5349;
        @StyleableRes
        public static final int attr5308 = 5308;
        @StyleableRes
        public static final int attr6356 = 6356;
        @StyleableRes
        public static final int attr5881 = 5881;
        @StyleableRes
        public static final int attr6460 = 6460;
        @StyleableRes
        public static final int attr5767 = 5767;
        @StyleableRes
        public static final int attr6526 = 6526;
        @StyleableRes
        public static final int attr6674 = 6674;
        @StyleableRes
        public static final int attr5621 = 5621;
        @StyleableRes
        public static final int attr5319 = 5319;
        @StyleableRes
        public static final int attr6600 = 6600;
        @StyleableRes
        public static final int attr6051 = 6051;
        @StyleableRes
        public static final int attr5064 = 5064;
        @StyleableRes
        public static final int attr5146 = 5146;
        @StyleableRes
        public static final int attr6413 = 6413;
        @StyleableRes
        public static final int attr5375 = 5375;
        @StyleableRes
        public static final int attr5823 = 5823;
        @StyleableRes
        public static final int attr5979 = 5979;
        @StyleableRes
        public static final int attr6352 = 6352;
        @StyleableRes
        public static final int attr6253 = 6253;
        @StyleableRes
        public static final int attr6099 = 6099;
        @StyleableRes
        public static final int attr5581 = 5581;
        @StyleableRes
        public static final int attr5712 = 5712;
        @StyleableRes
        public static final int attr6474 = 6474;
        @StyleableRes
        public static final int attr5706 = 5706;
        @StyleableRes
        public static final int attr6018 = 6018;
        @StyleableRes
        public static final int attr6354 = 6354;
        @StyleableRes
        public static final int attr5703 = 5703;
        @StyleableRes
        public static final int attr5498 = 5498;
        @StyleableRes
        public static final int attr6502 = 6502;
        @StyleableRes
        public static final int attr5967 = 5967;
        @StyleableRes
        public static final int attr6233 = 6233;
        @StyleableRes
        public static final int attr5225 = 5225;
        @StyleableRes
        public static final int attr5887 = 5887;
        @StyleableRes
        public static final int attr6148 = 6148;
        @StyleableRes
        public static final int attr5188 = 5188;
        @StyleableRes
        public static final int attr6656 = 6656;
        @StyleableRes
        public static final int attr5678 = 5678;
        @StyleableRes
        public static final int attr6682 = 6682;
        @StyleableRes
        public static final int attr6346 = 6346;
        @StyleableRes
        public static final int attr6481 = 6481;
        @StyleableRes
        public static final int attr6190 = 6190;
        @StyleableRes
        public static final int attr5835 = 5835;
        @StyleableRes
        public static final int attr5081 = 5081;
        @StyleableRes
        public static final int attr6588 = 6588;
        @StyleableRes
        public static final int attr5399 = 5399;
        @StyleableRes
        public static final int attr6324 = 6324;
        @StyleableRes
        public static final int attr6372 = 6372;
        @StyleableRes
        public static final int attr5342 = 5342;
        @StyleableRes
        public static final int attr5314 = 5314;
        @StyleableRes
        public static final int attr5174 = 5174;
        @StyleableRes
        public static final int attr6077 = 6077;
        @StyleableRes
        public static final int attr5845 = 5845;
        @StyleableRes
        public static final int attr6623 = 6623;
        @StyleableRes
        public static final int attr6158 = 6158;
        @StyleableRes
        public static final int attr6093 = 6093;
        @StyleableRes
        public static final int attr5059 = 5059;
        @StyleableRes
        public static final int attr6236 = 6236;
        @StyleableRes
        public static final int attr5824 = 5824;
        @StyleableRes
        public static final int attr6522 = 6522;
        @StyleableRes
        public static final int attr6057 = 6057;
        @StyleableRes
        public static final int attr5275 = 5275;
        @StyleableRes
        public static final int attr5290 = 5290;
        @StyleableRes
        public static final int attr5841 = 5841;
        @StyleableRes
        public static final int attr6422 = 6422;
        @StyleableRes
        public static final int attr6641 = 6641;
        @StyleableRes
        public static final int attr6397 = 6397;
        @StyleableRes
        public static final int attr6097 = 6097;
        @StyleableRes
        public static final int attr6660 = 6660;
        @StyleableRes
        public static final int attr5590 = 5590;
        @StyleableRes
        public static final int attr5650 = 5650;
        @StyleableRes
        public static final int attr6087 = 6087;
        @StyleableRes
        public static final int attr5923 = 5923;
        @StyleableRes
        public static final int attr6494 = 6494;
        @StyleableRes
        public static final int attr5368 = 5368;
        @StyleableRes
        public static final int attr5992 = 5992;
        @StyleableRes
        public static final int attr6105 = 6105;
        @StyleableRes
        public static final int attr6336 = 6336;
        @StyleableRes
        public static final int attr5058 = 5058;
        @StyleableRes
        public static final int attr6484 = 6484;
        @StyleableRes
        public static final int attr6154 = 6154;
        @StyleableRes
        public static final int attr5364 = 5364;
        @StyleableRes
        public static final int attr6070 = 6070;
        @StyleableRes
        public static final int attr5358 = 5358;
        @StyleableRes
        public static final int attr6616 = 6616;
        @StyleableRes
        public static final int attr6305 = 6305;
        @StyleableRes
        public static final int attr5221 = 5221;
        @StyleableRes
        public static final int attr5100 = 5100;
        @StyleableRes
        public static final int attr5766 = 5766;
        @StyleableRes
        public static final int attr5741 = 5741;
        @StyleableRes
        public static final int attr5616 = 5616;
        @StyleableRes
        public static final int attr5491 = 5491;
        @StyleableRes
        public static final int attr6239 = 6239;
        @StyleableRes
        public static final int attr6036 = 6036;
        @StyleableRes
        public static final int attr6067 = 6067;
        @StyleableRes
        public static final int attr5988 = 5988;
        @StyleableRes
        public static final int attr5268 = 5268;
        @StyleableRes
        public static final int attr6076 = 6076;
        @StyleableRes
        public static final int attr6513 = 6513;
        @StyleableRes
        public static final int attr5754 = 5754;
        @StyleableRes
        public static final int attr5695 = 5695;
        @StyleableRes
        public static final int attr5898 = 5898;
        @StyleableRes
        public static final int attr6643 = 6643;
        @StyleableRes
        public static final int attr5714 = 5714;
        @StyleableRes
        public static final int attr5269 = 5269;
        @StyleableRes
        public static final int attr6230 = 6230;
        @StyleableRes
        public static final int attr6663 = 6663;
        @StyleableRes
        public static final int attr5172 = 5172;
        @StyleableRes
        public static final int attr6175 = 6175;
        @StyleableRes
        public static final int attr5725 = 5725;
        @StyleableRes
        public static final int attr5652 = 5652;
        @StyleableRes
        public static final int attr6578 = 6578;
        @StyleableRes
        public static final int attr5720 = 5720;
        @StyleableRes
        public static final int attr6762 = 6762;
        @StyleableRes
        public static final int attr6556 = 6556;
        @StyleableRes
        public static final int attr5158 = 5158;
        @StyleableRes
        public static final int attr6449 = 6449;
        @StyleableRes
        public static final int attr5124 = 5124;
        @StyleableRes
        public static final int attr6222 = 6222;
        @StyleableRes
        public static final int attr5922 = 5922;
        @StyleableRes
        public static final int attr5430 = 5430;
        @StyleableRes
        public static final int attr5873 = 5873;
        @StyleableRes
        public static final int attr6565 = 6565;
        @StyleableRes
        public static final int attr6211 = 6211;
        @StyleableRes
        public static final int attr6369 = 6369;
        @StyleableRes
        public static final int attr6549 = 6549;
        @StyleableRes
        public static final int attr6378 = 6378;
        @StyleableRes
        public static final int attr5752 = 5752;
        @StyleableRes
        public static final int attr5759 = 5759;
        @StyleableRes
        public static final int attr6736 = 6736;
        @StyleableRes
        public static final int attr6497 = 6497;
        @StyleableRes
        public static final int attr6262 = 6262;
        @StyleableRes
        public static final int attr5779 = 5779;
        @StyleableRes
        public static final int attr6160 = 6160;
        @StyleableRes
        public static final int attr6278 = 6278;
        @StyleableRes
        public static final int attr5109 = 5109;
        @StyleableRes
        public static final int attr6405 = 6405;
        @StyleableRes
        public static final int attr6020 = 6020;
        @StyleableRes
        public static final int attr6654 = 6654;
        @StyleableRes
        public static final int attr6001 = 6001;
        @StyleableRes
        public static final int attr6469 = 6469;
        @StyleableRes
        public static final int attr5633 = 5633;
        @StyleableRes
        public static final int attr5942 = 5942;
        @StyleableRes
        public static final int attr5427 = 5427;
        @StyleableRes
        public static final int attr6047 = 6047;
        @StyleableRes
        public static final int attr6547 = 6547;
        @StyleableRes
        public static final int attr6445 = 6445;
        @StyleableRes
        public static final int attr5377 = 5377;
        @StyleableRes
        public static final int attr5631 = 5631;
        @StyleableRes
        public static final int attr6334 = 6334;
        @StyleableRes
        public static final int attr5336 = 5336;
        @StyleableRes
        public static final int attr6763 = 6763;
        @StyleableRes
        public static final int attr6754 = 6754;
        @StyleableRes
        public static final int attr6092 = 6092;
        @StyleableRes
        public static final int attr5557 = 5557;
        @StyleableRes
        public static final int attr6504 = 6504;
        @StyleableRes
        public static final int attr6335 = 6335;
        @StyleableRes
        public static final int attr6264 = 6264;
        @StyleableRes
        public static final int attr5726 = 5726;
        @StyleableRes
        public static final int attr5218 = 5218;
        @StyleableRes
        public static final int attr5078 = 5078;
        @StyleableRes
        public static final int attr5896 = 5896;
        @StyleableRes
        public static final int attr5768 = 5768;
        @StyleableRes
        public static final int attr5682 = 5682;
        @StyleableRes
        public static final int attr6523 = 6523;
        @StyleableRes
        public static final int attr5493 = 5493;
        @StyleableRes
        public static final int attr5944 = 5944;
        @StyleableRes
        public static final int attr5952 = 5952;
        @StyleableRes
        public static final int attr5395 = 5395;
        @StyleableRes
        public static final int attr5168 = 5168;
        @StyleableRes
        public static final int attr6256 = 6256;
        @StyleableRes
        public static final int attr5976 = 5976;
        @StyleableRes
        public static final int attr6207 = 6207;
        @StyleableRes
        public static final int attr5651 = 5651;
        @StyleableRes
        public static final int attr5684 = 5684;
        @StyleableRes
        public static final int attr6627 = 6627;
        @StyleableRes
        public static final int attr6298 = 6298;
        @StyleableRes
        public static final int attr5194 = 5194;
        @StyleableRes
        public static final int attr5655 = 5655;
        @StyleableRes
        public static final int attr6176 = 6176;
        @StyleableRes
        public static final int attr6559 = 6559;
        @StyleableRes
        public static final int attr6279 = 6279;
        @StyleableRes
        public static final int attr6394 = 6394;
        @StyleableRes
        public static final int attr6012 = 6012;
        @StyleableRes
        public static final int attr6196 = 6196;
        @StyleableRes
        public static final int attr5624 = 5624;
        @StyleableRes
        public static final int attr6121 = 6121;
        @StyleableRes
        public static final int attr6294 = 6294;
        @StyleableRes
        public static final int attr6595 = 6595;
        @StyleableRes
        public static final int attr6393 = 6393;
        @StyleableRes
        public static final int attr6149 = 6149;
        @StyleableRes
        public static final int attr5728 = 5728;
        @StyleableRes
        public static final int attr5997 = 5997;
        @StyleableRes
        public static final int attr6379 = 6379;
        @StyleableRes
        public static final int attr5135 = 5135;
        @StyleableRes
        public static final int attr5093 = 5093;
        @StyleableRes
        public static final int attr6128 = 6128;
        @StyleableRes
        public static final int attr5228 = 5228;
        @StyleableRes
        public static final int attr6732 = 6732;
        @StyleableRes
        public static final int attr6353 = 6353;
        @StyleableRes
        public static final int attr5310 = 5310;
        @StyleableRes
        public static final int attr5237 = 5237;
        @StyleableRes
        public static final int attr5339 = 5339;
        @StyleableRes
        public static final int attr5613 = 5613;
        @StyleableRes
        public static final int attr6181 = 6181;
        @StyleableRes
        public static final int attr6317 = 6317;
        @StyleableRes
        public static final int attr5245 = 5245;
        @StyleableRes
        public static final int attr5589 = 5589;
        @StyleableRes
        public static final int attr5548 = 5548;
        @StyleableRes
        public static final int attr5690 = 5690;
        @StyleableRes
        public static final int attr6503 = 6503;
        @StyleableRes
        public static final int attr6462 = 6462;
        @StyleableRes
        public static final int attr6477 = 6477;
        @StyleableRes
        public static final int attr5322 = 5322;
        @StyleableRes
        public static final int attr5092 = 5092;
        @StyleableRes
        public static final int attr5862 = 5862;
        @StyleableRes
        public static final int attr6633 = 6633;
        @StyleableRes
        public static final int attr5413 = 5413;
        @StyleableRes
        public static final int attr5266 = 5266;
        @StyleableRes
        public static final int attr6065 = 6065;
        @StyleableRes
        public static final int attr6017 = 6017;
        @StyleableRes
        public static final int attr5681 = 5681;
        @StyleableRes
        public static final int attr6031 = 6031;
        @StyleableRes
        public static final int attr6238 = 6238;
        @StyleableRes
        public static final int attr5424 = 5424;
        @StyleableRes
        public static final int attr5555 = 5555;
        @StyleableRes
        public static final int attr6122 = 6122;
        @StyleableRes
        public static final int attr5891 = 5891;
        @StyleableRes
        public static final int attr5825 = 5825;
        @StyleableRes
        public static final int attr5860 = 5860;
        @StyleableRes
        public static final int attr5828 = 5828;
        @StyleableRes
        public static final int attr5328 = 5328;
        @StyleableRes
        public static final int attr6138 = 6138;
        @StyleableRes
        public static final int attr5247 = 5247;
        @StyleableRes
        public static final int attr6081 = 6081;
        @StyleableRes
        public static final int attr6703 = 6703;
        @StyleableRes
        public static final int attr6715 = 6715;
        @StyleableRes
        public static final int attr5348 = 5348;
        @StyleableRes
        public static final int attr5102 = 5102;
        @StyleableRes
        public static final int attr5466 = 5466;
        @StyleableRes
        public static final int attr5402 = 5402;
        @StyleableRes
        public static final int attr6606 = 6606;
        @StyleableRes
        public static final int attr6287 = 6287;
        @StyleableRes
        public static final int attr6577 = 6577;
        @StyleableRes
        public static final int attr5809 = 5809;
        @StyleableRes
        public static final int attr5982 = 5982;
        @StyleableRes
        public static final int attr6561 = 6561;
        @StyleableRes
        public static final int attr6586 = 6586;
        @StyleableRes
        public static final int attr5265 = 5265;
        @StyleableRes
        public static final int attr5969 = 5969;
        @StyleableRes
        public static final int attr5890 = 5890;
        @StyleableRes
        public static final int attr5880 = 5880;
        @StyleableRes
        public static final int attr5180 = 5180;
        @StyleableRes
        public static final int attr5332 = 5332;
        @StyleableRes
        public static final int attr5826 = 5826;
        @StyleableRes
        public static final int attr5908 = 5908;
        @StyleableRes
        public static final int attr6726 = 6726;
        @StyleableRes
        public static final int attr5604 = 5604;
        @StyleableRes
        public static final int attr5289 = 5289;
        @StyleableRes
        public static final int attr6532 = 6532;
        @StyleableRes
        public static final int attr6602 = 6602;
        @StyleableRes
        public static final int attr5596 = 5596;
        @StyleableRes
        public static final int attr6166 = 6166;
        @StyleableRes
        public static final int attr5915 = 5915;
        @StyleableRes
        public static final int attr5084 = 5084;
        @StyleableRes
        public static final int attr6384 = 6384;
        @StyleableRes
        public static final int attr5643 = 5643;
        @StyleableRes
        public static final int attr5201 = 5201;
        @StyleableRes
        public static final int attr5847 = 5847;
        @StyleableRes
        public static final int attr6649 = 6649;
        @StyleableRes
        public static final int attr6185 = 6185;
        @StyleableRes
        public static final int attr6433 = 6433;
        @StyleableRes
        public static final int attr5577 = 5577;
        @StyleableRes
        public static final int attr5504 = 5504;
        @StyleableRes
        public static final int attr6254 = 6254;
        @StyleableRes
        public static final int attr6144 = 6144;
        @StyleableRes
        public static final int attr6137 = 6137;
        @StyleableRes
        public static final int attr6702 = 6702;
        @StyleableRes
        public static final int attr5251 = 5251;
        @StyleableRes
        public static final int attr5567 = 5567;
        @StyleableRes
        public static final int attr6255 = 6255;
        @StyleableRes
        public static final int attr5670 = 5670;
        @StyleableRes
        public static final int attr5306 = 5306;
        @StyleableRes
        public static final int attr5919 = 5919;
        @StyleableRes
        public static final int attr6544 = 6544;
        @StyleableRes
        public static final int attr5721 = 5721;
        @StyleableRes
        public static final int attr6515 = 6515;
        @StyleableRes
        public static final int attr6282 = 6282;
        @StyleableRes
        public static final int attr6068 = 6068;
        @StyleableRes
        public static final int attr6434 = 6434;
        @StyleableRes
        public static final int attr5303 = 5303;
        @StyleableRes
        public static final int attr5461 = 5461;
        @StyleableRes
        public static final int attr6596 = 6596;
        @StyleableRes
        public static final int attr6205 = 6205;
        @StyleableRes
        public static final int attr6437 = 6437;
        @StyleableRes
        public static final int attr5864 = 5864;
        @StyleableRes
        public static final int attr5998 = 5998;
        @StyleableRes
        public static final int attr5421 = 5421;
        @StyleableRes
        public static final int attr5229 = 5229;
        @StyleableRes
        public static final int attr5909 = 5909;
        @StyleableRes
        public static final int attr6406 = 6406;
        @StyleableRes
        public static final int attr6022 = 6022;
        /**
         * The values declared in this class run from 5058 up to 6763, and each is set
         * independently. Moving an entry to a new spot in the list leaves every value unchanged.
         */
        @StyleableRes
        public static final int attr6142 = 6142;
    }
}
