package com.syvetor.web;
import androidx.annotation.AttrRes;

public final class R {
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
