/*
 * Declares a fixed table of integer attribute resource ids as compile-time constants inside the
 * nested Attr class. There are no methods, no mutable state and no required call order: code
 * elsewhere only reads these values. Every value is a literal written out here rather than
 * computed.
 */
package com.syvetor.account;

import androidx.annotation.AttrRes;

// Attribute resource id constants.
public final class ResourceIds {

  /**
   * Attr is a static nested final class, so its constants are read as ResourceIds.Attr.attrIdN
   * without any instance, and it cannot be subclassed. It holds nothing but constants, so there is
   * no static initialization order to respect.
   */
  public static final class Attr {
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
  }
}
