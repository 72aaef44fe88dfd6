package com.syvetor.web;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

// Resource id constants, grouped by resource type.
final public class ResourceIds {

    /**
     * Drawable ids. Every value here falls between 2811 and 3160, and each field name ends in its
     * own value. Keep the name and the value in step if either changes, because callers may pick a
     * field by its name.
     */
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

        @DrawableRes
        public static final int drawable3142 = 3142;
    }

    /**
     * Dimension ids. Every value here falls between 1459 and 2803, so none of them equals a
     * drawable id above. Each name ends in its own value, the same as in DrawableIds.
     */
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

        @DimenRes
        public static final int dimen1584 = 1584;
    }
}
