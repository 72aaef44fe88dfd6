package com.syvetor.web;
import androidx.annotation.AttrRes;

/**
 * Holds attribute identifiers as compile-time int constants. Because each field is a static final
 * primitive with a constant initializer, the Java compiler copies the value into every class that
 * reads it. Changing a value here therefore has no effect on already compiled callers until they
 * are rebuilt too.
 */
public final class ResourceIds {

    /**
     * Each constant's name ends in the same number as its value, so attr100 is 100 and attr1151 is
     * 1151. Anything that looks these up by name, or builds the name from the number, relies on
     * that match. Keep it whenever a value is changed or a field is added. The fields are in no
     * numeric order, so a new entry can go anywhere, but its number must not already be in use.
     */
    public static final class AttrIds {

        /**
         * The AttrRes annotation lets Android lint check that these ints are only passed where an
         * attribute resource id is expected. It does not change the value at run time, and it does
         * not make the number resolve to a real attribute. Lint also reports ints from other
         * sources handed to parameters marked this way, so keep the annotation on any field that
         * is added.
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

        /**
         * attr55 and the other values below 100, such as 47, 49, 60, 61 and 62, have two digits
         * instead of three or four. Code that formats or parses these ids with a fixed width has
         * to allow for that.
         */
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

        /**
         * attr1151 is the largest value defined. A table or array indexed directly by these ids
         * needs at least 1152 slots to hold every one without going out of bounds.
         */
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

        /**
         * attr47 is the smallest value defined. Nothing uses zero, so zero can still stand for "no
         * attribute" in code that reads these constants.
         */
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
         * attr779 is the last field declared, but its value is not the largest. Declaration order
         * says nothing about numeric order, so code must not assume the fields are sorted when it
         * walks them by reflection.
         */
        @AttrRes
        public static final int attr779 = 779;
    }
}
