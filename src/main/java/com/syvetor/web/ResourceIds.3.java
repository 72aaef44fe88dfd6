package com.syvetor.web;
import androidx.annotation.StyleableRes;

/**
 * Holds integer constants only and has no behaviour. Each field is a compile-time constant, so the
 * compiler copies its value into every class that reads it. Changing a value here does not reach
 * already-built callers until they are recompiled too.
 */
public final class ResourceIds {
    /**
     * Styleable resource indices.
     */
    public static final class Styleable {
        @StyleableRes
        public static final int attr5108 = 5108;
        @StyleableRes
        public static final int attr5067 = 5067;
        @StyleableRes
        public static final int attr5977 = 5977;
        @StyleableRes
        public static final int attr6173 = 6173;
        @StyleableRes
        public static final int attr6412 = 6412;
        @StyleableRes
        public static final int attr6487 = 6487;
        @StyleableRes
        public static final int attr5479 = 5479;
        @StyleableRes
        public static final int attr5916 = 5916;
        @StyleableRes
        public static final int attr5437 = 5437;
        @StyleableRes
        public static final int attr6200 = 6200;
        @StyleableRes
        public static final int attr5964 = 5964;
        @StyleableRes
        public static final int attr6202 = 6202;
        @StyleableRes
        public static final int attr5532 = 5532;
        @StyleableRes
        public static final int attr6634 = 6634;
        @StyleableRes
        public static final int attr5664 = 5664;
        @StyleableRes
        public static final int attr6159 = 6159;
        @StyleableRes
        public static final int attr5753 = 5753;
        @StyleableRes
        public static final int attr6416 = 6416;
        @StyleableRes
        public static final int attr6111 = 6111;
        @StyleableRes
        public static final int attr6033 = 6033;
        @StyleableRes
        public static final int attr6495 = 6495;
        @StyleableRes
        public static final int attr5724 = 5724;
        @StyleableRes
        public static final int attr6630 = 6630;
        @StyleableRes
        public static final int attr5465 = 5465;
        @StyleableRes
        public static final int attr5735 = 5735;
        @StyleableRes
        public static final int attr6168 = 6168;
        @StyleableRes
        public static final int attr6436 = 6436;
        @StyleableRes
        public static final int attr6466 = 6466;
        @StyleableRes
        public static final int attr5259 = 5259;
        @StyleableRes
        public static final int attr6692 = 6692;
        @StyleableRes
        public static final int attr6744 = 6744;
        @StyleableRes
        public static final int attr6062 = 6062;
        @StyleableRes
        public static final int attr6599 = 6599;
        @StyleableRes
        public static final int attr5636 = 5636;
        @StyleableRes
        public static final int attr5879 = 5879;
        @StyleableRes
        public static final int attr5761 = 5761;
        @StyleableRes
        public static final int attr6000 = 6000;
        @StyleableRes
        public static final int attr6709 = 6709;
        @StyleableRes
        public static final int attr6136 = 6136;
        @StyleableRes
        public static final int attr6576 = 6576;
        @StyleableRes
        public static final int attr5519 = 5519;
        @StyleableRes
        public static final int attr5853 = 5853;
        @StyleableRes
        public static final int attr6116 = 6116;
        @StyleableRes
        public static final int attr6310 = 6310;
        @StyleableRes
        public static final int attr5136 = 5136;
        @StyleableRes
        public static final int attr5546 = 5546;
        @StyleableRes
        public static final int attr6759 = 6759;
        @StyleableRes
        public static final int attr5541 = 5541;
        @StyleableRes
        public static final int attr5869 = 5869;
        @StyleableRes
        public static final int attr6442 = 6442;
        @StyleableRes
        public static final int attr5680 = 5680;
        @StyleableRes
        public static final int attr5846 = 5846;
        @StyleableRes
        public static final int attr6626 = 6626;
        @StyleableRes
        public static final int attr5710 = 5710;
        @StyleableRes
        public static final int attr6470 = 6470;
        @StyleableRes
        public static final int attr6374 = 6374;
        @StyleableRes
        public static final int attr6035 = 6035;
        @StyleableRes
        public static final int attr5389 = 5389;
        @StyleableRes
        public static final int attr6011 = 6011;
        @StyleableRes
        public static final int attr6472 = 6472;
        @StyleableRes
        public static final int attr5118 = 5118;
        @StyleableRes
        public static final int attr5673 = 5673;
        @StyleableRes
        public static final int attr6531 = 6531;
        @StyleableRes
        public static final int attr5464 = 5464;
        @StyleableRes
        public static final int attr6244 = 6244;
        @StyleableRes
        public static final int attr5920 = 5920;
        @StyleableRes
        public static final int attr5991 = 5991;
        @StyleableRes
        public static final int attr5179 = 5179;
        @StyleableRes
        public static final int attr5993 = 5993;
        @StyleableRes
        public static final int attr5883 = 5883;
        @StyleableRes
        public static final int attr5648 = 5648;
        @StyleableRes
        public static final int attr5120 = 5120;
        @StyleableRes
        public static final int attr5376 = 5376;
        @StyleableRes
        public static final int attr6639 = 6639;
        @StyleableRes
        public static final int attr5483 = 5483;
        @StyleableRes
        public static final int attr5404 = 5404;
        @StyleableRes
        public static final int attr6235 = 6235;
        @StyleableRes
        public static final int attr5730 = 5730;
        @StyleableRes
        public static final int attr5778 = 5778;
        @StyleableRes
        public static final int attr6675 = 6675;
        @StyleableRes
        public static final int attr5072 = 5072;
        @StyleableRes
        public static final int attr5553 = 5553;
        @StyleableRes
        public static final int attr6080 = 6080;
        @StyleableRes
        public static final int attr6671 = 6671;
        @StyleableRes
        public static final int attr6357 = 6357;
        @StyleableRes
        public static final int attr5571 = 5571;
        @StyleableRes
        public static final int attr5601 = 5601;
        @StyleableRes
        public static final int attr6551 = 6551;
        @StyleableRes
        public static final int attr5453 = 5453;
        @StyleableRes
        public static final int attr6458 = 6458;
        @StyleableRes
        public static final int attr6252 = 6252;
        @StyleableRes
        public static final int attr6028 = 6028;
        @StyleableRes
        public static final int attr5711 = 5711;
        @StyleableRes
        public static final int attr6482 = 6482;
        @StyleableRes
        public static final int attr5644 = 5644;
        @StyleableRes
        public static final int attr5468 = 5468;
        @StyleableRes
        public static final int attr6005 = 6005;
        @StyleableRes
        public static final int attr6542 = 6542;
        @StyleableRes
        public static final int attr6059 = 6059;
        @StyleableRes
        public static final int attr5959 = 5959;
        @StyleableRes
        public static final int attr5549 = 5549;
        @StyleableRes
        public static final int attr5374 = 5374;
        @StyleableRes
        public static final int attr5128 = 5128;
        @StyleableRes
        public static final int attr5833 = 5833;
        @StyleableRes
        public static final int attr5656 = 5656;
        @StyleableRes
        public static final int attr5907 = 5907;
        @StyleableRes
        public static final int attr5361 = 5361;
        @StyleableRes
        public static final int attr6183 = 6183;
        @StyleableRes
        public static final int attr6713 = 6713;
        @StyleableRes
        public static final int attr5448 = 5448;
        @StyleableRes
        public static final int attr6390 = 6390;
        @StyleableRes
        public static final int attr5346 = 5346;
        @StyleableRes
        public static final int attr5340 = 5340;
        @StyleableRes
        public static final int attr5777 = 5777;
        @StyleableRes
        public static final int attr5198 = 5198;
        @StyleableRes
        public static final int attr5746 = 5746;
        @StyleableRes
        public static final int attr6208 = 6208;
        @StyleableRes
        public static final int attr6130 = 6130;
        @StyleableRes
        public static final int attr5929 = 5929;
        @StyleableRes
        public static final int attr5270 = 5270;
        @StyleableRes
        public static final int attr5658 = 5658;
        @StyleableRes
        public static final int attr6029 = 6029;
        @StyleableRes
        public static final int attr6753 = 6753;
        @StyleableRes
        public static final int attr5509 = 5509;
        @StyleableRes
        public static final int attr6038 = 6038;
        @StyleableRes
        public static final int attr5638 = 5638;
        @StyleableRes
        public static final int attr5274 = 5274;
        @StyleableRes
        public static final int attr6221 = 6221;
        @StyleableRes
        public static final int attr5177 = 5177;
        @StyleableRes
        public static final int attr5408 = 5408;
        @StyleableRes
        public static final int attr5143 = 5143;
        @StyleableRes
        public static final int attr6013 = 6013;
        @StyleableRes
        public static final int attr6184 = 6184;
        @StyleableRes
        public static final int attr5579 = 5579;
        @StyleableRes
        public static final int attr5900 = 5900;
        @StyleableRes
        public static final int attr5202 = 5202;
        @StyleableRes
        public static final int attr6409 = 6409;
        @StyleableRes
        public static final int attr5905 = 5905;
        @StyleableRes
        public static final int attr5980 = 5980;
        @StyleableRes
        public static final int attr6612 = 6612;
        @StyleableRes
        public static final int attr5591 = 5591;
        @StyleableRes
        public static final int attr5055 = 5055;
        @StyleableRes
        public static final int attr6312 = 6312;
        @StyleableRes
        public static final int attr5447 = 5447;
        @StyleableRes
        public static final int attr5486 = 5486;
        @StyleableRes
        public static final int attr5309 = 5309;
        @StyleableRes
        public static final int attr5069 = 5069;
        @StyleableRes
        public static final int attr6717 = 6717;
        @StyleableRes
        public static final int attr5074 = 5074;
        @StyleableRes
        public static final int attr6647 = 6647;
        @StyleableRes
        public static final int attr6567 = 6567;
        @StyleableRes
        public static final int attr5575 = 5575;
        @StyleableRes
        public static final int attr6398 = 6398;
        @StyleableRes
        public static final int attr5116 = 5116;
        @StyleableRes
        public static final int attr5499 = 5499;
        @StyleableRes
        public static final int attr5739 = 5739;
        @StyleableRes
        public static final int attr5530 = 5530;
        @StyleableRes
        public static final int attr5795 = 5795;
        @StyleableRes
        public static final int attr6711 = 6711;
        @StyleableRes
        public static final int attr5941 = 5941;
        @StyleableRes
        public static final int attr5513 = 5513;
        @StyleableRes
        public static final int attr5305 = 5305;
        @StyleableRes
        public static final int attr5514 = 5514;
        @StyleableRes
        public static final int attr5489 = 5489;
        @StyleableRes
        public static final int attr6096 = 6096;
        @StyleableRes
        public static final int attr6381 = 6381;
        @StyleableRes
        public static final int attr6316 = 6316;
        @StyleableRes
        public static final int attr5362 = 5362;
        @StyleableRes
        public static final int attr6659 = 6659;
        @StyleableRes
        public static final int attr6265 = 6265;
        @StyleableRes
        public static final int attr6684 = 6684;
        @StyleableRes
        public static final int attr6404 = 6404;
        @StyleableRes
        public static final int attr5090 = 5090;
        @StyleableRes
        public static final int attr6085 = 6085;
        @StyleableRes
        public static final int attr5097 = 5097;
        @StyleableRes
        public static final int attr5417 = 5417;
        @StyleableRes
        public static final int attr5927 = 5927;
        @StyleableRes
        public static final int attr5222 = 5222;
        @StyleableRes
        public static final int attr5687 = 5687;
        @StyleableRes
        public static final int attr5248 = 5248;
        @StyleableRes
        public static final int attr5380 = 5380;
        @StyleableRes
        public static final int attr6003 = 6003;
        @StyleableRes
        public static final int attr5474 = 5474;
        @StyleableRes
        public static final int attr6385 = 6385;
        @StyleableRes
        public static final int attr5817 = 5817;
        @StyleableRes
        public static final int attr5538 = 5538;
        @StyleableRes
        public static final int attr5787 = 5787;
        @StyleableRes
        public static final int attr5401 = 5401;
        @StyleableRes
        public static final int attr5885 = 5885;
        @StyleableRes
        public static final int attr6613 = 6613;
        @StyleableRes
        public static final int attr6653 = 6653;
        @StyleableRes
        public static final int attr5978 = 5978;
        @StyleableRes
        public static final int attr6274 = 6274;
        @StyleableRes
        public static final int attr6117 = 6117;
        @StyleableRes
        public static final int attr6401 = 6401;
        @StyleableRes
        public static final int attr6377 = 6377;
        @StyleableRes
        public static final int attr5740 = 5740;
        @StyleableRes
        public static final int attr6009 = 6009;
        @StyleableRes
        public static final int attr5449 = 5449;
        @StyleableRes
        public static final int attr6286 = 6286;
        @StyleableRes
        public static final int attr6227 = 6227;
        @StyleableRes
        public static final int attr6079 = 6079;
        @StyleableRes
        public static final int attr6760 = 6760;
        @StyleableRes
        public static final int attr5758 = 5758;
        @StyleableRes
        public static final int attr6681 = 6681;
        @StyleableRes
        public static final int attr5708 = 5708;
        @StyleableRes
        public static final int attr6319 = 6319;
        @StyleableRes
        public static final int attr5821 = 5821;
        @StyleableRes
        public static final int attr5139 = 5139;
        @StyleableRes
        public static final int attr6730 = 6730;
        @StyleableRes
        public static final int attr6277 = 6277;
        @StyleableRes
        public static final int attr5948 = 5948;
        @StyleableRes
        public static final int attr5457 = 5457;
        @StyleableRes
        public static final int attr6739 = 6739;
        @StyleableRes
        public static final int attr6450 = 6450;
        @StyleableRes
        public static final int attr6420 = 6420;
        @StyleableRes
        public static final int attr5249 = 5249;
        @StyleableRes
        public static final int attr5082 = 5082;
        @StyleableRes
        public static final int attr5786 = 5786;
        @StyleableRes
        public static final int attr5585 = 5585;
        @StyleableRes
        public static final int attr5762 = 5762;
        @StyleableRes
        public static final int attr5372 = 5372;
        @StyleableRes
        public static final int attr5947 = 5947;
        @StyleableRes
        public static final int attr6435 = 6435;
        @StyleableRes
        public static final int attr6041 = 6041;
        @StyleableRes
        public static final int attr6557 = 6557;
        @StyleableRes
        public static final int attr6132 = 6132;
        @StyleableRes
        public static final int attr6021 = 6021;
        @StyleableRes
        public static final int attr5672 = 5672;
        @StyleableRes
        public static final int attr5416 = 5416;
        @StyleableRes
        public static final int attr5646 = 5646;
        @StyleableRes
        public static final int attr5467 = 5467;
        @StyleableRes
        public static final int attr5895 = 5895;
        @StyleableRes
        public static final int attr6195 = 6195;
        @StyleableRes
        public static final int attr5903 = 5903;
        @StyleableRes
        public static final int attr5178 = 5178;
        @StyleableRes
        public static final int attr6112 = 6112;
        @StyleableRes
        public static final int attr6270 = 6270;
        @StyleableRes
        public static final int attr6426 = 6426;
        @StyleableRes
        public static final int attr5888 = 5888;
        @StyleableRes
        public static final int attr6560 = 6560;
        @StyleableRes
        public static final int attr6685 = 6685;
        @StyleableRes
        public static final int attr5096 = 5096;
        @StyleableRes
        public static final int attr6351 = 6351;
        @StyleableRes
        public static final int attr6296 = 6296;
        @StyleableRes
        public static final int attr6216 = 6216;
        @StyleableRes
        public static final int attr5798 = 5798;
        @StyleableRes
        public static final int attr5087 = 5087;
        @StyleableRes
        public static final int attr6283 = 6283;
        @StyleableRes
        public static final int attr5543 = 5543;
        @StyleableRes
        public static final int attr5393 = 5393;
        @StyleableRes
        public static final int attr5106 = 5106;
        @StyleableRes
        public static final int attr6473 = 6473;
        @StyleableRes
        public static final int attr5278 = 5278;
        @StyleableRes
        public static final int attr5232 = 5232;
        @StyleableRes
        public static final int attr5934 = 5934;
        @StyleableRes
        public static final int attr6723 = 6723;
        @StyleableRes
        public static final int attr5462 = 5462;
        @StyleableRes
        public static final int attr5545 = 5545;
        @StyleableRes
        public static final int attr5370 = 5370;
        @StyleableRes
        public static final int attr5854 = 5854;
        @StyleableRes
        public static final int attr5161 = 5161;
        @StyleableRes
        public static final int attr5744 = 5744;
        @StyleableRes
        public static final int attr6125 = 6125;
        @StyleableRes
        public static final int attr6735 = 6735;
        @StyleableRes
        public static final int attr5098 = 5098;
        @StyleableRes
        public static final int attr5559 = 5559;
        @StyleableRes
        public static final int attr5932 = 5932;
        @StyleableRes
        public static final int attr6245 = 6245;
        @StyleableRes
        public static final int attr6624 = 6624;
        @StyleableRes
        public static final int attr5749 = 5749;
        @StyleableRes
        public static final int attr5223 = 5223;
        @StyleableRes
        public static final int attr6396 = 6396;
        @StyleableRes
        public static final int attr5162 = 5162;
        @StyleableRes
        public static final int attr6164 = 6164;
        @StyleableRes
        public static final int attr5626 = 5626;
        @StyleableRes
        public static final int attr6716 = 6716;
        @StyleableRes
        public static final int attr5760 = 5760;
        @StyleableRes
        public static final int attr5338 = 5338;
        @StyleableRes
        public static final int attr6583 = 6583;
        @StyleableRes
        public static final int attr6172 = 6172;
        @StyleableRes
        public static final int attr6225 = 6225;
        @StyleableRes
        public static final int attr5392 = 5392;
        @StyleableRes
        public static final int attr5911 = 5911;
        @StyleableRes
        public static final int attr5704 = 5704;
        @StyleableRes
        public static final int attr5611 = 5611;
        @StyleableRes
        public static final int attr5366 = 5366;
        @StyleableRes
        public static final int attr5526 = 5526;
        @StyleableRes
        public static final int attr5569 = 5569;
        @StyleableRes
        public static final int attr6333 = 6333;
        @StyleableRes
        public static final int attr6680 = 6680;
        @StyleableRes
        public static final int attr5205 = 5205;
        @StyleableRes
        public static final int attr6203 = 6203;
        @StyleableRes
        public static final int attr5973 = 5973;
        @StyleableRes
        public static final int attr5157 = 5157;
        @StyleableRes
        public static final int attr5745 = 5745;
        @StyleableRes
        public static final int attr5893 = 5893;
        @StyleableRes
        public static final int attr6243 = 6243;
        @StyleableRes
        public static final int attr5515 = 5515;
        @StyleableRes
        public static final int attr6463 = 6463;
        @StyleableRes
        public static final int attr6343 = 6343;
        @StyleableRes
        public static final int attr6667 = 6667;
        @StyleableRes
        public static final int attr5496 = 5496;
        @StyleableRes
        public static final int attr6299 = 6299;
        @StyleableRes
        public static final int attr5316 = 5316;
        @StyleableRes
        public static final int attr5173 = 5173;
        @StyleableRes
        public static final int attr5277 = 5277;
        @StyleableRes
        public static final int attr5442 = 5442;
        @StyleableRes
        public static final int attr6402 = 6402;
        @StyleableRes
        public static final int attr6710 = 6710;
        @StyleableRes
        public static final int attr5939 = 5939;
        @StyleableRes
        public static final int attr5827 = 5827;
        @StyleableRes
        public static final int attr6391 = 6391;
        @StyleableRes
        public static final int attr6687 = 6687;
        @StyleableRes
        public static final int attr5733 = 5733;
        @StyleableRes
        public static final int attr5367 = 5367;
        @StyleableRes
        public static final int attr6629 = 6629;
        @StyleableRes
        public static final int attr5452 = 5452;
        @StyleableRes
        public static final int attr5165 = 5165;
        @StyleableRes
        public static final int attr5940 = 5940;
        @StyleableRes
        public static final int attr5851 = 5851;
        @StyleableRes
        public static final int attr5186 = 5186;
        @StyleableRes
        public static final int attr6251 = 6251;
        @StyleableRes
        public static final int attr5709 = 5709;
        @StyleableRes
        public static final int attr5099 = 5099;
        @StyleableRes
        public static final int attr5732 = 5732;
        @StyleableRes
        public static final int attr6657 = 6657;
        @StyleableRes
        public static final int attr6034 = 6034;
        @StyleableRes
        public static final int attr5850 = 5850;
        @StyleableRes
        public static final int attr6661 = 6661;
        @StyleableRes
        public static final int attr6455 = 6455;
        @StyleableRes
        public static final int attr5400 = 5400;
        @StyleableRes
        public static final int attr6242 = 6242;
        /**
         * Last entry. Nothing depends on field order, so new constants need not go at the end.
         */
        @StyleableRes
        public static final int attr5700 = 5700;
    }
}
