/*
 * Defines the program's resource identifiers as int constants, one nested holder class per
 * resource kind, with no methods, state or call order. Each constant carries an androidx
 * resource-type annotation, so Android lint and the IDE can flag an id of one kind passed where
 * another kind is expected, such as a layout id given to a string lookup. The values are public
 * static final ints set from literals, which makes them compile-time constants: javac copies them
 * into every class that reads them. Within each holder, the names end in the number they are set
 * to.
 */
package com.syvetor.web;
import androidx.annotation.StyleableRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Acts only as a namespace: callers reach a constant through its kind, as in
 * ResourceIds.Layouts.layout4045. The values of each kind sit in their own band, and the bands do
 * not overlap. Attributes run from 47 to 1154, bools from 1156, colors from 1160 to 1454,
 * dimensions from 1456 to 2807, drawables from 2811 to 3160, view ids from 3162 to 3807, integers
 * from 3818 to 3845, layouts from 3846 to 4061, the single plural is 4062, strings run from 4063
 * to 4303, styles from 4310 to 5051 and styleables from 5055 to 6763. A value added outside its
 * kind's band would break this separation.
 */
public final class ResourceIds {
    public static final class Styleable {
        /**
         * Shares its value, 5067, with styleable5067 further down in this class. Either name
         * yields the same int, and changing one without the other makes them differ.
         */
        @StyleableRes public static final int attr5067 = 5067;
        @StyleableRes public static final int attr5254 = 5254;
        @StyleableRes public static final int attr5755 = 5755;
        @StyleableRes public static final int attr5799 = 5799;
        @StyleableRes public static final int attr5868 = 5868;
        @StyleableRes public static final int attr6186 = 6186;
        @StyleableRes public static final int attr5769 = 5769;
        @StyleableRes public static final int attr5154 = 5154;
        @StyleableRes public static final int attr6330 = 6330;
        @StyleableRes public static final int attr5698 = 5698;
        @StyleableRes public static final int attr5699 = 5699;
        @StyleableRes public static final int attr6688 = 6688;
        @StyleableRes public static final int attr5906 = 5906;
        @StyleableRes public static final int attr6026 = 6026;
        @StyleableRes public static final int attr6281 = 6281;
        @StyleableRes public static final int attr6530 = 6530;
        @StyleableRes public static final int attr6540 = 6540;
        @StyleableRes public static final int attr5422 = 5422;
        @StyleableRes public static final int attr6119 = 6119;
        @StyleableRes public static final int attr5861 = 5861;
        @StyleableRes public static final int attr6165 = 6165;
        @StyleableRes public static final int attr5933 = 5933;
        @StyleableRes public static final int attr6592 = 6592;
        @StyleableRes public static final int attr6701 = 6701;
        @StyleableRes public static final int attr6358 = 6358;
        @StyleableRes public static final int attr6392 = 6392;
        @StyleableRes public static final int attr5772 = 5772;
        @StyleableRes public static final int attr5945 = 5945;
        @StyleableRes public static final int attr5101 = 5101;
        @StyleableRes public static final int attr6607 = 6607;
        @StyleableRes public static final int attr5536 = 5536;
        @StyleableRes public static final int attr5788 = 5788;
        @StyleableRes public static final int attr6492 = 6492;
        @StyleableRes public static final int attr5141 = 5141;
        @StyleableRes public static final int attr5649 = 5649;
        @StyleableRes public static final int attr6320 = 6320;
        @StyleableRes public static final int attr6201 = 6201;
        @StyleableRes public static final int attr5114 = 5114;
        @StyleableRes public static final int attr5353 = 5353;
        @StyleableRes public static final int attr5304 = 5304;
        @StyleableRes public static final int attr5490 = 5490;
        @StyleableRes public static final int attr6403 = 6403;
        @StyleableRes public static final int attr6724 = 6724;
        @StyleableRes public static final int attr5822 = 5822;
        @StyleableRes public static final int attr6496 = 6496;
        @StyleableRes public static final int attr6555 = 6555;
        @StyleableRes public static final int attr6329 = 6329;
        @StyleableRes public static final int attr5914 = 5914;
        @StyleableRes public static final int attr5615 = 5615;
        @StyleableRes public static final int attr5968 = 5968;
        @StyleableRes public static final int attr5901 = 5901;
        @StyleableRes public static final int attr6447 = 6447;
        @StyleableRes public static final int attr5320 = 5320;
        @StyleableRes public static final int attr6214 = 6214;
        @StyleableRes public static final int attr5836 = 5836;
        @StyleableRes public static final int attr5748 = 5748;
        @StyleableRes public static final int attr6007 = 6007;
        @StyleableRes public static final int attr5780 = 5780;
        @StyleableRes public static final int attr6676 = 6676;
        @StyleableRes public static final int attr6328 = 6328;
        @StyleableRes public static final int attr6162 = 6162;
        @StyleableRes public static final int attr5117 = 5117;
        @StyleableRes public static final int attr6743 = 6743;
        @StyleableRes public static final int attr6505 = 6505;
        @StyleableRes public static final int attr5113 = 5113;
        @StyleableRes public static final int attr5224 = 5224;
        @StyleableRes public static final int attr5241 = 5241;
        @StyleableRes public static final int attr6428 = 6428;
        @StyleableRes public static final int attr5230 = 5230;
        @StyleableRes public static final int attr6100 = 6100;
        @StyleableRes public static final int attr6383 = 6383;
        @StyleableRes public static final int attr6423 = 6423;
        @StyleableRes public static final int attr6677 = 6677;
        @StyleableRes public static final int attr5578 = 5578;
        @StyleableRes public static final int attr6638 = 6638;
        @StyleableRes public static final int attr6063 = 6063;
        @StyleableRes public static final int attr5214 = 5214;
        @StyleableRes public static final int attr6388 = 6388;
        @StyleableRes public static final int attr5238 = 5238;
        @StyleableRes public static final int attr5488 = 5488;
        @StyleableRes public static final int attr5359 = 5359;
        @StyleableRes public static final int attr6446 = 6446;
        @StyleableRes public static final int attr5806 = 5806;
        @StyleableRes public static final int attr5564 = 5564;
        @StyleableRes public static final int attr6610 = 6610;
        @StyleableRes public static final int attr6632 = 6632;
        @StyleableRes public static final int attr5060 = 5060;
        @StyleableRes public static final int attr5213 = 5213;
        @StyleableRes public static final int attr6679 = 6679;
        @StyleableRes public static final int attr6429 = 6429;
        @StyleableRes public static final int attr6104 = 6104;
        @StyleableRes public static final int attr6525 = 6525;
        @StyleableRes public static final int attr5630 = 5630;
        @StyleableRes public static final int attr5381 = 5381;
        @StyleableRes public static final int attr5731 = 5731;
        @StyleableRes public static final int attr6189 = 6189;
        @StyleableRes public static final int attr6738 = 6738;
        @StyleableRes public static final int attr5659 = 5659;
        @StyleableRes public static final int attr5363 = 5363;
        @StyleableRes public static final int attr5510 = 5510;
        @StyleableRes public static final int attr5813 = 5813;
        @StyleableRes public static final int attr5729 = 5729;
        @StyleableRes public static final int attr5261 = 5261;
        @StyleableRes public static final int attr6118 = 6118;
        @StyleableRes public static final int attr6608 = 6608;
        @StyleableRes public static final int attr5083 = 5083;
        @StyleableRes public static final int attr6025 = 6025;
        @StyleableRes public static final int attr6734 = 6734;
        @StyleableRes public static final int attr5426 = 5426;
        @StyleableRes public static final int attr6741 = 6741;
        @StyleableRes public static final int attr5528 = 5528;
        @StyleableRes public static final int attr5140 = 5140;
        @StyleableRes public static final int attr6302 = 6302;
        @StyleableRes public static final int attr5811 = 5811;
        @StyleableRes public static final int attr5365 = 5365;
        @StyleableRes public static final int attr5770 = 5770;
        @StyleableRes public static final int attr6635 = 6635;
        @StyleableRes public static final int attr5130 = 5130;
        @StyleableRes public static final int attr5784 = 5784;
        @StyleableRes public static final int attr5407 = 5407;
        @StyleableRes public static final int attr5801 = 5801;
        @StyleableRes public static final int attr5077 = 5077;
        @StyleableRes public static final int attr5790 = 5790;
        @StyleableRes public static final int attr5326 = 5326;
        @StyleableRes public static final int attr6698 = 6698;
        @StyleableRes public static final int attr5660 = 5660;
        @StyleableRes public static final int attr5529 = 5529;
        @StyleableRes public static final int attr5419 = 5419;
        @StyleableRes public static final int attr5506 = 5506;
        @StyleableRes public static final int attr5619 = 5619;
        @StyleableRes public static final int attr5317 = 5317;
        @StyleableRes public static final int attr6568 = 6568;
        @StyleableRes public static final int attr6053 = 6053;
        @StyleableRes public static final int attr6150 = 6150;
        @StyleableRes public static final int attr6756 = 6756;
        @StyleableRes public static final int attr6480 = 6480;
        @StyleableRes public static final int attr6695 = 6695;
        @StyleableRes public static final int attr6655 = 6655;
        @StyleableRes public static final int attr6213 = 6213;
        @StyleableRes public static final int attr5924 = 5924;
        @StyleableRes public static final int attr5203 = 5203;
        @StyleableRes public static final int attr6575 = 6575;
        @StyleableRes public static final int attr5190 = 5190;
        @StyleableRes public static final int attr6585 = 6585;
        @StyleableRes public static final int attr5692 = 5692;
        @StyleableRes public static final int attr6605 = 6605;
        @StyleableRes public static final int attr6095 = 6095;
        @StyleableRes public static final int attr6461 = 6461;
        @StyleableRes public static final int attr6152 = 6152;
        @StyleableRes public static final int attr6598 = 6598;
        @StyleableRes public static final int attr5384 = 5384;
        @StyleableRes public static final int attr5902 = 5902;
        @StyleableRes public static final int attr5508 = 5508;
        @StyleableRes public static final int attr6275 = 6275;
        @StyleableRes public static final int attr5307 = 5307;
        @StyleableRes public static final int attr5727 = 5727;
        @StyleableRes public static final int attr5272 = 5272;
        @StyleableRes public static final int attr5127 = 5127;
        @StyleableRes public static final int attr6263 = 6263;
        @StyleableRes public static final int attr5874 = 5874;
        @StyleableRes public static final int attr6155 = 6155;
        @StyleableRes public static final int attr5425 = 5425;
        @StyleableRes public static final int attr5373 = 5373;
        @StyleableRes public static final int attr5318 = 5318;
        @StyleableRes public static final int attr6431 = 6431;
        @StyleableRes public static final int attr5793 = 5793;
        @StyleableRes public static final int attr5904 = 5904;
        @StyleableRes public static final int attr5458 = 5458;
        @StyleableRes public static final int attr5594 = 5594;
        @StyleableRes public static final int attr5849 = 5849;
        @StyleableRes public static final int attr6419 = 6419;
        @StyleableRes public static final int attr5325 = 5325;
        @StyleableRes public static final int attr6508 = 6508;
        @StyleableRes public static final int attr5544 = 5544;
        @StyleableRes public static final int attr5184 = 5184;
        @StyleableRes public static final int attr5423 = 5423;
        @StyleableRes public static final int attr5693 = 5693;
        @StyleableRes public static final int attr5990 = 5990;
        @StyleableRes public static final int attr6468 = 6468;
        @StyleableRes public static final int attr6135 = 6135;
        @StyleableRes public static final int attr5183 = 5183;
        @StyleableRes public static final int attr6348 = 6348;
        @StyleableRes public static final int attr6387 = 6387;
        @StyleableRes public static final int attr6143 = 6143;
        @StyleableRes public static final int attr5264 = 5264;
        @StyleableRes public static final int attr5396 = 5396;
        @StyleableRes public static final int attr5856 = 5856;
        @StyleableRes public static final int attr6082 = 6082;
        @StyleableRes public static final int attr5574 = 5574;
        @StyleableRes public static final int attr6361 = 6361;
        @StyleableRes public static final int attr5565 = 5565;
        @StyleableRes public static final int attr6376 = 6376;
        @StyleableRes public static final int attr5717 = 5717;
        @StyleableRes public static final int attr6064 = 6064;
        @StyleableRes public static final int attr5738 = 5738;
        @StyleableRes public static final int attr6457 = 6457;
        @StyleableRes public static final int attr6027 = 6027;
        @StyleableRes public static final int attr6749 = 6749;
        @StyleableRes public static final int attr6537 = 6537;
        @StyleableRes public static final int attr5785 = 5785;
        @StyleableRes public static final int attr5974 = 5974;
        @StyleableRes public static final int attr6664 = 6664;
        @StyleableRes public static final int attr5865 = 5865;
        @StyleableRes public static final int attr6308 = 6308;
        @StyleableRes public static final int attr6215 = 6215;
        @StyleableRes public static final int attr5495 = 5495;
        @StyleableRes public static final int attr6533 = 6533;
        @StyleableRes public static final int attr6246 = 6246;
        @StyleableRes public static final int attr6103 = 6103;
        @StyleableRes public static final int attr5163 = 5163;
        @StyleableRes public static final int attr6241 = 6241;
        @StyleableRes public static final int attr6662 = 6662;
        @StyleableRes public static final int attr5065 = 5065;
        @StyleableRes public static final int attr5418 = 5418;
        @StyleableRes public static final int attr5689 = 5689;
        @StyleableRes public static final int attr6314 = 6314;
        @StyleableRes public static final int attr5341 = 5341;
        @StyleableRes public static final int attr6541 = 6541;
        @StyleableRes public static final int attr5701 = 5701;
        @StyleableRes public static final int attr5242 = 5242;
        @StyleableRes public static final int attr5170 = 5170;
        @StyleableRes public static final int attr6127 = 6127;
        @StyleableRes public static final int attr6325 = 6325;
        @StyleableRes public static final int attr5121 = 5121;
        @StyleableRes public static final int attr5436 = 5436;
        @StyleableRes public static final int attr6478 = 6478;
        @StyleableRes public static final int attr6740 = 6740;
        @StyleableRes public static final int attr6204 = 6204;
        @StyleableRes public static final int attr5075 = 5075;
        @StyleableRes public static final int attr6453 = 6453;
        @StyleableRes public static final int attr6250 = 6250;
        @StyleableRes public static final int attr6177 = 6177;
        @StyleableRes public static final int attr5344 = 5344;
        @StyleableRes public static final int attr5473 = 5473;
        @StyleableRes public static final int attr5838 = 5838;
        @StyleableRes public static final int attr5910 = 5910;
        @StyleableRes public static final int attr5056 = 5056;
        @StyleableRes public static final int attr6501 = 6501;
        @StyleableRes public static final int attr6617 = 6617;
        @StyleableRes public static final int attr5455 = 5455;
        @StyleableRes public static final int attr5573 = 5573;
        @StyleableRes public static final int attr5378 = 5378;
        @StyleableRes public static final int attr6411 = 6411;
        @StyleableRes public static final int attr5654 = 5654;
        @StyleableRes public static final int attr5494 = 5494;
        @StyleableRes public static final int attr5954 = 5954;
        @StyleableRes public static final int attr6418 = 6418;
        @StyleableRes public static final int attr6004 = 6004;
        @StyleableRes public static final int attr5843 = 5843;
        @StyleableRes public static final int attr6161 = 6161;
        @StyleableRes public static final int attr6292 = 6292;
        @StyleableRes public static final int attr5535 = 5535;
        @StyleableRes public static final int attr6040 = 6040;
        @StyleableRes public static final int attr5215 = 5215;
        @StyleableRes public static final int attr6089 = 6089;
        @StyleableRes public static final int attr5803 = 5803;
        @StyleableRes public static final int attr6597 = 6597;
        @StyleableRes public static final int attr5475 = 5475;
        @StyleableRes public static final int attr5719 = 5719;
        @StyleableRes public static final int attr6476 = 6476;
        @StyleableRes public static final int attr6313 = 6313;
        @StyleableRes public static final int attr6628 = 6628;
        @StyleableRes public static final int attr6232 = 6232;
        @StyleableRes public static final int attr6367 = 6367;
        @StyleableRes public static final int attr6619 = 6619;
        @StyleableRes public static final int attr5459 = 5459;
        @StyleableRes public static final int attr5391 = 5391;
        @StyleableRes public static final int attr5149 = 5149;
        @StyleableRes public static final int attr5859 = 5859;
        @StyleableRes public static final int attr6192 = 6192;
        @StyleableRes public static final int attr5640 = 5640;
        @StyleableRes public static final int attr6520 = 6520;
        @StyleableRes public static final int attr5415 = 5415;
        @StyleableRes public static final int attr5858 = 5858;
        @StyleableRes public static final int attr5066 = 5066;
        @StyleableRes public static final int attr6363 = 6363;
        @StyleableRes public static final int attr5576 = 5576;
        @StyleableRes public static final int attr6459 = 6459;
        @StyleableRes public static final int attr5234 = 5234;
        @StyleableRes public static final int attr6748 = 6748;
        @StyleableRes public static final int attr5587 = 5587;
        @StyleableRes public static final int attr5195 = 5195;
        @StyleableRes public static final int attr6098 = 6098;
        @StyleableRes public static final int attr6517 = 6517;
        @StyleableRes public static final int attr6538 = 6538;
        @StyleableRes public static final int attr6055 = 6055;
        @StyleableRes public static final int attr6156 = 6156;
        @StyleableRes public static final int attr5276 = 5276;
        @StyleableRes public static final int attr6590 = 6590;
        @StyleableRes public static final int attr5931 = 5931;
        @StyleableRes public static final int attr5507 = 5507;
        @StyleableRes public static final int attr5208 = 5208;
        @StyleableRes public static final int attr6440 = 6440;
        @StyleableRes public static final int attr5899 = 5899;
        @StyleableRes public static final int attr5674 = 5674;
        @StyleableRes public static final int attr6280 = 6280;
        @StyleableRes public static final int attr6307 = 6307;
        @StyleableRes public static final int attr6174 = 6174;
        @StyleableRes public static final int attr5876 = 5876;
        @StyleableRes public static final int attr6582 = 6582;
        @StyleableRes public static final int attr6360 = 6360;
        @StyleableRes public static final int attr6248 = 6248;
        @StyleableRes public static final int attr5586 = 5586;
        @StyleableRes public static final int attr5572 = 5572;
        @StyleableRes public static final int attr6609 = 6609;
        @StyleableRes public static final int attr6389 = 6389;
        @StyleableRes public static final int attr6272 = 6272;
        @StyleableRes public static final int attr5463 = 5463;
        /**
         * Has the same value, 5108, as styleable5108 in the second series of this class. Both
         * names give the same id to any code that reads them.
         */
        @StyleableRes public static final int attr5108 = 5108;
        @StyleableRes public static final int attr5410 = 5410;
        @StyleableRes public static final int attr6198 = 6198;
        @StyleableRes public static final int attr5292 = 5292;
        @StyleableRes public static final int attr6276 = 6276;
        @StyleableRes public static final int attr5197 = 5197;
        @StyleableRes public static final int attr5155 = 5155;
        @StyleableRes public static final int attr5485 = 5485;
        @StyleableRes public static final int attr5302 = 5302;
        @StyleableRes public static final int attr6157 = 6157;
        @StyleableRes public static final int attr6339 = 6339;
        @StyleableRes public static final int attr5782 = 5782;
        @StyleableRes public static final int attr5095 = 5095;
        @StyleableRes public static final int attr6199 = 6199;
        @StyleableRes public static final int attr6048 = 6048;
        @StyleableRes public static final int attr6439 = 6439;
        @StyleableRes public static final int attr6625 = 6625;
        @StyleableRes public static final int attr5470 = 5470;
        @StyleableRes public static final int attr5600 = 5600;
        @StyleableRes public static final int attr5193 = 5193;
        @StyleableRes public static final int attr6580 = 6580;
        @StyleableRes public static final int attr5641 = 5641;
        @StyleableRes public static final int attr6141 = 6141;
        @StyleableRes public static final int attr6646 = 6646;
        @StyleableRes public static final int attr5852 = 5852;
        @StyleableRes public static final int attr6219 = 6219;
        /**
         * From here on each constant puts its annotation on a line of its own. Only the layout
         * differs, since the annotation still applies to the declaration that follows it.
         */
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
        @StyleableRes
        public static final int attr6142 = 6142;
    /**
     * Styleable resource indices.
     */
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
        @StyleableRes
        public static final int attr5700 = 5700;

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

        /**
         * Duplicates attr5067, the first constant of this class, so the two names cannot be told
         * apart by value at run time.
         */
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
         * The last styleable constant, after which the Styleable holder closes. A new styleable
         * belongs above this brace, with a value in the 5055 to 6763 band.
         */
        @StyleableRes
        public static final int styleable6134 = 6134;
    }
    public static final class Style {
        @StyleRes
        public static final int styleRes4315 = 4315;
        @StyleRes
        public static final int styleRes4357 = 4357;
        @StyleRes
        public static final int styleRes4396 = 4396;
        @StyleRes
        public static final int styleRes4847 = 4847;
        @StyleRes
        public static final int styleRes4896 = 4896;
        @StyleRes
        public static final int styleRes4618 = 4618;
        @StyleRes
        public static final int styleRes4869 = 4869;
        @StyleRes
        public static final int styleRes4935 = 4935;
        @StyleRes
        public static final int styleRes4986 = 4986;
        @StyleRes
        public static final int styleRes4789 = 4789;
        @StyleRes
        public static final int styleRes4811 = 4811;
        @StyleRes
        public static final int styleRes4866 = 4866;
        @StyleRes
        public static final int styleRes4374 = 4374;
        @StyleRes
        public static final int styleRes4886 = 4886;
        @StyleRes
        public static final int styleRes4736 = 4736;
        @StyleRes
        public static final int styleRes4683 = 4683;
        @StyleRes
        public static final int styleRes4418 = 4418;
        @StyleRes
        public static final int styleRes4682 = 4682;
        @StyleRes
        public static final int styleRes4684 = 4684;
        @StyleRes
        public static final int styleRes5022 = 5022;
        @StyleRes
        public static final int styleRes4605 = 4605;
        @StyleRes
        public static final int styleRes4725 = 4725;
        @StyleRes
        public static final int styleRes4646 = 4646;
        @StyleRes
        public static final int styleRes4360 = 4360;
        @StyleRes
        public static final int styleRes4310 = 4310;
        @StyleRes
        public static final int styleRes4322 = 4322;
        @StyleRes
        public static final int styleRes4925 = 4925;
        @StyleRes
        public static final int styleRes4399 = 4399;
        @StyleRes
        public static final int styleRes4516 = 4516;
        @StyleRes
        public static final int styleRes4596 = 4596;
        @StyleRes
        public static final int styleRes4856 = 4856;
        @StyleRes
        public static final int styleRes4720 = 4720;
        @StyleRes
        public static final int styleRes4631 = 4631;
        @StyleRes
        public static final int styleRes4754 = 4754;
        @StyleRes
        public static final int styleRes5023 = 5023;
        @StyleRes
        public static final int styleRes4594 = 4594;
        @StyleRes
        public static final int styleRes4534 = 4534;
        @StyleRes
        public static final int styleRes4844 = 4844;
        @StyleRes
        public static final int styleRes4579 = 4579;
        @StyleRes
        public static final int styleRes4420 = 4420;
        @StyleRes
        public static final int styleRes4413 = 4413;
        @StyleRes
        public static final int styleRes4996 = 4996;
        @StyleRes
        public static final int styleRes4726 = 4726;
        @StyleRes
        public static final int styleRes4773 = 4773;
        @StyleRes
        public static final int styleRes4320 = 4320;
        @StyleRes
        public static final int styleRes5013 = 5013;
        @StyleRes
        public static final int styleRes4628 = 4628;
        @StyleRes
        public static final int styleRes4894 = 4894;
        @StyleRes
        public static final int styleRes4967 = 4967;
        @StyleRes
        public static final int styleRes4542 = 4542;
        @StyleRes
        public static final int styleRes4694 = 4694;
        @StyleRes
        public static final int styleRes5005 = 5005;
        @StyleRes
        public static final int styleRes4546 = 4546;
        @StyleRes
        public static final int styleRes5049 = 5049;
        @StyleRes
        public static final int styleRes4940 = 4940;
        @StyleRes
        public static final int styleRes4881 = 4881;
        @StyleRes
        public static final int styleRes4501 = 4501;
        @StyleRes
        public static final int styleRes4639 = 4639;
        @StyleRes
        public static final int styleRes4532 = 4532;
        @StyleRes
        public static final int styleRes4647 = 4647;
        @StyleRes
        public static final int styleRes4512 = 4512;
        @StyleRes
        public static final int styleRes4601 = 4601;
        @StyleRes
        public static final int styleRes4831 = 4831;
        @StyleRes
        public static final int styleRes4832 = 4832;
        @StyleRes
        public static final int styleRes4316 = 4316;
        @StyleRes
        public static final int styleRes4884 = 4884;
        @StyleRes
        public static final int styleRes4902 = 4902;
        @StyleRes
        public static final int styleRes4916 = 4916;
        @StyleRes
        public static final int styleRes4600 = 4600;
        @StyleRes
        public static final int styleRes4837 = 4837;
        @StyleRes
        public static final int styleRes4695 = 4695;
        @StyleRes
        public static final int styleRes4733 = 4733;
        @StyleRes
        public static final int styleRes4867 = 4867;
        @StyleRes
        public static final int styleRes4761 = 4761;
        @StyleRes
        public static final int styleRes4468 = 4468;
        @StyleRes
        public static final int styleRes4928 = 4928;
        @StyleRes
        public static final int styleRes4425 = 4425;
        @StyleRes
        public static final int styleRes4914 = 4914;
        @StyleRes
        public static final int styleRes4749 = 4749;
        @StyleRes
        public static final int styleRes4583 = 4583;
        @StyleRes
        public static final int styleRes4441 = 4441;
        @StyleRes
        public static final int styleRes5025 = 5025;
        @StyleRes
        public static final int styleRes4815 = 4815;
        @StyleRes
        public static final int styleRes5051 = 5051;
        @StyleRes
        public static final int styleRes4858 = 4858;
        @StyleRes
        public static final int styleRes4578 = 4578;
        @StyleRes
        public static final int styleRes4311 = 4311;
        @StyleRes
        public static final int styleRes4874 = 4874;
        @StyleRes
        public static final int styleRes4506 = 4506;
        @StyleRes
        public static final int styleRes4766 = 4766;
        @StyleRes
        public static final int styleRes4448 = 4448;
        @StyleRes
        public static final int styleRes4782 = 4782;
        @StyleRes
        public static final int styleRes4677 = 4677;
        @StyleRes
        public static final int styleRes4854 = 4854;
        @StyleRes
        public static final int styleRes4812 = 4812;
        @StyleRes
        public static final int styleRes4400 = 4400;
        @StyleRes
        public static final int styleRes4819 = 4819;
        @StyleRes
        public static final int styleRes4964 = 4964;
        @StyleRes
        public static final int styleRes4334 = 4334;
        @StyleRes
        public static final int styleRes4580 = 4580;
        @StyleRes
        public static final int styleRes4504 = 4504;
        @StyleRes
        public static final int styleRes4409 = 4409;
        @StyleRes
        public static final int styleRes4917 = 4917;
        @StyleRes
        public static final int styleRes4693 = 4693;
        @StyleRes
        public static final int styleRes4415 = 4415;
        @StyleRes
        public static final int styleRes4680 = 4680;
        @StyleRes
        public static final int styleRes4533 = 4533;
        @StyleRes
        public static final int styleRes4445 = 4445;
        @StyleRes
        public static final int styleRes4544 = 4544;
        @StyleRes
        public static final int styleRes4352 = 4352;
        @StyleRes
        public static final int styleRes4655 = 4655;
        @StyleRes
        public static final int styleRes4810 = 4810;
        @StyleRes
        public static final int styleRes4564 = 4564;
        @StyleRes
        public static final int styleRes4932 = 4932;
        @StyleRes
        public static final int styleRes4434 = 4434;
        @StyleRes
        public static final int styleRes4705 = 4705;
        @StyleRes
        public static final int styleRes4635 = 4635;
    }
    public static final class StringIds {
        @StringRes
        public static final int stringRes4262 = 4262;
        @StringRes
        public static final int stringRes4162 = 4162;
        @StringRes
        public static final int stringRes4109 = 4109;
        @StringRes
        public static final int stringRes4149 = 4149;
        @StringRes
        public static final int stringRes4122 = 4122;
        @StringRes
        public static final int stringRes4125 = 4125;
        @StringRes
        public static final int stringRes4121 = 4121;
        @StringRes
        public static final int stringRes4232 = 4232;
        @StringRes
        public static final int stringRes4249 = 4249;
        @StringRes
        public static final int stringRes4238 = 4238;
        @StringRes
        public static final int stringRes4222 = 4222;
        @StringRes
        public static final int stringRes4246 = 4246;
        @StringRes
        public static final int stringRes4068 = 4068;
        @StringRes
        public static final int stringRes4221 = 4221;
        @StringRes
        public static final int stringRes4269 = 4269;
        @StringRes
        public static final int stringRes4091 = 4091;
        @StringRes
        public static final int stringRes4148 = 4148;
        @StringRes
        public static final int stringRes4138 = 4138;
        @StringRes
        public static final int stringRes4085 = 4085;
        @StringRes
        public static final int stringRes4211 = 4211;
        @StringRes
        public static final int stringRes4198 = 4198;
        @StringRes
        public static final int stringRes4280 = 4280;
        @StringRes
        public static final int stringRes4135 = 4135;
        @StringRes
        public static final int stringRes4192 = 4192;
        @StringRes
        public static final int stringRes4191 = 4191;
        @StringRes
        public static final int stringRes4272 = 4272;
        @StringRes
        public static final int stringRes4171 = 4171;
        @StringRes
        public static final int stringRes4073 = 4073;
        @StringRes
        public static final int stringRes4250 = 4250;
        @StringRes
        public static final int stringRes4178 = 4178;
        @StringRes
        public static final int stringRes4129 = 4129;
        @StringRes
        public static final int stringRes4083 = 4083;
        @StringRes
        public static final int stringRes4064 = 4064;
        @StringRes
        public static final int stringRes4223 = 4223;
        @StringRes
        public static final int stringRes4157 = 4157;
        @StringRes
        public static final int stringRes4074 = 4074;
        @StringRes
        public static final int stringRes4242 = 4242;
        @StringRes
        public static final int stringRes4203 = 4203;
        @StringRes
        public static final int stringRes4284 = 4284;
        @StringRes
        public static final int stringRes4216 = 4216;
        @StringRes
        public static final int stringRes4116 = 4116;
        @StringRes
        public static final int stringRes4300 = 4300;
        @StringRes
        public static final int stringRes4205 = 4205;
        @StringRes
        public static final int stringRes4163 = 4163;
        @StringRes
        public static final int stringRes4103 = 4103;
        @StringRes
        public static final int stringRes4201 = 4201;
        @StringRes
        public static final int stringRes4145 = 4145;
        @StringRes
        public static final int stringRes4295 = 4295;
        @StringRes
        public static final int stringRes4264 = 4264;
        @StringRes
        public static final int stringRes4247 = 4247;
        @StringRes
        public static final int stringRes4072 = 4072;
        @StringRes
        public static final int stringRes4154 = 4154;
        @StringRes
        public static final int stringRes4233 = 4233;
        @StringRes
        public static final int stringRes4196 = 4196;
        @StringRes
        public static final int stringRes4089 = 4089;
        @StringRes
        public static final int stringRes4182 = 4182;
        @StringRes
        public static final int stringRes4067 = 4067;
        @StringRes
        public static final int stringRes4283 = 4283;
        @StringRes
        public static final int stringRes4298 = 4298;
        @StringRes
        public static final int stringRes4066 = 4066;
        @StringRes
        public static final int stringRes4229 = 4229;
        @StringRes
        public static final int stringRes4108 = 4108;
        @StringRes
        public static final int stringRes4276 = 4276;
        @StringRes
        public static final int stringRes4277 = 4277;
        @StringRes
        public static final int stringRes4180 = 4180;
        @StringRes
        public static final int stringRes4166 = 4166;
        @StringRes
        public static final int stringRes4132 = 4132;
        @StringRes
        public static final int stringRes4117 = 4117;
        @StringRes
        public static final int stringRes4226 = 4226;
        @StringRes
        public static final int stringRes4086 = 4086;
        @StringRes
        public static final int stringRes4176 = 4176;
        @StringRes
        public static final int stringRes4202 = 4202;
        @StringRes
        public static final int stringRes4143 = 4143;
        @StringRes
        public static final int stringRes4101 = 4101;
        @StringRes
        public static final int stringRes4236 = 4236;
        @StringRes
        public static final int stringRes4245 = 4245;
        @StringRes
        public static final int stringRes4253 = 4253;
        @StringRes
        public static final int stringRes4100 = 4100;
        @StringRes
        public static final int stringRes4274 = 4274;
        @StringRes
        public static final int stringRes4255 = 4255;
        @StringRes
        public static final int stringRes4110 = 4110;
        @StringRes
        public static final int stringRes4273 = 4273;
        @StringRes
        public static final int stringRes4188 = 4188;
        @StringRes
        public static final int stringRes4297 = 4297;
        @StringRes
        public static final int stringRes4092 = 4092;
        @StringRes
        public static final int stringRes4209 = 4209;
        @StringRes
        public static final int stringRes4259 = 4259;
        @StringRes
        public static final int stringRes4237 = 4237;
        @StringRes
        public static final int stringRes4214 = 4214;
        @StringRes
        public static final int stringRes4270 = 4270;
        @StringRes
        public static final int stringRes4112 = 4112;
        @StringRes
        public static final int stringRes4123 = 4123;
        @StringRes
        public static final int stringRes4197 = 4197;
        @StringRes
        public static final int stringRes4302 = 4302;
        @StringRes
        public static final int stringRes4228 = 4228;
        @StringRes
        public static final int stringRes4299 = 4299;
        @StringRes
        public static final int stringRes4281 = 4281;
        @StringRes
        public static final int stringRes4071 = 4071;
        @StringRes
        public static final int stringRes4290 = 4290;
        @StringRes
        public static final int stringRes4156 = 4156;
        @StringRes
        public static final int stringRes4212 = 4212;
        @StringRes
        public static final int stringRes4183 = 4183;
        @StringRes
        public static final int stringRes4220 = 4220;
        @StringRes
        public static final int stringRes4113 = 4113;
        @StringRes
        public static final int stringRes4258 = 4258;
        @StringRes
        public static final int stringRes4241 = 4241;
        @StringRes
        public static final int stringRes4175 = 4175;
        @StringRes
        public static final int stringRes4150 = 4150;
        @StringRes
        public static final int stringRes4076 = 4076;
        @StringRes
        public static final int stringRes4120 = 4120;
        @StringRes
        public static final int stringRes4127 = 4127;
        @StringRes
        public static final int stringRes4251 = 4251;
        @StringRes
        public static final int stringRes4097 = 4097;
        @StringRes
        public static final int stringRes4087 = 4087;
        @StringRes
        public static final int stringRes4199 = 4199;
        @StringRes
        public static final int stringRes4296 = 4296;
        @StringRes
        public static final int stringRes4161 = 4161;
        @StringRes
        public static final int stringRes4244 = 4244;
        @StringRes
        public static final int stringRes4078 = 4078;
        @StringRes
        public static final int stringRes4102 = 4102;
        @StringRes
        public static final int stringRes4134 = 4134;
        @StringRes
        public static final int stringRes4252 = 4252;
        @StringRes
        public static final int stringRes4065 = 4065;
        @StringRes
        public static final int stringRes4137 = 4137;
        @StringRes
        public static final int stringRes4248 = 4248;
        @StringRes
        public static final int stringRes4088 = 4088;
        @StringRes
        public static final int stringRes4218 = 4218;
        @StringRes
        public static final int stringRes4279 = 4279;
        @StringRes
        public static final int stringRes4115 = 4115;
        @StringRes
        public static final int stringRes4254 = 4254;
        @StringRes
        public static final int stringRes4261 = 4261;
        @StringRes
        public static final int stringRes4266 = 4266;
        @StringRes
        public static final int stringRes4243 = 4243;
        @StringRes
        public static final int stringRes4152 = 4152;
        @StringRes
        public static final int stringRes4141 = 4141;
        @StringRes
        public static final int stringRes4142 = 4142;
        @StringRes
        public static final int stringRes4195 = 4195;
        @StringRes
        public static final int stringRes4190 = 4190;
        @StringRes
        public static final int stringRes4094 = 4094;
        @StringRes
        public static final int stringRes4239 = 4239;
        @StringRes
        public static final int stringRes4217 = 4217;
        @StringRes
        public static final int stringRes4294 = 4294;
        @StringRes
        public static final int stringRes4267 = 4267;
        @StringRes
        public static final int stringRes4144 = 4144;
        @StringRes
        public static final int stringRes4126 = 4126;
        @StringRes
        public static final int stringRes4187 = 4187;
        @StringRes
        public static final int stringRes4128 = 4128;
        @StringRes
        public static final int stringRes4080 = 4080;
        @StringRes
        public static final int stringRes4136 = 4136;
        @StringRes
        public static final int stringRes4206 = 4206;
        @StringRes
        public static final int stringRes4278 = 4278;
        @StringRes
        public static final int stringRes4282 = 4282;
        @StringRes
        public static final int stringRes4185 = 4185;
        @StringRes
        public static final int stringRes4151 = 4151;
        @StringRes
        public static final int stringRes4210 = 4210;
        @StringRes
        public static final int stringRes4063 = 4063;
        @StringRes
        public static final int stringRes4077 = 4077;
        @StringRes
        public static final int stringRes4082 = 4082;
        @StringRes
        public static final int stringRes4124 = 4124;
        @StringRes
        public static final int stringRes4098 = 4098;
        @StringRes
        public static final int stringRes4105 = 4105;
        @StringRes
        public static final int stringRes4230 = 4230;
        @StringRes
        public static final int stringRes4256 = 4256;
        @StringRes
        public static final int stringRes4147 = 4147;
        @StringRes
        public static final int stringRes4257 = 4257;
        @StringRes
        public static final int stringRes4090 = 4090;
        @StringRes
        public static final int stringRes4186 = 4186;
        @StringRes
        public static final int stringRes4104 = 4104;
        @StringRes
        public static final int stringRes4095 = 4095;
        @StringRes
        public static final int stringRes4114 = 4114;
        @StringRes
        public static final int stringRes4286 = 4286;
        @StringRes
        public static final int stringRes4240 = 4240;
        @StringRes
        public static final int stringRes4169 = 4169;
        @StringRes
        public static final int stringRes4106 = 4106;
        @StringRes
        public static final int stringRes4231 = 4231;
        @StringRes
        public static final int stringRes4170 = 4170;
        @StringRes
        public static final int stringRes4213 = 4213;
        @StringRes
        public static final int stringRes4165 = 4165;
        @StringRes
        public static final int stringRes4181 = 4181;
        @StringRes
        public static final int stringRes4285 = 4285;
        @StringRes
        public static final int stringRes4173 = 4173;
        @StringRes
        public static final int stringRes4194 = 4194;
        @StringRes
        public static final int stringRes4107 = 4107;
        @StringRes
        public static final int stringRes4287 = 4287;
        @StringRes
        public static final int stringRes4288 = 4288;
        @StringRes
        public static final int stringRes4219 = 4219;
        @StringRes
        public static final int stringRes4289 = 4289;
        @StringRes
        public static final int stringRes4096 = 4096;
        @StringRes
        public static final int stringRes4140 = 4140;
        @StringRes
        public static final int stringRes4099 = 4099;
        @StringRes
        public static final int stringRes4235 = 4235;
        @StringRes
        public static final int stringRes4224 = 4224;
        @StringRes
        public static final int stringRes4131 = 4131;
        @StringRes
        public static final int stringRes4215 = 4215;
        @StringRes
        public static final int stringRes4130 = 4130;
        @StringRes
        public static final int stringRes4118 = 4118;
        @StringRes
        public static final int stringRes4160 = 4160;
        @StringRes
        public static final int stringRes4167 = 4167;
        @StringRes
        public static final int stringRes4208 = 4208;
        @StringRes
        public static final int stringRes4146 = 4146;
        @StringRes
        public static final int stringRes4139 = 4139;
        @StringRes
        public static final int stringRes4153 = 4153;
        @StringRes
        public static final int stringRes4225 = 4225;
        @StringRes
        public static final int stringRes4234 = 4234;
        @StringRes
        public static final int stringRes4189 = 4189;
        @StringRes
        public static final int stringRes4268 = 4268;
        @StringRes
        public static final int stringRes4084 = 4084;
        @StringRes
        public static final int stringRes4164 = 4164;
        @StringRes
        public static final int stringRes4155 = 4155;
        @StringRes
        public static final int stringRes4133 = 4133;
        @StringRes
        public static final int stringRes4177 = 4177;
        @StringRes
        public static final int stringRes4119 = 4119;
        @StringRes
        public static final int stringRes4069 = 4069;
        @StringRes
        public static final int stringRes4081 = 4081;
        @StringRes
        public static final int stringRes4158 = 4158;
        @StringRes
        public static final int stringRes4275 = 4275;
        @StringRes
        public static final int stringRes4293 = 4293;
        @StringRes
        public static final int stringRes4179 = 4179;
        @StringRes
        public static final int stringRes4172 = 4172;
        @StringRes
        public static final int stringRes4079 = 4079;
        @StringRes
        public static final int stringRes4301 = 4301;
        @StringRes
        public static final int stringRes4260 = 4260;
        @StringRes
        public static final int stringRes4291 = 4291;
        @StringRes
        public static final int stringRes4271 = 4271;
        @StringRes
        public static final int stringRes4075 = 4075;
        @StringRes
        public static final int stringRes4227 = 4227;
        @StringRes
        public static final int stringRes4184 = 4184;
        @StringRes
        public static final int stringRes4200 = 4200;
        @StringRes
        public static final int stringRes4070 = 4070;
        @StringRes
        public static final int stringRes4265 = 4265;
        @StringRes
        public static final int stringRes4207 = 4207;
        @StringRes
        public static final int stringRes4159 = 4159;
        @StringRes
        public static final int stringRes4093 = 4093;
        @StringRes
        public static final int stringRes4263 = 4263;
        @StringRes
        public static final int stringRes4168 = 4168;
        @StringRes
        public static final int stringRes4174 = 4174;
        @StringRes
        public static final int stringRes4292 = 4292;
        @StringRes
        public static final int stringRes4204 = 4204;
        @StringRes
        public static final int stringRes4303 = 4303;
        @StringRes
        public static final int stringRes4111 = 4111;
        /**
         * The final string constant. Its value, 4193, sits inside the 4063 to 4303 band like the
         * rest of the holder, not at its end, which shows that position in the list says nothing
         * about value.
         */
        @StringRes
        public static final int stringRes4193 = 4193;
    }

  public static final class Plurals {

    /**
     * This is the holder's only member. A second plural could not take the next number up, because
     * 4063 already belongs to a string in StringIds.
     */
    @PluralsRes public static final int plurals4062 = 4062;
  }

  public static final class Layouts {

    @LayoutRes public static final int layout4045 = 4045;

    @LayoutRes public static final int layout3945 = 3945;

    @LayoutRes public static final int layout3892 = 3892;

    @LayoutRes public static final int layout3932 = 3932;

    @LayoutRes public static final int layout3905 = 3905;

    @LayoutRes public static final int layout3908 = 3908;

    @LayoutRes public static final int layout3904 = 3904;

    @LayoutRes public static final int layout4015 = 4015;

    @LayoutRes public static final int layout4032 = 4032;

    @LayoutRes public static final int layout4021 = 4021;

    @LayoutRes public static final int layout4005 = 4005;

    @LayoutRes public static final int layout4029 = 4029;

    @LayoutRes public static final int layout3851 = 3851;

    @LayoutRes public static final int layout4004 = 4004;

    @LayoutRes public static final int layout4052 = 4052;

    @LayoutRes public static final int layout3874 = 3874;

    @LayoutRes public static final int layout3931 = 3931;

    @LayoutRes public static final int layout3921 = 3921;

    @LayoutRes public static final int layout3868 = 3868;

    @LayoutRes public static final int layout3994 = 3994;

    @LayoutRes public static final int layout3981 = 3981;

    @LayoutRes public static final int layout3918 = 3918;

    @LayoutRes public static final int layout3975 = 3975;

    @LayoutRes public static final int layout3974 = 3974;

    @LayoutRes public static final int layout4055 = 4055;

    @LayoutRes public static final int layout3954 = 3954;

    @LayoutRes public static final int layout3856 = 3856;

    @LayoutRes public static final int layout4033 = 4033;

    @LayoutRes public static final int layout3961 = 3961;

    @LayoutRes public static final int layout3912 = 3912;

    @LayoutRes public static final int layout3866 = 3866;

    @LayoutRes public static final int layout3847 = 3847;

    @LayoutRes public static final int layout4006 = 4006;

    @LayoutRes public static final int layout3940 = 3940;

    @LayoutRes public static final int layout3857 = 3857;

    @LayoutRes public static final int layout4025 = 4025;

    @LayoutRes public static final int layout3986 = 3986;

    @LayoutRes public static final int layout3999 = 3999;

    @LayoutRes public static final int layout3899 = 3899;

    @LayoutRes public static final int layout3988 = 3988;

    @LayoutRes public static final int layout3946 = 3946;

    @LayoutRes public static final int layout3886 = 3886;

    @LayoutRes public static final int layout3984 = 3984;

    @LayoutRes public static final int layout3928 = 3928;

    @LayoutRes public static final int layout4047 = 4047;

    @LayoutRes public static final int layout4030 = 4030;

    @LayoutRes public static final int layout3855 = 3855;

    @LayoutRes public static final int layout3937 = 3937;

    @LayoutRes public static final int layout4016 = 4016;

    @LayoutRes public static final int layout3979 = 3979;

    @LayoutRes public static final int layout3872 = 3872;

    @LayoutRes public static final int layout3965 = 3965;

    @LayoutRes public static final int layout3850 = 3850;

    @LayoutRes public static final int layout3849 = 3849;

    @LayoutRes public static final int layout4012 = 4012;

    @LayoutRes public static final int layout3891 = 3891;

    @LayoutRes public static final int layout4059 = 4059;

    @LayoutRes public static final int layout4060 = 4060;

    @LayoutRes public static final int layout3963 = 3963;

    @LayoutRes public static final int layout3949 = 3949;

    @LayoutRes public static final int layout3915 = 3915;

    @LayoutRes public static final int layout3900 = 3900;

    @LayoutRes public static final int layout4009 = 4009;

    @LayoutRes public static final int layout3869 = 3869;

    @LayoutRes public static final int layout3959 = 3959;

    @LayoutRes public static final int layout3985 = 3985;

    @LayoutRes public static final int layout3926 = 3926;

    @LayoutRes public static final int layout3884 = 3884;

    @LayoutRes public static final int layout4019 = 4019;

    @LayoutRes public static final int layout4028 = 4028;

    @LayoutRes public static final int layout4036 = 4036;

    @LayoutRes public static final int layout3883 = 3883;

    @LayoutRes public static final int layout4057 = 4057;

    @LayoutRes public static final int layout4038 = 4038;

    @LayoutRes public static final int layout3893 = 3893;

    @LayoutRes public static final int layout4056 = 4056;

    @LayoutRes public static final int layout3971 = 3971;

    @LayoutRes public static final int layout3875 = 3875;

    @LayoutRes public static final int layout3992 = 3992;

    @LayoutRes public static final int layout4042 = 4042;

    @LayoutRes public static final int layout4020 = 4020;

    @LayoutRes public static final int layout3997 = 3997;

    @LayoutRes public static final int layout4053 = 4053;

    @LayoutRes public static final int layout3895 = 3895;

    @LayoutRes public static final int layout3906 = 3906;

    @LayoutRes public static final int layout3980 = 3980;

    @LayoutRes public static final int layout4011 = 4011;

    @LayoutRes public static final int layout3854 = 3854;

    @LayoutRes public static final int layout3939 = 3939;

    @LayoutRes public static final int layout3995 = 3995;

    @LayoutRes public static final int layout3966 = 3966;

    @LayoutRes public static final int layout4003 = 4003;

    @LayoutRes public static final int layout3896 = 3896;

    @LayoutRes public static final int layout4041 = 4041;

    @LayoutRes public static final int layout4024 = 4024;

    @LayoutRes public static final int layout3958 = 3958;

    @LayoutRes public static final int layout3933 = 3933;

    @LayoutRes public static final int layout3859 = 3859;

    @LayoutRes public static final int layout3903 = 3903;

    @LayoutRes public static final int layout3910 = 3910;

    @LayoutRes public static final int layout4034 = 4034;

    @LayoutRes public static final int layout3880 = 3880;

    @LayoutRes public static final int layout3870 = 3870;

    @LayoutRes public static final int layout3982 = 3982;

    @LayoutRes public static final int layout3944 = 3944;

    @LayoutRes public static final int layout4027 = 4027;

    @LayoutRes public static final int layout3861 = 3861;

    @LayoutRes public static final int layout3885 = 3885;

    @LayoutRes public static final int layout3917 = 3917;

    @LayoutRes public static final int layout4035 = 4035;

    @LayoutRes public static final int layout3848 = 3848;

    @LayoutRes public static final int layout3920 = 3920;

    @LayoutRes public static final int layout4031 = 4031;

    @LayoutRes public static final int layout3871 = 3871;

    @LayoutRes public static final int layout4001 = 4001;

    @LayoutRes public static final int layout3898 = 3898;

    @LayoutRes public static final int layout4037 = 4037;

    @LayoutRes public static final int layout4044 = 4044;

    @LayoutRes public static final int layout4049 = 4049;

    @LayoutRes public static final int layout4026 = 4026;

    @LayoutRes public static final int layout3935 = 3935;

    @LayoutRes public static final int layout3924 = 3924;

    @LayoutRes public static final int layout3925 = 3925;

    @LayoutRes public static final int layout3978 = 3978;

    @LayoutRes public static final int layout3973 = 3973;

    @LayoutRes public static final int layout3877 = 3877;

    @LayoutRes public static final int layout4022 = 4022;

    @LayoutRes public static final int layout4000 = 4000;

    @LayoutRes public static final int layout4050 = 4050;

    @LayoutRes public static final int layout3927 = 3927;

    @LayoutRes public static final int layout3909 = 3909;

    @LayoutRes public static final int layout3970 = 3970;

    @LayoutRes public static final int layout3911 = 3911;

    @LayoutRes public static final int layout3863 = 3863;

    @LayoutRes public static final int layout3919 = 3919;

    @LayoutRes public static final int layout3989 = 3989;

    @LayoutRes public static final int layout4061 = 4061;

    @LayoutRes public static final int layout3968 = 3968;

    @LayoutRes public static final int layout3934 = 3934;

    @LayoutRes public static final int layout3993 = 3993;

    @LayoutRes public static final int layout3846 = 3846;

    @LayoutRes public static final int layout3860 = 3860;

    @LayoutRes public static final int layout3865 = 3865;

    @LayoutRes public static final int layout3907 = 3907;

    @LayoutRes public static final int layout3881 = 3881;

    @LayoutRes public static final int layout3888 = 3888;

    @LayoutRes public static final int layout4013 = 4013;

    @LayoutRes public static final int layout4039 = 4039;

    @LayoutRes public static final int layout3930 = 3930;

    @LayoutRes public static final int layout4040 = 4040;

    @LayoutRes public static final int layout3873 = 3873;

    @LayoutRes public static final int layout3969 = 3969;

    @LayoutRes public static final int layout3887 = 3887;

    @LayoutRes public static final int layout3878 = 3878;

    @LayoutRes public static final int layout3897 = 3897;

    @LayoutRes public static final int layout4023 = 4023;

    @LayoutRes public static final int layout3952 = 3952;

    @LayoutRes public static final int layout3889 = 3889;

    @LayoutRes public static final int layout4014 = 4014;

    @LayoutRes public static final int layout3953 = 3953;

    @LayoutRes public static final int layout3996 = 3996;

    @LayoutRes public static final int layout3948 = 3948;

    @LayoutRes public static final int layout3964 = 3964;

    @LayoutRes public static final int layout3956 = 3956;

    @LayoutRes public static final int layout3977 = 3977;

    @LayoutRes public static final int layout3890 = 3890;

    @LayoutRes public static final int layout4002 = 4002;

    @LayoutRes public static final int layout3879 = 3879;

    @LayoutRes public static final int layout3923 = 3923;

    @LayoutRes public static final int layout3882 = 3882;

    @LayoutRes public static final int layout4018 = 4018;

    @LayoutRes public static final int layout4007 = 4007;

    @LayoutRes public static final int layout3914 = 3914;

    @LayoutRes public static final int layout3998 = 3998;

    @LayoutRes public static final int layout3913 = 3913;

    @LayoutRes public static final int layout3901 = 3901;

    @LayoutRes public static final int layout3943 = 3943;

    @LayoutRes public static final int layout3950 = 3950;

    @LayoutRes public static final int layout3991 = 3991;

    @LayoutRes public static final int layout3929 = 3929;

    @LayoutRes public static final int layout3922 = 3922;

    @LayoutRes public static final int layout3936 = 3936;

    @LayoutRes public static final int layout4008 = 4008;

    @LayoutRes public static final int layout4017 = 4017;

    @LayoutRes public static final int layout3972 = 3972;

    @LayoutRes public static final int layout4051 = 4051;

    @LayoutRes public static final int layout3867 = 3867;

    @LayoutRes public static final int layout3947 = 3947;

    @LayoutRes public static final int layout3938 = 3938;

    @LayoutRes public static final int layout3916 = 3916;

    @LayoutRes public static final int layout3960 = 3960;

    @LayoutRes public static final int layout3902 = 3902;

    @LayoutRes public static final int layout3852 = 3852;

    @LayoutRes public static final int layout3864 = 3864;

    @LayoutRes public static final int layout3941 = 3941;

    @LayoutRes public static final int layout4058 = 4058;

    @LayoutRes public static final int layout3962 = 3962;

    @LayoutRes public static final int layout3955 = 3955;

    @LayoutRes public static final int layout3862 = 3862;

    @LayoutRes public static final int layout4043 = 4043;

    @LayoutRes public static final int layout4054 = 4054;

    @LayoutRes public static final int layout3858 = 3858;

    @LayoutRes public static final int layout4010 = 4010;

    @LayoutRes public static final int layout3967 = 3967;

    @LayoutRes public static final int layout3983 = 3983;

    @LayoutRes public static final int layout3853 = 3853;

    @LayoutRes public static final int layout4048 = 4048;

    @LayoutRes public static final int layout3990 = 3990;

    @LayoutRes public static final int layout3942 = 3942;

    @LayoutRes public static final int layout3876 = 3876;

    @LayoutRes public static final int layout4046 = 4046;

    @LayoutRes public static final int layout3951 = 3951;

    @LayoutRes public static final int layout3957 = 3957;

    @LayoutRes public static final int layout3987 = 3987;

    @LayoutRes public static final int layout3894 = 3894;

    /**
     * Closes the layout list with 3976. The lowest layout value, 3846, sits elsewhere in the list,
     * so the list is not sorted.
     */
    @LayoutRes public static final int layout3976 = 3976;
  }

  public static final class Integers {

    @IntegerRes public static final int integer3823 = 3823;

    @IntegerRes public static final int integer3840 = 3840;

    @IntegerRes public static final int integer3828 = 3828;

    @IntegerRes public static final int integer3838 = 3838;

    @IntegerRes public static final int integer3819 = 3819;

    @IntegerRes public static final int integer3829 = 3829;

    @IntegerRes public static final int integer3827 = 3827;

    @IntegerRes public static final int integer3844 = 3844;

    @IntegerRes public static final int integer3822 = 3822;

    @IntegerRes public static final int integer3821 = 3821;

    @IntegerRes public static final int integer3841 = 3841;

    @IntegerRes public static final int integer3826 = 3826;

    @IntegerRes public static final int integer3831 = 3831;

    @IntegerRes public static final int integer3842 = 3842;

    @IntegerRes public static final int integer3833 = 3833;

    @IntegerRes public static final int integer3820 = 3820;

    @IntegerRes public static final int integer3843 = 3843;

    @IntegerRes public static final int integer3835 = 3835;

    @IntegerRes public static final int integer3818 = 3818;

    @IntegerRes public static final int integer3832 = 3832;

    @IntegerRes public static final int integer3837 = 3837;

    @IntegerRes public static final int integer3845 = 3845;

    @IntegerRes public static final int integer3839 = 3839;

    @IntegerRes public static final int integer3824 = 3824;

    @IntegerRes public static final int integer3836 = 3836;

    @IntegerRes public static final int integer3834 = 3834;

    @IntegerRes public static final int integer3830 = 3830;

    /**
     * The last integer constant, set to 3825. It fills one of the numbers in the middle of the
     * 3818 to 3845 band, which the shuffled listing leaves for the end.
     */
    @IntegerRes public static final int integer3825 = 3825;
  }

  public static final class IdResources {

    @IdRes public static final int viewId3167 = 3167;

    @IdRes public static final int viewId3360 = 3360;

    @IdRes public static final int viewId3260 = 3260;

    @IdRes public static final int viewId3804 = 3804;

    @IdRes public static final int viewId3805 = 3805;

    @IdRes public static final int viewId3528 = 3528;

    @IdRes public static final int viewId3207 = 3207;

    @IdRes public static final int viewId3642 = 3642;

    @IdRes public static final int viewId3247 = 3247;

    @IdRes public static final int viewId3755 = 3755;

    @IdRes public static final int viewId3220 = 3220;

    @IdRes public static final int viewId3459 = 3459;

    @IdRes public static final int viewId3410 = 3410;

    @IdRes public static final int viewId3596 = 3596;

    @IdRes public static final int viewId3721 = 3721;

    @IdRes public static final int viewId3426 = 3426;

    @IdRes public static final int viewId3223 = 3223;

    @IdRes public static final int viewId3219 = 3219;

    @IdRes public static final int viewId3330 = 3330;

    @IdRes public static final int viewId3347 = 3347;

    @IdRes public static final int viewId3336 = 3336;

    @IdRes public static final int viewId3684 = 3684;

    @IdRes public static final int viewId3320 = 3320;

    @IdRes public static final int viewId3344 = 3344;

    @IdRes public static final int viewId3594 = 3594;

    @IdRes public static final int viewId3465 = 3465;

    @IdRes public static final int viewId3670 = 3670;

    @IdRes public static final int viewId3166 = 3166;

    @IdRes public static final int viewId3319 = 3319;

    @IdRes public static final int viewId3736 = 3736;

    @IdRes public static final int viewId3487 = 3487;

    @IdRes public static final int viewId3765 = 3765;

    @IdRes public static final int viewId3469 = 3469;

    @IdRes public static final int viewId3616 = 3616;

    @IdRes public static final int viewId3367 = 3367;

    @IdRes public static final int viewId3189 = 3189;

    @IdRes public static final int viewId3532 = 3532;

    @IdRes public static final int viewId3634 = 3634;

    @IdRes public static final int viewId3246 = 3246;

    @IdRes public static final int viewId3471 = 3471;

    @IdRes public static final int viewId3236 = 3236;

    @IdRes public static final int viewId3513 = 3513;

    @IdRes public static final int viewId3183 = 3183;

    @IdRes public static final int viewId3432 = 3432;

    @IdRes public static final int viewId3766 = 3766;

    @IdRes public static final int viewId3635 = 3635;

    @IdRes public static final int viewId3525 = 3525;

    @IdRes public static final int viewId3612 = 3612;

    @IdRes public static final int viewId3725 = 3725;

    @IdRes public static final int viewId3423 = 3423;

    @IdRes public static final int viewId3309 = 3309;

    @IdRes public static final int viewId3296 = 3296;

    @IdRes public static final int viewId3798 = 3798;

    @IdRes public static final int viewId3490 = 3490;

    @IdRes public static final int viewId3614 = 3614;

    @IdRes public static final int viewId3413 = 3413;

    @IdRes public static final int viewId3378 = 3378;

    @IdRes public static final int viewId3233 = 3233;

    @IdRes public static final int viewId3531 = 3531;

    @IdRes public static final int viewId3479 = 3479;

    @IdRes public static final int viewId3424 = 3424;

    @IdRes public static final int viewId3564 = 3564;

    @IdRes public static final int viewId3700 = 3700;

    @IdRes public static final int viewId3431 = 3431;

    @IdRes public static final int viewId3650 = 3650;

    @IdRes public static final int viewId3290 = 3290;

    @IdRes public static final int viewId3529 = 3529;

    @IdRes public static final int viewId3799 = 3799;

    @IdRes public static final int viewId3289 = 3289;

    @IdRes public static final int viewId3370 = 3370;

    @IdRes public static final int viewId3502 = 3502;

    @IdRes public static final int viewId3680 = 3680;

    @IdRes public static final int viewId3671 = 3671;

    @IdRes public static final int viewId3601 = 3601;

    @IdRes public static final int viewId3269 = 3269;

    @IdRes public static final int viewId3171 = 3171;

    @IdRes public static final int viewId3524 = 3524;

    @IdRes public static final int viewId3795 = 3795;

    @IdRes public static final int viewId3447 = 3447;

    @IdRes public static final int viewId3807 = 3807;

    @IdRes public static final int viewId3348 = 3348;

    @IdRes public static final int viewId3276 = 3276;

    @IdRes public static final int viewId3227 = 3227;

    @IdRes public static final int viewId3542 = 3542;

    @IdRes public static final int viewId3181 = 3181;

    @IdRes public static final int viewId3450 = 3450;

    @IdRes public static final int viewId3579 = 3579;

    @IdRes public static final int viewId3162 = 3162;

    @IdRes public static final int viewId3561 = 3561;

    @IdRes public static final int viewId3679 = 3679;

    @IdRes public static final int viewId3484 = 3484;

    @IdRes public static final int viewId3760 = 3760;

    @IdRes public static final int viewId3600 = 3600;

    @IdRes public static final int viewId3641 = 3641;

    @IdRes public static final int viewId3321 = 3321;

    /**
     * The last view id, 3581. The band's highest value, 3807, appears earlier in the list.
     */
    @IdRes public static final int viewId3581 = 3581;
  }

    public static final class DrawableIds {
        @DrawableRes
        public static final int drawable2816 = 2816;

        @DrawableRes
        public static final int drawable2864 = 2864;

        @DrawableRes
        public static final int drawable3038 = 3038;

        @DrawableRes
        public static final int drawable3127 = 3127;

        @DrawableRes
        public static final int drawable2904 = 2904;

        @DrawableRes
        public static final int drawable2960 = 2960;

        @DrawableRes
        public static final int drawable2931 = 2931;

        @DrawableRes
        public static final int drawable2968 = 2968;

        @DrawableRes
        public static final int drawable2861 = 2861;

        @DrawableRes
        public static final int drawable3006 = 3006;

        @DrawableRes
        public static final int drawable3069 = 3069;

        @DrawableRes
        public static final int drawable2989 = 2989;

        @DrawableRes
        public static final int drawable2923 = 2923;

        @DrawableRes
        public static final int drawable2898 = 2898;

        @DrawableRes
        public static final int drawable3077 = 3077;

        @DrawableRes
        public static final int drawable2824 = 2824;

        @DrawableRes
        public static final int drawable2868 = 2868;

        @DrawableRes
        public static final int drawable3143 = 3143;

        @DrawableRes
        public static final int drawable3089 = 3089;

        @DrawableRes
        public static final int drawable2875 = 2875;

        @DrawableRes
        public static final int drawable2999 = 2999;

        @DrawableRes
        public static final int drawable2845 = 2845;

        @DrawableRes
        public static final int drawable2835 = 2835;

        @DrawableRes
        public static final int drawable2947 = 2947;

        @DrawableRes
        public static final int drawable3044 = 3044;

        @DrawableRes
        public static final int drawable2909 = 2909;

        @DrawableRes
        public static final int drawable2992 = 2992;

        @DrawableRes
        public static final int drawable3054 = 3054;

        @DrawableRes
        public static final int drawable2826 = 2826;

        @DrawableRes
        public static final int drawable2850 = 2850;

        @DrawableRes
        public static final int drawable2882 = 2882;

        @DrawableRes
        public static final int drawable3000 = 3000;

        @DrawableRes
        public static final int drawable3083 = 3083;

        @DrawableRes
        public static final int drawable3139 = 3139;

        @DrawableRes
        public static final int drawable3106 = 3106;

        @DrawableRes
        public static final int drawable3150 = 3150;

        @DrawableRes
        public static final int drawable2813 = 2813;

        @DrawableRes
        public static final int drawable2885 = 2885;

        @DrawableRes
        public static final int drawable3141 = 3141;

        @DrawableRes
        public static final int drawable2996 = 2996;

        @DrawableRes
        public static final int drawable3116 = 3116;

        @DrawableRes
        public static final int drawable2836 = 2836;

        @DrawableRes
        public static final int drawable2966 = 2966;

        @DrawableRes
        public static final int drawable3027 = 3027;

        @DrawableRes
        public static final int drawable2863 = 2863;

        @DrawableRes
        public static final int drawable3002 = 3002;

        @DrawableRes
        public static final int drawable3009 = 3009;

        @DrawableRes
        public static final int drawable3014 = 3014;

        @DrawableRes
        public static final int drawable3055 = 3055;

        @DrawableRes
        public static final int drawable2991 = 2991;

        @DrawableRes
        public static final int drawable2900 = 2900;

        @DrawableRes
        public static final int drawable2889 = 2889;

        @DrawableRes
        public static final int drawable2890 = 2890;

        @DrawableRes
        public static final int drawable2943 = 2943;

        @DrawableRes
        public static final int drawable2938 = 2938;

        @DrawableRes
        public static final int drawable2842 = 2842;

        @DrawableRes
        public static final int drawable2987 = 2987;

        @DrawableRes
        public static final int drawable2965 = 2965;

        @DrawableRes
        public static final int drawable3099 = 3099;

        @DrawableRes
        public static final int drawable3042 = 3042;

        @DrawableRes
        public static final int drawable3015 = 3015;

        @DrawableRes
        public static final int drawable2892 = 2892;

        @DrawableRes
        public static final int drawable3145 = 3145;

        @DrawableRes
        public static final int drawable2874 = 2874;

        @DrawableRes
        public static final int drawable2935 = 2935;

        @DrawableRes
        public static final int drawable2876 = 2876;

        @DrawableRes
        public static final int drawable3132 = 3132;

        @DrawableRes
        public static final int drawable3160 = 3160;

        @DrawableRes
        public static final int drawable2828 = 2828;

        @DrawableRes
        public static final int drawable3130 = 3130;

        @DrawableRes
        public static final int drawable2884 = 2884;

        @DrawableRes
        public static final int drawable3117 = 3117;

        @DrawableRes
        public static final int drawable3102 = 3102;

        @DrawableRes
        public static final int drawable3096 = 3096;

        @DrawableRes
        public static final int drawable2954 = 2954;

        @DrawableRes
        public static final int drawable3026 = 3026;

        @DrawableRes
        public static final int drawable3030 = 3030;

        @DrawableRes
        public static final int drawable2933 = 2933;

        @DrawableRes
        public static final int drawable2899 = 2899;

        @DrawableRes
        public static final int drawable2958 = 2958;

        @DrawableRes
        public static final int drawable2811 = 2811;

        @DrawableRes
        public static final int drawable3065 = 3065;

        @DrawableRes
        public static final int drawable2825 = 2825;

        @DrawableRes
        public static final int drawable2830 = 2830;

        @DrawableRes
        public static final int drawable2872 = 2872;

        @DrawableRes
        public static final int drawable3061 = 3061;

        @DrawableRes
        public static final int drawable3118 = 3118;

        @DrawableRes
        public static final int drawable2846 = 2846;

        @DrawableRes
        public static final int drawable2853 = 2853;

        @DrawableRes
        public static final int drawable2978 = 2978;

        @DrawableRes
        public static final int drawable3004 = 3004;

        @DrawableRes
        public static final int drawable3136 = 3136;

        @DrawableRes
        public static final int drawable3157 = 3157;

        @DrawableRes
        public static final int drawable2895 = 2895;

        @DrawableRes
        public static final int drawable3005 = 3005;

        @DrawableRes
        public static final int drawable2838 = 2838;

        @DrawableRes
        public static final int drawable3128 = 3128;

        @DrawableRes
        public static final int drawable2934 = 2934;

        @DrawableRes
        public static final int drawable2852 = 2852;

        @DrawableRes
        public static final int drawable2843 = 2843;

        @DrawableRes
        public static final int drawable3149 = 3149;

        @DrawableRes
        public static final int drawable2862 = 2862;

        @DrawableRes
        public static final int drawable3034 = 3034;

        @DrawableRes
        public static final int drawable2988 = 2988;

        @DrawableRes
        public static final int drawable3126 = 3126;

        @DrawableRes
        public static final int drawable2917 = 2917;

        @DrawableRes
        public static final int drawable2854 = 2854;

        @DrawableRes
        public static final int drawable2979 = 2979;

        @DrawableRes
        public static final int drawable2918 = 2918;

        @DrawableRes
        public static final int drawable3094 = 3094;

        @DrawableRes
        public static final int drawable3148 = 3148;

        @DrawableRes
        public static final int drawable3122 = 3122;

        @DrawableRes
        public static final int drawable2961 = 2961;

        @DrawableRes
        public static final int drawable2913 = 2913;

        @DrawableRes
        public static final int drawable3072 = 3072;

        @DrawableRes
        public static final int drawable2929 = 2929;

        @DrawableRes
        public static final int drawable3033 = 3033;

        @DrawableRes
        public static final int drawable3123 = 3123;

        @DrawableRes
        public static final int drawable2921 = 2921;

        @DrawableRes
        public static final int drawable2942 = 2942;

        @DrawableRes
        public static final int drawable2855 = 2855;

        @DrawableRes
        public static final int drawable3156 = 3156;

        @DrawableRes
        public static final int drawable3035 = 3035;

        @DrawableRes
        public static final int drawable3113 = 3113;

        @DrawableRes
        public static final int drawable3110 = 3110;

        @DrawableRes
        public static final int drawable3036 = 3036;

        @DrawableRes
        public static final int drawable2967 = 2967;

        @DrawableRes
        public static final int drawable3037 = 3037;

        @DrawableRes
        public static final int drawable2844 = 2844;

        @DrawableRes
        public static final int drawable2888 = 2888;

        @DrawableRes
        public static final int drawable2847 = 2847;

        @DrawableRes
        public static final int drawable2983 = 2983;

        @DrawableRes
        public static final int drawable2972 = 2972;

        @DrawableRes
        public static final int drawable2879 = 2879;

        @DrawableRes
        public static final int drawable2963 = 2963;

        @DrawableRes
        public static final int drawable2878 = 2878;

        @DrawableRes
        public static final int drawable2866 = 2866;

        @DrawableRes
        public static final int drawable2908 = 2908;

        @DrawableRes
        public static final int drawable2915 = 2915;

        @DrawableRes
        public static final int drawable2956 = 2956;

        @DrawableRes
        public static final int drawable2894 = 2894;

        @DrawableRes
        public static final int drawable2887 = 2887;

        @DrawableRes
        public static final int drawable3056 = 3056;

        @DrawableRes
        public static final int drawable3052 = 3052;

        @DrawableRes
        public static final int drawable2901 = 2901;

        @DrawableRes
        public static final int drawable3080 = 3080;

        @DrawableRes
        public static final int drawable2973 = 2973;

        @DrawableRes
        public static final int drawable3093 = 3093;

        @DrawableRes
        public static final int drawable3067 = 3067;

        @DrawableRes
        public static final int drawable2982 = 2982;

        @DrawableRes
        public static final int drawable3057 = 3057;

        @DrawableRes
        public static final int drawable2937 = 2937;

        @DrawableRes
        public static final int drawable3016 = 3016;

        @DrawableRes
        public static final int drawable3144 = 3144;

        @DrawableRes
        public static final int drawable2832 = 2832;

        @DrawableRes
        public static final int drawable2912 = 2912;

        @DrawableRes
        public static final int drawable3159 = 3159;

        @DrawableRes
        public static final int drawable2903 = 2903;

        @DrawableRes
        public static final int drawable3125 = 3125;

        @DrawableRes
        public static final int drawable2881 = 2881;

        @DrawableRes
        public static final int drawable2925 = 2925;

        @DrawableRes
        public static final int drawable3112 = 3112;

        @DrawableRes
        public static final int drawable3153 = 3153;

        @DrawableRes
        public static final int drawable2867 = 2867;

        @DrawableRes
        public static final int drawable2817 = 2817;

        @DrawableRes
        public static final int drawable2829 = 2829;

        @DrawableRes
        public static final int drawable2906 = 2906;

        @DrawableRes
        public static final int drawable3023 = 3023;

        @DrawableRes
        public static final int drawable3103 = 3103;

        @DrawableRes
        public static final int drawable3138 = 3138;

        @DrawableRes
        public static final int drawable3101 = 3101;

        @DrawableRes
        public static final int drawable3041 = 3041;

        @DrawableRes
        public static final int drawable3086 = 3086;

        @DrawableRes
        public static final int drawable2927 = 2927;

        @DrawableRes
        public static final int drawable2920 = 2920;

        @DrawableRes
        public static final int drawable2827 = 2827;

        @DrawableRes
        public static final int drawable3135 = 3135;

        @DrawableRes
        public static final int drawable3049 = 3049;

        @DrawableRes
        public static final int drawable3053 = 3053;

        @DrawableRes
        public static final int drawable3008 = 3008;

        @DrawableRes
        public static final int drawable3146 = 3146;

        @DrawableRes
        public static final int drawable3039 = 3039;

        @DrawableRes
        public static final int drawable3154 = 3154;

        @DrawableRes
        public static final int drawable3019 = 3019;

        @DrawableRes
        public static final int drawable3108 = 3108;

        @DrawableRes
        public static final int drawable2823 = 2823;

        @DrawableRes
        public static final int drawable3107 = 3107;

        @DrawableRes
        public static final int drawable2975 = 2975;

        @DrawableRes
        public static final int drawable2932 = 2932;

        @DrawableRes
        public static final int drawable3090 = 3090;

        @DrawableRes
        public static final int drawable2948 = 2948;

        @DrawableRes
        public static final int drawable3085 = 3085;

        @DrawableRes
        public static final int drawable2818 = 2818;

        @DrawableRes
        public static final int drawable3013 = 3013;

        @DrawableRes
        public static final int drawable2955 = 2955;

        @DrawableRes
        public static final int drawable2907 = 2907;

        @DrawableRes
        public static final int drawable2841 = 2841;

        @DrawableRes
        public static final int drawable3087 = 3087;

        @DrawableRes
        public static final int drawable3011 = 3011;

        @DrawableRes
        public static final int drawable2916 = 2916;

        @DrawableRes
        public static final int drawable2922 = 2922;

        @DrawableRes
        public static final int drawable3040 = 3040;

        @DrawableRes
        public static final int drawable2952 = 2952;

        @DrawableRes
        public static final int drawable3051 = 3051;

        @DrawableRes
        public static final int drawable2859 = 2859;

        @DrawableRes
        public static final int drawable3071 = 3071;

        @DrawableRes
        public static final int drawable2941 = 2941;

        /**
         * Closes the drawable list with 3142. The lowest drawable value, 2811, and the highest,
         * 3160, both sit earlier in the list.
         */
        @DrawableRes
        public static final int drawable3142 = 3142;
    }

    public static final class DimenIds {
        @DimenRes
        public static final int dimen1459 = 1459;

        @DimenRes
        public static final int dimen1654 = 1654;

        @DimenRes
        public static final int dimen2155 = 2155;

        @DimenRes
        public static final int dimen2199 = 2199;

        @DimenRes
        public static final int dimen2268 = 2268;

        @DimenRes
        public static final int dimen2586 = 2586;

        @DimenRes
        public static final int dimen2169 = 2169;

        @DimenRes
        public static final int dimen1554 = 1554;

        @DimenRes
        public static final int dimen2730 = 2730;

        @DimenRes
        public static final int dimen2098 = 2098;

        @DimenRes
        public static final int dimen2099 = 2099;

        @DimenRes
        public static final int dimen2306 = 2306;

        @DimenRes
        public static final int dimen2426 = 2426;

        @DimenRes
        public static final int dimen2681 = 2681;

        @DimenRes
        public static final int dimen1822 = 1822;

        @DimenRes
        public static final int dimen2519 = 2519;

        @DimenRes
        public static final int dimen2261 = 2261;

        @DimenRes
        public static final int dimen2565 = 2565;

        @DimenRes
        public static final int dimen2333 = 2333;

        @DimenRes
        public static final int dimen2758 = 2758;

        @DimenRes
        public static final int dimen2792 = 2792;

        @DimenRes
        public static final int dimen2172 = 2172;

        @DimenRes
        public static final int dimen2345 = 2345;

        @DimenRes
        public static final int dimen1501 = 1501;

        @DimenRes
        public static final int dimen1936 = 1936;

        @DimenRes
        public static final int dimen2188 = 2188;

        @DimenRes
        public static final int dimen1541 = 1541;

        @DimenRes
        public static final int dimen2049 = 2049;

        @DimenRes
        public static final int dimen2720 = 2720;

        @DimenRes
        public static final int dimen2601 = 2601;

        @DimenRes
        public static final int dimen1514 = 1514;

        @DimenRes
        public static final int dimen1753 = 1753;

        @DimenRes
        public static final int dimen1704 = 1704;

        @DimenRes
        public static final int dimen1890 = 1890;

        @DimenRes
        public static final int dimen2803 = 2803;

        @DimenRes
        public static final int dimen2222 = 2222;

        @DimenRes
        public static final int dimen2729 = 2729;

        @DimenRes
        public static final int dimen2314 = 2314;

        @DimenRes
        public static final int dimen2015 = 2015;

        @DimenRes
        public static final int dimen2368 = 2368;

        @DimenRes
        public static final int dimen2301 = 2301;

        @DimenRes
        public static final int dimen1720 = 1720;

        @DimenRes
        public static final int dimen2614 = 2614;

        @DimenRes
        public static final int dimen2236 = 2236;

        @DimenRes
        public static final int dimen2148 = 2148;

        @DimenRes
        public static final int dimen2407 = 2407;

        @DimenRes
        public static final int dimen2180 = 2180;

        @DimenRes
        public static final int dimen2728 = 2728;

        @DimenRes
        public static final int dimen2562 = 2562;

        @DimenRes
        public static final int dimen1517 = 1517;

        @DimenRes
        public static final int dimen1513 = 1513;

        @DimenRes
        public static final int dimen1624 = 1624;

        @DimenRes
        public static final int dimen1641 = 1641;

        @DimenRes
        public static final int dimen1630 = 1630;

        @DimenRes
        public static final int dimen2500 = 2500;

        @DimenRes
        public static final int dimen2783 = 2783;

        @DimenRes
        public static final int dimen1978 = 1978;

        @DimenRes
        public static final int dimen2463 = 2463;

        @DimenRes
        public static final int dimen1614 = 1614;

        @DimenRes
        public static final int dimen2788 = 2788;

        @DimenRes
        public static final int dimen1638 = 1638;

        @DimenRes
        public static final int dimen1888 = 1888;

        @DimenRes
        public static final int dimen1759 = 1759;

        @DimenRes
        public static final int dimen2206 = 2206;

        @DimenRes
        public static final int dimen1964 = 1964;

        @DimenRes
        public static final int dimen1460 = 1460;

        @DimenRes
        public static final int dimen1613 = 1613;

        @DimenRes
        public static final int dimen2504 = 2504;

        @DimenRes
        public static final int dimen2030 = 2030;

        @DimenRes
        public static final int dimen1781 = 1781;

        @DimenRes
        public static final int dimen2131 = 2131;

        @DimenRes
        public static final int dimen2589 = 2589;

        @DimenRes
        public static final int dimen2059 = 2059;

        @DimenRes
        public static final int dimen1763 = 1763;

        @DimenRes
        public static final int dimen1910 = 1910;

        @DimenRes
        public static final int dimen2213 = 2213;

        @DimenRes
        public static final int dimen2129 = 2129;

        @DimenRes
        public static final int dimen1661 = 1661;

        @DimenRes
        public static final int dimen2518 = 2518;

        @DimenRes
        public static final int dimen1483 = 1483;

        @DimenRes
        public static final int dimen2425 = 2425;

        @DimenRes
        public static final int dimen1826 = 1826;

        @DimenRes
        public static final int dimen1928 = 1928;

        @DimenRes
        public static final int dimen1540 = 1540;

        @DimenRes
        public static final int dimen2702 = 2702;

        @DimenRes
        public static final int dimen2211 = 2211;

        @DimenRes
        public static final int dimen1765 = 1765;

        @DimenRes
        public static final int dimen2170 = 2170;

        @DimenRes
        public static final int dimen1530 = 1530;

        @DimenRes
        public static final int dimen2184 = 2184;

        @DimenRes
        public static final int dimen1807 = 1807;

        @DimenRes
        public static final int dimen2201 = 2201;

        @DimenRes
        public static final int dimen1477 = 1477;

        @DimenRes
        public static final int dimen2190 = 2190;

        @DimenRes
        public static final int dimen1726 = 1726;

        @DimenRes
        public static final int dimen2060 = 2060;

        @DimenRes
        public static final int dimen1929 = 1929;

        @DimenRes
        public static final int dimen1819 = 1819;

        @DimenRes
        public static final int dimen1906 = 1906;

        @DimenRes
        public static final int dimen2019 = 2019;

        @DimenRes
        public static final int dimen1717 = 1717;

        @DimenRes
        public static final int dimen2453 = 2453;

        @DimenRes
        public static final int dimen2550 = 2550;

        @DimenRes
        public static final int dimen2613 = 2613;

        @DimenRes
        public static final int dimen2324 = 2324;

        @DimenRes
        public static final int dimen1603 = 1603;

        @DimenRes
        public static final int dimen1590 = 1590;

        @DimenRes
        public static final int dimen2092 = 2092;

        @DimenRes
        public static final int dimen2495 = 2495;

        @DimenRes
        public static final int dimen2552 = 2552;

        @DimenRes
        public static final int dimen1784 = 1784;

        @DimenRes
        public static final int dimen2302 = 2302;

        @DimenRes
        public static final int dimen1908 = 1908;

        @DimenRes
        public static final int dimen2675 = 2675;

        @DimenRes
        public static final int dimen1707 = 1707;

        @DimenRes
        public static final int dimen2127 = 2127;

        @DimenRes
        public static final int dimen1672 = 1672;

        @DimenRes
        public static final int dimen1527 = 1527;

        @DimenRes
        public static final int dimen2663 = 2663;

        @DimenRes
        public static final int dimen2274 = 2274;

        @DimenRes
        public static final int dimen2555 = 2555;

        @DimenRes
        public static final int dimen1825 = 1825;

        @DimenRes
        public static final int dimen1773 = 1773;

        @DimenRes
        public static final int dimen1718 = 1718;

        @DimenRes
        public static final int dimen2193 = 2193;

        @DimenRes
        public static final int dimen2304 = 2304;

        @DimenRes
        public static final int dimen1858 = 1858;

        @DimenRes
        public static final int dimen1994 = 1994;

        @DimenRes
        public static final int dimen2249 = 2249;

        @DimenRes
        public static final int dimen1725 = 1725;

        @DimenRes
        public static final int dimen1944 = 1944;

        /**
         * From here on the dimension constants have no blank line between them. Only spacing
         * changes: the annotation and the value band stay the same as above.
         */
        @DimenRes
        public static final int dimen1584 = 1584;
        @DimenRes
        public static final int dimen1823 = 1823;
        @DimenRes
        public static final int dimen2093 = 2093;
        @DimenRes
        public static final int dimen2390 = 2390;
        @DimenRes
        public static final int dimen2535 = 2535;
        @DimenRes
        public static final int dimen1583 = 1583;
        @DimenRes
        public static final int dimen2748 = 2748;
        @DimenRes
        public static final int dimen2787 = 2787;
        @DimenRes
        public static final int dimen2543 = 2543;
        @DimenRes
        public static final int dimen1664 = 1664;
        @DimenRes
        public static final int dimen1796 = 1796;
        @DimenRes
        public static final int dimen2256 = 2256;
        @DimenRes
        public static final int dimen2482 = 2482;
        @DimenRes
        public static final int dimen1974 = 1974;
        @DimenRes
        public static final int dimen2761 = 2761;
        @DimenRes
        public static final int dimen1965 = 1965;
        @DimenRes
        public static final int dimen2776 = 2776;
        @DimenRes
        public static final int dimen2117 = 2117;
        @DimenRes
        public static final int dimen2464 = 2464;
        @DimenRes
        public static final int dimen2138 = 2138;
        @DimenRes
        public static final int dimen2427 = 2427;
        @DimenRes
        public static final int dimen2185 = 2185;
        @DimenRes
        public static final int dimen2374 = 2374;
        @DimenRes
        public static final int dimen2265 = 2265;
        @DimenRes
        public static final int dimen2708 = 2708;
        @DimenRes
        public static final int dimen2615 = 2615;
        @DimenRes
        public static final int dimen1895 = 1895;
        @DimenRes
        public static final int dimen2646 = 2646;
        @DimenRes
        public static final int dimen2503 = 2503;
        @DimenRes
        public static final int dimen1563 = 1563;
        @DimenRes
        public static final int dimen2641 = 2641;
        @DimenRes
        public static final int dimen1465 = 1465;
        @DimenRes
        public static final int dimen1818 = 1818;
        @DimenRes
        public static final int dimen2089 = 2089;
        @DimenRes
        public static final int dimen2714 = 2714;
        @DimenRes
        public static final int dimen1741 = 1741;
        @DimenRes
        public static final int dimen2101 = 2101;
        @DimenRes
        public static final int dimen1642 = 1642;
        @DimenRes
        public static final int dimen1570 = 1570;
        @DimenRes
        public static final int dimen2527 = 2527;
        @DimenRes
        public static final int dimen2725 = 2725;
        @DimenRes
        public static final int dimen1521 = 1521;
        @DimenRes
        public static final int dimen1836 = 1836;
        @DimenRes
        public static final int dimen2604 = 2604;
        @DimenRes
        public static final int dimen1475 = 1475;
        @DimenRes
        public static final int dimen2650 = 2650;
        @DimenRes
        public static final int dimen2577 = 2577;
        @DimenRes
        public static final int dimen1744 = 1744;
        @DimenRes
        public static final int dimen1873 = 1873;
        @DimenRes
        public static final int dimen2238 = 2238;
        @DimenRes
        public static final int dimen2310 = 2310;
        @DimenRes
        public static final int dimen1456 = 1456;
        @DimenRes
        public static final int dimen1855 = 1855;
        @DimenRes
        public static final int dimen1973 = 1973;
        @DimenRes
        public static final int dimen1778 = 1778;
        @DimenRes
        public static final int dimen2054 = 2054;
        @DimenRes
        public static final int dimen1894 = 1894;
        @DimenRes
        public static final int dimen2354 = 2354;
        @DimenRes
        public static final int dimen2404 = 2404;
        @DimenRes
        public static final int dimen2243 = 2243;
        @DimenRes
        public static final int dimen2561 = 2561;
        @DimenRes
        public static final int dimen2692 = 2692;
        @DimenRes
        public static final int dimen1935 = 1935;
        @DimenRes
        public static final int dimen2440 = 2440;
        @DimenRes
        public static final int dimen1615 = 1615;
        @DimenRes
        public static final int dimen2489 = 2489;
        @DimenRes
        public static final int dimen2203 = 2203;
        @DimenRes
        public static final int dimen1875 = 1875;
        @DimenRes
        public static final int dimen2119 = 2119;
        @DimenRes
        public static final int dimen2713 = 2713;
        @DimenRes
        public static final int dimen2632 = 2632;
        @DimenRes
        public static final int dimen2767 = 2767;
        @DimenRes
        public static final int dimen1859 = 1859;
        @DimenRes
        public static final int dimen1791 = 1791;
        @DimenRes
        public static final int dimen1549 = 1549;
        @DimenRes
        public static final int dimen2259 = 2259;
        @DimenRes
        public static final int dimen2592 = 2592;
        @DimenRes
        public static final int dimen2040 = 2040;
        @DimenRes
        public static final int dimen1815 = 1815;
        @DimenRes
        public static final int dimen2258 = 2258;
        @DimenRes
        public static final int dimen1466 = 1466;
        @DimenRes
        public static final int dimen2763 = 2763;
        @DimenRes
        public static final int dimen1976 = 1976;
        @DimenRes
        public static final int dimen1634 = 1634;
        @DimenRes
        public static final int dimen1987 = 1987;
        @DimenRes
        public static final int dimen1595 = 1595;
        @DimenRes
        public static final int dimen2498 = 2498;
        @DimenRes
        public static final int dimen2455 = 2455;
        @DimenRes
        public static final int dimen2556 = 2556;
        @DimenRes
        public static final int dimen1676 = 1676;
        @DimenRes
        public static final int dimen2331 = 2331;
        @DimenRes
        public static final int dimen1907 = 1907;
        @DimenRes
        public static final int dimen1608 = 1608;
        @DimenRes
        public static final int dimen2299 = 2299;
        @DimenRes
        public static final int dimen2074 = 2074;
        @DimenRes
        public static final int dimen2680 = 2680;
        @DimenRes
        public static final int dimen2707 = 2707;
        @DimenRes
        public static final int dimen2574 = 2574;
        @DimenRes
        public static final int dimen2276 = 2276;
        @DimenRes
        public static final int dimen2760 = 2760;
        @DimenRes
        public static final int dimen2648 = 2648;
        @DimenRes
        public static final int dimen1986 = 1986;
        @DimenRes
        public static final int dimen1972 = 1972;
        @DimenRes
        public static final int dimen2789 = 2789;
        @DimenRes
        public static final int dimen2672 = 2672;
        @DimenRes
        public static final int dimen1863 = 1863;
        /**
         * Uses the value 1508, which dimenRes1508 in the second series of this holder also uses.
         * The two names are interchangeable at run time.
         */
        @DimenRes
        public static final int dimen1508 = 1508;
        @DimenRes
        public static final int dimen1810 = 1810;
        @DimenRes
        public static final int dimen2598 = 2598;
        @DimenRes
        public static final int dimen1692 = 1692;
        @DimenRes
        public static final int dimen2676 = 2676;
        @DimenRes
        public static final int dimen1597 = 1597;
        @DimenRes
        public static final int dimen1555 = 1555;
        @DimenRes
        public static final int dimen1885 = 1885;
        @DimenRes
        public static final int dimen1702 = 1702;
        @DimenRes
        public static final int dimen2557 = 2557;
        @DimenRes
        public static final int dimen2739 = 2739;
        @DimenRes
        public static final int dimen2182 = 2182;
        @DimenRes
        public static final int dimen1495 = 1495;
        @DimenRes
        public static final int dimen2599 = 2599;
        @DimenRes
        public static final int dimen2448 = 2448;
        @DimenRes
        public static final int dimen1870 = 1870;
        @DimenRes
        public static final int dimen2000 = 2000;
        @DimenRes
        public static final int dimen1593 = 1593;
        @DimenRes
        public static final int dimen2041 = 2041;
        @DimenRes
        public static final int dimen2541 = 2541;
        @DimenRes
        public static final int dimen2252 = 2252;
        @DimenRes
        public static final int dimen2619 = 2619;
        @DimenRes
        public static final int dimen2430 = 2430;
        @DimenRes
        public static final int dimen2088 = 2088;
        @DimenRes
        public static final int dimen2027 = 2027;
        @DimenRes
        public static final int dimen2181 = 2181;
        @DimenRes
        public static final int dimen2773 = 2773;
        @DimenRes
        public static final int dimen2218 = 2218;
        @DimenRes
        public static final int dimen2546 = 2546;
        @DimenRes
        public static final int dimen1537 = 1537;
        @DimenRes
        public static final int dimen1687 = 1687;
        @DimenRes
        public static final int dimen2318 = 2318;
        @DimenRes
        public static final int dimen1656 = 1656;
        @DimenRes
        public static final int dimen2003 = 2003;
        @DimenRes
        public static final int dimen2094 = 2094;
        @DimenRes
        public static final int dimen2547 = 2547;
        @DimenRes
        public static final int dimen2034 = 2034;
        @DimenRes
        public static final int dimen2204 = 2204;
        @DimenRes
        public static final int dimen2353 = 2353;
        @DimenRes
        public static final int dimen1639 = 1639;
        @DimenRes
        public static final int dimen2449 = 2449;
        @DimenRes
        public static final int dimen2684 = 2684;
        @DimenRes
        public static final int dimen1735 = 1735;
        @DimenRes
        public static final int dimen2703 = 2703;
        @DimenRes
        public static final int dimen1749 = 1749;
        @DimenRes
        public static final int dimen1708 = 1708;
        @DimenRes
        public static final int dimen2756 = 2756;
        @DimenRes
        public static final int dimen2281 = 2281;
        @DimenRes
        public static final int dimen2167 = 2167;
        @DimenRes
        public static final int dimen2021 = 2021;
        @DimenRes
        public static final int dimen1719 = 1719;
        @DimenRes
        public static final int dimen2451 = 2451;
        @DimenRes
        public static final int dimen1464 = 1464;
        @DimenRes
        public static final int dimen1546 = 1546;
        @DimenRes
        public static final int dimen1775 = 1775;
        @DimenRes
        public static final int dimen2223 = 2223;
        @DimenRes
        public static final int dimen2379 = 2379;
        @DimenRes
        public static final int dimen2752 = 2752;
        @DimenRes
        public static final int dimen2653 = 2653;
        @DimenRes
        public static final int dimen2499 = 2499;
        @DimenRes
        public static final int dimen1981 = 1981;
        @DimenRes
        public static final int dimen2112 = 2112;
        @DimenRes
        public static final int dimen2106 = 2106;
        @DimenRes
        public static final int dimen2418 = 2418;
        @DimenRes
        public static final int dimen2754 = 2754;
        @DimenRes
        public static final int dimen2103 = 2103;
        @DimenRes
        public static final int dimen1898 = 1898;
        @DimenRes
        public static final int dimen2367 = 2367;
        @DimenRes
        public static final int dimen2633 = 2633;
        @DimenRes
        public static final int dimen1625 = 1625;
        @DimenRes
        public static final int dimen2287 = 2287;
        @DimenRes
        public static final int dimen2548 = 2548;
        @DimenRes
        public static final int dimen1588 = 1588;
        @DimenRes
        public static final int dimen2078 = 2078;
        @DimenRes
        public static final int dimen2746 = 2746;
        @DimenRes
        public static final int dimen2590 = 2590;
        @DimenRes
        public static final int dimen2235 = 2235;
        @DimenRes
        public static final int dimen1481 = 1481;
        @DimenRes
        public static final int dimen1799 = 1799;
        @DimenRes
        public static final int dimen2724 = 2724;
        @DimenRes
        public static final int dimen2772 = 2772;
        @DimenRes
        public static final int dimen1742 = 1742;
        @DimenRes
        public static final int dimen1714 = 1714;
        @DimenRes
        public static final int dimen1574 = 1574;
        @DimenRes
        public static final int dimen2477 = 2477;
        @DimenRes
        public static final int dimen2245 = 2245;
        @DimenRes
        public static final int dimen2558 = 2558;
        @DimenRes
        public static final int dimen2493 = 2493;
        @DimenRes
        public static final int dimen2636 = 2636;
        @DimenRes
        public static final int dimen2224 = 2224;
        @DimenRes
        public static final int dimen2457 = 2457;
        @DimenRes
        public static final int dimen1675 = 1675;
        @DimenRes
        public static final int dimen1690 = 1690;
        @DimenRes
        public static final int dimen2241 = 2241;
        @DimenRes
        public static final int dimen2797 = 2797;
        @DimenRes
        public static final int dimen2497 = 2497;
        @DimenRes
        public static final int dimen1990 = 1990;
        @DimenRes
        public static final int dimen2050 = 2050;
        @DimenRes
        public static final int dimen2487 = 2487;
        @DimenRes
        public static final int dimen2323 = 2323;
        @DimenRes
        public static final int dimen1768 = 1768;
        @DimenRes
        public static final int dimen2392 = 2392;
        @DimenRes
        public static final int dimen2505 = 2505;
        @DimenRes
        public static final int dimen2736 = 2736;
        @DimenRes
        public static final int dimen1458 = 1458;
        @DimenRes
        public static final int dimen2554 = 2554;
        @DimenRes
        public static final int dimen1764 = 1764;
        @DimenRes
        public static final int dimen2470 = 2470;
        @DimenRes
        public static final int dimen1758 = 1758;
        @DimenRes
        public static final int dimen2705 = 2705;
        @DimenRes
        public static final int dimen1621 = 1621;
        @DimenRes
        public static final int dimen1500 = 1500;
        @DimenRes
        public static final int dimen2166 = 2166;
        @DimenRes
        public static final int dimen2141 = 2141;
        @DimenRes
        public static final int dimen2016 = 2016;
        @DimenRes
        public static final int dimen1891 = 1891;
        @DimenRes
        public static final int dimen2639 = 2639;
        @DimenRes
        public static final int dimen2436 = 2436;
        @DimenRes
        public static final int dimen2467 = 2467;
        @DimenRes
        public static final int dimen2388 = 2388;
        @DimenRes
        public static final int dimen1668 = 1668;
        @DimenRes
        public static final int dimen2476 = 2476;
        @DimenRes
        public static final int dimen2154 = 2154;
        @DimenRes
        public static final int dimen2095 = 2095;
        @DimenRes
        public static final int dimen2298 = 2298;
        @DimenRes
        public static final int dimen2114 = 2114;
        @DimenRes
        public static final int dimen1669 = 1669;
        @DimenRes
        public static final int dimen2630 = 2630;
        @DimenRes
        public static final int dimen1572 = 1572;
        @DimenRes
        public static final int dimen2575 = 2575;
        @DimenRes
        public static final int dimen2125 = 2125;
        @DimenRes
        public static final int dimen2052 = 2052;
        @DimenRes
        public static final int dimen2120 = 2120;
        @DimenRes
        public static final int dimen1558 = 1558;
        @DimenRes
        public static final int dimen1524 = 1524;
        @DimenRes
        public static final int dimen2622 = 2622;
        @DimenRes
        public static final int dimen2322 = 2322;
        @DimenRes
        public static final int dimen1830 = 1830;
        @DimenRes
        public static final int dimen2273 = 2273;
        @DimenRes
        public static final int dimen2611 = 2611;
        @DimenRes
        public static final int dimen2769 = 2769;
        @DimenRes
        public static final int dimen2778 = 2778;
        @DimenRes
        public static final int dimen2152 = 2152;
        @DimenRes
        public static final int dimen2159 = 2159;
        @DimenRes
        public static final int dimen2662 = 2662;
        @DimenRes
        public static final int dimen2179 = 2179;
        @DimenRes
        public static final int dimen2560 = 2560;
        @DimenRes
        public static final int dimen2678 = 2678;
        @DimenRes
        public static final int dimen1509 = 1509;
        @DimenRes
        public static final int dimen2805 = 2805;
        @DimenRes
        public static final int dimen2420 = 2420;
        @DimenRes
        public static final int dimen2401 = 2401;
        @DimenRes
        public static final int dimen2033 = 2033;
        @DimenRes
        public static final int dimen2342 = 2342;
        @DimenRes
        public static final int dimen1827 = 1827;
        @DimenRes
        public static final int dimen2447 = 2447;
        @DimenRes
        public static final int dimen1777 = 1777;
        @DimenRes
        public static final int dimen2031 = 2031;
        @DimenRes
        public static final int dimen2734 = 2734;
        @DimenRes
        public static final int dimen1736 = 1736;
        @DimenRes
        public static final int dimen2492 = 2492;
        @DimenRes
        public static final int dimen1957 = 1957;
        @DimenRes
        public static final int dimen2735 = 2735;
        @DimenRes
        public static final int dimen2664 = 2664;
        @DimenRes
        public static final int dimen2126 = 2126;
        @DimenRes
        public static final int dimen1618 = 1618;
        @DimenRes
        public static final int dimen1478 = 1478;
        @DimenRes
        public static final int dimen2296 = 2296;
        @DimenRes
        public static final int dimen2168 = 2168;
        @DimenRes
        public static final int dimen2082 = 2082;
        @DimenRes
        public static final int dimen1893 = 1893;
        @DimenRes
        public static final int dimen2344 = 2344;
        @DimenRes
        public static final int dimen2352 = 2352;
        @DimenRes
        public static final int dimen1795 = 1795;
        @DimenRes
        public static final int dimen1568 = 1568;
        @DimenRes
        public static final int dimen2656 = 2656;
        @DimenRes
        public static final int dimen2376 = 2376;
        @DimenRes
        public static final int dimen2607 = 2607;
        @DimenRes
        public static final int dimen2051 = 2051;
        @DimenRes
        public static final int dimen2084 = 2084;
        @DimenRes
        public static final int dimen2698 = 2698;
        @DimenRes
        public static final int dimen1594 = 1594;
        @DimenRes
        public static final int dimen2055 = 2055;
        @DimenRes
        public static final int dimen2576 = 2576;
        @DimenRes
        public static final int dimen2679 = 2679;
        @DimenRes
        public static final int dimen2794 = 2794;
        @DimenRes
        public static final int dimen2412 = 2412;
        @DimenRes
        public static final int dimen2596 = 2596;
        @DimenRes
        public static final int dimen2024 = 2024;
        @DimenRes
        public static final int dimen2521 = 2521;
        @DimenRes
        public static final int dimen2694 = 2694;
        @DimenRes
        public static final int dimen2793 = 2793;
        @DimenRes
        public static final int dimen2549 = 2549;
        @DimenRes
        public static final int dimen2128 = 2128;
        @DimenRes
        public static final int dimen2397 = 2397;
        @DimenRes
        public static final int dimen2779 = 2779;
        @DimenRes
        public static final int dimen1535 = 1535;
        @DimenRes
        public static final int dimen1493 = 1493;
        @DimenRes
        public static final int dimen2528 = 2528;
        @DimenRes
        public static final int dimen1628 = 1628;
        @DimenRes
        public static final int dimen2753 = 2753;
        @DimenRes
        public static final int dimen1710 = 1710;
        @DimenRes
        public static final int dimen1637 = 1637;
        @DimenRes
        public static final int dimen1739 = 1739;
        @DimenRes
        public static final int dimen2013 = 2013;
        @DimenRes
        public static final int dimen2581 = 2581;
        @DimenRes
        public static final int dimen2717 = 2717;
        @DimenRes
        public static final int dimen1645 = 1645;
        @DimenRes
        public static final int dimen1989 = 1989;
        @DimenRes
        public static final int dimen1948 = 1948;
        @DimenRes
        public static final int dimen2090 = 2090;
        @DimenRes
        public static final int dimen1722 = 1722;
        @DimenRes
        public static final int dimen1492 = 1492;
        @DimenRes
        public static final int dimen2262 = 2262;
        @DimenRes
        public static final int dimen1813 = 1813;
        @DimenRes
        public static final int dimen1666 = 1666;
        @DimenRes
        public static final int dimen2465 = 2465;
        @DimenRes
        public static final int dimen2417 = 2417;
        @DimenRes
        public static final int dimen2081 = 2081;
        @DimenRes
        public static final int dimen2431 = 2431;
        @DimenRes
        public static final int dimen2638 = 2638;
        @DimenRes
        public static final int dimen1824 = 1824;
        @DimenRes
        public static final int dimen1955 = 1955;
        @DimenRes
        public static final int dimen2522 = 2522;
        @DimenRes
        public static final int dimen2291 = 2291;
        @DimenRes
        public static final int dimen2225 = 2225;
        @DimenRes
        public static final int dimen2260 = 2260;
        @DimenRes
        public static final int dimen2228 = 2228;
        @DimenRes
        public static final int dimen1728 = 1728;
        @DimenRes
        public static final int dimen2538 = 2538;
        @DimenRes
        public static final int dimen1647 = 1647;
        @DimenRes
        public static final int dimen2481 = 2481;
        @DimenRes
        public static final int dimen1748 = 1748;
        @DimenRes
        public static final int dimen1502 = 1502;
        @DimenRes
        public static final int dimen1866 = 1866;
        @DimenRes
        public static final int dimen1802 = 1802;
        @DimenRes
        public static final int dimen2687 = 2687;
        @DimenRes
        public static final int dimen2209 = 2209;
        /**
         * The last constant of the dimen series, 2382. The dimenRes series follows directly in the
         * same holder.
         */
        @DimenRes
        public static final int dimen2382 = 2382;

        /**
         * The dimenRes series starts here with 1508, the same number as dimen1508 above, and its
         * values stay in the band the dimen series uses. The missing indentation and doubled
         * spaces on these lines change layout only, not what is declared.
         */
        @DimenRes
public static final  int  dimenRes1508 = 1508;
@DimenRes
public static final  int  dimenRes2524 = 2524;
@DimenRes
public static final  int  dimenRes1556 = 1556;
@DimenRes
public static final  int  dimenRes1803 = 1803;
@DimenRes
public static final  int  dimenRes2387 = 2387;
@DimenRes
public static final  int  dimenRes1547 = 1547;
@DimenRes
public static final  int  dimenRes2737 = 2737;
@DimenRes
public static final  int  dimenRes2612 = 2612;
@DimenRes
public static final  int  dimenRes2762 = 2762;
@DimenRes
public static final  int  dimenRes1998 = 1998;
@DimenRes
public static final  int  dimenRes2047 = 2047;
@DimenRes
public static final  int  dimenRes1769 = 1769;
@DimenRes
public static final  int  dimenRes2765 = 2765;
@DimenRes
public static final  int  dimenRes2386 = 2386;
@DimenRes
public static final  int  dimenRes2020 = 2020;
@DimenRes
public static final  int  dimenRes2086 = 2086;
@DimenRes
public static final  int  dimenRes2671 = 2671;
@DimenRes
public static final  int  dimenRes2350 = 2350;
@DimenRes
public static final  int  dimenRes2137 = 2137;
@DimenRes
public static final  int  dimenRes1940 = 1940;
@DimenRes
public static final  int  dimenRes2317 = 2317;
@DimenRes
public static final  int  dimenRes1962 = 1962;
@DimenRes
public static final  int  dimenRes2620 = 2620;
@DimenRes
public static final  int  dimenRes2365 = 2365;
@DimenRes
public static final  int  dimenRes2017 = 2017;
@DimenRes
public static final  int  dimenRes2634 = 2634;
@DimenRes
public static final  int  dimenRes2531 = 2531;
@DimenRes
public static final  int  dimenRes1525 = 1525;
@DimenRes
public static final  int  dimenRes2446 = 2446;
@DimenRes
public static final  int  dimenRes2571 = 2571;
@DimenRes
public static final  int  dimenRes2406 = 2406;
@DimenRes
public static final  int  dimenRes2037 = 2037;
@DimenRes
public static final  int  dimenRes2395 = 2395;
@DimenRes
public static final  int  dimenRes2445 = 2445;
@DimenRes
public static final  int  dimenRes1887 = 1887;
@DimenRes
public static final  int  dimenRes1834 = 1834;
@DimenRes
public static final  int  dimenRes1569 = 1569;
@DimenRes
public static final  int  dimenRes1833 = 1833;
@DimenRes
public static final  int  dimenRes1835 = 1835;
@DimenRes
public static final  int  dimenRes2173 = 2173;
@DimenRes
public static final  int  dimenRes2764 = 2764;
@DimenRes
public static final  int  dimenRes1756 = 1756;
@DimenRes
public static final  int  dimenRes1876 = 1876;
@DimenRes
public static final  int  dimenRes2208 = 2208;
@DimenRes
public static final  int  dimenRes1797 = 1797;
@DimenRes
public static final  int  dimenRes2580 = 2580;
@DimenRes
public static final  int  dimenRes2472 = 2472;
@DimenRes
public static final  int  dimenRes2219 = 2219;
@DimenRes
public static final  int  dimenRes2631 = 2631;
@DimenRes
public static final  int  dimenRes2361 = 2361;
@DimenRes
public static final  int  dimenRes1511 = 1511;
@DimenRes
public static final  int  dimenRes1461 = 1461;
@DimenRes
public static final  int  dimenRes1473 = 1473;
@DimenRes
public static final  int  dimenRes2076 = 2076;
@DimenRes
public static final  int  dimenRes1550 = 1550;
@DimenRes
public static final  int  dimenRes1667 = 1667;
@DimenRes
public static final  int  dimenRes2313 = 2313;
@DimenRes
public static final  int  dimenRes1747 = 1747;
@DimenRes
public static final  int  dimenRes2007 = 2007;
@DimenRes
public static final  int  dimenRes1871 = 1871;
@DimenRes
public static final  int  dimenRes1782 = 1782;
@DimenRes
public static final  int  dimenRes1905 = 1905;
@DimenRes
public static final  int  dimenRes2466 = 2466;
@DimenRes
public static final  int  dimenRes2174 = 2174;
@DimenRes
public static final  int  dimenRes1745 = 1745;
@DimenRes
public static final  int  dimenRes1685 = 1685;
@DimenRes
public static final  int  dimenRes1995 = 1995;
@DimenRes
public static final  int  dimenRes1730 = 1730;
@DimenRes
public static final  int  dimenRes1571 = 1571;
@DimenRes
public static final  int  dimenRes2486 = 2486;
@DimenRes
public static final  int  dimenRes2570 = 2570;
@DimenRes
public static final  int  dimenRes1564 = 1564;
@DimenRes
public static final  int  dimenRes2394 = 2394;
@DimenRes
public static final  int  dimenRes2147 = 2147;
@DimenRes
public static final  int  dimenRes1877 = 1877;
@DimenRes
public static final  int  dimenRes1924 = 1924;
@DimenRes
public static final  int  dimenRes1471 = 1471;
@DimenRes
public static final  int  dimenRes2668 = 2668;
@DimenRes
public static final  int  dimenRes2513 = 2513;
@DimenRes
public static final  int  dimenRes2164 = 2164;
@DimenRes
public static final  int  dimenRes1779 = 1779;
@DimenRes
public static final  int  dimenRes2045 = 2045;
@DimenRes
public static final  int  dimenRes2118 = 2118;
@DimenRes
public static final  int  dimenRes1693 = 1693;
@DimenRes
public static final  int  dimenRes1845 = 1845;
@DimenRes
public static final  int  dimenRes2523 = 2523;
@DimenRes
public static final  int  dimenRes2156 = 2156;
@DimenRes
public static final  int  dimenRes1697 = 1697;
@DimenRes
public static final  int  dimenRes2349 = 2349;
@DimenRes
public static final  int  dimenRes2200 = 2200;
@DimenRes
public static final  int  dimenRes2091 = 2091;
@DimenRes
public static final  int  dimenRes2032 = 2032;
@DimenRes
public static final  int  dimenRes1652 = 1652;
@DimenRes
public static final  int  dimenRes1790 = 1790;
@DimenRes
public static final  int  dimenRes1683 = 1683;
@DimenRes
public static final  int  dimenRes1798 = 1798;
@DimenRes
public static final  int  dimenRes1663 = 1663;
@DimenRes
public static final  int  dimenRes2553 = 2553;
@DimenRes
public static final  int  dimenRes1752 = 1752;
@DimenRes
public static final  int  dimenRes1982 = 1982;
@DimenRes
public static final  int  dimenRes1983 = 1983;
@DimenRes
public static final  int  dimenRes1467 = 1467;
@DimenRes
public static final  int  dimenRes2035 = 2035;
@DimenRes
public static final  int  dimenRes2053 = 2053;
@DimenRes
public static final  int  dimenRes2067 = 2067;
@DimenRes
public static final  int  dimenRes1751 = 1751;
@DimenRes
public static final  int  dimenRes1988 = 1988;
@DimenRes
public static final  int  dimenRes1846 = 1846;
@DimenRes
public static final  int  dimenRes2807 = 2807;
@DimenRes
public static final  int  dimenRes1884 = 1884;
@DimenRes
public static final  int  dimenRes2018 = 2018;
@DimenRes
public static final  int  dimenRes1912 = 1912;
@DimenRes
public static final  int  dimenRes2410 = 2410;
@DimenRes
public static final  int  dimenRes1619 = 1619;
@DimenRes
public static final  int  dimenRes2432 = 2432;
@DimenRes
public static final  int  dimenRes2799 = 2799;
@DimenRes
public static final  int  dimenRes2079 = 2079;
@DimenRes
public static final  int  dimenRes1576 = 1576;
@DimenRes
public static final  int  dimenRes2065 = 2065;
@DimenRes
public static final  int  dimenRes2502 = 2502;
@DimenRes
public static final  int  dimenRes2795 = 2795;
@DimenRes
public static final  int  dimenRes1900 = 1900;
@DimenRes
public static final  int  dimenRes2244 = 2244;
@DimenRes
public static final  int  dimenRes1734 = 1734;
@DimenRes
public static final  int  dimenRes2351 = 2351;
@DimenRes
public static final  int  dimenRes2399 = 2399;
@DimenRes
public static final  int  dimenRes2738 = 2738;
@DimenRes
public static final  int  dimenRes1592 = 1592;
@DimenRes
public static final  int  dimenRes2176 = 2176;
@DimenRes
public static final  int  dimenRes2741 = 2741;
@DimenRes
public static final  int  dimenRes1966 = 1966;
@DimenRes
public static final  int  dimenRes2202 = 2202;
@DimenRes
public static final  int  dimenRes2009 = 2009;
@DimenRes
public static final  int  dimenRes1729 = 1729;
@DimenRes
public static final  int  dimenRes2690 = 2690;
@DimenRes
public static final  int  dimenRes1462 = 1462;
@DimenRes
public static final  int  dimenRes2237 = 2237;
@DimenRes
public static final  int  dimenRes2025 = 2025;
@DimenRes
public static final  int  dimenRes1657 = 1657;
@DimenRes
public static final  int  dimenRes2239 = 2239;
@DimenRes
public static final  int  dimenRes2540 = 2540;
@DimenRes
public static final  int  dimenRes2257 = 2257;
@DimenRes
public static final  int  dimenRes1917 = 1917;
@DimenRes
public static final  int  dimenRes1599 = 1599;
@DimenRes
public static final  int  dimenRes1933 = 1933;
@DimenRes
public static final  int  dimenRes2461 = 2461;
@DimenRes
public static final  int  dimenRes1828 = 1828;
@DimenRes
public static final  int  dimenRes2005 = 2005;
@DimenRes
public static final  int  dimenRes2337 = 2337;
@DimenRes
public static final  int  dimenRes1963 = 1963;
@DimenRes
public static final  int  dimenRes1551 = 1551;
@DimenRes
public static final  int  dimenRes1970 = 1970;
@DimenRes
public static final  int  dimenRes2534 = 2534;
@DimenRes
public static final  int  dimenRes2229 = 2229;
@DimenRes
public static final  int  dimenRes2115 = 2115;
@DimenRes
public static final  int  dimenRes1485 = 1485;
@DimenRes
public static final  int  dimenRes2673 = 2673;
@DimenRes
public static final  int  dimenRes2759 = 2759;
@DimenRes
public static final  int  dimenRes1731 = 1731;
@DimenRes
public static final  int  dimenRes2626 = 2626;
@DimenRes
public static final  int  dimenRes1655 = 1655;
@DimenRes
public static final  int  dimenRes1560 = 1560;
@DimenRes
public static final  int  dimenRes2715 = 2715;
@DimenRes
public static final  int  dimenRes2068 = 2068;
@DimenRes
public static final  int  dimenRes2726 = 2726;
@DimenRes
public static final  int  dimenRes1844 = 1844;
@DimenRes
public static final  int  dimenRes2450 = 2450;
@DimenRes
public static final  int  dimenRes1566 = 1566;
@DimenRes
public static final  int  dimenRes2275 = 2275;
@DimenRes
public static final  int  dimenRes2416 = 2416;
@DimenRes
public static final  int  dimenRes1831 = 1831;
@DimenRes
public static final  int  dimenRes2689 = 2689;
@DimenRes
public static final  int  dimenRes1684 = 1684;
@DimenRes
public static final  int  dimenRes2747 = 2747;
@DimenRes
public static final  int  dimenRes1596 = 1596;
@DimenRes
public static final  int  dimenRes1695 = 1695;
@DimenRes
public static final  int  dimenRes1503 = 1503;
@DimenRes
public static final  int  dimenRes1806 = 1806;
@DimenRes
public static final  int  dimenRes2356 = 2356;
@DimenRes
public static final  int  dimenRes1961 = 1961;
@DimenRes
public static final  int  dimenRes1715 = 1715;
@DimenRes
public static final  int  dimenRes2083 = 2083;
@DimenRes
public static final  int  dimenRes2628 = 2628;
@DimenRes
public static final  int  dimenRes2669 = 2669;
@DimenRes
public static final  int  dimenRes2594 = 2594;
@DimenRes
public static final  int  dimenRes2278 = 2278;
@DimenRes
public static final  int  dimenRes1585 = 1585;
@DimenRes
public static final  int  dimenRes1856 = 1856;
@DimenRes
public static final  int  dimenRes2740 = 2740;
@DimenRes
public static final  int  dimenRes2483 = 2483;
@DimenRes
public static final  int  dimenRes2721 = 2721;
@DimenRes
public static final  int  dimenRes1786 = 1786;
@DimenRes
public static final  int  dimenRes2727 = 2727;
@DimenRes
public static final  int  dimenRes2437 = 2437;
@DimenRes
public static final  int  dimenRes2685 = 2685;
@DimenRes
public static final  int  dimenRes2771 = 2771;
/**
 * Closes the dimension holder with 2471. The band's top value, 2807, comes from dimenRes2807
 * earlier in this series.
 */
@DimenRes
public static final  int  dimenRes2471 = 2471;
    }

    public static final class AttrIds {

        /**
         * This first run is ordered by name as text, not by value. For example, "attrRes1018"
         * sorts before "attrRes105" because the fifth digit '1' is below '5'. That is why 1154
         * precedes 105 and why 93 sits between 925 and 937. An entry added here in numeric order
         * would break this pattern.
         */
        @AttrRes public static final int attrRes1018 = 1018;
        @AttrRes public static final int attrRes1055 = 1055;
        @AttrRes public static final int attrRes1092 = 1092;
        @AttrRes public static final int attrRes1111 = 1111;
        @AttrRes public static final int attrRes1154 = 1154;
        @AttrRes public static final int attrRes105 = 105;
        @AttrRes public static final int attrRes106 = 106;
        @AttrRes public static final int attrRes109 = 109;
        @AttrRes public static final int attrRes133 = 133;
        @AttrRes public static final int attrRes146 = 146;
        @AttrRes public static final int attrRes206 = 206;
        @AttrRes public static final int attrRes216 = 216;
        @AttrRes public static final int attrRes222 = 222;
        @AttrRes public static final int attrRes230 = 230;
        @AttrRes public static final int attrRes233 = 233;
        @AttrRes public static final int attrRes246 = 246;
        @AttrRes public static final int attrRes296 = 296;
        @AttrRes public static final int attrRes312 = 312;
        @AttrRes public static final int attrRes345 = 345;
        @AttrRes public static final int attrRes351 = 351;
        @AttrRes public static final int attrRes414 = 414;
        @AttrRes public static final int attrRes480 = 480;
        @AttrRes public static final int attrRes482 = 482;
        @AttrRes public static final int attrRes528 = 528;
        @AttrRes public static final int attrRes570 = 570;
        @AttrRes public static final int attrRes607 = 607;
        @AttrRes public static final int attrRes641 = 641;
        @AttrRes public static final int attrRes690 = 690;
        @AttrRes public static final int attrRes691 = 691;
        @AttrRes public static final int attrRes740 = 740;
        @AttrRes public static final int attrRes747 = 747;
        @AttrRes public static final int attrRes761 = 761;
        @AttrRes public static final int attrRes764 = 764;
        @AttrRes public static final int attrRes772 = 772;
        @AttrRes public static final int attrRes780 = 780;
        @AttrRes public static final int attrRes791 = 791;
        @AttrRes public static final int attrRes798 = 798;
        @AttrRes public static final int attrRes814 = 814;
        @AttrRes public static final int attrRes828 = 828;
        @AttrRes public static final int attrRes853 = 853;
        @AttrRes public static final int attrRes860 = 860;
        @AttrRes public static final int attrRes893 = 893;
        @AttrRes public static final int attrRes898 = 898;
        @AttrRes public static final int attrRes906 = 906;
        @AttrRes public static final int attrRes925 = 925;
        /**
         * Its position between 925 and 937 follows from sorting the name as text: "attrRes93"
         * compares with "attrRes925" on the third digit, where nothing beats '2', and ahead of
         * "attrRes937" on '3'.
         */
        @AttrRes public static final int attrRes93 = 93;
        @AttrRes public static final int attrRes937 = 937;
        @AttrRes public static final int attrRes960 = 960;
        @AttrRes public static final int attrRes999 = 999;
  /**
   * Attribute resource identifiers.
   */

    @AttrRes
    public static final int attrRes556 = 556;

    /**
     * The longer attrRes run begins here, following the existing comment above it. Unlike the
     * first run, its values are unordered: 52 follows 556 and is followed by 205.
     */
    @AttrRes
    public static final int attrRes52 = 52;

    @AttrRes
    public static final int attrRes205 = 205;

    @AttrRes
    public static final int attrRes1096 = 1096;

    @AttrRes
    public static final int attrRes622 = 622;

    @AttrRes
    public static final int attrRes373 = 373;

    @AttrRes
    public static final int attrRes723 = 723;

    @AttrRes
    public static final int attrRes651 = 651;

    @AttrRes
    public static final int attrRes355 = 355;

    @AttrRes
    public static final int attrRes502 = 502;

    @AttrRes
    public static final int attrRes805 = 805;

    @AttrRes
    public static final int attrRes721 = 721;

    @AttrRes
    public static final int attrRes253 = 253;

    @AttrRes
    public static final int attrRes1110 = 1110;

    @AttrRes
    public static final int attrRes75 = 75;

    @AttrRes
    public static final int attrRes1017 = 1017;

    @AttrRes
    public static final int attrRes418 = 418;

    @AttrRes
    public static final int attrRes520 = 520;

    @AttrRes
    public static final int attrRes132 = 132;

    @AttrRes
    public static final int attrRes803 = 803;

    @AttrRes
    public static final int attrRes357 = 357;

    @AttrRes
    public static final int attrRes762 = 762;

    @AttrRes
    public static final int attrRes122 = 122;

    @AttrRes
    public static final int attrRes776 = 776;

    @AttrRes
    public static final int attrRes399 = 399;

    @AttrRes
    public static final int attrRes793 = 793;

    @AttrRes
    public static final int attrRes69 = 69;

    @AttrRes
    public static final int attrRes782 = 782;

    @AttrRes
    public static final int attrRes318 = 318;

    @AttrRes
    public static final int attrRes652 = 652;

    @AttrRes
    public static final int attrRes521 = 521;

    @AttrRes
    public static final int attrRes411 = 411;

    @AttrRes
    public static final int attrRes498 = 498;

    @AttrRes
    public static final int attrRes611 = 611;

    @AttrRes
    public static final int attrRes309 = 309;

    @AttrRes
    public static final int attrRes1045 = 1045;

    @AttrRes
    public static final int attrRes1142 = 1142;

    @AttrRes
    public static final int attrRes916 = 916;

    @AttrRes
    public static final int attrRes195 = 195;

    @AttrRes
    public static final int attrRes182 = 182;

    @AttrRes
    public static final int attrRes684 = 684;

    @AttrRes
    public static final int attrRes1087 = 1087;

    @AttrRes
    public static final int attrRes1144 = 1144;

    @AttrRes
    public static final int attrRes376 = 376;

    @AttrRes
    public static final int attrRes894 = 894;

    @AttrRes
    public static final int attrRes500 = 500;

    @AttrRes
    public static final int attrRes299 = 299;

    @AttrRes
    public static final int attrRes719 = 719;

    @AttrRes
    public static final int attrRes264 = 264;

    @AttrRes
    public static final int attrRes119 = 119;

    @AttrRes
    public static final int attrRes866 = 866;

    @AttrRes
    public static final int attrRes1147 = 1147;

    @AttrRes
    public static final int attrRes417 = 417;

    @AttrRes
    public static final int attrRes365 = 365;

    @AttrRes
    public static final int attrRes310 = 310;

    @AttrRes
    public static final int attrRes785 = 785;

    @AttrRes
    public static final int attrRes896 = 896;

    @AttrRes
    public static final int attrRes450 = 450;

    @AttrRes
    public static final int attrRes586 = 586;

    @AttrRes
    public static final int attrRes841 = 841;

    @AttrRes
    public static final int attrRes317 = 317;

    @AttrRes
    public static final int attrRes536 = 536;

    @AttrRes
    public static final int attrRes176 = 176;

    @AttrRes
    public static final int attrRes415 = 415;

    @AttrRes
    public static final int attrRes685 = 685;

    @AttrRes
    public static final int attrRes982 = 982;

    @AttrRes
    public static final int attrRes1127 = 1127;

    @AttrRes
    public static final int attrRes175 = 175;

    @AttrRes
    public static final int attrRes1135 = 1135;

    @AttrRes
    public static final int attrRes256 = 256;

    @AttrRes
    public static final int attrRes388 = 388;

    @AttrRes
    public static final int attrRes848 = 848;

    @AttrRes
    public static final int attrRes1074 = 1074;

    @AttrRes
    public static final int attrRes566 = 566;

    @AttrRes
    public static final int attrRes557 = 557;

    @AttrRes
    public static final int attrRes709 = 709;

    @AttrRes
    public static final int attrRes1056 = 1056;

    @AttrRes
    public static final int attrRes730 = 730;

    @AttrRes
    public static final int attrRes1019 = 1019;

    @AttrRes
    public static final int attrRes777 = 777;

    @AttrRes
    public static final int attrRes966 = 966;

    @AttrRes
    public static final int attrRes857 = 857;

    @AttrRes
    public static final int attrRes487 = 487;

    @AttrRes
    public static final int attrRes1095 = 1095;

    @AttrRes
    public static final int attrRes155 = 155;

    @AttrRes
    public static final int attrRes57 = 57;

    @AttrRes
    public static final int attrRes410 = 410;

    @AttrRes
    public static final int attrRes681 = 681;

    @AttrRes
    public static final int attrRes333 = 333;

    @AttrRes
    public static final int attrRes693 = 693;

    @AttrRes
    public static final int attrRes234 = 234;

    @AttrRes
    public static final int attrRes162 = 162;

    @AttrRes
    public static final int attrRes1119 = 1119;

    @AttrRes
    public static final int attrRes113 = 113;

    @AttrRes
    public static final int attrRes428 = 428;

    @AttrRes
    public static final int attrRes67 = 67;

    @AttrRes
    public static final int attrRes336 = 336;

    @AttrRes
    public static final int attrRes465 = 465;

    @AttrRes
    public static final int attrRes830 = 830;

    @AttrRes
    public static final int attrRes902 = 902;

    @AttrRes
    public static final int attrRes48 = 48;

    @AttrRes
    public static final int attrRes447 = 447;

    @AttrRes
    public static final int attrRes565 = 565;

    @AttrRes
    public static final int attrRes370 = 370;

    @AttrRes
    public static final int attrRes646 = 646;

    @AttrRes
    public static final int attrRes486 = 486;

    @AttrRes
    public static final int attrRes946 = 946;

    @AttrRes
    public static final int attrRes996 = 996;

    @AttrRes
    public static final int attrRes835 = 835;

    @AttrRes
    public static final int attrRes1153 = 1153;

    @AttrRes
    public static final int attrRes527 = 527;

    @AttrRes
    public static final int attrRes1032 = 1032;

    @AttrRes
    public static final int attrRes207 = 207;

    @AttrRes
    public static final int attrRes1081 = 1081;

    @AttrRes
    public static final int attrRes795 = 795;

    @AttrRes
    public static final int attrRes467 = 467;

    @AttrRes
    public static final int attrRes711 = 711;

    @AttrRes
    public static final int attrRes451 = 451;

    @AttrRes
    public static final int attrRes383 = 383;

    @AttrRes
    public static final int attrRes141 = 141;

    @AttrRes
    public static final int attrRes851 = 851;

    @AttrRes
    public static final int attrRes632 = 632;

    @AttrRes
    public static final int attrRes407 = 407;

    @AttrRes
    public static final int attrRes850 = 850;

    @AttrRes
    public static final int attrRes58 = 58;

    @AttrRes
    public static final int attrRes568 = 568;

    @AttrRes
    public static final int attrRes226 = 226;

    @AttrRes
    public static final int attrRes579 = 579;

    @AttrRes
    public static final int attrRes187 = 187;

    @AttrRes
    public static final int attrRes1090 = 1090;

    @AttrRes
    public static final int attrRes1047 = 1047;

    @AttrRes
    public static final int attrRes1148 = 1148;

    @AttrRes
    public static final int attrRes268 = 268;

    @AttrRes
    public static final int attrRes923 = 923;

    @AttrRes
    public static final int attrRes499 = 499;

    @AttrRes
    public static final int attrRes200 = 200;

    @AttrRes
    public static final int attrRes891 = 891;

    @AttrRes
    public static final int attrRes666 = 666;

    @AttrRes
    public static final int attrRes868 = 868;

    @AttrRes
    public static final int attrRes578 = 578;

    @AttrRes
    public static final int attrRes564 = 564;

    @AttrRes
    public static final int attrRes455 = 455;

    /**
     * Has the value 100, which attr100 in the third run of this holder also uses, so both names
     * give the same attribute id.
     */
    @AttrRes
    public static final int attrRes100 = 100;

    @AttrRes
    public static final int attrRes402 = 402;

    @AttrRes
    public static final int attrRes284 = 284;

    @AttrRes
    public static final int attrRes189 = 189;

    @AttrRes
    public static final int attrRes147 = 147;

    @AttrRes
    public static final int attrRes477 = 477;

    @AttrRes
    public static final int attrRes294 = 294;

    @AttrRes
    public static final int attrRes1149 = 1149;

    @AttrRes
    public static final int attrRes774 = 774;

    @AttrRes
    public static final int attrRes87 = 87;

    @AttrRes
    public static final int attrRes1040 = 1040;

    @AttrRes
    public static final int attrRes462 = 462;

    @AttrRes
    public static final int attrRes592 = 592;

    @AttrRes
    public static final int attrRes185 = 185;

    @AttrRes
    public static final int attrRes633 = 633;

    @AttrRes
    public static final int attrRes1133 = 1133;

    @AttrRes
    public static final int attrRes844 = 844;

    @AttrRes
    public static final int attrRes1022 = 1022;

    @AttrRes
    public static final int attrRes680 = 680;

    @AttrRes
    public static final int attrRes619 = 619;

    @AttrRes
    public static final int attrRes773 = 773;

    @AttrRes
    public static final int attrRes810 = 810;

    @AttrRes
    public static final int attrRes1138 = 1138;

    @AttrRes
    public static final int attrRes129 = 129;

    @AttrRes
    public static final int attrRes279 = 279;

    @AttrRes
    public static final int attrRes910 = 910;

    @AttrRes
    public static final int attrRes248 = 248;

    @AttrRes
    public static final int attrRes595 = 595;

    @AttrRes
    public static final int attrRes686 = 686;

    @AttrRes
    public static final int attrRes1139 = 1139;

    @AttrRes
    public static final int attrRes626 = 626;

    @AttrRes
    public static final int attrRes796 = 796;

    @AttrRes
    public static final int attrRes945 = 945;

    @AttrRes
    public static final int attrRes231 = 231;

    @AttrRes
    public static final int attrRes1041 = 1041;

    @AttrRes
    public static final int attrRes327 = 327;

    @AttrRes
    public static final int attrRes341 = 341;

    @AttrRes
    public static final int attrRes300 = 300;

    @AttrRes
    public static final int attrRes873 = 873;

    @AttrRes
    public static final int attrRes759 = 759;

    @AttrRes
    public static final int attrRes613 = 613;

    @AttrRes
    public static final int attrRes311 = 311;

    @AttrRes
    public static final int attrRes1043 = 1043;

    @AttrRes
    public static final int attrRes56 = 56;

    @AttrRes
    public static final int attrRes138 = 138;

    @AttrRes
    public static final int attrRes367 = 367;

    @AttrRes
    public static final int attrRes815 = 815;

    @AttrRes
    public static final int attrRes971 = 971;

    @AttrRes
    public static final int attrRes1091 = 1091;

    @AttrRes
    public static final int attrRes573 = 573;

    @AttrRes
    public static final int attrRes704 = 704;

    @AttrRes
    public static final int attrRes698 = 698;

    @AttrRes
    public static final int attrRes1010 = 1010;

    @AttrRes
    public static final int attrRes695 = 695;

    @AttrRes
    public static final int attrRes490 = 490;

    @AttrRes
    public static final int attrRes959 = 959;

    @AttrRes
    public static final int attrRes217 = 217;

    @AttrRes
    public static final int attrRes879 = 879;

    @AttrRes
    public static final int attrRes1140 = 1140;

    @AttrRes
    public static final int attrRes180 = 180;

    @AttrRes
    public static final int attrRes670 = 670;

    @AttrRes
    public static final int attrRes827 = 827;

    @AttrRes
    public static final int attrRes73 = 73;

    @AttrRes
    public static final int attrRes391 = 391;

    @AttrRes
    public static final int attrRes334 = 334;

    @AttrRes
    public static final int attrRes306 = 306;

    @AttrRes
    public static final int attrRes166 = 166;

    @AttrRes
    public static final int attrRes1069 = 1069;

    @AttrRes
    public static final int attrRes837 = 837;

    @AttrRes
    public static final int attrRes1150 = 1150;

    @AttrRes
    public static final int attrRes1085 = 1085;

    @AttrRes
    public static final int attrRes51 = 51;

    @AttrRes
    public static final int attrRes816 = 816;

    @AttrRes
    public static final int attrRes1049 = 1049;

    @AttrRes
    public static final int attrRes267 = 267;

    @AttrRes
    public static final int attrRes282 = 282;

    @AttrRes
    public static final int attrRes833 = 833;

    @AttrRes
    public static final int attrRes1089 = 1089;

    @AttrRes
    public static final int attrRes582 = 582;

    @AttrRes
    public static final int attrRes642 = 642;

    @AttrRes
    public static final int attrRes1079 = 1079;

    @AttrRes
    public static final int attrRes915 = 915;

    @AttrRes
    public static final int attrRes360 = 360;

    @AttrRes
    public static final int attrRes984 = 984;

    @AttrRes
    public static final int attrRes1097 = 1097;

    @AttrRes
    public static final int attrRes50 = 50;

    @AttrRes
    public static final int attrRes1146 = 1146;

    @AttrRes
    public static final int attrRes356 = 356;

    @AttrRes
    public static final int attrRes1062 = 1062;

    @AttrRes
    public static final int attrRes350 = 350;

    @AttrRes
    public static final int attrRes213 = 213;

    @AttrRes
    public static final int attrRes92 = 92;

    @AttrRes
    public static final int attrRes758 = 758;

    @AttrRes
    public static final int attrRes733 = 733;

    @AttrRes
    public static final int attrRes608 = 608;

    @AttrRes
    public static final int attrRes483 = 483;

    @AttrRes
    public static final int attrRes1028 = 1028;

    @AttrRes
    public static final int attrRes1059 = 1059;

    @AttrRes
    public static final int attrRes980 = 980;

    @AttrRes
    public static final int attrRes260 = 260;

    @AttrRes
    public static final int attrRes1068 = 1068;

    @AttrRes
    public static final int attrRes746 = 746;

    @AttrRes
    public static final int attrRes687 = 687;

    @AttrRes
    public static final int attrRes890 = 890;

    @AttrRes
    public static final int attrRes706 = 706;

    @AttrRes
    public static final int attrRes261 = 261;

    @AttrRes
    public static final int attrRes164 = 164;

    @AttrRes
    public static final int attrRes717 = 717;

    @AttrRes
    public static final int attrRes644 = 644;

    @AttrRes
    public static final int attrRes712 = 712;

    @AttrRes
    public static final int attrRes150 = 150;

    @AttrRes
    public static final int attrRes116 = 116;

    @AttrRes
    public static final int attrRes914 = 914;

    @AttrRes
    public static final int attrRes422 = 422;

    @AttrRes
    public static final int attrRes865 = 865;

    @AttrRes
    public static final int attrRes744 = 744;

    @AttrRes
    public static final int attrRes751 = 751;

    @AttrRes
    public static final int attrRes771 = 771;

    @AttrRes
    public static final int attrRes1152 = 1152;

    @AttrRes
    public static final int attrRes101 = 101;

    @AttrRes
    public static final int attrRes1012 = 1012;

    @AttrRes
    public static final int attrRes993 = 993;

    @AttrRes
    public static final int attrRes625 = 625;

    @AttrRes
    public static final int attrRes934 = 934;

    @AttrRes
    public static final int attrRes419 = 419;

    @AttrRes
    public static final int attrRes1039 = 1039;

    @AttrRes
    public static final int attrRes369 = 369;

    @AttrRes
    public static final int attrRes623 = 623;

    @AttrRes
    public static final int attrRes328 = 328;

    @AttrRes
    public static final int attrRes1084 = 1084;

    @AttrRes
    public static final int attrRes549 = 549;

    @AttrRes
    public static final int attrRes718 = 718;

    @AttrRes
    public static final int attrRes210 = 210;

    @AttrRes
    public static final int attrRes70 = 70;

    @AttrRes
    public static final int attrRes888 = 888;

    @AttrRes
    public static final int attrRes760 = 760;

    @AttrRes
    public static final int attrRes674 = 674;

    @AttrRes
    public static final int attrRes485 = 485;

    @AttrRes
    public static final int attrRes936 = 936;

    @AttrRes
    public static final int attrRes944 = 944;

    @AttrRes
    public static final int attrRes387 = 387;

    @AttrRes
    public static final int attrRes160 = 160;

    @AttrRes
    public static final int attrRes968 = 968;

    @AttrRes
    public static final int attrRes643 = 643;

    @AttrRes
    public static final int attrRes676 = 676;

    @AttrRes
    public static final int attrRes186 = 186;

    @AttrRes
    public static final int attrRes647 = 647;

    @AttrRes
    public static final int attrRes1004 = 1004;

    @AttrRes
    public static final int attrRes616 = 616;

    @AttrRes
    public static final int attrRes1113 = 1113;

    @AttrRes
    public static final int attrRes1141 = 1141;

    @AttrRes
    public static final int attrRes720 = 720;

    @AttrRes
    public static final int attrRes989 = 989;

    @AttrRes
    public static final int attrRes127 = 127;

    @AttrRes
    public static final int attrRes85 = 85;

    @AttrRes
    public static final int attrRes1120 = 1120;

    @AttrRes
    public static final int attrRes220 = 220;

    @AttrRes
    public static final int attrRes302 = 302;

    @AttrRes
    public static final int attrRes229 = 229;

    @AttrRes
    public static final int attrRes331 = 331;

    @AttrRes
    public static final int attrRes605 = 605;

    @AttrRes
    public static final int attrRes237 = 237;

    @AttrRes
    public static final int attrRes581 = 581;

    @AttrRes
    public static final int attrRes540 = 540;

    @AttrRes
    public static final int attrRes682 = 682;

    @AttrRes
    public static final int attrRes314 = 314;

    @AttrRes
    public static final int attrRes84 = 84;

    @AttrRes
    public static final int attrRes854 = 854;

    @AttrRes
    public static final int attrRes405 = 405;

    @AttrRes
    public static final int attrRes258 = 258;

    @AttrRes
    public static final int attrRes1057 = 1057;

    @AttrRes
    public static final int attrRes1009 = 1009;

    @AttrRes
    public static final int attrRes673 = 673;

    @AttrRes
    public static final int attrRes1023 = 1023;

    @AttrRes
    public static final int attrRes416 = 416;

    @AttrRes
    public static final int attrRes547 = 547;

    @AttrRes
    public static final int attrRes1114 = 1114;

    @AttrRes
    public static final int attrRes883 = 883;

    @AttrRes
    public static final int attrRes817 = 817;

    @AttrRes
    public static final int attrRes852 = 852;

    @AttrRes
    public static final int attrRes820 = 820;

    @AttrRes
    public static final int attrRes320 = 320;

    @AttrRes
    public static final int attrRes1130 = 1130;

    @AttrRes
    public static final int attrRes239 = 239;

    @AttrRes
    public static final int attrRes1073 = 1073;

    @AttrRes
    public static final int attrRes340 = 340;

    @AttrRes
    public static final int attrRes94 = 94;

    @AttrRes
    public static final int attrRes458 = 458;

    @AttrRes
    public static final int attrRes394 = 394;

    @AttrRes
    public static final int attrRes801 = 801;

    @AttrRes
    public static final int attrRes974 = 974;

    @AttrRes
    public static final int attrRes257 = 257;

    @AttrRes
    public static final int attrRes961 = 961;

    @AttrRes
    public static final int attrRes882 = 882;

    @AttrRes
    public static final int attrRes872 = 872;

    @AttrRes
    public static final int attrRes172 = 172;

    @AttrRes
    public static final int attrRes324 = 324;

    @AttrRes
    public static final int attrRes818 = 818;

    @AttrRes
    public static final int attrRes900 = 900;

    @AttrRes
    public static final int attrRes596 = 596;

    @AttrRes
    public static final int attrRes281 = 281;

    @AttrRes
    public static final int attrRes588 = 588;

    @AttrRes
    public static final int attrRes907 = 907;

    @AttrRes
    public static final int attrRes76 = 76;

    @AttrRes
    public static final int attrRes635 = 635;

    @AttrRes
    public static final int attrRes193 = 193;

    @AttrRes
    public static final int attrRes839 = 839;

    @AttrRes
    public static final int attrRes569 = 569;

    @AttrRes
    public static final int attrRes496 = 496;

    @AttrRes
    public static final int attrRes1136 = 1136;

    @AttrRes
    public static final int attrRes1129 = 1129;

    @AttrRes
    public static final int attrRes243 = 243;

    @AttrRes
    public static final int attrRes559 = 559;

    @AttrRes
    public static final int attrRes662 = 662;

    /**
     * The last constant of the longer attrRes run, 298. The attr-prefixed run that follows keeps
     * using the same band.
     */
    @AttrRes
    public static final int attrRes298 = 298;

        /**
         * The attr-prefixed run starts here, with a value, 100, that attrRes100 above already
         * holds. Its entries are unordered and mix with the attrRes values across the 47 to 1154
         * band.
         */
        @AttrRes
        public static final int attr100 = 100;

        @AttrRes
        public static final int attr911 = 911;

        @AttrRes
        public static final int attr713 = 713;

        @AttrRes
        public static final int attr1060 = 1060;

        @AttrRes
        public static final int attr295 = 295;

        @AttrRes
        public static final int attr453 = 453;

        @AttrRes
        public static final int attr856 = 856;

        @AttrRes
        public static final int attr990 = 990;

        @AttrRes
        public static final int attr413 = 413;

        @AttrRes
        public static final int attr221 = 221;

        @AttrRes
        public static final int attr901 = 901;

        @AttrRes
        public static final int attr1014 = 1014;

        @AttrRes
        public static final int attr1134 = 1134;

        @AttrRes
        public static final int attr304 = 304;

        @AttrRes
        public static final int attr855 = 855;

        @AttrRes
        public static final int attr519 = 519;

        @AttrRes
        public static final int attr526 = 526;

        @AttrRes
        public static final int attr544 = 544;

        @AttrRes
        public static final int attr949 = 949;

        @AttrRes
        public static final int attr198 = 198;

        @AttrRes
        public static final int attr981 = 981;

        @AttrRes
        public static final int attr634 = 634;

        @AttrRes
        public static final int attr917 = 917;

        @AttrRes
        public static final int attr484 = 484;

        @AttrRes
        public static final int attr964 = 964;

        @AttrRes
        public static final int attr517 = 517;

        @AttrRes
        public static final int attr254 = 254;

        @AttrRes
        public static final int attr1107 = 1107;

        @AttrRes
        public static final int attr938 = 938;

        @AttrRes
        public static final int attr315 = 315;

        @AttrRes
        public static final int attr96 = 96;

        @AttrRes
        public static final int attr107 = 107;

        @AttrRes
        public static final int attr347 = 347;

        @AttrRes
        public static final int attr1015 = 1015;

        @AttrRes
        public static final int attr181 = 181;

        @AttrRes
        public static final int attr1007 = 1007;

        @AttrRes
        public static final int attr406 = 406;

        @AttrRes
        public static final int attr539 = 539;

        @AttrRes
        public static final int attr749 = 749;

        @AttrRes
        public static final int attr286 = 286;

        @AttrRes
        public static final int attr212 = 212;

        @AttrRes
        public static final int attr728 = 728;

        @AttrRes
        public static final int attr874 = 874;

        @AttrRes
        public static final int attr512 = 512;

        @AttrRes
        public static final int attr283 = 283;

        @AttrRes
        public static final int attr589 = 589;

        @AttrRes
        public static final int attr862 = 862;

        @AttrRes
        public static final int attr952 = 952;

        @AttrRes
        public static final int attr775 = 775;

        @AttrRes
        public static final int attr1098 = 1098;

        @AttrRes
        public static final int attr788 = 788;

        @AttrRes
        public static final int attr265 = 265;

        @AttrRes
        public static final int attr55 = 55;

        @AttrRes
        public static final int attr1076 = 1076;

        @AttrRes
        public static final int attr274 = 274;

        @AttrRes
        public static final int attr363 = 363;

        @AttrRes
        public static final int attr140 = 140;

        @AttrRes
        public static final int attr677 = 677;

        @AttrRes
        public static final int attr196 = 196;

        @AttrRes
        public static final int attr699 = 699;

        @AttrRes
        public static final int attr412 = 412;

        @AttrRes
        public static final int attr742 = 742;

        @AttrRes
        public static final int attr167 = 167;

        @AttrRes
        public static final int attr954 = 954;

        @AttrRes
        public static final int attr204 = 204;

        @AttrRes
        public static final int attr708 = 708;

        @AttrRes
        public static final int attr97 = 97;

        @AttrRes
        public static final int attr734 = 734;

        @AttrRes
        public static final int attr242 = 242;

        @AttrRes
        public static final int attr806 = 806;

        @AttrRes
        public static final int attr832 = 832;

        @AttrRes
        public static final int attr755 = 755;

        @AttrRes
        public static final int attr495 = 495;

        @AttrRes
        public static final int attr404 = 404;

        @AttrRes
        public static final int attr305 = 305;

        @AttrRes
        public static final int attr225 = 225;

        @AttrRes
        public static final int attr397 = 397;

        @AttrRes
        public static final int attr1112 = 1112;

        @AttrRes
        public static final int attr159 = 159;

        @AttrRes
        public static final int attr1137 = 1137;

        @AttrRes
        public static final int attr655 = 655;

        @AttrRes
        public static final int attr461 = 461;

        @AttrRes
        public static final int attr134 = 134;

        @AttrRes
        public static final int attr523 = 523;

        @AttrRes
        public static final int attr1031 = 1031;

        @AttrRes
        public static final int attr808 = 808;

        @AttrRes
        public static final int attr313 = 313;

        @AttrRes
        public static final int attr60 = 60;

        @AttrRes
        public static final int attr802 = 802;

        @AttrRes
        public static final int attr104 = 104;

        @AttrRes
        public static final int attr1106 = 1106;

        @AttrRes
        public static final int attr379 = 379;

        @AttrRes
        public static final int attr864 = 864;

        @AttrRes
        public static final int attr822 = 822;

        @AttrRes
        public static final int attr1082 = 1082;

        @AttrRes
        public static final int attr1066 = 1066;

        @AttrRes
        public static final int attr560 = 560;

        @AttrRes
        public static final int attr325 = 325;

        @AttrRes
        public static final int attr602 = 602;

        @AttrRes
        public static final int attr546 = 546;

        @AttrRes
        public static final int attr111 = 111;

        @AttrRes
        public static final int attr1125 = 1125;

        @AttrRes
        public static final int attr922 = 922;

        @AttrRes
        public static final int attr714 = 714;

        @AttrRes
        public static final int attr1052 = 1052;

        @AttrRes
        public static final int attr763 = 763;

        @AttrRes
        public static final int attr472 = 472;

        @AttrRes
        public static final int attr452 = 452;

        @AttrRes
        public static final int attr464 = 464;

        @AttrRes
        public static final int attr784 = 784;

        @AttrRes
        public static final int attr235 = 235;

        @AttrRes
        public static final int attr81 = 81;

        @AttrRes
        public static final int attr1080 = 1080;

        @AttrRes
        public static final int attr71 = 71;

        @AttrRes
        public static final int attr183 = 183;

        @AttrRes
        public static final int attr807 = 807;

        @AttrRes
        public static final int attr433 = 433;

        @AttrRes
        public static final int attr767 = 767;

        @AttrRes
        public static final int attr280 = 280;

        @AttrRes
        public static final int attr145 = 145;

        @AttrRes
        public static final int attr494 = 494;

        @AttrRes
        public static final int attr228 = 228;

        @AttrRes
        public static final int attr585 = 585;

        @AttrRes
        public static final int attr290 = 290;

        @AttrRes
        public static final int attr1006 = 1006;

        @AttrRes
        public static final int attr446 = 446;

        @AttrRes
        public static final int attr62 = 62;

        @AttrRes
        public static final int attr783 = 783;

        @AttrRes
        public static final int attr976 = 976;

        @AttrRes
        public static final int attr694 = 694;

        @AttrRes
        public static final int attr86 = 86;

        @AttrRes
        public static final int attr920 = 920;

        @AttrRes
        public static final int attr118 = 118;

        @AttrRes
        public static final int attr236 = 236;

        @AttrRes
        public static final int attr319 = 319;

        @AttrRes
        public static final int attr375 = 375;

        @AttrRes
        public static final int attr548 = 548;

        @AttrRes
        public static final int attr661 = 661;

        @AttrRes
        public static final int attr534 = 534;

        @AttrRes
        public static final int attr529 = 529;

        @AttrRes
        public static final int attr1131 = 1131;

        @AttrRes
        public static final int attr473 = 473;

        @AttrRes
        public static final int attr824 = 824;

        @AttrRes
        public static final int attr621 = 621;

        @AttrRes
        public static final int attr935 = 935;

        @AttrRes
        public static final int attr1016 = 1016;

        @AttrRes
        public static final int attr430 = 430;

        @AttrRes
        public static final int attr823 = 823;

        @AttrRes
        public static final int attr600 = 600;

        @AttrRes
        public static final int attr342 = 342;

        @AttrRes
        public static final int attr705 = 705;

        @AttrRes
        public static final int attr514 = 514;

        @AttrRes
        public static final int attr904 = 904;

        @AttrRes
        public static final int attr386 = 386;

        @AttrRes
        public static final int attr1083 = 1083;

        @AttrRes
        public static final int attr1065 = 1065;

        @AttrRes
        public static final int attr49 = 49;

        @AttrRes
        public static final int attr542 = 542;

        @AttrRes
        public static final int attr591 = 591;

        @AttrRes
        public static final int attr503 = 503;

        @AttrRes
        public static final int attr121 = 121;

        @AttrRes
        public static final int attr531 = 531;

        @AttrRes
        public static final int attr1046 = 1046;

        @AttrRes
        public static final int attr797 = 797;

        @AttrRes
        public static final int attr927 = 927;

        @AttrRes
        public static final int attr403 = 403;

        @AttrRes
        public static final int attr377 = 377;

        @AttrRes
        public static final int attr232 = 232;

        @AttrRes
        public static final int attr715 = 715;

        @AttrRes
        public static final int attr1143 = 1143;

        @AttrRes
        public static final int attr352 = 352;

        @AttrRes
        public static final int attr804 = 804;

        @AttrRes
        public static final int attr658 = 658;

        @AttrRes
        public static final int attr1102 = 1102;

        @AttrRes
        public static final int attr1093 = 1093;

        @AttrRes
        public static final int attr508 = 508;

        @AttrRes
        public static final int attr72 = 72;

        @AttrRes
        public static final int attr442 = 442;

        @AttrRes
        public static final int attr697 = 697;

        @AttrRes
        public static final int attr202 = 202;

        @AttrRes
        public static final int attr799 = 799;

        @AttrRes
        public static final int attr263 = 263;

        @AttrRes
        public static final int attr99 = 99;

        @AttrRes
        public static final int attr238 = 238;

        @AttrRes
        public static final int attr245 = 245;

        @AttrRes
        public static final int attr250 = 250;

        @AttrRes
        public static final int attr1121 = 1121;

        @AttrRes
        public static final int attr291 = 291;

        @AttrRes
        public static final int attr977 = 977;

        @AttrRes
        public static final int attr493 = 493;

        @AttrRes
        public static final int attr1118 = 1118;

        @AttrRes
        public static final int attr654 = 654;

        @AttrRes
        public static final int attr669 = 669;

        @AttrRes
        public static final int attr1035 = 1035;

        @AttrRes
        public static final int attr227 = 227;

        @AttrRes
        public static final int attr136 = 136;

        @AttrRes
        public static final int attr688 = 688;

        @AttrRes
        public static final int attr474 = 474;

        @AttrRes
        public static final int attr515 = 515;

        @AttrRes
        public static final int attr594 = 594;

        @AttrRes
        public static final int attr847 = 847;

        @AttrRes
        public static final int attr962 = 962;

        @AttrRes
        public static final int attr125 = 125;

        @AttrRes
        public static final int attr126 = 126;

        @AttrRes
        public static final int attr1061 = 1061;

        @AttrRes
        public static final int attr689 = 689;

        @AttrRes
        public static final int attr649 = 649;

        @AttrRes
        public static final int attr606 = 606;

        @AttrRes
        public static final int attr789 = 789;

        @AttrRes
        public static final int attr876 = 876;

        @AttrRes
        public static final int attr918 = 918;

        @AttrRes
        public static final int attr631 = 631;

        @AttrRes
        public static final int attr1100 = 1100;

        @AttrRes
        public static final int attr1036 = 1036;

        @AttrRes
        public static final int attr179 = 179;

        @AttrRes
        public static final int attr174 = 174;

        @AttrRes
        public static final int attr786 = 786;

        @AttrRes
        public static final int attr614 = 614;

        @AttrRes
        public static final int attr863 = 863;

        @AttrRes
        public static final int attr435 = 435;

        @AttrRes
        public static final int attr78 = 78;

        @AttrRes
        public static final int attr223 = 223;

        @AttrRes
        public static final int attr726 = 726;

        @AttrRes
        public static final int attr201 = 201;

        @AttrRes
        public static final int attr584 = 584;

        @AttrRes
        public static final int attr543 = 543;

        @AttrRes
        public static final int attr735 = 735;

        @AttrRes
        public static final int attr335 = 335;

        @AttrRes
        public static final int attr278 = 278;

        @AttrRes
        public static final int attr1000 = 1000;

        @AttrRes
        public static final int attr969 = 969;

        @AttrRes
        public static final int attr471 = 471;

        @AttrRes
        public static final int attr908 = 908;

        @AttrRes
        public static final int attr429 = 429;

        @AttrRes
        public static final int attr956 = 956;

        @AttrRes
        public static final int attr524 = 524;

        @AttrRes
        public static final int attr656 = 656;

        @AttrRes
        public static final int attr1151 = 1151;

        @AttrRes
        public static final int attr745 = 745;

        @AttrRes
        public static final int attr1103 = 1103;

        @AttrRes
        public static final int attr1025 = 1025;

        @AttrRes
        public static final int attr716 = 716;

        @AttrRes
        public static final int attr457 = 457;

        @AttrRes
        public static final int attr727 = 727;

        @AttrRes
        public static final int attr251 = 251;

        @AttrRes
        public static final int attr1054 = 1054;

        @AttrRes
        public static final int attr628 = 628;

        @AttrRes
        public static final int attr871 = 871;

        @AttrRes
        public static final int attr753 = 753;

        @AttrRes
        public static final int attr992 = 992;

        @AttrRes
        public static final int attr1128 = 1128;

        @AttrRes
        public static final int attr511 = 511;

        @AttrRes
        public static final int attr845 = 845;

        @AttrRes
        public static final int attr1108 = 1108;

        @AttrRes
        public static final int attr128 = 128;

        @AttrRes
        public static final int attr538 = 538;

        @AttrRes
        public static final int attr533 = 533;

        @AttrRes
        public static final int attr861 = 861;

        @AttrRes
        public static final int attr672 = 672;

        @AttrRes
        public static final int attr838 = 838;

        @AttrRes
        public static final int attr702 = 702;

        @AttrRes
        public static final int attr1027 = 1027;

        @AttrRes
        public static final int attr381 = 381;

        @AttrRes
        public static final int attr1003 = 1003;

        @AttrRes
        public static final int attr110 = 110;

        @AttrRes
        public static final int attr665 = 665;

        @AttrRes
        public static final int attr456 = 456;

        @AttrRes
        public static final int attr912 = 912;

        @AttrRes
        public static final int attr983 = 983;

        @AttrRes
        public static final int attr171 = 171;

        @AttrRes
        public static final int attr985 = 985;

        @AttrRes
        public static final int attr875 = 875;

        @AttrRes
        public static final int attr640 = 640;

        @AttrRes
        public static final int attr112 = 112;

        @AttrRes
        public static final int attr368 = 368;

        @AttrRes
        public static final int attr475 = 475;

        @AttrRes
        public static final int attr396 = 396;

        @AttrRes
        public static final int attr722 = 722;

        @AttrRes
        public static final int attr770 = 770;

        @AttrRes
        public static final int attr64 = 64;

        @AttrRes
        public static final int attr545 = 545;

        @AttrRes
        public static final int attr1072 = 1072;

        @AttrRes
        public static final int attr563 = 563;

        @AttrRes
        public static final int attr593 = 593;

        @AttrRes
        public static final int attr445 = 445;

        @AttrRes
        public static final int attr1020 = 1020;

        @AttrRes
        public static final int attr703 = 703;

        @AttrRes
        public static final int attr636 = 636;

        @AttrRes
        public static final int attr460 = 460;

        @AttrRes
        public static final int attr997 = 997;

        @AttrRes
        public static final int attr1051 = 1051;

        @AttrRes
        public static final int attr951 = 951;

        @AttrRes
        public static final int attr541 = 541;

        @AttrRes
        public static final int attr366 = 366;

        @AttrRes
        public static final int attr120 = 120;

        @AttrRes
        public static final int attr825 = 825;

        @AttrRes
        public static final int attr648 = 648;

        @AttrRes
        public static final int attr899 = 899;

        @AttrRes
        public static final int attr353 = 353;

        @AttrRes
        public static final int attr440 = 440;

        @AttrRes
        public static final int attr338 = 338;

        @AttrRes
        public static final int attr332 = 332;

        @AttrRes
        public static final int attr769 = 769;

        @AttrRes
        public static final int attr190 = 190;

        @AttrRes
        public static final int attr738 = 738;

        @AttrRes
        public static final int attr1122 = 1122;

        @AttrRes
        public static final int attr921 = 921;

        @AttrRes
        public static final int attr262 = 262;

        @AttrRes
        public static final int attr650 = 650;

        @AttrRes
        public static final int attr1021 = 1021;

        @AttrRes
        public static final int attr501 = 501;

        @AttrRes
        public static final int attr1030 = 1030;

        @AttrRes
        public static final int attr630 = 630;

        @AttrRes
        public static final int attr266 = 266;

        @AttrRes
        public static final int attr169 = 169;

        @AttrRes
        public static final int attr400 = 400;

        @AttrRes
        public static final int attr135 = 135;

        @AttrRes
        public static final int attr1005 = 1005;

        @AttrRes
        public static final int attr571 = 571;

        @AttrRes
        public static final int attr892 = 892;

        @AttrRes
        public static final int attr194 = 194;

        @AttrRes
        public static final int attr897 = 897;

        @AttrRes
        public static final int attr972 = 972;

        @AttrRes
        public static final int attr583 = 583;

        @AttrRes
        public static final int attr47 = 47;

        @AttrRes
        public static final int attr439 = 439;

        @AttrRes
        public static final int attr478 = 478;

        @AttrRes
        public static final int attr301 = 301;

        @AttrRes
        public static final int attr61 = 61;

        @AttrRes
        public static final int attr66 = 66;

        @AttrRes
        public static final int attr567 = 567;

        @AttrRes
        public static final int attr108 = 108;

        @AttrRes
        public static final int attr491 = 491;

        @AttrRes
        public static final int attr731 = 731;

        @AttrRes
        public static final int attr522 = 522;

        @AttrRes
        public static final int attr787 = 787;

        @AttrRes
        public static final int attr933 = 933;

        @AttrRes
        public static final int attr505 = 505;

        @AttrRes
        public static final int attr297 = 297;

        @AttrRes
        public static final int attr506 = 506;

        @AttrRes
        public static final int attr481 = 481;

        @AttrRes
        public static final int attr1088 = 1088;

        @AttrRes
        public static final int attr354 = 354;

        @AttrRes
        public static final int attr82 = 82;

        @AttrRes
        public static final int attr1077 = 1077;

        @AttrRes
        public static final int attr89 = 89;

        @AttrRes
        public static final int attr409 = 409;

        @AttrRes
        public static final int attr919 = 919;

        @AttrRes
        public static final int attr214 = 214;

        @AttrRes
        public static final int attr679 = 679;

        @AttrRes
        public static final int attr240 = 240;

        @AttrRes
        public static final int attr372 = 372;

        @AttrRes
        public static final int attr995 = 995;

        @AttrRes
        public static final int attr466 = 466;

        @AttrRes
        public static final int attr809 = 809;

        @AttrRes
        public static final int attr530 = 530;

        /**
         * The last attribute constant, 779. Its value stays below 1156, where the bool band
         * starts.
         */
        @AttrRes
        public static final int attr779 = 779;
    }

    public static final class BoolIds {

        /**
         * The first bool value, 1156, sits two above the highest attribute value, 1154. The number
         * 1155 is used by neither kind.
         */
        @BoolRes public static final int boolRes1156 = 1156;
        @BoolRes public static final int boolRes1157 = 1157;
        @BoolRes public static final int boolRes1158 = 1158;
        /**
         * The last bool value, 1159, is one below the first color value. A fifth bool would have
         * to come from outside this run, since 1160 is already a color.
         */
        @BoolRes public static final int boolRes1159 = 1159;
    }

    public static final class ColorIds {

        /**
         * The first color, 1160, follows directly on the last bool value, 1159.
         */
        @ColorRes public static final int colorRes1160 = 1160;
        @ColorRes public static final int colorRes1161 = 1161;
        @ColorRes public static final int colorRes1162 = 1162;
        @ColorRes public static final int colorRes1163 = 1163;
        @ColorRes public static final int colorRes1164 = 1164;
        @ColorRes public static final int colorRes1165 = 1165;
        @ColorRes public static final int colorRes1166 = 1166;
        @ColorRes public static final int colorRes1167 = 1167;
        @ColorRes public static final int colorRes1168 = 1168;
        @ColorRes public static final int colorRes1169 = 1169;
        @ColorRes public static final int colorRes1170 = 1170;
        @ColorRes public static final int colorRes1171 = 1171;
        @ColorRes public static final int colorRes1172 = 1172;
        @ColorRes public static final int colorRes1173 = 1173;
        @ColorRes public static final int colorRes1174 = 1174;
        @ColorRes public static final int colorRes1175 = 1175;
        @ColorRes public static final int colorRes1176 = 1176;
        @ColorRes public static final int colorRes1177 = 1177;
        @ColorRes public static final int colorRes1178 = 1178;
        @ColorRes public static final int colorRes1179 = 1179;
        @ColorRes public static final int colorRes1180 = 1180;
        @ColorRes public static final int colorRes1181 = 1181;
        @ColorRes public static final int colorRes1182 = 1182;
        @ColorRes public static final int colorRes1183 = 1183;
        @ColorRes public static final int colorRes1184 = 1184;
        @ColorRes public static final int colorRes1185 = 1185;
        @ColorRes public static final int colorRes1186 = 1186;
        @ColorRes public static final int colorRes1187 = 1187;
        @ColorRes public static final int colorRes1188 = 1188;
        @ColorRes public static final int colorRes1189 = 1189;
        @ColorRes public static final int colorRes1190 = 1190;
        @ColorRes public static final int colorRes1191 = 1191;
        @ColorRes public static final int colorRes1192 = 1192;
        @ColorRes public static final int colorRes1193 = 1193;
        @ColorRes public static final int colorRes1194 = 1194;
        @ColorRes public static final int colorRes1195 = 1195;
        @ColorRes public static final int colorRes1196 = 1196;
        @ColorRes public static final int colorRes1197 = 1197;
        @ColorRes public static final int colorRes1198 = 1198;
        @ColorRes public static final int colorRes1199 = 1199;
        @ColorRes public static final int colorRes1200 = 1200;
        @ColorRes public static final int colorRes1201 = 1201;
        @ColorRes public static final int colorRes1202 = 1202;
        @ColorRes public static final int colorRes1203 = 1203;
        @ColorRes public static final int colorRes1204 = 1204;
        @ColorRes public static final int colorRes1205 = 1205;
        @ColorRes public static final int colorRes1206 = 1206;
        @ColorRes public static final int colorRes1207 = 1207;
        @ColorRes public static final int colorRes1208 = 1208;
        @ColorRes public static final int colorRes1209 = 1209;
        @ColorRes public static final int colorRes1210 = 1210;
        @ColorRes public static final int colorRes1211 = 1211;
        @ColorRes public static final int colorRes1212 = 1212;
        @ColorRes public static final int colorRes1213 = 1213;
        @ColorRes public static final int colorRes1214 = 1214;
        @ColorRes public static final int colorRes1215 = 1215;
        @ColorRes public static final int colorRes1216 = 1216;
        @ColorRes public static final int colorRes1217 = 1217;
        @ColorRes public static final int colorRes1218 = 1218;
        @ColorRes public static final int colorRes1219 = 1219;
        @ColorRes public static final int colorRes1220 = 1220;
        @ColorRes public static final int colorRes1221 = 1221;
        @ColorRes public static final int colorRes1222 = 1222;
        @ColorRes public static final int colorRes1223 = 1223;
        @ColorRes public static final int colorRes1224 = 1224;
        @ColorRes public static final int colorRes1225 = 1225;
        @ColorRes public static final int colorRes1226 = 1226;
        @ColorRes public static final int colorRes1227 = 1227;
        @ColorRes public static final int colorRes1228 = 1228;
        @ColorRes public static final int colorRes1229 = 1229;
        @ColorRes public static final int colorRes1230 = 1230;
        @ColorRes public static final int colorRes1231 = 1231;
        @ColorRes public static final int colorRes1232 = 1232;
        @ColorRes public static final int colorRes1233 = 1233;
        @ColorRes public static final int colorRes1234 = 1234;
        @ColorRes public static final int colorRes1235 = 1235;
        @ColorRes public static final int colorRes1236 = 1236;
        @ColorRes public static final int colorRes1237 = 1237;
        @ColorRes public static final int colorRes1238 = 1238;
        @ColorRes public static final int colorRes1239 = 1239;
        @ColorRes public static final int colorRes1240 = 1240;
        @ColorRes public static final int colorRes1241 = 1241;
        @ColorRes public static final int colorRes1242 = 1242;
        @ColorRes public static final int colorRes1243 = 1243;
        @ColorRes public static final int colorRes1244 = 1244;
        @ColorRes public static final int colorRes1245 = 1245;
        @ColorRes public static final int colorRes1246 = 1246;
        @ColorRes public static final int colorRes1247 = 1247;
        @ColorRes public static final int colorRes1248 = 1248;
        @ColorRes public static final int colorRes1249 = 1249;
        @ColorRes public static final int colorRes1250 = 1250;
        @ColorRes public static final int colorRes1251 = 1251;
        @ColorRes public static final int colorRes1252 = 1252;
        @ColorRes public static final int colorRes1253 = 1253;
        @ColorRes public static final int colorRes1254 = 1254;
        @ColorRes public static final int colorRes1255 = 1255;
        @ColorRes public static final int colorRes1256 = 1256;
        @ColorRes public static final int colorRes1257 = 1257;
        @ColorRes public static final int colorRes1258 = 1258;
        @ColorRes public static final int colorRes1259 = 1259;
        @ColorRes public static final int colorRes1260 = 1260;
        @ColorRes public static final int colorRes1261 = 1261;
        @ColorRes public static final int colorRes1262 = 1262;
        @ColorRes public static final int colorRes1263 = 1263;
        @ColorRes public static final int colorRes1264 = 1264;
        @ColorRes public static final int colorRes1265 = 1265;
        @ColorRes public static final int colorRes1266 = 1266;
        @ColorRes public static final int colorRes1267 = 1267;
        @ColorRes public static final int colorRes1268 = 1268;
        @ColorRes public static final int colorRes1269 = 1269;
        @ColorRes public static final int colorRes1270 = 1270;
        @ColorRes public static final int colorRes1271 = 1271;
        @ColorRes public static final int colorRes1272 = 1272;
        @ColorRes public static final int colorRes1273 = 1273;
        @ColorRes public static final int colorRes1274 = 1274;
        @ColorRes public static final int colorRes1275 = 1275;
        @ColorRes public static final int colorRes1276 = 1276;
        @ColorRes public static final int colorRes1277 = 1277;
        @ColorRes public static final int colorRes1278 = 1278;
        @ColorRes public static final int colorRes1279 = 1279;
        @ColorRes public static final int colorRes1280 = 1280;
        @ColorRes public static final int colorRes1281 = 1281;
        @ColorRes public static final int colorRes1282 = 1282;
        @ColorRes public static final int colorRes1283 = 1283;
        @ColorRes public static final int colorRes1284 = 1284;
        @ColorRes public static final int colorRes1285 = 1285;
        @ColorRes public static final int colorRes1286 = 1286;
        @ColorRes public static final int colorRes1287 = 1287;
        @ColorRes public static final int colorRes1288 = 1288;
        @ColorRes public static final int colorRes1289 = 1289;
        @ColorRes public static final int colorRes1290 = 1290;
        @ColorRes public static final int colorRes1291 = 1291;
        @ColorRes public static final int colorRes1292 = 1292;
        @ColorRes public static final int colorRes1293 = 1293;
        @ColorRes public static final int colorRes1294 = 1294;
        @ColorRes public static final int colorRes1295 = 1295;
        @ColorRes public static final int colorRes1296 = 1296;
        @ColorRes public static final int colorRes1297 = 1297;
        @ColorRes public static final int colorRes1298 = 1298;
        @ColorRes public static final int colorRes1299 = 1299;
        @ColorRes public static final int colorRes1300 = 1300;
        @ColorRes public static final int colorRes1301 = 1301;
        @ColorRes public static final int colorRes1302 = 1302;
        @ColorRes public static final int colorRes1303 = 1303;
        @ColorRes public static final int colorRes1304 = 1304;
        @ColorRes public static final int colorRes1305 = 1305;
        @ColorRes public static final int colorRes1306 = 1306;
        @ColorRes public static final int colorRes1307 = 1307;
        @ColorRes public static final int colorRes1308 = 1308;
        @ColorRes public static final int colorRes1309 = 1309;
        @ColorRes public static final int colorRes1310 = 1310;
        @ColorRes public static final int colorRes1311 = 1311;
        @ColorRes public static final int colorRes1312 = 1312;
        @ColorRes public static final int colorRes1313 = 1313;
        @ColorRes public static final int colorRes1314 = 1314;
        @ColorRes public static final int colorRes1315 = 1315;
        @ColorRes public static final int colorRes1316 = 1316;
        @ColorRes public static final int colorRes1317 = 1317;
        @ColorRes public static final int colorRes1318 = 1318;
        @ColorRes public static final int colorRes1319 = 1319;
        @ColorRes public static final int colorRes1320 = 1320;
        @ColorRes public static final int colorRes1321 = 1321;
        @ColorRes public static final int colorRes1322 = 1322;
        @ColorRes public static final int colorRes1323 = 1323;
        @ColorRes public static final int colorRes1324 = 1324;
        @ColorRes public static final int colorRes1325 = 1325;
        @ColorRes public static final int colorRes1326 = 1326;
        @ColorRes public static final int colorRes1327 = 1327;
        @ColorRes public static final int colorRes1328 = 1328;
        @ColorRes public static final int colorRes1329 = 1329;
        @ColorRes public static final int colorRes1330 = 1330;
        @ColorRes public static final int colorRes1331 = 1331;
        @ColorRes public static final int colorRes1332 = 1332;
        @ColorRes public static final int colorRes1333 = 1333;
        @ColorRes public static final int colorRes1334 = 1334;
        @ColorRes public static final int colorRes1335 = 1335;
        @ColorRes public static final int colorRes1336 = 1336;
        @ColorRes public static final int colorRes1337 = 1337;
        @ColorRes public static final int colorRes1338 = 1338;
        @ColorRes public static final int colorRes1339 = 1339;
        @ColorRes public static final int colorRes1340 = 1340;
        @ColorRes public static final int colorRes1341 = 1341;
        @ColorRes public static final int colorRes1342 = 1342;
        @ColorRes public static final int colorRes1343 = 1343;
        @ColorRes public static final int colorRes1344 = 1344;
        @ColorRes public static final int colorRes1345 = 1345;
        @ColorRes public static final int colorRes1346 = 1346;
        @ColorRes public static final int colorRes1347 = 1347;
        @ColorRes public static final int colorRes1348 = 1348;
        @ColorRes public static final int colorRes1349 = 1349;
        @ColorRes public static final int colorRes1350 = 1350;
        @ColorRes public static final int colorRes1351 = 1351;
        @ColorRes public static final int colorRes1352 = 1352;
        @ColorRes public static final int colorRes1353 = 1353;
        @ColorRes public static final int colorRes1354 = 1354;
        @ColorRes public static final int colorRes1355 = 1355;
        @ColorRes public static final int colorRes1356 = 1356;
        @ColorRes public static final int colorRes1357 = 1357;
        @ColorRes public static final int colorRes1358 = 1358;
        @ColorRes public static final int colorRes1359 = 1359;
        @ColorRes public static final int colorRes1360 = 1360;
        @ColorRes public static final int colorRes1361 = 1361;
        @ColorRes public static final int colorRes1362 = 1362;
        @ColorRes public static final int colorRes1363 = 1363;
        @ColorRes public static final int colorRes1364 = 1364;
        @ColorRes public static final int colorRes1365 = 1365;
        @ColorRes public static final int colorRes1366 = 1366;
        @ColorRes public static final int colorRes1367 = 1367;
        @ColorRes public static final int colorRes1368 = 1368;
        @ColorRes public static final int colorRes1369 = 1369;
        @ColorRes public static final int colorRes1370 = 1370;
        @ColorRes public static final int colorRes1371 = 1371;
        @ColorRes public static final int colorRes1372 = 1372;
        @ColorRes public static final int colorRes1373 = 1373;
        @ColorRes public static final int colorRes1374 = 1374;
        @ColorRes public static final int colorRes1375 = 1375;
        @ColorRes public static final int colorRes1376 = 1376;
        @ColorRes public static final int colorRes1377 = 1377;
        @ColorRes public static final int colorRes1378 = 1378;
        @ColorRes public static final int colorRes1379 = 1379;
        @ColorRes public static final int colorRes1380 = 1380;
        @ColorRes public static final int colorRes1381 = 1381;
        @ColorRes public static final int colorRes1382 = 1382;
        @ColorRes public static final int colorRes1383 = 1383;
        @ColorRes public static final int colorRes1384 = 1384;
        @ColorRes public static final int colorRes1385 = 1385;
        @ColorRes public static final int colorRes1386 = 1386;
        @ColorRes public static final int colorRes1387 = 1387;
        @ColorRes public static final int colorRes1388 = 1388;
        @ColorRes public static final int colorRes1389 = 1389;
        @ColorRes public static final int colorRes1390 = 1390;
        @ColorRes public static final int colorRes1391 = 1391;
        @ColorRes public static final int colorRes1392 = 1392;
        @ColorRes public static final int colorRes1393 = 1393;
        @ColorRes public static final int colorRes1394 = 1394;
        @ColorRes public static final int colorRes1395 = 1395;
        @ColorRes public static final int colorRes1396 = 1396;
        @ColorRes public static final int colorRes1397 = 1397;
        @ColorRes public static final int colorRes1398 = 1398;
        @ColorRes public static final int colorRes1399 = 1399;
        @ColorRes public static final int colorRes1400 = 1400;
        @ColorRes public static final int colorRes1401 = 1401;
        @ColorRes public static final int colorRes1402 = 1402;
        @ColorRes public static final int colorRes1403 = 1403;
        @ColorRes public static final int colorRes1404 = 1404;
        @ColorRes public static final int colorRes1405 = 1405;
        @ColorRes public static final int colorRes1406 = 1406;
        @ColorRes public static final int colorRes1407 = 1407;
        @ColorRes public static final int colorRes1408 = 1408;
        @ColorRes public static final int colorRes1409 = 1409;
        @ColorRes public static final int colorRes1410 = 1410;
        @ColorRes public static final int colorRes1411 = 1411;
        @ColorRes public static final int colorRes1412 = 1412;
        @ColorRes public static final int colorRes1413 = 1413;
        @ColorRes public static final int colorRes1414 = 1414;
        @ColorRes public static final int colorRes1415 = 1415;
        @ColorRes public static final int colorRes1416 = 1416;
        @ColorRes public static final int colorRes1417 = 1417;
        @ColorRes public static final int colorRes1418 = 1418;
        @ColorRes public static final int colorRes1419 = 1419;
        @ColorRes public static final int colorRes1420 = 1420;
        @ColorRes public static final int colorRes1421 = 1421;
        @ColorRes public static final int colorRes1422 = 1422;
        @ColorRes public static final int colorRes1423 = 1423;
        @ColorRes public static final int colorRes1424 = 1424;
        @ColorRes public static final int colorRes1425 = 1425;
        @ColorRes public static final int colorRes1426 = 1426;
        @ColorRes public static final int colorRes1427 = 1427;
        @ColorRes public static final int colorRes1428 = 1428;
        @ColorRes public static final int colorRes1429 = 1429;
        @ColorRes public static final int colorRes1430 = 1430;
        @ColorRes public static final int colorRes1431 = 1431;
        @ColorRes public static final int colorRes1432 = 1432;
        @ColorRes public static final int colorRes1433 = 1433;
        @ColorRes public static final int colorRes1434 = 1434;
        @ColorRes public static final int colorRes1435 = 1435;
        @ColorRes public static final int colorRes1436 = 1436;
        @ColorRes public static final int colorRes1437 = 1437;
        @ColorRes public static final int colorRes1438 = 1438;
        @ColorRes public static final int colorRes1439 = 1439;
        @ColorRes public static final int colorRes1440 = 1440;
        @ColorRes public static final int colorRes1441 = 1441;
        @ColorRes public static final int colorRes1442 = 1442;
        @ColorRes public static final int colorRes1443 = 1443;
        @ColorRes public static final int colorRes1444 = 1444;
        @ColorRes public static final int colorRes1445 = 1445;
        @ColorRes public static final int colorRes1446 = 1446;
        @ColorRes public static final int colorRes1447 = 1447;
        @ColorRes public static final int colorRes1448 = 1448;
        @ColorRes public static final int colorRes1449 = 1449;
        @ColorRes public static final int colorRes1450 = 1450;
        @ColorRes public static final int colorRes1451 = 1451;
        @ColorRes public static final int colorRes1452 = 1452;
        @ColorRes public static final int colorRes1453 = 1453;
        /**
         * The last color, 1454. The next number up, 1455, is unused, and the dimension band starts
         * at 1456.
         */
        @ColorRes public static final int colorRes1454 = 1454;
    }
}
