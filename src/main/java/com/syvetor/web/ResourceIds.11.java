package com.syvetor.web;
import androidx.annotation.AttrRes;

/** @noinspection unused*/
public final class ResourceIds {

  /**
   * Attribute resource identifiers.
   */
  public static final class AttrIds {

    /**
     * Each value here is a static final int initialised with a literal, so it is a compile-time
     * constant and Java copies it into every class that reads it. Changing a number takes effect
     * only after those callers are recompiled too.
     */
    @AttrRes
    public static final int attrRes556 = 556;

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

    @AttrRes
    public static final int attrRes298 = 298;
  }
}
