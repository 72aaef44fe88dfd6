package com.syvetor.web;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.DimenRes;
import androidx.annotation.AttrRes;

public final class R {
    public static final class Styleable {
        @StyleableRes
        public static final int attr5108 = 5108;
        @StyleableRes
        public static final int attr5067 = 5067;
        @StyleableRes
        public static final int attr5312 = 5312;
        @StyleableRes
        public static final int attr5863 = 5863;
        @StyleableRes
        public static final int attr5527 = 5527;
        @StyleableRes
        public static final int attr5534 = 5534;
        @StyleableRes
        public static final int attr6699 = 6699;
        @StyleableRes
        public static final int attr5552 = 5552;
        @StyleableRes
        public static final int attr5957 = 5957;
        @StyleableRes
        public static final int attr5206 = 5206;
        @StyleableRes
        public static final int attr5989 = 5989;
        @StyleableRes
        public static final int attr5642 = 5642;
        @StyleableRes
        public static final int attr6725 = 6725;
        @StyleableRes
        public static final int attr5925 = 5925;
        @StyleableRes
        public static final int attr5492 = 5492;
        @StyleableRes
        public static final int attr5972 = 5972;
        @StyleableRes
        public static final int attr5525 = 5525;
        @StyleableRes
        public static final int attr6579 = 6579;
        @StyleableRes
        public static final int attr6669 = 6669;
        @StyleableRes
        public static final int attr5262 = 5262;
        @StyleableRes
        public static final int attr6188 = 6188;
        @StyleableRes
        public static final int attr6115 = 6115;
        @StyleableRes
        public static final int attr5946 = 5946;
        @StyleableRes
        public static final int attr5323 = 5323;
        @StyleableRes
        public static final int attr6259 = 6259;
        @StyleableRes
        public static final int attr6206 = 6206;
        @StyleableRes
        public static final int attr6291 = 6291;
        @StyleableRes
        public static final int attr6382 = 6382;
        @StyleableRes
        public static final int attr6408 = 6408;
        @StyleableRes
        public static final int attr5104 = 5104;
        @StyleableRes
        public static final int attr5115 = 5115;
        @StyleableRes
        public static final int attr6524 = 6524;
        @StyleableRes
        public static final int attr6636 = 6636;
        @StyleableRes
        public static final int attr5355 = 5355;
        @StyleableRes
        public static final int attr6742 = 6742;
        @StyleableRes
        public static final int attr6023 = 6023;
        @StyleableRes
        public static final int attr5189 = 5189;
        @StyleableRes
        public static final int attr6015 = 6015;
        @StyleableRes
        public static final int attr6728 = 6728;
        @StyleableRes
        public static final int attr5414 = 5414;
        @StyleableRes
        public static final int attr6708 = 6708;
        @StyleableRes
        public static final int attr5547 = 5547;
        @StyleableRes
        public static final int attr6718 = 6718;
        @StyleableRes
        public static final int attr6258 = 6258;
        @StyleableRes
        public static final int attr6642 = 6642;
        @StyleableRes
        public static final int attr5757 = 5757;
        @StyleableRes
        public static final int attr6697 = 6697;
        @StyleableRes
        public static final int attr5294 = 5294;
        @StyleableRes
        public static final int attr5220 = 5220;
        @StyleableRes
        public static final int attr5736 = 5736;
        @StyleableRes
        public static final int attr5882 = 5882;
        @StyleableRes
        public static final int attr5520 = 5520;
        @StyleableRes
        public static final int attr5291 = 5291;
        @StyleableRes
        public static final int attr6509 = 6509;
        @StyleableRes
        public static final int attr5597 = 5597;
        @StyleableRes
        public static final int attr5870 = 5870;
        @StyleableRes
        public static final int attr6528 = 6528;
        @StyleableRes
        public static final int attr6257 = 6257;
        @StyleableRes
        public static final int attr6380 = 6380;
        @StyleableRes
        public static final int attr6668 = 6668;
        @StyleableRes
        public static final int attr5960 = 5960;
        @StyleableRes
        public static final int attr6191 = 6191;
        @StyleableRes
        public static final int attr5783 = 5783;
        @StyleableRes
        public static final int attr6690 = 6690;
        @StyleableRes
        public static final int attr6454 = 6454;
        @StyleableRes
        public static final int attr6106 = 6106;
        @StyleableRes
        public static final int attr5796 = 5796;
        @StyleableRes
        public static final int attr5273 = 5273;
        @StyleableRes
        public static final int attr6574 = 6574;
        @StyleableRes
        public static final int attr5063 = 5063;
        @StyleableRes
        public static final int attr6295 = 6295;
        @StyleableRes
        public static final int attr6084 = 6084;
        @StyleableRes
        public static final int attr5282 = 5282;
        @StyleableRes
        public static final int attr6706 = 6706;
        @StyleableRes
        public static final int attr5371 = 5371;
        @StyleableRes
        public static final int attr6471 = 6471;
        @StyleableRes
        public static final int attr5148 = 5148;
        @StyleableRes
        public static final int attr6745 = 6745;
        @StyleableRes
        public static final int attr5685 = 5685;
        @StyleableRes
        public static final int attr6297 = 6297;
        @StyleableRes
        public static final int attr5204 = 5204;
        @StyleableRes
        public static final int attr5707 = 5707;
        @StyleableRes
        public static final int attr6683 = 6683;
        @StyleableRes
        public static final int attr6673 = 6673;
        @StyleableRes
        public static final int attr5420 = 5420;
        @StyleableRes
        public static final int attr5750 = 5750;
        @StyleableRes
        public static final int attr5175 = 5175;
        @StyleableRes
        public static final int attr5962 = 5962;
        @StyleableRes
        public static final int attr5212 = 5212;
        @StyleableRes
        public static final int attr5716 = 5716;
        @StyleableRes
        public static final int attr6218 = 6218;
        @StyleableRes
        public static final int attr6564 = 6564;
        @StyleableRes
        public static final int attr5105 = 5105;
        @StyleableRes
        public static final int attr5742 = 5742;
        @StyleableRes
        public static final int attr5250 = 5250;
        @StyleableRes
        public static final int attr6563 = 6563;
        @StyleableRes
        public static final int attr5814 = 5814;
        @StyleableRes
        public static final int attr5840 = 5840;
        @StyleableRes
        public static final int attr6267 = 6267;
        @StyleableRes
        public static final int attr6615 = 6615;
        @StyleableRes
        public static final int attr5763 = 5763;
        @StyleableRes
        public static final int attr5503 = 5503;
        @StyleableRes
        public static final int attr6554 = 6554;
        @StyleableRes
        public static final int attr6545 = 6545;
        @StyleableRes
        public static final int attr5412 = 5412;
        @StyleableRes
        public static final int attr5313 = 5313;
        @StyleableRes
        public static final int attr5233 = 5233;
        @StyleableRes
        public static final int attr6750 = 6750;
        @StyleableRes
        public static final int attr5405 = 5405;
        @StyleableRes
        public static final int attr6120 = 6120;
        @StyleableRes
        public static final int attr6514 = 6514;
        @StyleableRes
        public static final int attr5167 = 5167;
        @StyleableRes
        public static final int attr6465 = 6465;
        @StyleableRes
        public static final int attr6601 = 6601;
        @StyleableRes
        public static final int attr6145 = 6145;
        @StyleableRes
        public static final int attr5663 = 5663;
        @StyleableRes
        public static final int attr5469 = 5469;
        @StyleableRes
        public static final int attr5142 = 5142;
        @StyleableRes
        public static final int attr5531 = 5531;
        @StyleableRes
        public static final int attr6039 = 6039;
        @StyleableRes
        public static final int attr5816 = 5816;
        @StyleableRes
        public static final int attr5321 = 5321;
        @StyleableRes
        public static final int attr5068 = 5068;
        @StyleableRes
        public static final int attr6594 = 6594;
        @StyleableRes
        public static final int attr5810 = 5810;
        @StyleableRes
        public static final int attr5112 = 5112;
        @StyleableRes
        public static final int attr6169 = 6169;
        @StyleableRes
        public static final int attr6114 = 6114;
        @StyleableRes
        public static final int attr6587 = 6587;
        @StyleableRes
        public static final int attr5387 = 5387;
        @StyleableRes
        public static final int attr5872 = 5872;
        @StyleableRes
        public static final int attr5830 = 5830;
        @StyleableRes
        public static final int attr6090 = 6090;
        @StyleableRes
        public static final int attr6074 = 6074;
        @StyleableRes
        public static final int attr5568 = 5568;
        @StyleableRes
        public static final int attr6493 = 6493;
        @StyleableRes
        public static final int attr5333 = 5333;
        @StyleableRes
        public static final int attr6488 = 6488;
        @StyleableRes
        public static final int attr5610 = 5610;
        @StyleableRes
        public static final int attr5554 = 5554;
        @StyleableRes
        public static final int attr5119 = 5119;
        @StyleableRes
        public static final int attr6133 = 6133;
        @StyleableRes
        public static final int attr6490 = 6490;
        @StyleableRes
        public static final int attr5930 = 5930;
        @StyleableRes
        public static final int attr5722 = 5722;
        @StyleableRes
        public static final int attr6644 = 6644;
        @StyleableRes
        public static final int attr6534 = 6534;
        @StyleableRes
        public static final int attr6060 = 6060;
        @StyleableRes
        public static final int attr5771 = 5771;
        @StyleableRes
        public static final int attr6415 = 6415;
        @StyleableRes
        public static final int attr6240 = 6240;
        @StyleableRes
        public static final int attr6489 = 6489;
        @StyleableRes
        public static final int attr6368 = 6368;
        @StyleableRes
        public static final int attr5480 = 5480;
        @StyleableRes
        public static final int attr6370 = 6370;
        @StyleableRes
        public static final int attr6733 = 6733;
        @StyleableRes
        public static final int attr5460 = 5460;
        @StyleableRes
        public static final int attr5472 = 5472;
        @StyleableRes
        public static final int attr5792 = 5792;
        @StyleableRes
        public static final int attr6309 = 6309;
        @StyleableRes
        public static final int attr5243 = 5243;
        @StyleableRes
        public static final int attr5089 = 5089;
        @StyleableRes
        public static final int attr6088 = 6088;
        @StyleableRes
        public static final int attr5079 = 5079;
        @StyleableRes
        public static final int attr5191 = 5191;
        @StyleableRes
        public static final int attr6237 = 6237;
        @StyleableRes
        public static final int attr6483 = 6483;
        @StyleableRes
        public static final int attr5815 = 5815;
        @StyleableRes
        public static final int attr6519 = 6519;
        @StyleableRes
        public static final int attr6266 = 6266;
        @StyleableRes
        public static final int attr6704 = 6704;
        @StyleableRes
        public static final int attr6229 = 6229;
        @StyleableRes
        public static final int attr5441 = 5441;
        @StyleableRes
        public static final int attr5775 = 5775;
        @StyleableRes
        public static final int attr5288 = 5288;
        @StyleableRes
        public static final int attr5153 = 5153;
        @StyleableRes
        public static final int attr5502 = 5502;
        @StyleableRes
        public static final int attr6558 = 6558;
        @StyleableRes
        public static final int attr5236 = 5236;
        @StyleableRes
        public static final int attr5593 = 5593;
        @StyleableRes
        public static final int attr5298 = 5298;
        @StyleableRes
        public static final int attr6014 = 6014;
        @StyleableRes
        public static final int attr5454 = 5454;
        @StyleableRes
        public static final int attr6500 = 6500;
        @StyleableRes
        public static final int attr6543 = 6543;
        @StyleableRes
        public static final int attr5070 = 5070;
        @StyleableRes
        public static final int attr5791 = 5791;
        @StyleableRes
        public static final int attr6620 = 6620;
        @StyleableRes
        public static final int attr5984 = 5984;
        @StyleableRes
        public static final int attr5702 = 5702;
        @StyleableRes
        public static final int attr6722 = 6722;
        @StyleableRes
        public static final int attr5094 = 5094;
        @StyleableRes
        public static final int attr6650 = 6650;
        @StyleableRes
        public static final int attr5928 = 5928;
        @StyleableRes
        public static final int attr5126 = 5126;
        @StyleableRes
        public static final int attr5244 = 5244;
        @StyleableRes
        public static final int attr6193 = 6193;
        @StyleableRes
        public static final int attr6223 = 6223;
        @StyleableRes
        public static final int attr5327 = 5327;
        @StyleableRes
        public static final int attr5383 = 5383;
        @StyleableRes
        public static final int attr6719 = 6719;
        @StyleableRes
        public static final int attr5556 = 5556;
        @StyleableRes
        public static final int attr5669 = 5669;
        @StyleableRes
        public static final int attr5542 = 5542;
        @StyleableRes
        public static final int attr5537 = 5537;
        @StyleableRes
        public static final int attr6550 = 6550;
        @StyleableRes
        public static final int attr6139 = 6139;
        @StyleableRes
        public static final int attr6614 = 6614;
        @StyleableRes
        public static final int attr5481 = 5481;
        @StyleableRes
        public static final int attr6755 = 6755;
        @StyleableRes
        public static final int attr6761 = 6761;
        @StyleableRes
        public static final int attr6323 = 6323;
        @StyleableRes
        public static final int attr5832 = 5832;
        @StyleableRes
        public static final int attr5629 = 5629;
        @StyleableRes
        public static final int attr5943 = 5943;
        @StyleableRes
        public static final int attr6024 = 6024;
        @StyleableRes
        public static final int attr6197 = 6197;
        @StyleableRes
        public static final int attr5438 = 5438;
        @StyleableRes
        public static final int attr5831 = 5831;
        @StyleableRes
        public static final int attr5608 = 5608;
        @StyleableRes
        public static final int attr5350 = 5350;
        @StyleableRes
        public static final int attr5713 = 5713;
        @StyleableRes
        public static final int attr5522 = 5522;
        @StyleableRes
        public static final int attr5912 = 5912;
        @StyleableRes
        public static final int attr5394 = 5394;
        @StyleableRes
        public static final int attr6091 = 6091;
        @StyleableRes
        public static final int attr6331 = 6331;
        @StyleableRes
        public static final int attr6073 = 6073;
        @StyleableRes
        public static final int attr6573 = 6573;
        @StyleableRes
        public static final int attr6584 = 6584;
        @StyleableRes
        public static final int attr5057 = 5057;
        @StyleableRes
        public static final int attr5550 = 5550;
        @StyleableRes
        public static final int attr5599 = 5599;
        @StyleableRes
        public static final int attr6366 = 6366;
        @StyleableRes
        public static final int attr6603 = 6603;
        @StyleableRes
        public static final int attr5511 = 5511;
        @StyleableRes
        public static final int attr5129 = 5129;
        @StyleableRes
        public static final int attr6306 = 6306;
        @StyleableRes
        public static final int attr5539 = 5539;
        @StyleableRes
        public static final int attr6054 = 6054;
        @StyleableRes
        public static final int attr5805 = 5805;
        @StyleableRes
        public static final int attr6491 = 6491;
        @StyleableRes
        public static final int attr6417 = 6417;
        @StyleableRes
        public static final int attr5935 = 5935;
        @StyleableRes
        public static final int attr5411 = 5411;
        @StyleableRes
        public static final int attr5385 = 5385;
        @StyleableRes
        public static final int attr6618 = 6618;
        @StyleableRes
        public static final int attr5240 = 5240;
        @StyleableRes
        public static final int attr6178 = 6178;
        @StyleableRes
        public static final int attr6746 = 6746;
        @StyleableRes
        public static final int attr5723 = 5723;
        @StyleableRes
        public static final int attr6151 = 6151;
        @StyleableRes
        public static final int attr6311 = 6311;
        @StyleableRes
        public static final int attr5360 = 5360;
        @StyleableRes
        public static final int attr6288 = 6288;
        @StyleableRes
        public static final int attr5812 = 5812;
        @StyleableRes
        public static final int attr5666 = 5666;
        @StyleableRes
        public static final int attr6712 = 6712;
        @StyleableRes
        public static final int attr6110 = 6110;
        @StyleableRes
        public static final int attr6101 = 6101;
        @StyleableRes
        public static final int attr6721 = 6721;
        @StyleableRes
        public static final int attr5516 = 5516;
        @StyleableRes
        public static final int attr5080 = 5080;
        @StyleableRes
        public static final int attr5450 = 5450;
        @StyleableRes
        public static final int attr6301 = 6301;
        @StyleableRes
        public static final int attr5705 = 5705;
        @StyleableRes
        public static final int attr5210 = 5210;
        @StyleableRes
        public static final int attr5807 = 5807;
        @StyleableRes
        public static final int attr5271 = 5271;
        @StyleableRes
        public static final int attr5107 = 5107;
        @StyleableRes
        public static final int attr5246 = 5246;
        @StyleableRes
        public static final int attr5253 = 5253;
        @StyleableRes
        public static final int attr6670 = 6670;
        @StyleableRes
        public static final int attr5258 = 5258;
        @StyleableRes
        public static final int attr6129 = 6129;
        @StyleableRes
        public static final int attr5299 = 5299;
        @StyleableRes
        public static final int attr5985 = 5985;
        @StyleableRes
        public static final int attr5501 = 5501;
        @StyleableRes
        public static final int attr6126 = 6126;
        @StyleableRes
        public static final int attr6182 = 6182;
        @StyleableRes
        public static final int attr5662 = 5662;
        @StyleableRes
        public static final int attr5677 = 5677;
        @StyleableRes
        public static final int attr6043 = 6043;
        @StyleableRes
        public static final int attr5235 = 5235;
        @StyleableRes
        public static final int attr5144 = 5144;
        @StyleableRes
        public static final int attr5696 = 5696;
        @StyleableRes
        public static final int attr5482 = 5482;
        @StyleableRes
        public static final int attr5523 = 5523;
        @StyleableRes
        public static final int attr5602 = 5602;
        @StyleableRes
        public static final int attr5855 = 5855;
        @StyleableRes
        public static final int attr6300 = 6300;
        @StyleableRes
        public static final int attr6464 = 6464;
        @StyleableRes
        public static final int attr6344 = 6344;
        @StyleableRes
        public static final int attr5970 = 5970;
        @StyleableRes
        public static final int attr5133 = 5133;
        @StyleableRes
        public static final int attr5134 = 5134;
        @StyleableRes
        public static final int attr6069 = 6069;
        @StyleableRes
        public static final int attr5697 = 5697;
        @StyleableRes
        public static final int attr5657 = 5657;
        @StyleableRes
        public static final int attr5614 = 5614;
        @StyleableRes
        public static final int attr5797 = 5797;
        @StyleableRes
        public static final int attr6260 = 6260;
        @StyleableRes
        public static final int attr5884 = 5884;
        @StyleableRes
        public static final int attr5926 = 5926;
        @StyleableRes
        public static final int attr6510 = 6510;
        @StyleableRes
        public static final int attr5639 = 5639;
        @StyleableRes
        public static final int attr6108 = 6108;
        @StyleableRes
        public static final int attr6044 = 6044;
        @StyleableRes
        public static final int attr5187 = 5187;
        @StyleableRes
        public static final int attr5182 = 5182;
        @StyleableRes
        public static final int attr5794 = 5794;
        @StyleableRes
        public static final int attr5622 = 5622;
        @StyleableRes
        public static final int attr5871 = 5871;
        @StyleableRes
        public static final int attr6386 = 6386;
        @StyleableRes
        public static final int attr5443 = 5443;
        @StyleableRes
        public static final int attr6693 = 6693;
        @StyleableRes
        public static final int attr5086 = 5086;
        @StyleableRes
        public static final int attr5231 = 5231;
        @StyleableRes
        public static final int attr5734 = 5734;
        @StyleableRes
        public static final int attr6499 = 6499;
        @StyleableRes
        public static final int attr5209 = 5209;
        @StyleableRes
        public static final int attr5592 = 5592;
        @StyleableRes
        public static final int attr5551 = 5551;
        @StyleableRes
        public static final int attr5743 = 5743;
        @StyleableRes
        public static final int attr6527 = 6527;
        @StyleableRes
        public static final int attr6375 = 6375;
        @StyleableRes
        public static final int attr6570 = 6570;
        @StyleableRes
        public static final int attr6737 = 6737;
        @StyleableRes
        public static final int attr5343 = 5343;
        @StyleableRes
        public static final int attr5286 = 5286;
        @StyleableRes
        public static final int attr6008 = 6008;

        @StyleableRes
        public static final int styleableAttr5108 = 5108;

        @StyleableRes
        public static final int styleableAttr5067 = 5067;

        @StyleableRes
        public static final int styleableAttr5829 = 5829;

        @StyleableRes
        public static final int styleableAttr5715 = 5715;

        @StyleableRes
        public static final int styleableAttr5085 = 5085;

        @StyleableRes
        public static final int styleableAttr6273 = 6273;

        @StyleableRes
        public static final int styleableAttr6651 = 6651;

        @StyleableRes
        public static final int styleableAttr6359 = 6359;

        @StyleableRes
        public static final int styleableAttr5331 = 5331;

        @StyleableRes
        public static final int styleableAttr6758 = 6758;

        @StyleableRes
        public static final int styleableAttr6226 = 6226;

        @StyleableRes
        public static final int styleableAttr6430 = 6430;

        @StyleableRes
        public static final int styleableAttr5255 = 5255;

        @StyleableRes
        public static final int styleableAttr5160 = 5160;

        @StyleableRes
        public static final int styleableAttr6622 = 6622;

        @StyleableRes
        public static final int styleableAttr6315 = 6315;

        @StyleableRes
        public static final int styleableAttr5668 = 5668;

        @StyleableRes
        public static final int styleableAttr6326 = 6326;

        @StyleableRes
        public static final int styleableAttr5444 = 5444;

        @StyleableRes
        public static final int styleableAttr6050 = 6050;

        @StyleableRes
        public static final int styleableAttr5166 = 5166;

        @StyleableRes
        public static final int styleableAttr5875 = 5875;

        @StyleableRes
        public static final int styleableAttr6016 = 6016;

        @StyleableRes
        public static final int styleableAttr5431 = 5431;

        @StyleableRes
        public static final int styleableAttr6289 = 6289;

        @StyleableRes
        public static final int styleableAttr5284 = 5284;

        @StyleableRes
        public static final int styleableAttr6347 = 6347;

        @StyleableRes
        public static final int styleableAttr5196 = 5196;

        @StyleableRes
        public static final int styleableAttr5295 = 5295;

        @StyleableRes
        public static final int styleableAttr5103 = 5103;

        @StyleableRes
        public static final int styleableAttr5406 = 5406;

        @StyleableRes
        public static final int styleableAttr5956 = 5956;

        @StyleableRes
        public static final int styleableAttr6648 = 6648;

        @StyleableRes
        public static final int styleableAttr6512 = 6512;

        @StyleableRes
        public static final int styleableAttr6665 = 6665;

        @StyleableRes
        public static final int styleableAttr5561 = 5561;

        @StyleableRes
        public static final int styleableAttr5315 = 5315;

        @StyleableRes
        public static final int styleableAttr5683 = 5683;

        @StyleableRes
        public static final int styleableAttr6228 = 6228;

        @StyleableRes
        public static final int styleableAttr6269 = 6269;

        @StyleableRes
        public static final int styleableAttr6194 = 6194;

        @StyleableRes
        public static final int styleableAttr5878 = 5878;

        @StyleableRes
        public static final int styleableAttr5185 = 5185;

        @StyleableRes
        public static final int styleableAttr5456 = 5456;

        @StyleableRes
        public static final int styleableAttr6340 = 6340;

        @StyleableRes
        public static final int styleableAttr6083 = 6083;

        @StyleableRes
        public static final int styleableAttr6518 = 6518;

        @StyleableRes
        public static final int styleableAttr6321 = 6321;

        @StyleableRes
        public static final int styleableAttr5386 = 5386;

        @StyleableRes
        public static final int styleableAttr6327 = 6327;

        @StyleableRes
        public static final int styleableAttr6037 = 6037;

        @StyleableRes
        public static final int styleableAttr6285 = 6285;

        @StyleableRes
        public static final int styleableAttr6371 = 6371;

        @StyleableRes
        public static final int styleableAttr6071 = 6071;
    }

    public static final class style {

        @StyleRes
        public static final int styleRes4503 = 4503;

        @StyleRes
        public static final int styleRes5004 = 5004;

        @StyleRes
        public static final int styleRes5048 = 5048;

        @StyleRes
        public static final int styleRes5018 = 5018;

        @StyleRes
        public static final int styleRes4403 = 4403;

        @StyleRes
        public static final int styleRes4947 = 4947;

        @StyleRes
        public static final int styleRes4948 = 4948;

        @StyleRes
        public static final int styleRes4671 = 4671;

        @StyleRes
        public static final int styleRes5021 = 5021;

        @StyleRes
        public static final int styleRes4350 = 4350;

        @StyleRes
        public static final int styleRes4785 = 4785;

        @StyleRes
        public static final int styleRes5037 = 5037;

        @StyleRes
        public static final int styleRes4390 = 4390;

        @StyleRes
        public static final int styleRes4898 = 4898;

        @StyleRes
        public static final int styleRes4363 = 4363;

        @StyleRes
        public static final int styleRes4602 = 4602;

        @StyleRes
        public static final int styleRes4553 = 4553;

        @StyleRes
        public static final int styleRes4739 = 4739;

        @StyleRes
        public static final int styleRes4864 = 4864;

        @StyleRes
        public static final int styleRes4569 = 4569;

        @StyleRes
        public static final int styleRes4997 = 4997;

        @StyleRes
        public static final int styleRes5029 = 5029;

        @StyleRes
        public static final int styleRes4366 = 4366;

        @StyleRes
        public static final int styleRes4362 = 4362;

        @StyleRes
        public static final int styleRes4473 = 4473;

        @StyleRes
        public static final int styleRes4490 = 4490;

        @StyleRes
        public static final int styleRes4479 = 4479;

        @StyleRes
        public static final int styleRes4827 = 4827;

        @StyleRes
        public static final int styleRes4463 = 4463;

        @StyleRes
        public static final int styleRes4487 = 4487;

        @StyleRes
        public static final int styleRes4737 = 4737;

        @StyleRes
        public static final int styleRes4608 = 4608;

        @StyleRes
        public static final int styleRes4813 = 4813;

        @StyleRes
        public static final int styleRes4309 = 4309;

        @StyleRes
        public static final int styleRes4462 = 4462;

        @StyleRes
        public static final int styleRes4879 = 4879;

        @StyleRes
        public static final int styleRes4630 = 4630;

        @StyleRes
        public static final int styleRes4980 = 4980;

        @StyleRes
        public static final int styleRes4908 = 4908;

        @StyleRes
        public static final int styleRes4612 = 4612;

        @StyleRes
        public static final int styleRes4759 = 4759;

        @StyleRes
        public static final int styleRes4978 = 4978;

        @StyleRes
        public static final int styleRes4510 = 4510;

        @StyleRes
        public static final int styleRes4332 = 4332;

        @StyleRes
        public static final int styleRes4675 = 4675;

        @StyleRes
        public static final int styleRes4777 = 4777;

        @StyleRes
        public static final int styleRes4389 = 4389;

        @StyleRes
        public static final int styleRes4614 = 4614;

        @StyleRes
        public static final int styleRes5019 = 5019;

        @StyleRes
        public static final int styleRes4379 = 4379;

        @StyleRes
        public static final int styleRes5033 = 5033;

        @StyleRes
        public static final int styleRes4656 = 4656;

        @StyleRes
        public static final int styleRes5050 = 5050;

        @StyleRes
        public static final int styleRes4326 = 4326;

        @StyleRes
        public static final int styleRes5039 = 5039;

        @StyleRes
        public static final int styleRes4575 = 4575;

        @StyleRes
        public static final int styleRes4909 = 4909;

        @StyleRes
        public static final int styleRes4778 = 4778;

        @StyleRes
        public static final int styleRes4668 = 4668;

        @StyleRes
        public static final int styleRes4755 = 4755;

        @StyleRes
        public static final int styleRes4868 = 4868;

        @StyleRes
        public static final int styleRes4566 = 4566;

        @StyleRes
        public static final int styleRes4452 = 4452;

        @StyleRes
        public static final int styleRes4439 = 4439;

        @StyleRes
        public static final int styleRes4941 = 4941;

        @StyleRes
        public static final int styleRes4633 = 4633;

        @StyleRes
        public static final int styleRes4757 = 4757;

        @StyleRes
        public static final int styleRes4556 = 4556;

        @StyleRes
        public static final int styleRes4976 = 4976;

        @StyleRes
        public static final int styleRes4521 = 4521;

        @StyleRes
        public static final int styleRes4376 = 4376;

        @StyleRes
        public static final int styleRes4674 = 4674;

        @StyleRes
        public static final int styleRes4622 = 4622;

        @StyleRes
        public static final int styleRes4567 = 4567;

        @StyleRes
        public static final int styleRes5042 = 5042;

        @StyleRes
        public static final int styleRes4707 = 4707;

        @StyleRes
        public static final int styleRes4843 = 4843;

        @StyleRes
        public static final int styleRes4574 = 4574;

        @StyleRes
        public static final int styleRes4793 = 4793;

        @StyleRes
        public static final int styleRes4433 = 4433;

        @StyleRes
        public static final int styleRes4672 = 4672;

        @StyleRes
        public static final int styleRes4942 = 4942;

        @StyleRes
        public static final int styleRes4432 = 4432;

        @StyleRes
        public static final int styleRes4513 = 4513;

        @StyleRes
        public static final int styleRes4645 = 4645;

        @StyleRes
        public static final int styleRes4823 = 4823;

        @StyleRes
        public static final int styleRes4814 = 4814;

        @StyleRes
        public static final int styleRes4966 = 4966;

        @StyleRes
        public static final int styleRes4987 = 4987;

        @StyleRes
        public static final int styleRes5034 = 5034;

        @StyleRes
        public static final int styleRes4744 = 4744;

        @StyleRes
        public static final int styleRes4412 = 4412;

        @StyleRes
        public static final int styleRes4314 = 4314;

        @StyleRes
        public static final int styleRes4667 = 4667;

        @StyleRes
        public static final int styleRes4938 = 4938;

        @StyleRes
        public static final int styleRes4590 = 4590;

        @StyleRes
        public static final int styleRes4950 = 4950;

        @StyleRes
        public static final int styleRes4491 = 4491;

        @StyleRes
        public static final int styleRes4419 = 4419;

        @StyleRes
        public static final int styleRes4370 = 4370;

        @StyleRes
        public static final int styleRes4685 = 4685;

        @StyleRes
        public static final int styleRes4324 = 4324;

        @StyleRes
        public static final int styleRes4593 = 4593;

        @StyleRes
        public static final int styleRes4722 = 4722;

        @StyleRes
        public static final int styleRes4305 = 4305;

        @StyleRes
        public static final int styleRes4704 = 4704;

        @StyleRes
        public static final int styleRes4822 = 4822;

        @StyleRes
        public static final int styleRes4627 = 4627;

        @StyleRes
        public static final int styleRes4903 = 4903;

        @StyleRes
        public static final int styleRes4743 = 4743;

        @StyleRes
        public static final int styleRes4784 = 4784;

        @StyleRes
        public static final int styleRes4464 = 4464;

        @StyleRes
        public static final int styleRes5052 = 5052;

        @StyleRes
        public static final int styleRes4724 = 4724;

        @StyleRes
        public static final int styleRes4968 = 4968;

        @StyleRes
        public static final int styleRes4708 = 4708;

        @StyleRes
        public static final int styleRes4640 = 4640;

        @StyleRes
        public static final int styleRes4398 = 4398;

        @StyleRes
        public static final int styleRes4889 = 4889;

        @StyleRes
        public static final int styleRes4664 = 4664;

        @StyleRes
        public static final int styleRes4315 = 4315;

        @StyleRes
        public static final int styleRes4825 = 4825;

        @StyleRes
        public static final int styleRes4483 = 4483;

        @StyleRes
        public static final int styleRes4836 = 4836;

        @StyleRes
        public static final int styleRes4444 = 4444;

        @StyleRes
        public static final int styleRes4525 = 4525;

        @StyleRes
        public static final int styleRes4756 = 4756;

        @StyleRes
        public static final int styleRes4457 = 4457;

        @StyleRes
        public static final int styleRes4923 = 4923;

        @StyleRes
        public static final int styleRes4835 = 4835;

        @StyleRes
        public static final int styleRes4821 = 4821;

        @StyleRes
        public static final int styleRes4712 = 4712;

        @StyleRes
        public static final int styleRes4357 = 4357;

        @StyleRes
        public static final int styleRes4659 = 4659;

        @StyleRes
        public static final int styleRes4541 = 4541;

        @StyleRes
        public static final int styleRes4446 = 4446;

        @StyleRes
        public static final int styleRes4404 = 4404;

        @StyleRes
        public static final int styleRes4734 = 4734;

        @StyleRes
        public static final int styleRes4551 = 4551;

        @StyleRes
        public static final int styleRes5031 = 5031;

        @StyleRes
        public static final int styleRes4344 = 4344;

        @StyleRes
        public static final int styleRes4719 = 4719;

        @StyleRes
        public static final int styleRes4849 = 4849;

        @StyleRes
        public static final int styleRes4442 = 4442;

        @StyleRes
        public static final int styleRes4890 = 4890;

        @StyleRes
        public static final int styleRes4937 = 4937;

        @StyleRes
        public static final int styleRes4876 = 4876;

        @StyleRes
        public static final int styleRes5030 = 5030;

        @StyleRes
        public static final int styleRes4386 = 4386;

        @StyleRes
        public static final int styleRes4536 = 4536;

        @StyleRes
        public static final int styleRes4505 = 4505;

        @StyleRes
        public static final int styleRes4852 = 4852;

        @StyleRes
        public static final int styleRes4943 = 4943;

        @StyleRes
        public static final int styleRes4883 = 4883;

        @StyleRes
        public static final int styleRes5053 = 5053;

        @StyleRes
        public static final int styleRes4488 = 4488;

        @StyleRes
        public static final int styleRes4584 = 4584;

        @StyleRes
        public static final int styleRes4598 = 4598;

        @StyleRes
        public static final int styleRes4557 = 4557;

        @StyleRes
        public static final int styleRes5016 = 5016;

        @StyleRes
        public static final int styleRes4870 = 4870;

        @StyleRes
        public static final int styleRes4568 = 4568;

        @StyleRes
        public static final int styleRes4313 = 4313;

        @StyleRes
        public static final int styleRes4395 = 4395;

        @StyleRes
        public static final int styleRes4624 = 4624;

        @StyleRes
        public static final int styleRes4830 = 4830;

        @StyleRes
        public static final int styleRes4961 = 4961;

        @StyleRes
        public static final int styleRes4955 = 4955;

        @StyleRes
        public static final int styleRes4952 = 4952;

        @StyleRes
        public static final int styleRes4747 = 4747;

        @StyleRes
        public static final int styleRes4474 = 4474;

        @StyleRes
        public static final int styleRes4437 = 4437;

        @StyleRes
        public static final int styleRes4927 = 4927;

        @StyleRes
        public static final int styleRes4330 = 4330;

        @StyleRes
        public static final int styleRes4648 = 4648;

        @StyleRes
        public static final int styleRes4591 = 4591;

        @StyleRes
        public static final int styleRes4563 = 4563;

        @StyleRes
        public static final int styleRes4423 = 4423;

        @StyleRes
        public static final int styleRes4308 = 4308;

        @StyleRes
        public static final int styleRes4524 = 4524;

        @StyleRes
        public static final int styleRes4539 = 4539;

        @StyleRes
        public static final int styleRes4839 = 4839;

        @StyleRes
        public static final int styleRes4899 = 4899;

        @StyleRes
        public static final int styleRes4617 = 4617;

        @StyleRes
        public static final int styleRes4307 = 4307;

        @StyleRes
        public static final int styleRes4613 = 4613;

        @StyleRes
        public static final int styleRes4607 = 4607;

        @StyleRes
        public static final int styleRes4470 = 4470;

        @StyleRes
        public static final int styleRes4349 = 4349;

        @StyleRes
        public static final int styleRes5015 = 5015;

        @StyleRes
        public static final int styleRes4990 = 4990;

        @StyleRes
        public static final int styleRes4865 = 4865;

        @StyleRes
        public static final int styleRes4740 = 4740;

        @StyleRes
        public static final int styleRes4517 = 4517;

        @StyleRes
        public static final int styleRes5003 = 5003;

        @StyleRes
        public static final int styleRes4944 = 4944;

        @StyleRes
        public static final int styleRes4963 = 4963;

        @StyleRes
        public static final int styleRes4518 = 4518;

        @StyleRes
        public static final int styleRes4421 = 4421;

        @StyleRes
        public static final int styleRes4974 = 4974;

        @StyleRes
        public static final int styleRes4901 = 4901;

        @StyleRes
        public static final int styleRes4969 = 4969;

        @StyleRes
        public static final int styleRes4407 = 4407;

        @StyleRes
        public static final int styleRes4373 = 4373;

        @StyleRes
        public static final int styleRes4679 = 4679;

        @StyleRes
        public static final int styleRes5001 = 5001;

        @StyleRes
        public static final int styleRes5008 = 5008;

        @StyleRes
        public static final int styleRes5028 = 5028;

        @StyleRes
        public static final int styleRes4358 = 4358;

        @StyleRes
        public static final int styleRes4882 = 4882;

        @StyleRes
        public static final int styleRes4676 = 4676;

        @StyleRes
        public static final int styleRes4626 = 4626;

        @StyleRes
        public static final int styleRes4880 = 4880;

        @StyleRes
        public static final int styleRes4585 = 4585;

        @StyleRes
        public static final int styleRes4806 = 4806;

        @StyleRes
        public static final int styleRes4975 = 4975;

        @StyleRes
        public static final int styleRes4467 = 4467;

        @StyleRes
        public static final int styleRes4327 = 4327;

        @StyleRes
        public static final int styleRes5017 = 5017;

        @StyleRes
        public static final int styleRes4931 = 4931;

        @StyleRes
        public static final int styleRes4742 = 4742;

        @StyleRes
        public static final int styleRes4644 = 4644;

        @StyleRes
        public static final int styleRes4417 = 4417;

        @StyleRes
        public static final int styleRes4900 = 4900;

        @StyleRes
        public static final int styleRes4933 = 4933;

        @StyleRes
        public static final int styleRes4443 = 4443;

        @StyleRes
        public static final int styleRes4904 = 4904;

        @StyleRes
        public static final int styleRes4873 = 4873;

        @StyleRes
        public static final int styleRes4977 = 4977;

        @StyleRes
        public static final int styleRes4384 = 4384;

        @StyleRes
        public static final int styleRes4342 = 4342;

        @StyleRes
        public static final int styleRes4477 = 4477;

        @StyleRes
        public static final int styleRes4559 = 4559;

        @StyleRes
        public static final int styleRes4486 = 4486;

        @StyleRes
        public static final int styleRes4588 = 4588;

        @StyleRes
        public static final int styleRes4862 = 4862;

        @StyleRes
        public static final int styleRes4494 = 4494;

        @StyleRes
        public static final int styleRes4838 = 4838;

        @StyleRes
        public static final int styleRes4797 = 4797;

        @StyleRes
        public static final int styleRes4939 = 4939;

        @StyleRes
        public static final int styleRes4571 = 4571;

        @StyleRes
        public static final int styleRes4341 = 4341;

        @StyleRes
        public static final int styleRes4662 = 4662;

        @StyleRes
        public static final int styleRes4515 = 4515;

        @StyleRes
        public static final int styleRes4930 = 4930;

        @StyleRes
        public static final int styleRes4673 = 4673;

        @StyleRes
        public static final int styleRes4804 = 4804;

        @StyleRes
        public static final int styleRes4577 = 4577;

        @StyleRes
        public static final int styleRes4496 = 4496;

        @StyleRes
        public static final int styleRes4597 = 4597;

        @StyleRes
        public static final int styleRes4351 = 4351;

        @StyleRes
        public static final int styleRes4715 = 4715;

        @StyleRes
        public static final int styleRes4651 = 4651;

        @StyleRes
        public static final int styleRes4514 = 4514;

        @StyleRes
        public static final int styleRes4429 = 4429;

        @StyleRes
        public static final int styleRes4581 = 4581;

        @StyleRes
        public static final int styleRes4853 = 4853;

        @StyleRes
        public static final int styleRes4538 = 4538;

        @StyleRes
        public static final int styleRes4845 = 4845;

        @StyleRes
        public static final int styleRes4333 = 4333;

        @StyleRes
        public static final int styleRes4892 = 4892;

        @StyleRes
        public static final int styleRes4450 = 4450;

        @StyleRes
        public static final int styleRes4826 = 4826;

        @StyleRes
        public static final int styleRes4753 = 4753;

        @StyleRes
        public static final int styleRes4500 = 4500;

        @StyleRes
        public static final int styleRes4816 = 4816;

        @StyleRes
        public static final int styleRes4919 = 4919;

        @StyleRes
        public static final int styleRes4555 = 4555;

        @StyleRes
        public static final int styleRes4970 = 4970;

        @StyleRes
        public static final int styleRes4552 = 4552;

        @StyleRes
        public static final int styleRes4710 = 4710;

        @StyleRes
        public static final int styleRes4670 = 4670;

        @StyleRes
        public static final int styleRes4478 = 4478;

        @StyleRes
        public static final int styleRes4561 = 4561;

        @StyleRes
        public static final int styleRes4776 = 4776;

        @StyleRes
        public static final int styleRes4783 = 4783;

        @StyleRes
        public static final int styleRes4801 = 4801;

        @StyleRes
        public static final int styleRes4455 = 4455;

        @StyleRes
        public static final int styleRes4891 = 4891;

        @StyleRes
        public static final int styleRes4741 = 4741;

        @StyleRes
        public static final int styleRes4774 = 4774;

        @StyleRes
        public static final int styleRes4511 = 4511;

        @StyleRes
        public static final int styleRes4572 = 4572;

        @StyleRes
        public static final int styleRes4353 = 4353;

        @StyleRes
        public static final int styleRes4364 = 4364;

        @StyleRes
        public static final int styleRes4604 = 4604;

        @StyleRes
        public static final int styleRes4438 = 4438;

        @StyleRes
        public static final int styleRes4663 = 4663;

        @StyleRes
        public static final int styleRes4796 = 4796;

        @StyleRes
        public static final int styleRes5006 = 5006;

        @StyleRes
        public static final int styleRes4543 = 4543;


        @StyleRes public static final int styleRes4469= 4469;

        @StyleRes public static final int styleRes4985= 4985;

        @StyleRes public static final int styleRes4769= 4769;

        @StyleRes public static final int styleRes4540= 4540;

        @StyleRes public static final int styleRes4846= 4846;

        @StyleRes public static final int styleRes5032= 5032;

        @StyleRes public static final int styleRes5045= 5045;

        @StyleRes public static final int styleRes4522= 4522;

        @StyleRes public static final int styleRes4312= 4312;

        @StyleRes public static final int styleRes4531= 4531;

        @StyleRes public static final int styleRes4620= 4620;

        @StyleRes public static final int styleRes4397= 4397;

        @StyleRes public static final int styleRes4934= 4934;

        @StyleRes public static final int styleRes4453= 4453;

        @StyleRes public static final int styleRes4956= 4956;

        @StyleRes public static final int styleRes4669= 4669;

        @StyleRes public static final int styleRes4999= 4999;

        @StyleRes public static final int styleRes4424= 4424;

        @StyleRes public static final int styleRes4461= 4461;

        @StyleRes public static final int styleRes4965= 4965;

        @StyleRes public static final int styleRes4354= 4354;

        @StyleRes public static final int styleRes4991= 4991;

        @StyleRes public static final int styleRes4499= 4499;

        @StyleRes public static final int styleRes5012= 5012;

        @StyleRes public static final int styleRes4752= 4752;

        @StyleRes public static final int styleRes4661= 4661;

        @StyleRes public static final int styleRes4562= 4562;

        @StyleRes public static final int styleRes4482= 4482;

        @StyleRes public static final int styleRes4654= 4654;

        @StyleRes public static final int styleRes4416= 4416;

        @StyleRes public static final int styleRes4912= 4912;

        @StyleRes public static final int styleRes4718= 4718;

        @StyleRes public static final int styleRes4391= 4391;

        @StyleRes public static final int styleRes4780= 4780;

        @StyleRes public static final int styleRes4570= 4570;

        @StyleRes public static final int styleRes4317= 4317;

        @StyleRes public static final int styleRes4361= 4361;

        @StyleRes public static final int styleRes4636= 4636;

        @StyleRes public static final int styleRes4817= 4817;

        @StyleRes public static final int styleRes4582= 4582;

        @StyleRes public static final int styleRes4859= 4859;

        @StyleRes public static final int styleRes4803= 4803;

        @StyleRes public static final int styleRes4368= 4368;

        @StyleRes public static final int styleRes4971= 4971;

        @StyleRes public static final int styleRes5020= 5020;

        @StyleRes public static final int styleRes4729= 4729;

        @StyleRes public static final int styleRes4709= 4709;

        @StyleRes public static final int styleRes4721= 4721;

        @StyleRes public static final int styleRes5041= 5041;

        @StyleRes public static final int styleRes4492= 4492;

        @StyleRes public static final int styleRes4338= 4338;

        @StyleRes public static final int styleRes4328= 4328;

        @StyleRes public static final int styleRes4440= 4440;

        @StyleRes public static final int styleRes4690= 4690;

        @StyleRes public static final int styleRes5024= 5024;

        @StyleRes public static final int styleRes4537= 4537;

        @StyleRes public static final int styleRes4402= 4402;

        @StyleRes public static final int styleRes4751= 4751;

        @StyleRes public static final int styleRes4485= 4485;

        @StyleRes public static final int styleRes4842= 4842;

        @StyleRes public static final int styleRes4547= 4547;

        @StyleRes public static final int styleRes4703= 4703;

        @StyleRes public static final int styleRes4319= 4319;

        @StyleRes public static final int styleRes5040= 5040;

        @StyleRes public static final int styleRes4951= 4951;

        @StyleRes public static final int styleRes4343= 4343;

        @StyleRes public static final int styleRes4375= 4375;

        @StyleRes public static final int styleRes4493= 4493;

        @StyleRes public static final int styleRes4576= 4576;

        @StyleRes public static final int styleRes4632= 4632;

        @StyleRes public static final int styleRes4805= 4805;

        @StyleRes public static final int styleRes4918= 4918;

        @StyleRes public static final int styleRes4791= 4791;

        @StyleRes public static final int styleRes4786= 4786;

        @StyleRes public static final int styleRes4730= 4730;

        @StyleRes public static final int styleRes4878= 4878;

        @StyleRes public static final int styleRes4687= 4687;

        @StyleRes public static final int styleRes4857= 4857;

        @StyleRes public static final int styleRes4599= 4599;

        @StyleRes public static final int styleRes4962= 4962;

        @StyleRes public static final int styleRes4771= 4771;

        @StyleRes public static final int styleRes4643= 4643;

        @StyleRes public static final int styleRes4306= 4306;

        @StyleRes public static final int styleRes4799= 4799;

        @StyleRes public static final int styleRes4848= 4848;

        @StyleRes public static final int styleRes4760= 4760;

        @StyleRes public static final int styleRes4378= 4378;

        @StyleRes public static final int styleRes4788= 4788;

        @StyleRes public static final int styleRes5054= 5054;

        @StyleRes public static final int styleRes4660= 4660;

        @StyleRes public static final int styleRes4634= 4634;

        @StyleRes public static final int styleRes4489= 4489;

        @StyleRes public static final int styleRes4972= 4972;

        @StyleRes public static final int styleRes4609= 4609;

        @StyleRes public static final int styleRes4915= 4915;

        @StyleRes public static final int styleRes4765= 4765;

        @StyleRes public static final int styleRes4329= 4329;

        @StyleRes public static final int styleRes4699= 4699;

        @StyleRes public static final int styleRes4954= 4954;

        @StyleRes public static final int styleRes4459= 4459;

        @StyleRes public static final int styleRes4520= 4520;

        @StyleRes public static final int styleRes4356= 4356;

        @StyleRes public static final int styleRes4495= 4495;

        @StyleRes public static final int styleRes4502= 4502;

        @StyleRes public static final int styleRes4507= 4507;

        @StyleRes public static final int styleRes4548= 4548;

        @StyleRes public static final int styleRes4750= 4750;

        @StyleRes public static final int styleRes4911= 4911;

        @StyleRes public static final int styleRes4926= 4926;

        @StyleRes public static final int styleRes4484= 4484;

        @StyleRes public static final int styleRes4393= 4393;

        @StyleRes public static final int styleRes4945= 4945;

        @StyleRes public static final int styleRes4731= 4731;

        @StyleRes public static final int styleRes4772= 4772;

        @StyleRes public static final int styleRes4851= 4851;

        @StyleRes public static final int styleRes4382= 4382;

        @StyleRes public static final int styleRes4383= 4383;

        @StyleRes public static final int styleRes4946= 4946;

        @StyleRes public static final int styleRes4906= 4906;

        @StyleRes public static final int styleRes4863= 4863;

        @StyleRes public static final int styleRes5046= 5046;

        @StyleRes public static final int styleRes4888= 4888;

        @StyleRes public static final int styleRes4436= 4436;

        @StyleRes public static final int styleRes4431= 4431;

        @StyleRes public static final int styleRes5043= 5043;

        @StyleRes public static final int styleRes4871= 4871;

        @StyleRes public static final int styleRes4692= 4692;

        @StyleRes public static final int styleRes4335= 4335;

        @StyleRes public static final int styleRes4480= 4480;

        @StyleRes public static final int styleRes4983= 4983;

        @StyleRes public static final int styleRes4458= 4458;

        @StyleRes public static final int styleRes4841= 4841;

        @StyleRes public static final int styleRes4800= 4800;

        @StyleRes public static final int styleRes4992= 4992;

        @StyleRes public static final int styleRes4592= 4592;

        @StyleRes public static final int styleRes4535= 4535;

        @StyleRes public static final int styleRes4728= 4728;

        @StyleRes public static final int styleRes4686= 4686;

        @StyleRes public static final int styleRes4781= 4781;

        @StyleRes public static final int styleRes4913= 4913;

        @StyleRes public static final int styleRes5002= 5002;

        @StyleRes public static final int styleRes4973= 4973;

        @StyleRes public static final int styleRes4714= 4714;

        @StyleRes public static final int styleRes4984= 4984;

        @StyleRes public static final int styleRes4508= 4508;

        @StyleRes public static final int styleRes4885= 4885;

        @StyleRes public static final int styleRes5010= 5010;

        @StyleRes public static final int styleRes4768= 4768;

        @StyleRes public static final int styleRes4385= 4385;

        @StyleRes public static final int styleRes4795= 4795;

        @StyleRes public static final int styleRes4790= 4790;

        @StyleRes public static final int styleRes4929= 4929;

        @StyleRes public static final int styleRes4959= 4959;

        @StyleRes public static final int styleRes4638= 4638;

        @StyleRes public static final int styleRes4367= 4367;

        @StyleRes public static final int styleRes4922= 4922;

        @StyleRes public static final int styleRes4713= 4713;

        @StyleRes public static final int styleRes4428= 4428;

        @StyleRes public static final int styleRes4897= 4897;

        @StyleRes public static final int styleRes4369= 4369;

        @StyleRes public static final int styleRes4625= 4625;

        @StyleRes public static final int styleRes4732= 4732;

        @StyleRes public static final int styleRes4653= 4653;

        @StyleRes public static final int styleRes4979= 4979;

        @StyleRes public static final int styleRes5027= 5027;

        @StyleRes public static final int styleRes4321= 4321;

        @StyleRes public static final int styleRes4802= 4802;

        @StyleRes public static final int styleRes4820= 4820;

        @StyleRes public static final int styleRes4850= 4850;

        @StyleRes public static final int styleRes4702= 4702;

        @StyleRes public static final int styleRes4960= 4960;

        @StyleRes public static final int styleRes4893= 4893;

        @StyleRes public static final int styleRes4717= 4717;

        @StyleRes public static final int styleRes4798= 4798;

        @StyleRes public static final int styleRes4623= 4623;

        @StyleRes public static final int styleRes4377= 4377;

        @StyleRes public static final int styleRes4905= 4905;

        @StyleRes public static final int styleRes4610= 4610;

        @StyleRes public static final int styleRes4697= 4697;

        @StyleRes public static final int styleRes4595= 4595;

        @StyleRes public static final int styleRes4589= 4589;

        @StyleRes public static final int styleRes5026= 5026;

        @StyleRes public static final int styleRes4447= 4447;

        @StyleRes public static final int styleRes4995= 4995;

        @StyleRes public static final int styleRes4519= 4519;

        @StyleRes public static final int styleRes4907= 4907;

        @StyleRes public static final int styleRes4758= 4758;

        @StyleRes public static final int styleRes4887= 4887;

        @StyleRes public static final int styleRes4523= 4523;

        @StyleRes public static final int styleRes4426= 4426;

        @StyleRes public static final int styleRes4657= 4657;

        @StyleRes public static final int styleRes4392= 4392;

        @StyleRes public static final int styleRes4828= 4828;

        @StyleRes public static final int styleRes4451= 4451;

        @StyleRes public static final int styleRes4840= 4840;

        @StyleRes public static final int styleRes4304= 4304;

        @StyleRes public static final int styleRes4696= 4696;

        @StyleRes public static final int styleRes4735= 4735;

        @StyleRes public static final int styleRes4558= 4558;

        @StyleRes public static final int styleRes4318= 4318;

        @StyleRes public static final int styleRes4323= 4323;

        @StyleRes public static final int styleRes4824= 4824;

        @StyleRes public static final int styleRes4365= 4365;

        @StyleRes public static final int styleRes4748= 4748;

        @StyleRes public static final int styleRes4988= 4988;

        @StyleRes public static final int styleRes4779= 4779;

        @StyleRes public static final int styleRes5044= 5044;

        @StyleRes public static final int styleRes4762= 4762;

        @StyleRes public static final int styleRes4554= 4554;

        @StyleRes public static final int styleRes4763= 4763;

        @StyleRes public static final int styleRes4738= 4738;

        @StyleRes public static final int styleRes4611= 4611;

        @StyleRes public static final int styleRes4339= 4339;

        @StyleRes public static final int styleRes4346= 4346;

        @StyleRes public static final int styleRes4666= 4666;

        @StyleRes public static final int styleRes4471= 4471;

        @StyleRes public static final int styleRes4936= 4936;

        @StyleRes public static final int styleRes4497= 4497;

        @StyleRes public static final int styleRes4629= 4629;

        @StyleRes public static final int styleRes4723= 4723;

        @StyleRes public static final int styleRes4787= 4787;

        @StyleRes public static final int styleRes5036= 5036;

        @StyleRes public static final int styleRes4650= 4650;

        @StyleRes public static final int styleRes4989= 4989;

        @StyleRes public static final int styleRes4698= 4698;

        @StyleRes public static final int styleRes5007= 5007;

        @StyleRes public static final int styleRes4957= 4957;

        @StyleRes public static final int styleRes4388= 4388;

        @StyleRes public static final int styleRes4706= 4706;

        @StyleRes public static final int styleRes4498= 4498;

        @StyleRes public static final int styleRes4331= 4331;

        @StyleRes public static final int styleRes5035= 5035;

        @StyleRes public static final int styleRes4834= 4834;

        @StyleRes public static final int styleRes5011= 5011;

        @StyleRes public static final int styleRes4621= 4621;

        @StyleRes public static final int styleRes4921= 4921;

        @StyleRes public static final int styleRes4665= 4665;

        @StyleRes public static final int styleRes4895= 4895;

        @StyleRes public static final int styleRes4716= 4716;

        @StyleRes public static final int styleRes4427= 4427;

        @StyleRes public static final int styleRes4345= 4345;

        @StyleRes public static final int styleRes5047= 5047;

        @StyleRes public static final int styleRes4336= 4336;

        @StyleRes public static final int styleRes4792= 4792;

        @StyleRes public static final int styleRes4642= 4642;

        @StyleRes public static final int styleRes4355= 4355;

        @StyleRes public static final int styleRes4527= 4527;

        @StyleRes public static final int styleRes4481= 4481;

        @StyleRes public static final int styleRes4711= 4711;

        @StyleRes public static final int styleRes4794= 4794;

        @StyleRes public static final int styleRes4619= 4619;

        @StyleRes public static final int styleRes4410= 4410;

        @StyleRes public static final int styleRes4993= 4993;

        @StyleRes public static final int styleRes4347= 4347;

        @StyleRes public static final int styleRes4808= 4808;

        @StyleRes public static final int styleRes4998= 4998;

        @StyleRes public static final int styleRes4472= 4472;

        @StyleRes public static final int styleRes4411= 4411;

        @StyleRes public static final int styleRes4875= 4875;

        @StyleRes public static final int styleRes5009= 5009;

        @StyleRes public static final int styleRes4587= 4587;

        @StyleRes public static final int styleRes4641= 4641;

        @StyleRes public static final int styleRes4953= 4953;

        @StyleRes public static final int styleRes4860= 4860;

        @StyleRes public static final int styleRes4615= 4615;

        @StyleRes public static final int styleRes4775= 4775;

        @StyleRes public static final int styleRes4818= 4818;

        @StyleRes public static final int styleRes4454= 4454;

        @StyleRes public static final int styleRes4406= 4406;

        @StyleRes public static final int styleRes4994= 4994;

        @StyleRes public static final int styleRes4764= 4764;

        @StyleRes public static final int styleRes4745= 4745;

        @StyleRes public static final int styleRes4565= 4565;

        @StyleRes public static final int styleRes4422= 4422;

        @StyleRes public static final int styleRes4526= 4526;

        @StyleRes public static final int styleRes4691= 4691;

        @StyleRes public static final int styleRes4982= 4982;

        @StyleRes public static final int styleRes4616= 4616;

        @StyleRes public static final int styleRes4701= 4701;

        @StyleRes public static final int styleRes4414= 4414;

        @StyleRes public static final int styleRes4435= 4435;

        @StyleRes public static final int styleRes4958= 4958;

        @StyleRes public static final int styleRes4348= 4348;

        @StyleRes public static final int styleRes4981= 4981;

        @StyleRes public static final int styleRes4649= 4649;

        @StyleRes public static final int styleRes4949= 4949;

        @StyleRes public static final int styleRes4861= 4861;

        @StyleRes public static final int styleRes4872= 4872;

        @StyleRes public static final int styleRes4528= 4528;

        @StyleRes public static final int styleRes4770= 4770;

        @StyleRes public static final int styleRes4606= 4606;

        @StyleRes public static final int styleRes4603= 4603;

        @StyleRes public static final int styleRes4700= 4700;

        @StyleRes public static final int styleRes4809= 4809;

        @StyleRes public static final int styleRes4746= 4746;

        @StyleRes public static final int styleRes4529= 4529;

        @StyleRes public static final int styleRes4807= 4807;

        @StyleRes public static final int styleRes4460= 4460;

        @StyleRes public static final int styleRes5014= 5014;

        @StyleRes public static final int styleRes4530= 4530;

        @StyleRes public static final int styleRes4337= 4337;

        @StyleRes public static final int styleRes4727= 4727;

        @StyleRes public static final int styleRes5000= 5000;

        @StyleRes public static final int styleRes4381= 4381;

        @StyleRes public static final int styleRes4340= 4340;

        @StyleRes public static final int styleRes4476= 4476;

        @StyleRes public static final int styleRes4465= 4465;

        @StyleRes public static final int styleRes4372= 4372;

        @StyleRes public static final int styleRes4456= 4456;

        @StyleRes public static final int styleRes4371= 4371;

        @StyleRes public static final int styleRes4678= 4678;

        @StyleRes public static final int styleRes4359= 4359;

        @StyleRes public static final int styleRes4401= 4401;

        @StyleRes public static final int styleRes4408= 4408;

        @StyleRes public static final int styleRes4449= 4449;

        @StyleRes public static final int styleRes4387= 4387;

        @StyleRes public static final int styleRes4833= 4833;

        @StyleRes public static final int styleRes4380= 4380;

        @StyleRes public static final int styleRes4549= 4549;

        @StyleRes public static final int styleRes4545= 4545;

        @StyleRes public static final int styleRes4394= 4394;

        @StyleRes public static final int styleRes4689= 4689;

        @StyleRes public static final int styleRes4573= 4573;

        @StyleRes public static final int styleRes4466= 4466;

        @StyleRes public static final int styleRes4829= 4829;

        @StyleRes public static final int styleRes4586= 4586;

        @StyleRes public static final int styleRes4560= 4560;

        @StyleRes public static final int styleRes4475= 4475;

        @StyleRes public static final int styleRes4550= 4550;

        @StyleRes public static final int styleRes4877= 4877;

        @StyleRes public static final int styleRes4910= 4910;

        @StyleRes public static final int styleRes4681= 4681;

        @StyleRes public static final int styleRes4920= 4920;

        @StyleRes public static final int styleRes4430= 4430;

        @StyleRes public static final int styleRes4855= 4855;

        @StyleRes public static final int styleRes4924= 4924;

        @StyleRes public static final int styleRes4509= 4509;

        @StyleRes public static final int styleRes5038= 5038;

        @StyleRes public static final int styleRes4688= 4688;

        @StyleRes public static final int styleRes4637= 4637;

        @StyleRes public static final int styleRes4767= 4767;

        @StyleRes public static final int styleRes4325= 4325;

        @StyleRes public static final int styleRes4658= 4658;

        @StyleRes public static final int styleRes4405= 4405;

        @StyleRes public static final int styleRes4652= 4652;

    }

    public static final class DimenIds {

        @DimenRes
        public static final int dimenRes1508 = 1508;

        @DimenRes
        public static final int dimen1459 = 1459;

        @DimenRes
        public static final int dimenRes1665 = 1665;

        @DimenRes
        public static final int dimenRes2369 = 2369;

        @DimenRes
        public static final int dimenRes2290 = 2290;

        @DimenRes
        public static final int dimenRes2280 = 2280;

        @DimenRes
        public static final int dimenRes1580 = 1580;

        @DimenRes
        public static final int dimenRes1732 = 1732;

        @DimenRes
        public static final int dimenRes2226 = 2226;

        @DimenRes
        public static final int dimenRes2308 = 2308;

        @DimenRes
        public static final int dimenRes2004 = 2004;

        @DimenRes
        public static final int dimenRes1689 = 1689;

        @DimenRes
        public static final int dimenRes1996 = 1996;

        @DimenRes
        public static final int dimenRes2566 = 2566;

        @DimenRes
        public static final int dimenRes2315 = 2315;

        @DimenRes
        public static final int dimenRes1484 = 1484;

        @DimenRes
        public static final int dimenRes2784 = 2784;

        @DimenRes
        public static final int dimenRes2043 = 2043;

        @DimenRes
        public static final int dimenRes1601 = 1601;

        @DimenRes
        public static final int dimenRes2247 = 2247;

        @DimenRes
        public static final int dimenRes2585 = 2585;

        @DimenRes
        public static final int dimenRes1977 = 1977;

        @DimenRes
        public static final int dimenRes1904 = 1904;

        @DimenRes
        public static final int dimenRes2654 = 2654;

        @DimenRes
        public static final int dimenRes2544 = 2544;

        @DimenRes
        public static final int dimenRes2537 = 2537;

        @DimenRes
        public static final int dimenRes1651 = 1651;

        @DimenRes
        public static final int dimenRes1967 = 1967;

        @DimenRes
        public static final int dimenRes2655 = 2655;

        @DimenRes
        public static final int dimenRes2070 = 2070;

        @DimenRes
        public static final int dimenRes1706 = 1706;

        @DimenRes
        public static final int dimenRes2319 = 2319;

        @DimenRes
        public static final int dimenRes2121 = 2121;

        @DimenRes
        public static final int dimenRes2682 = 2682;

        @DimenRes
        public static final int dimenRes2468 = 2468;

        @DimenRes
        public static final int dimenRes1703 = 1703;

        @DimenRes
        public static final int dimenRes1861 = 1861;

        @DimenRes
        public static final int dimenRes2605 = 2605;

        @DimenRes
        public static final int dimenRes2264 = 2264;

        @DimenRes
        public static final int dimenRes2398 = 2398;

        @DimenRes
        public static final int dimenRes1821 = 1821;

        @DimenRes
        public static final int dimenRes1629 = 1629;

        @DimenRes
        public static final int dimenRes2309 = 2309;

        @DimenRes
        public static final int dimenRes2806 = 2806;

        @DimenRes
        public static final int dimenRes2422 = 2422;

        @DimenRes
        public static final int dimenRes2542 = 2542;

        @DimenRes
        public static final int dimenRes1712 = 1712;

        @DimenRes
        public static final int dimenRes2263 = 2263;

        @DimenRes
        public static final int dimenRes1927 = 1927;

        @DimenRes
        public static final int dimenRes1934 = 1934;

        @DimenRes
        public static final int dimenRes1952 = 1952;

        @DimenRes
        public static final int dimenRes2357 = 2357;

        @DimenRes
        public static final int dimenRes1606 = 1606;

        @DimenRes
        public static final int dimenRes2389 = 2389;

        @DimenRes
        public static final int dimenRes2042 = 2042;

        @DimenRes
        public static final int dimenRes2325 = 2325;

        @DimenRes
        public static final int dimenRes1892 = 1892;

        @DimenRes
        public static final int dimenRes2372 = 2372;

        @DimenRes
        public static final int dimenRes1925 = 1925;

        @DimenRes
        public static final int dimenRes1662 = 1662;

        @DimenRes
        public static final int dimenRes2588 = 2588;

        @DimenRes
        public static final int dimenRes2515 = 2515;

        @DimenRes
        public static final int dimenRes2346 = 2346;

        @DimenRes
        public static final int dimenRes1723 = 1723;

        @DimenRes
        public static final int dimenRes2659 = 2659;

        @DimenRes
        public static final int dimenRes2606 = 2606;

        @DimenRes
        public static final int dimenRes2691 = 2691;

        @DimenRes
        public static final int dimenRes2782 = 2782;

        @DimenRes
        public static final int dimenRes2808 = 2808;

        @DimenRes
        public static final int dimenRes1504 = 1504;

        @DimenRes
        public static final int dimenRes1515 = 1515;

        @DimenRes
        public static final int dimenRes1755 = 1755;

        @DimenRes
        public static final int dimenRes2423 = 2423;

        @DimenRes
        public static final int dimenRes1589 = 1589;

        @DimenRes
        public static final int dimenRes2415 = 2415;

        @DimenRes
        public static final int dimenRes1814 = 1814;

        @DimenRes
        public static final int dimenRes1947 = 1947;

        @DimenRes
        public static final int dimenRes2658 = 2658;

        @DimenRes
        public static final int dimenRes2157 = 2157;

        @DimenRes
        public static final int dimenRes1694 = 1694;

        @DimenRes
        public static final int dimenRes1620 = 1620;

        @DimenRes
        public static final int dimenRes2136 = 2136;

        @DimenRes
        public static final int dimenRes2282 = 2282;

        @DimenRes
        public static final int dimenRes1920 = 1920;

        @DimenRes
        public static final int dimenRes1691 = 1691;

        @DimenRes
        public static final int dimenRes1997 = 1997;

        @DimenRes
        public static final int dimenRes2270 = 2270;

        @DimenRes
        public static final int dimenRes2657 = 2657;

        @DimenRes
        public static final int dimenRes2780 = 2780;

        @DimenRes
        public static final int dimenRes2360 = 2360;

        @DimenRes
        public static final int dimenRes2591 = 2591;

        @DimenRes
        public static final int dimenRes2183 = 2183;

        @DimenRes
        public static final int dimenRes2506 = 2506;

        @DimenRes
        public static final int dimenRes2196 = 2196;

        @DimenRes
        public static final int dimenRes1673 = 1673;

        @DimenRes
        public static final int dimenRes1463 = 1463;

        @DimenRes
        public static final int dimenRes2695 = 2695;

        @DimenRes
        public static final int dimenRes2484 = 2484;

        @DimenRes
        public static final int dimenRes1682 = 1682;

        @DimenRes
        public static final int dimenRes1771 = 1771;

        @DimenRes
        public static final int dimenRes1548 = 1548;

        @DimenRes
        public static final int dimenRes2085 = 2085;

        @DimenRes
        public static final int dimenRes2697 = 2697;

        @DimenRes
        public static final int dimenRes1604 = 1604;

        @DimenRes
        public static final int dimenRes2107 = 2107;

        @DimenRes
        public static final int dimenRes1820 = 1820;

        @DimenRes
        public static final int dimenRes2150 = 2150;

        @DimenRes
        public static final int dimenRes1575 = 1575;

        @DimenRes
        public static final int dimenRes2362 = 2362;

        @DimenRes
        public static final int dimenRes1612 = 1612;

        @DimenRes
        public static final int dimenRes2116 = 2116;

        @DimenRes
        public static final int dimenRes2618 = 2618;

        @DimenRes
        public static final int dimenRes1505 = 1505;

        @DimenRes
        public static final int dimenRes2142 = 2142;

        @DimenRes
        public static final int dimenRes1650 = 1650;

        @DimenRes
        public static final int dimenRes2214 = 2214;

        @DimenRes
        public static final int dimenRes2240 = 2240;

        @DimenRes
        public static final int dimenRes2667 = 2667;

        @DimenRes
        public static final int dimenRes2163 = 2163;

        @DimenRes
        public static final int dimenRes1903 = 1903;

        @DimenRes
        public static final int dimenRes1812 = 1812;

        @DimenRes
        public static final int dimenRes1713 = 1713;

        @DimenRes
        public static final int dimenRes1633 = 1633;

        @DimenRes
        public static final int dimenRes1805 = 1805;

        @DimenRes
        public static final int dimenRes2520 = 2520;

        @DimenRes
        public static final int dimenRes1567 = 1567;

        @DimenRes
        public static final int dimenRes2545 = 2545;

        @DimenRes
        public static final int dimenRes2063 = 2063;

        @DimenRes
        public static final int dimenRes1869 = 1869;

        @DimenRes
        public static final int dimenRes1542 = 1542;

        @DimenRes
        public static final int dimenRes1931 = 1931;

        @DimenRes
        public static final int dimenRes2439 = 2439;

        @DimenRes
        public static final int dimenRes2216 = 2216;

        @DimenRes
        public static final int dimenRes1721 = 1721;

        @DimenRes
        public static final int dimenRes1468 = 1468;

        @DimenRes
        public static final int dimenRes2210 = 2210;

        @DimenRes
        public static final int dimenRes1512 = 1512;

        @DimenRes
        public static final int dimenRes2569 = 2569;

        @DimenRes
        public static final int dimenRes2514 = 2514;

        @DimenRes
        public static final int dimenRes1787 = 1787;

        @DimenRes
        public static final int dimenRes2272 = 2272;

        @DimenRes
        public static final int dimenRes2230 = 2230;

        @DimenRes
        public static final int dimenRes2490 = 2490;

        @DimenRes
        public static final int dimenRes2474 = 2474;

        @DimenRes
        public static final int dimenRes1968 = 1968;

        @DimenRes
        public static final int dimenRes1733 = 1733;

        @DimenRes
        public static final int dimenRes2010 = 2010;

        @DimenRes
        public static final int dimenRes1954 = 1954;

        @DimenRes
        public static final int dimenRes1519 = 1519;

        @DimenRes
        public static final int dimenRes2533 = 2533;

        @DimenRes
        public static final int dimenRes2330 = 2330;

        @DimenRes
        public static final int dimenRes2122 = 2122;

        @DimenRes
        public static final int dimenRes2460 = 2460;

        @DimenRes
        public static final int dimenRes2171 = 2171;

        @DimenRes
        public static final int dimenRes2640 = 2640;

        @DimenRes
        public static final int dimenRes2768 = 2768;

        @DimenRes
        public static final int dimenRes1880 = 1880;

        @DimenRes
        public static final int dimenRes2770 = 2770;

        @DimenRes
        public static final int dimenRes1860 = 1860;

        @DimenRes
        public static final int dimenRes1872 = 1872;

        @DimenRes
        public static final int dimenRes2192 = 2192;

        @DimenRes
        public static final int dimenRes2709 = 2709;

        @DimenRes
        public static final int dimenRes1643 = 1643;

        @DimenRes
        public static final int dimenRes1489 = 1489;

        @DimenRes
        public static final int dimenRes2488 = 2488;

        @DimenRes
        public static final int dimenRes1479 = 1479;

        @DimenRes
        public static final int dimenRes1591 = 1591;

        @DimenRes
        public static final int dimenRes2637 = 2637;

        @DimenRes
        public static final int dimenRes2215 = 2215;

        @DimenRes
        public static final int dimenRes2666 = 2666;

        @DimenRes
        public static final int dimenRes2629 = 2629;

        @DimenRes
        public static final int dimenRes1841 = 1841;

        @DimenRes
        public static final int dimenRes2175 = 2175;

        @DimenRes
        public static final int dimenRes1688 = 1688;

        @DimenRes
        public static final int dimenRes1553 = 1553;

        @DimenRes
        public static final int dimenRes1902 = 1902;

        @DimenRes
        public static final int dimenRes1636 = 1636;

        @DimenRes
        public static final int dimenRes1993 = 1993;

        @DimenRes
        public static final int dimenRes1698 = 1698;

        @DimenRes
        public static final int dimenRes2414 = 2414;

        @DimenRes
        public static final int dimenRes1854 = 1854;

        @DimenRes
        public static final int dimenRes1470 = 1470;

        @DimenRes
        public static final int dimenRes2191 = 2191;

        @DimenRes
        public static final int dimenRes2384 = 2384;

        @DimenRes
        public static final int dimenRes2102 = 2102;

        @DimenRes
        public static final int dimenRes1494 = 1494;

        @DimenRes
        public static final int dimenRes2328 = 2328;

        @DimenRes
        public static final int dimenRes1526 = 1526;

        @DimenRes
        public static final int dimenRes1644 = 1644;

        @DimenRes
        public static final int dimenRes2593 = 2593;

        @DimenRes
        public static final int dimenRes2623 = 2623;

        @DimenRes
        public static final int dimenRes1727 = 1727;

        @DimenRes
        public static final int dimenRes1783 = 1783;

        @DimenRes
        public static final int dimenRes1956 = 1956;

        @DimenRes
        public static final int dimenRes2069 = 2069;

        @DimenRes
        public static final int dimenRes1942 = 1942;

        @DimenRes
        public static final int dimenRes1937 = 1937;

        @DimenRes
        public static final int dimenRes2539 = 2539;

        @DimenRes
        public static final int dimenRes1881 = 1881;

        @DimenRes
        public static final int dimenRes2723 = 2723;

        @DimenRes
        public static final int dimenRes2232 = 2232;

        @DimenRes
        public static final int dimenRes2029 = 2029;

        @DimenRes
        public static final int dimenRes2343 = 2343;

        @DimenRes
        public static final int dimenRes2424 = 2424;

        @DimenRes
        public static final int dimenRes2597 = 2597;

        @DimenRes
        public static final int dimenRes1838 = 1838;

        @DimenRes
        public static final int dimenRes2231 = 2231;

        @DimenRes
        public static final int dimenRes2008 = 2008;

        @DimenRes
        public static final int dimenRes1750 = 1750;

        @DimenRes
        public static final int dimenRes2113 = 2113;

        @DimenRes
        public static final int dimenRes1922 = 1922;

        @DimenRes
        public static final int dimenRes2312 = 2312;

        @DimenRes
        public static final int dimenRes1794 = 1794;

        @DimenRes
        public static final int dimenRes2491 = 2491;

        @DimenRes
        public static final int dimenRes2731 = 2731;

        @DimenRes
        public static final int dimenRes2473 = 2473;

        @DimenRes
        public static final int dimenRes1457 = 1457;

        @DimenRes
        public static final int dimenRes1950 = 1950;

        @DimenRes
        public static final int dimenRes1999 = 1999;

        @DimenRes
        public static final int dimenRes2766 = 2766;

        @DimenRes
        public static final int dimenRes1911 = 1911;

        @DimenRes
        public static final int dimenRes1529 = 1529;

        @DimenRes
        public static final int dimenRes2706 = 2706;

        @DimenRes
        public static final int dimenRes1939 = 1939;

        @DimenRes
        public static final int dimenRes2454 = 2454;

        @DimenRes
        public static final int dimenRes2205 = 2205;

        @DimenRes
        public static final int dimenRes2335 = 2335;

        @DimenRes
        public static final int dimenRes1811 = 1811;

        @DimenRes
        public static final int dimenRes1785 = 1785;

        @DimenRes
        public static final int dimenRes1640 = 1640;

        @DimenRes
        public static final int dimenRes2578 = 2578;

        @DimenRes
        public static final int dimenRes2123 = 2123;

        @DimenRes
        public static final int dimenRes2551 = 2551;

        @DimenRes
        public static final int dimenRes2711 = 2711;

        @DimenRes
        public static final int dimenRes1760 = 1760;

        @DimenRes
        public static final int dimenRes2688 = 2688;

        @DimenRes
        public static final int dimenRes2212 = 2212;

        @DimenRes
        public static final int dimenRes2066 = 2066;

        @DimenRes
        public static final int dimenRes2510 = 2510;

        @DimenRes
        public static final int dimenRes2501 = 2501;

        @DimenRes
        public static final int dimenRes1916 = 1916;

        @DimenRes
        public static final int dimenRes1480 = 1480;

        @DimenRes
        public static final int dimenRes1850 = 1850;

        @DimenRes
        public static final int dimenRes2701 = 2701;

        @DimenRes
        public static final int dimenRes2105 = 2105;

        @DimenRes
        public static final int dimenRes1610 = 1610;

        @DimenRes
        public static final int dimenRes2207 = 2207;

        @DimenRes
        public static final int dimenRes1671 = 1671;

        @DimenRes
        public static final int dimenRes1507 = 1507;

        @DimenRes
        public static final int dimenRes1646 = 1646;

        @DimenRes
        public static final int dimenRes1653 = 1653;

        @DimenRes
        public static final int dimenRes1658 = 1658;

        @DimenRes
        public static final int dimenRes2529 = 2529;

        @DimenRes
        public static final int dimenRes1699 = 1699;

        @DimenRes
        public static final int dimenRes2385 = 2385;

        @DimenRes
        public static final int dimenRes1901 = 1901;

        @DimenRes
        public static final int dimenRes2526 = 2526;

        @DimenRes
        public static final int dimenRes2582 = 2582;

        @DimenRes
        public static final int dimenRes2062 = 2062;

        @DimenRes
        public static final int dimenRes2077 = 2077;

        @DimenRes
        public static final int dimenRes2443 = 2443;

        @DimenRes
        public static final int dimenRes1635 = 1635;

        @DimenRes
        public static final int dimenRes1544 = 1544;

        @DimenRes
        public static final int dimenRes2096 = 2096;

        @DimenRes
        public static final int dimenRes1882 = 1882;

        @DimenRes
        public static final int dimenRes1923 = 1923;

        @DimenRes
        public static final int dimenRes2002 = 2002;

        @DimenRes
        public static final int dimenRes2255 = 2255;

        @DimenRes
        public static final int dimenRes2700 = 2700;

        @DimenRes
        public static final int dimenRes2744 = 2744;

        @DimenRes
        public static final int dimenRes2370 = 2370;

        @DimenRes
        public static final int dimenRes1533 = 1533;

        @DimenRes
        public static final int dimenRes1534 = 1534;

        @DimenRes
        public static final int dimenRes2469 = 2469;

        @DimenRes
        public static final int dimenRes2097 = 2097;

        @DimenRes
        public static final int dimenRes2057 = 2057;

        @DimenRes
        public static final int dimenRes2014 = 2014;

        @DimenRes
        public static final int dimenRes2197 = 2197;

        @DimenRes
        public static final int dimenRes2660 = 2660;

        @DimenRes
        public static final int dimenRes2284 = 2284;

        @DimenRes
        public static final int dimenRes2326 = 2326;

        @DimenRes
        public static final int dimenRes2039 = 2039;

        @DimenRes
        public static final int dimenRes2508 = 2508;

        @DimenRes
        public static final int dimenRes2444 = 2444;

        @DimenRes
        public static final int dimenRes1587 = 1587;

        @DimenRes
        public static final int dimenRes1582 = 1582;

        @DimenRes
        public static final int dimenRes2194 = 2194;

        @DimenRes
        public static final int dimenRes2022 = 2022;

        @DimenRes
        public static final int dimenRes2271 = 2271;

        @DimenRes
        public static final int dimenRes2786 = 2786;

        @DimenRes
        public static final int dimenRes1843 = 1843;

        @DimenRes
        public static final int dimenRes1486 = 1486;

        @DimenRes
        public static final int dimenRes1631 = 1631;

        @DimenRes
        public static final int dimenRes2134 = 2134;

        @DimenRes
        public static final int dimenRes1609 = 1609;

        @DimenRes
        public static final int dimenRes1992 = 1992;

        @DimenRes
        public static final int dimenRes1951 = 1951;

        @DimenRes
        public static final int dimenRes2143 = 2143;

        @DimenRes
        public static final int dimenRes2775 = 2775;

        @DimenRes
        public static final int dimenRes1743 = 1743;

        @DimenRes
        public static final int dimenRes1686 = 1686;

        @DimenRes
        public static final int dimenRes2408 = 2408;

        @DimenRes
        public static final int dimenRes2377 = 2377;

        @DimenRes
        public static final int dimenRes2573 = 2573;

        @DimenRes
        public static final int dimenRes1879 = 1879;

        @DimenRes
        public static final int dimenRes2316 = 2316;

        @DimenRes
        public static final int dimenRes1837 = 1837;

        @DimenRes
        public static final int dimenRes2600 = 2600;

        @DimenRes
        public static final int dimenRes2364 = 2364;

        @DimenRes
        public static final int dimenRes2602 = 2602;

        @DimenRes
        public static final int dimenRes1932 = 1932;

        @DimenRes
        public static final int dimenRes2064 = 2064;

        @DimenRes
        public static final int dimenRes2559 = 2559;

        @DimenRes
        public static final int dimenRes2153 = 2153;

        @DimenRes
        public static final int dimenRes2511 = 2511;

        @DimenRes
        public static final int dimenRes2433 = 2433;

        @DimenRes
        public static final int dimenRes2124 = 2124;

        @DimenRes
        public static final int dimenRes1865 = 1865;

        @DimenRes
        public static final int dimenRes2135 = 2135;

        @DimenRes
        public static final int dimenRes2568 = 2568;

        @DimenRes
        public static final int dimenRes1659 = 1659;

        @DimenRes
        public static final int dimenRes2462 = 2462;

        @DimenRes
        public static final int dimenRes2036 = 2036;

        @DimenRes
        public static final int dimenRes2279 = 2279;

        @DimenRes
        public static final int dimenRes2161 = 2161;

        @DimenRes
        public static final int dimenRes2400 = 2400;

        @DimenRes
        public static final int dimenRes2536 = 2536;

        @DimenRes
        public static final int dimenRes1919 = 1919;

        @DimenRes
        public static final int dimenRes2253 = 2253;

        @DimenRes
        public static final int dimenRes2516 = 2516;

        @DimenRes
        public static final int dimenRes2710 = 2710;

        @DimenRes
        public static final int dimenRes1536 = 1536;

        @DimenRes
        public static final int dimenRes1946 = 1946;

        @DimenRes
        public static final int dimenRes1941 = 1941;

        @DimenRes
        public static final int dimenRes2269 = 2269;

        @DimenRes
        public static final int dimenRes2080 = 2080;

        @DimenRes
        public static final int dimenRes2246 = 2246;

        @DimenRes
        public static final int dimenRes2110 = 2110;

        @DimenRes
        public static final int dimenRes2774 = 2774;

        @DimenRes
        public static final int dimenRes2435 = 2435;

        @DimenRes
        public static final int dimenRes1789 = 1789;

        @DimenRes
        public static final int dimenRes2411 = 2411;

        @DimenRes
        public static final int dimenRes1518 = 1518;
    }
    public static final class AttrIds {
        @AttrRes
        public static final int attr100 = 100;
        @AttrRes
        public static final int attr393 = 393;
        @AttrRes
        public static final int attr877 = 877;
        @AttrRes
        public static final int attr970 = 970;
        @AttrRes
        public static final int attr1109 = 1109;
        @AttrRes
        public static final int attr732 = 732;
        @AttrRes
        public static final int attr1001 = 1001;
        @AttrRes
        public static final int attr441 = 441;
        @AttrRes
        public static final int attr1071 = 1071;
        @AttrRes
        public static final int attr750 = 750;
        @AttrRes
        public static final int attr700 = 700;
        @AttrRes
        public static final int attr813 = 813;
        @AttrRes
        public static final int attr131 = 131;
        @AttrRes
        public static final int attr940 = 940;
        @AttrRes
        public static final int attr449 = 449;
        @AttrRes
        public static final int attr241 = 241;
        @AttrRes
        public static final int attr74 = 74;
        @AttrRes
        public static final int attr778 = 778;
        @AttrRes
        public static final int attr577 = 577;
        @AttrRes
        public static final int attr754 = 754;
        @AttrRes
        public static final int attr364 = 364;
        @AttrRes
        public static final int attr939 = 939;
        @AttrRes
        public static final int attr1033 = 1033;
        @AttrRes
        public static final int attr1124 = 1124;
        @AttrRes
        public static final int attr1013 = 1013;
        @AttrRes
        public static final int attr664 = 664;
        @AttrRes
        public static final int attr408 = 408;
        @AttrRes
        public static final int attr638 = 638;
        @AttrRes
        public static final int attr459 = 459;
        @AttrRes
        public static final int attr887 = 887;
        @AttrRes
        public static final int attr895 = 895;
        @AttrRes
        public static final int attr170 = 170;
        @AttrRes
        public static final int attr1104 = 1104;
        @AttrRes
        public static final int attr880 = 880;
        @AttrRes
        public static final int attr88 = 88;
        @AttrRes
        public static final int attr790 = 790;
        @AttrRes
        public static final int attr79 = 79;
        @AttrRes
        public static final int attr535 = 535;
        @AttrRes
        public static final int attr385 = 385;
        @AttrRes
        public static final int attr98 = 98;
        @AttrRes
        public static final int attr270 = 270;
        @AttrRes
        public static final int attr224 = 224;
        @AttrRes
        public static final int attr926 = 926;
        @AttrRes
        public static final int attr454 = 454;
        @AttrRes
        public static final int attr537 = 537;
        @AttrRes
        public static final int attr362 = 362;
        @AttrRes
        public static final int attr846 = 846;
        @AttrRes
        public static final int attr153 = 153;
        @AttrRes
        public static final int attr736 = 736;
        @AttrRes
        public static final int attr1117 = 1117;
        @AttrRes
        public static final int attr90 = 90;
        @AttrRes
        public static final int attr551 = 551;
        @AttrRes
        public static final int attr924 = 924;
        @AttrRes
        public static final int attr741 = 741;
        @AttrRes
        public static final int attr215 = 215;
        @AttrRes
        public static final int attr154 = 154;
        @AttrRes
        public static final int attr618 = 618;
        @AttrRes
        public static final int attr752 = 752;
        @AttrRes
        public static final int attr330 = 330;
        @AttrRes
        public static final int attr384 = 384;
        @AttrRes
        public static final int attr903 = 903;
        @AttrRes
        public static final int attr696 = 696;
        @AttrRes
        public static final int attr603 = 603;
        @AttrRes
        public static final int attr358 = 358;
        @AttrRes
        public static final int attr518 = 518;
        @AttrRes
        public static final int attr561 = 561;
        @AttrRes
        public static final int attr197 = 197;
        @AttrRes
        public static final int attr965 = 965;
        @AttrRes
        public static final int attr149 = 149;
        @AttrRes
        public static final int attr737 = 737;
        @AttrRes
        public static final int attr885 = 885;
        @AttrRes
        public static final int attr507 = 507;
        @AttrRes
        public static final int attr488 = 488;
        @AttrRes
        public static final int attr308 = 308;
        @AttrRes
        public static final int attr165 = 165;
        @AttrRes
        public static final int attr269 = 269;
        @AttrRes
        public static final int attr434 = 434;
        @AttrRes
        public static final int attr931 = 931;
        @AttrRes
        public static final int attr819 = 819;
        @AttrRes
        public static final int attr725 = 725;
        @AttrRes
        public static final int attr359 = 359;
        @AttrRes
        public static final int attr444 = 444;
        @AttrRes
        public static final int attr157 = 157;
        @AttrRes
        public static final int attr932 = 932;
        @AttrRes
        public static final int attr843 = 843;
        @AttrRes
        public static final int attr178 = 178;
        @AttrRes
        public static final int attr701 = 701;
        @AttrRes
        public static final int attr91 = 91;
        @AttrRes
        public static final int attr724 = 724;
        @AttrRes
        public static final int attr1026 = 1026;
        @AttrRes
        public static final int attr842 = 842;
        @AttrRes
        public static final int attr392 = 392;
        @AttrRes
        public static final int attr692 = 692;
        @AttrRes
        public static final int attr604 = 604;
        @AttrRes
        public static final int attr615 = 615;
        @AttrRes
        public static final int attr271 = 271;
        @AttrRes
        public static final int attr826 = 826;
        @AttrRes
        public static final int attr513 = 513;
        @AttrRes
        public static final int attr349 = 349;
        @AttrRes
        public static final int attr930 = 930;
        @AttrRes
        public static final int attr346 = 346;
        @AttrRes
        public static final int attr443 = 443;
        @AttrRes
        public static final int attr884 = 884;
        @AttrRes
        public static final int attr886 = 886;
        @AttrRes
        public static final int attr552 = 552;
        @AttrRes
        public static final int attr489 = 489;
        @AttrRes
        public static final int attr272 = 272;
        @AttrRes
        public static final int attr550 = 550;
        @AttrRes
        public static final int attr203 = 203;
        @AttrRes
        public static final int attr757 = 757;
        @AttrRes
        public static final int attr955 = 955;
        @AttrRes
        public static final int attr273 = 273;
        @AttrRes
        public static final int attr80 = 80;
        @AttrRes
        public static final int attr1086 = 1086;
        @AttrRes
        public static final int attr470 = 470;
        @AttrRes
        public static final int attr743 = 743;
        @AttrRes
        public static final int attr881 = 881;
        @AttrRes
        public static final int attr1050 = 1050;
        @AttrRes
        public static final int attr124 = 124;
        @AttrRes
        public static final int attr83 = 83;
        @AttrRes
        public static final int attr219 = 219;
        @AttrRes
        public static final int attr208 = 208;
        @AttrRes
        public static final int attr115 = 115;
        @AttrRes
        public static final int attr950 = 950;
        @AttrRes
        public static final int attr199 = 199;
        @AttrRes
        public static final int attr114 = 114;
        @AttrRes
        public static final int attr421 = 421;
        @AttrRes
        public static final int attr1044 = 1044;
        @AttrRes
        public static final int attr973 = 973;
        @AttrRes
        public static final int attr102 = 102;
        @AttrRes
        public static final int attr963 = 963;
        @AttrRes
        public static final int attr975 = 975;
        @AttrRes
        public static final int attr144 = 144;
        @AttrRes
        public static final int attr151 = 151;
        @AttrRes
        public static final int attr192 = 192;
        @AttrRes
        public static final int attr858 = 858;
        @AttrRes
        public static final int attr1101 = 1101;
        @AttrRes
        public static final int attr1034 = 1034;
        @AttrRes
        public static final int attr812 = 812;
        @AttrRes
        public static final int attr130 = 130;
        @AttrRes
        public static final int attr1067 = 1067;
        @AttrRes
        public static final int attr576 = 576;
        @AttrRes
        public static final int attr123 = 123;
        @AttrRes
        public static final int attr292 = 292;
        @AttrRes
        public static final int attr869 = 869;
        @AttrRes
        public static final int attr288 = 288;
        @AttrRes
        public static final int attr137 = 137;
        @AttrRes
        public static final int attr994 = 994;
        @AttrRes
        public static final int attr432 = 432;
        @AttrRes
        public static final int attr316 = 316;
        @AttrRes
        public static final int attr209 = 209;
        @AttrRes
        public static final int attr913 = 913;
        @AttrRes
        public static final int attr988 = 988;
        @AttrRes
        public static final int attr572 = 572;
        @AttrRes
        public static final int attr329 = 329;
        @AttrRes
        public static final int attr303 = 303;
        @AttrRes
        public static final int attr1070 = 1070;
        @AttrRes
        public static final int attr218 = 218;
        @AttrRes
        public static final int attr293 = 293;
        @AttrRes
        public static final int attr620 = 620;
        @AttrRes
        public static final int attr878 = 878;
        @AttrRes
        public static final int attr653 = 653;
        @AttrRes
        public static final int attr424 = 424;
        @AttrRes
        public static final int attr663 = 663;
        @AttrRes
        public static final int attr173 = 173;
        @AttrRes
        public static final int attr1099 = 1099;
        @AttrRes
        public static final int attr598 = 598;
        @AttrRes
        public static final int attr667 = 667;
        @AttrRes
        public static final int attr859 = 859;
        @AttrRes
        public static final int attr252 = 252;
        @AttrRes
        public static final int attr1155 = 1155;
        @AttrRes
        public static final int attr958 = 958;
        @AttrRes
        public static final int attr781 = 781;
        @AttrRes
        public static final int attr431 = 431;
        @AttrRes
        public static final int attr840 = 840;
        @AttrRes
        public static final int attr834 = 834;
        @AttrRes
        public static final int attr928 = 928;
        @AttrRes
        public static final int attr1011 = 1011;
        @AttrRes
        public static final int attr967 = 967;
        @AttrRes
        public static final int attr380 = 380;
        @AttrRes
        public static final int attr510 = 510;
        @AttrRes
        public static final int attr68 = 68;
        @AttrRes
        public static final int attr947 = 947;
        @AttrRes
        public static final int attr401 = 401;
        @AttrRes
        public static final int attr889 = 889;
        @AttrRes
        public static final int attr1048 = 1048;
        @AttrRes
        public static final int attr1116 = 1116;
        @AttrRes
        public static final int attr148 = 148;
        @AttrRes
        public static final int attr395 = 395;
        @AttrRes
        public static final int attr979 = 979;
        @AttrRes
        public static final int attr139 = 139;
        @AttrRes
        public static final int attr590 = 590;
        @AttrRes
        public static final int attr639 = 639;
        @AttrRes
        public static final int attr361 = 361;
        @AttrRes
        public static final int attr978 = 978;
        @AttrRes
        public static final int attr612 = 612;
        @AttrRes
        public static final int attr678 = 678;
        @AttrRes
        public static final int attr942 = 942;
        @AttrRes
        public static final int attr729 = 729;
        @AttrRes
        public static final int attr532 = 532;
        @AttrRes
        public static final int attr909 = 909;
        @AttrRes
        public static final int attr554 = 554;
        @AttrRes
        public static final int attr957 = 957;
        @AttrRes
        public static final int attr609 = 609;
        @AttrRes
        public static final int attr1123 = 1123;
        @AttrRes
        public static final int attr117 = 117;
        @AttrRes
        public static final int attr1038 = 1038;
        @AttrRes
        public static final int attr998 = 998;
        @AttrRes
        public static final int attr629 = 629;
        @AttrRes
        public static final int attr987 = 987;
        @AttrRes
        public static final int attr1037 = 1037;
        @AttrRes
        public static final int attr479 = 479;
        @AttrRes
        public static final int attr426 = 426;
        @AttrRes
        public static final int attr161 = 161;
        @AttrRes
        public static final int attr425 = 425;
        @AttrRes
        public static final int attr427 = 427;
        @AttrRes
        public static final int attr765 = 765;
        @AttrRes
        public static final int attr348 = 348;
        @AttrRes
        public static final int attr468 = 468;
        @AttrRes
        public static final int attr800 = 800;
        @AttrRes
        public static final int attr389 = 389;
        @AttrRes
        public static final int attr1064 = 1064;
        @AttrRes
        public static final int attr811 = 811;
        @AttrRes
        public static final int attr953 = 953;
        @AttrRes
        public static final int attr103 = 103;
        @AttrRes
        public static final int attr53 = 53;
        @AttrRes
        public static final int attr65 = 65;
        @AttrRes
        public static final int attr668 = 668;
        @AttrRes
        public static final int attr142 = 142;
        @AttrRes
        public static final int attr259 = 259;
        @AttrRes
        public static final int attr905 = 905;
        @AttrRes
        public static final int attr339 = 339;
        @AttrRes
        public static final int attr599 = 599;
        @AttrRes
        public static final int attr463 = 463;
        @AttrRes
        public static final int attr374 = 374;
        @AttrRes
        public static final int attr497 = 497;
        @AttrRes
        public static final int attr1058 = 1058;
        @AttrRes
        public static final int attr766 = 766;
        @AttrRes
        public static final int attr337 = 337;
        @AttrRes
        public static final int attr277 = 277;
        @AttrRes
        public static final int attr587 = 587;
        @AttrRes
        public static final int attr322 = 322;
        @AttrRes
        public static final int attr163 = 163;
        @AttrRes
        public static final int attr1078 = 1078;
        @AttrRes
        public static final int attr156 = 156;
        @AttrRes
        public static final int attr986 = 986;
        @AttrRes
        public static final int attr739 = 739;
        @AttrRes
        public static final int attr469 = 469;
        @AttrRes
        public static final int attr516 = 516;
        @AttrRes
        public static final int attr63 = 63;
        @AttrRes
        public static final int attr1105 = 1105;
        @AttrRes
        public static final int attr756 = 756;
        @AttrRes
        public static final int attr371 = 371;
        @AttrRes
        public static final int attr637 = 637;
        @AttrRes
        public static final int attr710 = 710;
        @AttrRes
        public static final int attr285 = 285;
        @AttrRes
        public static final int attr437 = 437;
        @AttrRes
        public static final int attr1115 = 1115;
        @AttrRes
        public static final int attr748 = 748;
        @AttrRes
        public static final int attr289 = 289;
        @AttrRes
        public static final int attr941 = 941;
        @AttrRes
        public static final int attr792 = 792;
        @AttrRes
        public static final int attr683 = 683;
        @AttrRes
        public static final int attr624 = 624;
        @AttrRes
        public static final int attr244 = 244;
        @AttrRes
        public static final int attr382 = 382;
        @AttrRes
        public static final int attr275 = 275;
        @AttrRes
        public static final int attr390 = 390;
        @AttrRes
        public static final int attr255 = 255;
        @AttrRes
        public static final int attr1145 = 1145;
        @AttrRes
        public static final int attr344 = 344;
        @AttrRes
        public static final int attr574 = 574;
        @AttrRes
        public static final int attr575 = 575;
        @AttrRes
        public static final int attr59 = 59;
        @AttrRes
        public static final int attr627 = 627;
        @AttrRes
        public static final int attr645 = 645;
        @AttrRes
        public static final int attr659 = 659;
        @AttrRes
        public static final int attr343 = 343;
        @AttrRes
        public static final int attr580 = 580;
        @AttrRes
        public static final int attr438 = 438;
        @AttrRes
        public static final int attr476 = 476;
        @AttrRes
        public static final int attr610 = 610;
        @AttrRes
        public static final int attr504 = 504;
        @AttrRes
        public static final int attr1002 = 1002;
        @AttrRes
        public static final int attr211 = 211;
        @AttrRes
        public static final int attr1024 = 1024;
        @AttrRes
        public static final int attr671 = 671;
        @AttrRes
        public static final int attr168 = 168;
        @AttrRes
        public static final int attr657 = 657;
        @AttrRes
        public static final int attr1094 = 1094;
        @AttrRes
        public static final int attr492 = 492;
        @AttrRes
        public static final int attr836 = 836;
        @AttrRes
        public static final int attr326 = 326;
        @AttrRes
        public static final int attr943 = 943;
        @AttrRes
        public static final int attr991 = 991;
        @AttrRes
        public static final int attr184 = 184;
        @AttrRes
        public static final int attr768 = 768;
        @AttrRes
        public static final int attr558 = 558;
        @AttrRes
        public static final int attr794 = 794;
        @AttrRes
        public static final int attr601 = 601;
        @AttrRes
        public static final int attr321 = 321;
        @AttrRes
        public static final int attr54 = 54;
        @AttrRes
        public static final int attr829 = 829;
        @AttrRes
        public static final int attr617 = 617;
        @AttrRes
        public static final int attr249 = 249;
        @AttrRes
        public static final int attr831 = 831;
        @AttrRes
        public static final int attr1132 = 1132;
        @AttrRes
        public static final int attr849 = 849;
        @AttrRes
        public static final int attr509 = 509;
        @AttrRes
        public static final int attr191 = 191;
        @AttrRes
        public static final int attr525 = 525;
        @AttrRes
        public static final int attr1053 = 1053;
        @AttrRes
        public static final int attr420 = 420;
        @AttrRes
        public static final int attr597 = 597;
        @AttrRes
        public static final int attr929 = 929;
        @AttrRes
        public static final int attr555 = 555;
        @AttrRes
        public static final int attr143 = 143;
        @AttrRes
        public static final int attr562 = 562;
        @AttrRes
        public static final int attr1126 = 1126;
        @AttrRes
        public static final int attr821 = 821;
        @AttrRes
        public static final int attr707 = 707;
        @AttrRes
        public static final int attr77 = 77;
        @AttrRes
        public static final int attr323 = 323;
        @AttrRes
        public static final int attr247 = 247;
        @AttrRes
        public static final int attr152 = 152;
        @AttrRes
        public static final int attr660 = 660;
        @AttrRes
        public static final int attr436 = 436;
        @AttrRes
        public static final int attr1042 = 1042;
        @AttrRes
        public static final int attr158 = 158;
        @AttrRes
        public static final int attr867 = 867;
        @AttrRes
        public static final int attr1008 = 1008;
        @AttrRes
        public static final int attr423 = 423;
        @AttrRes
        public static final int attr276 = 276;
        @AttrRes
        public static final int attr188 = 188;
        @AttrRes
        public static final int attr287 = 287;
        @AttrRes
        public static final int attr95 = 95;
        @AttrRes
        public static final int attr398 = 398;
        @AttrRes
        public static final int attr948 = 948;
        @AttrRes
        public static final int attr553 = 553;
        @AttrRes
        public static final int attr307 = 307;
        @AttrRes
        public static final int attr675 = 675;
        @AttrRes
        public static final int attr870 = 870;
        @AttrRes
        public static final int attr177 = 177;
        @AttrRes
        public static final int attr448 = 448;
        @AttrRes
        public static final int attr1075 = 1075;
        @AttrRes
        public static final int attr378 = 378;
        @AttrRes
        public static final int attr1029 = 1029;
        @AttrRes
        public static final int attr1063 = 1063;
    }
}
