package com.syvetor.web;

import androidx.annotation.StyleableRes;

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
    }
}
