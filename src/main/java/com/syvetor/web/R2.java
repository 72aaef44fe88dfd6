/*
 * Holds Android resource identifiers as public int constants, split into one nested class for
 * drawables and one for view ids, so other code can name a resource by field instead of writing a
 * bare number. There are no methods and no mutable state, and callers only read the fields. Every
 * field is static final with a literal initializer, which makes it a compile-time constant. javac
 * copies the value into each class that reads it, so a changed value reaches callers only when
 * they are recompiled too.
 */
package com.syvetor.web;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Final, so it cannot be subclassed, and it has no instance fields. Its only job is to namespace
 * the two nested constant holders, and no instance is needed to reach them.
 */
public final class R2 {

    /**
     * Static nested holder for drawable ids, reached as R2.DrawableIds.name without any outer
     * instance. The values run from 2812 up to 3158 but are not listed in sorted order, and
     * because every access goes by field name, reordering the lines changes nothing.
     */
    public static final class DrawableIds {
        @DrawableRes
        public static final int drawable3010 = 3010;
        /**
         * Each name ends with the number it holds, as drawable2910 holds 2910. The compiler does
         * not enforce this pairing, so a new entry has to keep the suffix and the value in step by
         * hand.
         */
        @DrawableRes
        public static final int drawable2910 = 2910;
        @DrawableRes
        public static final int drawable2857 = 2857;
        @DrawableRes
        public static final int drawable2897 = 2897;
        @DrawableRes
        public static final int drawable2870 = 2870;
        @DrawableRes
        public static final int drawable3109 = 3109;
        @DrawableRes
        public static final int drawable3060 = 3060;
        @DrawableRes
        public static final int drawable3076 = 3076;
        @DrawableRes
        public static final int drawable2873 = 2873;
        @DrawableRes
        public static final int drawable2869 = 2869;
        /**
         * Because Java forbids two fields with the same name in one class, and each name here
         * carries its value, no two drawable fields can share a value.
         */
        @DrawableRes
        public static final int drawable2980 = 2980;
        @DrawableRes
        public static final int drawable2997 = 2997;
        @DrawableRes
        public static final int drawable2986 = 2986;
        @DrawableRes
        public static final int drawable2970 = 2970;
        @DrawableRes
        public static final int drawable2994 = 2994;
        @DrawableRes
        public static final int drawable3115 = 3115;
        @DrawableRes
        public static final int drawable2816 = 2816;
        @DrawableRes
        public static final int drawable2969 = 2969;
        @DrawableRes
        public static final int drawable3137 = 3137;
        @DrawableRes
        public static final int drawable3119 = 3119;
        /**
         * These are constant expressions, so they can serve as case labels, as in case
         * DrawableIds.drawable3017:. Two labels with the same value in one switch are a compile
         * error, which is one more reason the values have to stay distinct.
         */
        @DrawableRes
        public static final int drawable3017 = 3017;
        @DrawableRes
        public static final int drawable2839 = 2839;
        @DrawableRes
        public static final int drawable2896 = 2896;
        @DrawableRes
        public static final int drawable3121 = 3121;
        @DrawableRes
        public static final int drawable2886 = 2886;
        @DrawableRes
        public static final int drawable2833 = 2833;
        @DrawableRes
        public static final int drawable3082 = 3082;
        @DrawableRes
        public static final int drawable3073 = 3073;
        @DrawableRes
        public static final int drawable2959 = 2959;
        @DrawableRes
        public static final int drawable2946 = 2946;
        @DrawableRes
        public static final int drawable3140 = 3140;
        @DrawableRes
        public static final int drawable3063 = 3063;
        @DrawableRes
        public static final int drawable3028 = 3028;
        @DrawableRes
        public static final int drawable2883 = 2883;
        @DrawableRes
        public static final int drawable3129 = 3129;
        @DrawableRes
        public static final int drawable3074 = 3074;
        @DrawableRes
        public static final int drawable3081 = 3081;
        @DrawableRes
        public static final int drawable2940 = 2940;
        @DrawableRes
        public static final int drawable2939 = 2939;
        @DrawableRes
        public static final int drawable3020 = 3020;
        /**
         * Reading a constant variable does not trigger initialization of DrawableIds, because the
         * value is already inlined at the use site. Any later change to the class body therefore
         * never runs on such a read.
         */
        @DrawableRes
        public static final int drawable3152 = 3152;
        @DrawableRes
        public static final int drawable2919 = 2919;
        @DrawableRes
        public static final int drawable2821 = 2821;
        @DrawableRes
        public static final int drawable3097 = 3097;
        @DrawableRes
        public static final int drawable2998 = 2998;
        @DrawableRes
        public static final int drawable2926 = 2926;
        @DrawableRes
        public static final int drawable2877 = 2877;
        @DrawableRes
        public static final int drawable2831 = 2831;
        @DrawableRes
        public static final int drawable3100 = 3100;
        @DrawableRes
        public static final int drawable2812 = 2812;
        @DrawableRes
        public static final int drawable3134 = 3134;
        @DrawableRes
        public static final int drawable2971 = 2971;
        @DrawableRes
        public static final int drawable3147 = 3147;
        @DrawableRes
        public static final int drawable2905 = 2905;
        @DrawableRes
        public static final int drawable2822 = 2822;
        @DrawableRes
        public static final int drawable2990 = 2990;
        @DrawableRes
        public static final int drawable2951 = 2951;
        @DrawableRes
        public static final int drawable3032 = 3032;
        @DrawableRes
        public static final int drawable2964 = 2964;
        @DrawableRes
        public static final int drawable2864 = 2864;
        @DrawableRes
        public static final int drawable3048 = 3048;
        @DrawableRes
        public static final int drawable2953 = 2953;
        @DrawableRes
        public static final int drawable2911 = 2911;
        @DrawableRes
        public static final int drawable3058 = 3058;
        @DrawableRes
        public static final int drawable2851 = 2851;
        @DrawableRes
        public static final int drawable2949 = 2949;
        @DrawableRes
        public static final int drawable2893 = 2893;
        @DrawableRes
        public static final int drawable3043 = 3043;
        @DrawableRes
        public static final int drawable3012 = 3012;
        @DrawableRes
        public static final int drawable2995 = 2995;
        /**
         * The field still exists in the class file even though uses are inlined, so code reading
         * it through reflection sees the current value while compiled callers may still hold an
         * older one.
         */
        @DrawableRes
        public static final int drawable3091 = 3091;
        @DrawableRes
        public static final int drawable3105 = 3105;
        @DrawableRes
        public static final int drawable3064 = 3064;
        @DrawableRes
        public static final int drawable3075 = 3075;
        @DrawableRes
        public static final int drawable2820 = 2820;
        @DrawableRes
        public static final int drawable2902 = 2902;
        @DrawableRes
        public static final int drawable3131 = 3131;
        @DrawableRes
        public static final int drawable2981 = 2981;
        @DrawableRes
        public static final int drawable2944 = 2944;
        @DrawableRes
        public static final int drawable2837 = 2837;
        @DrawableRes
        public static final int drawable3155 = 3155;
        @DrawableRes
        public static final int drawable3098 = 3098;
        @DrawableRes
        public static final int drawable3070 = 3070;
        @DrawableRes
        public static final int drawable2930 = 2930;
        @DrawableRes
        public static final int drawable2815 = 2815;
        @DrawableRes
        public static final int drawable3031 = 3031;
        @DrawableRes
        public static final int drawable3046 = 3046;
        @DrawableRes
        public static final int drawable3124 = 3124;
        @DrawableRes
        public static final int drawable2814 = 2814;
        @DrawableRes
        public static final int drawable3120 = 3120;
        @DrawableRes
        public static final int drawable3114 = 3114;
        @DrawableRes
        public static final int drawable2977 = 2977;
        @DrawableRes
        public static final int drawable2856 = 2856;
        @DrawableRes
        public static final int drawable3024 = 3024;
        @DrawableRes
        public static final int drawable3025 = 3025;
        /**
         * No drawable field holds zero or a negative number. Every value lies between 2812 and
         * 3158 inclusive, so a range check like id >= 2812 && id <= 3158 holds for any of them.
         */
        @DrawableRes
        public static final int drawable2928 = 2928;
        @DrawableRes
        public static final int drawable2914 = 2914;
        @DrawableRes
        public static final int drawable2880 = 2880;
        @DrawableRes
        public static final int drawable2865 = 2865;
        @DrawableRes
        public static final int drawable3133 = 3133;
        @DrawableRes
        public static final int drawable3092 = 3092;
        @DrawableRes
        public static final int drawable2974 = 2974;
        @DrawableRes
        public static final int drawable2834 = 2834;
        @DrawableRes
        public static final int drawable3151 = 3151;
        @DrawableRes
        public static final int drawable2924 = 2924;
        @DrawableRes
        public static final int drawable2950 = 2950;
        @DrawableRes
        public static final int drawable2891 = 2891;
        @DrawableRes
        public static final int drawable2849 = 2849;
        @DrawableRes
        public static final int drawable2984 = 2984;
        @DrawableRes
        public static final int drawable3066 = 3066;
        @DrawableRes
        public static final int drawable2993 = 2993;
        @DrawableRes
        public static final int drawable3095 = 3095;
        @DrawableRes
        public static final int drawable3001 = 3001;
        @DrawableRes
        public static final int drawable3078 = 3078;
        @DrawableRes
        public static final int drawable2848 = 2848;
        @DrawableRes
        public static final int drawable3022 = 3022;
        @DrawableRes
        public static final int drawable3084 = 3084;
        @DrawableRes
        public static final int drawable3003 = 3003;
        @DrawableRes
        public static final int drawable3104 = 3104;
        @DrawableRes
        public static final int drawable2858 = 2858;
        /**
         * drawable3158 is the largest drawable value. Any new drawable entry above it would need
         * to stay below 3167, the smallest view id, or the two groups would start to overlap.
         */
        @DrawableRes
        public static final int drawable3158 = 3158;
        @DrawableRes
        public static final int drawable3021 = 3021;
        @DrawableRes
        public static final int drawable2936 = 2936;
        @DrawableRes
        public static final int drawable3088 = 3088;
        @DrawableRes
        public static final int drawable3045 = 3045;
        @DrawableRes
        public static final int drawable2840 = 2840;
        @DrawableRes
        public static final int drawable2957 = 2957;
        @DrawableRes
        public static final int drawable3007 = 3007;
        @DrawableRes
        public static final int drawable3062 = 3062;
        @DrawableRes
        public static final int drawable3059 = 3059;
        @DrawableRes
        public static final int drawable2985 = 2985;
        @DrawableRes
        public static final int drawable3068 = 3068;
        @DrawableRes
        public static final int drawable2962 = 2962;
        @DrawableRes
        public static final int drawable3018 = 3018;
        @DrawableRes
        public static final int drawable3079 = 3079;
        @DrawableRes
        public static final int drawable2860 = 2860;
        @DrawableRes
        public static final int drawable2871 = 2871;
        @DrawableRes
        public static final int drawable3111 = 3111;
        @DrawableRes
        public static final int drawable2945 = 2945;
        @DrawableRes
        public static final int drawable3050 = 3050;
        @DrawableRes
        public static final int drawable2976 = 2976;
        @DrawableRes
        public static final int drawable3047 = 3047;
        @DrawableRes
        public static final int drawable3029 = 3029;
        /**
         * Last drawable entry. The closing brace that follows ends the drawable group, and the
         * view ids below live in a separate class with their own annotation.
         */
        @DrawableRes
        public static final int drawable2819 = 2819;
    }

    /**
     * Represents the IdRes of resources.
     */
    public static final class IdResources {
        @IdRes
        public static final int viewId3214 = 3214;
        /**
         * View id values run from 3167 up to 3815. The highest drawable, 3158, sits below the
         * lowest id, 3167, so the two groups never overlap, and no value in this file appears
         * twice.
         */
        @IdRes
        public static final int viewId3778 = 3778;
        @IdRes
        public static final int viewId3522 = 3522;
        @IdRes
        public static final int viewId3752 = 3752;
        @IdRes
        public static final int viewId3573 = 3573;
        @IdRes
        public static final int viewId3284 = 3284;
        @IdRes
        public static final int viewId3202 = 3202;
        @IdRes
        public static final int viewId3193 = 3193;
        @IdRes
        public static final int viewId3649 = 3649;
        @IdRes
        public static final int viewId3499 = 3499;
        @IdRes
        public static final int viewId3212 = 3212;
        @IdRes
        public static final int viewId3384 = 3384;
        @IdRes
        public static final int viewId3338 = 3338;
        @IdRes
        public static final int viewId3568 = 3568;
        @IdRes
        public static final int viewId3651 = 3651;
        @IdRes
        public static final int viewId3476 = 3476;
        @IdRes
        public static final int viewId3267 = 3267;
        @IdRes
        public static final int viewId3204 = 3204;
        @IdRes
        public static final int viewId3665 = 3665;
        @IdRes
        public static final int viewId3329 = 3329;
        @IdRes
        public static final int viewId3268 = 3268;
        /**
         * As with the drawables, the name suffix equals the value, so viewId3732 holds 3732, and a
         * duplicate value would show up as a duplicate field name, which javac rejects.
         */
        @IdRes
        public static final int viewId3732 = 3732;
        @IdRes
        public static final int viewId3444 = 3444;
        @IdRes
        public static final int viewId3498 = 3498;
        @IdRes
        public static final int viewId3810 = 3810;
        @IdRes
        public static final int viewId3717 = 3717;
        @IdRes
        public static final int viewId3472 = 3472;
        @IdRes
        public static final int viewId3632 = 3632;
        @IdRes
        public static final int viewId3675 = 3675;
        @IdRes
        public static final int viewId3311 = 3311;
        @IdRes
        public static final int viewId3263 = 3263;
        @IdRes
        public static final int viewId3621 = 3621;
        @IdRes
        public static final int viewId3602 = 3602;
        @IdRes
        public static final int viewId3422 = 3422;
        @IdRes
        public static final int viewId3279 = 3279;
        @IdRes
        public static final int viewId3383 = 3383;
        @IdRes
        public static final int viewId3548 = 3548;
        @IdRes
        public static final int viewId3473 = 3473;
        @IdRes
        public static final int viewId3558 = 3558;
        @IdRes
        public static final int viewId3271 = 3271;
        @IdRes
        public static final int viewId3292 = 3292;
        @IdRes
        public static final int viewId3815 = 3815;
        @IdRes
        public static final int viewId3205 = 3205;
        @IdRes
        public static final int viewId3506 = 3506;
        @IdRes
        public static final int viewId3806 = 3806;
        @IdRes
        public static final int viewId3718 = 3718;
        @IdRes
        public static final int viewId3729 = 3729;
        @IdRes
        public static final int viewId3385 = 3385;
        @IdRes
        public static final int viewId3627 = 3627;
        /**
         * Public and static, so any package can read these without creating an instance. Being
         * final, they cannot be reassigned at runtime either.
         */
        @IdRes
        public static final int viewId3463 = 3463;
        @IdRes
        public static final int viewId3460 = 3460;
        @IdRes
        public static final int viewId3557 = 3557;
        @IdRes
        public static final int viewId3666 = 3666;
        @IdRes
        public static final int viewId3603 = 3603;
        @IdRes
        public static final int viewId3386 = 3386;
        @IdRes
        public static final int viewId3664 = 3664;
        @IdRes
        public static final int viewId3317 = 3317;
        @IdRes
        public static final int viewId3387 = 3387;
        @IdRes
        public static final int viewId3194 = 3194;
        @IdRes
        public static final int viewId3584 = 3584;
        @IdRes
        public static final int viewId3238 = 3238;
        @IdRes
        public static final int viewId3197 = 3197;
        @IdRes
        public static final int viewId3333 = 3333;
        @IdRes
        public static final int viewId3322 = 3322;
        @IdRes
        public static final int viewId3229 = 3229;
        @IdRes
        public static final int viewId3313 = 3313;
        @IdRes
        public static final int viewId3228 = 3228;
        @IdRes
        public static final int viewId3535 = 3535;
        @IdRes
        public static final int viewId3216 = 3216;
        @IdRes
        public static final int viewId3258 = 3258;
        @IdRes
        public static final int viewId3265 = 3265;
        @IdRes
        public static final int viewId3306 = 3306;
        @IdRes
        public static final int viewId3244 = 3244;
        @IdRes
        public static final int viewId3690 = 3690;
        /**
         * These ids can also be case labels. A switch over a clicked view's id can list several of
         * them, as long as no two labels in that switch resolve to the same number.
         */
        @IdRes
        public static final int viewId3237 = 3237;
        @IdRes
        public static final int viewId3406 = 3406;
        @IdRes
        public static final int viewId3402 = 3402;
        @IdRes
        public static final int viewId3251 = 3251;
        @IdRes
        public static final int viewId3546 = 3546;
        @IdRes
        public static final int viewId3430 = 3430;
        @IdRes
        public static final int viewId3323 = 3323;
        @IdRes
        public static final int viewId3686 = 3686;
        @IdRes
        public static final int viewId3443 = 3443;
        @IdRes
        public static final int viewId3417 = 3417;
        @IdRes
        public static final int viewId3332 = 3332;
        @IdRes
        public static final int viewId3407 = 3407;
        @IdRes
        public static final int viewId3734 = 3734;
        @IdRes
        public static final int viewId3767 = 3767;
        @IdRes
        public static final int viewId3538 = 3538;
        @IdRes
        public static final int viewId3777 = 3777;
        @IdRes
        public static final int viewId3287 = 3287;
        @IdRes
        public static final int viewId3712 = 3712;
        @IdRes
        public static final int viewId3781 = 3781;
        @IdRes
        public static final int viewId3366 = 3366;
        @IdRes
        public static final int viewId3545 = 3545;
        @IdRes
        public static final int viewId3494 = 3494;
        @IdRes
        public static final int viewId3624 = 3624;
        @IdRes
        public static final int viewId3182 = 3182;
        @IdRes
        public static final int viewId3515 = 3515;
        /**
         * Entry order is not sorted here either; for example viewId3262 sits between viewId3515
         * and viewId3509. Where a new line is placed has no effect, because each constant stands
         * alone.
         */
        @IdRes
        public static final int viewId3262 = 3262;
        @IdRes
        public static final int viewId3509 = 3509;
        @IdRes
        public static final int viewId3253 = 3253;
        @IdRes
        public static final int viewId3704 = 3704;
        @IdRes
        public static final int viewId3753 = 3753;
        @IdRes
        public static final int viewId3475 = 3475;
        @IdRes
        public static final int viewId3726 = 3726;
        @IdRes
        public static final int viewId3792 = 3792;
        @IdRes
        public static final int viewId3646 = 3646;
        @IdRes
        public static final int viewId3668 = 3668;
        @IdRes
        public static final int viewId3723 = 3723;
        @IdRes
        public static final int viewId3231 = 3231;
        @IdRes
        public static final int viewId3743 = 3743;
        @IdRes
        public static final int viewId3593 = 3593;
        @IdRes
        public static final int viewId3540 = 3540;
        @IdRes
        public static final int viewId3275 = 3275;
        @IdRes
        public static final int viewId3539 = 3539;
        @IdRes
        public static final int viewId3541 = 3541;
        @IdRes
        public static final int viewId3462 = 3462;
        @IdRes
        public static final int viewId3582 = 3582;
        @IdRes
        public static final int viewId3503 = 3503;
        @IdRes
        public static final int viewId3217 = 3217;
        @IdRes
        public static final int viewId3167 = 3167;
        @IdRes
        public static final int viewId3179 = 3179;
        @IdRes
        public static final int viewId3782 = 3782;
        @IdRes
        public static final int viewId3256 = 3256;
        @IdRes
        public static final int viewId3373 = 3373;
        @IdRes
        public static final int viewId3453 = 3453;
        @IdRes
        public static final int viewId3713 = 3713;
        @IdRes
        public static final int viewId3577 = 3577;
        /**
         * Editing any value here changes the ids that compiled callers see only after a rebuild. A
         * partial build can leave one class using the old number and another using the new one.
         */
        @IdRes
        public static final int viewId3488 = 3488;
        @IdRes
        public static final int viewId3611 = 3611;
        @IdRes
        public static final int viewId3451 = 3451;
        @IdRes
        public static final int viewId3391 = 3391;
        @IdRes
        public static final int viewId3701 = 3701;
        @IdRes
        public static final int viewId3436 = 3436;
        @IdRes
        public static final int viewId3277 = 3277;
        @IdRes
        public static final int viewId3270 = 3270;
        @IdRes
        public static final int viewId3583 = 3583;
        @IdRes
        public static final int viewId3630 = 3630;
        @IdRes
        public static final int viewId3177 = 3177;
        @IdRes
        public static final int viewId3485 = 3485;
        @IdRes
        public static final int viewId3751 = 3751;
        @IdRes
        public static final int viewId3399 = 3399;
        @IdRes
        public static final int viewId3551 = 3551;
        @IdRes
        public static final int viewId3403 = 3403;
        @IdRes
        public static final int viewId3797 = 3797;
        @IdRes
        public static final int viewId3738 = 3738;
        @IdRes
        public static final int viewId3358 = 3358;
        @IdRes
        public static final int viewId3496 = 3496;
        @IdRes
        public static final int viewId3389 = 3389;
        @IdRes
        public static final int viewId3504 = 3504;
        @IdRes
        public static final int viewId3369 = 3369;
        @IdRes
        public static final int viewId3458 = 3458;
        @IdRes
        public static final int viewId3688 = 3688;
        /**
         * viewId3689 and viewId3688 differ by one but are separate constants. Nothing derives one
         * from the other, so changing one leaves its neighbour untouched.
         */
        @IdRes
        public static final int viewId3689 = 3689;
        @IdRes
        public static final int viewId3173 = 3173;
        @IdRes
        public static final int viewId3741 = 3741;
        @IdRes
        public static final int viewId3759 = 3759;
        @IdRes
        public static final int viewId3773 = 3773;
        @IdRes
        public static final int viewId3457 = 3457;
        @IdRes
        public static final int viewId3694 = 3694;
        @IdRes
        public static final int viewId3552 = 3552;
        @IdRes
        public static final int viewId3590 = 3590;
        @IdRes
        public static final int viewId3724 = 3724;
        @IdRes
        public static final int viewId3618 = 3618;
        @IdRes
        public static final int viewId3325 = 3325;
        @IdRes
        public static final int viewId3785 = 3785;
        @IdRes
        public static final int viewId3282 = 3282;
        @IdRes
        public static final int viewId3771 = 3771;
        @IdRes
        public static final int viewId3606 = 3606;
        @IdRes
        public static final int viewId3440 = 3440;
        @IdRes
        public static final int viewId3298 = 3298;
        @IdRes
        public static final int viewId3672 = 3672;
        @IdRes
        public static final int viewId3715 = 3715;
        @IdRes
        public static final int viewId3435 = 3435;
        /**
         * viewId3168 is one above the lowest id, viewId3167. Both stay above the drawable maximum
         * of 3158, which keeps the two groups apart.
         */
        @IdRes
        public static final int viewId3168 = 3168;
        @IdRes
        public static final int viewId3731 = 3731;
        @IdRes
        public static final int viewId3363 = 3363;
        @IdRes
        public static final int viewId3623 = 3623;
        @IdRes
        public static final int viewId3305 = 3305;
        @IdRes
        public static final int viewId3639 = 3639;
        @IdRes
        public static final int viewId3534 = 3534;
        @IdRes
        public static final int viewId3711 = 3711;
        @IdRes
        public static final int viewId3669 = 3669;
        @IdRes
        public static final int viewId3257 = 3257;
        @IdRes
        public static final int viewId3676 = 3676;
        @IdRes
        public static final int viewId3191 = 3191;
        @IdRes
        public static final int viewId3437 = 3437;
        @IdRes
        public static final int viewId3361 = 3361;
        @IdRes
        public static final int viewId3266 = 3266;
        @IdRes
        public static final int viewId3774 = 3774;
        @IdRes
        public static final int viewId3550 = 3550;
        @IdRes
        public static final int viewId3272 = 3272;
        @IdRes
        public static final int viewId3537 = 3537;
        @IdRes
        public static final int viewId3390 = 3390;
        @IdRes
        public static final int viewId3302 = 3302;
        @IdRes
        public static final int viewId3401 = 3401;
        @IdRes
        public static final int viewId3209 = 3209;
        @IdRes
        public static final int viewId3512 = 3512;
        @IdRes
        public static final int viewId3667 = 3667;
        @IdRes
        public static final int viewId3421 = 3421;
        @IdRes
        public static final int viewId3789 = 3789;
        @IdRes
        public static final int viewId3291 = 3291;
        @IdRes
        public static final int viewId3562 = 3562;
        /**
         * Last view id entry. The braces that follow close IdResources and then R2, and no code
         * runs after the constants are defined.
         */
        @IdRes
        public static final int viewId3492 = 3492;
    }
}
