/*
 * Holds a fixed table of integer constants that code in the com.syvetor.account package can use as
 * styleable resource indices. All of the table lives in one nested holder class, and no method
 * reads or changes it, so there is no state, call order or control flow to follow. Each entry is a
 * compile-time constant whose name ends in the same digits as its value, so a name and its value
 * must stay in step when either one is edited.
 */
package com.syvetor.account;
import androidx.annotation.StyleableRes;

/**
 * Outer holder whose only member is the nested constant class. Callers reach a value through the
 * qualified form ResourceIds.StyleableAttrs.name, so this outer name is part of every use site.
 */
public final class ResourceIds {
    /**
     * Nested static class holding every constant in the file. It is static, so reading a field
     * needs no enclosing ResourceIds instance. It is final, so the set of values cannot be
     * extended by subclassing. Each field is a public static final int with a literal initializer,
     * which makes it a compile-time constant. The Java compiler copies such a value into each
     * class that reads it, so a changed value only reaches those classes after they are
     * recompiled.
     */
    public static final class StyleableAttrs {
        @StyleableRes public static final int resId6024 = 6024;
        @StyleableRes public static final int resId5408 = 5408;
        @StyleableRes public static final int resId5681 = 5681;
        @StyleableRes public static final int resId5819 = 5819;
        @StyleableRes public static final int resId6534 = 6534;
        @StyleableRes public static final int resId5988 = 5988;
        @StyleableRes public static final int resId6541 = 6541;
        @StyleableRes public static final int resId6482 = 6482;
        @StyleableRes public static final int resId5062 = 5062;
        @StyleableRes public static final int resId5021 = 5021;
        @StyleableRes public static final int resId6608 = 6608;
        @StyleableRes public static final int resId6499 = 6499;
        @StyleableRes public static final int resId5157 = 5157;
        @StyleableRes public static final int resId5146 = 5146;
        @StyleableRes public static final int resId6519 = 6519;
        @StyleableRes public static final int resId6223 = 6223;
        @StyleableRes public static final int resId6626 = 6626;
        @StyleableRes public static final int resId5053 = 5053;
        @StyleableRes public static final int resId5888 = 5888;
        @StyleableRes public static final int resId5137 = 5137;
        @StyleableRes public static final int resId5052 = 5052;
        @StyleableRes public static final int resId6154 = 6154;
        @StyleableRes public static final int resId5359 = 5359;
        @StyleableRes public static final int resId5982 = 5982;
        @StyleableRes public static final int resId6147 = 6147;
        @StyleableRes public static final int resId5911 = 5911;
        @StyleableRes public static final int resId6466 = 6466;
        @StyleableRes public static final int resId5040 = 5040;
        @StyleableRes public static final int resId5901 = 5901;
        @StyleableRes public static final int resId5913 = 5913;
        @StyleableRes public static final int resId5082 = 5082;
        @StyleableRes public static final int resId6657 = 6657;
        @StyleableRes public static final int resId6234 = 6234;
        @StyleableRes public static final int resId5089 = 5089;
        @StyleableRes public static final int resId5130 = 5130;
        @StyleableRes public static final int resId5796 = 5796;
        @StyleableRes public static final int resId6039 = 6039;
        @StyleableRes public static final int resId5972 = 5972;
        @StyleableRes public static final int resId5750 = 5750;
        @StyleableRes public static final int resId6357 = 6357;
        @StyleableRes public static final int resId6582 = 6582;
        @StyleableRes public static final int resId5068 = 5068;
        @StyleableRes public static final int resId6005 = 6005;
        @StyleableRes public static final int resId6109 = 6109;
        @StyleableRes public static final int resId5514 = 5514;
        @StyleableRes public static final int resId5061 = 5061;
        @StyleableRes public static final int resId5230 = 5230;
        @StyleableRes public static final int resId6248 = 6248;
        @StyleableRes public static final int resId5807 = 5807;
        @StyleableRes public static final int resId5226 = 5226;
        @StyleableRes public static final int resId5075 = 5075;
        @StyleableRes public static final int resId5932 = 5932;
        @StyleableRes public static final int resId6177 = 6177;
        @StyleableRes public static final int resId5370 = 5370;
        @StyleableRes public static final int resId5254 = 5254;
        @StyleableRes public static final int resId5147 = 5147;
        @StyleableRes public static final int resId6677 = 6677;
        @StyleableRes public static final int resId6139 = 6139;
        @StyleableRes public static final int resId5851 = 5851;
        @StyleableRes public static final int resId6097 = 6097;
        @StyleableRes public static final int resId5926 = 5926;
        @StyleableRes public static final int resId5510 = 5510;
        @StyleableRes public static final int resId5267 = 5267;
        @StyleableRes public static final int resId6551 = 6551;
        @StyleableRes public static final int resId6428 = 6428;
        @StyleableRes public static final int resId5241 = 5241;
        @StyleableRes public static final int resId6008 = 6008;
        @StyleableRes public static final int resId5156 = 5156;
        @StyleableRes public static final int resId5231 = 5231;
        @StyleableRes public static final int resId6373 = 6373;
        @StyleableRes public static final int resId6117 = 6117;
        @StyleableRes public static final int resId5558 = 5558;
        @StyleableRes public static final int resId6405 = 6405;
        @StyleableRes public static final int resId5816 = 5816;
        @StyleableRes public static final int resId5591 = 5591;
        @StyleableRes public static final int resId5362 = 5362;
        @StyleableRes public static final int resId6511 = 6511;
        @StyleableRes public static final int resId5601 = 5601;
        @StyleableRes public static final int resId6588 = 6588;
        @StyleableRes public static final int resId6354 = 6354;
        @StyleableRes public static final int resId6330 = 6330;
        @StyleableRes public static final int resId5111 = 5111;
        @StyleableRes public static final int resId6037 = 6037;
        @StyleableRes public static final int resId5536 = 5536;
        @StyleableRes public static final int resId6275 = 6275;
        @StyleableRes public static final int resId6616 = 6616;
        @StyleableRes public static final int resId6279 = 6279;
        @StyleableRes public static final int resId5605 = 5605;
        @StyleableRes public static final int resId5797 = 5797;
        @StyleableRes public static final int resId5190 = 5190;
        @StyleableRes public static final int resId6093 = 6093;
        @StyleableRes public static final int resId6280 = 6280;
        @StyleableRes public static final int resId5896 = 5896;
        @StyleableRes public static final int resId6262 = 6262;
        @StyleableRes public static final int resId5719 = 5719;
        @StyleableRes public static final int resId5369 = 5369;
        @StyleableRes public static final int resId6619 = 6619;
        @StyleableRes public static final int resId5778 = 5778;
        @StyleableRes public static final int resId5772 = 5772;
        @StyleableRes public static final int resId5866 = 5866;
        @StyleableRes public static final int resId6362 = 6362;
        @StyleableRes public static final int resId5949 = 5949;
        @StyleableRes public static final int resId5905 = 5905;
        @StyleableRes public static final int resId6409 = 6409;
        @StyleableRes public static final int resId5318 = 5318;
        @StyleableRes public static final int resId5448 = 5448;
        @StyleableRes public static final int resId6374 = 6374;
        @StyleableRes public static final int resId6285 = 6285;
        /**
         * Fields appear in no numeric order, here 5006 follows 6285. Finding an entry therefore
         * means searching by name, not by position. Moving a line changes no value, because each
         * field carries its own literal.
         */
        @StyleableRes public static final int resId5006 = 5006;
        @StyleableRes public static final int resId5885 = 5885;
        @StyleableRes public static final int resId5339 = 5339;
        @StyleableRes public static final int resId6415 = 6415;
        @StyleableRes public static final int resId6191 = 6191;
        @StyleableRes public static final int resId5827 = 5827;
        @StyleableRes public static final int resId5986 = 5986;
        @StyleableRes public static final int resId6054 = 6054;
        @StyleableRes public static final int resId6355 = 6355;
        @StyleableRes public static final int resId5086 = 5086;
        @StyleableRes public static final int resId5333 = 5333;
        @StyleableRes public static final int resId6621 = 6621;
        @StyleableRes public static final int resId5917 = 5917;
        @StyleableRes public static final int resId5077 = 5077;
        @StyleableRes public static final int resId6267 = 6267;
        @StyleableRes public static final int resId6142 = 6142;
        @StyleableRes public static final int resId6292 = 6292;
        @StyleableRes public static final int resId5528 = 5528;
        @StyleableRes public static final int resId5577 = 5577;
        @StyleableRes public static final int resId5299 = 5299;
        @StyleableRes public static final int resId6295 = 6295;
        @StyleableRes public static final int resId6378 = 6378;
        @StyleableRes public static final int resId6523 = 6523;
        @StyleableRes public static final int resId5916 = 5916;
        @StyleableRes public static final int resId5550 = 5550;
        @StyleableRes public static final int resId6465 = 6465;
        @StyleableRes public static final int resId5616 = 5616;
        @StyleableRes public static final int resId6201 = 6201;
        @StyleableRes public static final int resId5880 = 5880;
        @StyleableRes public static final int resId5667 = 5667;
        @StyleableRes public static final int resId5470 = 5470;
        @StyleableRes public static final int resId5847 = 5847;
        @StyleableRes public static final int resId5492 = 5492;
        @StyleableRes public static final int resId6150 = 6150;
        @StyleableRes public static final int resId5895 = 5895;
        @StyleableRes public static final int resId5547 = 5547;
        @StyleableRes public static final int resId6164 = 6164;
        @StyleableRes public static final int resId6061 = 6061;
        @StyleableRes public static final int resId5055 = 5055;
        @StyleableRes public static final int resId5976 = 5976;
        @StyleableRes public static final int resId6101 = 6101;
        @StyleableRes public static final int resId6459 = 6459;
        @StyleableRes public static final int resId5936 = 5936;
        @StyleableRes public static final int resId5567 = 5567;
        @StyleableRes public static final int resId5925 = 5925;
        @StyleableRes public static final int resId5975 = 5975;
        @StyleableRes public static final int resId5417 = 5417;
        @StyleableRes public static final int resId6630 = 6630;
        @StyleableRes public static final int resId5364 = 5364;
        @StyleableRes public static final int resId5099 = 5099;
        @StyleableRes public static final int resId5363 = 5363;
        @StyleableRes public static final int resId5365 = 5365;
        @StyleableRes public static final int resId5703 = 5703;
        @StyleableRes public static final int resId6294 = 6294;
        @StyleableRes public static final int resId5286 = 5286;
        @StyleableRes public static final int resId5406 = 5406;
        @StyleableRes public static final int resId6661 = 6661;
        @StyleableRes public static final int resId5738 = 5738;
        @StyleableRes public static final int resId5327 = 5327;
        @StyleableRes public static final int resId6110 = 6110;
        @StyleableRes public static final int resId6002 = 6002;
        @StyleableRes public static final int resId5749 = 5749;
        @StyleableRes public static final int resId6381 = 6381;
        @StyleableRes public static final int resId6161 = 6161;
        @StyleableRes public static final int resId5891 = 5891;
        @StyleableRes public static final int resId6351 = 6351;
        @StyleableRes public static final int resId5041 = 5041;
        @StyleableRes public static final int resId6502 = 6502;
        /**
         * A field's value comes only from its own literal and never from its neighbours. Inserting
         * or deleting a line leaves every other constant where it was, unlike schemes that count
         * indices from a position.
         */
        @StyleableRes public static final int resId4991 = 4991;
        @StyleableRes public static final int resId5003 = 5003;
        @StyleableRes public static final int resId5606 = 5606;
        @StyleableRes public static final int resId6650 = 6650;
        @StyleableRes public static final int resId5080 = 5080;
        @StyleableRes public static final int resId6496 = 6496;
        @StyleableRes public static final int resId5197 = 5197;
        @StyleableRes public static final int resId5843 = 5843;
        @StyleableRes public static final int resId6596 = 6596;
        @StyleableRes public static final int resId6521 = 6521;
        @StyleableRes public static final int resId5277 = 5277;
        @StyleableRes public static final int resId5537 = 5537;
        @StyleableRes public static final int resId5401 = 5401;
        @StyleableRes public static final int resId5312 = 5312;
        @StyleableRes public static final int resId5435 = 5435;
        @StyleableRes public static final int resId5996 = 5996;
        @StyleableRes public static final int resId5704 = 5704;
        @StyleableRes public static final int resId5275 = 5275;
        @StyleableRes public static final int resId5215 = 5215;
        @StyleableRes public static final int resId6416 = 6416;
        @StyleableRes public static final int resId5525 = 5525;
        @StyleableRes public static final int resId5260 = 5260;
        @StyleableRes public static final int resId5101 = 5101;
        @StyleableRes public static final int resId6478 = 6478;
        @StyleableRes public static final int resId6016 = 6016;
        @StyleableRes public static final int resId6100 = 6100;
        @StyleableRes public static final int resId5094 = 5094;
        @StyleableRes public static final int resId5924 = 5924;
        @StyleableRes public static final int resId6575 = 6575;
        @StyleableRes public static final int resId5677 = 5677;
        @StyleableRes public static final int resId5407 = 5407;
        @StyleableRes public static final int resId5454 = 5454;
        @StyleableRes public static final int resId5001 = 5001;
        @StyleableRes public static final int resId6198 = 6198;
        @StyleableRes public static final int resId6043 = 6043;
        @StyleableRes public static final int resId5694 = 5694;
        @StyleableRes public static final int resId5309 = 5309;
        @StyleableRes public static final int resId5575 = 5575;
        @StyleableRes public static final int resId6682 = 6682;
        @StyleableRes public static final int resId5648 = 5648;
        @StyleableRes public static final int resId5223 = 5223;
        @StyleableRes public static final int resId5375 = 5375;
        @StyleableRes public static final int resId6368 = 6368;
        @StyleableRes public static final int resId6437 = 6437;
        @StyleableRes public static final int resId6483 = 6483;
        @StyleableRes public static final int resId6053 = 6053;
        @StyleableRes public static final int resId6436 = 6436;
        @StyleableRes public static final int resId5686 = 5686;
        @StyleableRes public static final int resId5227 = 5227;
        @StyleableRes public static final int resId5879 = 5879;
        @StyleableRes public static final int resId6451 = 6451;
        @StyleableRes public static final int resId5730 = 5730;
        @StyleableRes public static final int resId5621 = 5621;
        @StyleableRes public static final int resId6469 = 6469;
        @StyleableRes public static final int resId6681 = 6681;
        @StyleableRes public static final int resId5562 = 5562;
        @StyleableRes public static final int resId5182 = 5182;
        @StyleableRes public static final int resId5320 = 5320;
        @StyleableRes public static final int resId5213 = 5213;
        @StyleableRes public static final int resId5328 = 5328;
        @StyleableRes public static final int resId6446 = 6446;
        @StyleableRes public static final int resId5193 = 5193;
        @StyleableRes public static final int resId6083 = 6083;
        @StyleableRes public static final int resId5282 = 5282;
        @StyleableRes public static final int resId5512 = 5512;
        @StyleableRes public static final int resId5513 = 5513;
        /**
         * This entry uses the name prefix styleableAttr rather than resId, but it is declared the
         * same way as the others, with the same annotation and a literal that matches its digits,
         * 4997. Code that refers to it must use this exact name. A search for the resId prefix
         * will not find it.
         */
        @StyleableRes public static final int styleableAttr4997 = 4997;
        @StyleableRes public static final int resId5565 = 5565;
        @StyleableRes public static final int resId5583 = 5583;
        @StyleableRes public static final int resId5597 = 5597;
        @StyleableRes public static final int resId5281 = 5281;
        @StyleableRes public static final int resId5518 = 5518;
        @StyleableRes public static final int resId5376 = 5376;
        @StyleableRes public static final int resId6337 = 6337;
        @StyleableRes public static final int resId5414 = 5414;
        @StyleableRes public static final int resId5548 = 5548;
        @StyleableRes public static final int resId6637 = 6637;
        @StyleableRes public static final int resId5442 = 5442;
        @StyleableRes public static final int resId5940 = 5940;
        @StyleableRes public static final int resId6371 = 6371;
        @StyleableRes public static final int resId6441 = 6441;
        @StyleableRes public static final int resId5149 = 5149;
        @StyleableRes public static final int resId5962 = 5962;
        @StyleableRes public static final int resId6492 = 6492;
        @StyleableRes public static final int resId6329 = 6329;
        @StyleableRes public static final int resId5609 = 5609;
        @StyleableRes public static final int resId5106 = 5106;
        @StyleableRes public static final int resId6382 = 6382;
        @StyleableRes public static final int resId5595 = 5595;
        @StyleableRes public static final int resId6032 = 6032;
        @StyleableRes public static final int resId6325 = 6325;
        @StyleableRes public static final int resId6687 = 6687;
        @StyleableRes public static final int resId5430 = 5430;
        @StyleableRes public static final int resId5774 = 5774;
        @StyleableRes public static final int resId5264 = 5264;
        @StyleableRes public static final int resId5881 = 5881;
        @StyleableRes public static final int resId5929 = 5929;
        @StyleableRes public static final int resId6268 = 6268;
        @StyleableRes public static final int resId5122 = 5122;
        @StyleableRes public static final int resId5706 = 5706;
        @StyleableRes public static final int resId6271 = 6271;
        @StyleableRes public static final int resId5496 = 5496;
        @StyleableRes public static final int resId5732 = 5732;
        @StyleableRes public static final int resId5539 = 5539;
        @StyleableRes public static final int resId5259 = 5259;
        @StyleableRes public static final int resId6220 = 6220;
        /**
         * 4992 sits directly beside the neighbouring constants in meaning, since nothing here
         * groups or links fields. Any relationship between two values exists only in code that
         * reads them, not in this table.
         */
        @StyleableRes public static final int resId4992 = 4992;
        @StyleableRes public static final int resId5767 = 5767;
        @StyleableRes public static final int resId6344 = 6344;
        @StyleableRes public static final int resId5555 = 5555;
        @StyleableRes public static final int resId5187 = 5187;
        @StyleableRes public static final int resId5769 = 5769;
        @StyleableRes public static final int resId6070 = 6070;
        @StyleableRes public static final int resId5787 = 5787;
        @StyleableRes public static final int resId5447 = 5447;
        @StyleableRes public static final int resId5129 = 5129;
        @StyleableRes public static final int resId5463 = 5463;
        @StyleableRes public static final int resId5991 = 5991;
        @StyleableRes public static final int resId6624 = 6624;
        @StyleableRes public static final int resId5358 = 5358;
        @StyleableRes public static final int resId5535 = 5535;
        @StyleableRes public static final int resId5867 = 5867;
        @StyleableRes public static final int resId5493 = 5493;
        @StyleableRes public static final int resId5081 = 5081;
        @StyleableRes public static final int resId5500 = 5500;
        @StyleableRes public static final int resId6570 = 6570;
        @StyleableRes public static final int resId6064 = 6064;
        @StyleableRes public static final int resId5759 = 5759;
        @StyleableRes public static final int resId5645 = 5645;
        @StyleableRes public static final int resId5015 = 5015;
        @StyleableRes public static final int resId6203 = 6203;
        @StyleableRes public static final int resId6581 = 6581;
        @StyleableRes public static final int resId6289 = 6289;
        @StyleableRes public static final int resId5261 = 5261;
        /**
         * Because these are primitive int constants, a caller can use them in switch case labels
         * and in annotation arguments. Both places require constant expressions, which a field
         * computed at run time would not satisfy.
         */
        @StyleableRes public static final int resId6688 = 6688;
        @StyleableRes public static final int resId6156 = 6156;
        @StyleableRes public static final int resId6360 = 6360;
        @StyleableRes public static final int resId5185 = 5185;
        @StyleableRes public static final int resId5090 = 5090;
        @StyleableRes public static final int resId6552 = 6552;
        @StyleableRes public static final int resId6245 = 6245;
        @StyleableRes public static final int resId5598 = 5598;
        @StyleableRes public static final int resId6256 = 6256;
        @StyleableRes public static final int resId5374 = 5374;
        @StyleableRes public static final int resId5980 = 5980;
        @StyleableRes public static final int resId5096 = 5096;
        @StyleableRes public static final int resId5805 = 5805;
        @StyleableRes public static final int resId5946 = 5946;
        @StyleableRes public static final int resId5361 = 5361;
        @StyleableRes public static final int resId6219 = 6219;
        @StyleableRes public static final int resId5214 = 5214;
        @StyleableRes public static final int resId6277 = 6277;
        @StyleableRes public static final int resId5126 = 5126;
        @StyleableRes public static final int resId5225 = 5225;
        @StyleableRes public static final int resId5033 = 5033;
        @StyleableRes public static final int resId5336 = 5336;
        @StyleableRes public static final int resId5886 = 5886;
        @StyleableRes public static final int resId6578 = 6578;
        @StyleableRes public static final int resId6442 = 6442;
        @StyleableRes public static final int resId6595 = 6595;
        @StyleableRes public static final int resId5491 = 5491;
        @StyleableRes public static final int resId5245 = 5245;
        @StyleableRes public static final int resId5613 = 5613;
        @StyleableRes public static final int resId6158 = 6158;
        /**
         * Last entry of the table. A new constant can go anywhere in the class body with the same
         * modifiers and annotation. Its name should end with its own value, so it matches the rest
         * of the file. Java gives a compile error if a field name is declared twice in the class.
         * Two different names with the same value are not rejected by the compiler, so uniqueness
         * of values rests on whoever edits the list.
         */
        @StyleableRes public static final int resId6199 = 6199;
    }
}
