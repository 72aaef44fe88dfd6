/*
 * Declares two groups of named integer constants for Android code: view identifiers tagged with
 * androidx @IdRes and animation identifiers tagged with @AnimRes, each group held in its own
 * static nested class. There are no methods, no mutable state and no required order of calls.
 * Callers read a field such as WebResources.IdResources.viewId3167 and pass the int wherever an id
 * of that kind is expected. Every field is static final and set from an int literal, so it is a
 * compile-time constant that javac copies into each class that reads it. The annotations only
 * guide lint checks and leave the runtime values unchanged.
 */
package com.syvetor.web;
import androidx.annotation.IdRes;
import androidx.annotation.AnimRes;

/**
 * Has no fields or methods of its own and serves only as a namespace for the two nested classes;
 * being final, it cannot be subclassed. No constructor is declared, so Java supplies a public
 * no-argument one, but an instance would carry nothing. Members are therefore reached statically
 * through the class name, for example WebResources.Anim.animRes1.
 */
public final class WebResources {
	/**
	 * 视图 ID 常量。
	 */
	public static final class IdResources {

		/**
		 * Each field name ends in the same number as its value, so viewId3167 holds 3167; keep the
		 * two in step when adding or editing a field, because readers will take the name as the
		 * value. Because the initializer is a literal, a reference to this field compiles to the
		 * literal 3167 inside the calling class. Changing the value here therefore has no effect
		 * on callers until they are recompiled as well.
		 */
		public static final @IdRes int viewId3167 = 3167;

		/**
		 * Fields are listed in no numeric order: 3167 is followed by 3565 and then 3497. Nothing
		 * in this file reads them by position, so a new field can be placed anywhere, and finding
		 * a value means searching by name rather than scanning to a spot in the list.
		 */
		public static final @IdRes int viewId3565 = 3565;

		public static final @IdRes int viewId3497 = 3497;

		public static final @IdRes int viewId3255 = 3255;

		public static final @IdRes int viewId3746 = 3746;

		public static final @IdRes int viewId3521 = 3521;

		public static final @IdRes int viewId3172 = 3172;

		public static final @IdRes int viewId3682 = 3682;

		public static final @IdRes int viewId3340 = 3340;

		public static final @IdRes int viewId3693 = 3693;

		public static final @IdRes int viewId3301 = 3301;

		public static final @IdRes int viewId3382 = 3382;

		public static final @IdRes int viewId3613 = 3613;

		public static final @IdRes int viewId3314 = 3314;

		public static final @IdRes int viewId3780 = 3780;

		public static final @IdRes int viewId3692 = 3692;

		public static final @IdRes int viewId3678 = 3678;

		public static final @IdRes int viewId3569 = 3569;

		public static final @IdRes int viewId3214 = 3214;

		public static final @IdRes int viewId3516 = 3516;

		public static final @IdRes int viewId3398 = 3398;

		public static final @IdRes int viewId3303 = 3303;

		public static final @IdRes int viewId3261 = 3261;

		public static final @IdRes int viewId3591 = 3591;

		public static final @IdRes int viewId3408 = 3408;

		public static final @IdRes int viewId3201 = 3201;

		public static final @IdRes int viewId3576 = 3576;

		public static final @IdRes int viewId3706 = 3706;

		public static final @IdRes int viewId3299 = 3299;

		public static final @IdRes int viewId3747 = 3747;

		public static final @IdRes int viewId3794 = 3794;

		public static final @IdRes int viewId3733 = 3733;

		public static final @IdRes int viewId3243 = 3243;

		public static final @IdRes int viewId3393 = 3393;

		public static final @IdRes int viewId3362 = 3362;

		public static final @IdRes int viewId3709 = 3709;

		public static final @IdRes int viewId3800 = 3800;

		public static final @IdRes int viewId3740 = 3740;

		public static final @IdRes int viewId3345 = 3345;

		public static final @IdRes int viewId3441 = 3441;

		public static final @IdRes int viewId3455 = 3455;

		public static final @IdRes int viewId3414 = 3414;

		public static final @IdRes int viewId3727 = 3727;

		public static final @IdRes int viewId3425 = 3425;

		/**
		 * Neighbouring values are scattered through the list: 3170 is declared here, 3167 at the
		 * top of the class and 3169 much further down. A gap between two values does not mean a
		 * number is free; check the whole class before reusing one.
		 */
		public static final @IdRes int viewId3170 = 3170;

		public static final @IdRes int viewId3252 = 3252;

		public static final @IdRes int viewId3481 = 3481;

		public static final @IdRes int viewId3687 = 3687;

		public static final @IdRes int viewId3812 = 3812;

		public static final @IdRes int viewId3809 = 3809;

		public static final @IdRes int viewId3604 = 3604;

		public static final @IdRes int viewId3331 = 3331;

		public static final @IdRes int viewId3294 = 3294;

		public static final @IdRes int viewId3784 = 3784;

		public static final @IdRes int viewId3187 = 3187;

		public static final @IdRes int viewId3505 = 3505;

		public static final @IdRes int viewId3448 = 3448;

		public static final @IdRes int viewId3420 = 3420;

		public static final @IdRes int viewId3280 = 3280;

		public static final @IdRes int viewId3165 = 3165;

		public static final @IdRes int viewId3381 = 3381;

		public static final @IdRes int viewId3396 = 3396;

		public static final @IdRes int viewId3696 = 3696;

		public static final @IdRes int viewId3756 = 3756;

		public static final @IdRes int viewId3474 = 3474;

		public static final @IdRes int viewId3164 = 3164;

		public static final @IdRes int viewId3470 = 3470;

		public static final @IdRes int viewId3464 = 3464;

		public static final @IdRes int viewId3327 = 3327;

		public static final @IdRes int viewId3206 = 3206;

		public static final @IdRes int viewId3722 = 3722;

		public static final @IdRes int viewId3597 = 3597;

		public static final @IdRes int viewId3374 = 3374;

		public static final @IdRes int viewId3801 = 3801;

		public static final @IdRes int viewId3375 = 3375;

		public static final @IdRes int viewId3278 = 3278;

		public static final @IdRes int viewId3758 = 3758;

		public static final @IdRes int viewId3264 = 3264;

		public static final @IdRes int viewId3230 = 3230;

		public static final @IdRes int viewId3536 = 3536;

		public static final @IdRes int viewId3215 = 3215;

		public static final @IdRes int viewId3739 = 3739;

		public static final @IdRes int viewId3533 = 3533;

		public static final @IdRes int viewId3483 = 3483;

		public static final @IdRes int viewId3737 = 3737;

		public static final @IdRes int viewId3442 = 3442;

		public static final @IdRes int viewId3663 = 3663;

		public static final @IdRes int viewId3324 = 3324;

		public static final @IdRes int viewId3184 = 3184;

		public static final @IdRes int viewId3788 = 3788;

		public static final @IdRes int viewId3599 = 3599;

		public static final @IdRes int viewId3501 = 3501;

		public static final @IdRes int viewId3274 = 3274;

		public static final @IdRes int viewId3757 = 3757;

		public static final @IdRes int viewId3790 = 3790;

		public static final @IdRes int viewId3300 = 3300;

		public static final @IdRes int viewId3761 = 3761;

		public static final @IdRes int viewId3730 = 3730;

		public static final @IdRes int viewId3241 = 3241;

		public static final @IdRes int viewId3199 = 3199;

		public static final @IdRes int viewId3334 = 3334;

		public static final @IdRes int viewId3416 = 3416;

		public static final @IdRes int viewId3343 = 3343;

		public static final @IdRes int viewId3445 = 3445;

		public static final @IdRes int viewId3719 = 3719;

		public static final @IdRes int viewId3351 = 3351;

		public static final @IdRes int viewId3695 = 3695;

		public static final @IdRes int viewId3654 = 3654;

		public static final @IdRes int viewId3796 = 3796;

		public static final @IdRes int viewId3428 = 3428;

		public static final @IdRes int viewId3198 = 3198;

		public static final @IdRes int viewId3519 = 3519;

		public static final @IdRes int viewId3372 = 3372;

		public static final @IdRes int viewId3787 = 3787;

		public static final @IdRes int viewId3530 = 3530;

		public static final @IdRes int viewId3661 = 3661;

		public static final @IdRes int viewId3434 = 3434;

		public static final @IdRes int viewId3353 = 3353;

		public static final @IdRes int viewId3454 = 3454;

		public static final @IdRes int viewId3208 = 3208;

		public static final @IdRes int viewId3572 = 3572;

		public static final @IdRes int viewId3508 = 3508;

		public static final @IdRes int viewId3371 = 3371;

		public static final @IdRes int viewId3286 = 3286;

		public static final @IdRes int viewId3438 = 3438;

		public static final @IdRes int viewId3710 = 3710;

		public static final @IdRes int viewId3395 = 3395;

		public static final @IdRes int viewId3702 = 3702;

		public static final @IdRes int viewId3190 = 3190;

		public static final @IdRes int viewId3749 = 3749;

		public static final @IdRes int viewId3307 = 3307;

		public static final @IdRes int viewId3683 = 3683;

		public static final @IdRes int viewId3610 = 3610;

		public static final @IdRes int viewId3357 = 3357;

		public static final @IdRes int viewId3673 = 3673;

		public static final @IdRes int viewId3776 = 3776;

		public static final @IdRes int viewId3412 = 3412;

		public static final @IdRes int viewId3409 = 3409;

		public static final @IdRes int viewId3567 = 3567;

		public static final @IdRes int viewId3527 = 3527;

		public static final @IdRes int viewId3335 = 3335;

		public static final @IdRes int viewId3418 = 3418;

		public static final @IdRes int viewId3633 = 3633;

		public static final @IdRes int viewId3640 = 3640;

		/**
		 * These fields are constant variables, so they can serve as case labels in a switch over
		 * an int view id. That use depends on each field staying static final with a literal or
		 * other constant initializer; turning one into a computed value would break every switch
		 * that names it.
		 */
		public static final @IdRes int viewId3658 = 3658;

		public static final @IdRes int viewId3312 = 3312;

		public static final @IdRes int viewId3748 = 3748;

		public static final @IdRes int viewId3598 = 3598;

		public static final @IdRes int viewId3631 = 3631;

		public static final @IdRes int viewId3368 = 3368;

		public static final @IdRes int viewId3429 = 3429;

		public static final @IdRes int viewId3210 = 3210;

		public static final @IdRes int viewId3221 = 3221;

		public static final @IdRes int viewId3461 = 3461;

		public static final @IdRes int viewId3295 = 3295;

		public static final @IdRes int viewId3520 = 3520;

		public static final @IdRes int viewId3653 = 3653;

		public static final @IdRes int viewId3400 = 3400;

		public static final @IdRes int viewId3326 = 3326;

		public static final @IdRes int viewId3626 = 3626;

		public static final @IdRes int viewId3397 = 3397;

		public static final @IdRes int viewId3703 = 3703;

		public static final @IdRes int viewId3379 = 3379;

		public static final @IdRes int viewId3169 = 3169;

		public static final @IdRes int viewId3388 = 3388;

		public static final @IdRes int viewId3477 = 3477;

		public static final @IdRes int viewId3254 = 3254;

		public static final @IdRes int viewId3791 = 3791;

		public static final @IdRes int viewId3310 = 3310;

		public static final @IdRes int viewId3813 = 3813;

		public static final @IdRes int viewId3526 = 3526;

		public static final @IdRes int viewId3281 = 3281;

		public static final @IdRes int viewId3318 = 3318;

		public static final @IdRes int viewId3211 = 3211;

		public static final @IdRes int viewId3356 = 3356;

		public static final @IdRes int viewId3609 = 3609;

		public static final @IdRes int viewId3518 = 3518;

		public static final @IdRes int viewId3419 = 3419;

		public static final @IdRes int viewId3339 = 3339;

		public static final @IdRes int viewId3511 = 3511;

		public static final @IdRes int viewId3273 = 3273;

		public static final @IdRes int viewId3769 = 3769;

		public static final @IdRes int viewId3575 = 3575;

		public static final @IdRes int viewId3248 = 3248;

		public static final @IdRes int viewId3637 = 3637;

		public static final @IdRes int viewId3427 = 3427;

		public static final @IdRes int viewId3174 = 3174;

		public static final @IdRes int viewId3218 = 3218;

		public static final @IdRes int viewId3493 = 3493;

		public static final @IdRes int viewId3674 = 3674;

		public static final @IdRes int viewId3439 = 3439;

		public static final @IdRes int viewId3716 = 3716;

		public static final @IdRes int viewId3660 = 3660;

		public static final @IdRes int viewId3225 = 3225;

		public static final @IdRes int viewId3586 = 3586;

		public static final @IdRes int viewId3566 = 3566;

		public static final @IdRes int viewId3578 = 3578;

		public static final @IdRes int viewId3349 = 3349;

		public static final @IdRes int viewId3195 = 3195;

		public static final @IdRes int viewId3185 = 3185;

		public static final @IdRes int viewId3297 = 3297;

		public static final @IdRes int viewId3547 = 3547;

		public static final @IdRes int viewId3394 = 3394;

		public static final @IdRes int viewId3259 = 3259;

		public static final @IdRes int viewId3608 = 3608;

		public static final @IdRes int viewId3342 = 3342;

		public static final @IdRes int viewId3699 = 3699;

		public static final @IdRes int viewId3404 = 3404;

		public static final @IdRes int viewId3560 = 3560;

		public static final @IdRes int viewId3176 = 3176;

		public static final @IdRes int viewId3808 = 3808;

		public static final @IdRes int viewId3200 = 3200;

		public static final @IdRes int viewId3232 = 3232;

		public static final @IdRes int viewId3350 = 3350;

		public static final @IdRes int viewId3433 = 3433;

		public static final @IdRes int viewId3489 = 3489;

		public static final @IdRes int viewId3662 = 3662;

		public static final @IdRes int viewId3775 = 3775;

		public static final @IdRes int viewId3648 = 3648;

		public static final @IdRes int viewId3643 = 3643;

		public static final @IdRes int viewId3587 = 3587;

		public static final @IdRes int viewId3735 = 3735;

		public static final @IdRes int viewId3544 = 3544;

		public static final @IdRes int viewId3714 = 3714;

		public static final @IdRes int viewId3456 = 3456;

		public static final @IdRes int viewId3628 = 3628;

		public static final @IdRes int viewId3500 = 3500;

		public static final @IdRes int viewId3163 = 3163;

		public static final @IdRes int viewId3656 = 3656;

		public static final @IdRes int viewId3705 = 3705;

		public static final @IdRes int viewId3617 = 3617;

		public static final @IdRes int viewId3235 = 3235;

		public static final @IdRes int viewId3645 = 3645;

		public static final @IdRes int viewId3517 = 3517;

		public static final @IdRes int viewId3491 = 3491;

		public static final @IdRes int viewId3346 = 3346;

		public static final @IdRes int viewId3466 = 3466;

		public static final @IdRes int viewId3772 = 3772;

		public static final @IdRes int viewId3622 = 3622;

		public static final @IdRes int viewId3186 = 3186;

		public static final @IdRes int viewId3556 = 3556;

		public static final @IdRes int viewId3811 = 3811;

		public static final @IdRes int viewId3316 = 3316;

		public static final @IdRes int viewId3377 = 3377;

		public static final @IdRes int viewId3213 = 3213;

		public static final @IdRes int viewId3352 = 3352;

		public static final @IdRes int viewId3359 = 3359;

		public static final @IdRes int viewId3364 = 3364;

		public static final @IdRes int viewId3405 = 3405;

		public static final @IdRes int viewId3607 = 3607;

		public static final @IdRes int viewId3768 = 3768;

		public static final @IdRes int viewId3783 = 3783;

		public static final @IdRes int viewId3341 = 3341;

		public static final @IdRes int viewId3250 = 3250;

		public static final @IdRes int viewId3802 = 3802;

		public static final @IdRes int viewId3588 = 3588;

		public static final @IdRes int viewId3629 = 3629;

		public static final @IdRes int viewId3708 = 3708;

		public static final @IdRes int viewId3239 = 3239;

		public static final @IdRes int viewId3240 = 3240;

		public static final @IdRes int viewId3803 = 3803;

		public static final @IdRes int viewId3763 = 3763;

		public static final @IdRes int viewId3720 = 3720;

		public static final @IdRes int viewId3745 = 3745;

		public static final @IdRes int viewId3293 = 3293;

		public static final @IdRes int viewId3288 = 3288;

		public static final @IdRes int viewId3728 = 3728;

		public static final @IdRes int viewId3549 = 3549;

		public static final @IdRes int viewId3192 = 3192;

		public static final @IdRes int viewId3337 = 3337;

		public static final @IdRes int viewId3315 = 3315;

		public static final @IdRes int viewId3698 = 3698;

		public static final @IdRes int viewId3657 = 3657;

		public static final @IdRes int viewId3449 = 3449;

		public static final @IdRes int viewId3392 = 3392;

		public static final @IdRes int viewId3585 = 3585;

		public static final @IdRes int viewId3543 = 3543;

		public static final @IdRes int viewId3638 = 3638;

		public static final @IdRes int viewId3770 = 3770;

		public static final @IdRes int viewId3571 = 3571;

		public static final @IdRes int viewId3365 = 3365;

		public static final @IdRes int viewId3742 = 3742;

		public static final @IdRes int viewId3625 = 3625;

		public static final @IdRes int viewId3242 = 3242;

		public static final @IdRes int viewId3652 = 3652;

		public static final @IdRes int viewId3647 = 3647;

		public static final @IdRes int viewId3786 = 3786;

		/**
		 * 3816 here and viewId3817 are the two largest values in this class. A new id above 3817
		 * widens the span the group covers, which matters to any code that checks a view id
		 * against that span.
		 */
		public static final @IdRes int viewId3816 = 3816;

		public static final @IdRes int viewId3495 = 3495;

		public static final @IdRes int viewId3224 = 3224;

		public static final @IdRes int viewId3779 = 3779;

		public static final @IdRes int viewId3570 = 3570;

		public static final @IdRes int viewId3285 = 3285;

		public static final @IdRes int viewId3754 = 3754;

		public static final @IdRes int viewId3226 = 3226;

		public static final @IdRes int viewId3482 = 3482;

		public static final @IdRes int viewId3589 = 3589;

		public static final @IdRes int viewId3510 = 3510;

		public static final @IdRes int viewId3178 = 3178;

		public static final @IdRes int viewId3659 = 3659;

		public static final @IdRes int viewId3677 = 3677;

		public static final @IdRes int viewId3707 = 3707;

		public static final @IdRes int viewId3559 = 3559;

		public static final @IdRes int viewId3817 = 3817;

		public static final @IdRes int viewId3750 = 3750;

		public static final @IdRes int viewId3574 = 3574;

		public static final @IdRes int viewId3655 = 3655;

		public static final @IdRes int viewId3480 = 3480;

		public static final @IdRes int viewId3234 = 3234;

		public static final @IdRes int viewId3762 = 3762;

		public static final @IdRes int viewId3467 = 3467;

		public static final @IdRes int viewId3554 = 3554;

		public static final @IdRes int viewId3452 = 3452;

		public static final @IdRes int viewId3446 = 3446;

		public static final @IdRes int viewId3304 = 3304;

		public static final @IdRes int viewId3376 = 3376;

		public static final @IdRes int viewId3764 = 3764;

		public static final @IdRes int viewId3615 = 3615;

		public static final @IdRes int viewId3744 = 3744;

		public static final @IdRes int viewId3380 = 3380;

		public static final @IdRes int viewId3283 = 3283;

		public static final @IdRes int viewId3514 = 3514;

		public static final @IdRes int viewId3249 = 3249;

		public static final @IdRes int viewId3685 = 3685;

		public static final @IdRes int viewId3308 = 3308;

		public static final @IdRes int viewId3697 = 3697;

		/**
		 * 3161 is the smallest value in IdResources, so every view id in this class falls between
		 * 3161 and 3817. The view ids and the animation values (1 to 46) do not overlap, so an int
		 * taken from one group never equals a value from the other.
		 */
		public static final @IdRes int viewId3161 = 3161;

		public static final @IdRes int viewId3553 = 3553;

		public static final @IdRes int viewId3592 = 3592;

		public static final @IdRes int viewId3415 = 3415;

		public static final @IdRes int viewId3175 = 3175;

		public static final @IdRes int viewId3180 = 3180;

		public static final @IdRes int viewId3681 = 3681;

		public static final @IdRes int viewId3222 = 3222;

		public static final @IdRes int viewId3605 = 3605;

		public static final @IdRes int viewId3636 = 3636;

		public static final @IdRes int viewId3619 = 3619;

		public static final @IdRes int viewId3411 = 3411;

		public static final @IdRes int viewId3620 = 3620;

		public static final @IdRes int viewId3595 = 3595;

		public static final @IdRes int viewId3468 = 3468;

		public static final @IdRes int viewId3196 = 3196;

		public static final @IdRes int viewId3203 = 3203;

		public static final @IdRes int viewId3523 = 3523;

		public static final @IdRes int viewId3328 = 3328;

		public static final @IdRes int viewId3793 = 3793;

		public static final @IdRes int viewId3354 = 3354;

		public static final @IdRes int viewId3486 = 3486;

		public static final @IdRes int viewId3580 = 3580;

		public static final @IdRes int viewId3644 = 3644;

		public static final @IdRes int viewId3507 = 3507;

		public static final @IdRes int viewId3555 = 3555;

		public static final @IdRes int viewId3814 = 3814;

		public static final @IdRes int viewId3245 = 3245;

		public static final @IdRes int viewId3563 = 3563;

		public static final @IdRes int viewId3355 = 3355;

		public static final @IdRes int viewId3188 = 3188;

		public static final @IdRes int viewId3691 = 3691;

		/**
		 * Last view id in the class; new ones can follow it, since placement means nothing to the
		 * compiler. Java rejects two fields with the same name but accepts two names sharing one
		 * value, so duplicate values must be caught by checking the list, not by compiling.
		 */
		public static final @IdRes int viewId3478 = 3478;

	}
    /**
     * Animation resource identifiers.
     */
    public static final class Anim {

        /**
         * Anim fields follow the same pattern as IdResources: the number in the name equals the
         * value, and the literal initializer makes each one a compile-time constant inlined at its
         * use sites. The 46 fields in this class take each whole number from 1 to 46 exactly once,
         * in scrambled order, so the next unused value is 47.
         */
        @AnimRes
        public static final int animRes6 = 6;
        @AnimRes
        public static final int animRes29 = 29;
        @AnimRes
        public static final int animRes23 = 23;
        @AnimRes
        public static final int animRes11 = 11;
        @AnimRes
        public static final int animRes21 = 21;
        @AnimRes
        public static final int animRes2 = 2;
        @AnimRes
        public static final int animRes12 = 12;
        @AnimRes
        public static final int animRes41 = 41;
        @AnimRes
        public static final int animRes10 = 10;
        @AnimRes
        public static final int animRes27 = 27;
        @AnimRes
        public static final int animRes5 = 5;
        @AnimRes
        public static final int animRes4 = 4;
        /**
         * 46 is the largest animation value; with animRes1 it bounds the set, so any value read
         * from Anim lies in 1 to 46 inclusive.
         */
        @AnimRes
        public static final int animRes46 = 46;
        @AnimRes
        public static final int animRes24 = 24;
        @AnimRes
        public static final int animRes39 = 39;
        @AnimRes
        public static final int animRes38 = 38;
        @AnimRes
        public static final int animRes30 = 30;
        @AnimRes
        public static final int animRes9 = 9;
        @AnimRes
        public static final int animRes14 = 14;
        @AnimRes
        public static final int animRes35 = 35;
        @AnimRes
        public static final int animRes25 = 25;
        @AnimRes
        public static final int animRes16 = 16;
        @AnimRes
        public static final int animRes40 = 40;
        @AnimRes
        public static final int animRes3 = 3;
        @AnimRes
        public static final int animRes26 = 26;
        @AnimRes
        public static final int animRes32 = 32;
        @AnimRes
        public static final int animRes18 = 18;
        /**
         * The smallest animation value. Zero is not used by any field in Anim, so an int read from
         * this class is never 0.
         */
        @AnimRes
        public static final int animRes1 = 1;
        @AnimRes
        public static final int animRes15 = 15;
        @AnimRes
        public static final int animRes20 = 20;
        @AnimRes
        public static final int animRes36 = 36;
        @AnimRes
        public static final int animRes43 = 43;
        @AnimRes
        public static final int animRes28 = 28;
        @AnimRes
        public static final int animRes42 = 42;
        @AnimRes
        public static final int animRes33 = 33;
        @AnimRes
        public static final int animRes44 = 44;
        @AnimRes
        public static final int animRes45 = 45;
        @AnimRes
        public static final int animRes34 = 34;
        @AnimRes
        public static final int animRes37 = 37;
        @AnimRes
        public static final int animRes22 = 22;
        @AnimRes
        public static final int animRes7 = 7;
        @AnimRes
        public static final int animRes19 = 19;
        @AnimRes
        public static final int animRes17 = 17;
        @AnimRes
        public static final int animRes13 = 13;
        @AnimRes
        public static final int animRes8 = 8;
        /**
         * Last field of Anim. With every value from 1 to 46 already taken, a new field that reuses
         * one of them would compile, but it would share its int with an existing name, and lint
         * could not tell the two apart.
         */
        @AnimRes
        public static final int animRes31 = 31;
    }

}
