package com.syvetor.web;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;

/**
 * Holds int constants grouped by resource kind. Each field is a compile-time constant, so Java
 * copies its value into every class that reads it. Changing a number only takes effect in callers
 * that are recompiled.
 */
public final class ResourceIds {

  /**
   * Only one plural resource is declared. Its value 4062 is one above the highest layout value,
   * 4061, so it overlaps no other group here.
   */
  public static final class Plurals {

    @PluralsRes public static final int plurals4062 = 4062;
  }

  /**
   * Layout values run from 3846 to 4061 with no gaps or duplicates. Listing order has no meaning,
   * so a new entry must pick a number that no group in this class already uses.
   */
  public static final class Layouts {

    /**
     * Each field name repeats its value. A renamed or renumbered field should keep the two
     * matching, or lookups by name and by number will disagree.
     */
    @LayoutRes public static final int layout4045 = 4045;

    @LayoutRes public static final int layout3945 = 3945;

    @LayoutRes public static final int layout3892 = 3892;

    @LayoutRes public static final int layout3932 = 3932;

    @LayoutRes public static final int layout3905 = 3905;

    @LayoutRes public static final int layout3908 = 3908;

    @LayoutRes public static final int layout3904 = 3904;

    @LayoutRes public static final int layout4015 = 4015;

    @LayoutRes public static final int layout4032 = 4032;

    @LayoutRes public static final int layout4021 = 4021;

    @LayoutRes public static final int layout4005 = 4005;

    @LayoutRes public static final int layout4029 = 4029;

    @LayoutRes public static final int layout3851 = 3851;

    @LayoutRes public static final int layout4004 = 4004;

    @LayoutRes public static final int layout4052 = 4052;

    @LayoutRes public static final int layout3874 = 3874;

    @LayoutRes public static final int layout3931 = 3931;

    @LayoutRes public static final int layout3921 = 3921;

    @LayoutRes public static final int layout3868 = 3868;

    @LayoutRes public static final int layout3994 = 3994;

    @LayoutRes public static final int layout3981 = 3981;

    @LayoutRes public static final int layout3918 = 3918;

    @LayoutRes public static final int layout3975 = 3975;

    @LayoutRes public static final int layout3974 = 3974;

    @LayoutRes public static final int layout4055 = 4055;

    @LayoutRes public static final int layout3954 = 3954;

    @LayoutRes public static final int layout3856 = 3856;

    @LayoutRes public static final int layout4033 = 4033;

    @LayoutRes public static final int layout3961 = 3961;

    @LayoutRes public static final int layout3912 = 3912;

    @LayoutRes public static final int layout3866 = 3866;

    @LayoutRes public static final int layout3847 = 3847;

    @LayoutRes public static final int layout4006 = 4006;

    @LayoutRes public static final int layout3940 = 3940;

    @LayoutRes public static final int layout3857 = 3857;

    @LayoutRes public static final int layout4025 = 4025;

    @LayoutRes public static final int layout3986 = 3986;

    @LayoutRes public static final int layout3999 = 3999;

    @LayoutRes public static final int layout3899 = 3899;

    @LayoutRes public static final int layout3988 = 3988;

    @LayoutRes public static final int layout3946 = 3946;

    @LayoutRes public static final int layout3886 = 3886;

    @LayoutRes public static final int layout3984 = 3984;

    @LayoutRes public static final int layout3928 = 3928;

    @LayoutRes public static final int layout4047 = 4047;

    @LayoutRes public static final int layout4030 = 4030;

    @LayoutRes public static final int layout3855 = 3855;

    @LayoutRes public static final int layout3937 = 3937;

    @LayoutRes public static final int layout4016 = 4016;

    @LayoutRes public static final int layout3979 = 3979;

    @LayoutRes public static final int layout3872 = 3872;

    @LayoutRes public static final int layout3965 = 3965;

    @LayoutRes public static final int layout3850 = 3850;

    @LayoutRes public static final int layout3849 = 3849;

    @LayoutRes public static final int layout4012 = 4012;

    @LayoutRes public static final int layout3891 = 3891;

    @LayoutRes public static final int layout4059 = 4059;

    @LayoutRes public static final int layout4060 = 4060;

    @LayoutRes public static final int layout3963 = 3963;

    @LayoutRes public static final int layout3949 = 3949;

    @LayoutRes public static final int layout3915 = 3915;

    @LayoutRes public static final int layout3900 = 3900;

    @LayoutRes public static final int layout4009 = 4009;

    @LayoutRes public static final int layout3869 = 3869;

    @LayoutRes public static final int layout3959 = 3959;

    @LayoutRes public static final int layout3985 = 3985;

    @LayoutRes public static final int layout3926 = 3926;

    @LayoutRes public static final int layout3884 = 3884;

    @LayoutRes public static final int layout4019 = 4019;

    @LayoutRes public static final int layout4028 = 4028;

    @LayoutRes public static final int layout4036 = 4036;

    @LayoutRes public static final int layout3883 = 3883;

    @LayoutRes public static final int layout4057 = 4057;

    @LayoutRes public static final int layout4038 = 4038;

    @LayoutRes public static final int layout3893 = 3893;

    @LayoutRes public static final int layout4056 = 4056;

    @LayoutRes public static final int layout3971 = 3971;

    @LayoutRes public static final int layout3875 = 3875;

    @LayoutRes public static final int layout3992 = 3992;

    @LayoutRes public static final int layout4042 = 4042;

    @LayoutRes public static final int layout4020 = 4020;

    @LayoutRes public static final int layout3997 = 3997;

    @LayoutRes public static final int layout4053 = 4053;

    @LayoutRes public static final int layout3895 = 3895;

    @LayoutRes public static final int layout3906 = 3906;

    @LayoutRes public static final int layout3980 = 3980;

    @LayoutRes public static final int layout4011 = 4011;

    @LayoutRes public static final int layout3854 = 3854;

    @LayoutRes public static final int layout3939 = 3939;

    @LayoutRes public static final int layout3995 = 3995;

    @LayoutRes public static final int layout3966 = 3966;

    @LayoutRes public static final int layout4003 = 4003;

    @LayoutRes public static final int layout3896 = 3896;

    @LayoutRes public static final int layout4041 = 4041;

    @LayoutRes public static final int layout4024 = 4024;

    @LayoutRes public static final int layout3958 = 3958;

    @LayoutRes public static final int layout3933 = 3933;

    @LayoutRes public static final int layout3859 = 3859;

    @LayoutRes public static final int layout3903 = 3903;

    @LayoutRes public static final int layout3910 = 3910;

    @LayoutRes public static final int layout4034 = 4034;

    @LayoutRes public static final int layout3880 = 3880;

    @LayoutRes public static final int layout3870 = 3870;

    @LayoutRes public static final int layout3982 = 3982;

    @LayoutRes public static final int layout3944 = 3944;

    @LayoutRes public static final int layout4027 = 4027;

    @LayoutRes public static final int layout3861 = 3861;

    @LayoutRes public static final int layout3885 = 3885;

    @LayoutRes public static final int layout3917 = 3917;

    @LayoutRes public static final int layout4035 = 4035;

    @LayoutRes public static final int layout3848 = 3848;

    @LayoutRes public static final int layout3920 = 3920;

    @LayoutRes public static final int layout4031 = 4031;

    @LayoutRes public static final int layout3871 = 3871;

    @LayoutRes public static final int layout4001 = 4001;

    @LayoutRes public static final int layout3898 = 3898;

    @LayoutRes public static final int layout4037 = 4037;

    @LayoutRes public static final int layout4044 = 4044;

    @LayoutRes public static final int layout4049 = 4049;

    @LayoutRes public static final int layout4026 = 4026;

    @LayoutRes public static final int layout3935 = 3935;

    @LayoutRes public static final int layout3924 = 3924;

    @LayoutRes public static final int layout3925 = 3925;

    @LayoutRes public static final int layout3978 = 3978;

    @LayoutRes public static final int layout3973 = 3973;

    @LayoutRes public static final int layout3877 = 3877;

    @LayoutRes public static final int layout4022 = 4022;

    @LayoutRes public static final int layout4000 = 4000;

    @LayoutRes public static final int layout4050 = 4050;

    @LayoutRes public static final int layout3927 = 3927;

    @LayoutRes public static final int layout3909 = 3909;

    @LayoutRes public static final int layout3970 = 3970;

    @LayoutRes public static final int layout3911 = 3911;

    @LayoutRes public static final int layout3863 = 3863;

    @LayoutRes public static final int layout3919 = 3919;

    @LayoutRes public static final int layout3989 = 3989;

    @LayoutRes public static final int layout4061 = 4061;

    @LayoutRes public static final int layout3968 = 3968;

    @LayoutRes public static final int layout3934 = 3934;

    @LayoutRes public static final int layout3993 = 3993;

    @LayoutRes public static final int layout3846 = 3846;

    @LayoutRes public static final int layout3860 = 3860;

    @LayoutRes public static final int layout3865 = 3865;

    @LayoutRes public static final int layout3907 = 3907;

    @LayoutRes public static final int layout3881 = 3881;

    @LayoutRes public static final int layout3888 = 3888;

    @LayoutRes public static final int layout4013 = 4013;

    @LayoutRes public static final int layout4039 = 4039;

    @LayoutRes public static final int layout3930 = 3930;

    @LayoutRes public static final int layout4040 = 4040;

    @LayoutRes public static final int layout3873 = 3873;

    @LayoutRes public static final int layout3969 = 3969;

    @LayoutRes public static final int layout3887 = 3887;

    @LayoutRes public static final int layout3878 = 3878;

    @LayoutRes public static final int layout3897 = 3897;

    @LayoutRes public static final int layout4023 = 4023;

    @LayoutRes public static final int layout3952 = 3952;

    @LayoutRes public static final int layout3889 = 3889;

    @LayoutRes public static final int layout4014 = 4014;

    @LayoutRes public static final int layout3953 = 3953;

    @LayoutRes public static final int layout3996 = 3996;

    @LayoutRes public static final int layout3948 = 3948;

    @LayoutRes public static final int layout3964 = 3964;

    @LayoutRes public static final int layout3956 = 3956;

    @LayoutRes public static final int layout3977 = 3977;

    @LayoutRes public static final int layout3890 = 3890;

    @LayoutRes public static final int layout4002 = 4002;

    @LayoutRes public static final int layout3879 = 3879;

    @LayoutRes public static final int layout3923 = 3923;

    @LayoutRes public static final int layout3882 = 3882;

    @LayoutRes public static final int layout4018 = 4018;

    @LayoutRes public static final int layout4007 = 4007;

    @LayoutRes public static final int layout3914 = 3914;

    @LayoutRes public static final int layout3998 = 3998;

    @LayoutRes public static final int layout3913 = 3913;

    @LayoutRes public static final int layout3901 = 3901;

    @LayoutRes public static final int layout3943 = 3943;

    @LayoutRes public static final int layout3950 = 3950;

    @LayoutRes public static final int layout3991 = 3991;

    @LayoutRes public static final int layout3929 = 3929;

    @LayoutRes public static final int layout3922 = 3922;

    @LayoutRes public static final int layout3936 = 3936;

    @LayoutRes public static final int layout4008 = 4008;

    @LayoutRes public static final int layout4017 = 4017;

    @LayoutRes public static final int layout3972 = 3972;

    @LayoutRes public static final int layout4051 = 4051;

    @LayoutRes public static final int layout3867 = 3867;

    @LayoutRes public static final int layout3947 = 3947;

    @LayoutRes public static final int layout3938 = 3938;

    @LayoutRes public static final int layout3916 = 3916;

    @LayoutRes public static final int layout3960 = 3960;

    @LayoutRes public static final int layout3902 = 3902;

    @LayoutRes public static final int layout3852 = 3852;

    @LayoutRes public static final int layout3864 = 3864;

    @LayoutRes public static final int layout3941 = 3941;

    @LayoutRes public static final int layout4058 = 4058;

    @LayoutRes public static final int layout3962 = 3962;

    @LayoutRes public static final int layout3955 = 3955;

    @LayoutRes public static final int layout3862 = 3862;

    @LayoutRes public static final int layout4043 = 4043;

    @LayoutRes public static final int layout4054 = 4054;

    @LayoutRes public static final int layout3858 = 3858;

    @LayoutRes public static final int layout4010 = 4010;

    @LayoutRes public static final int layout3967 = 3967;

    @LayoutRes public static final int layout3983 = 3983;

    @LayoutRes public static final int layout3853 = 3853;

    @LayoutRes public static final int layout4048 = 4048;

    @LayoutRes public static final int layout3990 = 3990;

    @LayoutRes public static final int layout3942 = 3942;

    @LayoutRes public static final int layout3876 = 3876;

    @LayoutRes public static final int layout4046 = 4046;

    @LayoutRes public static final int layout3951 = 3951;

    @LayoutRes public static final int layout3957 = 3957;

    @LayoutRes public static final int layout3987 = 3987;

    @LayoutRes public static final int layout3894 = 3894;

    @LayoutRes public static final int layout3976 = 3976;
  }

  /**
   * Integer values run from 3818 to 3845. That range sits directly below the lowest layout value,
   * 3846, and above the highest view id, 3807.
   */
  public static final class Integers {

    /**
     * Being a compile-time constant, this value can serve as a case label in a switch statement.
     */
    @IntegerRes public static final int integer3823 = 3823;

    @IntegerRes public static final int integer3840 = 3840;

    @IntegerRes public static final int integer3828 = 3828;

    @IntegerRes public static final int integer3838 = 3838;

    @IntegerRes public static final int integer3819 = 3819;

    @IntegerRes public static final int integer3829 = 3829;

    @IntegerRes public static final int integer3827 = 3827;

    @IntegerRes public static final int integer3844 = 3844;

    @IntegerRes public static final int integer3822 = 3822;

    @IntegerRes public static final int integer3821 = 3821;

    @IntegerRes public static final int integer3841 = 3841;

    @IntegerRes public static final int integer3826 = 3826;

    @IntegerRes public static final int integer3831 = 3831;

    @IntegerRes public static final int integer3842 = 3842;

    @IntegerRes public static final int integer3833 = 3833;

    @IntegerRes public static final int integer3820 = 3820;

    @IntegerRes public static final int integer3843 = 3843;

    @IntegerRes public static final int integer3835 = 3835;

    @IntegerRes public static final int integer3818 = 3818;

    @IntegerRes public static final int integer3832 = 3832;

    @IntegerRes public static final int integer3837 = 3837;

    @IntegerRes public static final int integer3845 = 3845;

    @IntegerRes public static final int integer3839 = 3839;

    @IntegerRes public static final int integer3824 = 3824;

    @IntegerRes public static final int integer3836 = 3836;

    @IntegerRes public static final int integer3834 = 3834;

    @IntegerRes public static final int integer3830 = 3830;

    @IntegerRes public static final int integer3825 = 3825;
  }

  /**
   * View id values lie between 3162 and 3807 and are not contiguous. The gaps are not reserved by
   * anything in this class, but a new id must still avoid the integer range from 3818 and the
   * layout range from 3846.
   */
  public static final class IdResources {

    @IdRes public static final int viewId3167 = 3167;

    @IdRes public static final int viewId3360 = 3360;

    @IdRes public static final int viewId3260 = 3260;

    @IdRes public static final int viewId3804 = 3804;

    @IdRes public static final int viewId3805 = 3805;

    @IdRes public static final int viewId3528 = 3528;

    @IdRes public static final int viewId3207 = 3207;

    @IdRes public static final int viewId3642 = 3642;

    @IdRes public static final int viewId3247 = 3247;

    @IdRes public static final int viewId3755 = 3755;

    @IdRes public static final int viewId3220 = 3220;

    @IdRes public static final int viewId3459 = 3459;

    @IdRes public static final int viewId3410 = 3410;

    @IdRes public static final int viewId3596 = 3596;

    @IdRes public static final int viewId3721 = 3721;

    @IdRes public static final int viewId3426 = 3426;

    @IdRes public static final int viewId3223 = 3223;

    @IdRes public static final int viewId3219 = 3219;

    @IdRes public static final int viewId3330 = 3330;

    @IdRes public static final int viewId3347 = 3347;

    @IdRes public static final int viewId3336 = 3336;

    @IdRes public static final int viewId3684 = 3684;

    @IdRes public static final int viewId3320 = 3320;

    @IdRes public static final int viewId3344 = 3344;

    @IdRes public static final int viewId3594 = 3594;

    @IdRes public static final int viewId3465 = 3465;

    @IdRes public static final int viewId3670 = 3670;

    @IdRes public static final int viewId3166 = 3166;

    @IdRes public static final int viewId3319 = 3319;

    @IdRes public static final int viewId3736 = 3736;

    @IdRes public static final int viewId3487 = 3487;

    @IdRes public static final int viewId3765 = 3765;

    @IdRes public static final int viewId3469 = 3469;

    @IdRes public static final int viewId3616 = 3616;

    @IdRes public static final int viewId3367 = 3367;

    @IdRes public static final int viewId3189 = 3189;

    @IdRes public static final int viewId3532 = 3532;

    @IdRes public static final int viewId3634 = 3634;

    @IdRes public static final int viewId3246 = 3246;

    @IdRes public static final int viewId3471 = 3471;

    @IdRes public static final int viewId3236 = 3236;

    @IdRes public static final int viewId3513 = 3513;

    @IdRes public static final int viewId3183 = 3183;

    @IdRes public static final int viewId3432 = 3432;

    @IdRes public static final int viewId3766 = 3766;

    @IdRes public static final int viewId3635 = 3635;

    @IdRes public static final int viewId3525 = 3525;

    @IdRes public static final int viewId3612 = 3612;

    @IdRes public static final int viewId3725 = 3725;

    @IdRes public static final int viewId3423 = 3423;

    @IdRes public static final int viewId3309 = 3309;

    @IdRes public static final int viewId3296 = 3296;

    @IdRes public static final int viewId3798 = 3798;

    @IdRes public static final int viewId3490 = 3490;

    @IdRes public static final int viewId3614 = 3614;

    @IdRes public static final int viewId3413 = 3413;

    @IdRes public static final int viewId3378 = 3378;

    @IdRes public static final int viewId3233 = 3233;

    @IdRes public static final int viewId3531 = 3531;

    @IdRes public static final int viewId3479 = 3479;

    @IdRes public static final int viewId3424 = 3424;

    @IdRes public static final int viewId3564 = 3564;

    @IdRes public static final int viewId3700 = 3700;

    @IdRes public static final int viewId3431 = 3431;

    @IdRes public static final int viewId3650 = 3650;

    @IdRes public static final int viewId3290 = 3290;

    @IdRes public static final int viewId3529 = 3529;

    @IdRes public static final int viewId3799 = 3799;

    @IdRes public static final int viewId3289 = 3289;

    @IdRes public static final int viewId3370 = 3370;

    @IdRes public static final int viewId3502 = 3502;

    @IdRes public static final int viewId3680 = 3680;

    @IdRes public static final int viewId3671 = 3671;

    @IdRes public static final int viewId3601 = 3601;

    @IdRes public static final int viewId3269 = 3269;

    @IdRes public static final int viewId3171 = 3171;

    @IdRes public static final int viewId3524 = 3524;

    @IdRes public static final int viewId3795 = 3795;

    @IdRes public static final int viewId3447 = 3447;

    @IdRes public static final int viewId3807 = 3807;

    @IdRes public static final int viewId3348 = 3348;

    @IdRes public static final int viewId3276 = 3276;

    @IdRes public static final int viewId3227 = 3227;

    @IdRes public static final int viewId3542 = 3542;

    @IdRes public static final int viewId3181 = 3181;

    @IdRes public static final int viewId3450 = 3450;

    @IdRes public static final int viewId3579 = 3579;

    @IdRes public static final int viewId3162 = 3162;

    @IdRes public static final int viewId3561 = 3561;

    @IdRes public static final int viewId3679 = 3679;

    @IdRes public static final int viewId3484 = 3484;

    @IdRes public static final int viewId3760 = 3760;

    @IdRes public static final int viewId3600 = 3600;

    @IdRes public static final int viewId3641 = 3641;

    @IdRes public static final int viewId3321 = 3321;

    @IdRes public static final int viewId3581 = 3581;
  }
}
