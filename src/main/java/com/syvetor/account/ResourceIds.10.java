/*
 * Defines a fixed set of view identifiers as int constants, grouped in a nested holder class so
 * callers refer to them as ResourceIds.ViewIds followed by the field name. Each field is a
 * compile-time constant whose name repeats its own value, so the name alone tells a reader the
 * number. The code holds no state and needs no call order, since nothing is computed or mutable.
 * The androidx IdRes annotation is the only tie to Android, and it marks every value as an
 * identifier for lint checks.
 */
package com.syvetor.account;
import androidx.annotation.IdRes;

/**
 * Marked final so it cannot be subclassed, and it holds no fields of its own, so everything is
 * reached statically through the nested class.
 */
public final class ResourceIds {

  /**
   * Static nested class, so its constants are used without any instance of ResourceIds.
   * Declaration order is not sorted and carries no meaning, so a new constant can go anywhere.
   * Because each name embeds its value, two equal values would need two fields with the same name
   * and would fail to compile, which keeps all values distinct.
   */
  public static final class ViewIds {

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
    public static final int viewId3144 = 3144;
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
}
