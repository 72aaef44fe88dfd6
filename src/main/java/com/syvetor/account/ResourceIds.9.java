/*
 * Holds a fixed table of integer view id constants that other code reads by name, with no methods,
 * no mutable state and no required call order. The only members sit in the nested ViewIds holder.
 * Each constant's name ends in the same digits as its value, so a reader can tell the number from
 * the name alone.
 */
package com.syvetor.account;
import androidx.annotation.IdRes;

/**
 * View id constants.
 */
public final class ResourceIds {

    /**
     * Static nested holder, so its constants are reached as ResourceIds.ViewIds.viewIdN without
     * any instance of the outer class. Every field here is public, static and final, so nothing in
     * this table can change at run time.
     */
    public static final class ViewIds {
        /**
         * Each int is marked with the androidx IdRes annotation. Android lint can then warn when
         * one of these ints is passed where a different resource type is expected, or when an
         * unmarked int is passed where an id is expected. The annotation has no effect at run
         * time. Because the field is a static final int with a constant initializer, it is a
         * compile-time constant. Java copies the number straight into any class that uses it, so
         * changing a value here only reaches a caller once that caller is recompiled.
         */
        @IdRes
        public static final int viewId3144 = 3144;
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
    }
}
