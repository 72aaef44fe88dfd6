/*
 * Holds a fixed table of int constants, each marked as a styleable resource index, nested under
 * ResourceIds.StyleableAttrs for callers to read by name. Every field is a public static final int
 * whose initializer is a literal, so javac treats each one as a compile-time constant and copies
 * the number straight into any class that reads it. There is no mutable state, no method and no
 * required call order: the only contract is the name-to-value pairing. Each field's value is the
 * same number written at the end of its name.
 */
package com.syvetor.account;
import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.AnimRes;

/**
 * Declared final, so no subclass can add or hide constants; it has no fields of its own and exists
 * only to scope the nested class.
 */
public final class ResourceIds {
    // Styleable attribute index constants.
    public static final class StyleableAttrs {
        @StyleableRes
        public static final int styleableAttr4997 = 4997;
        @StyleableRes
        public static final int styleableAttr5184 = 5184;
        @StyleableRes
        public static final int styleableAttr5685 = 5685;
        @StyleableRes
        public static final int styleableAttr5729 = 5729;
        @StyleableRes
        public static final int styleableAttr5798 = 5798;
        @StyleableRes
        public static final int styleableAttr6116 = 6116;
        @StyleableRes
        public static final int styleableAttr5699 = 5699;
        @StyleableRes
        public static final int styleableAttr5084 = 5084;
        @StyleableRes
        public static final int styleableAttr6260 = 6260;
        @StyleableRes
        public static final int styleableAttr5628 = 5628;
        @StyleableRes
        public static final int styleableAttr5629 = 5629;
        @StyleableRes
        public static final int styleableAttr6618 = 6618;
        @StyleableRes
        public static final int styleableAttr5836 = 5836;
        @StyleableRes
        public static final int styleableAttr5956 = 5956;
        @StyleableRes
        public static final int styleableAttr6211 = 6211;
        @StyleableRes
        public static final int styleableAttr6460 = 6460;
        @StyleableRes
        public static final int styleableAttr6470 = 6470;
        @StyleableRes
        public static final int styleableAttr5352 = 5352;
        @StyleableRes
        public static final int styleableAttr6049 = 6049;
        @StyleableRes
        public static final int styleableAttr5791 = 5791;
        @StyleableRes
        public static final int styleableAttr6095 = 6095;
        @StyleableRes
        public static final int styleableAttr5863 = 5863;
        @StyleableRes
        public static final int styleableAttr6522 = 6522;
        @StyleableRes
        public static final int styleableAttr6631 = 6631;
        @StyleableRes
        public static final int styleableAttr6288 = 6288;
        @StyleableRes
        public static final int styleableAttr6322 = 6322;
        @StyleableRes
        public static final int styleableAttr5702 = 5702;
        @StyleableRes
        public static final int styleableAttr5875 = 5875;
        @StyleableRes
        public static final int styleableAttr5031 = 5031;
        @StyleableRes
        public static final int styleableAttr6537 = 6537;
        @StyleableRes
        public static final int styleableAttr5466 = 5466;
        @StyleableRes
        public static final int styleableAttr5718 = 5718;
        @StyleableRes
        public static final int styleableAttr6422 = 6422;
        @StyleableRes
        public static final int styleableAttr5071 = 5071;
        @StyleableRes
        public static final int styleableAttr5579 = 5579;
        @StyleableRes
        public static final int styleableAttr6250 = 6250;
        @StyleableRes
        public static final int styleableAttr6131 = 6131;
        @StyleableRes
        public static final int styleableAttr5044 = 5044;
        @StyleableRes
        public static final int styleableAttr5283 = 5283;
        @StyleableRes
        public static final int styleableAttr5234 = 5234;
        @StyleableRes
        public static final int styleableAttr5420 = 5420;
        @StyleableRes
        public static final int styleableAttr6333 = 6333;
        @StyleableRes
        public static final int styleableAttr6654 = 6654;
        @StyleableRes
        public static final int styleableAttr5752 = 5752;
        @StyleableRes
        public static final int styleableAttr6426 = 6426;
        @StyleableRes
        public static final int styleableAttr6485 = 6485;
        @StyleableRes
        public static final int styleableAttr6259 = 6259;
        @StyleableRes
        public static final int styleableAttr5844 = 5844;
        @StyleableRes
        public static final int styleableAttr5545 = 5545;
        @StyleableRes
        public static final int styleableAttr5898 = 5898;
        @StyleableRes
        public static final int styleableAttr5831 = 5831;
        @StyleableRes
        public static final int styleableAttr6377 = 6377;
        @StyleableRes
        public static final int styleableAttr5250 = 5250;
        @StyleableRes
        public static final int styleableAttr6144 = 6144;
        @StyleableRes
        public static final int styleableAttr5766 = 5766;
        @StyleableRes
        public static final int styleableAttr5678 = 5678;
        @StyleableRes
        public static final int styleableAttr5937 = 5937;
        @StyleableRes
        public static final int styleableAttr5710 = 5710;
        @StyleableRes
        public static final int styleableAttr6606 = 6606;
        @StyleableRes
        public static final int styleableAttr6258 = 6258;
        @StyleableRes
        public static final int styleableAttr6092 = 6092;
        @StyleableRes
        public static final int styleableAttr5047 = 5047;
        @StyleableRes
        public static final int styleableAttr6673 = 6673;
        @StyleableRes
        public static final int styleableAttr6435 = 6435;
        @StyleableRes
        public static final int styleableAttr5043 = 5043;
        @StyleableRes
        public static final int styleableAttr5154 = 5154;
        @StyleableRes
        public static final int styleableAttr5171 = 5171;
        @StyleableRes
        public static final int styleableAttr6358 = 6358;
        @StyleableRes
        public static final int styleableAttr5160 = 5160;
        @StyleableRes
        public static final int styleableAttr6030 = 6030;
        @StyleableRes
        public static final int styleableAttr6313 = 6313;
        @StyleableRes
        public static final int styleableAttr6353 = 6353;
        @StyleableRes
        public static final int styleableAttr6607 = 6607;
        @StyleableRes
        public static final int styleableAttr5508 = 5508;
        @StyleableRes
        public static final int styleableAttr6568 = 6568;
        @StyleableRes
        public static final int styleableAttr5993 = 5993;
        @StyleableRes
        public static final int styleableAttr5144 = 5144;
        @StyleableRes
        public static final int styleableAttr6318 = 6318;
        @StyleableRes
        public static final int styleableAttr5168 = 5168;
        @StyleableRes
        public static final int styleableAttr5418 = 5418;
        @StyleableRes
        public static final int styleableAttr5289 = 5289;
        @StyleableRes
        public static final int styleableAttr6376 = 6376;
        @StyleableRes
        public static final int styleableAttr5736 = 5736;
        @StyleableRes
        public static final int styleableAttr5494 = 5494;
        @StyleableRes
        public static final int styleableAttr6540 = 6540;
        @StyleableRes
        public static final int styleableAttr6562 = 6562;
        @StyleableRes
        public static final int styleableAttr4990 = 4990;
        @StyleableRes
        public static final int styleableAttr5143 = 5143;
        @StyleableRes
        public static final int styleableAttr6609 = 6609;
        @StyleableRes
        public static final int styleableAttr6359 = 6359;
        @StyleableRes
        public static final int styleableAttr6034 = 6034;
        @StyleableRes
        public static final int styleableAttr6455 = 6455;
        @StyleableRes
        public static final int styleableAttr5560 = 5560;
        @StyleableRes
        public static final int styleableAttr5311 = 5311;
        @StyleableRes
        public static final int styleableAttr5661 = 5661;
        @StyleableRes
        public static final int styleableAttr6119 = 6119;
        @StyleableRes
        public static final int styleableAttr6668 = 6668;
        @StyleableRes
        public static final int styleableAttr5589 = 5589;
        @StyleableRes
        public static final int styleableAttr5293 = 5293;
        @StyleableRes
        public static final int styleableAttr5440 = 5440;
        @StyleableRes
        public static final int styleableAttr5743 = 5743;
        @StyleableRes
        public static final int styleableAttr5659 = 5659;
        @StyleableRes
        public static final int styleableAttr5191 = 5191;
        @StyleableRes
        public static final int styleableAttr6048 = 6048;
        @StyleableRes
        public static final int styleableAttr6538 = 6538;
        @StyleableRes
        public static final int styleableAttr5013 = 5013;
        @StyleableRes
        public static final int styleableAttr5955 = 5955;
        @StyleableRes
        public static final int styleableAttr6664 = 6664;
        @StyleableRes
        public static final int styleableAttr5356 = 5356;
        @StyleableRes
        public static final int styleableAttr6671 = 6671;
        @StyleableRes
        public static final int styleableAttr5458 = 5458;
        @StyleableRes
        public static final int styleableAttr5070 = 5070;
        @StyleableRes
        public static final int styleableAttr6232 = 6232;
        @StyleableRes
        public static final int styleableAttr5741 = 5741;
        @StyleableRes
        public static final int styleableAttr5295 = 5295;
        @StyleableRes
        public static final int styleableAttr5700 = 5700;
        @StyleableRes
        public static final int styleableAttr6565 = 6565;
        @StyleableRes
        public static final int styleableAttr5060 = 5060;
        @StyleableRes
        public static final int styleableAttr5714 = 5714;
        @StyleableRes
        public static final int styleableAttr5337 = 5337;
        @StyleableRes
        public static final int styleableAttr5731 = 5731;
        @StyleableRes
        public static final int styleableAttr5007 = 5007;
        @StyleableRes
        public static final int styleableAttr5720 = 5720;
        @StyleableRes
        public static final int styleableAttr5256 = 5256;
        @StyleableRes
        public static final int styleableAttr6628 = 6628;
        @StyleableRes
        public static final int styleableAttr5590 = 5590;
        @StyleableRes
        public static final int styleableAttr5459 = 5459;
        @StyleableRes
        public static final int styleableAttr5349 = 5349;
        @StyleableRes
        public static final int styleableAttr5436 = 5436;
        @StyleableRes
        public static final int styleableAttr5549 = 5549;
        @StyleableRes
        public static final int styleableAttr5247 = 5247;
        @StyleableRes
        public static final int styleableAttr6498 = 6498;
        @StyleableRes
        public static final int styleableAttr5983 = 5983;
        @StyleableRes
        public static final int styleableAttr6080 = 6080;
        @StyleableRes
        public static final int styleableAttr6686 = 6686;
        @StyleableRes
        public static final int styleableAttr6410 = 6410;
        @StyleableRes
        public static final int styleableAttr6625 = 6625;
        @StyleableRes
        public static final int styleableAttr6585 = 6585;
        @StyleableRes
        public static final int styleableAttr6143 = 6143;
        @StyleableRes
        public static final int styleableAttr5854 = 5854;
        @StyleableRes
        public static final int styleableAttr5133 = 5133;
        @StyleableRes
        public static final int styleableAttr6505 = 6505;
        @StyleableRes
        public static final int styleableAttr5120 = 5120;
        @StyleableRes
        public static final int styleableAttr6515 = 6515;
        @StyleableRes
        public static final int styleableAttr5622 = 5622;
        @StyleableRes
        public static final int styleableAttr6535 = 6535;
        @StyleableRes
        public static final int styleableAttr6025 = 6025;
        @StyleableRes
        public static final int styleableAttr6391 = 6391;
        @StyleableRes
        public static final int styleableAttr6082 = 6082;
        @StyleableRes
        public static final int styleableAttr6528 = 6528;
        @StyleableRes
        public static final int styleableAttr5314 = 5314;
        @StyleableRes
        public static final int styleableAttr5832 = 5832;
        @StyleableRes
        public static final int styleableAttr5438 = 5438;
        @StyleableRes
        public static final int styleableAttr6205 = 6205;
        @StyleableRes
        public static final int styleableAttr5237 = 5237;
        @StyleableRes
        public static final int styleableAttr5657 = 5657;
        @StyleableRes
        public static final int styleableAttr5202 = 5202;
        @StyleableRes
        public static final int styleableAttr5057 = 5057;
        @StyleableRes
        public static final int styleableAttr6193 = 6193;
        @StyleableRes
        public static final int styleableAttr5804 = 5804;
        @StyleableRes
        public static final int styleableAttr6085 = 6085;
        @StyleableRes
        public static final int styleableAttr5355 = 5355;
        @StyleableRes
        public static final int styleableAttr5303 = 5303;
        @StyleableRes
        public static final int styleableAttr5248 = 5248;
        @StyleableRes
        public static final int styleableAttr6361 = 6361;
        @StyleableRes
        public static final int styleableAttr5723 = 5723;
        @StyleableRes
        public static final int styleableAttr5834 = 5834;
        @StyleableRes
        public static final int styleableAttr5388 = 5388;
        @StyleableRes
        public static final int styleableAttr5524 = 5524;
        @StyleableRes
        public static final int styleableAttr5779 = 5779;
        @StyleableRes
        public static final int styleableAttr6349 = 6349;
        @StyleableRes
        public static final int styleableAttr5255 = 5255;
        @StyleableRes
        public static final int styleableAttr6438 = 6438;
        @StyleableRes
        public static final int styleableAttr5474 = 5474;
        @StyleableRes
        public static final int styleableAttr5114 = 5114;
        @StyleableRes
        public static final int styleableAttr5353 = 5353;
        @StyleableRes
        public static final int styleableAttr5623 = 5623;
        @StyleableRes
        public static final int styleableAttr5920 = 5920;
        @StyleableRes
        public static final int styleableAttr6398 = 6398;
        @StyleableRes
        public static final int styleableAttr6065 = 6065;
        @StyleableRes
        public static final int styleableAttr5113 = 5113;
        @StyleableRes
        public static final int styleableAttr6278 = 6278;
        @StyleableRes
        public static final int styleableAttr6317 = 6317;
        @StyleableRes
        public static final int styleableAttr6073 = 6073;
        @StyleableRes
        public static final int styleableAttr5194 = 5194;
        @StyleableRes
        public static final int styleableAttr5326 = 5326;
        @StyleableRes
        public static final int styleableAttr5786 = 5786;
        @StyleableRes
        public static final int styleableAttr6012 = 6012;
        @StyleableRes
        public static final int styleableAttr5504 = 5504;
        @StyleableRes
        public static final int styleableAttr6291 = 6291;
        @StyleableRes
        public static final int styleableAttr5495 = 5495;
        @StyleableRes
        public static final int styleableAttr6306 = 6306;
        @StyleableRes
        public static final int styleableAttr5647 = 5647;
        @StyleableRes
        public static final int styleableAttr5994 = 5994;
        @StyleableRes
        public static final int styleableAttr5668 = 5668;
        @StyleableRes
        public static final int styleableAttr6387 = 6387;
        @StyleableRes
        public static final int styleableAttr5957 = 5957;
        @StyleableRes
        public static final int styleableAttr6679 = 6679;
        @StyleableRes
        public static final int styleableAttr6467 = 6467;
        @StyleableRes
        public static final int styleableAttr5715 = 5715;
        @StyleableRes
        public static final int styleableAttr5904 = 5904;
        @StyleableRes
        public static final int styleableAttr6594 = 6594;
        @StyleableRes
        public static final int styleableAttr5795 = 5795;
        @StyleableRes
        public static final int styleableAttr6238 = 6238;
        @StyleableRes
        public static final int styleableAttr6145 = 6145;
        @StyleableRes
        public static final int styleableAttr5425 = 5425;
        @StyleableRes
        public static final int styleableAttr6463 = 6463;
        @StyleableRes
        public static final int styleableAttr6176 = 6176;
        @StyleableRes
        public static final int styleableAttr6033 = 6033;
        @StyleableRes
        public static final int styleableAttr5093 = 5093;
        @StyleableRes
        public static final int styleableAttr6171 = 6171;
        @StyleableRes
        public static final int styleableAttr6592 = 6592;
        @StyleableRes
        public static final int styleableAttr4995 = 4995;
        @StyleableRes
        public static final int styleableAttr5348 = 5348;
        @StyleableRes
        public static final int styleableAttr5619 = 5619;
        @StyleableRes
        public static final int styleableAttr6244 = 6244;
        @StyleableRes
        public static final int styleableAttr5271 = 5271;
        @StyleableRes
        public static final int styleableAttr6471 = 6471;
        @StyleableRes
        public static final int styleableAttr5631 = 5631;
        @StyleableRes
        public static final int styleableAttr5172 = 5172;
        @StyleableRes
        public static final int styleableAttr5100 = 5100;
        @StyleableRes
        public static final int styleableAttr6057 = 6057;
        @StyleableRes
        public static final int styleableAttr6255 = 6255;
        @StyleableRes
        public static final int styleableAttr5051 = 5051;
        @StyleableRes
        public static final int styleableAttr5366 = 5366;
        @StyleableRes
        public static final int styleableAttr6408 = 6408;
        @StyleableRes
        public static final int styleableAttr6670 = 6670;
        @StyleableRes
        public static final int styleableAttr6134 = 6134;
        @StyleableRes
        public static final int styleableAttr5005 = 5005;
        @StyleableRes
        public static final int styleableAttr6383 = 6383;
        @StyleableRes
        public static final int styleableAttr6180 = 6180;
        @StyleableRes
        public static final int styleableAttr6107 = 6107;
        @StyleableRes
        public static final int styleableAttr5274 = 5274;
        @StyleableRes
        public static final int styleableAttr5403 = 5403;
        @StyleableRes
        public static final int styleableAttr5768 = 5768;
        @StyleableRes
        public static final int styleableAttr5840 = 5840;
        @StyleableRes
        public static final int styleableAttr4986 = 4986;
        @StyleableRes
        public static final int styleableAttr6431 = 6431;
        @StyleableRes
        public static final int styleableAttr6547 = 6547;
        @StyleableRes
        public static final int styleableAttr5385 = 5385;
        @StyleableRes
        public static final int styleableAttr5503 = 5503;
        @StyleableRes
        public static final int styleableAttr5308 = 5308;
        @StyleableRes
        public static final int styleableAttr6341 = 6341;
        @StyleableRes
        public static final int styleableAttr5584 = 5584;
        @StyleableRes
        public static final int styleableAttr5424 = 5424;
        @StyleableRes
        public static final int styleableAttr5884 = 5884;
        @StyleableRes
        public static final int styleableAttr6348 = 6348;
        @StyleableRes
        public static final int styleableAttr5934 = 5934;
        @StyleableRes
        public static final int styleableAttr5773 = 5773;
        @StyleableRes
        public static final int styleableAttr6091 = 6091;
        @StyleableRes
        public static final int styleableAttr6222 = 6222;
        @StyleableRes
        public static final int styleableAttr5465 = 5465;
        @StyleableRes
        public static final int styleableAttr5970 = 5970;
        @StyleableRes
        public static final int styleableAttr5145 = 5145;
        @StyleableRes
        public static final int styleableAttr6019 = 6019;
        @StyleableRes
        public static final int styleableAttr5733 = 5733;
        @StyleableRes
        public static final int styleableAttr6527 = 6527;
        @StyleableRes
        public static final int styleableAttr5405 = 5405;
        @StyleableRes
        public static final int styleableAttr5649 = 5649;
        @StyleableRes
        public static final int styleableAttr6406 = 6406;
        @StyleableRes
        public static final int styleableAttr6243 = 6243;
        @StyleableRes
        public static final int styleableAttr6558 = 6558;
        @StyleableRes
        public static final int styleableAttr6162 = 6162;
        @StyleableRes
        public static final int styleableAttr6297 = 6297;
        @StyleableRes
        public static final int styleableAttr6549 = 6549;
        @StyleableRes
        public static final int styleableAttr5389 = 5389;
        @StyleableRes
        public static final int styleableAttr5321 = 5321;
        @StyleableRes
        public static final int styleableAttr5079 = 5079;
        @StyleableRes
        public static final int styleableAttr5789 = 5789;
        @StyleableRes
        public static final int styleableAttr6122 = 6122;
        @StyleableRes
        public static final int styleableAttr5570 = 5570;
        @StyleableRes
        public static final int styleableAttr6450 = 6450;
        @StyleableRes
        public static final int styleableAttr5345 = 5345;
        @StyleableRes
        public static final int styleableAttr5788 = 5788;
        @StyleableRes
        public static final int styleableAttr4996 = 4996;
        @StyleableRes
        public static final int styleableAttr6293 = 6293;
        @StyleableRes
        public static final int styleableAttr5506 = 5506;
        @StyleableRes
        public static final int styleableAttr6389 = 6389;
        @StyleableRes
        public static final int styleableAttr5164 = 5164;
        @StyleableRes
        public static final int styleableAttr6678 = 6678;
        @StyleableRes
        public static final int styleableAttr5517 = 5517;
        @StyleableRes
        public static final int styleableAttr5125 = 5125;
        @StyleableRes
        public static final int styleableAttr6028 = 6028;
        @StyleableRes
        public static final int styleableAttr6447 = 6447;
        @StyleableRes
        public static final int styleableAttr6468 = 6468;
        @StyleableRes
        public static final int styleableAttr5985 = 5985;
        @StyleableRes
        public static final int styleableAttr6086 = 6086;
        @StyleableRes
        public static final int styleableAttr5206 = 5206;
        @StyleableRes
        public static final int styleableAttr6520 = 6520;
        @StyleableRes
        public static final int styleableAttr5861 = 5861;
        @StyleableRes
        public static final int styleableAttr5437 = 5437;
        @StyleableRes
        public static final int styleableAttr5138 = 5138;
        @StyleableRes
        public static final int styleableAttr6370 = 6370;
        @StyleableRes
        public static final int styleableAttr5829 = 5829;
        @StyleableRes
        public static final int styleableAttr5604 = 5604;
        @StyleableRes
        public static final int styleableAttr6210 = 6210;
        @StyleableRes
        public static final int styleableAttr6237 = 6237;
        @StyleableRes
        public static final int styleableAttr6104 = 6104;
        @StyleableRes
        public static final int styleableAttr5806 = 5806;
        @StyleableRes
        public static final int styleableAttr6512 = 6512;
        @StyleableRes
        public static final int styleableAttr6290 = 6290;
        @StyleableRes
        public static final int styleableAttr6178 = 6178;
        @StyleableRes
        public static final int styleableAttr5516 = 5516;
        @StyleableRes
        public static final int styleableAttr5502 = 5502;
        @StyleableRes
        public static final int styleableAttr6539 = 6539;
        @StyleableRes
        public static final int styleableAttr6319 = 6319;
        @StyleableRes
        public static final int styleableAttr6202 = 6202;
        @StyleableRes
        public static final int styleableAttr5393 = 5393;
        @StyleableRes
        public static final int styleableAttr5038 = 5038;
        @StyleableRes
        public static final int styleableAttr5340 = 5340;
        @StyleableRes
        public static final int styleableAttr6128 = 6128;
        @StyleableRes
        public static final int styleableAttr5222 = 5222;
        @StyleableRes
        public static final int styleableAttr6206 = 6206;
        @StyleableRes
        public static final int styleableAttr5127 = 5127;
        @StyleableRes
        public static final int styleableAttr5085 = 5085;
        @StyleableRes
        public static final int styleableAttr5415 = 5415;
        @StyleableRes
        public static final int styleableAttr5232 = 5232;
        @StyleableRes
        public static final int styleableAttr6087 = 6087;
        @StyleableRes
        public static final int styleableAttr6269 = 6269;
        @StyleableRes
        public static final int styleableAttr5712 = 5712;
        @StyleableRes
        public static final int styleableAttr5025 = 5025;
        @StyleableRes
        public static final int styleableAttr6129 = 6129;
        @StyleableRes
        public static final int styleableAttr5978 = 5978;
        @StyleableRes
        public static final int styleableAttr6369 = 6369;
        @StyleableRes
        public static final int styleableAttr6555 = 6555;
        @StyleableRes
        public static final int styleableAttr5400 = 5400;
        @StyleableRes
        public static final int styleableAttr5530 = 5530;
        @StyleableRes
        public static final int styleableAttr5123 = 5123;
        @StyleableRes
        public static final int styleableAttr6510 = 6510;
        @StyleableRes
        public static final int styleableAttr5571 = 5571;
        @StyleableRes
        public static final int styleableAttr6071 = 6071;
        @StyleableRes
        public static final int styleableAttr6576 = 6576;
        @StyleableRes
        public static final int styleableAttr5782 = 5782;
        @StyleableRes
        public static final int styleableAttr6149 = 6149;
        @StyleableRes
        public static final int styleableAttr5960 = 5960;
        @StyleableRes
        public static final int styleableAttr6602 = 6602;
        @StyleableRes
        public static final int styleableAttr5618 = 5618;
        @StyleableRes
        public static final int styleableAttr5557 = 5557;
        @StyleableRes
        public static final int styleableAttr5711 = 5711;
        @StyleableRes
        public static final int styleableAttr6303 = 6303;
        @StyleableRes
        public static final int styleableAttr5748 = 5748;
    /**
     * Static nested class, so callers need no ResourceIds instance to reach it. Each constant's
     * name ends with the digits of its own value (styleableAttr4997 holds 4997), so a reader can
     * see the index from the name alone. Keep that pattern when adding a field, because nothing in
     * the code checks that a name and its value agree.
     */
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
    /**
     * Being a static nested class, this is reached as ResourceIds.StyleableAttrs.name without any
     * ResourceIds instance, and since it declares no methods it serves only to group the constant
     * names under one prefix.
     */
        /**
         * Each constant's name ends in the same digits as its value, so styleableAttr5395 holds
         * 5395; this lets a number seen in a log or debugger be traced to its field by name, but
         * editing a value without renaming the field would break that match.
         */
        @StyleableRes
        public static final int styleableAttr5395 = 5395;
        /**
         * These are static final ints with constant initializers, so Java treats them as constant
         * expressions: they may be used as switch case labels, and classes that read them take a
         * copy of the number when they are built, so a changed value here reaches those classes
         * only after they are rebuilt too.
         */
        @StyleableRes
        public static final int styleableAttr5665 = 5665;
        @StyleableRes
        public static final int styleableAttr6098 = 6098;
        @StyleableRes
        public static final int styleableAttr6366 = 6366;
        @StyleableRes
        public static final int styleableAttr6396 = 6396;
        @StyleableRes
        public static final int styleableAttr5189 = 5189;
        @StyleableRes
        public static final int styleableAttr6622 = 6622;
        @StyleableRes
        public static final int styleableAttr6674 = 6674;
        @StyleableRes
        public static final int styleableAttr5992 = 5992;
        @StyleableRes
        public static final int styleableAttr6529 = 6529;
        @StyleableRes
        public static final int styleableAttr5566 = 5566;
        @StyleableRes
        public static final int styleableAttr5809 = 5809;
        @StyleableRes
        public static final int styleableAttr5691 = 5691;
        @StyleableRes
        public static final int styleableAttr5930 = 5930;
        @StyleableRes
        public static final int styleableAttr6639 = 6639;
        @StyleableRes
        public static final int styleableAttr6066 = 6066;
        @StyleableRes
        public static final int styleableAttr6506 = 6506;
        @StyleableRes
        public static final int styleableAttr5449 = 5449;
        /**
         * Declarations are not in numeric order (5783 comes after 5449 and before 6046), so locate
         * a constant by searching for its name or number rather than by scanning for its sorted
         * position.
         */
        @StyleableRes
        public static final int styleableAttr5783 = 5783;
        @StyleableRes
        public static final int styleableAttr6046 = 6046;
        @StyleableRes
        public static final int styleableAttr6240 = 6240;
        @StyleableRes
        public static final int styleableAttr5066 = 5066;
        @StyleableRes
        public static final int styleableAttr5476 = 5476;
        @StyleableRes
        public static final int styleableAttr6689 = 6689;
        @StyleableRes
        public static final int styleableAttr5471 = 5471;
        @StyleableRes
        public static final int styleableAttr5799 = 5799;
        @StyleableRes
        public static final int styleableAttr6372 = 6372;
        @StyleableRes
        public static final int styleableAttr5610 = 5610;
        @StyleableRes
        public static final int styleableAttr5776 = 5776;
        @StyleableRes
        public static final int styleableAttr6556 = 6556;
        @StyleableRes
        public static final int styleableAttr5640 = 5640;
        @StyleableRes
        public static final int styleableAttr6400 = 6400;
        @StyleableRes
        public static final int styleableAttr6304 = 6304;
        @StyleableRes
        public static final int styleableAttr5965 = 5965;
        @StyleableRes
        public static final int styleableAttr5319 = 5319;
        @StyleableRes
        public static final int styleableAttr5941 = 5941;
        @StyleableRes
        public static final int styleableAttr6402 = 6402;
        @StyleableRes
        public static final int styleableAttr5048 = 5048;
        @StyleableRes
        public static final int styleableAttr5603 = 5603;
        @StyleableRes
        public static final int styleableAttr6461 = 6461;
        @StyleableRes
        public static final int styleableAttr5394 = 5394;
        @StyleableRes
        public static final int styleableAttr6174 = 6174;
        @StyleableRes
        public static final int styleableAttr5850 = 5850;
        @StyleableRes
        public static final int styleableAttr5921 = 5921;
        @StyleableRes
        public static final int styleableAttr5109 = 5109;
        @StyleableRes
        public static final int styleableAttr5923 = 5923;
        @StyleableRes
        public static final int styleableAttr5813 = 5813;
        @StyleableRes
        public static final int styleableAttr5578 = 5578;
        @StyleableRes
        public static final int styleableAttr5050 = 5050;
        @StyleableRes
        public static final int styleableAttr5306 = 5306;
        @StyleableRes
        public static final int styleableAttr6569 = 6569;
        @StyleableRes
        public static final int styleableAttr5413 = 5413;
        @StyleableRes
        public static final int styleableAttr5334 = 5334;
        @StyleableRes
        public static final int styleableAttr6165 = 6165;
        @StyleableRes
        public static final int styleableAttr5660 = 5660;
        @StyleableRes
        public static final int styleableAttr5708 = 5708;
        @StyleableRes
        public static final int styleableAttr6605 = 6605;
        @StyleableRes
        public static final int styleableAttr5002 = 5002;
        @StyleableRes
        public static final int styleableAttr5483 = 5483;
        @StyleableRes
        public static final int styleableAttr6010 = 6010;
        @StyleableRes
        public static final int styleableAttr6601 = 6601;
        @StyleableRes
        public static final int styleableAttr6287 = 6287;
        @StyleableRes
        public static final int styleableAttr5501 = 5501;
        @StyleableRes
        public static final int styleableAttr5531 = 5531;
        @StyleableRes
        public static final int styleableAttr6481 = 6481;
        @StyleableRes
        public static final int styleableAttr5383 = 5383;
        @StyleableRes
        public static final int styleableAttr6388 = 6388;
        @StyleableRes
        public static final int styleableAttr6182 = 6182;
        @StyleableRes
        public static final int styleableAttr5958 = 5958;
        @StyleableRes
        public static final int styleableAttr5641 = 5641;
        @StyleableRes
        public static final int styleableAttr6412 = 6412;
        @StyleableRes
        public static final int styleableAttr5574 = 5574;
        @StyleableRes
        public static final int styleableAttr5398 = 5398;
        @StyleableRes
        public static final int styleableAttr5935 = 5935;
        @StyleableRes
        public static final int styleableAttr6472 = 6472;
        @StyleableRes
        public static final int styleableAttr5989 = 5989;
        @StyleableRes
        public static final int styleableAttr5889 = 5889;
        @StyleableRes
        public static final int styleableAttr5479 = 5479;
        @StyleableRes
        public static final int styleableAttr5304 = 5304;
        @StyleableRes
        public static final int styleableAttr5058 = 5058;
        @StyleableRes
        public static final int styleableAttr5763 = 5763;
        @StyleableRes
        public static final int styleableAttr5586 = 5586;
        @StyleableRes
        public static final int styleableAttr5837 = 5837;
        @StyleableRes
        public static final int styleableAttr5291 = 5291;
        @StyleableRes
        public static final int styleableAttr6113 = 6113;
        @StyleableRes
        public static final int styleableAttr6643 = 6643;
        @StyleableRes
        public static final int styleableAttr5378 = 5378;
        @StyleableRes
        public static final int styleableAttr6320 = 6320;
        @StyleableRes
        public static final int styleableAttr5276 = 5276;
        @StyleableRes
        public static final int styleableAttr5270 = 5270;
        @StyleableRes
        public static final int styleableAttr5707 = 5707;
        @StyleableRes
        public static final int styleableAttr5128 = 5128;
        @StyleableRes
        public static final int styleableAttr5676 = 5676;
        @StyleableRes
        public static final int styleableAttr6138 = 6138;
        @StyleableRes
        public static final int styleableAttr6060 = 6060;
        @StyleableRes
        public static final int styleableAttr5859 = 5859;
        @StyleableRes
        public static final int styleableAttr5200 = 5200;
        @StyleableRes
        public static final int styleableAttr5588 = 5588;
        @StyleableRes
        public static final int styleableAttr5959 = 5959;
        @StyleableRes
        public static final int styleableAttr6683 = 6683;
        @StyleableRes
        public static final int styleableAttr5439 = 5439;
        @StyleableRes
        public static final int styleableAttr5968 = 5968;
        @StyleableRes
        public static final int styleableAttr5568 = 5568;
        @StyleableRes
        public static final int styleableAttr5204 = 5204;
        @StyleableRes
        public static final int styleableAttr6151 = 6151;
        @StyleableRes
        public static final int styleableAttr5107 = 5107;
        @StyleableRes
        public static final int styleableAttr5338 = 5338;
        @StyleableRes
        public static final int styleableAttr5073 = 5073;
        @StyleableRes
        public static final int styleableAttr5943 = 5943;
        @StyleableRes
        public static final int styleableAttr6114 = 6114;
        @StyleableRes
        public static final int styleableAttr5509 = 5509;
        @StyleableRes
        public static final int styleableAttr5830 = 5830;
        @StyleableRes
        public static final int styleableAttr5132 = 5132;
        @StyleableRes
        public static final int styleableAttr6339 = 6339;
        @StyleableRes
        public static final int styleableAttr5835 = 5835;
        @StyleableRes
        public static final int styleableAttr5910 = 5910;
        @StyleableRes
        public static final int styleableAttr6542 = 6542;
        @StyleableRes
        public static final int styleableAttr5521 = 5521;
        /**
         * This is the smallest value in the block; with styleableAttr6690 as the largest, every
         * constant here lies between 4985 and 6690.
         */
        @StyleableRes
        public static final int styleableAttr4985 = 4985;
        @StyleableRes
        public static final int styleableAttr6242 = 6242;
        @StyleableRes
        public static final int styleableAttr5377 = 5377;
        @StyleableRes
        public static final int styleableAttr5416 = 5416;
        @StyleableRes
        public static final int styleableAttr5239 = 5239;
        @StyleableRes
        public static final int styleableAttr4999 = 4999;
        @StyleableRes
        public static final int styleableAttr6647 = 6647;
        @StyleableRes
        public static final int styleableAttr5004 = 5004;
        @StyleableRes
        public static final int styleableAttr6577 = 6577;
        @StyleableRes
        public static final int styleableAttr6497 = 6497;
        @StyleableRes
        public static final int styleableAttr5505 = 5505;
        @StyleableRes
        public static final int styleableAttr6328 = 6328;
        @StyleableRes
        public static final int styleableAttr5046 = 5046;
        @StyleableRes
        public static final int styleableAttr5429 = 5429;
        @StyleableRes
        public static final int styleableAttr5669 = 5669;
        @StyleableRes
        public static final int styleableAttr5460 = 5460;
        @StyleableRes
        public static final int styleableAttr5725 = 5725;
        @StyleableRes
        public static final int styleableAttr6641 = 6641;
        @StyleableRes
        public static final int styleableAttr5871 = 5871;
        @StyleableRes
        public static final int styleableAttr5443 = 5443;
        @StyleableRes
        public static final int styleableAttr5235 = 5235;
        @StyleableRes
        public static final int styleableAttr5444 = 5444;
        @StyleableRes
        public static final int styleableAttr5419 = 5419;
        @StyleableRes
        public static final int styleableAttr6026 = 6026;
        @StyleableRes
        public static final int styleableAttr6311 = 6311;
        @StyleableRes
        public static final int styleableAttr6246 = 6246;
        @StyleableRes
        public static final int styleableAttr5292 = 5292;
        @StyleableRes
        public static final int styleableAttr6589 = 6589;
        @StyleableRes
        public static final int styleableAttr6195 = 6195;
        @StyleableRes
        public static final int styleableAttr6614 = 6614;
        @StyleableRes
        public static final int styleableAttr6334 = 6334;
        @StyleableRes
        public static final int styleableAttr5020 = 5020;
        @StyleableRes
        public static final int styleableAttr6015 = 6015;
        @StyleableRes
        public static final int styleableAttr5027 = 5027;
        @StyleableRes
        public static final int styleableAttr5347 = 5347;
        @StyleableRes
        public static final int styleableAttr5857 = 5857;
        @StyleableRes
        public static final int styleableAttr5152 = 5152;
        @StyleableRes
        public static final int styleableAttr5617 = 5617;
        @StyleableRes
        public static final int styleableAttr5178 = 5178;
        @StyleableRes
        public static final int styleableAttr5310 = 5310;
        @StyleableRes
        public static final int styleableAttr5933 = 5933;
        @StyleableRes
        public static final int styleableAttr5404 = 5404;
        @StyleableRes
        public static final int styleableAttr6315 = 6315;
        @StyleableRes
        public static final int styleableAttr5747 = 5747;
        @StyleableRes
        public static final int styleableAttr5468 = 5468;
        @StyleableRes
        public static final int styleableAttr5717 = 5717;
        @StyleableRes
        public static final int styleableAttr5331 = 5331;
        @StyleableRes
        public static final int styleableAttr5815 = 5815;
        @StyleableRes
        public static final int styleableAttr6543 = 6543;
        @StyleableRes
        public static final int styleableAttr6583 = 6583;
        @StyleableRes
        public static final int styleableAttr5908 = 5908;
        @StyleableRes
        public static final int styleableAttr6204 = 6204;
        @StyleableRes
        public static final int styleableAttr6047 = 6047;
        @StyleableRes
        public static final int styleableAttr6331 = 6331;
        @StyleableRes
        public static final int styleableAttr6307 = 6307;
        @StyleableRes
        public static final int styleableAttr5670 = 5670;
        @StyleableRes
        public static final int styleableAttr5939 = 5939;
        @StyleableRes
        public static final int styleableAttr5379 = 5379;
        @StyleableRes
        public static final int styleableAttr6216 = 6216;
        @StyleableRes
        public static final int styleableAttr6157 = 6157;
        @StyleableRes
        public static final int styleableAttr6009 = 6009;
        /**
         * The largest value in the block, the upper end of the 4985 to 6690 range noted above.
         */
        @StyleableRes
        public static final int styleableAttr6690 = 6690;
        @StyleableRes
        public static final int styleableAttr5688 = 5688;
        @StyleableRes
        public static final int styleableAttr6611 = 6611;
        @StyleableRes
        public static final int styleableAttr5638 = 5638;
        @StyleableRes
        public static final int styleableAttr6249 = 6249;
        @StyleableRes
        public static final int styleableAttr5751 = 5751;
        @StyleableRes
        public static final int styleableAttr5069 = 5069;
        @StyleableRes
        public static final int styleableAttr6660 = 6660;
        @StyleableRes
        public static final int styleableAttr6207 = 6207;
        @StyleableRes
        public static final int styleableAttr5878 = 5878;
        @StyleableRes
        public static final int styleableAttr5387 = 5387;
        @StyleableRes
        public static final int styleableAttr6669 = 6669;
        @StyleableRes
        public static final int styleableAttr6380 = 6380;
        @StyleableRes
        public static final int styleableAttr6350 = 6350;
        @StyleableRes
        public static final int styleableAttr5179 = 5179;
        @StyleableRes
        public static final int styleableAttr5012 = 5012;
        @StyleableRes
        public static final int styleableAttr5716 = 5716;
        @StyleableRes
        public static final int styleableAttr5515 = 5515;
        @StyleableRes
        public static final int styleableAttr5692 = 5692;
        @StyleableRes
        public static final int styleableAttr5302 = 5302;
        @StyleableRes
        public static final int styleableAttr5877 = 5877;
        @StyleableRes
        public static final int styleableAttr6365 = 6365;
        @StyleableRes
        public static final int styleableAttr5971 = 5971;
        @StyleableRes
        public static final int styleableAttr6487 = 6487;
        @StyleableRes
        public static final int styleableAttr6062 = 6062;
        @StyleableRes
        public static final int styleableAttr5951 = 5951;
        @StyleableRes
        public static final int styleableAttr5602 = 5602;
        @StyleableRes
        public static final int styleableAttr5346 = 5346;
        @StyleableRes
        public static final int styleableAttr5576 = 5576;
        @StyleableRes
        public static final int styleableAttr5397 = 5397;
        @StyleableRes
        public static final int styleableAttr5825 = 5825;
        @StyleableRes
        public static final int styleableAttr6125 = 6125;
        @StyleableRes
        public static final int styleableAttr5833 = 5833;
        @StyleableRes
        public static final int styleableAttr5108 = 5108;
        @StyleableRes
        public static final int styleableAttr6042 = 6042;
        @StyleableRes
        public static final int styleableAttr6200 = 6200;
        @StyleableRes
        public static final int styleableAttr6356 = 6356;
        @StyleableRes
        public static final int styleableAttr5818 = 5818;
        @StyleableRes
        public static final int styleableAttr6490 = 6490;
        @StyleableRes
        public static final int styleableAttr6615 = 6615;
        @StyleableRes
        public static final int styleableAttr5026 = 5026;
        @StyleableRes
        public static final int styleableAttr6281 = 6281;
        @StyleableRes
        public static final int styleableAttr6226 = 6226;
        @StyleableRes
        public static final int styleableAttr6146 = 6146;
        @StyleableRes
        public static final int styleableAttr5728 = 5728;
        @StyleableRes
        public static final int styleableAttr5017 = 5017;
        @StyleableRes
        public static final int styleableAttr6213 = 6213;
        @StyleableRes
        public static final int styleableAttr5473 = 5473;
        @StyleableRes
        public static final int styleableAttr5323 = 5323;
        @StyleableRes
        public static final int styleableAttr5036 = 5036;
        @StyleableRes
        public static final int styleableAttr6403 = 6403;
        @StyleableRes
        public static final int styleableAttr5208 = 5208;
        @StyleableRes
        public static final int styleableAttr5162 = 5162;
        @StyleableRes
        public static final int styleableAttr5864 = 5864;
        @StyleableRes
        public static final int styleableAttr6653 = 6653;
        @StyleableRes
        public static final int styleableAttr5392 = 5392;
        @StyleableRes
        public static final int styleableAttr5475 = 5475;
        @StyleableRes
        public static final int styleableAttr5300 = 5300;
        @StyleableRes
        public static final int styleableAttr5784 = 5784;
        @StyleableRes
        public static final int styleableAttr5091 = 5091;
        @StyleableRes
        public static final int styleableAttr5674 = 5674;
        @StyleableRes
        public static final int styleableAttr6055 = 6055;
        @StyleableRes
        public static final int styleableAttr6665 = 6665;
        @StyleableRes
        public static final int styleableAttr5028 = 5028;
        @StyleableRes
        public static final int styleableAttr5489 = 5489;
        @StyleableRes
        public static final int styleableAttr5862 = 5862;
        @StyleableRes
        public static final int styleableAttr6175 = 6175;
        @StyleableRes
        public static final int styleableAttr6554 = 6554;
        @StyleableRes
        public static final int styleableAttr5679 = 5679;
        @StyleableRes
        public static final int styleableAttr5153 = 5153;
        @StyleableRes
        public static final int styleableAttr6326 = 6326;
        @StyleableRes
        public static final int styleableAttr5092 = 5092;
        @StyleableRes
        public static final int styleableAttr6094 = 6094;
        @StyleableRes
        public static final int styleableAttr5556 = 5556;
        @StyleableRes
        public static final int styleableAttr6646 = 6646;
        @StyleableRes
        public static final int styleableAttr5690 = 5690;
        @StyleableRes
        public static final int styleableAttr5268 = 5268;
        @StyleableRes
        public static final int styleableAttr6513 = 6513;
        @StyleableRes
        public static final int styleableAttr6102 = 6102;
        @StyleableRes
        public static final int styleableAttr6155 = 6155;
        @StyleableRes
        public static final int styleableAttr5322 = 5322;
        @StyleableRes
        public static final int styleableAttr5841 = 5841;
        @StyleableRes
        public static final int styleableAttr5634 = 5634;
        @StyleableRes
        public static final int styleableAttr5541 = 5541;
        @StyleableRes
        public static final int styleableAttr5296 = 5296;
        @StyleableRes
        public static final int styleableAttr5456 = 5456;
        @StyleableRes
        public static final int styleableAttr5499 = 5499;
        @StyleableRes
        public static final int styleableAttr6263 = 6263;
        @StyleableRes
        public static final int styleableAttr6610 = 6610;
        @StyleableRes
        public static final int styleableAttr5135 = 5135;
        @StyleableRes
        public static final int styleableAttr6133 = 6133;
        @StyleableRes
        public static final int styleableAttr5903 = 5903;
        @StyleableRes
        public static final int styleableAttr5087 = 5087;
        @StyleableRes
        public static final int styleableAttr5675 = 5675;
        @StyleableRes
        public static final int styleableAttr5823 = 5823;
        @StyleableRes
        public static final int styleableAttr6173 = 6173;
        @StyleableRes
        public static final int styleableAttr5445 = 5445;
        @StyleableRes
        public static final int styleableAttr6393 = 6393;
        @StyleableRes
        public static final int styleableAttr6273 = 6273;
        @StyleableRes
        public static final int styleableAttr6597 = 6597;
        @StyleableRes
        public static final int styleableAttr5426 = 5426;
        @StyleableRes
        public static final int styleableAttr6229 = 6229;
        @StyleableRes
        public static final int styleableAttr5246 = 5246;
        @StyleableRes
        public static final int styleableAttr5103 = 5103;
        @StyleableRes
        public static final int styleableAttr5207 = 5207;
        @StyleableRes
        public static final int styleableAttr5372 = 5372;
        @StyleableRes
        public static final int styleableAttr6332 = 6332;
        @StyleableRes
        public static final int styleableAttr6640 = 6640;
        @StyleableRes
        public static final int styleableAttr5869 = 5869;
        @StyleableRes
        public static final int styleableAttr5757 = 5757;
        @StyleableRes
        public static final int styleableAttr6321 = 6321;
        @StyleableRes
        public static final int styleableAttr6617 = 6617;
        @StyleableRes
        public static final int styleableAttr5663 = 5663;
        @StyleableRes
        public static final int styleableAttr5297 = 5297;
        @StyleableRes
        public static final int styleableAttr6559 = 6559;
        @StyleableRes
        public static final int styleableAttr5382 = 5382;
        @StyleableRes
        public static final int styleableAttr5095 = 5095;
        @StyleableRes
        public static final int styleableAttr5870 = 5870;
        @StyleableRes
        public static final int styleableAttr5781 = 5781;
        @StyleableRes
        public static final int styleableAttr5116 = 5116;
        @StyleableRes
        public static final int styleableAttr6181 = 6181;
        @StyleableRes
        public static final int styleableAttr5639 = 5639;
        @StyleableRes
        public static final int styleableAttr5029 = 5029;
        @StyleableRes
        public static final int styleableAttr5662 = 5662;
        @StyleableRes
        public static final int styleableAttr6587 = 6587;
        @StyleableRes
        public static final int styleableAttr5964 = 5964;
        @StyleableRes
        public static final int styleableAttr5780 = 5780;
        @StyleableRes
        public static final int styleableAttr6591 = 6591;
        @StyleableRes
        public static final int styleableAttr6385 = 6385;
        @StyleableRes
        public static final int styleableAttr5330 = 5330;
        @StyleableRes
        public static final int styleableAttr6172 = 6172;
        @StyleableRes
        public static final int styleableAttr5630 = 5630;
        @StyleableRes
        public static final int styleableAttr6272 = 6272;
        @StyleableRes
        public static final int styleableAttr6561 = 6561;
        @StyleableRes
        public static final int styleableAttr6179 = 6179;
        @StyleableRes
        public static final int styleableAttr5542 = 5542;
        @StyleableRes
        public static final int styleableAttr6140 = 6140;
        @StyleableRes
        public static final int styleableAttr5553 = 5553;
        @StyleableRes
        public static final int styleableAttr5209 = 5209;
        @StyleableRes
        public static final int styleableAttr5764 = 5764;
        @StyleableRes
        public static final int styleableAttr5451 = 5451;
        @StyleableRes
        public static final int styleableAttr5287 = 5287;
        @StyleableRes
        public static final int styleableAttr5868 = 5868;
        @StyleableRes
        public static final int styleableAttr5284 = 5284;
        @StyleableRes
        public static final int styleableAttr6252 = 6252;
        @StyleableRes
        public static final int styleableAttr5381 = 5381;
        @StyleableRes
        public static final int styleableAttr5822 = 5822;
        @StyleableRes
        public static final int styleableAttr5824 = 5824;
        @StyleableRes
        public static final int styleableAttr5490 = 5490;
        @StyleableRes
        public static final int styleableAttr5427 = 5427;
        @StyleableRes
        public static final int styleableAttr5210 = 5210;
        @StyleableRes
        public static final int styleableAttr5488 = 5488;
        @StyleableRes
        public static final int styleableAttr5141 = 5141;
        @StyleableRes
        public static final int styleableAttr5695 = 5695;
        @StyleableRes
        public static final int styleableAttr5893 = 5893;
        @StyleableRes
        public static final int styleableAttr6659 = 6659;
        @StyleableRes
        public static final int styleableAttr6644 = 6644;
        @StyleableRes
        public static final int styleableAttr5211 = 5211;
        @StyleableRes
        public static final int styleableAttr6397 = 6397;
        @StyleableRes
        public static final int styleableAttr5018 = 5018;
        @StyleableRes
        public static final int styleableAttr6340 = 6340;
    /**
     * Nested static class holding every constant in the file. It is static, so reading a field
     * needs no enclosing ResourceIds instance. It is final, so the set of values cannot be
     * extended by subclassing. Each field is a public static final int with a literal initializer,
     * which makes it a compile-time constant. The Java compiler copies such a value into each
     * class that reads it, so a changed value only reaches those classes after they are
     * recompiled.
     */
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
        /**
         * This is the only field in the group whose name starts with styleableAttr; the other
         * fourteen start with styleableResource. Callers must use this exact name. Its value,
         * 4997, is the smallest in this group and lies just above StyleIds' largest value of 4984.
         */
        /**
         * Here too the digits ending the name match the value (6124), as they do for every field
         * in this group. Editing the number without renaming the field breaks that match.
         */
        @StyleableRes public static final int styleableResource6124 = 6124;
        @StyleableRes public static final int styleableResource5808 = 5808;
        @StyleableRes public static final int styleableResource5115 = 5115;
        @StyleableRes public static final int styleableResource5386 = 5386;
        @StyleableRes public static final int styleableResource6270 = 6270;
        @StyleableRes public static final int styleableResource6013 = 6013;
        /**
         * Largest value in StyleableAttrs (6448). The shown values of both groups therefore fall
         * within 4236 to 6448.
         */
        @StyleableRes public static final int styleableResource6448 = 6448;
        @StyleableRes public static final int styleableResource6251 = 6251;
        @StyleableRes public static final int styleableResource5316 = 5316;
        @StyleableRes public static final int styleableResource6257 = 6257;
        @StyleableRes public static final int styleableResource5967 = 5967;
        @StyleableRes public static final int styleableResource6215 = 6215;
        @StyleableRes public static final int styleableResource6301 = 6301;
        /**
         * Last entry in StyleableAttrs. Nothing depends on its position, so new entries can go
         * before or after it.
         */
        @StyleableRes public static final int styleableResource6001 = 6001;
    }
    public static final class StyleIds {
        @StyleRes public static final int styleResource4434 = 4434;
        @StyleRes public static final int styleResource4935 = 4935;
        @StyleRes public static final int styleResource4979 = 4979;
        @StyleRes public static final int styleResource4949 = 4949;
        @StyleRes public static final int styleResource4334 = 4334;
        @StyleRes public static final int styleResource4878 = 4878;
        @StyleRes public static final int styleResource4879 = 4879;
        @StyleRes public static final int styleResource4602 = 4602;
        @StyleRes public static final int styleResource4952 = 4952;
        @StyleRes public static final int styleResource4281 = 4281;
        @StyleRes public static final int styleResource4716 = 4716;
        @StyleRes public static final int styleResource4968 = 4968;
        @StyleRes public static final int styleResource4321 = 4321;
        @StyleRes public static final int styleResource4829 = 4829;
        @StyleRes public static final int styleResource4294 = 4294;
        @StyleRes public static final int styleResource4533 = 4533;
        @StyleRes public static final int styleResource4484 = 4484;
        @StyleRes public static final int styleResource4670 = 4670;
        @StyleRes public static final int styleResource4795 = 4795;
        @StyleRes public static final int styleResource4500 = 4500;
        @StyleRes public static final int styleResource4928 = 4928;
        @StyleRes public static final int styleResource4960 = 4960;
        @StyleRes public static final int styleResource4297 = 4297;
        @StyleRes public static final int styleResource4293 = 4293;
        @StyleRes public static final int styleResource4404 = 4404;
        @StyleRes public static final int styleResource4421 = 4421;
        @StyleRes public static final int styleResource4410 = 4410;
        @StyleRes public static final int styleResource4758 = 4758;
        @StyleRes public static final int styleResource4394 = 4394;
        @StyleRes public static final int styleResource4418 = 4418;
        @StyleRes public static final int styleResource4668 = 4668;
        @StyleRes public static final int styleResource4539 = 4539;
        @StyleRes public static final int styleResource4744 = 4744;
        @StyleRes public static final int styleResource4240 = 4240;
        @StyleRes public static final int styleResource4393 = 4393;
        @StyleRes public static final int styleResource4810 = 4810;
        @StyleRes public static final int styleResource4561 = 4561;
        @StyleRes public static final int styleResource4911 = 4911;
        @StyleRes public static final int styleResource4839 = 4839;
        @StyleRes public static final int styleResource4543 = 4543;
        @StyleRes public static final int styleResource4690 = 4690;
        @StyleRes public static final int styleResource4909 = 4909;
        @StyleRes public static final int styleResource4441 = 4441;
        @StyleRes public static final int styleResource4263 = 4263;
        @StyleRes public static final int styleResource4606 = 4606;
        @StyleRes public static final int styleResource4708 = 4708;
        @StyleRes public static final int styleResource4320 = 4320;
        @StyleRes public static final int styleResource4545 = 4545;
        @StyleRes public static final int styleResource4950 = 4950;
        @StyleRes public static final int styleResource4310 = 4310;
        @StyleRes public static final int styleResource4964 = 4964;
        @StyleRes public static final int styleResource4587 = 4587;
        @StyleRes public static final int styleResource4981 = 4981;
        @StyleRes public static final int styleResource4257 = 4257;
        @StyleRes public static final int styleResource4970 = 4970;
        @StyleRes public static final int styleResource4506 = 4506;
        @StyleRes public static final int styleResource4840 = 4840;
        @StyleRes public static final int styleResource4709 = 4709;
        @StyleRes public static final int styleResource4599 = 4599;
        @StyleRes public static final int styleResource4686 = 4686;
        @StyleRes public static final int styleResource4799 = 4799;
        @StyleRes public static final int styleResource4497 = 4497;
        @StyleRes public static final int styleResource4383 = 4383;
        @StyleRes public static final int styleResource4370 = 4370;
        @StyleRes public static final int styleResource4872 = 4872;
        @StyleRes public static final int styleResource4564 = 4564;
        @StyleRes public static final int styleResource4688 = 4688;
        @StyleRes public static final int styleResource4487 = 4487;
        @StyleRes public static final int styleResource4907 = 4907;
        @StyleRes public static final int styleResource4452 = 4452;
        @StyleRes public static final int styleResource4307 = 4307;
        @StyleRes public static final int styleResource4605 = 4605;
        @StyleRes public static final int styleResource4553 = 4553;
        @StyleRes public static final int styleResource4498 = 4498;
        @StyleRes public static final int styleResource4973 = 4973;
        @StyleRes public static final int styleResource4638 = 4638;
        @StyleRes public static final int styleResource4774 = 4774;
        @StyleRes public static final int styleResource4505 = 4505;
        @StyleRes public static final int styleResource4724 = 4724;
        @StyleRes public static final int styleResource4364 = 4364;
        @StyleRes public static final int styleResource4603 = 4603;
        @StyleRes public static final int styleResource4873 = 4873;
        @StyleRes public static final int styleResource4363 = 4363;
        @StyleRes public static final int styleResource4444 = 4444;
        @StyleRes public static final int styleResource4576 = 4576;
        @StyleRes public static final int styleResource4754 = 4754;
        @StyleRes public static final int styleResource4745 = 4745;
        @StyleRes public static final int styleResource4897 = 4897;
        @StyleRes public static final int styleResource4918 = 4918;
        @StyleRes public static final int styleResource4965 = 4965;
        @StyleRes public static final int styleResource4675 = 4675;
        @StyleRes public static final int styleResource4343 = 4343;
        @StyleRes public static final int styleResource4245 = 4245;
        @StyleRes public static final int styleResource4598 = 4598;
        @StyleRes public static final int styleResource4869 = 4869;
        @StyleRes public static final int styleResource4521 = 4521;
        @StyleRes public static final int styleResource4881 = 4881;
        @StyleRes public static final int styleResource4422 = 4422;
        @StyleRes public static final int styleResource4350 = 4350;
        @StyleRes public static final int styleResource4301 = 4301;
        @StyleRes public static final int styleResource4616 = 4616;
        @StyleRes public static final int styleResource4255 = 4255;
        @StyleRes public static final int styleResource4524 = 4524;
        @StyleRes public static final int styleResource4653 = 4653;
        /**
         * Smallest value in StyleIds (4236). It still sits 761 below the smallest StyleableAttrs
         * value, since 4997 - 4236 = 761.
         */
        @StyleRes public static final int styleResource4236 = 4236;
        @StyleRes public static final int styleResource4635 = 4635;
        @StyleRes public static final int styleResource4753 = 4753;
        @StyleRes public static final int styleResource4558 = 4558;
        @StyleRes public static final int styleResource4834 = 4834;
        @StyleRes public static final int styleResource4674 = 4674;
        @StyleRes public static final int styleResource4715 = 4715;
        @StyleRes public static final int styleResource4395 = 4395;
        @StyleRes public static final int styleResource4983 = 4983;
        @StyleRes public static final int styleResource4655 = 4655;
        @StyleRes public static final int styleResource4899 = 4899;
        @StyleRes public static final int styleResource4639 = 4639;
        @StyleRes public static final int styleResource4571 = 4571;
        @StyleRes public static final int styleResource4329 = 4329;
        @StyleRes public static final int styleResource4820 = 4820;
        @StyleRes public static final int styleResource4595 = 4595;
        @StyleRes public static final int styleResource4246 = 4246;
        @StyleRes public static final int styleResource4756 = 4756;
        @StyleRes public static final int styleResource4414 = 4414;
        @StyleRes public static final int styleResource4767 = 4767;
        @StyleRes public static final int styleResource4375 = 4375;
        @StyleRes public static final int styleResource4456 = 4456;
        @StyleRes public static final int styleResource4687 = 4687;
        @StyleRes public static final int styleResource4388 = 4388;
        @StyleRes public static final int styleResource4854 = 4854;
        @StyleRes public static final int styleResource4766 = 4766;
        @StyleRes public static final int styleResource4752 = 4752;
        @StyleRes public static final int styleResource4643 = 4643;
        @StyleRes public static final int styleResource4288 = 4288;
        @StyleRes public static final int styleResource4590 = 4590;
        @StyleRes public static final int styleResource4472 = 4472;
        @StyleRes public static final int styleResource4377 = 4377;
        @StyleRes public static final int styleResource4335 = 4335;
        @StyleRes public static final int styleResource4665 = 4665;
        @StyleRes public static final int styleResource4482 = 4482;
        @StyleRes public static final int styleResource4962 = 4962;
        @StyleRes public static final int styleResource4275 = 4275;
        @StyleRes public static final int styleResource4650 = 4650;
        @StyleRes public static final int styleResource4780 = 4780;
        @StyleRes public static final int styleResource4373 = 4373;
        @StyleRes public static final int styleResource4821 = 4821;
        @StyleRes public static final int styleResource4868 = 4868;
        @StyleRes public static final int styleResource4807 = 4807;
        @StyleRes public static final int styleResource4961 = 4961;
        @StyleRes public static final int styleResource4317 = 4317;
        @StyleRes public static final int styleResource4467 = 4467;
        @StyleRes public static final int styleResource4436 = 4436;
        @StyleRes public static final int styleResource4783 = 4783;
        @StyleRes public static final int styleResource4874 = 4874;
        @StyleRes public static final int styleResource4814 = 4814;
        /**
         * Largest value in StyleIds (4984), which keeps the whole group below StyleableAttrs'
         * lowest value of 4997 by a margin of 13. Raising any value here to 4997 or more would let
         * the two groups overlap.
         */
        @StyleRes public static final int styleResource4984 = 4984;
        @StyleRes public static final int styleResource4419 = 4419;
        @StyleRes public static final int styleResource4515 = 4515;
        @StyleRes public static final int styleResource4529 = 4529;
        @StyleRes public static final int styleResource4488 = 4488;
        @StyleRes public static final int styleResource4947 = 4947;
        @StyleRes public static final int styleResource4801 = 4801;
        @StyleRes public static final int styleResource4499 = 4499;
        @StyleRes public static final int styleResource4244 = 4244;
        @StyleRes public static final int styleResource4326 = 4326;
        @StyleRes public static final int styleResource4555 = 4555;
        @StyleRes public static final int styleResource4761 = 4761;
        @StyleRes public static final int styleResource4892 = 4892;
        @StyleRes public static final int styleResource4886 = 4886;
        @StyleRes public static final int styleResource4883 = 4883;
        @StyleRes public static final int styleResource4678 = 4678;
        @StyleRes public static final int styleResource4405 = 4405;
        @StyleRes public static final int styleResource4368 = 4368;
        @StyleRes public static final int styleResource4858 = 4858;
        @StyleRes public static final int styleResource4261 = 4261;
        @StyleRes public static final int styleResource4579 = 4579;
        @StyleRes public static final int styleResource4522 = 4522;
        @StyleRes public static final int styleResource4494 = 4494;
        @StyleRes public static final int styleResource4354 = 4354;
        @StyleRes public static final int styleResource4239 = 4239;
        @StyleRes public static final int styleResource4455 = 4455;
        @StyleRes public static final int styleResource4470 = 4470;
        @StyleRes public static final int styleResource4770 = 4770;
        @StyleRes public static final int styleResource4830 = 4830;
        @StyleRes public static final int styleResource4548 = 4548;
        @StyleRes public static final int styleResource4238 = 4238;
        @StyleRes public static final int styleResource4544 = 4544;
        @StyleRes public static final int styleResource4538 = 4538;
        @StyleRes public static final int styleResource4401 = 4401;
        @StyleRes public static final int styleResource4280 = 4280;
        @StyleRes public static final int styleResource4946 = 4946;
        @StyleRes public static final int styleResource4921 = 4921;
        @StyleRes public static final int styleResource4796 = 4796;
        /**
         * Because these are compile-time constants, they can serve as case labels in a switch on
         * an int, unlike static fields set at run time. Any use like that stops compiling if the
         * field loses its final modifier or stops being set from a constant expression.
         */
        @StyleRes public static final int styleResource4671 = 4671;
        @StyleRes public static final int styleResource4448 = 4448;
        @StyleRes public static final int styleResource4934 = 4934;
        @StyleRes public static final int styleResource4875 = 4875;
        @StyleRes public static final int styleResource4894 = 4894;
        @StyleRes public static final int styleResource4449 = 4449;
        @StyleRes public static final int styleResource4352 = 4352;
        @StyleRes public static final int styleResource4905 = 4905;
        @StyleRes public static final int styleResource4832 = 4832;
        @StyleRes public static final int styleResource4900 = 4900;
        @StyleRes public static final int styleResource4338 = 4338;
        @StyleRes public static final int styleResource4304 = 4304;
        @StyleRes public static final int styleResource4610 = 4610;
        @StyleRes public static final int styleResource4932 = 4932;
        @StyleRes public static final int styleResource4939 = 4939;
        @StyleRes public static final int styleResource4959 = 4959;
        @StyleRes public static final int styleResource4289 = 4289;
        @StyleRes public static final int styleResource4813 = 4813;
        @StyleRes public static final int styleResource4607 = 4607;
        @StyleRes public static final int styleResource4557 = 4557;
        @StyleRes public static final int styleResource4811 = 4811;
        @StyleRes public static final int styleResource4516 = 4516;
        @StyleRes public static final int styleResource4737 = 4737;
        @StyleRes public static final int styleResource4906 = 4906;
        @StyleRes public static final int styleResource4398 = 4398;
        @StyleRes public static final int styleResource4258 = 4258;
        @StyleRes public static final int styleResource4948 = 4948;
        @StyleRes public static final int styleResource4862 = 4862;
        @StyleRes public static final int styleResource4673 = 4673;
        @StyleRes public static final int styleResource4575 = 4575;
        @StyleRes public static final int styleResource4348 = 4348;
        @StyleRes public static final int styleResource4831 = 4831;
        @StyleRes public static final int styleResource4864 = 4864;
        @StyleRes public static final int styleResource4374 = 4374;
        @StyleRes public static final int styleResource4835 = 4835;
        @StyleRes public static final int styleResource4804 = 4804;
        @StyleRes public static final int styleResource4908 = 4908;
        @StyleRes public static final int styleResource4315 = 4315;
        @StyleRes public static final int styleResource4273 = 4273;
        @StyleRes public static final int styleResource4408 = 4408;
        @StyleRes public static final int styleResource4490 = 4490;
        @StyleRes public static final int styleResource4417 = 4417;
        @StyleRes public static final int styleResource4519 = 4519;
        @StyleRes public static final int styleResource4793 = 4793;
        @StyleRes public static final int styleResource4425 = 4425;
        @StyleRes public static final int styleResource4769 = 4769;
        @StyleRes public static final int styleResource4728 = 4728;
        @StyleRes public static final int styleResource4870 = 4870;
        @StyleRes public static final int styleResource4502 = 4502;
        @StyleRes public static final int styleResource4272 = 4272;
        @StyleRes public static final int styleResource4593 = 4593;
        @StyleRes public static final int styleResource4446 = 4446;
        @StyleRes public static final int styleResource4861 = 4861;
        @StyleRes public static final int styleResource4604 = 4604;
        @StyleRes public static final int styleResource4735 = 4735;
        @StyleRes public static final int styleResource4508 = 4508;
        @StyleRes public static final int styleResource4427 = 4427;
        @StyleRes public static final int styleResource4528 = 4528;
        @StyleRes public static final int styleResource4282 = 4282;
        @StyleRes public static final int styleResource4646 = 4646;
        @StyleRes public static final int styleResource4582 = 4582;
        @StyleRes public static final int styleResource4445 = 4445;
        @StyleRes public static final int styleResource4360 = 4360;
        @StyleRes public static final int styleResource4512 = 4512;
        @StyleRes public static final int styleResource4784 = 4784;
        @StyleRes public static final int styleResource4469 = 4469;
        @StyleRes public static final int styleResource4776 = 4776;
        @StyleRes public static final int styleResource4264 = 4264;
        @StyleRes public static final int styleResource4823 = 4823;
        @StyleRes public static final int styleResource4381 = 4381;
        @StyleRes public static final int styleResource4757 = 4757;
        @StyleRes public static final int styleResource4684 = 4684;
        @StyleRes public static final int styleResource4431 = 4431;
        @StyleRes public static final int styleResource4747 = 4747;
        @StyleRes public static final int styleResource4850 = 4850;
        @StyleRes public static final int styleResource4486 = 4486;
        @StyleRes public static final int styleResource4901 = 4901;
        @StyleRes public static final int styleResource4483 = 4483;
        @StyleRes public static final int styleResource4641 = 4641;
        @StyleRes public static final int styleResource4601 = 4601;
        @StyleRes public static final int styleResource4409 = 4409;
        @StyleRes public static final int styleResource4492 = 4492;
        @StyleRes public static final int styleResource4707 = 4707;
        @StyleRes public static final int styleResource4714 = 4714;
        @StyleRes public static final int styleResource4732 = 4732;
        @StyleRes public static final int styleResource4386 = 4386;
        @StyleRes public static final int styleResource4822 = 4822;
        @StyleRes public static final int styleResource4672 = 4672;
        @StyleRes public static final int styleResource4705 = 4705;
        @StyleRes public static final int styleResource4442 = 4442;
        @StyleRes public static final int styleResource4503 = 4503;
        @StyleRes public static final int styleResource4284 = 4284;
        @StyleRes public static final int styleResource4295 = 4295;
        @StyleRes public static final int styleResource4535 = 4535;
        @StyleRes public static final int styleResource4369 = 4369;
        @StyleRes public static final int styleResource4594 = 4594;
        @StyleRes public static final int styleResource4727 = 4727;
        @StyleRes public static final int styleResource4937 = 4937;
        @StyleRes public static final int styleResource4474 = 4474;
        @StyleRes public static final int styleResource4400 = 4400;
        @StyleRes public static final int styleResource4916 = 4916;
        @StyleRes public static final int styleResource4700 = 4700;
        @StyleRes public static final int styleResource4471 = 4471;
        @StyleRes public static final int styleResource4777 = 4777;
        @StyleRes public static final int styleResource4963 = 4963;
        @StyleRes public static final int styleResource4976 = 4976;
        @StyleRes public static final int styleResource4453 = 4453;
        @StyleRes public static final int styleResource4243 = 4243;
        @StyleRes public static final int styleResource4462 = 4462;
        @StyleRes public static final int styleResource4551 = 4551;
        @StyleRes public static final int styleResource4328 = 4328;
        @StyleRes public static final int styleResource4865 = 4865;
        @StyleRes public static final int styleResource4384 = 4384;
        @StyleRes public static final int styleResource4887 = 4887;
        @StyleRes public static final int styleResource4600 = 4600;
        @StyleRes public static final int styleResource4930 = 4930;
        @StyleRes public static final int styleResource4355 = 4355;
        @StyleRes public static final int styleResource4392 = 4392;
        @StyleRes public static final int styleResource4896 = 4896;
        @StyleRes public static final int styleResource4285 = 4285;
        @StyleRes public static final int styleResource4922 = 4922;
        @StyleRes public static final int styleResource4430 = 4430;
        @StyleRes public static final int styleResource4943 = 4943;
        @StyleRes public static final int styleResource4683 = 4683;
        @StyleRes public static final int styleResource4592 = 4592;
        @StyleRes public static final int styleResource4493 = 4493;
        @StyleRes public static final int styleResource4413 = 4413;
        @StyleRes public static final int styleResource4585 = 4585;
        @StyleRes public static final int styleResource4347 = 4347;
        @StyleRes public static final int styleResource4843 = 4843;
        @StyleRes public static final int styleResource4649 = 4649;
        @StyleRes public static final int styleResource4322 = 4322;
        @StyleRes public static final int styleResource4711 = 4711;
        @StyleRes public static final int styleResource4501 = 4501;
        @StyleRes public static final int styleResource4248 = 4248;
        @StyleRes public static final int styleResource4292 = 4292;
        @StyleRes public static final int styleResource4567 = 4567;
        @StyleRes public static final int styleResource4748 = 4748;
        @StyleRes public static final int styleResource4513 = 4513;
        @StyleRes public static final int styleResource4790 = 4790;
        @StyleRes public static final int styleResource4734 = 4734;
        @StyleRes public static final int styleResource4299 = 4299;
        @StyleRes public static final int styleResource4902 = 4902;
        /**
         * Last entry in StyleIds. Its position has no meaning, since the block keeps no numeric or
         * other order.
         */
        @StyleRes public static final int styleResource4951 = 4951;
    /**
     * Style resource ids; each constant is named after its value.
     */
        /**
         * Each field here is a constant variable under Java rules (a static final primitive with a
         * constant initializer), so javac copies the literal, 4246 in this case, into every class
         * that reads it. Changing a value in this file has no effect on already compiled callers
         * until they are rebuilt as well.
         */
        @StyleRes
        public static final int STYLE_4246 = 4246;
        /**
         * As long as each name keeps matching its value, no two fields can share a value: a second
         * 4660 would need a second field named STYLE_4660, and the compiler rejects a repeated
         * field name in one class.
         */
        @StyleRes
        public static final int STYLE_4660 = 4660;
        /**
         * The fields follow no numeric order: 4640 sits right after 4660 and before 4652. Position
         * in the list carries no meaning, so a value is found by its name, and a new entry can go
         * anywhere in the block.
         */
        @StyleRes
        public static final int STYLE_4640 = 4640;
        /**
         * The block holds 354 constants, from 4235 up to 4980. That span contains 746 integers, so
         * many values in it, 4236 for example, have no constant here.
         */
        @StyleRes
        public static final int STYLE_4652 = 4652;
        @StyleRes
        public static final int STYLE_4972 = 4972;
        /**
         * Because these are compile-time constants, they can be used as switch case labels or as
         * annotation arguments, which a static final field whose value is computed at run time
         * cannot.
         */
        @StyleRes
        public static final int STYLE_4423 = 4423;
        @StyleRes
        public static final int STYLE_4269 = 4269;
        @StyleRes
        public static final int STYLE_4259 = 4259;
        @StyleRes
        public static final int STYLE_4371 = 4371;
        @StyleRes
        public static final int STYLE_4621 = 4621;
        @StyleRes
        public static final int STYLE_4955 = 4955;
        @StyleRes
        public static final int STYLE_4468 = 4468;
        @StyleRes
        public static final int STYLE_4333 = 4333;
        @StyleRes
        public static final int STYLE_4682 = 4682;
        @StyleRes
        public static final int STYLE_4416 = 4416;
        @StyleRes
        public static final int STYLE_4773 = 4773;
        @StyleRes
        public static final int STYLE_4478 = 4478;
        @StyleRes
        public static final int STYLE_4634 = 4634;
        @StyleRes
        public static final int STYLE_4971 = 4971;
        @StyleRes
        public static final int STYLE_4250 = 4250;
        @StyleRes
        public static final int STYLE_4882 = 4882;
        @StyleRes
        public static final int STYLE_4274 = 4274;
        @StyleRes
        public static final int STYLE_4424 = 4424;
        @StyleRes
        public static final int STYLE_4306 = 4306;
        @StyleRes
        public static final int STYLE_4507 = 4507;
        @StyleRes
        public static final int STYLE_4563 = 4563;
        @StyleRes
        public static final int STYLE_4736 = 4736;
        @StyleRes
        public static final int STYLE_4849 = 4849;
        @StyleRes
        public static final int STYLE_4722 = 4722;
        @StyleRes
        public static final int STYLE_4717 = 4717;
        @StyleRes
        public static final int STYLE_4661 = 4661;
        @StyleRes
        public static final int STYLE_4809 = 4809;
        @StyleRes
        public static final int STYLE_4618 = 4618;
        @StyleRes
        public static final int STYLE_4788 = 4788;
        @StyleRes
        public static final int STYLE_4530 = 4530;
        @StyleRes
        public static final int STYLE_4893 = 4893;
        @StyleRes
        public static final int STYLE_4702 = 4702;
        @StyleRes
        public static final int STYLE_4574 = 4574;
        @StyleRes
        public static final int STYLE_4237 = 4237;
        @StyleRes
        public static final int STYLE_4730 = 4730;
        @StyleRes
        public static final int STYLE_4779 = 4779;
        @StyleRes
        public static final int STYLE_4691 = 4691;
        @StyleRes
        public static final int STYLE_4309 = 4309;
        @StyleRes
        public static final int STYLE_4719 = 4719;
        @StyleRes
        public static final int STYLE_4591 = 4591;
        @StyleRes
        public static final int STYLE_4565 = 4565;
        @StyleRes
        public static final int STYLE_4420 = 4420;
        @StyleRes
        public static final int STYLE_4540 = 4540;
        @StyleRes
        public static final int STYLE_4903 = 4903;
        @StyleRes
        public static final int STYLE_4846 = 4846;
        @StyleRes
        public static final int STYLE_4696 = 4696;
        @StyleRes
        public static final int STYLE_4260 = 4260;
        @StyleRes
        public static final int STYLE_4630 = 4630;
        @StyleRes
        public static final int STYLE_4885 = 4885;
        @StyleRes
        public static final int STYLE_4390 = 4390;
        @StyleRes
        public static final int STYLE_4451 = 4451;
        @StyleRes
        public static final int STYLE_4287 = 4287;
        @StyleRes
        public static final int STYLE_4426 = 4426;
        @StyleRes
        public static final int STYLE_4433 = 4433;
        @StyleRes
        public static final int STYLE_4438 = 4438;
        @StyleRes
        public static final int STYLE_4479 = 4479;
        @StyleRes
        public static final int STYLE_4681 = 4681;
        @StyleRes
        public static final int STYLE_4842 = 4842;
        @StyleRes
        public static final int STYLE_4857 = 4857;
        @StyleRes
        public static final int STYLE_4415 = 4415;
        @StyleRes
        public static final int STYLE_4324 = 4324;
        @StyleRes
        public static final int STYLE_4876 = 4876;
        @StyleRes
        public static final int STYLE_4662 = 4662;
        @StyleRes
        public static final int STYLE_4703 = 4703;
        @StyleRes
        public static final int STYLE_4782 = 4782;
        /**
         * A read such as ResourceIds.StyleIds.STYLE_4313 from another class compiles to the
         * literal 4313. Reading a constant variable does not trigger initialization of the holder
         * class, so StyleIds need not be loaded for that read.
         */
        @StyleRes
        public static final int STYLE_4313 = 4313;
        /**
         * 4314 directly follows 4313 both in value and in position, but that is a coincidence of
         * this list: adjacent values elsewhere, such as 4613 and 4615 further down, are not kept
         * together.
         */
        @StyleRes
        public static final int STYLE_4314 = 4314;
        @StyleRes
        public static final int STYLE_4877 = 4877;
        @StyleRes
        public static final int STYLE_4837 = 4837;
        @StyleRes
        public static final int STYLE_4794 = 4794;
        @StyleRes
        public static final int STYLE_4977 = 4977;
        @StyleRes
        public static final int STYLE_4819 = 4819;
        @StyleRes
        public static final int STYLE_4367 = 4367;
        @StyleRes
        public static final int STYLE_4362 = 4362;
        @StyleRes
        public static final int STYLE_4974 = 4974;
        @StyleRes
        public static final int STYLE_4802 = 4802;
        @StyleRes
        public static final int STYLE_4623 = 4623;
        @StyleRes
        public static final int STYLE_4266 = 4266;
        @StyleRes
        public static final int STYLE_4411 = 4411;
        @StyleRes
        public static final int STYLE_4914 = 4914;
        @StyleRes
        public static final int STYLE_4389 = 4389;
        @StyleRes
        public static final int STYLE_4772 = 4772;
        @StyleRes
        public static final int STYLE_4731 = 4731;
        @StyleRes
        public static final int STYLE_4923 = 4923;
        @StyleRes
        public static final int STYLE_4523 = 4523;
        @StyleRes
        public static final int STYLE_4466 = 4466;
        @StyleRes
        public static final int STYLE_4659 = 4659;
        @StyleRes
        public static final int STYLE_4617 = 4617;
        @StyleRes
        public static final int STYLE_4712 = 4712;
        @StyleRes
        public static final int STYLE_4844 = 4844;
        @StyleRes
        public static final int STYLE_4933 = 4933;
        @StyleRes
        public static final int STYLE_4904 = 4904;
        @StyleRes
        public static final int STYLE_4645 = 4645;
        @StyleRes
        public static final int STYLE_4915 = 4915;
        @StyleRes
        public static final int STYLE_4439 = 4439;
        @StyleRes
        public static final int STYLE_4816 = 4816;
        @StyleRes
        public static final int STYLE_4941 = 4941;
        @StyleRes
        public static final int STYLE_4699 = 4699;
        @StyleRes
        public static final int STYLE_4316 = 4316;
        @StyleRes
        public static final int STYLE_4726 = 4726;
        @StyleRes
        public static final int STYLE_4721 = 4721;
        @StyleRes
        public static final int STYLE_4860 = 4860;
        @StyleRes
        public static final int STYLE_4890 = 4890;
        @StyleRes
        public static final int STYLE_4569 = 4569;
        @StyleRes
        public static final int STYLE_4298 = 4298;
        @StyleRes
        public static final int STYLE_4853 = 4853;
        @StyleRes
        public static final int STYLE_4644 = 4644;
        @StyleRes
        public static final int STYLE_4359 = 4359;
        @StyleRes
        public static final int STYLE_4828 = 4828;
        @StyleRes
        public static final int STYLE_4300 = 4300;
        @StyleRes
        public static final int STYLE_4556 = 4556;
        @StyleRes
        public static final int STYLE_4663 = 4663;
        @StyleRes
        public static final int STYLE_4584 = 4584;
        @StyleRes
        public static final int STYLE_4910 = 4910;
        @StyleRes
        public static final int STYLE_4958 = 4958;
        @StyleRes
        public static final int STYLE_4252 = 4252;
        @StyleRes
        public static final int STYLE_4733 = 4733;
        @StyleRes
        public static final int STYLE_4751 = 4751;
        @StyleRes
        public static final int STYLE_4781 = 4781;
        @StyleRes
        public static final int STYLE_4633 = 4633;
        @StyleRes
        public static final int STYLE_4891 = 4891;
        @StyleRes
        public static final int STYLE_4824 = 4824;
        @StyleRes
        public static final int STYLE_4648 = 4648;
        @StyleRes
        public static final int STYLE_4729 = 4729;
        @StyleRes
        public static final int STYLE_4554 = 4554;
        @StyleRes
        public static final int STYLE_4308 = 4308;
        @StyleRes
        public static final int STYLE_4836 = 4836;
        @StyleRes
        public static final int STYLE_4541 = 4541;
        @StyleRes
        public static final int STYLE_4628 = 4628;
        @StyleRes
        public static final int STYLE_4526 = 4526;
        @StyleRes
        public static final int STYLE_4520 = 4520;
        @StyleRes
        public static final int STYLE_4957 = 4957;
        @StyleRes
        public static final int STYLE_4378 = 4378;
        @StyleRes
        public static final int STYLE_4926 = 4926;
        @StyleRes
        public static final int STYLE_4450 = 4450;
        @StyleRes
        public static final int STYLE_4838 = 4838;
        @StyleRes
        public static final int STYLE_4689 = 4689;
        @StyleRes
        public static final int STYLE_4818 = 4818;
        @StyleRes
        public static final int STYLE_4454 = 4454;
        @StyleRes
        public static final int STYLE_4357 = 4357;
        @StyleRes
        public static final int STYLE_4588 = 4588;
        @StyleRes
        public static final int STYLE_4323 = 4323;
        @StyleRes
        public static final int STYLE_4759 = 4759;
        @StyleRes
        public static final int STYLE_4382 = 4382;
        @StyleRes
        public static final int STYLE_4771 = 4771;
        /**
         * This is the lowest value in the block, 4235. Nothing here checks or limits the range, so
         * a later entry below 4235 or above 4980 would be treated like any other.
         */
        @StyleRes
        public static final int STYLE_4235 = 4235;
        @StyleRes
        public static final int STYLE_4627 = 4627;
        @StyleRes
        public static final int STYLE_4666 = 4666;
        @StyleRes
        public static final int STYLE_4489 = 4489;
        @StyleRes
        public static final int STYLE_4249 = 4249;
        @StyleRes
        public static final int STYLE_4254 = 4254;
        @StyleRes
        public static final int STYLE_4755 = 4755;
        @StyleRes
        public static final int STYLE_4296 = 4296;
        @StyleRes
        public static final int STYLE_4679 = 4679;
        @StyleRes
        public static final int STYLE_4919 = 4919;
        @StyleRes
        public static final int STYLE_4710 = 4710;
        @StyleRes
        public static final int STYLE_4975 = 4975;
        @StyleRes
        public static final int STYLE_4693 = 4693;
        @StyleRes
        public static final int STYLE_4485 = 4485;
        @StyleRes
        public static final int STYLE_4694 = 4694;
        @StyleRes
        public static final int STYLE_4669 = 4669;
        @StyleRes
        public static final int STYLE_4542 = 4542;
        @StyleRes
        public static final int STYLE_4270 = 4270;
        @StyleRes
        public static final int STYLE_4277 = 4277;
        @StyleRes
        public static final int STYLE_4597 = 4597;
        @StyleRes
        public static final int STYLE_4402 = 4402;
        @StyleRes
        public static final int STYLE_4867 = 4867;
        @StyleRes
        public static final int STYLE_4428 = 4428;
        @StyleRes
        public static final int STYLE_4560 = 4560;
        @StyleRes
        public static final int STYLE_4654 = 4654;
        @StyleRes
        public static final int STYLE_4718 = 4718;
        @StyleRes
        public static final int STYLE_4967 = 4967;
        @StyleRes
        public static final int STYLE_4581 = 4581;
        @StyleRes
        public static final int STYLE_4920 = 4920;
        @StyleRes
        public static final int STYLE_4629 = 4629;
        @StyleRes
        public static final int STYLE_4938 = 4938;
        @StyleRes
        public static final int STYLE_4888 = 4888;
        @StyleRes
        public static final int STYLE_4319 = 4319;
        @StyleRes
        public static final int STYLE_4637 = 4637;
        @StyleRes
        public static final int STYLE_4429 = 4429;
        @StyleRes
        public static final int STYLE_4262 = 4262;
        @StyleRes
        public static final int STYLE_4966 = 4966;
        @StyleRes
        public static final int STYLE_4765 = 4765;
        @StyleRes
        public static final int STYLE_4942 = 4942;
        @StyleRes
        public static final int STYLE_4552 = 4552;
        @StyleRes
        public static final int STYLE_4852 = 4852;
        @StyleRes
        public static final int STYLE_4596 = 4596;
        @StyleRes
        public static final int STYLE_4826 = 4826;
        @StyleRes
        public static final int STYLE_4647 = 4647;
        @StyleRes
        public static final int STYLE_4358 = 4358;
        @StyleRes
        public static final int STYLE_4276 = 4276;
        @StyleRes
        public static final int STYLE_4978 = 4978;
        @StyleRes
        public static final int STYLE_4267 = 4267;
        @StyleRes
        public static final int STYLE_4723 = 4723;
        @StyleRes
        public static final int STYLE_4573 = 4573;
        @StyleRes
        public static final int STYLE_4286 = 4286;
        @StyleRes
        public static final int STYLE_4458 = 4458;
        @StyleRes
        public static final int STYLE_4412 = 4412;
        @StyleRes
        public static final int STYLE_4642 = 4642;
        @StyleRes
        public static final int STYLE_4725 = 4725;
        @StyleRes
        public static final int STYLE_4550 = 4550;
        @StyleRes
        public static final int STYLE_4341 = 4341;
        @StyleRes
        public static final int STYLE_4924 = 4924;
        @StyleRes
        public static final int STYLE_4278 = 4278;
        @StyleRes
        public static final int STYLE_4739 = 4739;
        @StyleRes
        public static final int STYLE_4929 = 4929;
        @StyleRes
        public static final int STYLE_4403 = 4403;
        @StyleRes
        public static final int STYLE_4342 = 4342;
        @StyleRes
        public static final int STYLE_4806 = 4806;
        @StyleRes
        public static final int STYLE_4940 = 4940;
        @StyleRes
        public static final int STYLE_4518 = 4518;
        @StyleRes
        public static final int STYLE_4572 = 4572;
        @StyleRes
        public static final int STYLE_4884 = 4884;
        @StyleRes
        public static final int STYLE_4791 = 4791;
        @StyleRes
        public static final int STYLE_4546 = 4546;
        @StyleRes
        public static final int STYLE_4706 = 4706;
        @StyleRes
        public static final int STYLE_4749 = 4749;
        @StyleRes
        public static final int STYLE_4385 = 4385;
        @StyleRes
        public static final int STYLE_4337 = 4337;
        @StyleRes
        public static final int STYLE_4925 = 4925;
        @StyleRes
        public static final int STYLE_4695 = 4695;
        @StyleRes
        public static final int STYLE_4676 = 4676;
        @StyleRes
        public static final int STYLE_4496 = 4496;
        @StyleRes
        public static final int STYLE_4353 = 4353;
        @StyleRes
        public static final int STYLE_4457 = 4457;
        @StyleRes
        public static final int STYLE_4622 = 4622;
        @StyleRes
        public static final int STYLE_4913 = 4913;
        @StyleRes
        public static final int STYLE_4547 = 4547;
        @StyleRes
        public static final int STYLE_4632 = 4632;
        @StyleRes
        public static final int STYLE_4345 = 4345;
        @StyleRes
        public static final int STYLE_4366 = 4366;
        @StyleRes
        public static final int STYLE_4889 = 4889;
        @StyleRes
        public static final int STYLE_4279 = 4279;
        @StyleRes
        public static final int STYLE_4912 = 4912;
        @StyleRes
        public static final int STYLE_4580 = 4580;
        @StyleRes
        public static final int STYLE_4880 = 4880;
        @StyleRes
        public static final int STYLE_4792 = 4792;
        @StyleRes
        public static final int STYLE_4803 = 4803;
        @StyleRes
        public static final int STYLE_4459 = 4459;
        @StyleRes
        public static final int STYLE_4701 = 4701;
        @StyleRes
        public static final int STYLE_4537 = 4537;
        @StyleRes
        public static final int STYLE_4534 = 4534;
        @StyleRes
        public static final int STYLE_4631 = 4631;
        @StyleRes
        public static final int STYLE_4740 = 4740;
        @StyleRes
        public static final int STYLE_4677 = 4677;
        @StyleRes
        public static final int STYLE_4460 = 4460;
        @StyleRes
        public static final int STYLE_4738 = 4738;
        @StyleRes
        public static final int STYLE_4391 = 4391;
        @StyleRes
        public static final int STYLE_4945 = 4945;
        @StyleRes
        public static final int STYLE_4461 = 4461;
        @StyleRes
        public static final int STYLE_4268 = 4268;
        @StyleRes
        public static final int STYLE_4658 = 4658;
        @StyleRes
        public static final int STYLE_4931 = 4931;
        @StyleRes
        public static final int STYLE_4312 = 4312;
        @StyleRes
        public static final int STYLE_4271 = 4271;
        @StyleRes
        public static final int STYLE_4407 = 4407;
        @StyleRes
        public static final int STYLE_4396 = 4396;
        @StyleRes
        public static final int STYLE_4303 = 4303;
        /**
         * Every value here fits in four decimal digits and is far below the int limit, so these
         * constants raise no overflow concern when stored or compared as int.
         */
        @StyleRes
        public static final int STYLE_4387 = 4387;
        @StyleRes
        public static final int STYLE_4302 = 4302;
        @StyleRes
        public static final int STYLE_4609 = 4609;
        @StyleRes
        public static final int STYLE_4290 = 4290;
        @StyleRes
        public static final int STYLE_4332 = 4332;
        @StyleRes
        public static final int STYLE_4339 = 4339;
        @StyleRes
        public static final int STYLE_4380 = 4380;
        @StyleRes
        public static final int STYLE_4318 = 4318;
        @StyleRes
        public static final int STYLE_4764 = 4764;
        @StyleRes
        public static final int STYLE_4311 = 4311;
        @StyleRes
        public static final int STYLE_4480 = 4480;
        @StyleRes
        public static final int STYLE_4476 = 4476;
        @StyleRes
        public static final int STYLE_4325 = 4325;
        @StyleRes
        public static final int STYLE_4620 = 4620;
        @StyleRes
        public static final int STYLE_4504 = 4504;
        @StyleRes
        public static final int STYLE_4397 = 4397;
        @StyleRes
        public static final int STYLE_4760 = 4760;
        @StyleRes
        public static final int STYLE_4517 = 4517;
        @StyleRes
        public static final int STYLE_4491 = 4491;
        @StyleRes
        public static final int STYLE_4406 = 4406;
        @StyleRes
        public static final int STYLE_4481 = 4481;
        @StyleRes
        public static final int STYLE_4808 = 4808;
        @StyleRes
        public static final int STYLE_4841 = 4841;
        @StyleRes
        public static final int STYLE_4612 = 4612;
        @StyleRes
        public static final int STYLE_4851 = 4851;
        @StyleRes
        public static final int STYLE_4361 = 4361;
        @StyleRes
        public static final int STYLE_4786 = 4786;
        @StyleRes
        public static final int STYLE_4855 = 4855;
        @StyleRes
        public static final int STYLE_4440 = 4440;
        @StyleRes
        public static final int STYLE_4969 = 4969;
        @StyleRes
        public static final int STYLE_4619 = 4619;
        @StyleRes
        public static final int STYLE_4568 = 4568;
        @StyleRes
        public static final int STYLE_4698 = 4698;
        @StyleRes
        public static final int STYLE_4256 = 4256;
        @StyleRes
        public static final int STYLE_4589 = 4589;
        @StyleRes
        public static final int STYLE_4336 = 4336;
        @StyleRes
        public static final int STYLE_4583 = 4583;
        @StyleRes
        public static final int STYLE_4327 = 4327;
        @StyleRes
        public static final int STYLE_4778 = 4778;
        @StyleRes
        public static final int STYLE_4827 = 4827;
        @StyleRes
        public static final int STYLE_4549 = 4549;
        @StyleRes
        public static final int STYLE_4800 = 4800;
        @StyleRes
        public static final int STYLE_4866 = 4866;
        @StyleRes
        public static final int STYLE_4917 = 4917;
        @StyleRes
        public static final int STYLE_4720 = 4720;
        @StyleRes
        public static final int STYLE_4742 = 4742;
        @StyleRes
        public static final int STYLE_4797 = 4797;
        @StyleRes
        public static final int STYLE_4305 = 4305;
        @StyleRes
        public static final int STYLE_4817 = 4817;
        @StyleRes
        public static final int STYLE_4667 = 4667;
        @StyleRes
        public static final int STYLE_4614 = 4614;
        @StyleRes
        public static final int STYLE_4349 = 4349;
        @StyleRes
        public static final int STYLE_4613 = 4613;
        @StyleRes
        public static final int STYLE_4615 = 4615;
        @StyleRes
        public static final int STYLE_4953 = 4953;
        @StyleRes
        public static final int STYLE_4536 = 4536;
        @StyleRes
        public static final int STYLE_4656 = 4656;
        @StyleRes
        public static final int STYLE_4577 = 4577;
        @StyleRes
        public static final int STYLE_4291 = 4291;
        @StyleRes
        public static final int STYLE_4241 = 4241;
        @StyleRes
        public static final int STYLE_4253 = 4253;
        @StyleRes
        public static final int STYLE_4856 = 4856;
        @StyleRes
        public static final int STYLE_4330 = 4330;
        @StyleRes
        public static final int STYLE_4447 = 4447;
        @StyleRes
        public static final int STYLE_4527 = 4527;
        @StyleRes
        public static final int STYLE_4787 = 4787;
        @StyleRes
        public static final int STYLE_4651 = 4651;
        @StyleRes
        public static final int STYLE_4562 = 4562;
        @StyleRes
        public static final int STYLE_4685 = 4685;
        @StyleRes
        public static final int STYLE_4954 = 4954;
        @StyleRes
        public static final int STYLE_4525 = 4525;
        @StyleRes
        public static final int STYLE_4465 = 4465;
        @StyleRes
        public static final int STYLE_4775 = 4775;
        @StyleRes
        public static final int STYLE_4510 = 4510;
        @StyleRes
        public static final int STYLE_4351 = 4351;
        @StyleRes
        public static final int STYLE_4344 = 4344;
        @StyleRes
        public static final int STYLE_4927 = 4927;
        @StyleRes
        public static final int STYLE_4657 = 4657;
        @StyleRes
        public static final int STYLE_4704 = 4704;
        @StyleRes
        public static final int STYLE_4251 = 4251;
        @StyleRes
        public static final int STYLE_4944 = 4944;
        @StyleRes
        public static final int STYLE_4559 = 4559;
        @StyleRes
        public static final int STYLE_4825 = 4825;
        @StyleRes
        public static final int STYLE_4898 = 4898;
        @StyleRes
        public static final int STYLE_4473 = 4473;
        @StyleRes
        public static final int STYLE_4625 = 4625;
        @StyleRes
        public static final int STYLE_4936 = 4936;
        @StyleRes
        public static final int STYLE_4477 = 4477;
        /**
         * This is the highest value in the block, 4980.
         */
        @StyleRes
        public static final int STYLE_4980 = 4980;
        @StyleRes
        public static final int STYLE_4871 = 4871;
        @StyleRes
        public static final int STYLE_4812 = 4812;
  /**
   * Groups the style ids. There is no state or behaviour here, only constants, so the class is
   * never needed as an instance and is reached only through static access such as
   * ResourceIds.StyleIds.styleId4432. Fields are listed in no numeric order, so the last field is
   * not the largest value: styleId4566 closes the list, while the largest value is styleId4982 and
   * the smallest is styleId4242. Every field name ends in the digits of its own value, which lets
   * a reader match a name to its number without opening the declaration.
   */

    /**
     * The StyleRes annotation is read by Android lint, not at run time. It flags places where this
     * int is passed to a parameter expecting another resource kind, such as a string id. This
     * field is the only one in the group whose name starts with Style and not styleId, so a text
     * search for the styleId prefix will not find it. Its value, 4246, still lies inside the style
     * range of 4242 to 4982.
     */
    @StyleRes
    public static final int Style4246 = 4246;

    /**
     * Like every field in this group, this is a constant variable. It can therefore be used as a
     * case label in a switch over an int style id, or as an annotation argument, where a value
     * computed at run time would not compile.
     */
    @StyleRes
    public static final int styleId4432 = 4432;

    @StyleRes
    public static final int styleId4570 = 4570;

    @StyleRes
    public static final int styleId4463 = 4463;

    @StyleRes
    public static final int styleId4578 = 4578;

    @StyleRes
    public static final int styleId4443 = 4443;

    @StyleRes
    public static final int styleId4532 = 4532;

    @StyleRes
    public static final int styleId4762 = 4762;

    @StyleRes
    public static final int styleId4763 = 4763;

    /**
     * Its value, 4247, is one above Style4246. Adjacent values are not grouped together in the
     * source, so a neighbouring id can only be found by its number, not by its position in the
     * list.
     */
    @StyleRes
    public static final int styleId4247 = 4247;

    @StyleRes
    public static final int styleId4815 = 4815;

    @StyleRes
    public static final int styleId4833 = 4833;

    @StyleRes
    public static final int styleId4847 = 4847;

    @StyleRes
    public static final int styleId4531 = 4531;

    @StyleRes
    public static final int styleId4768 = 4768;

    @StyleRes
    public static final int styleId4626 = 4626;

    @StyleRes
    public static final int styleId4664 = 4664;

    @StyleRes
    public static final int styleId4798 = 4798;

    @StyleRes
    public static final int styleId4692 = 4692;

    @StyleRes
    public static final int styleId4399 = 4399;

    @StyleRes
    public static final int styleId4859 = 4859;

    @StyleRes
    public static final int styleId4356 = 4356;

    @StyleRes
    public static final int styleId4845 = 4845;

    @StyleRes
    public static final int styleId4680 = 4680;

    @StyleRes
    public static final int styleId4514 = 4514;

    @StyleRes
    public static final int styleId4372 = 4372;

    @StyleRes
    public static final int styleId4956 = 4956;

    @StyleRes
    public static final int styleId4746 = 4746;

    /**
     * Holds the largest style value, 4982. No string or plural id comes near it, because string
     * ids stop at 4234.
     */
    @StyleRes
    public static final int styleId4982 = 4982;

    @StyleRes
    public static final int styleId4789 = 4789;

    @StyleRes
    public static final int styleId4509 = 4509;

    /**
     * Holds the smallest style value, 4242. The gap between it and the largest string id, 4234,
     * keeps the style and string groups apart.
     */
    @StyleRes
    public static final int styleId4242 = 4242;

    @StyleRes
    public static final int styleId4805 = 4805;

    @StyleRes
    public static final int styleId4437 = 4437;

    @StyleRes
    public static final int styleId4697 = 4697;

    @StyleRes
    public static final int styleId4379 = 4379;

    @StyleRes
    public static final int styleId4713 = 4713;

    @StyleRes
    public static final int styleId4608 = 4608;

    @StyleRes
    public static final int styleId4785 = 4785;

    @StyleRes
    public static final int styleId4743 = 4743;

    @StyleRes
    public static final int styleId4331 = 4331;

    @StyleRes
    public static final int styleId4750 = 4750;

    @StyleRes
    public static final int styleId4895 = 4895;

    @StyleRes
    public static final int styleId4265 = 4265;

    @StyleRes
    public static final int styleId4511 = 4511;

    @StyleRes
    public static final int styleId4435 = 4435;

    @StyleRes
    public static final int styleId4340 = 4340;

    @StyleRes
    public static final int styleId4848 = 4848;

    @StyleRes
    public static final int styleId4624 = 4624;

    @StyleRes
    public static final int styleId4346 = 4346;

    @StyleRes
    public static final int styleId4611 = 4611;

    @StyleRes
    public static final int styleId4464 = 4464;

    @StyleRes
    public static final int styleId4376 = 4376;

    @StyleRes
    public static final int styleId4475 = 4475;

    @StyleRes
    public static final int styleId4283 = 4283;

    @StyleRes
    public static final int styleId4586 = 4586;

    @StyleRes
    public static final int styleId4741 = 4741;

    @StyleRes
    public static final int styleId4495 = 4495;

    @StyleRes
    public static final int styleId4863 = 4863;

    @StyleRes
    public static final int styleId4365 = 4365;

    @StyleRes
    public static final int styleId4636 = 4636;

    /**
     * Last declared style constant. If a new style id is added, its value should stay outside the
     * string range of 3995 to 4234 and away from the plural id 3994, so that a number seen in logs
     * or a debugger still points to only one group.
     */
    @StyleRes
    public static final int styleId4566 = 4566;
    }

  /**
   * Groups the string ids, each marked StringRes so that lint reports a string id passed where a
   * style or plural id is expected. As with styles, each name ends in the digits of its value, and
   * the list is not in numeric order. For example, the first entry is stringId4194, while the
   * lowest value, stringId3995, appears much further down. Because the fields are compile-time
   * constants, reading one costs nothing at run time: the number itself is written into the
   * calling code.
   */
  public static final class StringIds {

    /**
     * The value 4194 lies between the lowest string id, 3995, and the highest, 4234. Every other
     * constant in this class keeps the same rule that its value equals the digits in its name.
     */
    @StringRes
    public static final int stringId4194 = 4194;

    @StringRes
    public static final int stringId4094 = 4094;

    @StringRes
    public static final int stringId4041 = 4041;

    @StringRes
    public static final int stringId4081 = 4081;

    @StringRes
    public static final int stringId4054 = 4054;

    @StringRes
    public static final int stringId4057 = 4057;

    @StringRes
    public static final int stringId4053 = 4053;

    @StringRes
    public static final int stringId4164 = 4164;

    @StringRes
    public static final int stringId4181 = 4181;

    @StringRes
    public static final int stringId4170 = 4170;

    @StringRes
    public static final int stringId4154 = 4154;

    @StringRes
    public static final int stringId4178 = 4178;

    /**
     * Holds 4000, a round number only because the string ids run in a continuous stretch from 3995
     * upward. Nothing in the code treats this value as special.
     */
    @StringRes
    public static final int stringId4000 = 4000;

    @StringRes
    public static final int stringId4153 = 4153;

    @StringRes
    public static final int stringId4201 = 4201;

    @StringRes
    public static final int stringId4023 = 4023;

    @StringRes
    public static final int stringId4080 = 4080;

    @StringRes
    public static final int stringId4070 = 4070;

    @StringRes
    public static final int stringId4017 = 4017;

    @StringRes
    public static final int stringId4143 = 4143;

    @StringRes
    public static final int stringId4130 = 4130;

    @StringRes
    public static final int stringId4212 = 4212;

    @StringRes
    public static final int stringId4067 = 4067;

    @StringRes
    public static final int stringId4124 = 4124;

    @StringRes
    public static final int stringId4123 = 4123;

    @StringRes
    public static final int stringId4204 = 4204;

    @StringRes
    public static final int stringId4103 = 4103;

    @StringRes
    public static final int stringId4005 = 4005;

    @StringRes
    public static final int stringId4182 = 4182;

    @StringRes
    public static final int stringId4110 = 4110;

    @StringRes
    public static final int stringId4061 = 4061;

    @StringRes
    public static final int stringId4015 = 4015;

    @StringRes
    public static final int stringId3996 = 3996;

    @StringRes
    public static final int stringId4155 = 4155;

    @StringRes
    public static final int stringId4089 = 4089;

    @StringRes
    public static final int stringId4006 = 4006;

    @StringRes
    public static final int stringId4174 = 4174;

    @StringRes
    public static final int stringId4135 = 4135;

    @StringRes
    public static final int stringId4216 = 4216;

    @StringRes
    public static final int stringId4148 = 4148;

    @StringRes
    public static final int stringId4048 = 4048;

    @StringRes
    public static final int stringId4232 = 4232;

    @StringRes
    public static final int stringId4137 = 4137;

    @StringRes
    public static final int stringId4095 = 4095;

    @StringRes
    public static final int stringId4035 = 4035;

    @StringRes
    public static final int stringId4133 = 4133;

    @StringRes
    public static final int stringId4077 = 4077;

    @StringRes
    public static final int stringId4227 = 4227;

    @StringRes
    public static final int stringId4196 = 4196;

    @StringRes
    public static final int stringId4179 = 4179;

    @StringRes
    public static final int stringId4004 = 4004;

    @StringRes
    public static final int stringId4086 = 4086;

    @StringRes
    public static final int stringId4165 = 4165;

    @StringRes
    public static final int stringId4128 = 4128;

    @StringRes
    public static final int stringId4021 = 4021;

    @StringRes
    public static final int stringId4114 = 4114;

    @StringRes
    public static final int stringId3999 = 3999;

    @StringRes
    public static final int stringId4215 = 4215;

    @StringRes
    public static final int stringId4230 = 4230;

    @StringRes
    public static final int stringId3998 = 3998;

    @StringRes
    public static final int stringId4161 = 4161;

    @StringRes
    public static final int stringId4040 = 4040;

    @StringRes
    public static final int stringId4208 = 4208;

    @StringRes
    public static final int stringId4209 = 4209;

    @StringRes
    public static final int stringId4112 = 4112;

    @StringRes
    public static final int stringId4098 = 4098;

    @StringRes
    public static final int stringId4064 = 4064;

    @StringRes
    public static final int stringId4049 = 4049;

    @StringRes
    public static final int stringId4158 = 4158;

    @StringRes
    public static final int stringId4018 = 4018;

    @StringRes
    public static final int stringId4108 = 4108;

    @StringRes
    public static final int stringId4134 = 4134;

    @StringRes
    public static final int stringId4075 = 4075;

    @StringRes
    public static final int stringId4033 = 4033;

    @StringRes
    public static final int stringId4168 = 4168;

    @StringRes
    public static final int stringId4177 = 4177;

    @StringRes
    public static final int stringId4185 = 4185;

    @StringRes
    public static final int stringId4032 = 4032;

    @StringRes
    public static final int stringId4206 = 4206;

    @StringRes
    public static final int stringId4187 = 4187;

    @StringRes
    public static final int stringId4042 = 4042;

    @StringRes
    public static final int stringId4205 = 4205;

    @StringRes
    public static final int stringId4120 = 4120;

    @StringRes
    public static final int stringId4229 = 4229;

    @StringRes
    public static final int stringId4024 = 4024;

    @StringRes
    public static final int stringId4141 = 4141;

    @StringRes
    public static final int stringId4191 = 4191;

    @StringRes
    public static final int stringId4169 = 4169;

    @StringRes
    public static final int stringId4146 = 4146;

    @StringRes
    public static final int stringId4202 = 4202;

    @StringRes
    public static final int stringId4044 = 4044;

    @StringRes
    public static final int stringId4055 = 4055;

    @StringRes
    public static final int stringId4129 = 4129;

    /**
     * Holds the largest string value, 4234. The smallest style value is 4242, so the two groups do
     * not touch.
     */
    @StringRes
    public static final int stringId4234 = 4234;

    @StringRes
    public static final int stringId4160 = 4160;

    @StringRes
    public static final int stringId4231 = 4231;

    @StringRes
    public static final int stringId4213 = 4213;

    @StringRes
    public static final int stringId4003 = 4003;

    @StringRes
    public static final int stringId4222 = 4222;

    @StringRes
    public static final int stringId4088 = 4088;

    @StringRes
    public static final int stringId4144 = 4144;

    @StringRes
    public static final int stringId4115 = 4115;

    @StringRes
    public static final int stringId4152 = 4152;

    @StringRes
    public static final int stringId4045 = 4045;

    @StringRes
    public static final int stringId4190 = 4190;

    @StringRes
    public static final int stringId4173 = 4173;

    @StringRes
    public static final int stringId4107 = 4107;

    @StringRes
    public static final int stringId4082 = 4082;

    @StringRes
    public static final int stringId4008 = 4008;

    @StringRes
    public static final int stringId4052 = 4052;

    @StringRes
    public static final int stringId4059 = 4059;

    @StringRes
    public static final int stringId4183 = 4183;

    @StringRes
    public static final int stringId4029 = 4029;

    @StringRes
    public static final int stringId4019 = 4019;

    @StringRes
    public static final int stringId4131 = 4131;

    @StringRes
    public static final int stringId4228 = 4228;

    @StringRes
    public static final int stringId4093 = 4093;

    @StringRes
    public static final int stringId4176 = 4176;

    @StringRes
    public static final int stringId4010 = 4010;

    @StringRes
    public static final int stringId4034 = 4034;

    @StringRes
    public static final int stringId4066 = 4066;

    @StringRes
    public static final int stringId4184 = 4184;

    @StringRes
    public static final int stringId3997 = 3997;

    @StringRes
    public static final int stringId4069 = 4069;

    @StringRes
    public static final int stringId4180 = 4180;

    @StringRes
    public static final int stringId4020 = 4020;

    @StringRes
    public static final int stringId4150 = 4150;

    @StringRes
    public static final int stringId4211 = 4211;

    @StringRes
    public static final int stringId4047 = 4047;

    @StringRes
    public static final int stringId4186 = 4186;

    @StringRes
    public static final int stringId4193 = 4193;

    @StringRes
    public static final int stringId4198 = 4198;

    @StringRes
    public static final int stringId4175 = 4175;

    @StringRes
    public static final int stringId4084 = 4084;

    @StringRes
    public static final int stringId4073 = 4073;

    @StringRes
    public static final int stringId4074 = 4074;

    @StringRes
    public static final int stringId4127 = 4127;

    @StringRes
    public static final int stringId4122 = 4122;

    @StringRes
    public static final int stringId4026 = 4026;

    @StringRes
    public static final int stringId4171 = 4171;

    @StringRes
    public static final int stringId4149 = 4149;

    @StringRes
    public static final int stringId4226 = 4226;

    @StringRes
    public static final int stringId4199 = 4199;

    @StringRes
    public static final int stringId4076 = 4076;

    @StringRes
    public static final int stringId4058 = 4058;

    @StringRes
    public static final int stringId4119 = 4119;

    @StringRes
    public static final int stringId4060 = 4060;

    @StringRes
    public static final int stringId4012 = 4012;

    @StringRes
    public static final int stringId4068 = 4068;

    @StringRes
    public static final int stringId4138 = 4138;

    @StringRes
    public static final int stringId4210 = 4210;

    @StringRes
    public static final int stringId4214 = 4214;

    @StringRes
    public static final int stringId4117 = 4117;

    @StringRes
    public static final int stringId4083 = 4083;

    @StringRes
    public static final int stringId4142 = 4142;

    /**
     * Holds the smallest string value, 3995, exactly one above the only plural id, 3994. An id
     * taken from one group and shifted by a single step could therefore land in the other. The
     * resource-kind annotations let lint flag such a mix-up where the id is passed to an annotated
     * parameter.
     */
    @StringRes
    public static final int stringId3995 = 3995;

    @StringRes
    public static final int stringId4009 = 4009;

    @StringRes
    public static final int stringId4014 = 4014;

    @StringRes
    public static final int stringId4056 = 4056;

    @StringRes
    public static final int stringId4030 = 4030;

    @StringRes
    public static final int stringId4037 = 4037;

    @StringRes
    public static final int stringId4162 = 4162;

    @StringRes
    public static final int stringId4188 = 4188;

    @StringRes
    public static final int stringId4079 = 4079;

    @StringRes
    public static final int stringId4189 = 4189;

    @StringRes
    public static final int stringId4022 = 4022;

    @StringRes
    public static final int stringId4118 = 4118;

    @StringRes
    public static final int stringId4036 = 4036;

    @StringRes
    public static final int stringId4027 = 4027;

    @StringRes
    public static final int stringId4046 = 4046;

    @StringRes
    public static final int stringId4218 = 4218;

    @StringRes
    public static final int stringId4172 = 4172;

    @StringRes
    public static final int stringId4101 = 4101;

    @StringRes
    public static final int stringId4038 = 4038;

    @StringRes
    public static final int stringId4163 = 4163;

    @StringRes
    public static final int stringId4102 = 4102;

    @StringRes
    public static final int stringId4145 = 4145;

    @StringRes
    public static final int stringId4097 = 4097;

    @StringRes
    public static final int stringId4113 = 4113;

    @StringRes
    public static final int stringId4217 = 4217;

    @StringRes
    public static final int stringId4105 = 4105;

    @StringRes
    public static final int stringId4126 = 4126;

    @StringRes
    public static final int stringId4039 = 4039;

    @StringRes
    public static final int stringId4219 = 4219;

    @StringRes
    public static final int stringId4220 = 4220;

    @StringRes
    public static final int stringId4151 = 4151;

    @StringRes
    public static final int stringId4221 = 4221;

    @StringRes
    public static final int stringId4028 = 4028;

    @StringRes
    public static final int stringId4072 = 4072;

    @StringRes
    public static final int stringId4031 = 4031;

    @StringRes
    public static final int stringId4167 = 4167;

    @StringRes
    public static final int stringId4156 = 4156;

    @StringRes
    public static final int stringId4063 = 4063;

    @StringRes
    public static final int stringId4147 = 4147;

    @StringRes
    public static final int stringId4062 = 4062;

    @StringRes
    public static final int stringId4050 = 4050;

    @StringRes
    public static final int stringId4092 = 4092;

    @StringRes
    public static final int stringId4099 = 4099;

    @StringRes
    public static final int stringId4140 = 4140;

    @StringRes
    public static final int stringId4078 = 4078;

    @StringRes
    public static final int stringId4071 = 4071;

    @StringRes
    public static final int stringId4085 = 4085;

    @StringRes
    public static final int stringId4157 = 4157;

    @StringRes
    public static final int stringId4166 = 4166;

    @StringRes
    public static final int stringId4121 = 4121;

    @StringRes
    public static final int stringId4200 = 4200;

    @StringRes
    public static final int stringId4016 = 4016;

    @StringRes
    public static final int stringId4096 = 4096;

    @StringRes
    public static final int stringId4087 = 4087;

    @StringRes
    public static final int stringId4065 = 4065;

    @StringRes
    public static final int stringId4109 = 4109;

    @StringRes
    public static final int stringId4051 = 4051;

    @StringRes
    public static final int stringId4001 = 4001;

    @StringRes
    public static final int stringId4013 = 4013;

    @StringRes
    public static final int stringId4090 = 4090;

    @StringRes
    public static final int stringId4207 = 4207;

    @StringRes
    public static final int stringId4225 = 4225;

    @StringRes
    public static final int stringId4111 = 4111;

    @StringRes
    public static final int stringId4104 = 4104;

    @StringRes
    public static final int stringId4011 = 4011;

    @StringRes
    public static final int stringId4233 = 4233;

    @StringRes
    public static final int stringId4192 = 4192;

    @StringRes
    public static final int stringId4223 = 4223;

    @StringRes
    public static final int stringId4203 = 4203;

    @StringRes
    public static final int stringId4007 = 4007;

    @StringRes
    public static final int stringId4159 = 4159;

    @StringRes
    public static final int stringId4116 = 4116;

    @StringRes
    public static final int stringId4132 = 4132;

    @StringRes
    public static final int stringId4002 = 4002;

    @StringRes
    public static final int stringId4197 = 4197;

    @StringRes
    public static final int stringId4139 = 4139;

    @StringRes
    public static final int stringId4091 = 4091;

    @StringRes
    public static final int stringId4025 = 4025;

    @StringRes
    public static final int stringId4195 = 4195;

    @StringRes
    public static final int stringId4100 = 4100;

    @StringRes
    public static final int stringId4106 = 4106;

    @StringRes
    public static final int stringId4224 = 4224;

    @StringRes
    public static final int stringId4136 = 4136;

    @StringRes
    public static final int stringId4043 = 4043;

    /**
     * Last declared string constant, with value 4125, in the middle of the string range. As
     * elsewhere, a new entry's position in the list has no bearing on its value.
     */
    @StringRes
    public static final int stringId4125 = 4125;
  }

  /**
   * Holds the single plural id. It is kept in its own class so that callers state the resource
   * kind in the qualified name, for example ResourceIds.PluralIds.pluralId3994. The PluralsRes
   * marking also lets lint tell it apart from the string ids that sit directly above it in number.
   */
  public static final class PluralIds {

    /**
     * The value 3994 is the lowest in the whole class, one below the first string id, 3995. Like
     * the other fields, it is a compile-time constant copied into its callers when they are
     * compiled.
     */
    @PluralsRes
    public static final int pluralId3994 = 3994;
  }
  /**
   * LayoutIds gathers the layout references, with values from 3790 up to 3993. They are listed in
   * no numeric order, and order does not matter because callers look them up by name. When adding
   * one, check that its name is unused and that its number does not already appear here or in the
   * other two classes. The annotation checks only the kind of reference, never whether a number is
   * unique.
   */
  public static final class LayoutIds {
    @LayoutRes
    public static final int layout3989 = 3989;

    @LayoutRes
    public static final int layout3889 = 3889;

    @LayoutRes
    public static final int layout3836 = 3836;

    @LayoutRes
    public static final int layout3876 = 3876;

    @LayoutRes
    public static final int layout3849 = 3849;

    @LayoutRes
    public static final int layout3852 = 3852;

    @LayoutRes
    public static final int layout3848 = 3848;

    @LayoutRes
    public static final int layout3959 = 3959;

    @LayoutRes
    public static final int layout3976 = 3976;

    @LayoutRes
    public static final int layout3965 = 3965;

    @LayoutRes
    public static final int layout3949 = 3949;

    @LayoutRes
    public static final int layout3973 = 3973;

    @LayoutRes
    public static final int layout3795 = 3795;

    @LayoutRes
    public static final int layout3948 = 3948;

    @LayoutRes
    public static final int layout3818 = 3818;

    @LayoutRes
    public static final int layout3875 = 3875;

    @LayoutRes
    public static final int layout3865 = 3865;

    @LayoutRes
    public static final int layout3812 = 3812;

    @LayoutRes
    public static final int layout3938 = 3938;

    @LayoutRes
    public static final int layout3925 = 3925;

    @LayoutRes
    public static final int layout3862 = 3862;

    @LayoutRes
    public static final int layout3919 = 3919;

    @LayoutRes
    public static final int layout3918 = 3918;

    @LayoutRes
    public static final int layout3898 = 3898;

    @LayoutRes
    public static final int layout3800 = 3800;

    @LayoutRes
    public static final int layout3977 = 3977;

    @LayoutRes
    public static final int layout3905 = 3905;

    @LayoutRes
    public static final int layout3856 = 3856;

    @LayoutRes
    public static final int layout3810 = 3810;

    /**
     * layout3791 is one above the lowest layout value. The neighbouring numbers 3790 and 3792 are
     * declared far apart in the list, which shows that position in the source says nothing about
     * value.
     */
    @LayoutRes
    public static final int layout3791 = 3791;

    @LayoutRes
    public static final int layout3950 = 3950;

    @LayoutRes
    public static final int layout3884 = 3884;

    @LayoutRes
    public static final int layout3801 = 3801;

    @LayoutRes
    public static final int layout3969 = 3969;

    @LayoutRes
    public static final int layout3930 = 3930;

    @LayoutRes
    public static final int layout3943 = 3943;

    @LayoutRes
    public static final int layout3843 = 3843;

    @LayoutRes
    public static final int layout3932 = 3932;

    @LayoutRes
    public static final int layout3890 = 3890;

    @LayoutRes
    public static final int layout3830 = 3830;

    @LayoutRes
    public static final int layout3928 = 3928;

    @LayoutRes
    public static final int layout3872 = 3872;

    @LayoutRes
    public static final int layout3991 = 3991;

    @LayoutRes
    public static final int layout3974 = 3974;

    @LayoutRes
    public static final int layout3799 = 3799;

    @LayoutRes
    public static final int layout3881 = 3881;

    @LayoutRes
    public static final int layout3960 = 3960;

    @LayoutRes
    public static final int layout3923 = 3923;

    @LayoutRes
    public static final int layout3816 = 3816;

    @LayoutRes
    public static final int layout3909 = 3909;

    @LayoutRes
    public static final int layout3794 = 3794;

    @LayoutRes
    public static final int layout3793 = 3793;

    @LayoutRes
    public static final int layout3956 = 3956;

    @LayoutRes
    public static final int layout3835 = 3835;

    @LayoutRes
    public static final int layout3907 = 3907;

    @LayoutRes
    public static final int layout3893 = 3893;

    @LayoutRes
    public static final int layout3859 = 3859;

    @LayoutRes
    public static final int layout3844 = 3844;

    @LayoutRes
    public static final int layout3953 = 3953;

    @LayoutRes
    public static final int layout3813 = 3813;

    @LayoutRes
    public static final int layout3903 = 3903;

    @LayoutRes
    public static final int layout3929 = 3929;

    @LayoutRes
    public static final int layout3870 = 3870;

    @LayoutRes
    public static final int layout3828 = 3828;

    @LayoutRes
    public static final int layout3963 = 3963;

    @LayoutRes
    public static final int layout3972 = 3972;

    @LayoutRes
    public static final int layout3980 = 3980;

    @LayoutRes
    public static final int layout3827 = 3827;

    @LayoutRes
    public static final int layout3982 = 3982;

    @LayoutRes
    public static final int layout3837 = 3837;

    @LayoutRes
    public static final int layout3915 = 3915;

    @LayoutRes
    public static final int layout3819 = 3819;

    @LayoutRes
    public static final int layout3936 = 3936;

    @LayoutRes
    public static final int layout3986 = 3986;

    @LayoutRes
    public static final int layout3964 = 3964;

    @LayoutRes
    public static final int layout3941 = 3941;

    @LayoutRes
    public static final int layout3839 = 3839;

    @LayoutRes
    public static final int layout3850 = 3850;

    @LayoutRes
    public static final int layout3924 = 3924;

    @LayoutRes
    public static final int layout3955 = 3955;

    @LayoutRes
    public static final int layout3798 = 3798;

    @LayoutRes
    public static final int layout3883 = 3883;

    @LayoutRes
    public static final int layout3939 = 3939;

    @LayoutRes
    public static final int layout3910 = 3910;

    @LayoutRes
    public static final int layout3947 = 3947;

    @LayoutRes
    public static final int layout3840 = 3840;

    @LayoutRes
    public static final int layout3985 = 3985;

    @LayoutRes
    public static final int layout3968 = 3968;

    @LayoutRes
    public static final int layout3902 = 3902;

    @LayoutRes
    public static final int layout3877 = 3877;

    @LayoutRes
    public static final int layout3803 = 3803;

    @LayoutRes
    public static final int layout3847 = 3847;

    @LayoutRes
    public static final int layout3854 = 3854;

    @LayoutRes
    public static final int layout3978 = 3978;

    @LayoutRes
    public static final int layout3824 = 3824;

    @LayoutRes
    public static final int layout3814 = 3814;

    @LayoutRes
    public static final int layout3926 = 3926;

    @LayoutRes
    public static final int layout3888 = 3888;

    @LayoutRes
    public static final int layout3971 = 3971;

    @LayoutRes
    public static final int layout3805 = 3805;

    @LayoutRes
    public static final int layout3829 = 3829;

    @LayoutRes
    public static final int layout3861 = 3861;

    @LayoutRes
    public static final int layout3979 = 3979;

    @LayoutRes
    public static final int layout3792 = 3792;

    @LayoutRes
    public static final int layout3864 = 3864;

    @LayoutRes
    public static final int layout3975 = 3975;

    @LayoutRes
    public static final int layout3815 = 3815;

    @LayoutRes
    public static final int layout3945 = 3945;

    @LayoutRes
    public static final int layout3842 = 3842;

    @LayoutRes
    public static final int layout3981 = 3981;

    @LayoutRes
    public static final int layout3988 = 3988;

    /**
     * layout3993 is the largest value in LayoutIds, and no constant in any of the three classes is
     * higher. A new layout entry numbered above it would not collide with anything declared here.
     */
    @LayoutRes
    public static final int layout3993 = 3993;

    @LayoutRes
    public static final int layout3970 = 3970;

    @LayoutRes
    public static final int layout3879 = 3879;

    @LayoutRes
    public static final int layout3868 = 3868;

    @LayoutRes
    public static final int layout3869 = 3869;

    @LayoutRes
    public static final int layout3922 = 3922;

    @LayoutRes
    public static final int layout3917 = 3917;

    @LayoutRes
    public static final int layout3821 = 3821;

    @LayoutRes
    public static final int layout3966 = 3966;

    @LayoutRes
    public static final int layout3944 = 3944;

    @LayoutRes
    public static final int layout3871 = 3871;

    @LayoutRes
    public static final int layout3853 = 3853;

    @LayoutRes
    public static final int layout3914 = 3914;

    @LayoutRes
    public static final int layout3855 = 3855;

    @LayoutRes
    public static final int layout3807 = 3807;

    @LayoutRes
    public static final int layout3863 = 3863;

    @LayoutRes
    public static final int layout3933 = 3933;

    @LayoutRes
    public static final int layout3912 = 3912;

    @LayoutRes
    public static final int layout3878 = 3878;

    @LayoutRes
    public static final int layout3937 = 3937;

    /**
     * layout3790 is the smallest value in LayoutIds. It sits one above the largest integer id,
     * 3789, which keeps the layout range from overlapping IntegerIds.
     */
    @LayoutRes
    public static final int layout3790 = 3790;

    @LayoutRes
    public static final int layout3804 = 3804;

    @LayoutRes
    public static final int layout3809 = 3809;

    @LayoutRes
    public static final int layout3851 = 3851;

    @LayoutRes
    public static final int layout3825 = 3825;

    @LayoutRes
    public static final int layout3832 = 3832;

    @LayoutRes
    public static final int layout3957 = 3957;

    @LayoutRes
    public static final int layout3983 = 3983;

    @LayoutRes
    public static final int layout3874 = 3874;

    @LayoutRes
    public static final int layout3984 = 3984;

    @LayoutRes
    public static final int layout3817 = 3817;

    @LayoutRes
    public static final int layout3913 = 3913;

    @LayoutRes
    public static final int layout3831 = 3831;

    @LayoutRes
    public static final int layout3822 = 3822;

    @LayoutRes
    public static final int layout3841 = 3841;

    @LayoutRes
    public static final int layout3967 = 3967;

    @LayoutRes
    public static final int layout3896 = 3896;

    @LayoutRes
    public static final int layout3833 = 3833;

    @LayoutRes
    public static final int layout3958 = 3958;

    @LayoutRes
    public static final int layout3897 = 3897;

    @LayoutRes
    public static final int layout3940 = 3940;

    @LayoutRes
    public static final int layout3892 = 3892;

    @LayoutRes
    public static final int layout3908 = 3908;

    @LayoutRes
    public static final int layout3900 = 3900;

    @LayoutRes
    public static final int layout3921 = 3921;

    @LayoutRes
    public static final int layout3834 = 3834;

    @LayoutRes
    public static final int layout3946 = 3946;

    @LayoutRes
    public static final int layout3823 = 3823;

    @LayoutRes
    public static final int layout3867 = 3867;

    @LayoutRes
    public static final int layout3826 = 3826;

    @LayoutRes
    public static final int layout3962 = 3962;

    @LayoutRes
    public static final int layout3951 = 3951;

    @LayoutRes
    public static final int layout3858 = 3858;

    @LayoutRes
    public static final int layout3942 = 3942;

    @LayoutRes
    public static final int layout3857 = 3857;

    @LayoutRes
    public static final int layout3845 = 3845;

    @LayoutRes
    public static final int layout3887 = 3887;

    @LayoutRes
    public static final int layout3894 = 3894;

    @LayoutRes
    public static final int layout3935 = 3935;

    @LayoutRes
    public static final int layout3873 = 3873;

    @LayoutRes
    public static final int layout3866 = 3866;

    @LayoutRes
    public static final int layout3880 = 3880;

    @LayoutRes
    public static final int layout3952 = 3952;

    @LayoutRes
    public static final int layout3961 = 3961;

    @LayoutRes
    public static final int layout3916 = 3916;

    @LayoutRes
    public static final int layout3811 = 3811;

    @LayoutRes
    public static final int layout3891 = 3891;

    @LayoutRes
    public static final int layout3882 = 3882;

    @LayoutRes
    public static final int layout3860 = 3860;

    @LayoutRes
    public static final int layout3904 = 3904;

    @LayoutRes
    public static final int layout3846 = 3846;

    @LayoutRes
    public static final int layout3796 = 3796;

    @LayoutRes
    public static final int layout3808 = 3808;

    @LayoutRes
    public static final int layout3885 = 3885;

    @LayoutRes
    public static final int layout3906 = 3906;

    @LayoutRes
    public static final int layout3899 = 3899;

    @LayoutRes
    public static final int layout3806 = 3806;

    @LayoutRes
    public static final int layout3987 = 3987;

    @LayoutRes
    public static final int layout3802 = 3802;

    @LayoutRes
    public static final int layout3954 = 3954;

    @LayoutRes
    public static final int layout3911 = 3911;

    @LayoutRes
    public static final int layout3927 = 3927;

    @LayoutRes
    public static final int layout3797 = 3797;

    @LayoutRes
    public static final int layout3992 = 3992;

    @LayoutRes
    public static final int layout3934 = 3934;

    @LayoutRes
    public static final int layout3886 = 3886;

    @LayoutRes
    public static final int layout3820 = 3820;

    @LayoutRes
    public static final int layout3990 = 3990;

    @LayoutRes
    public static final int layout3895 = 3895;

    @LayoutRes
    public static final int layout3901 = 3901;

    @LayoutRes
    public static final int layout3931 = 3931;

    @LayoutRes
    public static final int layout3838 = 3838;

    /**
     * layout3920 ends the listing but is neither the highest nor the lowest layout value. Do not
     * infer the range from the first or last line of the class; the bounds are layout3790 and
     * layout3993.
     */
    @LayoutRes
    public static final int layout3920 = 3920;
  }

  /**
   * IntegerIds holds the integer-value references. Its 28 constants cover every number from 3762
   * through 3789 exactly once, with no gaps, listed in no particular order. The next number after
   * 3789 is 3790, which layout3790 already uses. Adding an entry here therefore means first
   * choosing a number that falls outside all three ranges.
   */
  public static final class IntegerIds {
    @IntegerRes
    public static final int integer3767 = 3767;

    @IntegerRes
    public static final int integer3784 = 3784;

    @IntegerRes
    public static final int integer3772 = 3772;

    @IntegerRes
    public static final int integer3782 = 3782;

    @IntegerRes
    public static final int integer3763 = 3763;

    @IntegerRes
    public static final int integer3773 = 3773;

    @IntegerRes
    public static final int integer3771 = 3771;

    @IntegerRes
    public static final int integer3788 = 3788;

    @IntegerRes
    public static final int integer3766 = 3766;

    @IntegerRes
    public static final int integer3765 = 3765;

    @IntegerRes
    public static final int integer3785 = 3785;

    @IntegerRes
    public static final int integer3770 = 3770;

    @IntegerRes
    public static final int integer3775 = 3775;

    @IntegerRes
    public static final int integer3786 = 3786;

    @IntegerRes
    public static final int integer3777 = 3777;

    @IntegerRes
    public static final int integer3764 = 3764;

    @IntegerRes
    public static final int integer3787 = 3787;

    @IntegerRes
    public static final int integer3779 = 3779;

    /**
     * integer3762 is the lowest integer id, five above the highest view id, 3757. The numbers
     * between them, 3758 to 3761, are used by no constant in this document.
     */
    @IntegerRes
    public static final int integer3762 = 3762;

    @IntegerRes
    public static final int integer3776 = 3776;

    @IntegerRes
    public static final int integer3781 = 3781;

    /**
     * integer3789 closes the contiguous integer range. The very next number, 3790, belongs to
     * layout3790, so the integer range cannot grow upward without overlapping the layouts.
     */
    @IntegerRes
    public static final int integer3789 = 3789;

    @IntegerRes
    public static final int integer3783 = 3783;

    @IntegerRes
    public static final int integer3768 = 3768;

    @IntegerRes
    public static final int integer3780 = 3780;

    @IntegerRes
    public static final int integer3778 = 3778;

    @IntegerRes
    public static final int integer3774 = 3774;

    /**
     * integer3769 is the last line of the class, but the listing runs 3767, 3784, 3772 and so on,
     * not in numeric order. Counting from 3762 to 3789 gives 28 values, matching the 28 fields,
     * which confirms that each number in that span is used once.
     */
    @IntegerRes
    public static final int integer3769 = 3769;
  }

  /**
   * ViewIds holds the view-identifier references, 118 constants between 3139 and 3757. Unlike
   * IntegerIds, these numbers are not consecutive. The span holds 619 possible values, so at least
   * 501 of them appear nowhere in this class, and the count cannot be inferred from the endpoints.
   * The listing order is arbitrary, and any lookup must use the exact field name.
   */
  public static final class ViewIds {
    /**
     * The first field is spelled viewId3144, while every other field in this class uses the prefix
     * view. Callers must use the name exactly as declared, and a search for view3144 will not find
     * it. Its value still matches the digits in its name.
     */
    @IdRes
    public static final int viewId3144 = 3144;

    @IdRes
    public static final int view3337 = 3337;

    @IdRes
    public static final int view3237 = 3237;

    @IdRes
    public static final int view3505 = 3505;

    @IdRes
    public static final int view3184 = 3184;

    @IdRes
    public static final int view3619 = 3619;

    @IdRes
    public static final int view3224 = 3224;

    @IdRes
    public static final int view3732 = 3732;

    @IdRes
    public static final int view3197 = 3197;

    @IdRes
    public static final int view3436 = 3436;

    @IdRes
    public static final int view3387 = 3387;

    @IdRes
    public static final int view3573 = 3573;

    @IdRes
    public static final int view3698 = 3698;

    @IdRes
    public static final int view3403 = 3403;

    @IdRes
    public static final int view3200 = 3200;

    @IdRes
    public static final int view3196 = 3196;

    @IdRes
    public static final int view3307 = 3307;

    @IdRes
    public static final int view3324 = 3324;

    @IdRes
    public static final int view3313 = 3313;

    @IdRes
    public static final int view3661 = 3661;

    @IdRes
    public static final int view3297 = 3297;

    @IdRes
    public static final int view3321 = 3321;

    @IdRes
    public static final int view3571 = 3571;

    @IdRes
    public static final int view3442 = 3442;

    @IdRes
    public static final int view3647 = 3647;

    /**
     * view3143 is one below the differently prefixed viewId3144. Both sit near the bottom of the
     * view range, just above the minimum, view3139.
     */
    @IdRes
    public static final int view3143 = 3143;

    @IdRes
    public static final int view3296 = 3296;

    @IdRes
    public static final int view3713 = 3713;

    @IdRes
    public static final int view3464 = 3464;

    @IdRes
    public static final int view3742 = 3742;

    @IdRes
    public static final int view3446 = 3446;

    @IdRes
    public static final int view3593 = 3593;

    @IdRes
    public static final int view3344 = 3344;

    @IdRes
    public static final int view3166 = 3166;

    @IdRes
    public static final int view3509 = 3509;

    @IdRes
    public static final int view3611 = 3611;

    @IdRes
    public static final int view3223 = 3223;

    @IdRes
    public static final int view3448 = 3448;

    @IdRes
    public static final int view3213 = 3213;

    @IdRes
    public static final int view3490 = 3490;

    @IdRes
    public static final int view3160 = 3160;

    @IdRes
    public static final int view3409 = 3409;

    @IdRes
    public static final int view3743 = 3743;

    @IdRes
    public static final int view3612 = 3612;

    @IdRes
    public static final int view3502 = 3502;

    @IdRes
    public static final int view3589 = 3589;

    @IdRes
    public static final int view3702 = 3702;

    @IdRes
    public static final int view3400 = 3400;

    @IdRes
    public static final int view3286 = 3286;

    @IdRes
    public static final int view3273 = 3273;

    @IdRes
    public static final int view3467 = 3467;

    @IdRes
    public static final int view3591 = 3591;

    @IdRes
    public static final int view3390 = 3390;

    @IdRes
    public static final int view3355 = 3355;

    @IdRes
    public static final int view3210 = 3210;

    @IdRes
    public static final int view3508 = 3508;

    @IdRes
    public static final int view3456 = 3456;

    @IdRes
    public static final int view3401 = 3401;

    @IdRes
    public static final int view3541 = 3541;

    @IdRes
    public static final int view3677 = 3677;

    @IdRes
    public static final int view3408 = 3408;

    @IdRes
    public static final int view3627 = 3627;

    @IdRes
    public static final int view3267 = 3267;

    @IdRes
    public static final int view3506 = 3506;

    @IdRes
    public static final int view3266 = 3266;

    @IdRes
    public static final int view3347 = 3347;

    @IdRes
    public static final int view3479 = 3479;

    @IdRes
    public static final int view3657 = 3657;

    @IdRes
    public static final int view3648 = 3648;

    @IdRes
    public static final int view3578 = 3578;

    @IdRes
    public static final int view3246 = 3246;

    @IdRes
    public static final int view3148 = 3148;

    @IdRes
    public static final int view3501 = 3501;

    @IdRes
    public static final int view3424 = 3424;

    @IdRes
    public static final int view3325 = 3325;

    @IdRes
    public static final int view3253 = 3253;

    @IdRes
    public static final int view3204 = 3204;

    @IdRes
    public static final int view3519 = 3519;

    @IdRes
    public static final int view3158 = 3158;

    @IdRes
    public static final int view3427 = 3427;

    @IdRes
    public static final int view3556 = 3556;

    /**
     * view3139 is the smallest value in ViewIds and the lowest number anywhere in ResourceIds.
     * Views take the bottom range, integers the middle and layouts the top.
     */
    @IdRes
    public static final int view3139 = 3139;

    @IdRes
    public static final int view3538 = 3538;

    @IdRes
    public static final int view3656 = 3656;

    @IdRes
    public static final int view3461 = 3461;

    @IdRes
    public static final int view3737 = 3737;

    @IdRes
    public static final int view3577 = 3577;

    @IdRes
    public static final int view3618 = 3618;

    @IdRes
    public static final int view3298 = 3298;

    @IdRes
    public static final int view3558 = 3558;

    @IdRes
    public static final int view3542 = 3542;

    @IdRes
    public static final int view3474 = 3474;

    @IdRes
    public static final int view3232 = 3232;

    @IdRes
    public static final int view3723 = 3723;

    @IdRes
    public static final int view3498 = 3498;

    @IdRes
    public static final int view3149 = 3149;

    @IdRes
    public static final int view3659 = 3659;

    @IdRes
    public static final int view3317 = 3317;

    @IdRes
    public static final int view3670 = 3670;

    @IdRes
    public static final int view3278 = 3278;

    @IdRes
    public static final int view3359 = 3359;

    @IdRes
    public static final int view3590 = 3590;

    @IdRes
    public static final int view3291 = 3291;

    /**
     * view3757 is the largest view id. The next number used in any class is integer3762, so a new
     * view id above 3757 must stay below 3762 to avoid the integer range.
     */
    @IdRes
    public static final int view3757 = 3757;

    @IdRes
    public static final int view3669 = 3669;

    @IdRes
    public static final int view3655 = 3655;

    @IdRes
    public static final int view3546 = 3546;

    @IdRes
    public static final int view3191 = 3191;

    @IdRes
    public static final int view3493 = 3493;

    @IdRes
    public static final int view3375 = 3375;

    @IdRes
    public static final int view3280 = 3280;

    @IdRes
    public static final int view3238 = 3238;

    @IdRes
    public static final int view3568 = 3568;

    @IdRes
    public static final int view3385 = 3385;

    @IdRes
    public static final int view3178 = 3178;

    @IdRes
    public static final int view3553 = 3553;

    @IdRes
    public static final int view3683 = 3683;

    /**
     * view3276 is the last declared field, and its value lies inside the 3139 to 3757 span like
     * the rest. Appending new view ids here does not change the name or value of any existing
     * constant.
     */
    @IdRes
    public static final int view3276 = 3276;
    /**
     * Static nested holder, so its constants are reached as ResourceIds.ViewIds.viewIdN without
     * any instance of the outer class. Every field here is public, static and final, so nothing in
     * this table can change at run time.
     */
        /**
         * Each int is marked with the androidx IdRes annotation. Android lint can then warn when
         * one of these ints is passed where a different resource type is expected, or when an
         * unmarked int is passed where an id is expected. The annotation has no effect at run
         * time. Because the field is a static final int with a constant initializer, it is a
         * compile-time constant. Java copies the number straight into any class that uses it, so
         * changing a value here only reaches a caller once that caller is recompiled.
         */
        /**
         * The values cannot repeat. Java rejects two fields with the same name in one class, and
         * each name here ends in the digits of its own value. A second field set to 3724, for
         * example, would need the name viewId3724 again and would fail to compile, as long as the
         * name-equals-value rule is kept for every new entry.
         */
        @IdRes
        public static final int viewId3724 = 3724;
        /**
         * Constant expressions like this one can also serve as case labels in a switch over a view
         * id. A method that branches on a clicked view's id can then write case
         * ResourceIds.ViewIds.viewId3710 directly.
         */
        @IdRes
        public static final int viewId3710 = 3710;
        @IdRes
        public static final int viewId3220 = 3220;
        @IdRes
        public static final int viewId3370 = 3370;
        @IdRes
        public static final int viewId3339 = 3339;
        @IdRes
        public static final int viewId3686 = 3686;
        @IdRes
        public static final int viewId3717 = 3717;
        @IdRes
        public static final int viewId3322 = 3322;
        @IdRes
        public static final int viewId3418 = 3418;
        @IdRes
        public static final int viewId3432 = 3432;
        @IdRes
        public static final int viewId3391 = 3391;
        @IdRes
        public static final int viewId3704 = 3704;
        @IdRes
        public static final int viewId3402 = 3402;
        @IdRes
        public static final int viewId3147 = 3147;
        @IdRes
        public static final int viewId3229 = 3229;
        @IdRes
        public static final int viewId3458 = 3458;
        @IdRes
        public static final int viewId3664 = 3664;
        @IdRes
        public static final int viewId3581 = 3581;
        @IdRes
        public static final int viewId3308 = 3308;
        @IdRes
        public static final int viewId3271 = 3271;
        /**
         * 3761 is the largest value in the table. Every constant lies between 3138 and 3761
         * inclusive, but only some of the numbers in that range are used.
         */
        @IdRes
        public static final int viewId3761 = 3761;
        @IdRes
        public static final int viewId3164 = 3164;
        @IdRes
        public static final int viewId3482 = 3482;
        @IdRes
        public static final int viewId3425 = 3425;
        @IdRes
        public static final int viewId3397 = 3397;
        @IdRes
        public static final int viewId3257 = 3257;
        @IdRes
        public static final int viewId3142 = 3142;
        @IdRes
        public static final int viewId3358 = 3358;
        @IdRes
        public static final int viewId3373 = 3373;
        @IdRes
        public static final int viewId3673 = 3673;
        @IdRes
        public static final int viewId3733 = 3733;
        @IdRes
        public static final int viewId3451 = 3451;
        @IdRes
        public static final int viewId3141 = 3141;
        @IdRes
        public static final int viewId3447 = 3447;
        @IdRes
        public static final int viewId3441 = 3441;
        @IdRes
        public static final int viewId3304 = 3304;
        @IdRes
        public static final int viewId3183 = 3183;
        @IdRes
        public static final int viewId3699 = 3699;
        @IdRes
        public static final int viewId3574 = 3574;
        @IdRes
        public static final int viewId3351 = 3351;
        @IdRes
        public static final int viewId3352 = 3352;
        @IdRes
        public static final int viewId3255 = 3255;
        @IdRes
        public static final int viewId3735 = 3735;
        @IdRes
        public static final int viewId3241 = 3241;
        @IdRes
        public static final int viewId3207 = 3207;
        @IdRes
        public static final int viewId3513 = 3513;
        @IdRes
        public static final int viewId3192 = 3192;
        @IdRes
        public static final int viewId3716 = 3716;
        @IdRes
        public static final int viewId3510 = 3510;
        @IdRes
        public static final int viewId3460 = 3460;
        @IdRes
        public static final int viewId3714 = 3714;
        @IdRes
        public static final int viewId3419 = 3419;
        @IdRes
        public static final int viewId3640 = 3640;
        @IdRes
        public static final int viewId3301 = 3301;
        @IdRes
        public static final int viewId3161 = 3161;
        @IdRes
        public static final int viewId3576 = 3576;
        @IdRes
        public static final int viewId3478 = 3478;
        @IdRes
        public static final int viewId3251 = 3251;
        @IdRes
        public static final int viewId3734 = 3734;
        @IdRes
        public static final int viewId3277 = 3277;
        @IdRes
        public static final int viewId3738 = 3738;
        @IdRes
        public static final int viewId3707 = 3707;
        @IdRes
        public static final int viewId3218 = 3218;
        @IdRes
        public static final int viewId3176 = 3176;
        @IdRes
        public static final int viewId3311 = 3311;
        @IdRes
        public static final int viewId3393 = 3393;
        @IdRes
        public static final int viewId3320 = 3320;
        @IdRes
        public static final int viewId3422 = 3422;
        @IdRes
        public static final int viewId3696 = 3696;
        @IdRes
        public static final int viewId3328 = 3328;
        @IdRes
        public static final int viewId3672 = 3672;
        @IdRes
        public static final int viewId3631 = 3631;
        @IdRes
        public static final int viewId3405 = 3405;
        @IdRes
        public static final int viewId3175 = 3175;
        @IdRes
        public static final int viewId3496 = 3496;
        @IdRes
        public static final int viewId3349 = 3349;
        @IdRes
        public static final int viewId3507 = 3507;
        @IdRes
        public static final int viewId3638 = 3638;
        @IdRes
        public static final int viewId3411 = 3411;
        @IdRes
        public static final int viewId3330 = 3330;
        @IdRes
        public static final int viewId3431 = 3431;
        @IdRes
        public static final int viewId3185 = 3185;
        @IdRes
        public static final int viewId3549 = 3549;
        @IdRes
        public static final int viewId3485 = 3485;
        @IdRes
        public static final int viewId3348 = 3348;
        @IdRes
        public static final int viewId3263 = 3263;
        @IdRes
        public static final int viewId3415 = 3415;
        @IdRes
        public static final int viewId3687 = 3687;
        @IdRes
        public static final int viewId3372 = 3372;
        @IdRes
        public static final int viewId3679 = 3679;
        @IdRes
        public static final int viewId3167 = 3167;
        @IdRes
        public static final int viewId3726 = 3726;
        @IdRes
        public static final int viewId3284 = 3284;
        @IdRes
        public static final int viewId3660 = 3660;
        @IdRes
        public static final int viewId3587 = 3587;
        @IdRes
        public static final int viewId3334 = 3334;
        @IdRes
        public static final int viewId3650 = 3650;
        @IdRes
        public static final int viewId3753 = 3753;
        @IdRes
        public static final int viewId3389 = 3389;
        @IdRes
        public static final int viewId3386 = 3386;
        @IdRes
        public static final int viewId3544 = 3544;
        @IdRes
        public static final int viewId3504 = 3504;
        @IdRes
        public static final int viewId3312 = 3312;
        @IdRes
        public static final int viewId3395 = 3395;
        @IdRes
        public static final int viewId3610 = 3610;
        @IdRes
        public static final int viewId3617 = 3617;
        @IdRes
        public static final int viewId3635 = 3635;
        @IdRes
        public static final int viewId3289 = 3289;
        @IdRes
        public static final int viewId3725 = 3725;
        @IdRes
        public static final int viewId3575 = 3575;
        @IdRes
        public static final int viewId3608 = 3608;
        @IdRes
        public static final int viewId3345 = 3345;
        @IdRes
        public static final int viewId3406 = 3406;
        @IdRes
        public static final int viewId3187 = 3187;
        @IdRes
        public static final int viewId3198 = 3198;
        @IdRes
        public static final int viewId3438 = 3438;
        @IdRes
        public static final int viewId3272 = 3272;
        @IdRes
        public static final int viewId3497 = 3497;
        @IdRes
        public static final int viewId3630 = 3630;
        @IdRes
        public static final int viewId3377 = 3377;
        @IdRes
        public static final int viewId3303 = 3303;
        @IdRes
        public static final int viewId3603 = 3603;
        @IdRes
        public static final int viewId3374 = 3374;
        @IdRes
        public static final int viewId3680 = 3680;
        @IdRes
        public static final int viewId3356 = 3356;
        @IdRes
        public static final int viewId3146 = 3146;
        @IdRes
        public static final int viewId3365 = 3365;
        @IdRes
        public static final int viewId3454 = 3454;
        @IdRes
        public static final int viewId3231 = 3231;
        @IdRes
        public static final int viewId3287 = 3287;
        @IdRes
        public static final int viewId3503 = 3503;
        @IdRes
        public static final int viewId3258 = 3258;
        @IdRes
        public static final int viewId3295 = 3295;
        @IdRes
        public static final int viewId3188 = 3188;
        @IdRes
        public static final int viewId3333 = 3333;
        @IdRes
        public static final int viewId3586 = 3586;
        @IdRes
        public static final int viewId3495 = 3495;
        @IdRes
        public static final int viewId3396 = 3396;
        @IdRes
        public static final int viewId3316 = 3316;
        @IdRes
        public static final int viewId3488 = 3488;
        @IdRes
        public static final int viewId3250 = 3250;
        @IdRes
        public static final int viewId3746 = 3746;
        @IdRes
        public static final int viewId3552 = 3552;
        @IdRes
        public static final int viewId3225 = 3225;
        @IdRes
        public static final int viewId3614 = 3614;
        @IdRes
        public static final int viewId3404 = 3404;
        @IdRes
        public static final int viewId3151 = 3151;
        @IdRes
        public static final int viewId3195 = 3195;
        @IdRes
        public static final int viewId3470 = 3470;
        @IdRes
        public static final int viewId3651 = 3651;
        @IdRes
        public static final int viewId3416 = 3416;
        @IdRes
        public static final int viewId3693 = 3693;
        @IdRes
        public static final int viewId3637 = 3637;
        @IdRes
        public static final int viewId3202 = 3202;
        @IdRes
        public static final int viewId3563 = 3563;
        @IdRes
        public static final int viewId3543 = 3543;
        @IdRes
        public static final int viewId3555 = 3555;
        @IdRes
        public static final int viewId3326 = 3326;
        @IdRes
        public static final int viewId3172 = 3172;
        @IdRes
        public static final int viewId3162 = 3162;
        @IdRes
        public static final int viewId3274 = 3274;
        @IdRes
        public static final int viewId3524 = 3524;
        @IdRes
        public static final int viewId3371 = 3371;
        @IdRes
        public static final int viewId3236 = 3236;
        @IdRes
        public static final int viewId3585 = 3585;
        @IdRes
        public static final int viewId3319 = 3319;
        @IdRes
        public static final int viewId3676 = 3676;
        @IdRes
        public static final int viewId3381 = 3381;
        @IdRes
        public static final int viewId3537 = 3537;
        @IdRes
        public static final int viewId3153 = 3153;
        @IdRes
        public static final int viewId3177 = 3177;
        @IdRes
        public static final int viewId3209 = 3209;
        @IdRes
        public static final int viewId3327 = 3327;
        @IdRes
        public static final int viewId3410 = 3410;
        @IdRes
        public static final int viewId3466 = 3466;
        @IdRes
        public static final int viewId3639 = 3639;
        @IdRes
        public static final int viewId3752 = 3752;
        @IdRes
        public static final int viewId3625 = 3625;
        @IdRes
        public static final int viewId3620 = 3620;
        @IdRes
        public static final int viewId3564 = 3564;
        @IdRes
        public static final int viewId3712 = 3712;
        @IdRes
        public static final int viewId3521 = 3521;
        @IdRes
        public static final int viewId3691 = 3691;
        @IdRes
        public static final int viewId3433 = 3433;
        @IdRes
        public static final int viewId3605 = 3605;
        @IdRes
        public static final int viewId3477 = 3477;
        /**
         * Declaration order does not follow numeric order; 3140 appears here, far from its
         * neighbours 3138 and 3141. To find an entry by value, search for its name rather than
         * scanning for a position. New entries can go anywhere in the list without changing any
         * other value.
         */
        @IdRes
        public static final int viewId3140 = 3140;
        @IdRes
        public static final int viewId3633 = 3633;
        @IdRes
        public static final int viewId3682 = 3682;
        @IdRes
        public static final int viewId3594 = 3594;
        @IdRes
        public static final int viewId3212 = 3212;
        @IdRes
        public static final int viewId3622 = 3622;
        @IdRes
        public static final int viewId3494 = 3494;
        @IdRes
        public static final int viewId3468 = 3468;
        @IdRes
        public static final int viewId3323 = 3323;
        @IdRes
        public static final int viewId3443 = 3443;
        @IdRes
        public static final int viewId3749 = 3749;
        @IdRes
        public static final int viewId3599 = 3599;
        @IdRes
        public static final int viewId3163 = 3163;
        @IdRes
        public static final int viewId3533 = 3533;
        @IdRes
        public static final int viewId3293 = 3293;
        @IdRes
        public static final int viewId3354 = 3354;
        @IdRes
        public static final int viewId3190 = 3190;
        @IdRes
        public static final int viewId3329 = 3329;
        @IdRes
        public static final int viewId3336 = 3336;
        @IdRes
        public static final int viewId3341 = 3341;
        @IdRes
        public static final int viewId3382 = 3382;
        @IdRes
        public static final int viewId3584 = 3584;
        @IdRes
        public static final int viewId3745 = 3745;
        @IdRes
        public static final int viewId3760 = 3760;
        @IdRes
        public static final int viewId3318 = 3318;
        @IdRes
        public static final int viewId3227 = 3227;
        @IdRes
        public static final int viewId3565 = 3565;
        @IdRes
        public static final int viewId3606 = 3606;
        @IdRes
        public static final int viewId3685 = 3685;
        @IdRes
        public static final int viewId3216 = 3216;
        @IdRes
        public static final int viewId3217 = 3217;
        @IdRes
        public static final int viewId3740 = 3740;
        @IdRes
        public static final int viewId3697 = 3697;
        @IdRes
        public static final int viewId3722 = 3722;
        @IdRes
        public static final int viewId3270 = 3270;
        @IdRes
        public static final int viewId3265 = 3265;
        @IdRes
        public static final int viewId3705 = 3705;
        @IdRes
        public static final int viewId3526 = 3526;
        @IdRes
        public static final int viewId3169 = 3169;
        @IdRes
        public static final int viewId3314 = 3314;
        @IdRes
        public static final int viewId3292 = 3292;
        @IdRes
        public static final int viewId3675 = 3675;
        @IdRes
        public static final int viewId3634 = 3634;
        @IdRes
        public static final int viewId3426 = 3426;
        @IdRes
        public static final int viewId3369 = 3369;
        @IdRes
        public static final int viewId3562 = 3562;
        @IdRes
        public static final int viewId3520 = 3520;
        @IdRes
        public static final int viewId3615 = 3615;
        @IdRes
        public static final int viewId3747 = 3747;
        @IdRes
        public static final int viewId3548 = 3548;
        @IdRes
        public static final int viewId3342 = 3342;
        @IdRes
        public static final int viewId3719 = 3719;
        @IdRes
        public static final int viewId3602 = 3602;
        @IdRes
        public static final int viewId3219 = 3219;
        @IdRes
        public static final int viewId3629 = 3629;
        @IdRes
        public static final int viewId3624 = 3624;
        @IdRes
        public static final int viewId3472 = 3472;
        @IdRes
        public static final int viewId3201 = 3201;
        @IdRes
        public static final int viewId3756 = 3756;
        @IdRes
        public static final int viewId3547 = 3547;
        @IdRes
        public static final int viewId3262 = 3262;
        @IdRes
        public static final int viewId3731 = 3731;
        @IdRes
        public static final int viewId3203 = 3203;
        @IdRes
        public static final int viewId3459 = 3459;
        @IdRes
        public static final int viewId3566 = 3566;
        @IdRes
        public static final int viewId3487 = 3487;
        @IdRes
        public static final int viewId3155 = 3155;
        @IdRes
        public static final int viewId3636 = 3636;
        @IdRes
        public static final int viewId3654 = 3654;
        @IdRes
        public static final int viewId3684 = 3684;
        @IdRes
        public static final int viewId3536 = 3536;
        @IdRes
        public static final int viewId3727 = 3727;
        @IdRes
        public static final int viewId3551 = 3551;
        @IdRes
        public static final int viewId3632 = 3632;
        @IdRes
        public static final int viewId3457 = 3457;
        @IdRes
        public static final int viewId3211 = 3211;
        @IdRes
        public static final int viewId3739 = 3739;
        @IdRes
        public static final int viewId3444 = 3444;
        @IdRes
        public static final int viewId3531 = 3531;
        @IdRes
        public static final int viewId3429 = 3429;
        @IdRes
        public static final int viewId3423 = 3423;
        @IdRes
        public static final int viewId3281 = 3281;
        @IdRes
        public static final int viewId3353 = 3353;
        @IdRes
        public static final int viewId3741 = 3741;
        @IdRes
        public static final int viewId3592 = 3592;
        @IdRes
        public static final int viewId3721 = 3721;
        @IdRes
        public static final int viewId3357 = 3357;
        @IdRes
        public static final int viewId3260 = 3260;
        @IdRes
        public static final int viewId3491 = 3491;
        @IdRes
        public static final int viewId3226 = 3226;
        @IdRes
        public static final int viewId3662 = 3662;
        @IdRes
        public static final int viewId3285 = 3285;
        @IdRes
        public static final int viewId3674 = 3674;
        /**
         * 3138 is the smallest value in the table. Adding a constant below it widens the range
         * stated beside the largest entry.
         */
        @IdRes
        public static final int viewId3138 = 3138;
        @IdRes
        public static final int viewId3530 = 3530;
        @IdRes
        public static final int viewId3569 = 3569;
        @IdRes
        public static final int viewId3392 = 3392;
        @IdRes
        public static final int viewId3152 = 3152;
        @IdRes
        public static final int viewId3157 = 3157;
        @IdRes
        public static final int viewId3658 = 3658;
        @IdRes
        public static final int viewId3199 = 3199;
        @IdRes
        public static final int viewId3582 = 3582;
        @IdRes
        public static final int viewId3613 = 3613;
        @IdRes
        public static final int viewId3596 = 3596;
        @IdRes
        public static final int viewId3388 = 3388;
        @IdRes
        public static final int viewId3597 = 3597;
        @IdRes
        public static final int viewId3572 = 3572;
        @IdRes
        public static final int viewId3445 = 3445;
        @IdRes
        public static final int viewId3173 = 3173;
        @IdRes
        public static final int viewId3180 = 3180;
        @IdRes
        public static final int viewId3500 = 3500;
        @IdRes
        public static final int viewId3305 = 3305;
        @IdRes
        public static final int viewId3331 = 3331;
        @IdRes
        public static final int viewId3463 = 3463;
        @IdRes
        public static final int viewId3557 = 3557;
        @IdRes
        public static final int viewId3621 = 3621;
        @IdRes
        public static final int viewId3484 = 3484;
        @IdRes
        public static final int viewId3532 = 3532;
        @IdRes
        public static final int viewId3222 = 3222;
        @IdRes
        public static final int viewId3540 = 3540;
        @IdRes
        public static final int viewId3332 = 3332;
        @IdRes
        public static final int viewId3165 = 3165;
        @IdRes
        public static final int viewId3668 = 3668;
        @IdRes
        public static final int viewId3455 = 3455;
        @IdRes
        public static final int viewId3755 = 3755;
        @IdRes
        public static final int viewId3499 = 3499;
        @IdRes
        public static final int viewId3729 = 3729;
        @IdRes
        public static final int viewId3550 = 3550;
        @IdRes
        public static final int viewId3261 = 3261;
        @IdRes
        public static final int viewId3179 = 3179;
        @IdRes
        public static final int viewId3170 = 3170;
        @IdRes
        public static final int viewId3626 = 3626;
        @IdRes
        public static final int viewId3476 = 3476;
        @IdRes
        public static final int viewId3189 = 3189;
        @IdRes
        public static final int viewId3361 = 3361;
        @IdRes
        public static final int viewId3315 = 3315;
        @IdRes
        public static final int viewId3545 = 3545;
        @IdRes
        public static final int viewId3628 = 3628;
        @IdRes
        public static final int viewId3453 = 3453;
        @IdRes
        public static final int viewId3244 = 3244;
        @IdRes
        public static final int viewId3181 = 3181;
        @IdRes
        public static final int viewId3642 = 3642;
        @IdRes
        public static final int viewId3306 = 3306;
        @IdRes
        public static final int viewId3245 = 3245;
        @IdRes
        public static final int viewId3709 = 3709;
        @IdRes
        public static final int viewId3421 = 3421;
        @IdRes
        public static final int viewId3475 = 3475;
        @IdRes
        public static final int viewId3694 = 3694;
        @IdRes
        public static final int viewId3449 = 3449;
        @IdRes
        public static final int viewId3609 = 3609;
        @IdRes
        public static final int viewId3652 = 3652;
        @IdRes
        public static final int viewId3288 = 3288;
        @IdRes
        public static final int viewId3240 = 3240;
        @IdRes
        public static final int viewId3598 = 3598;
        @IdRes
        public static final int viewId3579 = 3579;
        @IdRes
        public static final int viewId3399 = 3399;
        @IdRes
        public static final int viewId3256 = 3256;
        @IdRes
        public static final int viewId3360 = 3360;
        @IdRes
        public static final int viewId3525 = 3525;
        @IdRes
        public static final int viewId3450 = 3450;
        @IdRes
        public static final int viewId3535 = 3535;
        @IdRes
        public static final int viewId3248 = 3248;
        @IdRes
        public static final int viewId3269 = 3269;
        @IdRes
        public static final int viewId3182 = 3182;
        @IdRes
        public static final int viewId3483 = 3483;
        @IdRes
        public static final int viewId3695 = 3695;
        @IdRes
        public static final int viewId3706 = 3706;
        @IdRes
        public static final int viewId3362 = 3362;
        @IdRes
        public static final int viewId3604 = 3604;
        @IdRes
        public static final int viewId3440 = 3440;
        @IdRes
        public static final int viewId3437 = 3437;
        @IdRes
        public static final int viewId3534 = 3534;
        @IdRes
        public static final int viewId3643 = 3643;
        @IdRes
        public static final int viewId3580 = 3580;
        @IdRes
        public static final int viewId3363 = 3363;
        @IdRes
        public static final int viewId3641 = 3641;
        @IdRes
        public static final int viewId3294 = 3294;
        @IdRes
        public static final int viewId3364 = 3364;
        /**
         * Last entry of the table. Removing any field breaks every reference to it at compile time
         * rather than at run time, because callers refer to these constants by name.
         */
        @IdRes
        public static final int viewId3171 = 3171;
  /**
   * Static nested class, so its constants are used without any instance of ResourceIds.
   * Declaration order is not sorted and carries no meaning, so a new constant can go anywhere.
   * Because each name embeds its value, two equal values would need two fields with the same name
   * and would fail to compile, which keeps all values distinct.
   */

    /**
     * IdRes is checked by lint at build time only, so passing one of these where another resource
     * kind is annotated gets flagged, but at runtime each is a plain int.
     */
    @IdRes
    public static final int viewId3561 = 3561;
    /**
     * Being constant expressions, these fields can also serve as switch case labels, for example
     * case ViewIds.viewId3215 matches an int equal to 3215.
     */
    @IdRes
    public static final int viewId3215 = 3215;
    @IdRes
    public static final int viewId3174 = 3174;
    @IdRes
    public static final int viewId3310 = 3310;
    @IdRes
    public static final int viewId3299 = 3299;
    @IdRes
    public static final int viewId3206 = 3206;
    @IdRes
    public static final int viewId3290 = 3290;
    @IdRes
    public static final int viewId3205 = 3205;
    @IdRes
    public static final int viewId3512 = 3512;
    @IdRes
    public static final int viewId3193 = 3193;
    @IdRes
    public static final int viewId3235 = 3235;
    @IdRes
    public static final int viewId3242 = 3242;
    @IdRes
    public static final int viewId3283 = 3283;
    @IdRes
    public static final int viewId3221 = 3221;
    @IdRes
    public static final int viewId3667 = 3667;
    @IdRes
    public static final int viewId3214 = 3214;
    @IdRes
    public static final int viewId3383 = 3383;
    @IdRes
    public static final int viewId3379 = 3379;
    @IdRes
    public static final int viewId3228 = 3228;
    @IdRes
    public static final int viewId3523 = 3523;
    @IdRes
    public static final int viewId3407 = 3407;
    @IdRes
    public static final int viewId3300 = 3300;
    @IdRes
    public static final int viewId3663 = 3663;
    @IdRes
    public static final int viewId3420 = 3420;
    @IdRes
    public static final int viewId3394 = 3394;
    @IdRes
    public static final int viewId3309 = 3309;
    @IdRes
    public static final int viewId3384 = 3384;
    @IdRes
    public static final int viewId3711 = 3711;
    @IdRes
    public static final int viewId3744 = 3744;
    @IdRes
    public static final int viewId3515 = 3515;
    @IdRes
    public static final int viewId3754 = 3754;
    @IdRes
    public static final int viewId3264 = 3264;
    @IdRes
    public static final int viewId3689 = 3689;
    @IdRes
    public static final int viewId3758 = 3758;
    @IdRes
    public static final int viewId3343 = 3343;
    @IdRes
    public static final int viewId3522 = 3522;
    @IdRes
    public static final int viewId3471 = 3471;
    @IdRes
    public static final int viewId3601 = 3601;
    @IdRes
    public static final int viewId3159 = 3159;
    @IdRes
    public static final int viewId3492 = 3492;
    @IdRes
    public static final int viewId3239 = 3239;
    @IdRes
    public static final int viewId3486 = 3486;
    @IdRes
    public static final int viewId3230 = 3230;
    @IdRes
    public static final int viewId3681 = 3681;
    @IdRes
    public static final int viewId3730 = 3730;
    @IdRes
    public static final int viewId3452 = 3452;
    @IdRes
    public static final int viewId3703 = 3703;
    @IdRes
    public static final int viewId3623 = 3623;
    @IdRes
    public static final int viewId3645 = 3645;
    @IdRes
    public static final int viewId3700 = 3700;
    @IdRes
    public static final int viewId3208 = 3208;
    @IdRes
    public static final int viewId3720 = 3720;
    @IdRes
    public static final int viewId3570 = 3570;
    @IdRes
    public static final int viewId3517 = 3517;
    @IdRes
    public static final int viewId3252 = 3252;
    @IdRes
    public static final int viewId3516 = 3516;
    @IdRes
    public static final int viewId3518 = 3518;
    @IdRes
    public static final int viewId3439 = 3439;
    @IdRes
    public static final int viewId3559 = 3559;
    @IdRes
    public static final int viewId3480 = 3480;
    @IdRes
    public static final int viewId3194 = 3194;
    /**
     * 3144 is the smallest value in the set, so the values span 3144 through 3759, 616 possible
     * numbers of which 142 are used here.
     */
    @IdRes
    public static final int viewId3156 = 3156;
    /**
     * 3759 is the largest value in the set; a new identifier outside 3144 to 3759 widens that span
     * but changes nothing else in this class.
     */
    @IdRes
    public static final int viewId3759 = 3759;
    @IdRes
    public static final int viewId3233 = 3233;
    @IdRes
    public static final int viewId3350 = 3350;
    @IdRes
    public static final int viewId3430 = 3430;
    @IdRes
    public static final int viewId3690 = 3690;
    @IdRes
    public static final int viewId3554 = 3554;
    @IdRes
    public static final int viewId3465 = 3465;
    @IdRes
    public static final int viewId3588 = 3588;
    @IdRes
    public static final int viewId3428 = 3428;
    @IdRes
    public static final int viewId3368 = 3368;
    @IdRes
    public static final int viewId3678 = 3678;
    @IdRes
    public static final int viewId3413 = 3413;
    @IdRes
    public static final int viewId3254 = 3254;
    @IdRes
    public static final int viewId3247 = 3247;
    @IdRes
    public static final int viewId3560 = 3560;
    @IdRes
    public static final int viewId3607 = 3607;
    @IdRes
    public static final int viewId3154 = 3154;
    @IdRes
    public static final int viewId3462 = 3462;
    @IdRes
    public static final int viewId3728 = 3728;
    @IdRes
    public static final int viewId3376 = 3376;
    @IdRes
    public static final int viewId3528 = 3528;
    @IdRes
    public static final int viewId3380 = 3380;
    @IdRes
    public static final int viewId3715 = 3715;
    @IdRes
    public static final int viewId3335 = 3335;
    @IdRes
    public static final int viewId3473 = 3473;
    @IdRes
    public static final int viewId3366 = 3366;
    @IdRes
    public static final int viewId3481 = 3481;
    @IdRes
    public static final int viewId3346 = 3346;
    @IdRes
    public static final int viewId3435 = 3435;
    @IdRes
    public static final int viewId3665 = 3665;
    /**
     * 3665 sits next to 3666 above and 3667 earlier, yet the code gives adjacent values no
     * relation, so a caller should not derive one identifier by adding to another.
     */
    @IdRes
    public static final int viewId3666 = 3666;
    @IdRes
    public static final int viewId3150 = 3150;
    @IdRes
    public static final int viewId3718 = 3718;
    @IdRes
    public static final int viewId3736 = 3736;
    @IdRes
    public static final int viewId3750 = 3750;
    @IdRes
    public static final int viewId3434 = 3434;
    @IdRes
    public static final int viewId3671 = 3671;
    @IdRes
    public static final int viewId3529 = 3529;
    @IdRes
    public static final int viewId3567 = 3567;
    @IdRes
    public static final int viewId3701 = 3701;
    @IdRes
    public static final int viewId3595 = 3595;
    @IdRes
    public static final int viewId3302 = 3302;
    @IdRes
    public static final int viewId3259 = 3259;
    @IdRes
    public static final int viewId3748 = 3748;
    @IdRes
    public static final int viewId3583 = 3583;
    @IdRes
    public static final int viewId3417 = 3417;
    @IdRes
    public static final int viewId3275 = 3275;
    @IdRes
    public static final int viewId3649 = 3649;
    @IdRes
    public static final int viewId3692 = 3692;
    /**
     * 3412, 3413 and 3414 are likewise adjacent values that the code does not link in any way.
     */
    @IdRes
    public static final int viewId3412 = 3412;
    @IdRes
    public static final int viewId3145 = 3145;
    @IdRes
    public static final int viewId3708 = 3708;
    @IdRes
    public static final int viewId3340 = 3340;
    @IdRes
    public static final int viewId3600 = 3600;
    @IdRes
    public static final int viewId3282 = 3282;
    @IdRes
    public static final int viewId3616 = 3616;
    @IdRes
    public static final int viewId3511 = 3511;
    @IdRes
    public static final int viewId3688 = 3688;
    @IdRes
    public static final int viewId3646 = 3646;
    @IdRes
    public static final int viewId3234 = 3234;
    @IdRes
    public static final int viewId3653 = 3653;
    @IdRes
    public static final int viewId3168 = 3168;
    @IdRes
    public static final int viewId3414 = 3414;
    @IdRes
    public static final int viewId3338 = 3338;
    @IdRes
    public static final int viewId3243 = 3243;
    @IdRes
    public static final int viewId3751 = 3751;
    @IdRes
    public static final int viewId3527 = 3527;
    @IdRes
    public static final int viewId3249 = 3249;
    @IdRes
    public static final int viewId3514 = 3514;
    @IdRes
    public static final int viewId3367 = 3367;
    @IdRes
    public static final int viewId3279 = 3279;
    @IdRes
    public static final int viewId3378 = 3378;
    @IdRes
    public static final int viewId3186 = 3186;
    @IdRes
    public static final int viewId3489 = 3489;
    @IdRes
    public static final int viewId3644 = 3644;
    @IdRes
    public static final int viewId3398 = 3398;
    @IdRes
    public static final int viewId3268 = 3268;
    @IdRes
    public static final int viewId3539 = 3539;
    /**
     * Last constant in the holder; a new field should keep the same pattern of the IdRes
     * annotation, public static final int, and a name that embeds its value, so the distinctness
     * rule above still holds.
     */
    @IdRes
    public static final int viewId3469 = 3469;
  }

    public static final class DimenIds {
        @DimenRes
        public static final int dimen1456 = 1456;

        /**
         * Every name here ends in its own value, as 1651 for dimen1651. Java rejects two fields
         * with the same name in one class, so this pattern also keeps values unique inside
         * DimenIds. Changing a value without renaming the field would break the pattern and could
         * let two fields share a number.
         */
        @DimenRes
        public static final int dimen1651 = 1651;

        @DimenRes
        public static final int dimen2152 = 2152;

        /**
         * The values are int because Android resource lookups take int IDs. The Java type system
         * can't tell kinds of int apart and would accept dimen2196 anywhere an int fits; only lint
         * separates dimension IDs from drawable IDs.
         */
        @DimenRes
        public static final int dimen2196 = 2196;

        @DimenRes
        public static final int dimen2265 = 2265;

        /**
         * All dimension values lie between 1456 and 2583, below every drawable value in
         * DrawableIds, whose smallest is 2803. No number appears in both groups, so a switch that
         * mixes both kinds gets no duplicate case labels.
         */
        @DimenRes
        public static final int dimen2583 = 2583;

        /**
         * Fields are not in numeric order: 2166 comes after 2583. Order has no effect, because
         * each constant stands alone and none is computed from another, so new entries may go
         * anywhere.
         */
        @DimenRes
        public static final int dimen2166 = 2166;

  /**
   * A static nested class, so its fields can be read without any instance of the outer class.
   * Every field is public, static, final and an int set from a literal, which makes each one a
   * compile-time constant. The Java compiler copies such a value into every class that reads it.
   * Changing a number here does not reach already-compiled callers until they are rebuilt. Such
   * constants can also serve as switch case labels and annotation arguments.
   */
    /**
     * Each name ends in the same digits as its value, for example dimen1551 is 1551. If a value is
     * renumbered without renaming the field, or the other way round, that match is lost. Nothing
     * in the code enforces the match.
     */
    @DimenRes
    public static final int dimen1551=1551;

    /**
     * The annotation lets Android lint check call sites. Passing dimen2727 to a parameter marked
     * as a dimension resource passes quietly, but passing it where a string or colour resource is
     * declared draws a lint warning. The int value itself stays the same either way.
     */
    @DimenRes
    public static final int dimen2727=2727;

    @DimenRes
    public static final int dimen2095=2095;

    @DimenRes
    public static final int dimen2096=2096;

    @DimenRes
    public static final int dimen2303=2303;

    @DimenRes
    public static final int dimen2423=2423;

    @DimenRes
    public static final int dimen2678=2678;

    @DimenRes
    public static final int dimen1819=1819;

    @DimenRes
    public static final int dimen2516=2516;

    @DimenRes
    public static final int dimen2258=2258;

    @DimenRes
    public static final int dimen2562=2562;

    @DimenRes
    public static final int dimen2330=2330;

    @DimenRes
    public static final int dimen2755=2755;

    @DimenRes
    public static final int dimen2789=2789;

    @DimenRes
    public static final int dimen2169=2169;

    @DimenRes
    public static final int dimen2342=2342;

    /**
     * Entries are not sorted by value; here 1498 follows 2342. Finding a particular number means
     * searching by name rather than scanning in order.
     */
    @DimenRes
    public static final int dimen1498=1498;

    @DimenRes
    public static final int dimen1933=1933;

    @DimenRes
    public static final int dimen2185=2185;

    @DimenRes
    public static final int dimen1538=1538;

    @DimenRes
    public static final int dimen2046=2046;

    @DimenRes
    public static final int dimen2717=2717;

    @DimenRes
    public static final int dimen2598=2598;

    @DimenRes
    public static final int dimen1511=1511;

    @DimenRes
    public static final int dimen1750=1750;

    @DimenRes
    public static final int dimen1701=1701;

    @DimenRes
    public static final int dimen1887=1887;

    @DimenRes
    public static final int dimen2800=2800;

    @DimenRes
    public static final int dimen2219=2219;

    @DimenRes
    public static final int dimen2726=2726;

    @DimenRes
    public static final int dimen2311=2311;

    @DimenRes
    public static final int dimen2012=2012;

    @DimenRes
    public static final int dimen2365=2365;

    @DimenRes
    public static final int dimen2298=2298;

    @DimenRes
    public static final int dimen1717=1717;

    @DimenRes
    public static final int dimen2611=2611;

    @DimenRes
    public static final int dimen2233=2233;

    @DimenRes
    public static final int dimen2145=2145;

    @DimenRes
    public static final int dimen2404=2404;

    @DimenRes
    public static final int dimen2177=2177;

    @DimenRes
    public static final int dimen2725=2725;

    @DimenRes
    public static final int dimen2559=2559;

    @DimenRes
    public static final int dimen1514=1514;

    @DimenRes
    public static final int dimen1510=1510;

    @DimenRes
    public static final int dimen1621=1621;

    @DimenRes
    public static final int dimen1638=1638;

    @DimenRes
    public static final int dimen1627=1627;

    @DimenRes
    public static final int dimen2497=2497;

    @DimenRes
    public static final int dimen2780=2780;

    @DimenRes
    public static final int dimen1975=1975;

    @DimenRes
    public static final int dimen2460=2460;

    @DimenRes
    public static final int dimen1611=1611;

    @DimenRes
    public static final int dimen2785=2785;

    @DimenRes
    public static final int dimen1635=1635;

    @DimenRes
    public static final int dimen1885=1885;

    @DimenRes
    public static final int dimen1756=1756;

    @DimenRes
    public static final int dimen2203=2203;

    @DimenRes
    public static final int dimen1961=1961;

    /**
     * dimen1457 sits near the low end of the table. The smallest value in the whole list is 1453,
     * held by dimen1453 further down, and the largest is 2800, held by dimen2800.
     */
    @DimenRes
    public static final int dimen1457=1457;

    @DimenRes
    public static final int dimen1610=1610;

    @DimenRes
    public static final int dimen2501=2501;

    @DimenRes
    public static final int dimen2027=2027;

    @DimenRes
    public static final int dimen1778=1778;

    @DimenRes
    public static final int dimen2128=2128;

    @DimenRes
    public static final int dimen2586=2586;

    @DimenRes
    public static final int dimen2056=2056;

    @DimenRes
    public static final int dimen1760=1760;

    @DimenRes
    public static final int dimen1907=1907;

    @DimenRes
    public static final int dimen2210=2210;

    @DimenRes
    public static final int dimen2126=2126;

    @DimenRes
    public static final int dimen1658=1658;

    @DimenRes
    public static final int dimen2515=2515;

    @DimenRes
    public static final int dimen1480=1480;

    @DimenRes
    public static final int dimen2422=2422;

    @DimenRes
    public static final int dimen1823=1823;

    @DimenRes
    public static final int dimen1925=1925;

    @DimenRes
    public static final int dimen1537=1537;

    @DimenRes
    public static final int dimen2699=2699;

    @DimenRes
    public static final int dimen2208=2208;

    @DimenRes
    public static final int dimen1762=1762;

    @DimenRes
    public static final int dimen2167=2167;

    @DimenRes
    public static final int dimen1527=1527;

    @DimenRes
    public static final int dimen2181=2181;

    @DimenRes
    public static final int dimen1804=1804;

    @DimenRes
    public static final int dimen2198=2198;

    @DimenRes
    public static final int dimen1474=1474;

    @DimenRes
    public static final int dimen2187=2187;

    @DimenRes
    public static final int dimen1723=1723;

    @DimenRes
    public static final int dimen2057=2057;

    @DimenRes
    public static final int dimen1926=1926;

    @DimenRes
    public static final int dimen1816=1816;

    @DimenRes
    public static final int dimen1903=1903;

    @DimenRes
    public static final int dimen2016=2016;

    @DimenRes
    public static final int dimen1714=1714;

    @DimenRes
    public static final int dimen2450=2450;

    @DimenRes
    public static final int dimen2547=2547;

    @DimenRes
    public static final int dimen2610=2610;

    @DimenRes
    public static final int dimen2321=2321;

    /**
     * A value of this kind is an opaque key. Arithmetic on it, such as adding 1 to reach a
     * neighbouring entry, gives a different int that the table does not promise to be meaningful.
     */
    @DimenRes
    public static final int dimen1600=1600;

    @DimenRes
    public static final int dimen1587=1587;

    @DimenRes
    public static final int dimen2089=2089;

    @DimenRes
    public static final int dimen2492=2492;

    @DimenRes
    public static final int dimen2549=2549;

    @DimenRes
    public static final int dimen1781=1781;

    @DimenRes
    public static final int dimen2299=2299;

    @DimenRes
    public static final int dimen1905=1905;

    @DimenRes
    public static final int dimen2672=2672;

    @DimenRes
    public static final int dimen1704=1704;

    @DimenRes
    public static final int dimen2124=2124;

    @DimenRes
    public static final int dimen1669=1669;

    @DimenRes
    public static final int dimen1524=1524;

    @DimenRes
    public static final int dimen2660=2660;

    @DimenRes
    public static final int dimen2271=2271;

    @DimenRes
    public static final int dimen2552=2552;

    @DimenRes
    public static final int dimen1822=1822;

    @DimenRes
    public static final int dimen1770=1770;

    @DimenRes
    public static final int dimen1715=1715;

    @DimenRes
    public static final int dimen2190=2190;

    @DimenRes
    public static final int dimen2301=2301;

    @DimenRes
    public static final int dimen1855=1855;

    @DimenRes
    public static final int dimen1991=1991;

    @DimenRes
    public static final int dimen2246=2246;

    @DimenRes
    public static final int dimen1722=1722;

    @DimenRes
    public static final int dimen1941=1941;

    @DimenRes
    public static final int dimen1581=1581;

    @DimenRes
    public static final int dimen1820=1820;

    @DimenRes
    public static final int dimen2090=2090;

    @DimenRes
    public static final int dimen2387=2387;

    @DimenRes
    public static final int dimen2532=2532;

    @DimenRes
    public static final int dimen1580=1580;

    @DimenRes
    public static final int dimen2745=2745;

    @DimenRes
    public static final int dimen2784=2784;

    @DimenRes
    public static final int dimen2540=2540;

    @DimenRes
    public static final int dimen1661=1661;

    @DimenRes
    public static final int dimen1793=1793;

    @DimenRes
    public static final int dimen2253=2253;

    @DimenRes
    public static final int dimen2479=2479;

    @DimenRes
    public static final int dimen1971=1971;

    @DimenRes
    public static final int dimen2758=2758;

    @DimenRes
    public static final int dimen1962=1962;

    @DimenRes
    public static final int dimen2773=2773;

    @DimenRes
    public static final int dimen2114=2114;

    @DimenRes
    public static final int dimen2461=2461;

    @DimenRes
    public static final int dimen2135=2135;

    @DimenRes
    public static final int dimen2424=2424;

    @DimenRes
    public static final int dimen2182=2182;

    @DimenRes
    public static final int dimen2371=2371;

    @DimenRes
    public static final int dimen2262=2262;

    @DimenRes
    public static final int dimen2705=2705;

    @DimenRes
    public static final int dimen2612=2612;

    @DimenRes
    public static final int dimen1892=1892;

    @DimenRes
    public static final int dimen2643=2643;

    @DimenRes
    public static final int dimen2500=2500;

    @DimenRes
    public static final int dimen1560=1560;

    @DimenRes
    public static final int dimen2638=2638;

    @DimenRes
    public static final int dimen1462=1462;

    @DimenRes
    public static final int dimen1815=1815;

    @DimenRes
    public static final int dimen2086=2086;

    @DimenRes
    public static final int dimen2711=2711;

    @DimenRes
    public static final int dimen1738=1738;

    @DimenRes
    public static final int dimen2098=2098;

    @DimenRes
    public static final int dimen1639=1639;

    @DimenRes
    public static final int dimen1567=1567;

    @DimenRes
    public static final int dimen2524=2524;

    @DimenRes
    public static final int dimen2722=2722;

    @DimenRes
    public static final int dimen1518=1518;

    @DimenRes
    public static final int dimen1833=1833;

    @DimenRes
    public static final int dimen2601=2601;

    @DimenRes
    public static final int dimen1472=1472;

    @DimenRes
    public static final int dimen2647=2647;

    @DimenRes
    public static final int dimen2574=2574;

    @DimenRes
    public static final int dimen1741=1741;

    @DimenRes
    public static final int dimen1870=1870;

    @DimenRes
    public static final int dimen2235=2235;

    @DimenRes
    public static final int dimen2307=2307;

    /**
     * dimen1453 holds the lowest number in the table. Every other entry, through dimen2800, is
     * greater than or equal to it.
     */
    @DimenRes
    public static final int dimen1453=1453;

    @DimenRes
    public static final int dimen1852=1852;

    @DimenRes
    public static final int dimen1970=1970;

    @DimenRes
    public static final int dimen1775=1775;

    @DimenRes
    public static final int dimen2051=2051;

    @DimenRes
    public static final int dimen1891=1891;

    @DimenRes
    public static final int dimen2351=2351;

    @DimenRes
    public static final int dimen2401=2401;

    @DimenRes
    public static final int dimen2240=2240;

    @DimenRes
    public static final int dimen2558=2558;

    @DimenRes
    public static final int dimen2689=2689;

    @DimenRes
    public static final int dimen1932=1932;

    @DimenRes
    public static final int dimen2437=2437;

    @DimenRes
    public static final int dimen1612=1612;

    @DimenRes
    public static final int dimen2486=2486;

    @DimenRes
    public static final int dimen2200=2200;

    @DimenRes
    public static final int dimen1872=1872;

    @DimenRes
    public static final int dimen2116=2116;

    @DimenRes
    public static final int dimen2710=2710;

    @DimenRes
    public static final int dimen2629=2629;

    @DimenRes
    public static final int dimen2764=2764;

    @DimenRes
    public static final int dimen1856=1856;

    @DimenRes
    public static final int dimen1788=1788;

    @DimenRes
    public static final int dimen1546=1546;

    @DimenRes
    public static final int dimen2256=2256;

    @DimenRes
    public static final int dimen2589=2589;

    @DimenRes
    public static final int dimen2037=2037;

    @DimenRes
    public static final int dimen1812=1812;

    @DimenRes
    public static final int dimen2255=2255;

    @DimenRes
    public static final int dimen1463=1463;

    @DimenRes
    public static final int dimen2760=2760;

    @DimenRes
    public static final int dimen1973=1973;

    @DimenRes
    public static final int dimen1631=1631;

    @DimenRes
    public static final int dimen1984=1984;

    @DimenRes
    public static final int dimen1592=1592;

    @DimenRes
    public static final int dimen2495=2495;

    @DimenRes
    public static final int dimen2452=2452;

    @DimenRes
    public static final int dimen2553=2553;

    @DimenRes
    public static final int dimen1673=1673;

    @DimenRes
    public static final int dimen2328=2328;

    @DimenRes
    public static final int dimen1904=1904;

    @DimenRes
    public static final int dimen1605=1605;

    @DimenRes
    public static final int dimen2296=2296;

    @DimenRes
    public static final int dimen2071=2071;

    @DimenRes
    public static final int dimen2677=2677;

    @DimenRes
    public static final int dimen2704=2704;

    @DimenRes
    public static final int dimen2571=2571;

    @DimenRes
    public static final int dimen2273=2273;

    @DimenRes
    public static final int dimen2757=2757;

    @DimenRes
    public static final int dimen2645=2645;

    @DimenRes
    public static final int dimen1983=1983;

    @DimenRes
    public static final int dimen1969=1969;

    @DimenRes
    public static final int dimen2786=2786;

    @DimenRes
    public static final int dimen2669=2669;

    @DimenRes
    public static final int dimen1860=1860;

    @DimenRes
    public static final int dimen1505=1505;

    @DimenRes
    public static final int dimen1807=1807;

    @DimenRes
    public static final int dimen2595=2595;

    @DimenRes
    public static final int dimen1689=1689;

    @DimenRes
    public static final int dimen2673=2673;

    @DimenRes
    public static final int dimen1594=1594;

    @DimenRes
    public static final int dimen1552=1552;

    @DimenRes
    public static final int dimen1882=1882;

    @DimenRes
    public static final int dimen1699=1699;

    @DimenRes
    public static final int dimen2554=2554;

    @DimenRes
    public static final int dimen2736=2736;

    @DimenRes
    public static final int dimen2179=2179;

    @DimenRes
    public static final int dimen1492=1492;

    @DimenRes
    public static final int dimen2596=2596;

    @DimenRes
    public static final int dimen2445=2445;

    @DimenRes
    public static final int dimen1867=1867;

    @DimenRes
    public static final int dimen1997=1997;

    @DimenRes
    public static final int dimen1590=1590;

    @DimenRes
    public static final int dimen2038=2038;

    @DimenRes
    public static final int dimen2538=2538;

    @DimenRes
    public static final int dimen2249=2249;

    @DimenRes
    public static final int dimen2616=2616;

    @DimenRes
    public static final int dimen2427=2427;

    @DimenRes
    public static final int dimen2085=2085;

    @DimenRes
    public static final int dimen2024=2024;

    @DimenRes
    public static final int dimen2178=2178;

    @DimenRes
    public static final int dimen2770=2770;

    @DimenRes
    public static final int dimen2215=2215;

    @DimenRes
    public static final int dimen2543=2543;

    @DimenRes
    public static final int dimen1534=1534;

    @DimenRes
    public static final int dimen1684=1684;

    @DimenRes
    public static final int dimen2315=2315;

    @DimenRes
    public static final int dimen1653=1653;

    /**
     * dimen2000 is a round number only by coincidence of its digits. It follows the same pattern
     * as every other entry: the value is the numeral in its name.
     */
    @DimenRes
    public static final int dimen2000=2000;

    @DimenRes
    public static final int dimen2091=2091;

    @DimenRes
    public static final int dimen2544=2544;

    @DimenRes
    public static final int dimen2031=2031;

    @DimenRes
    public static final int dimen2201=2201;

    @DimenRes
    public static final int dimen2350=2350;

    @DimenRes
    public static final int dimen1636=1636;

    @DimenRes
    public static final int dimen2446=2446;

    @DimenRes
    public static final int dimen2681=2681;

    @DimenRes
    public static final int dimen1732=1732;

    @DimenRes
    public static final int dimen2700=2700;

    @DimenRes
    public static final int dimen1746=1746;

    @DimenRes
    public static final int dimen1705=1705;

    @DimenRes
    public static final int dimen2753=2753;

    @DimenRes
    public static final int dimen2278=2278;

    @DimenRes
    public static final int dimen2164=2164;

    @DimenRes
    public static final int dimen2018=2018;

    @DimenRes
    public static final int dimen1716=1716;

    @DimenRes
    public static final int dimen2448=2448;

    @DimenRes
    public static final int dimen1461=1461;

    @DimenRes
    public static final int dimen1543=1543;

    @DimenRes
    public static final int dimen1772=1772;

    @DimenRes
    public static final int dimen2220=2220;

    @DimenRes
    public static final int dimen2376=2376;

    @DimenRes
    public static final int dimen2749=2749;

    @DimenRes
    public static final int dimen2650=2650;

    @DimenRes
    public static final int dimen2496=2496;

    @DimenRes
    public static final int dimen1978=1978;

    @DimenRes
    public static final int dimen2109=2109;

    @DimenRes
    public static final int dimen2103=2103;

    @DimenRes
    public static final int dimen2415=2415;

    @DimenRes
    public static final int dimen2751=2751;

    @DimenRes
    public static final int dimen2100=2100;

    @DimenRes
    public static final int dimen1895=1895;

    @DimenRes
    public static final int dimen2364=2364;

    @DimenRes
    public static final int dimen2630=2630;

    @DimenRes
    public static final int dimen1622=1622;

    @DimenRes
    public static final int dimen2284=2284;

    @DimenRes
    public static final int dimen2545=2545;

    @DimenRes
    public static final int dimen1585=1585;

    @DimenRes
    public static final int dimen2075=2075;

    @DimenRes
    public static final int dimen2743=2743;

    @DimenRes
    public static final int dimen2587=2587;

    @DimenRes
    public static final int dimen2232=2232;

    @DimenRes
    public static final int dimen1478=1478;

    @DimenRes
    public static final int dimen1796=1796;

    @DimenRes
    public static final int dimen2721=2721;

    @DimenRes
    public static final int dimen2769=2769;

    @DimenRes
    public static final int dimen1739=1739;

    @DimenRes
    public static final int dimen1711=1711;

    @DimenRes
    public static final int dimen1571=1571;

    @DimenRes
    public static final int dimen2474=2474;

    @DimenRes
    public static final int dimen2242=2242;

    @DimenRes
    public static final int dimen2555=2555;

    @DimenRes
    public static final int dimen2490=2490;


    @DimenRes
    public static final int dimen2633=2633;

    @DimenRes
    public static final int dimen2221=2221;

    @DimenRes
    public static final int dimen2454=2454;

    @DimenRes
    public static final int dimen1672=1672;

    @DimenRes
    public static final int dimen1687=1687;

    @DimenRes
    public static final int dimen2238=2238;

    @DimenRes
    public static final int dimen2794=2794;

    @DimenRes
    public static final int dimen2494=2494;

    @DimenRes
    public static final int dimen1987=1987;

    @DimenRes
    public static final int dimen2047=2047;

    @DimenRes
    public static final int dimen2484=2484;

    @DimenRes
    public static final int dimen2320=2320;

    @DimenRes
    public static final int dimen1765=1765;

    @DimenRes
    public static final int dimen2389=2389;

    @DimenRes
    public static final int dimen2502=2502;

    @DimenRes
    public static final int dimen2733=2733;

    /**
     * Because each value is a static final int, a caller comparing ids, as in a switch over
     * dimen1455 and its neighbours, is comparing inlined literals. Such a comparison involves no
     * field reads at run time.
     */
    @DimenRes
    public static final int dimen1455=1455;

    @DimenRes
    public static final int dimen2551=2551;

    @DimenRes
    public static final int dimen1761=1761;

    @DimenRes
    public static final int dimen2467=2467;

    @DimenRes
    public static final int dimen1755=1755;

    @DimenRes
    public static final int dimen2702=2702;

    @DimenRes
    public static final int dimen1618=1618;

    @DimenRes
    public static final int dimen1497=1497;

    @DimenRes
    public static final int dimen2163=2163;

    @DimenRes
    public static final int dimen2138=2138;

    @DimenRes
    public static final int dimen2013=2013;

    @DimenRes
    public static final int dimen1888=1888;

    @DimenRes
    public static final int dimen2636=2636;

    @DimenRes
    public static final int dimen2433=2433;

    @DimenRes
    public static final int dimen2464=2464;

    @DimenRes
    public static final int dimen2385=2385;

    /**
     * This is the last entry of the nested class. A new constant added here should follow the same
     * form, an annotated public static final int, so lint and inlining treat it like the rest.
     */
    @DimenRes
    public static final int dimen1665=1665;
  /**
   * A static nested class needs no ResourceIds instance, so the qualified name
   * ResourceIds.DimenIds.dimenNNNN is the whole access path. Every field is a public constant
   * variable, so reading one never triggers initialization of DimenIds.
   */

    /**
     * Because this is a static final int set from a literal, javac inlines 2209 into every class
     * that reads it. If the number here changes, every dependent class must be recompiled, or it
     * keeps the old value.
     */
    @DimenRes
    public static final int dimen2209 = 2209;

    /**
     * Every field keeps the same naming rule: the digits in the name equal the assigned value, so
     * dimen2063 holds 2063. A maintainer can read the value from any usage site without opening
     * this file.
     */
    @DimenRes
    public static final int dimen2063 = 2063;

    /**
     * Java forbids two fields with the same name, and the naming rule ties each value to its name.
     * No two constants can therefore hold the same number: dimen2507 is 2507 and dimen2508 is
     * 2508. Any of them can serve as a case label in one switch without a duplicate-label error.
     */
    @DimenRes
    public static final int dimen2507 = 2507;

    @DimenRes
    public static final int dimen2498 = 2498;

    @DimenRes
    public static final int dimen1913 = 1913;

    @DimenRes
    public static final int dimen1477 = 1477;

    @DimenRes
    public static final int dimen1847 = 1847;

    @DimenRes
    public static final int dimen2698 = 2698;

    @DimenRes
    public static final int dimen2102 = 2102;

    /**
     * The fields are not sorted by value, so order carries no meaning here. Lookups go by name,
     * and finding the name that holds a given number, say 1607, means scanning the whole list.
     */
    @DimenRes
    public static final int dimen1607 = 1607;

    @DimenRes
    public static final int dimen2204 = 2204;

    @DimenRes
    public static final int dimen1668 = 1668;

    @DimenRes
    public static final int dimen1504 = 1504;

    @DimenRes
    public static final int dimen1643 = 1643;

    @DimenRes
    public static final int dimen1650 = 1650;

    @DimenRes
    public static final int dimen1655 = 1655;

    @DimenRes
    public static final int dimen2526 = 2526;

    @DimenRes
    public static final int dimen1696 = 1696;

    @DimenRes
    public static final int dimen2382 = 2382;

    @DimenRes
    public static final int dimen1898 = 1898;

    @DimenRes
    public static final int dimen2523 = 2523;

    @DimenRes
    public static final int dimen2579 = 2579;

    @DimenRes
    public static final int dimen2059 = 2059;

    @DimenRes
    public static final int dimen2074 = 2074;

    @DimenRes
    public static final int dimen2440 = 2440;

    @DimenRes
    public static final int dimen1632 = 1632;

    @DimenRes
    public static final int dimen1541 = 1541;

    @DimenRes
    public static final int dimen2093 = 2093;

    @DimenRes
    public static final int dimen1879 = 1879;

    /**
     * Each initializer is a standalone literal that refers to no other field. Moving, reordering
     * or deleting a declaration cannot change the value of any other constant, and there is no
     * static initialization order to keep.
     */
    @DimenRes
    public static final int dimen1920 = 1920;

    @DimenRes
    public static final int dimen1999 = 1999;

    @DimenRes
    public static final int dimen2252 = 2252;

    @DimenRes
    public static final int dimen2697 = 2697;

    @DimenRes
    public static final int dimen2741 = 2741;

    @DimenRes
    public static final int dimen2367 = 2367;

    /**
     * dimen1530 and dimen1531 hold consecutive numbers, but the code defines no arithmetic on
     * these ids. Computing dimen1530 + 1 gives 1531 only as a plain int, and lint does not treat
     * that sum as an annotated dimension id.
     */
    @DimenRes
    public static final int dimen1530 = 1530;

    @DimenRes
    public static final int dimen1531 = 1531;

    @DimenRes
    public static final int dimen2466 = 2466;

    @DimenRes
    public static final int dimen2094 = 2094;

    @DimenRes
    public static final int dimen2054 = 2054;

    @DimenRes
    public static final int dimen2011 = 2011;

    @DimenRes
    public static final int dimen2194 = 2194;

    @DimenRes
    public static final int dimen2657 = 2657;

    @DimenRes
    public static final int dimen2281 = 2281;

    @DimenRes
    public static final int dimen2323 = 2323;

    @DimenRes
    public static final int dimen2036 = 2036;

    @DimenRes
    public static final int dimen2505 = 2505;

    @DimenRes
    public static final int dimen2441 = 2441;

    @DimenRes
    public static final int dimen1584 = 1584;

    @DimenRes
    public static final int dimen1579 = 1579;

    @DimenRes
    public static final int dimen2191 = 2191;

    @DimenRes
    public static final int dimen2019 = 2019;

    @DimenRes
    public static final int dimen2268 = 2268;

    @DimenRes
    public static final int dimen2783 = 2783;

    @DimenRes
    public static final int dimen1840 = 1840;

    @DimenRes
    public static final int dimen1483 = 1483;

    @DimenRes
    public static final int dimen1628 = 1628;

    @DimenRes
    public static final int dimen2131 = 2131;

    @DimenRes
    public static final int dimen1606 = 1606;

    @DimenRes
    public static final int dimen1989 = 1989;

    @DimenRes
    public static final int dimen1948 = 1948;

    @DimenRes
    public static final int dimen2140 = 2140;

    /**
     * The fields are public, so code in any package can read them. They are final, so an
     * assignment such as DimenIds.dimen2772 = 0 anywhere, including inside this class, is a
     * compile-time error.
     */
    @DimenRes
    public static final int dimen2772 = 2772;

    @DimenRes
    public static final int dimen1740 = 1740;

    @DimenRes
    public static final int dimen1683 = 1683;

    @DimenRes
    public static final int dimen2405 = 2405;

    @DimenRes
    public static final int dimen2374 = 2374;

    @DimenRes
    public static final int dimen2570 = 2570;

    @DimenRes
    public static final int dimen1876 = 1876;

    @DimenRes
    public static final int dimen2313 = 2313;

    @DimenRes
    public static final int dimen1834 = 1834;

    @DimenRes
    public static final int dimen2597 = 2597;

    @DimenRes
    public static final int dimen2361 = 2361;

    @DimenRes
    public static final int dimen2599 = 2599;

    @DimenRes
    public static final int dimen1929 = 1929;

    @DimenRes
    public static final int dimen2061 = 2061;

    @DimenRes
    public static final int dimen2556 = 2556;

    @DimenRes
    public static final int dimen2150 = 2150;

    @DimenRes
    public static final int dimen2508 = 2508;

    @DimenRes
    public static final int dimen2430 = 2430;

    @DimenRes
    public static final int dimen2121 = 2121;

    @DimenRes
    public static final int dimen1862 = 1862;

    @DimenRes
    public static final int dimen2132 = 2132;

    @DimenRes
    public static final int dimen2565 = 2565;

    @DimenRes
    public static final int dimen1656 = 1656;

    @DimenRes
    public static final int dimen2459 = 2459;

    @DimenRes
    public static final int dimen2033 = 2033;

    @DimenRes
    public static final int dimen2276 = 2276;

    @DimenRes
    public static final int dimen2158 = 2158;

    @DimenRes
    public static final int dimen2397 = 2397;

    @DimenRes
    public static final int dimen2533 = 2533;

    @DimenRes
    public static final int dimen1916 = 1916;

    @DimenRes
    public static final int dimen2250 = 2250;

    @DimenRes
    public static final int dimen2513 = 2513;

    @DimenRes
    public static final int dimen2707 = 2707;

    @DimenRes
    public static final int dimen1533 = 1533;

    @DimenRes
    public static final int dimen1943 = 1943;

    @DimenRes
    public static final int dimen1938 = 1938;

    @DimenRes
    public static final int dimen2266 = 2266;

    @DimenRes
    public static final int dimen2077 = 2077;

    @DimenRes
    public static final int dimen2243 = 2243;

    @DimenRes
    public static final int dimen2107 = 2107;

    @DimenRes
    public static final int dimen2771 = 2771;

    @DimenRes
    public static final int dimen2432 = 2432;

    @DimenRes
    public static final int dimen1786 = 1786;

    @DimenRes
    public static final int dimen2408 = 2408;

    @DimenRes
    public static final int dimen1515 = 1515;

    @DimenRes
    public static final int dimen2070 = 2070;

    @DimenRes
    public static final int dimen1861 = 1861;

    @DimenRes
    public static final int dimen2641 = 2641;

    @DimenRes
    public static final int dimen2317 = 2317;

    @DimenRes
    public static final int dimen2388 = 2388;

    @DimenRes
    public static final int dimen1576 = 1576;

    @DimenRes
    public static final int dimen2390 = 2390;

    @DimenRes
    public static final int dimen2280 = 2280;

    @DimenRes
    public static final int dimen2045 = 2045;

    @DimenRes
    public static final int dimen1517 = 1517;

    @DimenRes
    public static final int dimen1773 = 1773;

    @DimenRes
    public static final int dimen1880 = 1880;

    @DimenRes
    public static final int dimen1801 = 1801;

    @DimenRes
    public static final int dimen2632 = 2632;

    @DimenRes
    public static final int dimen2127 = 2127;

    @DimenRes
    public static final int dimen2175 = 2175;

    @DimenRes
    public static final int dimen1469 = 1469;

    @DimenRes
    public static final int dimen1950 = 1950;

    @DimenRes
    public static final int dimen2477 = 2477;

    @DimenRes
    public static final int dimen2754 = 2754;

    @DimenRes
    public static final int dimen1968 = 1968;

    @DimenRes
    public static final int dimen1998 = 1998;

    @DimenRes
    public static final int dimen1850 = 1850;

    @DimenRes
    public static final int dimen2649 = 2649;

    @DimenRes
    public static final int dimen2425 = 2425;

    @DimenRes
    public static final int dimen2108 = 2108;

    @DimenRes
    public static final int dimen2041 = 2041;

    @DimenRes
    public static final int dimen1865 = 1865;

    @DimenRes
    public static final int dimen2402 = 2402;

    @DimenRes
    public static final int dimen2456 = 2456;

    @DimenRes
    public static final int dimen2356 = 2356;

    @DimenRes
    public static final int dimen1946 = 1946;

    @DimenRes
    public static final int dimen1771 = 1771;

    /**
     * Deleting a field breaks compilation of any source that names it. Classes compiled earlier
     * still run with the inlined number, because they never read the field at runtime.
     */
    @DimenRes
    public static final int dimen1525 = 1525;

    @DimenRes
    public static final int dimen2230 = 2230;

    @DimenRes
    public static final int dimen2053 = 2053;

    @DimenRes
    public static final int dimen2304 = 2304;

    @DimenRes
    public static final int dimen1758 = 1758;

    @DimenRes
    public static final int dimen2580 = 2580;

    @DimenRes
    public static final int dimen1845 = 1845;

    @DimenRes
    public static final int dimen2787 = 2787;

    @DimenRes
    public static final int dimen1743 = 1743;

    @DimenRes
    public static final int dimen1737 = 1737;

    @DimenRes
    public static final int dimen2174 = 2174;

    @DimenRes
    public static final int dimen1595 = 1595;

    @DimenRes
    public static final int dimen2143 = 2143;

    @DimenRes
    public static final int dimen2605 = 2605;

    @DimenRes
    public static final int dimen2527 = 2527;

    @DimenRes
    public static final int dimen2326 = 2326;

    @DimenRes
    public static final int dimen1667 = 1667;

    @DimenRes
    public static final int dimen2055 = 2055;

    @DimenRes
    public static final int dimen2426 = 2426;

    @DimenRes
    public static final int dimen1906 = 1906;

    @DimenRes
    public static final int dimen2435 = 2435;

    @DimenRes
    public static final int dimen2035 = 2035;

    @DimenRes
    public static final int dimen1671 = 1671;

    @DimenRes
    public static final int dimen2618 = 2618;

    @DimenRes
    public static final int dimen1574 = 1574;

    @DimenRes
    public static final int dimen1805 = 1805;

    @DimenRes
    public static final int dimen1540 = 1540;

    @DimenRes
    public static final int dimen2410 = 2410;

    @DimenRes
    public static final int dimen2581 = 2581;

    @DimenRes
    public static final int dimen1976 = 1976;

    @DimenRes
    public static final int dimen2297 = 2297;

    @DimenRes
    public static final int dimen1599 = 1599;

    @DimenRes
    public static final int dimen2302 = 2302;

    @DimenRes
    public static final int dimen2377 = 2377;

    @DimenRes
    public static final int dimen1988 = 1988;

    @DimenRes
    public static final int dimen1452 = 1452;

    @DimenRes
    public static final int dimen2709 = 2709;

    @DimenRes
    public static final int dimen1844 = 1844;

    @DimenRes
    public static final int dimen1883 = 1883;

    @DimenRes
    public static final int dimen1706 = 1706;

    @DimenRes
    public static final int dimen1466 = 1466;

    @DimenRes
    public static final int dimen1471 = 1471;

    @DimenRes
    public static final int dimen1972 = 1972;

    @DimenRes
    public static final int dimen2795 = 2795;

    @DimenRes
    public static final int dimen1513 = 1513;

    @DimenRes
    public static final int dimen1896 = 1896;

    @DimenRes
    public static final int dimen2136 = 2136;

    @DimenRes
    public static final int dimen1927 = 1927;

    @DimenRes
    public static final int dimen2192 = 2192;

    @DimenRes
    public static final int dimen2338 = 2338;

    @DimenRes
    public static final int dimen1910 = 1910;

    @DimenRes
    public static final int dimen1702 = 1702;

    @DimenRes
    public static final int dimen1911 = 1911;

    @DimenRes
    public static final int dimen1886 = 1886;

    @DimenRes
    public static final int dimen2493 = 2493;

    @DimenRes
    public static final int dimen2778 = 2778;

    @DimenRes
    public static final int dimen2713 = 2713;

    /**
     * Reflection with DimenIds.class.getDeclaredFields() returns these fields. The Java
     * specification does not promise that the array comes back in declaration order, so code that
     * lists them should sort by name or value.
     */
    @DimenRes
    public static final int dimen1759 = 1759;

    @DimenRes
    public static final int dimen2662 = 2662;

    @DimenRes
    public static final int dimen2801 = 2801;

    @DimenRes
    public static final int dimen1487 = 1487;

    @DimenRes
    public static final int dimen2482 = 2482;

    @DimenRes
    public static final int dimen1494 = 1494;

    @DimenRes
    public static final int dimen1814 = 1814;

    @DimenRes
    public static final int dimen2324 = 2324;

    @DimenRes
    public static final int dimen1619 = 1619;

    @DimenRes
    public static final int dimen2084 = 2084;

    @DimenRes
    public static final int dimen1645 = 1645;

    @DimenRes
    public static final int dimen1777 = 1777;

    @DimenRes
    public static final int dimen2400 = 2400;

    @DimenRes
    public static final int dimen1871 = 1871;

    @DimenRes
    public static final int dimen2782 = 2782;

    @DimenRes
    public static final int dimen2214 = 2214;

    @DimenRes
    public static final int dimen1935 = 1935;

    @DimenRes
    public static final int dimen2184 = 2184;

    @DimenRes
    public static final int dimen1798 = 1798;

    @DimenRes
    public static final int dimen2282 = 2282;

    @DimenRes
    public static final int dimen2375 = 2375;

    @DimenRes
    public static final int dimen2671 = 2671;

    @DimenRes
    public static final int dimen2514 = 2514;

    @DimenRes
    public static final int dimen2798 = 2798;

    @DimenRes
    public static final int dimen2774 = 2774;

    @DimenRes
    public static final int dimen2137 = 2137;

    @DimenRes
    public static final int dimen2406 = 2406;

    @DimenRes
    public static final int dimen1846 = 1846;

    @DimenRes
    public static final int dimen2683 = 2683;

    @DimenRes
    public static final int dimen2624 = 2624;

    @DimenRes
    public static final int dimen2476 = 2476;

    @DimenRes
    public static final int dimen2155 = 2155;

    @DimenRes
    public static final int dimen2105 = 2105;

    @DimenRes
    public static final int dimen2716 = 2716;

    @DimenRes
    public static final int dimen2218 = 2218;

    @DimenRes
    public static final int dimen1536 = 1536;

    @DimenRes
    public static final int dimen2674 = 2674;

    @DimenRes
    public static final int dimen2345 = 2345;

    @DimenRes
    public static final int dimen1854 = 1854;

    @DimenRes
    public static final int dimen1646 = 1646;

    @DimenRes
    public static final int dimen1479 = 1479;

    @DimenRes
    public static final int dimen2183 = 2183;

    @DimenRes
    public static final int dimen1982 = 1982;

    @DimenRes
    public static final int dimen2159 = 2159;

    @DimenRes
    public static final int dimen1769 = 1769;

    @DimenRes
    public static final int dimen2344 = 2344;

    @DimenRes
    public static final int dimen2438 = 2438;

    @DimenRes
    public static final int dimen2529 = 2529;

    @DimenRes
    public static final int dimen2418 = 2418;

    @DimenRes
    public static final int dimen2069 = 2069;

    @DimenRes
    public static final int dimen1813 = 1813;

    @DimenRes
    public static final int dimen2043 = 2043;

    @DimenRes
    public static final int dimen1864 = 1864;

    @DimenRes
    public static final int dimen2292 = 2292;

    @DimenRes
    public static final int dimen2592 = 2592;

    @DimenRes
    public static final int dimen2300 = 2300;

    @DimenRes
    public static final int dimen1575 = 1575;

    @DimenRes
    public static final int dimen2509 = 2509;

    @DimenRes
    public static final int dimen2667 = 2667;

    @DimenRes
    public static final int dimen2285 = 2285;

    @DimenRes
    public static final int dimen1493 = 1493;

    @DimenRes
    public static final int dimen2748 = 2748;

    @DimenRes
    public static final int dimen2693 = 2693;

    @DimenRes
    public static final int dimen2613 = 2613;

    @DimenRes
    public static final int dimen2195 = 2195;

    @DimenRes
    public static final int dimen1484 = 1484;

    @DimenRes
    public static final int dimen2680 = 2680;

    @DimenRes
    public static final int dimen1940 = 1940;

    @DimenRes
    public static final int dimen1790 = 1790;

    @DimenRes
    public static final int dimen1503 = 1503;

    @DimenRes
    public static final int dimen1675 = 1675;

    @DimenRes
    public static final int dimen1629 = 1629;

    @DimenRes
    public static final int dimen2331 = 2331;

    @DimenRes
    public static final int dimen1859 = 1859;

    @DimenRes
    public static final int dimen1942 = 1942;

    @DimenRes
    public static final int dimen1767 = 1767;

    @DimenRes
    public static final int dimen2251 = 2251;

    @DimenRes
    public static final int dimen1558 = 1558;

    @DimenRes
    public static final int dimen2141 = 2141;

    @DimenRes
    public static final int dimen2522 = 2522;

    @DimenRes
    public static final int dimen1495 = 1495;

    @DimenRes
    public static final int dimen1956 = 1956;

    @DimenRes
    public static final int dimen2329 = 2329;

    @DimenRes
    public static final int dimen2642 = 2642;

    @DimenRes
    public static final int dimen2146 = 2146;

    @DimenRes
    public static final int dimen1620 = 1620;

    @DimenRes
    public static final int dimen2793 = 2793;

    @DimenRes
    public static final int dimen1559 = 1559;

    @DimenRes
    public static final int dimen2561 = 2561;

    @DimenRes
    public static final int dimen2023 = 2023;

    @DimenRes
    public static final int dimen2157 = 2157;

    @DimenRes
    public static final int dimen1735 = 1735;

    @DimenRes
    public static final int dimen2569 = 2569;

    @DimenRes
    public static final int dimen2622 = 2622;

    @DimenRes
    public static final int dimen1789 = 1789;

    @DimenRes
    public static final int dimen2308 = 2308;

    @DimenRes
    public static final int dimen2101 = 2101;

    @DimenRes
    public static final int dimen2008 = 2008;

    @DimenRes
    public static final int dimen1763 = 1763;

    @DimenRes
    public static final int dimen1923 = 1923;

    @DimenRes
    public static final int dimen1966 = 1966;

    @DimenRes
    public static final int dimen2730 = 2730;

    @DimenRes
    public static final int dimen1602 = 1602;

    @DimenRes
    public static final int dimen2600 = 2600;

    @DimenRes
    public static final int dimen2370 = 2370;

    @DimenRes
    public static final int dimen1554 = 1554;

    @DimenRes
    public static final int dimen2142 = 2142;

    @DimenRes
    public static final int dimen2290 = 2290;

    @DimenRes
    public static final int dimen2640 = 2640;

    @DimenRes
    public static final int dimen1912 = 1912;

    @DimenRes
    public static final int dimen2740 = 2740;

    @DimenRes
    public static final int dimen1893 = 1893;

    @DimenRes
    public static final int dimen2696 = 2696;

    @DimenRes
    public static final int dimen1713 = 1713;

    @DimenRes
    public static final int dimen1570 = 1570;

    @DimenRes
    public static final int dimen1674 = 1674;

    @DimenRes
    public static final int dimen1839 = 1839;

    @DimenRes
    public static final int dimen2799 = 2799;

    @DimenRes
    public static final int dimen2336 = 2336;

    @DimenRes
    public static final int dimen2224 = 2224;

    @DimenRes
    public static final int dimen2788 = 2788;

    @DimenRes
    public static final int dimen2130 = 2130;

    @DimenRes
    public static final int dimen1764 = 1764;

    @DimenRes
    public static final int dimen1849 = 1849;

    @DimenRes
    public static final int dimen1562 = 1562;

    @DimenRes
    public static final int dimen2337 = 2337;

    @DimenRes
    public static final int dimen2248 = 2248;

    @DimenRes
    public static final int dimen1583 = 1583;

    @DimenRes
    public static final int dimen2648 = 2648;

    @DimenRes
    public static final int dimen2106 = 2106;

    @DimenRes
    public static final int dimen1496 = 1496;

    @DimenRes
    public static final int dimen2129 = 2129;

    /**
     * Every value shown fits easily in an int, so no declaration here can overflow. Storing one in
     * a short or byte would need an explicit cast that can lose bits, so keep them as int.
     */
    @DimenRes
    public static final int dimen2431 = 2431;

    @DimenRes
    public static final int dimen2247 = 2247;

    @DimenRes
    public static final int dimen1797 = 1797;

    @DimenRes
    public static final int dimen2639 = 2639;

    @DimenRes
    public static final int dimen2097 = 2097;

    @DimenRes
    public static final int dimen2739 = 2739;

    @DimenRes
    public static final int dimen2646 = 2646;

    @DimenRes
    public static final int dimen2009 = 2009;

    @DimenRes
    public static final int dimen2607 = 2607;

    @DimenRes
    public static final int dimen2020 = 2020;

    @DimenRes
    public static final int dimen1676 = 1676;

    @DimenRes
    public static final int dimen2231 = 2231;

    @DimenRes
    public static final int dimen1918 = 1918;

    @DimenRes
    public static final int dimen1754 = 1754;

    @DimenRes
    public static final int dimen2335 = 2335;

    @DimenRes
    public static final int dimen1751 = 1751;

    @DimenRes
    public static final int dimen2719 = 2719;

    @DimenRes
    public static final int dimen1848 = 1848;

    @DimenRes
    public static final int dimen2289 = 2289;

    @DimenRes
    public static final int dimen2291 = 2291;

    @DimenRes
    public static final int dimen1957 = 1957;

    /**
     * dimen1894 is the last constant in DimenIds. A new field may go anywhere in the class body,
     * since position affects neither its value nor how callers resolve it.
     */
    @DimenRes
    public static final int dimen1894 = 1894;
    /**
     * DimenIds is a static nested class, so it needs no enclosing ResourceIds object. Each field
     * is a public static final int set from an int literal, which makes it a compile-time
     * constant. javac copies the literal into every class that reads it. A changed value here
     * therefore reaches a caller only after that caller is recompiled as well.
     */

        /**
         * Every value equals the digits in its field name, and javac rejects two fields with the
         * same name in one class. Together these mean no two constants here can share a value.
         * Keeping that naming pattern when adding a field rules out duplicate IDs without any
         * extra check.
         */
        @DimenRes
        public static final int dimen1677 = 1677;

        @DimenRes
        public static final int dimen1955 = 1955;

        @DimenRes
        public static final int dimen1608 = 1608;

        /**
         * The fields are in no numeric order. For example, 1955 sits after 1677 and before 1608,
         * and 2162 follows those. Finding the field for a given number means searching by name. A
         * new field can go anywhere in the list without disturbing the others, since nothing
         * depends on position.
         */
        @DimenRes
        public static final int dimen2162 = 2162;

        @DimenRes
        public static final int dimen2360 = 2360;

        @DimenRes
        public static final int dimen1678 = 1678;

        @DimenRes
        public static final int dimen1485 = 1485;

        @DimenRes
        public static final int dimen2491 = 2491;

        @DimenRes
        public static final int dimen1875 = 1875;

        @DimenRes
        public static final int dimen2148 = 2148;

        @DimenRes
        public static final int dimen2286 = 2286;

        @DimenRes
        public static final int dimen2455 = 2455;

        @DimenRes
        public static final int dimen1529 = 1529;

        /**
         * The int held here is an identifier, not a size. Arithmetic on it gives another
         * identifier or nothing. For example, dimen1488 + 1 is 1489, which no field in this class
         * holds. Doubling it gives 2976, which is not twice any dimension. To scale a dimension,
         * resolve the ID to a size first and scale that result.
         */
        @DimenRes
        public static final int dimen1488 = 1488;

        @DimenRes
        public static final int dimen1624 = 1624;

        @DimenRes
        public static final int dimen1613 = 1613;

        @DimenRes
        public static final int dimen2690 = 2690;

        @DimenRes
        public static final int dimen1520 = 1520;

        @DimenRes
        public static final int dimen2355 = 2355;

        @DimenRes
        public static final int dimen1604 = 1604;

        @DimenRes
        public static final int dimen1519 = 1519;

        @DimenRes
        public static final int dimen2621 = 2621;

        @DimenRes
        public static final int dimen1826 = 1826;

        @DimenRes
        public static final int dimen2449 = 2449;

        @DimenRes
        public static final int dimen2614 = 2614;

        @DimenRes
        public static final int dimen2378 = 2378;

        @DimenRes
        public static final int dimen1507 = 1507;

        @DimenRes
        public static final int dimen2368 = 2368;

        @DimenRes
        public static final int dimen2380 = 2380;

        @DimenRes
        public static final int dimen1549 = 1549;

        /**
         * Comparing two of these constants with == compares IDs, not sizes. Because values are
         * unique, dimen2701 == dimen2701 is true and dimen2701 == dimen1556 is false. That holds
         * even if both IDs happened to resolve to the same size in some configuration.
         */
        @DimenRes
        public static final int dimen2701 = 2701;

        @DimenRes
        public static final int dimen1556 = 1556;

        @DimenRes
        public static final int dimen1597 = 1597;

        @DimenRes
        public static final int dimen2263 = 2263;

        @DimenRes
        public static final int dimen2506 = 2506;

        @DimenRes
        public static final int dimen2439 = 2439;

        @DimenRes
        public static final int dimen2217 = 2217;

        @DimenRes
        public static final int dimen1535 = 1535;

        @DimenRes
        public static final int dimen2472 = 2472;

        @DimenRes
        public static final int dimen2576 = 2576;

        @DimenRes
        public static final int dimen1981 = 1981;

        @DimenRes
        public static final int dimen1528 = 1528;

        @DimenRes
        public static final int dimen1697 = 1697;

        @DimenRes
        public static final int dimen2715 = 2715;

        @DimenRes
        public static final int dimen2274 = 2274;

        @DimenRes
        public static final int dimen1693 = 1693;

        @DimenRes
        public static final int dimen1542 = 1542;

        /**
         * When one of these IDs is passed to Android Resources, the lookup uses the plain int.
         * Calling getDimensionPixelSize(ResourceIds.DimenIds.dimen2399) asks for the resource
         * numbered 2399. If the running app has no dimension under that number, the call throws
         * Resources.NotFoundException instead of returning zero.
         */
        @DimenRes
        public static final int dimen2399 = 2399;

        @DimenRes
        public static final int dimen2644 = 2644;

        @DimenRes
        public static final int dimen1837 = 1837;

        @DimenRes
        public static final int dimen1721 = 1721;

        @DimenRes
        public static final int dimen1614 = 1614;

        @DimenRes
        public static final int dimen2606 = 2606;

        @DimenRes
        public static final int dimen2318 = 2318;

        @DimenRes
        public static final int dimen2564 = 2564;

        @DimenRes
        public static final int dimen2393 = 2393;

        @DimenRes
        public static final int dimen1977 = 1977;

        @DimenRes
        public static final int dimen1734 = 1734;

        @DimenRes
        public static final int dimen1708 = 1708;

        @DimenRes
        public static final int dimen2475 = 2475;

        @DimenRes
        public static final int dimen1623 = 1623;

        @DimenRes
        public static final int dimen1698 = 1698;

        @DimenRes
        public static final int dimen2584 = 2584;

        /**
         * How the resolved size is rounded depends on the Resources method used, not on this
         * constant. For a dimension that comes to 10.6 pixels, getDimension returns 10.6f.
         * getDimensionPixelOffset truncates it to 10. getDimensionPixelSize rounds it to 11, and
         * gives at least one pixel for any non-zero size.
         */
        @DimenRes
        public static final int dimen2025 = 2025;

        @DimenRes
        public static final int dimen2283 = 2283;

        @DimenRes
        public static final int dimen2058 = 2058;

        @DimenRes
        public static final int dimen1829 = 1829;

        @DimenRes
        public static final int dimen2068 = 2068;

        /**
         * dimen2797 holds the largest value in the class, 2797. The smallest is dimen1456 with
         * 1456. Every value is therefore positive and far inside the int range, so none can
         * overflow when stored, compared or passed as an int argument.
         */
        @DimenRes
        public static final int dimen2797 = 2797;

        @DimenRes
        public static final int dimen1578 = 1578;

        @DimenRes
        public static final int dimen2504 = 2504;

        @DimenRes
        public static final int dimen2003 = 2003;

        @DimenRes
        public static final int dimen2742 = 2742;

        @DimenRes
        public static final int dimen2746 = 2746;

        @DimenRes
        public static final int dimen2072 = 2072;

        @DimenRes
        public static final int dimen2264 = 2264;

        @DimenRes
        public static final int dimen1657 = 1657;

        @DimenRes
        public static final int dimen2560 = 2560;

        @DimenRes
        public static final int dimen2747 = 2747;

        @DimenRes
        public static final int dimen2363 = 2363;

        @DimenRes
        public static final int dimen2729 = 2729;

        @DimenRes
        public static final int dimen2186 = 2186;

        @DimenRes
        public static final int dimen1836 = 1836;

        @DimenRes
        public static final int dimen2245 = 2245;

        @DimenRes
        public static final int dimen2239 = 2239;

        @DimenRes
        public static final int dimen2333 = 2333;

        @DimenRes
        public static final int dimen2416 = 2416;

        @DimenRes
        public static final int dimen2372 = 2372;

        @DimenRes
        public static final int dimen1785 = 1785;

        @DimenRes
        public static final int dimen1915 = 1915;

        @DimenRes
        public static final int dimen2752 = 2752;

        @DimenRes
        public static final int dimen1473 = 1473;

        @DimenRes
        public static final int dimen2352 = 2352;

        @DimenRes
        public static final int dimen1806 = 1806;

        @DimenRes
        public static final int dimen2658 = 2658;

        @DimenRes
        public static final int dimen2294 = 2294;

        /**
         * Since these are compile-time constants, they can appear as case labels in a switch over
         * an int resource ID. For example, case ResourceIds.DimenIds.dimen2453: compiles. javac
         * rejects two case labels with the same value, which cannot happen between fields of this
         * class because their values are unique.
         */
        @DimenRes
        public static final int dimen2453 = 2453;

        @DimenRes
        public static final int dimen2521 = 2521;

        @DimenRes
        public static final int dimen1553 = 1553;

        @DimenRes
        public static final int dimen1800 = 1800;

        @DimenRes
        public static final int dimen2384 = 2384;

        @DimenRes
        public static final int dimen1544 = 1544;

        @DimenRes
        public static final int dimen2734 = 2734;

        @DimenRes
        public static final int dimen2609 = 2609;

        @DimenRes
        public static final int dimen2759 = 2759;

        @DimenRes
        public static final int dimen1995 = 1995;

        @DimenRes
        public static final int dimen2044 = 2044;

        @DimenRes
        public static final int dimen1766 = 1766;

        @DimenRes
        public static final int dimen2762 = 2762;

        @DimenRes
        public static final int dimen2383 = 2383;

        @DimenRes
        public static final int dimen2017 = 2017;

        @DimenRes
        public static final int dimen2083 = 2083;

        @DimenRes
        public static final int dimen2668 = 2668;

        @DimenRes
        public static final int dimen2347 = 2347;

        @DimenRes
        public static final int dimen2134 = 2134;

        @DimenRes
        public static final int dimen1937 = 1937;

        @DimenRes
        public static final int dimen2314 = 2314;

        @DimenRes
        public static final int dimen1959 = 1959;

        @DimenRes
        public static final int dimen2617 = 2617;

        @DimenRes
        public static final int dimen2362 = 2362;

        @DimenRes
        public static final int dimen2014 = 2014;

        @DimenRes
        public static final int dimen2631 = 2631;

        @DimenRes
        public static final int dimen2528 = 2528;

        @DimenRes
        public static final int dimen1522 = 1522;

        @DimenRes
        public static final int dimen2443 = 2443;

        @DimenRes
        public static final int dimen2568 = 2568;

        @DimenRes
        public static final int dimen2403 = 2403;

        @DimenRes
        public static final int dimen2034 = 2034;

        @DimenRes
        public static final int dimen2392 = 2392;

        @DimenRes
        public static final int dimen2442 = 2442;

        /**
         * Deleting a field affects source and compiled callers differently. Source that still
         * names it stops compiling. Classes compiled earlier keep working, because they hold the
         * copied literal, such as 1884, rather than a reference to this field.
         */
        @DimenRes
        public static final int dimen1884 = 1884;

        @DimenRes
        public static final int dimen1831 = 1831;

        @DimenRes
        public static final int dimen1566 = 1566;

        @DimenRes
        public static final int dimen1830 = 1830;

        @DimenRes
        public static final int dimen1832 = 1832;

        @DimenRes
        public static final int dimen2170 = 2170;

        @DimenRes
        public static final int dimen2761 = 2761;

        @DimenRes
        public static final int dimen1753 = 1753;

        @DimenRes
        public static final int dimen1873 = 1873;

        @DimenRes
        public static final int dimen2205 = 2205;

        @DimenRes
        public static final int dimen1794 = 1794;

        @DimenRes
        public static final int dimen2577 = 2577;

        @DimenRes
        public static final int dimen2469 = 2469;

        @DimenRes
        public static final int dimen2216 = 2216;

        @DimenRes
        public static final int dimen2628 = 2628;

        @DimenRes
        public static final int dimen2358 = 2358;

        @DimenRes
        public static final int dimen1508 = 1508;

        @DimenRes
        public static final int dimen1458 = 1458;

        @DimenRes
        public static final int dimen1470 = 1470;

        @DimenRes
        public static final int dimen2073 = 2073;

        @DimenRes
        public static final int dimen1547 = 1547;

        @DimenRes
        public static final int dimen1664 = 1664;

        @DimenRes
        public static final int dimen2310 = 2310;

        @DimenRes
        public static final int dimen1744 = 1744;

        @DimenRes
        public static final int dimen2004 = 2004;

        @DimenRes
        public static final int dimen1868 = 1868;

        @DimenRes
        public static final int dimen1779 = 1779;

        @DimenRes
        public static final int dimen1902 = 1902;

        @DimenRes
        public static final int dimen2463 = 2463;

        @DimenRes
        public static final int dimen2171 = 2171;

        @DimenRes
        public static final int dimen1742 = 1742;

        @DimenRes
        public static final int dimen1682 = 1682;

        @DimenRes
        public static final int dimen1992 = 1992;

        /**
         * Renaming a field does not change the int that callers compiled earlier already carry.
         * dimen1727 renamed elsewhere would still leave 1727 inlined in those classes. Only the
         * source-level name changes, and every source reference must be updated to match.
         */
        @DimenRes
        public static final int dimen1727 = 1727;

        @DimenRes
        public static final int dimen1568 = 1568;

        @DimenRes
        public static final int dimen2483 = 2483;

        @DimenRes
        public static final int dimen2567 = 2567;

        @DimenRes
        public static final int dimen1561 = 1561;

        @DimenRes
        public static final int dimen2391 = 2391;

        @DimenRes
        public static final int dimen2144 = 2144;

        @DimenRes
        public static final int dimen1874 = 1874;

        @DimenRes
        public static final int dimen1921 = 1921;

        @DimenRes
        public static final int dimen1468 = 1468;

        @DimenRes
        public static final int dimen2665 = 2665;

        @DimenRes
        public static final int dimen2510 = 2510;

        @DimenRes
        public static final int dimen2161 = 2161;

        @DimenRes
        public static final int dimen1776 = 1776;

        @DimenRes
        public static final int dimen2042 = 2042;

        @DimenRes
        public static final int dimen2115 = 2115;

        @DimenRes
        public static final int dimen1690 = 1690;

        @DimenRes
        public static final int dimen1842 = 1842;

        @DimenRes
        public static final int dimen2520 = 2520;

        @DimenRes
        public static final int dimen2153 = 2153;

        @DimenRes
        public static final int dimen1694 = 1694;

        @DimenRes
        public static final int dimen2346 = 2346;

        @DimenRes
        public static final int dimen2197 = 2197;

        @DimenRes
        public static final int dimen2088 = 2088;

        @DimenRes
        public static final int dimen2029 = 2029;

        @DimenRes
        public static final int dimen1649 = 1649;

        @DimenRes
        public static final int dimen1787 = 1787;

        @DimenRes
        public static final int dimen1680 = 1680;

        @DimenRes
        public static final int dimen1795 = 1795;

        @DimenRes
        public static final int dimen1660 = 1660;

        @DimenRes
        public static final int dimen2550 = 2550;

        @DimenRes
        public static final int dimen1749 = 1749;

        /**
         * dimen1979 here and dimen1980 just below differ by one digit and by one in value.
         * Mistyping a single digit when copying a name can still compile and silently pick a
         * different ID. Check the full name when wiring one of these into a layout or measurement
         * call.
         */
        @DimenRes
        public static final int dimen1979 = 1979;

        @DimenRes
        public static final int dimen1980 = 1980;

        @DimenRes
        public static final int dimen1464 = 1464;

        @DimenRes
        public static final int dimen2032 = 2032;

        @DimenRes
        public static final int dimen2050 = 2050;

        @DimenRes
        public static final int dimen2064 = 2064;

        @DimenRes
        public static final int dimen1748 = 1748;

        @DimenRes
        public static final int dimen1985 = 1985;

        @DimenRes
        public static final int dimen1843 = 1843;

        @DimenRes
        public static final int dimen1881 = 1881;

        @DimenRes
        public static final int dimen2015 = 2015;

        @DimenRes
        public static final int dimen1909 = 1909;

        @DimenRes
        public static final int dimen2407 = 2407;

        @DimenRes
        public static final int dimen1616 = 1616;

        @DimenRes
        public static final int dimen2429 = 2429;

        @DimenRes
        public static final int dimen2796 = 2796;

        @DimenRes
        public static final int dimen2076 = 2076;

        @DimenRes
        public static final int dimen1573 = 1573;

        @DimenRes
        public static final int dimen2062 = 2062;

        @DimenRes
        public static final int dimen2499 = 2499;

        @DimenRes
        public static final int dimen2792 = 2792;

        @DimenRes
        public static final int dimen1897 = 1897;

        @DimenRes
        public static final int dimen2241 = 2241;

        @DimenRes
        public static final int dimen1731 = 1731;

        @DimenRes
        public static final int dimen2348 = 2348;

        @DimenRes
        public static final int dimen2396 = 2396;

        @DimenRes
        public static final int dimen2735 = 2735;

        @DimenRes
        public static final int dimen1589 = 1589;

        @DimenRes
        public static final int dimen2173 = 2173;

        @DimenRes
        public static final int dimen2738 = 2738;

        @DimenRes
        public static final int dimen1963 = 1963;

        @DimenRes
        public static final int dimen2199 = 2199;

        @DimenRes
        public static final int dimen2006 = 2006;

        @DimenRes
        public static final int dimen1726 = 1726;

        @DimenRes
        public static final int dimen2687 = 2687;

        @DimenRes
        public static final int dimen1459 = 1459;

        @DimenRes
        public static final int dimen2234 = 2234;

        /**
         * Two different constants may resolve to dimensions of equal size. The code here gives no
         * way to tell from the IDs alone, since only the numbers are stored. Any size comparison
         * has to go through a Resources lookup of each ID.
         */
        @DimenRes
        public static final int dimen2022 = 2022;

        @DimenRes
        public static final int dimen1654 = 1654;

        @DimenRes
        public static final int dimen2236 = 2236;

        @DimenRes
        public static final int dimen2537 = 2537;

        @DimenRes
        public static final int dimen2254 = 2254;

        @DimenRes
        public static final int dimen1914 = 1914;

        @DimenRes
        public static final int dimen1596 = 1596;

        @DimenRes
        public static final int dimen1930 = 1930;

        @DimenRes
        public static final int dimen2458 = 2458;

        @DimenRes
        public static final int dimen1825 = 1825;

        @DimenRes
        public static final int dimen2002 = 2002;

        @DimenRes
        public static final int dimen2334 = 2334;

        @DimenRes
        public static final int dimen1960 = 1960;

        @DimenRes
        public static final int dimen1548 = 1548;

        @DimenRes
        public static final int dimen1967 = 1967;

        @DimenRes
        public static final int dimen2531 = 2531;

        @DimenRes
        public static final int dimen2226 = 2226;

        @DimenRes
        public static final int dimen2112 = 2112;

        @DimenRes
        public static final int dimen1482 = 1482;

        @DimenRes
        public static final int dimen2670 = 2670;

        @DimenRes
        public static final int dimen2756 = 2756;

        @DimenRes
        public static final int dimen1728 = 1728;

        @DimenRes
        public static final int dimen2623 = 2623;

        @DimenRes
        public static final int dimen1652 = 1652;

        @DimenRes
        public static final int dimen1557 = 1557;

        @DimenRes
        public static final int dimen2712 = 2712;

        @DimenRes
        public static final int dimen2065 = 2065;

        @DimenRes
        public static final int dimen2723 = 2723;

        @DimenRes
        public static final int dimen1841 = 1841;

        @DimenRes
        public static final int dimen2447 = 2447;

        @DimenRes
        public static final int dimen1563 = 1563;

        @DimenRes
        public static final int dimen2272 = 2272;

        @DimenRes
        public static final int dimen2413 = 2413;

        @DimenRes
        public static final int dimen1828 = 1828;

        @DimenRes
        public static final int dimen2686 = 2686;

        @DimenRes
        public static final int dimen1681 = 1681;

        @DimenRes
        public static final int dimen2744 = 2744;

        @DimenRes
        public static final int dimen1593 = 1593;

        @DimenRes
        public static final int dimen1692 = 1692;

        @DimenRes
        public static final int dimen1500 = 1500;

        @DimenRes
        public static final int dimen1803 = 1803;

        @DimenRes
        public static final int dimen2353 = 2353;

        @DimenRes
        public static final int dimen1958 = 1958;

        @DimenRes
        public static final int dimen1712 = 1712;

        @DimenRes
        public static final int dimen2080 = 2080;

        @DimenRes
        public static final int dimen2625 = 2625;

        @DimenRes
        public static final int dimen2666 = 2666;

        @DimenRes
        public static final int dimen2591 = 2591;

        @DimenRes
        public static final int dimen2275 = 2275;

        @DimenRes
        public static final int dimen1582 = 1582;

        @DimenRes
        public static final int dimen1853 = 1853;

        @DimenRes
        public static final int dimen2737 = 2737;

        @DimenRes
        public static final int dimen2480 = 2480;

        @DimenRes
        public static final int dimen2718 = 2718;

        @DimenRes
        public static final int dimen1783 = 1783;

        @DimenRes
        public static final int dimen2724 = 2724;

        @DimenRes
        public static final int dimen2434 = 2434;

        @DimenRes
        public static final int dimen2682 = 2682;

        @DimenRes
        public static final int dimen2768 = 2768;

        @DimenRes
        public static final int dimen2468 = 2468;
    }

    public static final class DrawableIds {
        /**
         * Inlining example: a caller writing view.setImageResource(DrawableIds.drawable3002) gets
         * the literal 3002 built into its own class. If this value later changes to 3003, that
         * caller keeps using 3002 until it is recompiled. Any edit here therefore needs a rebuild
         * of every class that uses the field.
         */
        @DrawableRes
        public static final int drawable3002 = 3002;
        @DrawableRes
        public static final int drawable2902 = 2902;
        @DrawableRes
        public static final int drawable2849 = 2849;
        @DrawableRes
        public static final int drawable2889 = 2889;
        @DrawableRes
        public static final int drawable2862 = 2862;
        @DrawableRes
        public static final int drawable3101 = 3101;
        /**
         * Equality between IDs is plain int comparison. Code can test a stored ID with ==, as in
         * id == DrawableIds.drawable3052, with no boxing and no equals call.
         */
        @DrawableRes
        public static final int drawable3052 = 3052;
        @DrawableRes
        public static final int drawable3068 = 3068;
        @DrawableRes
        public static final int drawable2865 = 2865;
        @DrawableRes
        public static final int drawable2861 = 2861;
        @DrawableRes
        public static final int drawable2972 = 2972;
        @DrawableRes
        public static final int drawable2989 = 2989;
        @DrawableRes
        public static final int drawable2978 = 2978;
        @DrawableRes
        public static final int drawable2962 = 2962;
        @DrawableRes
        public static final int drawable2986 = 2986;
        @DrawableRes
        public static final int drawable3107 = 3107;
        @DrawableRes
        public static final int drawable2808 = 2808;
        @DrawableRes
        public static final int drawable2961 = 2961;
        @DrawableRes
        public static final int drawable3129 = 3129;
        @DrawableRes
        public static final int drawable3111 = 3111;
        @DrawableRes
        public static final int drawable3009 = 3009;
        @DrawableRes
        public static final int drawable2831 = 2831;
        @DrawableRes
        public static final int drawable2888 = 2888;
        @DrawableRes
        public static final int drawable3113 = 3113;
        @DrawableRes
        public static final int drawable2878 = 2878;
        @DrawableRes
        public static final int drawable2825 = 2825;
        @DrawableRes
        public static final int drawable3074 = 3074;
        @DrawableRes
        public static final int drawable3065 = 3065;
        @DrawableRes
        public static final int drawable2951 = 2951;
        @DrawableRes
        public static final int drawable2938 = 2938;
        @DrawableRes
        public static final int drawable3132 = 3132;
        @DrawableRes
        public static final int drawable3055 = 3055;
        @DrawableRes
        public static final int drawable3020 = 3020;
        /**
         * Because these are constant variables, they may label switch cases directly, as in case
         * DrawableIds.drawable2875:. That would not compile if the field were non-final or set
         * from a method call.
         */
        @DrawableRes
        public static final int drawable2875 = 2875;
        @DrawableRes
        public static final int drawable3121 = 3121;
        @DrawableRes
        public static final int drawable3066 = 3066;
        @DrawableRes
        public static final int drawable3073 = 3073;
        @DrawableRes
        public static final int drawable2932 = 2932;
        @DrawableRes
        public static final int drawable2931 = 2931;
        @DrawableRes
        public static final int drawable3012 = 3012;
        @DrawableRes
        public static final int drawable2911 = 2911;
        @DrawableRes
        public static final int drawable2813 = 2813;
        @DrawableRes
        public static final int drawable3089 = 3089;
        @DrawableRes
        public static final int drawable2990 = 2990;
        @DrawableRes
        public static final int drawable2918 = 2918;
        @DrawableRes
        public static final int drawable2869 = 2869;
        @DrawableRes
        public static final int drawable2823 = 2823;
        @DrawableRes
        public static final int drawable3092 = 3092;
        /**
         * A worked case of the unique-value rule: drawable2804 and drawable2805 are separate
         * names, so under the pattern they hold 2804 and 2805. A copied line that kept the name
         * drawable2804 would be a compile error rather than a silent duplicate.
         */
        @DrawableRes
        public static final int drawable2804 = 2804;
        @DrawableRes
        public static final int drawable3126 = 3126;
        @DrawableRes
        public static final int drawable2963 = 2963;
        @DrawableRes
        public static final int drawable2897 = 2897;
        @DrawableRes
        public static final int drawable2814 = 2814;
        @DrawableRes
        public static final int drawable2982 = 2982;
        @DrawableRes
        public static final int drawable2943 = 2943;
        @DrawableRes
        public static final int drawable3024 = 3024;
        @DrawableRes
        public static final int drawable2956 = 2956;
        @DrawableRes
        public static final int drawable2856 = 2856;
        @DrawableRes
        public static final int drawable3040 = 3040;
        @DrawableRes
        public static final int drawable2945 = 2945;
        @DrawableRes
        public static final int drawable2903 = 2903;
        @DrawableRes
        public static final int drawable3050 = 3050;
        @DrawableRes
        public static final int drawable2843 = 2843;
        /**
         * Reading any of these fields never triggers initialization of DrawableIds or ResourceIds,
         * because Java resolves references to constant variables at compile time. There is no
         * static block here, so this has no visible effect now, but it would matter if one were
         * added.
         */
        @DrawableRes
        public static final int drawable2941 = 2941;
        @DrawableRes
        public static final int drawable2885 = 2885;
        @DrawableRes
        public static final int drawable3035 = 3035;
        @DrawableRes
        public static final int drawable3004 = 3004;
        @DrawableRes
        public static final int drawable2987 = 2987;
        @DrawableRes
        public static final int drawable3083 = 3083;
        @DrawableRes
        public static final int drawable3097 = 3097;
        @DrawableRes
        public static final int drawable3056 = 3056;
        @DrawableRes
        public static final int drawable3067 = 3067;
        @DrawableRes
        public static final int drawable2812 = 2812;
        @DrawableRes
        public static final int drawable2894 = 2894;
        @DrawableRes
        public static final int drawable3123 = 3123;
        @DrawableRes
        public static final int drawable2973 = 2973;
        @DrawableRes
        public static final int drawable2936 = 2936;
        @DrawableRes
        public static final int drawable2829 = 2829;
        @DrawableRes
        public static final int drawable3090 = 3090;
        @DrawableRes
        public static final int drawable3062 = 3062;
        @DrawableRes
        public static final int drawable2922 = 2922;
        @DrawableRes
        public static final int drawable2807 = 2807;
        @DrawableRes
        public static final int drawable3023 = 3023;
        @DrawableRes
        public static final int drawable3038 = 3038;
        @DrawableRes
        public static final int drawable3116 = 3116;
        @DrawableRes
        public static final int drawable2806 = 2806;
        @DrawableRes
        public static final int drawable3112 = 3112;
        @DrawableRes
        public static final int drawable3106 = 3106;
        @DrawableRes
        public static final int drawable2969 = 2969;
        @DrawableRes
        public static final int drawable2848 = 2848;
        @DrawableRes
        public static final int drawable3016 = 3016;
        @DrawableRes
        public static final int drawable3017 = 3017;
        @DrawableRes
        public static final int drawable2920 = 2920;
        @DrawableRes
        public static final int drawable2906 = 2906;
        @DrawableRes
        public static final int drawable2872 = 2872;
        @DrawableRes
        public static final int drawable2857 = 2857;
        @DrawableRes
        public static final int drawable3125 = 3125;
        @DrawableRes
        public static final int drawable3084 = 3084;
        @DrawableRes
        public static final int drawable2966 = 2966;
        @DrawableRes
        public static final int drawable2826 = 2826;
        @DrawableRes
        public static final int drawable2916 = 2916;
        @DrawableRes
        public static final int drawable2942 = 2942;
        @DrawableRes
        public static final int drawable2883 = 2883;
        @DrawableRes
        public static final int drawable2841 = 2841;
        @DrawableRes
        public static final int drawable2976 = 2976;
        @DrawableRes
        public static final int drawable3058 = 3058;
        @DrawableRes
        public static final int drawable2985 = 2985;
        @DrawableRes
        public static final int drawable3087 = 3087;
        @DrawableRes
        public static final int drawable2993 = 2993;
        @DrawableRes
        public static final int drawable3070 = 3070;
        @DrawableRes
        public static final int drawable2840 = 2840;
        @DrawableRes
        public static final int drawable3014 = 3014;
        @DrawableRes
        public static final int drawable3076 = 3076;
        /**
         * Each constant is independent and none is derived from another with arithmetic. Changing
         * drawable3080 affects only callers that name that field, never neighbours whose numbers
         * happen to be close.
         */
        @DrawableRes
        public static final int drawable2995 = 2995;
        @DrawableRes
        public static final int drawable3096 = 3096;
        @DrawableRes
        public static final int drawable2850 = 2850;
        @DrawableRes
        public static final int drawable3013 = 3013;
        @DrawableRes
        public static final int drawable2928 = 2928;
        @DrawableRes
        public static final int drawable3080 = 3080;
        @DrawableRes
        public static final int drawable3037 = 3037;
        @DrawableRes
        public static final int drawable2832 = 2832;
        @DrawableRes
        public static final int drawable2949 = 2949;
        @DrawableRes
        public static final int drawable2999 = 2999;
        @DrawableRes
        public static final int drawable3054 = 3054;
        @DrawableRes
        public static final int drawable3051 = 3051;
        @DrawableRes
        public static final int drawable2977 = 2977;
        @DrawableRes
        public static final int drawable3060 = 3060;
        @DrawableRes
        public static final int drawable2954 = 2954;
        @DrawableRes
        public static final int drawable3010 = 3010;
        @DrawableRes
        public static final int drawable3071 = 3071;
        @DrawableRes
        public static final int drawable2852 = 2852;
        @DrawableRes
        public static final int drawable2863 = 2863;
        @DrawableRes
        public static final int drawable3103 = 3103;
        /**
         * The annotation describes the value; it checks nothing at run time. No code here confirms
         * that a drawable with this ID exists, and Resources.getDrawable throws
         * Resources.NotFoundException for a number its resource table lacks.
         */
        @DrawableRes
        public static final int drawable2937 = 2937;
        @DrawableRes
        public static final int drawable3042 = 3042;
        @DrawableRes
        public static final int drawable2968 = 2968;
        @DrawableRes
        public static final int drawable3039 = 3039;
        @DrawableRes
        public static final int drawable3021 = 3021;
        @DrawableRes
        public static final int drawable2811 = 2811;
        @DrawableRes
        public static final int drawable3030 = 3030;
        @DrawableRes
        public static final int drawable3119 = 3119;
        @DrawableRes
        public static final int drawable2896 = 2896;
        @DrawableRes
        public static final int drawable2952 = 2952;
        @DrawableRes
        public static final int drawable2923 = 2923;
        @DrawableRes
        public static final int drawable2960 = 2960;
        @DrawableRes
        public static final int drawable2853 = 2853;
        @DrawableRes
        public static final int drawable2998 = 2998;
        @DrawableRes
        public static final int drawable3061 = 3061;
        @DrawableRes
        public static final int drawable2981 = 2981;
        @DrawableRes
        public static final int drawable2915 = 2915;
        @DrawableRes
        public static final int drawable2890 = 2890;
        @DrawableRes
        public static final int drawable3069 = 3069;
        @DrawableRes
        public static final int drawable2816 = 2816;
        @DrawableRes
        public static final int drawable2860 = 2860;
        @DrawableRes
        public static final int drawable3135 = 3135;
        @DrawableRes
        public static final int drawable3081 = 3081;
        @DrawableRes
        public static final int drawable2867 = 2867;
        @DrawableRes
        public static final int drawable2991 = 2991;
        @DrawableRes
        public static final int drawable2837 = 2837;
        @DrawableRes
        public static final int drawable2827 = 2827;
        @DrawableRes
        public static final int drawable2939 = 2939;
        @DrawableRes
        public static final int drawable3036 = 3036;
        @DrawableRes
        public static final int drawable2901 = 2901;
        @DrawableRes
        public static final int drawable2984 = 2984;
        @DrawableRes
        public static final int drawable3046 = 3046;
        @DrawableRes
        public static final int drawable2818 = 2818;
        @DrawableRes
        public static final int drawable2842 = 2842;
        @DrawableRes
        public static final int drawable2874 = 2874;
        @DrawableRes
        public static final int drawable2992 = 2992;
        @DrawableRes
        public static final int drawable3075 = 3075;
        @DrawableRes
        public static final int drawable3131 = 3131;
        @DrawableRes
        public static final int drawable3098 = 3098;
        @DrawableRes
        public static final int drawable2805 = 2805;
        @DrawableRes
        public static final int drawable2877 = 2877;
        @DrawableRes
        public static final int drawable3133 = 3133;
        @DrawableRes
        public static final int drawable2988 = 2988;
        @DrawableRes
        public static final int drawable3108 = 3108;
        @DrawableRes
        public static final int drawable2828 = 2828;
        @DrawableRes
        public static final int drawable2958 = 2958;
        @DrawableRes
        public static final int drawable3019 = 3019;
        @DrawableRes
        public static final int drawable2855 = 2855;
        @DrawableRes
        public static final int drawable2994 = 2994;
        @DrawableRes
        public static final int drawable3001 = 3001;
        /**
         * Being public and static, these fields can be read from any package without an instance,
         * as DrawableIds.drawable3001. Being final, no code can reassign them, so every reader
         * sees the same number for the life of the process.
         */
        @DrawableRes
        public static final int drawable3006 = 3006;
        @DrawableRes
        public static final int drawable3047 = 3047;
        @DrawableRes
        public static final int drawable2983 = 2983;
        @DrawableRes
        public static final int drawable2892 = 2892;
        @DrawableRes
        public static final int drawable2881 = 2881;
        @DrawableRes
        public static final int drawable2882 = 2882;
        @DrawableRes
        public static final int drawable2935 = 2935;
        @DrawableRes
        public static final int drawable2930 = 2930;
        @DrawableRes
        public static final int drawable2834 = 2834;
        @DrawableRes
        public static final int drawable2979 = 2979;
        @DrawableRes
        public static final int drawable2957 = 2957;
        @DrawableRes
        public static final int drawable3091 = 3091;
        @DrawableRes
        public static final int drawable3034 = 3034;
        @DrawableRes
        public static final int drawable3007 = 3007;
        @DrawableRes
        public static final int drawable2884 = 2884;
        @DrawableRes
        public static final int drawable3137 = 3137;
        @DrawableRes
        public static final int drawable2866 = 2866;
        @DrawableRes
        public static final int drawable2927 = 2927;
        @DrawableRes
        public static final int drawable2868 = 2868;
        @DrawableRes
        public static final int drawable3124 = 3124;
        @DrawableRes
        public static final int drawable2820 = 2820;
        @DrawableRes
        public static final int drawable3122 = 3122;
        @DrawableRes
        public static final int drawable2876 = 2876;
        @DrawableRes
        public static final int drawable3109 = 3109;
        @DrawableRes
        public static final int drawable3094 = 3094;
        @DrawableRes
        public static final int drawable3088 = 3088;
        @DrawableRes
        public static final int drawable2946 = 2946;
        @DrawableRes
        public static final int drawable3018 = 3018;
        @DrawableRes
        public static final int drawable3022 = 3022;
        @DrawableRes
        public static final int drawable2925 = 2925;
        @DrawableRes
        public static final int drawable2891 = 2891;
        @DrawableRes
        public static final int drawable2950 = 2950;
        @DrawableRes
        public static final int drawable2803 = 2803;
        @DrawableRes
        public static final int drawable3057 = 3057;
        @DrawableRes
        public static final int drawable2817 = 2817;
        @DrawableRes
        public static final int drawable2822 = 2822;
        @DrawableRes
        public static final int drawable2864 = 2864;
        @DrawableRes
        public static final int drawable3053 = 3053;
        @DrawableRes
        public static final int drawable3110 = 3110;
        @DrawableRes
        public static final int drawable2838 = 2838;
        @DrawableRes
        public static final int drawable2845 = 2845;
        @DrawableRes
        public static final int drawable2970 = 2970;
        @DrawableRes
        public static final int drawable2996 = 2996;
        @DrawableRes
        public static final int drawable3128 = 3128;
        @DrawableRes
        public static final int drawable2887 = 2887;
        @DrawableRes
        public static final int drawable2997 = 2997;
        @DrawableRes
        public static final int drawable2830 = 2830;
        @DrawableRes
        public static final int drawable3120 = 3120;
        @DrawableRes
        public static final int drawable2926 = 2926;
        @DrawableRes
        public static final int drawable2844 = 2844;
        /**
         * Values are scattered out of order through the class, and the code defines no list or
         * array of them. A caller that wants a range, such as every ID from 2835 up, can't rely on
         * field order and must test the numbers itself.
         */
        @DrawableRes
        public static final int drawable2835 = 2835;
        @DrawableRes
        public static final int drawable2854 = 2854;
        @DrawableRes
        public static final int drawable3026 = 3026;
        @DrawableRes
        public static final int drawable2980 = 2980;
        @DrawableRes
        public static final int drawable3118 = 3118;
        @DrawableRes
        public static final int drawable2909 = 2909;
        @DrawableRes
        public static final int drawable2846 = 2846;
        @DrawableRes
        public static final int drawable2971 = 2971;
        @DrawableRes
        public static final int drawable2910 = 2910;
        @DrawableRes
        public static final int drawable3086 = 3086;
        @DrawableRes
        public static final int drawable3114 = 3114;
        @DrawableRes
        public static final int drawable2953 = 2953;
        @DrawableRes
        public static final int drawable2905 = 2905;
        @DrawableRes
        public static final int drawable3064 = 3064;
        @DrawableRes
        public static final int drawable2921 = 2921;
        @DrawableRes
        public static final int drawable3025 = 3025;
        @DrawableRes
        public static final int drawable3115 = 3115;
        @DrawableRes
        public static final int drawable2913 = 2913;
        @DrawableRes
        public static final int drawable2934 = 2934;
        @DrawableRes
        public static final int drawable2847 = 2847;
        @DrawableRes
        public static final int drawable3027 = 3027;
        @DrawableRes
        public static final int drawable3105 = 3105;
        @DrawableRes
        public static final int drawable3102 = 3102;
        @DrawableRes
        public static final int drawable3028 = 3028;
        @DrawableRes
        public static final int drawable2959 = 2959;
        @DrawableRes
        public static final int drawable3029 = 3029;
        @DrawableRes
        public static final int drawable2836 = 2836;
        @DrawableRes
        public static final int drawable2880 = 2880;
        @DrawableRes
        public static final int drawable2839 = 2839;
        @DrawableRes
        public static final int drawable2975 = 2975;
        @DrawableRes
        public static final int drawable2964 = 2964;
        @DrawableRes
        public static final int drawable2871 = 2871;
        @DrawableRes
        public static final int drawable2955 = 2955;
        @DrawableRes
        public static final int drawable2870 = 2870;
        @DrawableRes
        public static final int drawable2858 = 2858;
        @DrawableRes
        public static final int drawable2900 = 2900;
        @DrawableRes
        public static final int drawable2907 = 2907;
        @DrawableRes
        public static final int drawable2948 = 2948;
        @DrawableRes
        public static final int drawable2886 = 2886;
        @DrawableRes
        public static final int drawable2879 = 2879;
        @DrawableRes
        public static final int drawable3048 = 3048;
        @DrawableRes
        public static final int drawable3044 = 3044;
        @DrawableRes
        public static final int drawable2893 = 2893;
        @DrawableRes
        public static final int drawable3072 = 3072;
        @DrawableRes
        public static final int drawable2965 = 2965;
        @DrawableRes
        public static final int drawable3085 = 3085;
        @DrawableRes
        public static final int drawable3059 = 3059;
        @DrawableRes
        public static final int drawable2974 = 2974;
        @DrawableRes
        public static final int drawable3049 = 3049;
        @DrawableRes
        public static final int drawable2929 = 2929;
        /**
         * Deleting a field here breaks compilation of every caller that names it, so all users
         * show up at once. Changing a value is different: it compiles silently and only takes
         * effect in callers after they are rebuilt.
         */
        @DrawableRes
        public static final int drawable3008 = 3008;
        @DrawableRes
        public static final int drawable3136 = 3136;
        @DrawableRes
        public static final int drawable2824 = 2824;
        @DrawableRes
        public static final int drawable2904 = 2904;
        @DrawableRes
        public static final int drawable2895 = 2895;
        @DrawableRes
        public static final int drawable3117 = 3117;
        @DrawableRes
        public static final int drawable2873 = 2873;
        @DrawableRes
        public static final int drawable2917 = 2917;
        @DrawableRes
        public static final int drawable3104 = 3104;
        @DrawableRes
        public static final int drawable2859 = 2859;
        @DrawableRes
        public static final int drawable2809 = 2809;
        @DrawableRes
        public static final int drawable2821 = 2821;
        @DrawableRes
        public static final int drawable2898 = 2898;
        @DrawableRes
        public static final int drawable3015 = 3015;
        @DrawableRes
        public static final int drawable3095 = 3095;
        @DrawableRes
        public static final int drawable3130 = 3130;
        @DrawableRes
        public static final int drawable3093 = 3093;
        @DrawableRes
        public static final int drawable3033 = 3033;
        @DrawableRes
        public static final int drawable3078 = 3078;
        @DrawableRes
        public static final int drawable2919 = 2919;
        @DrawableRes
        public static final int drawable2912 = 2912;
        @DrawableRes
        public static final int drawable2819 = 2819;
        @DrawableRes
        public static final int drawable3127 = 3127;
        @DrawableRes
        public static final int drawable3041 = 3041;
        @DrawableRes
        public static final int drawable3045 = 3045;
        @DrawableRes
        public static final int drawable3000 = 3000;
        @DrawableRes
        public static final int drawable3031 = 3031;
        @DrawableRes
        public static final int drawable3011 = 3011;
        @DrawableRes
        public static final int drawable3100 = 3100;
        @DrawableRes
        public static final int drawable2815 = 2815;
        @DrawableRes
        public static final int drawable3099 = 3099;
        @DrawableRes
        public static final int drawable2967 = 2967;
        @DrawableRes
        public static final int drawable2924 = 2924;
        @DrawableRes
        public static final int drawable3082 = 3082;
        @DrawableRes
        public static final int drawable2940 = 2940;
        @DrawableRes
        public static final int drawable3077 = 3077;
        @DrawableRes
        public static final int drawable2810 = 2810;
        @DrawableRes
        public static final int drawable3005 = 3005;
        @DrawableRes
        public static final int drawable2947 = 2947;
        @DrawableRes
        public static final int drawable2899 = 2899;
        @DrawableRes
        public static final int drawable2833 = 2833;
        @DrawableRes
        public static final int drawable3079 = 3079;
        @DrawableRes
        public static final int drawable3003 = 3003;
        @DrawableRes
        public static final int drawable2908 = 2908;
        @DrawableRes
        public static final int drawable2914 = 2914;
        @DrawableRes
        public static final int drawable3032 = 3032;
        @DrawableRes
        public static final int drawable2944 = 2944;
        @DrawableRes
        public static final int drawable3043 = 3043;
        @DrawableRes
        public static final int drawable2851 = 2851;
        @DrawableRes
        public static final int drawable3063 = 3063;
        @DrawableRes
        public static final int drawable2933 = 2933;
        /**
         * Last entry of DrawableIds. Adding a field is source-compatible with existing callers,
         * since they refer to constants only by name. A new field can't reuse an existing name, so
         * it must take an unused suffix, which under the name-equals-value pattern also means an
         * unused value.
         */
        @DrawableRes
        public static final int drawable3134 = 3134;
    }

    /**
     * Attribute ids rise in value but are sparse, with gaps such as the one from 50 to 91, and
     * only a few neighbours such as 103 and 104 are adjacent. Each name repeats its value, so a
     * changed value needs a matching rename or name and number will disagree. Because the values
     * are inlined at compile time, classes built against an old value keep that old number until
     * they are recompiled.
     */
    public static final class Attr {

        /**
         * Lowest attribute id and the smallest value in the whole file. Lint treats it as an
         * attribute reference wherever it is passed to a parameter annotated with AttrRes.
         */
        @AttrRes
        public static final int attrRes50 = 50;

        @AttrRes
        public static final int attrRes91 = 91;

        @AttrRes
        public static final int attrRes103 = 103;

        @AttrRes
        public static final int attrRes104 = 104;

        @AttrRes
        public static final int attrRes107 = 107;

        @AttrRes
        public static final int attrRes131 = 131;

        @AttrRes
        public static final int attrRes144 = 144;

        @AttrRes
        public static final int attrRes203 = 203;

        @AttrRes
        public static final int attrRes204 = 204;

        @AttrRes
        public static final int attrRes214 = 214;

        @AttrRes
        public static final int attrRes220 = 220;

        @AttrRes
        public static final int attrRes228 = 228;

        @AttrRes
        public static final int attrRes231 = 231;

        @AttrRes
        public static final int attrRes244 = 244;

        @AttrRes
        public static final int attrRes294 = 294;

        @AttrRes
        public static final int attrRes310 = 310;

        @AttrRes
        public static final int attrRes343 = 343;

        @AttrRes
        public static final int attrRes349 = 349;

        @AttrRes
        public static final int attrRes371 = 371;

        @AttrRes
        public static final int attrRes412 = 412;

        @AttrRes
        public static final int attrRes478 = 478;

        @AttrRes
        public static final int attrRes480 = 480;

        @AttrRes
        public static final int attrRes526 = 526;

        @AttrRes
        public static final int attrRes554 = 554;

        @AttrRes
        public static final int attrRes568 = 568;

        @AttrRes
        public static final int attrRes605 = 605;

        @AttrRes
        public static final int attrRes620 = 620;

        @AttrRes
        public static final int attrRes639 = 639;

        @AttrRes
        public static final int attrRes649 = 649;

        @AttrRes
        public static final int attrRes688 = 688;

        /**
         * Follows 688 directly, one of the few adjacent attribute pairs. Like every id here, it is
         * unique across all three groups.
         */
        @AttrRes
        public static final int attrRes689 = 689;

        @AttrRes
        public static final int attrRes721 = 721;

        @AttrRes
        public static final int attrRes738 = 738;

        @AttrRes
        public static final int attrRes745 = 745;

        @AttrRes
        public static final int attrRes759 = 759;

        @AttrRes
        public static final int attrRes762 = 762;

        @AttrRes
        public static final int attrRes770 = 770;

        @AttrRes
        public static final int attrRes778 = 778;

        @AttrRes
        public static final int attrRes789 = 789;

        @AttrRes
        public static final int attrRes796 = 796;

        @AttrRes
        public static final int attrRes812 = 812;

        @AttrRes
        public static final int attrRes826 = 826;

        @AttrRes
        public static final int attrRes851 = 851;

        @AttrRes
        public static final int attrRes858 = 858;

        @AttrRes
        public static final int attrRes891 = 891;

        @AttrRes
        public static final int attrRes896 = 896;

        @AttrRes
        public static final int attrRes904 = 904;

        @AttrRes
        public static final int attrRes923 = 923;

        @AttrRes
        public static final int attrRes935 = 935;

        @AttrRes
        public static final int attrRes958 = 958;

        @AttrRes
        public static final int attrRes997 = 997;

        @AttrRes
        public static final int attrRes1016 = 1016;

        @AttrRes
        public static final int attrRes1053 = 1053;

        @AttrRes
        public static final int attrRes1090 = 1090;

        @AttrRes
        public static final int attrRes1094 = 1094;

        @AttrRes
        public static final int attrRes1109 = 1109;

        /**
         * Highest attribute id. The number 1153 is not used, and the boolean range begins at 1154.
         */
        @AttrRes
        public static final int attrRes1152 = 1152;

  /**
   * Attr is a static nested final class, so its constants are read as ResourceIds.Attr.attrIdN
   * without any instance, and it cannot be subclassed. It holds nothing but constants, so there is
   * no static initialization order to respect.
   */
    @AttrRes public static final int attrId353 = 353;

    /**
     * Each name in this class ends with the decimal value it holds; for example, attrId500 is 500.
     * Keep that pairing when adding or editing a constant, because nothing in the code checks it.
     */
    @AttrRes public static final int attrId500 = 500;

    @AttrRes public static final int attrId803 = 803;

    @AttrRes public static final int attrId719 = 719;

    @AttrRes public static final int attrId251 = 251;

    /**
     * These are constant expressions, so they can serve as switch case labels and annotation
     * arguments. If two constants with the same value were used as labels in one switch,
     * compilation would fail with a duplicate-label error.
     */
    @AttrRes public static final int attrId1108 = 1108;

    @AttrRes public static final int attrId73 = 73;

    @AttrRes public static final int attrId1015 = 1015;

    @AttrRes public static final int attrId416 = 416;

    @AttrRes public static final int attrId518 = 518;

    @AttrRes public static final int attrId130 = 130;

    @AttrRes public static final int attrId801 = 801;

    @AttrRes public static final int attrId355 = 355;

    @AttrRes public static final int attrId760 = 760;

    @AttrRes public static final int attrId120 = 120;

    @AttrRes public static final int attrId774 = 774;

    @AttrRes public static final int attrId397 = 397;

    @AttrRes public static final int attrId791 = 791;

    @AttrRes public static final int attrId67 = 67;

    @AttrRes public static final int attrId780 = 780;

    @AttrRes public static final int attrId316 = 316;

    @AttrRes public static final int attrId650 = 650;

    @AttrRes public static final int attrId519 = 519;

    @AttrRes public static final int attrId409 = 409;

    @AttrRes public static final int attrId496 = 496;

    @AttrRes public static final int attrId609 = 609;

    @AttrRes public static final int attrId307 = 307;

    @AttrRes public static final int attrId1043 = 1043;

    @AttrRes public static final int attrId1140 = 1140;

    @AttrRes public static final int attrId914 = 914;

    @AttrRes public static final int attrId193 = 193;

    @AttrRes public static final int attrId180 = 180;

    @AttrRes public static final int attrId682 = 682;

    @AttrRes public static final int attrId1085 = 1085;

    @AttrRes public static final int attrId1142 = 1142;

    @AttrRes public static final int attrId374 = 374;

    @AttrRes public static final int attrId892 = 892;

    @AttrRes public static final int attrId498 = 498;

    @AttrRes public static final int attrId297 = 297;

    @AttrRes public static final int attrId717 = 717;

    @AttrRes public static final int attrId262 = 262;

    @AttrRes public static final int attrId117 = 117;

    @AttrRes public static final int attrId864 = 864;

    @AttrRes public static final int attrId1145 = 1145;

    @AttrRes public static final int attrId415 = 415;

    @AttrRes public static final int attrId363 = 363;

    @AttrRes public static final int attrId308 = 308;

    @AttrRes public static final int attrId783 = 783;

    @AttrRes public static final int attrId894 = 894;

    @AttrRes public static final int attrId448 = 448;

    @AttrRes public static final int attrId584 = 584;

    @AttrRes public static final int attrId839 = 839;

    @AttrRes public static final int attrId315 = 315;

    @AttrRes public static final int attrId534 = 534;

    @AttrRes public static final int attrId174 = 174;

    @AttrRes public static final int attrId413 = 413;

    @AttrRes public static final int attrId683 = 683;

    @AttrRes public static final int attrId980 = 980;

    @AttrRes public static final int attrId1125 = 1125;

    @AttrRes public static final int attrId173 = 173;

    @AttrRes public static final int attrId1133 = 1133;

    @AttrRes public static final int attrId254 = 254;

    @AttrRes public static final int attrId386 = 386;

    @AttrRes public static final int attrId846 = 846;

    @AttrRes public static final int attrId1072 = 1072;

    @AttrRes public static final int attrId564 = 564;

    @AttrRes public static final int attrId555 = 555;

    @AttrRes public static final int attrId707 = 707;

    @AttrRes public static final int attrId1054 = 1054;

    @AttrRes public static final int attrId728 = 728;

    @AttrRes public static final int attrId1017 = 1017;

    @AttrRes public static final int attrId775 = 775;

    @AttrRes public static final int attrId964 = 964;

    @AttrRes public static final int attrId855 = 855;

    @AttrRes public static final int attrId485 = 485;

    @AttrRes public static final int attrId1093 = 1093;

    @AttrRes public static final int attrId153 = 153;

    @AttrRes public static final int attrId55 = 55;

    @AttrRes public static final int attrId408 = 408;

    @AttrRes public static final int attrId679 = 679;

    @AttrRes public static final int attrId331 = 331;

    @AttrRes public static final int attrId691 = 691;

    @AttrRes public static final int attrId232 = 232;

    @AttrRes public static final int attrId160 = 160;

    @AttrRes public static final int attrId1117 = 1117;

    @AttrRes public static final int attrId111 = 111;

    @AttrRes public static final int attrId426 = 426;

    @AttrRes public static final int attrId65 = 65;

    @AttrRes public static final int attrId334 = 334;

    @AttrRes public static final int attrId463 = 463;

    @AttrRes public static final int attrId828 = 828;

    @AttrRes public static final int attrId900 = 900;

    /**
     * attrId46 holds the smallest value in the table. Every value is positive and non-zero, so
     * none coincides with 0, which Android resource lookups use to mean no resource.
     */
    @AttrRes public static final int attrId46 = 46;

    @AttrRes public static final int attrId445 = 445;

    @AttrRes public static final int attrId563 = 563;

    @AttrRes public static final int attrId368 = 368;

    @AttrRes public static final int attrId644 = 644;

    @AttrRes public static final int attrId484 = 484;

    @AttrRes public static final int attrId944 = 944;

    @AttrRes public static final int attrId994 = 994;

    @AttrRes public static final int attrId833 = 833;

    /**
     * attrId1151 holds the largest value, so all values lie in the range 46 to 1151.
     */
    @AttrRes public static final int attrId1151 = 1151;

    @AttrRes public static final int attrId525 = 525;

    @AttrRes public static final int attrId1030 = 1030;

    @AttrRes public static final int attrId205 = 205;

    @AttrRes public static final int attrId1079 = 1079;

    @AttrRes public static final int attrId793 = 793;

    @AttrRes public static final int attrId465 = 465;

    @AttrRes public static final int attrId709 = 709;

    @AttrRes public static final int attrId449 = 449;

    @AttrRes public static final int attrId381 = 381;

    @AttrRes public static final int attrId139 = 139;

    @AttrRes public static final int attrId849 = 849;

    @AttrRes public static final int attrId630 = 630;

    @AttrRes public static final int attrId405 = 405;

    @AttrRes public static final int attrId848 = 848;

    @AttrRes public static final int attrId56 = 56;

    @AttrRes public static final int attrId566 = 566;

    @AttrRes public static final int attrId224 = 224;

    @AttrRes public static final int attrId577 = 577;

    @AttrRes public static final int attrId185 = 185;

    @AttrRes public static final int attrId1088 = 1088;

    @AttrRes public static final int attrId1045 = 1045;

    @AttrRes public static final int attrId1146 = 1146;

    @AttrRes public static final int attrId266 = 266;

    @AttrRes public static final int attrId921 = 921;

    @AttrRes public static final int attrId497 = 497;

    @AttrRes public static final int attrId198 = 198;

    @AttrRes public static final int attrId889 = 889;

    @AttrRes public static final int attrId664 = 664;

    @AttrRes public static final int attrId866 = 866;

    @AttrRes public static final int attrId576 = 576;

    @AttrRes public static final int attrId562 = 562;

    @AttrRes public static final int attrId453 = 453;

    @AttrRes public static final int attrId98 = 98;

    @AttrRes public static final int attrId400 = 400;

    @AttrRes public static final int attrId282 = 282;

    @AttrRes public static final int attrId187 = 187;

    @AttrRes public static final int attrId145 = 145;

    @AttrRes public static final int attrId475 = 475;

    @AttrRes public static final int attrId292 = 292;

    @AttrRes public static final int attrId1147 = 1147;

    @AttrRes public static final int attrId772 = 772;

    @AttrRes public static final int attrId85 = 85;

    @AttrRes public static final int attrId1038 = 1038;

    @AttrRes public static final int attrId460 = 460;

    @AttrRes public static final int attrId590 = 590;

    @AttrRes public static final int attrId183 = 183;

    @AttrRes public static final int attrId631 = 631;

    @AttrRes public static final int attrId1131 = 1131;

    @AttrRes public static final int attrId842 = 842;

    @AttrRes public static final int attrId1020 = 1020;

    @AttrRes public static final int attrId678 = 678;

    @AttrRes public static final int attrId617 = 617;

    @AttrRes public static final int attrId771 = 771;

    @AttrRes public static final int attrId808 = 808;

    @AttrRes public static final int attrId1136 = 1136;

    @AttrRes public static final int attrId127 = 127;

    @AttrRes public static final int attrId277 = 277;

    @AttrRes public static final int attrId908 = 908;

    @AttrRes public static final int attrId246 = 246;

    @AttrRes public static final int attrId593 = 593;

    @AttrRes public static final int attrId684 = 684;

    @AttrRes public static final int attrId1137 = 1137;

    @AttrRes public static final int attrId624 = 624;

    @AttrRes public static final int attrId794 = 794;

    @AttrRes public static final int attrId943 = 943;

    @AttrRes public static final int attrId229 = 229;

    @AttrRes public static final int attrId1039 = 1039;

    @AttrRes public static final int attrId325 = 325;

    @AttrRes public static final int attrId339 = 339;

    @AttrRes public static final int attrId298 = 298;

    @AttrRes public static final int attrId871 = 871;

    @AttrRes public static final int attrId757 = 757;

    @AttrRes public static final int attrId611 = 611;

    @AttrRes public static final int attrId309 = 309;

    @AttrRes public static final int attrId1041 = 1041;

    @AttrRes public static final int attrId54 = 54;

    @AttrRes public static final int attrId136 = 136;

    @AttrRes public static final int attrId365 = 365;

    @AttrRes public static final int attrId813 = 813;

    @AttrRes public static final int attrId969 = 969;

    @AttrRes public static final int attrId1089 = 1089;

    @AttrRes public static final int attrId571 = 571;

    @AttrRes public static final int attrId702 = 702;

    @AttrRes public static final int attrId696 = 696;

    @AttrRes public static final int attrId1008 = 1008;

    @AttrRes public static final int attrId693 = 693;

    @AttrRes public static final int attrId488 = 488;

    @AttrRes public static final int attrId957 = 957;

    @AttrRes public static final int attrId215 = 215;

    @AttrRes public static final int attrId877 = 877;

    @AttrRes public static final int attrId1138 = 1138;

    @AttrRes public static final int attrId178 = 178;

    @AttrRes public static final int attrId668 = 668;

    /**
     * The fields are not sorted by value, and declaration order changes nothing. Constant fields
     * are resolved by name when callers compile, so reordering or inserting lines leaves every
     * value and every use the same.
     */
    @AttrRes public static final int attrId825 = 825;

    @AttrRes public static final int attrId71 = 71;

    @AttrRes public static final int attrId389 = 389;

    @AttrRes public static final int attrId332 = 332;

    @AttrRes public static final int attrId304 = 304;

    @AttrRes public static final int attrId164 = 164;

    @AttrRes public static final int attrId1067 = 1067;

    @AttrRes public static final int attrId835 = 835;

    @AttrRes public static final int attrId1148 = 1148;

    @AttrRes public static final int attrId1083 = 1083;

    @AttrRes public static final int attrId49 = 49;

    @AttrRes public static final int attrId814 = 814;

    @AttrRes public static final int attrId1047 = 1047;

    @AttrRes public static final int attrId265 = 265;

    @AttrRes public static final int attrId280 = 280;

    @AttrRes public static final int attrId831 = 831;

    @AttrRes public static final int attrId1087 = 1087;

    @AttrRes public static final int attrId580 = 580;

    @AttrRes public static final int attrId640 = 640;

    @AttrRes public static final int attrId1077 = 1077;

    @AttrRes public static final int attrId913 = 913;

    @AttrRes public static final int attrId358 = 358;

    @AttrRes public static final int attrId982 = 982;

    @AttrRes public static final int attrId1095 = 1095;

    @AttrRes public static final int attrId48 = 48;

    @AttrRes public static final int attrId1144 = 1144;

    @AttrRes public static final int attrId354 = 354;

    @AttrRes public static final int attrId1060 = 1060;

    @AttrRes public static final int attrId348 = 348;

    @AttrRes public static final int attrId211 = 211;

    @AttrRes public static final int attrId90 = 90;

    @AttrRes public static final int attrId756 = 756;

    @AttrRes public static final int attrId731 = 731;

    @AttrRes public static final int attrId606 = 606;

    @AttrRes public static final int attrId481 = 481;

    @AttrRes public static final int attrId1026 = 1026;

    @AttrRes public static final int attrId1057 = 1057;

    @AttrRes public static final int attrId978 = 978;

    @AttrRes public static final int attrId258 = 258;

    @AttrRes public static final int attrId1066 = 1066;

    @AttrRes public static final int attrId744 = 744;

    @AttrRes public static final int attrId685 = 685;

    @AttrRes public static final int attrId888 = 888;

    @AttrRes public static final int attrId704 = 704;

    @AttrRes public static final int attrId259 = 259;

    @AttrRes public static final int attrId162 = 162;

    @AttrRes public static final int attrId715 = 715;

    @AttrRes public static final int attrId642 = 642;

    @AttrRes public static final int attrId710 = 710;

    @AttrRes public static final int attrId148 = 148;

    @AttrRes public static final int attrId114 = 114;

    @AttrRes public static final int attrId912 = 912;

    @AttrRes public static final int attrId420 = 420;

    @AttrRes public static final int attrId863 = 863;

    @AttrRes public static final int attrId742 = 742;

    @AttrRes public static final int attrId749 = 749;

    @AttrRes public static final int attrId769 = 769;

    @AttrRes public static final int attrId1150 = 1150;

    @AttrRes public static final int attrId99 = 99;

    @AttrRes public static final int attrId1010 = 1010;

    @AttrRes public static final int attrId991 = 991;

    @AttrRes public static final int attrId623 = 623;

    @AttrRes public static final int attrId932 = 932;

    @AttrRes public static final int attrId417 = 417;

    @AttrRes public static final int attrId1037 = 1037;

    @AttrRes public static final int attrId367 = 367;

    @AttrRes public static final int attrId621 = 621;

    @AttrRes public static final int attrId326 = 326;

    @AttrRes public static final int attrId1082 = 1082;

    @AttrRes public static final int attrId547 = 547;

    @AttrRes public static final int attrId716 = 716;

    @AttrRes public static final int attrId208 = 208;

    @AttrRes public static final int attrId68 = 68;

    @AttrRes public static final int attrId886 = 886;

    @AttrRes public static final int attrId758 = 758;

    @AttrRes public static final int attrId672 = 672;

    @AttrRes public static final int attrId483 = 483;

    @AttrRes public static final int attrId934 = 934;

    @AttrRes public static final int attrId942 = 942;

    @AttrRes public static final int attrId385 = 385;

    @AttrRes public static final int attrId158 = 158;

    @AttrRes public static final int attrId966 = 966;

    @AttrRes public static final int attrId641 = 641;

    @AttrRes public static final int attrId674 = 674;

    @AttrRes public static final int attrId184 = 184;

    @AttrRes public static final int attrId645 = 645;

    @AttrRes public static final int attrId1002 = 1002;

    @AttrRes public static final int attrId614 = 614;

    @AttrRes public static final int attrId1111 = 1111;

    @AttrRes public static final int attrId1139 = 1139;

    @AttrRes public static final int attrId718 = 718;

    @AttrRes public static final int attrId987 = 987;

    @AttrRes public static final int attrId125 = 125;

    @AttrRes public static final int attrId83 = 83;

    @AttrRes public static final int attrId1118 = 1118;

    @AttrRes public static final int attrId218 = 218;

    @AttrRes public static final int attrId300 = 300;

    @AttrRes public static final int attrId227 = 227;

    @AttrRes public static final int attrId329 = 329;

    @AttrRes public static final int attrId603 = 603;

    @AttrRes public static final int attrId235 = 235;

    @AttrRes public static final int attrId579 = 579;

    @AttrRes public static final int attrId538 = 538;

    @AttrRes public static final int attrId680 = 680;

    @AttrRes public static final int attrId312 = 312;

    @AttrRes public static final int attrId82 = 82;

    @AttrRes public static final int attrId852 = 852;

    @AttrRes public static final int attrId403 = 403;

    @AttrRes public static final int attrId256 = 256;

    @AttrRes public static final int attrId1055 = 1055;

    @AttrRes public static final int attrId1007 = 1007;

    @AttrRes public static final int attrId671 = 671;

    @AttrRes public static final int attrId1021 = 1021;

    @AttrRes public static final int attrId414 = 414;

    @AttrRes public static final int attrId545 = 545;

    @AttrRes public static final int attrId1112 = 1112;

    @AttrRes public static final int attrId881 = 881;

    @AttrRes public static final int attrId815 = 815;

    @AttrRes public static final int attrId850 = 850;

    @AttrRes public static final int attrId818 = 818;

    @AttrRes public static final int attrId318 = 318;

    @AttrRes public static final int attrId1128 = 1128;

    @AttrRes public static final int attrId237 = 237;

    @AttrRes public static final int attrId1071 = 1071;

    @AttrRes public static final int attrId338 = 338;

    @AttrRes public static final int attrId92 = 92;

    @AttrRes public static final int attrId456 = 456;

    @AttrRes public static final int attrId392 = 392;

    @AttrRes public static final int attrId799 = 799;

    @AttrRes public static final int attrId972 = 972;

    @AttrRes public static final int attrId255 = 255;

    @AttrRes public static final int attrId959 = 959;

    @AttrRes public static final int attrId880 = 880;

    @AttrRes public static final int attrId870 = 870;

    @AttrRes public static final int attrId170 = 170;

    @AttrRes public static final int attrId322 = 322;

    @AttrRes public static final int attrId816 = 816;

    @AttrRes public static final int attrId898 = 898;

    @AttrRes public static final int attrId594 = 594;

    @AttrRes public static final int attrId279 = 279;

    @AttrRes public static final int attrId586 = 586;

    @AttrRes public static final int attrId905 = 905;

    @AttrRes public static final int attrId74 = 74;

    @AttrRes public static final int attrId633 = 633;

    @AttrRes public static final int attrId191 = 191;

    @AttrRes public static final int attrId837 = 837;

    @AttrRes public static final int attrId567 = 567;

    @AttrRes public static final int attrId494 = 494;

    @AttrRes public static final int attrId1134 = 1134;

    @AttrRes public static final int attrId1127 = 1127;

    @AttrRes public static final int attrId241 = 241;

    @AttrRes public static final int attrId557 = 557;

    @AttrRes public static final int attrId660 = 660;

    @AttrRes public static final int attrId296 = 296;

    @AttrRes public static final int attrId909 = 909;

    @AttrRes public static final int attrId711 = 711;

    @AttrRes public static final int attrId1058 = 1058;

    @AttrRes public static final int attrId293 = 293;

    @AttrRes public static final int attrId451 = 451;

    @AttrRes public static final int attrId854 = 854;

    @AttrRes public static final int attrId988 = 988;

    @AttrRes public static final int attrId411 = 411;

    @AttrRes public static final int attrId219 = 219;

    @AttrRes public static final int attrId899 = 899;

    @AttrRes public static final int attrId1012 = 1012;

    @AttrRes public static final int attrId1132 = 1132;

    @AttrRes public static final int attrId302 = 302;

    @AttrRes public static final int attrId853 = 853;

    /**
     * This is the last constant in Attr. A new one may be placed anywhere in the class, as long as
     * its name suffix matches its value.
     */
    @AttrRes public static final int attrId517 = 517;
    /**
     * Static and nested, so callers reach a constant as ResourceIds.Attr.AttrIdN without creating
     * any object, and final so the group cannot be extended.
     */

        /**
         * The annotation does not change the value. It only lets lint flag a call that passes this
         * constant where a different kind of resource is expected, and a bare literal such as 524
         * written at the call site would not get that check.
         */
        @AttrRes
        public static final int AttrId524 = 524;

        /**
         * The rule kept across the table is that the digits in the name match the value, here 542
         * in both. The compiler does not enforce this, so a new or edited entry has to keep the
         * two in step by hand.
         */
        @AttrRes
        public static final int AttrId542 = 542;

        /**
         * The jump from 542 to 947 and then down to 196 shows the list is not sorted. Because
         * every reference is by name, a new entry can go anywhere without changing any existing
         * value.
         */
        @AttrRes
        public static final int AttrId947 = 947;

        @AttrRes
        public static final int AttrId196 = 196;

        @AttrRes
        public static final int AttrId979 = 979;

        @AttrRes
        public static final int AttrId632 = 632;

        @AttrRes
        public static final int AttrId915 = 915;

        @AttrRes
        public static final int AttrId482 = 482;

        @AttrRes
        public static final int AttrId962 = 962;

        @AttrRes
        public static final int AttrId515 = 515;

        @AttrRes
        public static final int AttrId252 = 252;

        /**
         * Values go past one thousand, as with 1105, and still fit easily in an int, so overflow
         * is never a concern.
         */
        @AttrRes
        public static final int AttrId1105 = 1105;

        @AttrRes
        public static final int AttrId936 = 936;

        @AttrRes
        public static final int AttrId313 = 313;

        @AttrRes
        public static final int AttrId94 = 94;

        @AttrRes
        public static final int AttrId105 = 105;

        @AttrRes
        public static final int AttrId345 = 345;

        /**
         * Because these are constant expressions, they can be used as case labels in a switch, for
         * example case ResourceIds.Attr.AttrId1013. Putting two constants with the same value in
         * one switch would then fail to compile.
         */
        @AttrRes
        public static final int AttrId1013 = 1013;

        @AttrRes
        public static final int AttrId179 = 179;

        @AttrRes
        public static final int AttrId1005 = 1005;

        @AttrRes
        public static final int AttrId404 = 404;

        @AttrRes
        public static final int AttrId537 = 537;

        @AttrRes
        public static final int AttrId747 = 747;

        @AttrRes
        public static final int AttrId284 = 284;

        @AttrRes
        public static final int AttrId210 = 210;

        @AttrRes
        public static final int AttrId726 = 726;

        @AttrRes
        public static final int AttrId872 = 872;

        @AttrRes
        public static final int AttrId510 = 510;

        @AttrRes
        public static final int AttrId281 = 281;

        @AttrRes
        public static final int AttrId587 = 587;

        @AttrRes
        public static final int AttrId860 = 860;

        @AttrRes
        public static final int AttrId950 = 950;

        @AttrRes
        public static final int AttrId773 = 773;

        @AttrRes
        public static final int AttrId1096 = 1096;

        @AttrRes
        public static final int AttrId786 = 786;

        @AttrRes
        public static final int AttrId263 = 263;

        /**
         * Small values such as 53 are treated the same way as large ones. Nothing here checks a
         * lower bound, and no entry is zero or negative.
         */
        @AttrRes
        public static final int AttrId53 = 53;

        @AttrRes
        public static final int AttrId1074 = 1074;

        @AttrRes
        public static final int AttrId272 = 272;

        @AttrRes
        public static final int AttrId361 = 361;

        @AttrRes
        public static final int AttrId138 = 138;

        @AttrRes
        public static final int AttrId675 = 675;

        @AttrRes
        public static final int AttrId194 = 194;

        @AttrRes
        public static final int AttrId697 = 697;

        @AttrRes
        public static final int AttrId410 = 410;

        @AttrRes
        public static final int AttrId740 = 740;

        @AttrRes
        public static final int AttrId165 = 165;

        @AttrRes
        public static final int AttrId952 = 952;

        @AttrRes
        public static final int AttrId202 = 202;

        @AttrRes
        public static final int AttrId706 = 706;

        @AttrRes
        public static final int AttrId95 = 95;

        @AttrRes
        public static final int AttrId732 = 732;

        @AttrRes
        public static final int AttrId240 = 240;

        @AttrRes
        public static final int AttrId804 = 804;

        @AttrRes
        public static final int AttrId830 = 830;

        @AttrRes
        public static final int AttrId753 = 753;

        @AttrRes
        public static final int AttrId493 = 493;

        @AttrRes
        public static final int AttrId402 = 402;

        @AttrRes
        public static final int AttrId303 = 303;

        @AttrRes
        public static final int AttrId223 = 223;

        @AttrRes
        public static final int AttrId395 = 395;

        @AttrRes
        public static final int AttrId1110 = 1110;

        @AttrRes
        public static final int AttrId157 = 157;

        @AttrRes
        public static final int AttrId1135 = 1135;

        @AttrRes
        public static final int AttrId653 = 653;

        @AttrRes
        public static final int AttrId459 = 459;

        @AttrRes
        public static final int AttrId132 = 132;

        @AttrRes
        public static final int AttrId521 = 521;

        @AttrRes
        public static final int AttrId1029 = 1029;

        @AttrRes
        public static final int AttrId806 = 806;

        @AttrRes
        public static final int AttrId311 = 311;

        @AttrRes
        public static final int AttrId58 = 58;

        @AttrRes
        public static final int AttrId800 = 800;

        @AttrRes
        public static final int AttrId102 = 102;

        @AttrRes
        public static final int AttrId1104 = 1104;

        @AttrRes
        public static final int AttrId377 = 377;

        @AttrRes
        public static final int AttrId862 = 862;

        @AttrRes
        public static final int AttrId820 = 820;

        @AttrRes
        public static final int AttrId1080 = 1080;

        @AttrRes
        public static final int AttrId1064 = 1064;

        @AttrRes
        public static final int AttrId558 = 558;

        @AttrRes
        public static final int AttrId323 = 323;

        @AttrRes
        public static final int AttrId600 = 600;

        @AttrRes
        public static final int AttrId544 = 544;

        @AttrRes
        public static final int AttrId109 = 109;

        @AttrRes
        public static final int AttrId1123 = 1123;

        @AttrRes
        public static final int AttrId920 = 920;

        @AttrRes
        public static final int AttrId712 = 712;

        @AttrRes
        public static final int AttrId1050 = 1050;

        @AttrRes
        public static final int AttrId761 = 761;

        @AttrRes
        public static final int AttrId470 = 470;

        @AttrRes
        public static final int AttrId450 = 450;

        @AttrRes
        public static final int AttrId462 = 462;

        @AttrRes
        public static final int AttrId782 = 782;

        @AttrRes
        public static final int AttrId233 = 233;

        @AttrRes
        public static final int AttrId79 = 79;

        @AttrRes
        public static final int AttrId1078 = 1078;

        /**
         * Java accepts two names holding the same number without complaint. Keeping the suffix
         * equal to the value, as 69 here, is what stops two names from silently sharing one value.
         */
        @AttrRes
        public static final int AttrId69 = 69;

        @AttrRes
        public static final int AttrId181 = 181;

        @AttrRes
        public static final int AttrId805 = 805;

        @AttrRes
        public static final int AttrId431 = 431;

        @AttrRes
        public static final int AttrId765 = 765;

        @AttrRes
        public static final int AttrId278 = 278;

        @AttrRes
        public static final int AttrId143 = 143;

        @AttrRes
        public static final int AttrId492 = 492;

        @AttrRes
        public static final int AttrId226 = 226;

        @AttrRes
        public static final int AttrId583 = 583;

        @AttrRes
        public static final int AttrId288 = 288;

        @AttrRes
        public static final int AttrId1004 = 1004;

        @AttrRes
        public static final int AttrId444 = 444;

        @AttrRes
        public static final int AttrId60 = 60;

        @AttrRes
        public static final int AttrId781 = 781;

        @AttrRes
        public static final int AttrId974 = 974;

        @AttrRes
        public static final int AttrId692 = 692;

        @AttrRes
        public static final int AttrId84 = 84;

        @AttrRes
        public static final int AttrId918 = 918;

        @AttrRes
        public static final int AttrId116 = 116;

        @AttrRes
        public static final int AttrId234 = 234;

        @AttrRes
        public static final int AttrId317 = 317;

        @AttrRes
        public static final int AttrId373 = 373;

        @AttrRes
        public static final int AttrId546 = 546;

        @AttrRes
        public static final int AttrId659 = 659;

        @AttrRes
        public static final int AttrId532 = 532;

        @AttrRes
        public static final int AttrId527 = 527;

        @AttrRes
        public static final int AttrId1129 = 1129;

        @AttrRes
        public static final int AttrId471 = 471;

        @AttrRes
        public static final int AttrId822 = 822;

        @AttrRes
        public static final int AttrId619 = 619;

        @AttrRes
        public static final int AttrId933 = 933;

        @AttrRes
        public static final int AttrId1014 = 1014;

        @AttrRes
        public static final int AttrId428 = 428;

        @AttrRes
        public static final int AttrId821 = 821;

        @AttrRes
        public static final int AttrId598 = 598;

        @AttrRes
        public static final int AttrId340 = 340;

        @AttrRes
        public static final int AttrId703 = 703;

        @AttrRes
        public static final int AttrId512 = 512;

        @AttrRes
        public static final int AttrId902 = 902;

        @AttrRes
        public static final int AttrId384 = 384;

        @AttrRes
        public static final int AttrId1081 = 1081;

        @AttrRes
        public static final int AttrId1063 = 1063;

        /**
         * 47 is one of the smallest values in the table. Its place in the middle of the list again
         * shows that neither order nor size has any effect.
         */
        @AttrRes
        public static final int AttrId47 = 47;

        @AttrRes
        public static final int AttrId540 = 540;

        @AttrRes
        public static final int AttrId589 = 589;

        @AttrRes
        public static final int AttrId501 = 501;

        @AttrRes
        public static final int AttrId119 = 119;

        @AttrRes
        public static final int AttrId529 = 529;

        @AttrRes
        public static final int AttrId1044 = 1044;

        @AttrRes
        public static final int AttrId795 = 795;

        @AttrRes
        public static final int AttrId925 = 925;

        @AttrRes
        public static final int AttrId401 = 401;

        @AttrRes
        public static final int AttrId375 = 375;

        @AttrRes
        public static final int AttrId230 = 230;

        @AttrRes
        public static final int AttrId713 = 713;

        @AttrRes
        public static final int AttrId1141 = 1141;

        @AttrRes
        public static final int AttrId350 = 350;

        @AttrRes
        public static final int AttrId802 = 802;

        @AttrRes
        public static final int AttrId656 = 656;

        @AttrRes
        public static final int AttrId1100 = 1100;

        @AttrRes
        public static final int AttrId1091 = 1091;

        @AttrRes
        public static final int AttrId506 = 506;

        @AttrRes
        public static final int AttrId70 = 70;

        @AttrRes
        public static final int AttrId440 = 440;

        @AttrRes
        public static final int AttrId695 = 695;

        @AttrRes
        public static final int AttrId200 = 200;

        @AttrRes
        public static final int AttrId797 = 797;

        @AttrRes
        public static final int AttrId261 = 261;

        @AttrRes
        public static final int AttrId97 = 97;

        @AttrRes
        public static final int AttrId236 = 236;

        @AttrRes
        public static final int AttrId243 = 243;

        @AttrRes
        public static final int AttrId248 = 248;

        @AttrRes
        public static final int AttrId1119 = 1119;

        @AttrRes
        public static final int AttrId289 = 289;

        @AttrRes
        public static final int AttrId975 = 975;

        @AttrRes
        public static final int AttrId491 = 491;

        @AttrRes
        public static final int AttrId1116 = 1116;

        @AttrRes
        public static final int AttrId652 = 652;

        @AttrRes
        public static final int AttrId667 = 667;

        @AttrRes
        public static final int AttrId1033 = 1033;

        @AttrRes
        public static final int AttrId225 = 225;

        @AttrRes
        public static final int AttrId134 = 134;

        @AttrRes
        public static final int AttrId686 = 686;

        @AttrRes
        public static final int AttrId472 = 472;

        @AttrRes
        public static final int AttrId513 = 513;

        @AttrRes
        public static final int AttrId592 = 592;

        @AttrRes
        public static final int AttrId845 = 845;

        @AttrRes
        public static final int AttrId960 = 960;

        @AttrRes
        public static final int AttrId123 = 123;

        @AttrRes
        public static final int AttrId124 = 124;

        @AttrRes
        public static final int AttrId1059 = 1059;

        @AttrRes
        public static final int AttrId687 = 687;

        @AttrRes
        public static final int AttrId647 = 647;

        @AttrRes
        public static final int AttrId604 = 604;

        @AttrRes
        public static final int AttrId787 = 787;

        @AttrRes
        public static final int AttrId874 = 874;

        @AttrRes
        public static final int AttrId916 = 916;

        @AttrRes
        public static final int AttrId629 = 629;

        @AttrRes
        public static final int AttrId1098 = 1098;

        @AttrRes
        public static final int AttrId1034 = 1034;

        @AttrRes
        public static final int AttrId177 = 177;

        @AttrRes
        public static final int AttrId172 = 172;

        @AttrRes
        public static final int AttrId784 = 784;

        @AttrRes
        public static final int AttrId612 = 612;

        @AttrRes
        public static final int AttrId861 = 861;

        @AttrRes
        public static final int AttrId433 = 433;

        @AttrRes
        public static final int AttrId76 = 76;

        @AttrRes
        public static final int AttrId221 = 221;

        @AttrRes
        public static final int AttrId724 = 724;

        @AttrRes
        public static final int AttrId199 = 199;

        @AttrRes
        public static final int AttrId582 = 582;

        @AttrRes
        public static final int AttrId541 = 541;

        @AttrRes
        public static final int AttrId733 = 733;

        @AttrRes
        public static final int AttrId333 = 333;

        @AttrRes
        public static final int AttrId276 = 276;

        @AttrRes
        public static final int AttrId998 = 998;

        @AttrRes
        public static final int AttrId967 = 967;

        @AttrRes
        public static final int AttrId469 = 469;

        @AttrRes
        public static final int AttrId906 = 906;

        @AttrRes
        public static final int AttrId427 = 427;

        @AttrRes
        public static final int AttrId954 = 954;

        @AttrRes
        public static final int AttrId522 = 522;

        @AttrRes
        public static final int AttrId654 = 654;

        /**
         * 1149 is the largest value in the table. It still follows the same pattern of annotation,
         * name and literal as the entries around it.
         */
        @AttrRes
        public static final int AttrId1149 = 1149;

        @AttrRes
        public static final int AttrId743 = 743;

        @AttrRes
        public static final int AttrId1101 = 1101;

        @AttrRes
        public static final int AttrId1023 = 1023;

        @AttrRes
        public static final int AttrId714 = 714;

        @AttrRes
        public static final int AttrId455 = 455;

        @AttrRes
        public static final int AttrId725 = 725;

        @AttrRes
        public static final int AttrId249 = 249;

        @AttrRes
        public static final int AttrId1052 = 1052;

        @AttrRes
        public static final int AttrId626 = 626;

        @AttrRes
        public static final int AttrId869 = 869;

        @AttrRes
        public static final int AttrId751 = 751;

        @AttrRes
        public static final int AttrId990 = 990;

        @AttrRes
        public static final int AttrId1126 = 1126;

        @AttrRes
        public static final int AttrId509 = 509;

        @AttrRes
        public static final int AttrId843 = 843;

        @AttrRes
        public static final int AttrId1106 = 1106;

        @AttrRes
        public static final int AttrId126 = 126;

        @AttrRes
        public static final int AttrId536 = 536;

        @AttrRes
        public static final int AttrId531 = 531;

        @AttrRes
        public static final int AttrId859 = 859;

        @AttrRes
        public static final int AttrId670 = 670;

        @AttrRes
        public static final int AttrId836 = 836;

        @AttrRes
        public static final int AttrId700 = 700;

        @AttrRes
        public static final int AttrId1025 = 1025;

        @AttrRes
        public static final int AttrId379 = 379;

        @AttrRes
        public static final int AttrId1001 = 1001;

        @AttrRes
        public static final int AttrId108 = 108;

        @AttrRes
        public static final int AttrId663 = 663;

        @AttrRes
        public static final int AttrId454 = 454;

        @AttrRes
        public static final int AttrId910 = 910;

        @AttrRes
        public static final int AttrId981 = 981;

        @AttrRes
        public static final int AttrId169 = 169;

        @AttrRes
        public static final int AttrId983 = 983;

        @AttrRes
        public static final int AttrId873 = 873;

        @AttrRes
        public static final int AttrId638 = 638;

        @AttrRes
        public static final int AttrId110 = 110;

        @AttrRes
        public static final int AttrId366 = 366;

        @AttrRes
        public static final int AttrId473 = 473;

        @AttrRes
        public static final int AttrId394 = 394;

        @AttrRes
        public static final int AttrId720 = 720;

        @AttrRes
        public static final int AttrId768 = 768;

        @AttrRes
        public static final int AttrId62 = 62;

        @AttrRes
        public static final int AttrId543 = 543;

        @AttrRes
        public static final int AttrId1070 = 1070;

        @AttrRes
        public static final int AttrId561 = 561;

        @AttrRes
        public static final int AttrId591 = 591;

        @AttrRes
        public static final int AttrId443 = 443;

        @AttrRes
        public static final int AttrId1018 = 1018;

        @AttrRes
        public static final int AttrId701 = 701;

        @AttrRes
        public static final int AttrId634 = 634;

        @AttrRes
        public static final int AttrId458 = 458;

        @AttrRes
        public static final int AttrId995 = 995;

        @AttrRes
        public static final int AttrId1049 = 1049;

        @AttrRes
        public static final int AttrId949 = 949;

        @AttrRes
        public static final int AttrId539 = 539;

        @AttrRes
        public static final int AttrId364 = 364;

        @AttrRes
        public static final int AttrId118 = 118;

        @AttrRes
        public static final int AttrId823 = 823;

        @AttrRes
        public static final int AttrId646 = 646;

        @AttrRes
        public static final int AttrId897 = 897;

        @AttrRes
        public static final int AttrId351 = 351;

        @AttrRes
        public static final int AttrId438 = 438;

        @AttrRes
        public static final int AttrId336 = 336;

        @AttrRes
        public static final int AttrId330 = 330;

        @AttrRes
        public static final int AttrId767 = 767;

        @AttrRes
        public static final int AttrId188 = 188;

        @AttrRes
        public static final int AttrId736 = 736;

        @AttrRes
        public static final int AttrId1120 = 1120;

        @AttrRes
        public static final int AttrId919 = 919;

        @AttrRes
        public static final int AttrId260 = 260;

        @AttrRes
        public static final int AttrId648 = 648;

        @AttrRes
        public static final int AttrId1019 = 1019;

        @AttrRes
        public static final int AttrId499 = 499;

        @AttrRes
        public static final int AttrId1028 = 1028;

        @AttrRes
        public static final int AttrId628 = 628;

        @AttrRes
        public static final int AttrId264 = 264;

        @AttrRes
        public static final int AttrId167 = 167;

        @AttrRes
        public static final int AttrId398 = 398;

        @AttrRes
        public static final int AttrId133 = 133;

        @AttrRes
        public static final int AttrId1003 = 1003;

        @AttrRes
        public static final int AttrId569 = 569;

        @AttrRes
        public static final int AttrId890 = 890;

        @AttrRes
        public static final int AttrId192 = 192;

        @AttrRes
        public static final int AttrId895 = 895;

        @AttrRes
        public static final int AttrId970 = 970;

        @AttrRes
        public static final int AttrId581 = 581;

        /**
         * 45 is the smallest value in the table. Callers treat it just like the larger ones, since
         * a constant carries no meaning beyond its name and number.
         */
        @AttrRes
        public static final int AttrId45 = 45;

        @AttrRes
        public static final int AttrId437 = 437;

        @AttrRes
        public static final int AttrId476 = 476;

        @AttrRes
        public static final int AttrId299 = 299;

        @AttrRes
        public static final int AttrId59 = 59;

        @AttrRes
        public static final int AttrId64 = 64;

        @AttrRes
        public static final int AttrId565 = 565;

        @AttrRes
        public static final int AttrId106 = 106;

        @AttrRes
        public static final int AttrId489 = 489;

        @AttrRes
        public static final int AttrId729 = 729;

        @AttrRes
        public static final int AttrId520 = 520;

        @AttrRes
        public static final int AttrId785 = 785;

        @AttrRes
        public static final int AttrId931 = 931;

        @AttrRes
        public static final int AttrId503 = 503;

        @AttrRes
        public static final int AttrId295 = 295;

        @AttrRes
        public static final int AttrId504 = 504;

        @AttrRes
        public static final int AttrId479 = 479;

        @AttrRes
        public static final int AttrId1086 = 1086;

        @AttrRes
        public static final int AttrId352 = 352;

        @AttrRes
        public static final int AttrId80 = 80;

        @AttrRes
        public static final int AttrId1075 = 1075;

        @AttrRes
        public static final int AttrId87 = 87;

        @AttrRes
        public static final int AttrId407 = 407;

        @AttrRes
        public static final int AttrId917 = 917;

        @AttrRes
        public static final int AttrId212 = 212;

        @AttrRes
        public static final int AttrId677 = 677;

        @AttrRes
        public static final int AttrId238 = 238;

        @AttrRes
        public static final int AttrId370 = 370;

        @AttrRes
        public static final int AttrId993 = 993;

        @AttrRes
        public static final int AttrId464 = 464;

        @AttrRes
        public static final int AttrId807 = 807;

        @AttrRes
        public static final int AttrId528 = 528;

        @AttrRes
        public static final int AttrId777 = 777;

        @AttrRes
        public static final int AttrId391 = 391;

        @AttrRes
        public static final int AttrId875 = 875;

        @AttrRes
        public static final int AttrId968 = 968;

        /**
         * Deleting an entry such as this one breaks the compile of any source that names it.
         * Classes that were already compiled keep the inlined number 1107 and go on working until
         * they are rebuilt.
         */
        @AttrRes
        public static final int AttrId1107 = 1107;

        @AttrRes
        public static final int AttrId730 = 730;

        @AttrRes
        public static final int AttrId999 = 999;

        @AttrRes
        public static final int AttrId439 = 439;

        @AttrRes
        public static final int AttrId1069 = 1069;

        @AttrRes
        public static final int AttrId748 = 748;

        @AttrRes
        public static final int AttrId698 = 698;

        @AttrRes
        public static final int AttrId811 = 811;

        @AttrRes
        public static final int AttrId129 = 129;

        @AttrRes
        public static final int AttrId938 = 938;

        @AttrRes
        public static final int AttrId447 = 447;

        @AttrRes
        public static final int AttrId239 = 239;

        @AttrRes
        public static final int AttrId72 = 72;

        @AttrRes
        public static final int AttrId776 = 776;

        @AttrRes
        public static final int AttrId575 = 575;

        @AttrRes
        public static final int AttrId752 = 752;

        @AttrRes
        public static final int AttrId362 = 362;

        @AttrRes
        public static final int AttrId937 = 937;

        @AttrRes
        public static final int AttrId1031 = 1031;

        @AttrRes
        public static final int AttrId1122 = 1122;
    /**
     * Holds 324 attribute ids. In every field the value equals the number in the name; for
     * example, attr662 is 662. Java forbids two fields with the same name, so no two values
     * repeat. The values run from 51 to 1153 but leave gaps: 51 and 52 are present while 53 is
     * not, so code cannot reach the next id by adding one. The declaration order is not sorted and
     * carries no meaning, and moving a line changes no value.
     */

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
     * Color ids form one contiguous run from 1158 to 1451 in steps of one, which gives 294 entries
     * (1451 - 1158 + 1). No two ids in the file share a value, so constants from different groups
     * can be mixed as case labels in a single switch without a duplicate-label compile error.
     */
    public static final class ColorIds {

        /**
         * First color id, 1158, which comes right after the last boolean id, 1157, so the boolean
         * and color ranges touch without overlapping.
         */
        @ColorRes
        public static final int colorRes1158 = 1158;

        @ColorRes
        public static final int colorRes1159 = 1159;

        @ColorRes
        public static final int colorRes1160 = 1160;

        @ColorRes
        public static final int colorRes1161 = 1161;

        @ColorRes
        public static final int colorRes1162 = 1162;

        @ColorRes
        public static final int colorRes1163 = 1163;

        @ColorRes
        public static final int colorRes1164 = 1164;

        @ColorRes
        public static final int colorRes1165 = 1165;

        @ColorRes
        public static final int colorRes1166 = 1166;

        @ColorRes
        public static final int colorRes1167 = 1167;

        @ColorRes
        public static final int colorRes1168 = 1168;

        @ColorRes
        public static final int colorRes1169 = 1169;

        @ColorRes
        public static final int colorRes1170 = 1170;

        @ColorRes
        public static final int colorRes1171 = 1171;

        @ColorRes
        public static final int colorRes1172 = 1172;

        @ColorRes
        public static final int colorRes1173 = 1173;

        @ColorRes
        public static final int colorRes1174 = 1174;

        @ColorRes
        public static final int colorRes1175 = 1175;

        @ColorRes
        public static final int colorRes1176 = 1176;

        @ColorRes
        public static final int colorRes1177 = 1177;

        @ColorRes
        public static final int colorRes1178 = 1178;

        @ColorRes
        public static final int colorRes1179 = 1179;

        @ColorRes
        public static final int colorRes1180 = 1180;

        @ColorRes
        public static final int colorRes1181 = 1181;

        @ColorRes
        public static final int colorRes1182 = 1182;

        @ColorRes
        public static final int colorRes1183 = 1183;

        @ColorRes
        public static final int colorRes1184 = 1184;

        @ColorRes
        public static final int colorRes1185 = 1185;

        @ColorRes
        public static final int colorRes1186 = 1186;

        @ColorRes
        public static final int colorRes1187 = 1187;

        @ColorRes
        public static final int colorRes1188 = 1188;

        @ColorRes
        public static final int colorRes1189 = 1189;

        @ColorRes
        public static final int colorRes1190 = 1190;

        @ColorRes
        public static final int colorRes1191 = 1191;

        @ColorRes
        public static final int colorRes1192 = 1192;

        @ColorRes
        public static final int colorRes1193 = 1193;

        @ColorRes
        public static final int colorRes1194 = 1194;

        @ColorRes
        public static final int colorRes1195 = 1195;

        @ColorRes
        public static final int colorRes1196 = 1196;

        @ColorRes
        public static final int colorRes1197 = 1197;

        @ColorRes
        public static final int colorRes1198 = 1198;

        @ColorRes
        public static final int colorRes1199 = 1199;

        @ColorRes
        public static final int colorRes1200 = 1200;

        @ColorRes
        public static final int colorRes1201 = 1201;

        @ColorRes
        public static final int colorRes1202 = 1202;

        @ColorRes
        public static final int colorRes1203 = 1203;

        @ColorRes
        public static final int colorRes1204 = 1204;

        @ColorRes
        public static final int colorRes1205 = 1205;

        @ColorRes
        public static final int colorRes1206 = 1206;

        @ColorRes
        public static final int colorRes1207 = 1207;

        @ColorRes
        public static final int colorRes1208 = 1208;

        @ColorRes
        public static final int colorRes1209 = 1209;

        @ColorRes
        public static final int colorRes1210 = 1210;

        @ColorRes
        public static final int colorRes1211 = 1211;

        @ColorRes
        public static final int colorRes1212 = 1212;

        @ColorRes
        public static final int colorRes1213 = 1213;

        @ColorRes
        public static final int colorRes1214 = 1214;

        @ColorRes
        public static final int colorRes1215 = 1215;

        @ColorRes
        public static final int colorRes1216 = 1216;

        @ColorRes
        public static final int colorRes1217 = 1217;

        @ColorRes
        public static final int colorRes1218 = 1218;

        @ColorRes
        public static final int colorRes1219 = 1219;

        @ColorRes
        public static final int colorRes1220 = 1220;

        @ColorRes
        public static final int colorRes1221 = 1221;

        @ColorRes
        public static final int colorRes1222 = 1222;

        @ColorRes
        public static final int colorRes1223 = 1223;

        @ColorRes
        public static final int colorRes1224 = 1224;

        @ColorRes
        public static final int colorRes1225 = 1225;

        @ColorRes
        public static final int colorRes1226 = 1226;

        @ColorRes
        public static final int colorRes1227 = 1227;

        @ColorRes
        public static final int colorRes1228 = 1228;

        @ColorRes
        public static final int colorRes1229 = 1229;

        @ColorRes
        public static final int colorRes1230 = 1230;

        @ColorRes
        public static final int colorRes1231 = 1231;

        @ColorRes
        public static final int colorRes1232 = 1232;

        @ColorRes
        public static final int colorRes1233 = 1233;

        @ColorRes
        public static final int colorRes1234 = 1234;

        @ColorRes
        public static final int colorRes1235 = 1235;

        @ColorRes
        public static final int colorRes1236 = 1236;

        @ColorRes
        public static final int colorRes1237 = 1237;

        @ColorRes
        public static final int colorRes1238 = 1238;

        @ColorRes
        public static final int colorRes1239 = 1239;

        @ColorRes
        public static final int colorRes1240 = 1240;

        @ColorRes
        public static final int colorRes1241 = 1241;

        @ColorRes
        public static final int colorRes1242 = 1242;

        @ColorRes
        public static final int colorRes1243 = 1243;

        @ColorRes
        public static final int colorRes1244 = 1244;

        @ColorRes
        public static final int colorRes1245 = 1245;

        @ColorRes
        public static final int colorRes1246 = 1246;

        @ColorRes
        public static final int colorRes1247 = 1247;

        @ColorRes
        public static final int colorRes1248 = 1248;

        @ColorRes
        public static final int colorRes1249 = 1249;

        @ColorRes
        public static final int colorRes1250 = 1250;

        @ColorRes
        public static final int colorRes1251 = 1251;

        @ColorRes
        public static final int colorRes1252 = 1252;

        @ColorRes
        public static final int colorRes1253 = 1253;

        @ColorRes
        public static final int colorRes1254 = 1254;

        @ColorRes
        public static final int colorRes1255 = 1255;

        @ColorRes
        public static final int colorRes1256 = 1256;

        @ColorRes
        public static final int colorRes1257 = 1257;

        @ColorRes
        public static final int colorRes1258 = 1258;

        @ColorRes
        public static final int colorRes1259 = 1259;

        @ColorRes
        public static final int colorRes1260 = 1260;

        @ColorRes
        public static final int colorRes1261 = 1261;

        @ColorRes
        public static final int colorRes1262 = 1262;

        @ColorRes
        public static final int colorRes1263 = 1263;

        @ColorRes
        public static final int colorRes1264 = 1264;

        @ColorRes
        public static final int colorRes1265 = 1265;

        @ColorRes
        public static final int colorRes1266 = 1266;

        @ColorRes
        public static final int colorRes1267 = 1267;

        @ColorRes
        public static final int colorRes1268 = 1268;

        @ColorRes
        public static final int colorRes1269 = 1269;

        @ColorRes
        public static final int colorRes1270 = 1270;

        @ColorRes
        public static final int colorRes1271 = 1271;

        @ColorRes
        public static final int colorRes1272 = 1272;

        @ColorRes
        public static final int colorRes1273 = 1273;

        @ColorRes
        public static final int colorRes1274 = 1274;

        @ColorRes
        public static final int colorRes1275 = 1275;

        @ColorRes
        public static final int colorRes1276 = 1276;

        @ColorRes
        public static final int colorRes1277 = 1277;

        @ColorRes
        public static final int colorRes1278 = 1278;

        @ColorRes
        public static final int colorRes1279 = 1279;

        @ColorRes
        public static final int colorRes1280 = 1280;

        @ColorRes
        public static final int colorRes1281 = 1281;

        @ColorRes
        public static final int colorRes1282 = 1282;

        @ColorRes
        public static final int colorRes1283 = 1283;

        @ColorRes
        public static final int colorRes1284 = 1284;

        @ColorRes
        public static final int colorRes1285 = 1285;

        @ColorRes
        public static final int colorRes1286 = 1286;

        @ColorRes
        public static final int colorRes1287 = 1287;

        @ColorRes
        public static final int colorRes1288 = 1288;

        @ColorRes
        public static final int colorRes1289 = 1289;

        @ColorRes
        public static final int colorRes1290 = 1290;

        @ColorRes
        public static final int colorRes1291 = 1291;

        @ColorRes
        public static final int colorRes1292 = 1292;

        @ColorRes
        public static final int colorRes1293 = 1293;

        @ColorRes
        public static final int colorRes1294 = 1294;

        @ColorRes
        public static final int colorRes1295 = 1295;

        @ColorRes
        public static final int colorRes1296 = 1296;

        @ColorRes
        public static final int colorRes1297 = 1297;

        @ColorRes
        public static final int colorRes1298 = 1298;

        @ColorRes
        public static final int colorRes1299 = 1299;

        @ColorRes
        public static final int colorRes1300 = 1300;

        @ColorRes
        public static final int colorRes1301 = 1301;

        @ColorRes
        public static final int colorRes1302 = 1302;

        @ColorRes
        public static final int colorRes1303 = 1303;

        /**
         * Middle of the contiguous color run; its value is 1158 plus 146, which matches its
         * position in the group.
         */
        @ColorRes
        public static final int colorRes1304 = 1304;

        @ColorRes
        public static final int colorRes1305 = 1305;

        @ColorRes
        public static final int colorRes1306 = 1306;

        @ColorRes
        public static final int colorRes1307 = 1307;

        @ColorRes
        public static final int colorRes1308 = 1308;

        @ColorRes
        public static final int colorRes1309 = 1309;

        @ColorRes
        public static final int colorRes1310 = 1310;

        @ColorRes
        public static final int colorRes1311 = 1311;

        @ColorRes
        public static final int colorRes1312 = 1312;

        @ColorRes
        public static final int colorRes1313 = 1313;

        @ColorRes
        public static final int colorRes1314 = 1314;

        @ColorRes
        public static final int colorRes1315 = 1315;

        @ColorRes
        public static final int colorRes1316 = 1316;

        @ColorRes
        public static final int colorRes1317 = 1317;

        @ColorRes
        public static final int colorRes1318 = 1318;

        @ColorRes
        public static final int colorRes1319 = 1319;

        @ColorRes
        public static final int colorRes1320 = 1320;

        @ColorRes
        public static final int colorRes1321 = 1321;

        @ColorRes
        public static final int colorRes1322 = 1322;

        @ColorRes
        public static final int colorRes1323 = 1323;

        @ColorRes
        public static final int colorRes1324 = 1324;

        @ColorRes
        public static final int colorRes1325 = 1325;

        @ColorRes
        public static final int colorRes1326 = 1326;

        @ColorRes
        public static final int colorRes1327 = 1327;

        @ColorRes
        public static final int colorRes1328 = 1328;

        @ColorRes
        public static final int colorRes1329 = 1329;

        @ColorRes
        public static final int colorRes1330 = 1330;

        @ColorRes
        public static final int colorRes1331 = 1331;

        @ColorRes
        public static final int colorRes1332 = 1332;

        @ColorRes
        public static final int colorRes1333 = 1333;

        @ColorRes
        public static final int colorRes1334 = 1334;

        @ColorRes
        public static final int colorRes1335 = 1335;

        @ColorRes
        public static final int colorRes1336 = 1336;

        @ColorRes
        public static final int colorRes1337 = 1337;

        @ColorRes
        public static final int colorRes1338 = 1338;

        @ColorRes
        public static final int colorRes1339 = 1339;

        @ColorRes
        public static final int colorRes1340 = 1340;

        @ColorRes
        public static final int colorRes1341 = 1341;

        @ColorRes
        public static final int colorRes1342 = 1342;

        @ColorRes
        public static final int colorRes1343 = 1343;

        @ColorRes
        public static final int colorRes1344 = 1344;

        @ColorRes
        public static final int colorRes1345 = 1345;

        @ColorRes
        public static final int colorRes1346 = 1346;

        @ColorRes
        public static final int colorRes1347 = 1347;

        @ColorRes
        public static final int colorRes1348 = 1348;

        @ColorRes
        public static final int colorRes1349 = 1349;

        @ColorRes
        public static final int colorRes1350 = 1350;

        @ColorRes
        public static final int colorRes1351 = 1351;

        @ColorRes
        public static final int colorRes1352 = 1352;

        @ColorRes
        public static final int colorRes1353 = 1353;

        @ColorRes
        public static final int colorRes1354 = 1354;

        @ColorRes
        public static final int colorRes1355 = 1355;

        @ColorRes
        public static final int colorRes1356 = 1356;

        @ColorRes
        public static final int colorRes1357 = 1357;

        @ColorRes
        public static final int colorRes1358 = 1358;

        @ColorRes
        public static final int colorRes1359 = 1359;

        @ColorRes
        public static final int colorRes1360 = 1360;

        @ColorRes
        public static final int colorRes1361 = 1361;

        @ColorRes
        public static final int colorRes1362 = 1362;

        @ColorRes
        public static final int colorRes1363 = 1363;

        @ColorRes
        public static final int colorRes1364 = 1364;

        @ColorRes
        public static final int colorRes1365 = 1365;

        @ColorRes
        public static final int colorRes1366 = 1366;

        @ColorRes
        public static final int colorRes1367 = 1367;

        @ColorRes
        public static final int colorRes1368 = 1368;

        @ColorRes
        public static final int colorRes1369 = 1369;

        @ColorRes
        public static final int colorRes1370 = 1370;

        @ColorRes
        public static final int colorRes1371 = 1371;

        @ColorRes
        public static final int colorRes1372 = 1372;

        @ColorRes
        public static final int colorRes1373 = 1373;

        @ColorRes
        public static final int colorRes1374 = 1374;

        @ColorRes
        public static final int colorRes1375 = 1375;

        @ColorRes
        public static final int colorRes1376 = 1376;

        @ColorRes
        public static final int colorRes1377 = 1377;

        @ColorRes
        public static final int colorRes1378 = 1378;

        @ColorRes
        public static final int colorRes1379 = 1379;

        @ColorRes
        public static final int colorRes1380 = 1380;

        @ColorRes
        public static final int colorRes1381 = 1381;

        @ColorRes
        public static final int colorRes1382 = 1382;

        @ColorRes
        public static final int colorRes1383 = 1383;

        @ColorRes
        public static final int colorRes1384 = 1384;

        @ColorRes
        public static final int colorRes1385 = 1385;

        @ColorRes
        public static final int colorRes1386 = 1386;

        @ColorRes
        public static final int colorRes1387 = 1387;

        @ColorRes
        public static final int colorRes1388 = 1388;

        @ColorRes
        public static final int colorRes1389 = 1389;

        @ColorRes
        public static final int colorRes1390 = 1390;

        @ColorRes
        public static final int colorRes1391 = 1391;

        @ColorRes
        public static final int colorRes1392 = 1392;

        @ColorRes
        public static final int colorRes1393 = 1393;

        @ColorRes
        public static final int colorRes1394 = 1394;

        @ColorRes
        public static final int colorRes1395 = 1395;

        @ColorRes
        public static final int colorRes1396 = 1396;

        @ColorRes
        public static final int colorRes1397 = 1397;

        @ColorRes
        public static final int colorRes1398 = 1398;

        @ColorRes
        public static final int colorRes1399 = 1399;

        @ColorRes
        public static final int colorRes1400 = 1400;

        @ColorRes
        public static final int colorRes1401 = 1401;

        @ColorRes
        public static final int colorRes1402 = 1402;

        @ColorRes
        public static final int colorRes1403 = 1403;

        @ColorRes
        public static final int colorRes1404 = 1404;

        @ColorRes
        public static final int colorRes1405 = 1405;

        @ColorRes
        public static final int colorRes1406 = 1406;

        @ColorRes
        public static final int colorRes1407 = 1407;

        @ColorRes
        public static final int colorRes1408 = 1408;

        @ColorRes
        public static final int colorRes1409 = 1409;

        @ColorRes
        public static final int colorRes1410 = 1410;

        @ColorRes
        public static final int colorRes1411 = 1411;

        @ColorRes
        public static final int colorRes1412 = 1412;

        @ColorRes
        public static final int colorRes1413 = 1413;

        @ColorRes
        public static final int colorRes1414 = 1414;

        @ColorRes
        public static final int colorRes1415 = 1415;

        @ColorRes
        public static final int colorRes1416 = 1416;

        @ColorRes
        public static final int colorRes1417 = 1417;

        @ColorRes
        public static final int colorRes1418 = 1418;

        @ColorRes
        public static final int colorRes1419 = 1419;

        @ColorRes
        public static final int colorRes1420 = 1420;

        @ColorRes
        public static final int colorRes1421 = 1421;

        @ColorRes
        public static final int colorRes1422 = 1422;

        @ColorRes
        public static final int colorRes1423 = 1423;

        @ColorRes
        public static final int colorRes1424 = 1424;

        @ColorRes
        public static final int colorRes1425 = 1425;

        @ColorRes
        public static final int colorRes1426 = 1426;

        @ColorRes
        public static final int colorRes1427 = 1427;

        @ColorRes
        public static final int colorRes1428 = 1428;

        @ColorRes
        public static final int colorRes1429 = 1429;

        @ColorRes
        public static final int colorRes1430 = 1430;

        @ColorRes
        public static final int colorRes1431 = 1431;

        @ColorRes
        public static final int colorRes1432 = 1432;

        @ColorRes
        public static final int colorRes1433 = 1433;

        @ColorRes
        public static final int colorRes1434 = 1434;

        @ColorRes
        public static final int colorRes1435 = 1435;

        @ColorRes
        public static final int colorRes1436 = 1436;

        @ColorRes
        public static final int colorRes1437 = 1437;

        @ColorRes
        public static final int colorRes1438 = 1438;

        @ColorRes
        public static final int colorRes1439 = 1439;

        @ColorRes
        public static final int colorRes1440 = 1440;

        @ColorRes
        public static final int colorRes1441 = 1441;

        @ColorRes
        public static final int colorRes1442 = 1442;

        @ColorRes
        public static final int colorRes1443 = 1443;

        @ColorRes
        public static final int colorRes1444 = 1444;

        @ColorRes
        public static final int colorRes1445 = 1445;

        @ColorRes
        public static final int colorRes1446 = 1446;

        @ColorRes
        public static final int colorRes1447 = 1447;

        @ColorRes
        public static final int colorRes1448 = 1448;

        @ColorRes
        public static final int colorRes1449 = 1449;

        @ColorRes
        public static final int colorRes1450 = 1450;

        /**
         * Last color id and the largest value in the file. Adding a color after it at 1452 would
         * keep the run contiguous and still clear of the other groups.
         */
        @ColorRes
        public static final int colorRes1451 = 1451;

    }

    /**
     * Only four boolean ids, 1154 to 1157, placed between the attribute and color ranges. Lint
     * checks them against parameters annotated with BoolRes, so passing one where a ColorRes or
     * AttrRes value is expected is reported.
     */
    public static final class BoolIds {

        /**
         * Lowest boolean id, 1154, one above the unused 1153 that follows the last attribute.
         */
        @BoolRes
        public static final int boolRes1154 = 1154;

        @BoolRes
        public static final int boolRes1155 = 1155;

        @BoolRes
        public static final int boolRes1156 = 1156;

        /**
         * Highest boolean id, 1157. The next value, 1158, already belongs to ColorIds, so a fifth
         * boolean could not take it without clashing with a color.
         */
        @BoolRes
        public static final int boolRes1157 = 1157;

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
