/*
 * Groups fixed int resource identifiers under three nested holder classes, one for each resource
 * kind: layouts, integer values and view ids. Nothing here is computed. Each constant is a
 * compile-time literal whose value is the number spelled in its name, so
 * ResourceIds.LayoutIds.layout3989 gives 3989. The androidx annotations let Android lint check
 * that a reference of one kind is only passed where that kind is expected. The three value ranges
 * are kept apart, so no number appears in two classes.
 */
package com.syvetor.account;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * ResourceIds has no fields or methods of its own and serves only as a namespace, so every access
 * goes through one of its nested classes. All members are static, so callers share no instance
 * state. Every constant is a public static final int set from a literal, so the Java compiler
 * copies the number into each class that reads it. Editing a value here therefore has no effect on
 * callers compiled earlier until they are rebuilt as well.
 */
public final class ResourceIds {
  /**
   * LayoutIds gathers the layout references, with values from 3790 up to 3993. They are listed in
   * no numeric order, and order does not matter because callers look them up by name. When adding
   * one, check that its name is unused and that its number does not already appear here or in the
   * other two classes. The annotation checks only the kind of reference, never whether a number is
   * unique.
   */
  public static final class LayoutIds {
    @LayoutRes
    public static final int layout3989 = 3989;

    @LayoutRes
    public static final int layout3889 = 3889;

    @LayoutRes
    public static final int layout3836 = 3836;

    @LayoutRes
    public static final int layout3876 = 3876;

    @LayoutRes
    public static final int layout3849 = 3849;

    @LayoutRes
    public static final int layout3852 = 3852;

    @LayoutRes
    public static final int layout3848 = 3848;

    @LayoutRes
    public static final int layout3959 = 3959;

    @LayoutRes
    public static final int layout3976 = 3976;

    @LayoutRes
    public static final int layout3965 = 3965;

    @LayoutRes
    public static final int layout3949 = 3949;

    @LayoutRes
    public static final int layout3973 = 3973;

    @LayoutRes
    public static final int layout3795 = 3795;

    @LayoutRes
    public static final int layout3948 = 3948;

    @LayoutRes
    public static final int layout3818 = 3818;

    @LayoutRes
    public static final int layout3875 = 3875;

    @LayoutRes
    public static final int layout3865 = 3865;

    @LayoutRes
    public static final int layout3812 = 3812;

    @LayoutRes
    public static final int layout3938 = 3938;

    @LayoutRes
    public static final int layout3925 = 3925;

    @LayoutRes
    public static final int layout3862 = 3862;

    @LayoutRes
    public static final int layout3919 = 3919;

    @LayoutRes
    public static final int layout3918 = 3918;

    @LayoutRes
    public static final int layout3898 = 3898;

    @LayoutRes
    public static final int layout3800 = 3800;

    @LayoutRes
    public static final int layout3977 = 3977;

    @LayoutRes
    public static final int layout3905 = 3905;

    @LayoutRes
    public static final int layout3856 = 3856;

    @LayoutRes
    public static final int layout3810 = 3810;

    /**
     * layout3791 is one above the lowest layout value. The neighbouring numbers 3790 and 3792 are
     * declared far apart in the list, which shows that position in the source says nothing about
     * value.
     */
    @LayoutRes
    public static final int layout3791 = 3791;

    @LayoutRes
    public static final int layout3950 = 3950;

    @LayoutRes
    public static final int layout3884 = 3884;

    @LayoutRes
    public static final int layout3801 = 3801;

    @LayoutRes
    public static final int layout3969 = 3969;

    @LayoutRes
    public static final int layout3930 = 3930;

    @LayoutRes
    public static final int layout3943 = 3943;

    @LayoutRes
    public static final int layout3843 = 3843;

    @LayoutRes
    public static final int layout3932 = 3932;

    @LayoutRes
    public static final int layout3890 = 3890;

    @LayoutRes
    public static final int layout3830 = 3830;

    @LayoutRes
    public static final int layout3928 = 3928;

    @LayoutRes
    public static final int layout3872 = 3872;

    @LayoutRes
    public static final int layout3991 = 3991;

    @LayoutRes
    public static final int layout3974 = 3974;

    @LayoutRes
    public static final int layout3799 = 3799;

    @LayoutRes
    public static final int layout3881 = 3881;

    @LayoutRes
    public static final int layout3960 = 3960;

    @LayoutRes
    public static final int layout3923 = 3923;

    @LayoutRes
    public static final int layout3816 = 3816;

    @LayoutRes
    public static final int layout3909 = 3909;

    @LayoutRes
    public static final int layout3794 = 3794;

    @LayoutRes
    public static final int layout3793 = 3793;

    @LayoutRes
    public static final int layout3956 = 3956;

    @LayoutRes
    public static final int layout3835 = 3835;

    @LayoutRes
    public static final int layout3907 = 3907;

    @LayoutRes
    public static final int layout3893 = 3893;

    @LayoutRes
    public static final int layout3859 = 3859;

    @LayoutRes
    public static final int layout3844 = 3844;

    @LayoutRes
    public static final int layout3953 = 3953;

    @LayoutRes
    public static final int layout3813 = 3813;

    @LayoutRes
    public static final int layout3903 = 3903;

    @LayoutRes
    public static final int layout3929 = 3929;

    @LayoutRes
    public static final int layout3870 = 3870;

    @LayoutRes
    public static final int layout3828 = 3828;

    @LayoutRes
    public static final int layout3963 = 3963;

    @LayoutRes
    public static final int layout3972 = 3972;

    @LayoutRes
    public static final int layout3980 = 3980;

    @LayoutRes
    public static final int layout3827 = 3827;

    @LayoutRes
    public static final int layout3982 = 3982;

    @LayoutRes
    public static final int layout3837 = 3837;

    @LayoutRes
    public static final int layout3915 = 3915;

    @LayoutRes
    public static final int layout3819 = 3819;

    @LayoutRes
    public static final int layout3936 = 3936;

    @LayoutRes
    public static final int layout3986 = 3986;

    @LayoutRes
    public static final int layout3964 = 3964;

    @LayoutRes
    public static final int layout3941 = 3941;

    @LayoutRes
    public static final int layout3839 = 3839;

    @LayoutRes
    public static final int layout3850 = 3850;

    @LayoutRes
    public static final int layout3924 = 3924;

    @LayoutRes
    public static final int layout3955 = 3955;

    @LayoutRes
    public static final int layout3798 = 3798;

    @LayoutRes
    public static final int layout3883 = 3883;

    @LayoutRes
    public static final int layout3939 = 3939;

    @LayoutRes
    public static final int layout3910 = 3910;

    @LayoutRes
    public static final int layout3947 = 3947;

    @LayoutRes
    public static final int layout3840 = 3840;

    @LayoutRes
    public static final int layout3985 = 3985;

    @LayoutRes
    public static final int layout3968 = 3968;

    @LayoutRes
    public static final int layout3902 = 3902;

    @LayoutRes
    public static final int layout3877 = 3877;

    @LayoutRes
    public static final int layout3803 = 3803;

    @LayoutRes
    public static final int layout3847 = 3847;

    @LayoutRes
    public static final int layout3854 = 3854;

    @LayoutRes
    public static final int layout3978 = 3978;

    @LayoutRes
    public static final int layout3824 = 3824;

    @LayoutRes
    public static final int layout3814 = 3814;

    @LayoutRes
    public static final int layout3926 = 3926;

    @LayoutRes
    public static final int layout3888 = 3888;

    @LayoutRes
    public static final int layout3971 = 3971;

    @LayoutRes
    public static final int layout3805 = 3805;

    @LayoutRes
    public static final int layout3829 = 3829;

    @LayoutRes
    public static final int layout3861 = 3861;

    @LayoutRes
    public static final int layout3979 = 3979;

    @LayoutRes
    public static final int layout3792 = 3792;

    @LayoutRes
    public static final int layout3864 = 3864;

    @LayoutRes
    public static final int layout3975 = 3975;

    @LayoutRes
    public static final int layout3815 = 3815;

    @LayoutRes
    public static final int layout3945 = 3945;

    @LayoutRes
    public static final int layout3842 = 3842;

    @LayoutRes
    public static final int layout3981 = 3981;

    @LayoutRes
    public static final int layout3988 = 3988;

    /**
     * layout3993 is the largest value in LayoutIds, and no constant in any of the three classes is
     * higher. A new layout entry numbered above it would not collide with anything declared here.
     */
    @LayoutRes
    public static final int layout3993 = 3993;

    @LayoutRes
    public static final int layout3970 = 3970;

    @LayoutRes
    public static final int layout3879 = 3879;

    @LayoutRes
    public static final int layout3868 = 3868;

    @LayoutRes
    public static final int layout3869 = 3869;

    @LayoutRes
    public static final int layout3922 = 3922;

    @LayoutRes
    public static final int layout3917 = 3917;

    @LayoutRes
    public static final int layout3821 = 3821;

    @LayoutRes
    public static final int layout3966 = 3966;

    @LayoutRes
    public static final int layout3944 = 3944;

    @LayoutRes
    public static final int layout3871 = 3871;

    @LayoutRes
    public static final int layout3853 = 3853;

    @LayoutRes
    public static final int layout3914 = 3914;

    @LayoutRes
    public static final int layout3855 = 3855;

    @LayoutRes
    public static final int layout3807 = 3807;

    @LayoutRes
    public static final int layout3863 = 3863;

    @LayoutRes
    public static final int layout3933 = 3933;

    @LayoutRes
    public static final int layout3912 = 3912;

    @LayoutRes
    public static final int layout3878 = 3878;

    @LayoutRes
    public static final int layout3937 = 3937;

    /**
     * layout3790 is the smallest value in LayoutIds. It sits one above the largest integer id,
     * 3789, which keeps the layout range from overlapping IntegerIds.
     */
    @LayoutRes
    public static final int layout3790 = 3790;

    @LayoutRes
    public static final int layout3804 = 3804;

    @LayoutRes
    public static final int layout3809 = 3809;

    @LayoutRes
    public static final int layout3851 = 3851;

    @LayoutRes
    public static final int layout3825 = 3825;

    @LayoutRes
    public static final int layout3832 = 3832;

    @LayoutRes
    public static final int layout3957 = 3957;

    @LayoutRes
    public static final int layout3983 = 3983;

    @LayoutRes
    public static final int layout3874 = 3874;

    @LayoutRes
    public static final int layout3984 = 3984;

    @LayoutRes
    public static final int layout3817 = 3817;

    @LayoutRes
    public static final int layout3913 = 3913;

    @LayoutRes
    public static final int layout3831 = 3831;

    @LayoutRes
    public static final int layout3822 = 3822;

    @LayoutRes
    public static final int layout3841 = 3841;

    @LayoutRes
    public static final int layout3967 = 3967;

    @LayoutRes
    public static final int layout3896 = 3896;

    @LayoutRes
    public static final int layout3833 = 3833;

    @LayoutRes
    public static final int layout3958 = 3958;

    @LayoutRes
    public static final int layout3897 = 3897;

    @LayoutRes
    public static final int layout3940 = 3940;

    @LayoutRes
    public static final int layout3892 = 3892;

    @LayoutRes
    public static final int layout3908 = 3908;

    @LayoutRes
    public static final int layout3900 = 3900;

    @LayoutRes
    public static final int layout3921 = 3921;

    @LayoutRes
    public static final int layout3834 = 3834;

    @LayoutRes
    public static final int layout3946 = 3946;

    @LayoutRes
    public static final int layout3823 = 3823;

    @LayoutRes
    public static final int layout3867 = 3867;

    @LayoutRes
    public static final int layout3826 = 3826;

    @LayoutRes
    public static final int layout3962 = 3962;

    @LayoutRes
    public static final int layout3951 = 3951;

    @LayoutRes
    public static final int layout3858 = 3858;

    @LayoutRes
    public static final int layout3942 = 3942;

    @LayoutRes
    public static final int layout3857 = 3857;

    @LayoutRes
    public static final int layout3845 = 3845;

    @LayoutRes
    public static final int layout3887 = 3887;

    @LayoutRes
    public static final int layout3894 = 3894;

    @LayoutRes
    public static final int layout3935 = 3935;

    @LayoutRes
    public static final int layout3873 = 3873;

    @LayoutRes
    public static final int layout3866 = 3866;

    @LayoutRes
    public static final int layout3880 = 3880;

    @LayoutRes
    public static final int layout3952 = 3952;

    @LayoutRes
    public static final int layout3961 = 3961;

    @LayoutRes
    public static final int layout3916 = 3916;

    @LayoutRes
    public static final int layout3811 = 3811;

    @LayoutRes
    public static final int layout3891 = 3891;

    @LayoutRes
    public static final int layout3882 = 3882;

    @LayoutRes
    public static final int layout3860 = 3860;

    @LayoutRes
    public static final int layout3904 = 3904;

    @LayoutRes
    public static final int layout3846 = 3846;

    @LayoutRes
    public static final int layout3796 = 3796;

    @LayoutRes
    public static final int layout3808 = 3808;

    @LayoutRes
    public static final int layout3885 = 3885;

    @LayoutRes
    public static final int layout3906 = 3906;

    @LayoutRes
    public static final int layout3899 = 3899;

    @LayoutRes
    public static final int layout3806 = 3806;

    @LayoutRes
    public static final int layout3987 = 3987;

    @LayoutRes
    public static final int layout3802 = 3802;

    @LayoutRes
    public static final int layout3954 = 3954;

    @LayoutRes
    public static final int layout3911 = 3911;

    @LayoutRes
    public static final int layout3927 = 3927;

    @LayoutRes
    public static final int layout3797 = 3797;

    @LayoutRes
    public static final int layout3992 = 3992;

    @LayoutRes
    public static final int layout3934 = 3934;

    @LayoutRes
    public static final int layout3886 = 3886;

    @LayoutRes
    public static final int layout3820 = 3820;

    @LayoutRes
    public static final int layout3990 = 3990;

    @LayoutRes
    public static final int layout3895 = 3895;

    @LayoutRes
    public static final int layout3901 = 3901;

    @LayoutRes
    public static final int layout3931 = 3931;

    @LayoutRes
    public static final int layout3838 = 3838;

    /**
     * layout3920 ends the listing but is neither the highest nor the lowest layout value. Do not
     * infer the range from the first or last line of the class; the bounds are layout3790 and
     * layout3993.
     */
    @LayoutRes
    public static final int layout3920 = 3920;
  }

  /**
   * IntegerIds holds the integer-value references. Its 28 constants cover every number from 3762
   * through 3789 exactly once, with no gaps, listed in no particular order. The next number after
   * 3789 is 3790, which layout3790 already uses. Adding an entry here therefore means first
   * choosing a number that falls outside all three ranges.
   */
  public static final class IntegerIds {
    @IntegerRes
    public static final int integer3767 = 3767;

    @IntegerRes
    public static final int integer3784 = 3784;

    @IntegerRes
    public static final int integer3772 = 3772;

    @IntegerRes
    public static final int integer3782 = 3782;

    @IntegerRes
    public static final int integer3763 = 3763;

    @IntegerRes
    public static final int integer3773 = 3773;

    @IntegerRes
    public static final int integer3771 = 3771;

    @IntegerRes
    public static final int integer3788 = 3788;

    @IntegerRes
    public static final int integer3766 = 3766;

    @IntegerRes
    public static final int integer3765 = 3765;

    @IntegerRes
    public static final int integer3785 = 3785;

    @IntegerRes
    public static final int integer3770 = 3770;

    @IntegerRes
    public static final int integer3775 = 3775;

    @IntegerRes
    public static final int integer3786 = 3786;

    @IntegerRes
    public static final int integer3777 = 3777;

    @IntegerRes
    public static final int integer3764 = 3764;

    @IntegerRes
    public static final int integer3787 = 3787;

    @IntegerRes
    public static final int integer3779 = 3779;

    /**
     * integer3762 is the lowest integer id, five above the highest view id, 3757. The numbers
     * between them, 3758 to 3761, are used by no constant in this document.
     */
    @IntegerRes
    public static final int integer3762 = 3762;

    @IntegerRes
    public static final int integer3776 = 3776;

    @IntegerRes
    public static final int integer3781 = 3781;

    /**
     * integer3789 closes the contiguous integer range. The very next number, 3790, belongs to
     * layout3790, so the integer range cannot grow upward without overlapping the layouts.
     */
    @IntegerRes
    public static final int integer3789 = 3789;

    @IntegerRes
    public static final int integer3783 = 3783;

    @IntegerRes
    public static final int integer3768 = 3768;

    @IntegerRes
    public static final int integer3780 = 3780;

    @IntegerRes
    public static final int integer3778 = 3778;

    @IntegerRes
    public static final int integer3774 = 3774;

    /**
     * integer3769 is the last line of the class, but the listing runs 3767, 3784, 3772 and so on,
     * not in numeric order. Counting from 3762 to 3789 gives 28 values, matching the 28 fields,
     * which confirms that each number in that span is used once.
     */
    @IntegerRes
    public static final int integer3769 = 3769;
  }

  /**
   * ViewIds holds the view-identifier references, 118 constants between 3139 and 3757. Unlike
   * IntegerIds, these numbers are not consecutive. The span holds 619 possible values, so at least
   * 501 of them appear nowhere in this class, and the count cannot be inferred from the endpoints.
   * The listing order is arbitrary, and any lookup must use the exact field name.
   */
  public static final class ViewIds {
    /**
     * The first field is spelled viewId3144, while every other field in this class uses the prefix
     * view. Callers must use the name exactly as declared, and a search for view3144 will not find
     * it. Its value still matches the digits in its name.
     */
    @IdRes
    public static final int viewId3144 = 3144;

    @IdRes
    public static final int view3337 = 3337;

    @IdRes
    public static final int view3237 = 3237;

    @IdRes
    public static final int view3505 = 3505;

    @IdRes
    public static final int view3184 = 3184;

    @IdRes
    public static final int view3619 = 3619;

    @IdRes
    public static final int view3224 = 3224;

    @IdRes
    public static final int view3732 = 3732;

    @IdRes
    public static final int view3197 = 3197;

    @IdRes
    public static final int view3436 = 3436;

    @IdRes
    public static final int view3387 = 3387;

    @IdRes
    public static final int view3573 = 3573;

    @IdRes
    public static final int view3698 = 3698;

    @IdRes
    public static final int view3403 = 3403;

    @IdRes
    public static final int view3200 = 3200;

    @IdRes
    public static final int view3196 = 3196;

    @IdRes
    public static final int view3307 = 3307;

    @IdRes
    public static final int view3324 = 3324;

    @IdRes
    public static final int view3313 = 3313;

    @IdRes
    public static final int view3661 = 3661;

    @IdRes
    public static final int view3297 = 3297;

    @IdRes
    public static final int view3321 = 3321;

    @IdRes
    public static final int view3571 = 3571;

    @IdRes
    public static final int view3442 = 3442;

    @IdRes
    public static final int view3647 = 3647;

    /**
     * view3143 is one below the differently prefixed viewId3144. Both sit near the bottom of the
     * view range, just above the minimum, view3139.
     */
    @IdRes
    public static final int view3143 = 3143;

    @IdRes
    public static final int view3296 = 3296;

    @IdRes
    public static final int view3713 = 3713;

    @IdRes
    public static final int view3464 = 3464;

    @IdRes
    public static final int view3742 = 3742;

    @IdRes
    public static final int view3446 = 3446;

    @IdRes
    public static final int view3593 = 3593;

    @IdRes
    public static final int view3344 = 3344;

    @IdRes
    public static final int view3166 = 3166;

    @IdRes
    public static final int view3509 = 3509;

    @IdRes
    public static final int view3611 = 3611;

    @IdRes
    public static final int view3223 = 3223;

    @IdRes
    public static final int view3448 = 3448;

    @IdRes
    public static final int view3213 = 3213;

    @IdRes
    public static final int view3490 = 3490;

    @IdRes
    public static final int view3160 = 3160;

    @IdRes
    public static final int view3409 = 3409;

    @IdRes
    public static final int view3743 = 3743;

    @IdRes
    public static final int view3612 = 3612;

    @IdRes
    public static final int view3502 = 3502;

    @IdRes
    public static final int view3589 = 3589;

    @IdRes
    public static final int view3702 = 3702;

    @IdRes
    public static final int view3400 = 3400;

    @IdRes
    public static final int view3286 = 3286;

    @IdRes
    public static final int view3273 = 3273;

    @IdRes
    public static final int view3467 = 3467;

    @IdRes
    public static final int view3591 = 3591;

    @IdRes
    public static final int view3390 = 3390;

    @IdRes
    public static final int view3355 = 3355;

    @IdRes
    public static final int view3210 = 3210;

    @IdRes
    public static final int view3508 = 3508;

    @IdRes
    public static final int view3456 = 3456;

    @IdRes
    public static final int view3401 = 3401;

    @IdRes
    public static final int view3541 = 3541;

    @IdRes
    public static final int view3677 = 3677;

    @IdRes
    public static final int view3408 = 3408;

    @IdRes
    public static final int view3627 = 3627;

    @IdRes
    public static final int view3267 = 3267;

    @IdRes
    public static final int view3506 = 3506;

    @IdRes
    public static final int view3266 = 3266;

    @IdRes
    public static final int view3347 = 3347;

    @IdRes
    public static final int view3479 = 3479;

    @IdRes
    public static final int view3657 = 3657;

    @IdRes
    public static final int view3648 = 3648;

    @IdRes
    public static final int view3578 = 3578;

    @IdRes
    public static final int view3246 = 3246;

    @IdRes
    public static final int view3148 = 3148;

    @IdRes
    public static final int view3501 = 3501;

    @IdRes
    public static final int view3424 = 3424;

    @IdRes
    public static final int view3325 = 3325;

    @IdRes
    public static final int view3253 = 3253;

    @IdRes
    public static final int view3204 = 3204;

    @IdRes
    public static final int view3519 = 3519;

    @IdRes
    public static final int view3158 = 3158;

    @IdRes
    public static final int view3427 = 3427;

    @IdRes
    public static final int view3556 = 3556;

    /**
     * view3139 is the smallest value in ViewIds and the lowest number anywhere in ResourceIds.
     * Views take the bottom range, integers the middle and layouts the top.
     */
    @IdRes
    public static final int view3139 = 3139;

    @IdRes
    public static final int view3538 = 3538;

    @IdRes
    public static final int view3656 = 3656;

    @IdRes
    public static final int view3461 = 3461;

    @IdRes
    public static final int view3737 = 3737;

    @IdRes
    public static final int view3577 = 3577;

    @IdRes
    public static final int view3618 = 3618;

    @IdRes
    public static final int view3298 = 3298;

    @IdRes
    public static final int view3558 = 3558;

    @IdRes
    public static final int view3542 = 3542;

    @IdRes
    public static final int view3474 = 3474;

    @IdRes
    public static final int view3232 = 3232;

    @IdRes
    public static final int view3723 = 3723;

    @IdRes
    public static final int view3498 = 3498;

    @IdRes
    public static final int view3149 = 3149;

    @IdRes
    public static final int view3659 = 3659;

    @IdRes
    public static final int view3317 = 3317;

    @IdRes
    public static final int view3670 = 3670;

    @IdRes
    public static final int view3278 = 3278;

    @IdRes
    public static final int view3359 = 3359;

    @IdRes
    public static final int view3590 = 3590;

    @IdRes
    public static final int view3291 = 3291;

    /**
     * view3757 is the largest view id. The next number used in any class is integer3762, so a new
     * view id above 3757 must stay below 3762 to avoid the integer range.
     */
    @IdRes
    public static final int view3757 = 3757;

    @IdRes
    public static final int view3669 = 3669;

    @IdRes
    public static final int view3655 = 3655;

    @IdRes
    public static final int view3546 = 3546;

    @IdRes
    public static final int view3191 = 3191;

    @IdRes
    public static final int view3493 = 3493;

    @IdRes
    public static final int view3375 = 3375;

    @IdRes
    public static final int view3280 = 3280;

    @IdRes
    public static final int view3238 = 3238;

    @IdRes
    public static final int view3568 = 3568;

    @IdRes
    public static final int view3385 = 3385;

    @IdRes
    public static final int view3178 = 3178;

    @IdRes
    public static final int view3553 = 3553;

    @IdRes
    public static final int view3683 = 3683;

    /**
     * view3276 is the last declared field, and its value lies inside the 3139 to 3757 span like
     * the rest. Appending new view ids here does not change the name or value of any existing
     * constant.
     */
    @IdRes
    public static final int view3276 = 3276;
  }
}
