/*
 * Holds int resource id constants, grouped into nested classes by resource kind: styles, strings
 * and plurals. Each field is a public static final int with a literal initializer, so it is a
 * compile-time constant and the compiler copies its value into any class that reads it. Editing a
 * value here therefore has no effect on code already compiled against it until that code is
 * recompiled too. The values fall into separate ranges: the plural id is 3994, string ids run from
 * 3995 to 4234, and style ids run from 4242 to 4982, so no id is shared between groups.
 */
package com.syvetor.account;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Resource id constants for styles, strings and plurals.
 */
public final class ResourceIds {

  /**
   * Groups the style ids. There is no state or behaviour here, only constants, so the class is
   * never needed as an instance and is reached only through static access such as
   * ResourceIds.StyleIds.styleId4432. Fields are listed in no numeric order, so the last field is
   * not the largest value: styleId4566 closes the list, while the largest value is styleId4982 and
   * the smallest is styleId4242. Every field name ends in the digits of its own value, which lets
   * a reader match a name to its number without opening the declaration.
   */
  public static final class StyleIds {

    /**
     * The StyleRes annotation is read by Android lint, not at run time. It flags places where this
     * int is passed to a parameter expecting another resource kind, such as a string id. This
     * field is the only one in the group whose name starts with Style and not styleId, so a text
     * search for the styleId prefix will not find it. Its value, 4246, still lies inside the style
     * range of 4242 to 4982.
     */
    @StyleRes
    public static final int Style4246 = 4246;

    /**
     * Like every field in this group, this is a constant variable. It can therefore be used as a
     * case label in a switch over an int style id, or as an annotation argument, where a value
     * computed at run time would not compile.
     */
    @StyleRes
    public static final int styleId4432 = 4432;

    @StyleRes
    public static final int styleId4570 = 4570;

    @StyleRes
    public static final int styleId4463 = 4463;

    @StyleRes
    public static final int styleId4578 = 4578;

    @StyleRes
    public static final int styleId4443 = 4443;

    @StyleRes
    public static final int styleId4532 = 4532;

    @StyleRes
    public static final int styleId4762 = 4762;

    @StyleRes
    public static final int styleId4763 = 4763;

    /**
     * Its value, 4247, is one above Style4246. Adjacent values are not grouped together in the
     * source, so a neighbouring id can only be found by its number, not by its position in the
     * list.
     */
    @StyleRes
    public static final int styleId4247 = 4247;

    @StyleRes
    public static final int styleId4815 = 4815;

    @StyleRes
    public static final int styleId4833 = 4833;

    @StyleRes
    public static final int styleId4847 = 4847;

    @StyleRes
    public static final int styleId4531 = 4531;

    @StyleRes
    public static final int styleId4768 = 4768;

    @StyleRes
    public static final int styleId4626 = 4626;

    @StyleRes
    public static final int styleId4664 = 4664;

    @StyleRes
    public static final int styleId4798 = 4798;

    @StyleRes
    public static final int styleId4692 = 4692;

    @StyleRes
    public static final int styleId4399 = 4399;

    @StyleRes
    public static final int styleId4859 = 4859;

    @StyleRes
    public static final int styleId4356 = 4356;

    @StyleRes
    public static final int styleId4845 = 4845;

    @StyleRes
    public static final int styleId4680 = 4680;

    @StyleRes
    public static final int styleId4514 = 4514;

    @StyleRes
    public static final int styleId4372 = 4372;

    @StyleRes
    public static final int styleId4956 = 4956;

    @StyleRes
    public static final int styleId4746 = 4746;

    /**
     * Holds the largest style value, 4982. No string or plural id comes near it, because string
     * ids stop at 4234.
     */
    @StyleRes
    public static final int styleId4982 = 4982;

    @StyleRes
    public static final int styleId4789 = 4789;

    @StyleRes
    public static final int styleId4509 = 4509;

    /**
     * Holds the smallest style value, 4242. The gap between it and the largest string id, 4234,
     * keeps the style and string groups apart.
     */
    @StyleRes
    public static final int styleId4242 = 4242;

    @StyleRes
    public static final int styleId4805 = 4805;

    @StyleRes
    public static final int styleId4437 = 4437;

    @StyleRes
    public static final int styleId4697 = 4697;

    @StyleRes
    public static final int styleId4379 = 4379;

    @StyleRes
    public static final int styleId4713 = 4713;

    @StyleRes
    public static final int styleId4608 = 4608;

    @StyleRes
    public static final int styleId4785 = 4785;

    @StyleRes
    public static final int styleId4743 = 4743;

    @StyleRes
    public static final int styleId4331 = 4331;

    @StyleRes
    public static final int styleId4750 = 4750;

    @StyleRes
    public static final int styleId4895 = 4895;

    @StyleRes
    public static final int styleId4265 = 4265;

    @StyleRes
    public static final int styleId4511 = 4511;

    @StyleRes
    public static final int styleId4435 = 4435;

    @StyleRes
    public static final int styleId4340 = 4340;

    @StyleRes
    public static final int styleId4848 = 4848;

    @StyleRes
    public static final int styleId4624 = 4624;

    @StyleRes
    public static final int styleId4346 = 4346;

    @StyleRes
    public static final int styleId4611 = 4611;

    @StyleRes
    public static final int styleId4464 = 4464;

    @StyleRes
    public static final int styleId4376 = 4376;

    @StyleRes
    public static final int styleId4475 = 4475;

    @StyleRes
    public static final int styleId4283 = 4283;

    @StyleRes
    public static final int styleId4586 = 4586;

    @StyleRes
    public static final int styleId4741 = 4741;

    @StyleRes
    public static final int styleId4495 = 4495;

    @StyleRes
    public static final int styleId4863 = 4863;

    @StyleRes
    public static final int styleId4365 = 4365;

    @StyleRes
    public static final int styleId4636 = 4636;

    /**
     * Last declared style constant. If a new style id is added, its value should stay outside the
     * string range of 3995 to 4234 and away from the plural id 3994, so that a number seen in logs
     * or a debugger still points to only one group.
     */
    @StyleRes
    public static final int styleId4566 = 4566;
  }

  /**
   * Groups the string ids, each marked StringRes so that lint reports a string id passed where a
   * style or plural id is expected. As with styles, each name ends in the digits of its value, and
   * the list is not in numeric order. For example, the first entry is stringId4194, while the
   * lowest value, stringId3995, appears much further down. Because the fields are compile-time
   * constants, reading one costs nothing at run time: the number itself is written into the
   * calling code.
   */
  public static final class StringIds {

    /**
     * The value 4194 lies between the lowest string id, 3995, and the highest, 4234. Every other
     * constant in this class keeps the same rule that its value equals the digits in its name.
     */
    @StringRes
    public static final int stringId4194 = 4194;

    @StringRes
    public static final int stringId4094 = 4094;

    @StringRes
    public static final int stringId4041 = 4041;

    @StringRes
    public static final int stringId4081 = 4081;

    @StringRes
    public static final int stringId4054 = 4054;

    @StringRes
    public static final int stringId4057 = 4057;

    @StringRes
    public static final int stringId4053 = 4053;

    @StringRes
    public static final int stringId4164 = 4164;

    @StringRes
    public static final int stringId4181 = 4181;

    @StringRes
    public static final int stringId4170 = 4170;

    @StringRes
    public static final int stringId4154 = 4154;

    @StringRes
    public static final int stringId4178 = 4178;

    /**
     * Holds 4000, a round number only because the string ids run in a continuous stretch from 3995
     * upward. Nothing in the code treats this value as special.
     */
    @StringRes
    public static final int stringId4000 = 4000;

    @StringRes
    public static final int stringId4153 = 4153;

    @StringRes
    public static final int stringId4201 = 4201;

    @StringRes
    public static final int stringId4023 = 4023;

    @StringRes
    public static final int stringId4080 = 4080;

    @StringRes
    public static final int stringId4070 = 4070;

    @StringRes
    public static final int stringId4017 = 4017;

    @StringRes
    public static final int stringId4143 = 4143;

    @StringRes
    public static final int stringId4130 = 4130;

    @StringRes
    public static final int stringId4212 = 4212;

    @StringRes
    public static final int stringId4067 = 4067;

    @StringRes
    public static final int stringId4124 = 4124;

    @StringRes
    public static final int stringId4123 = 4123;

    @StringRes
    public static final int stringId4204 = 4204;

    @StringRes
    public static final int stringId4103 = 4103;

    @StringRes
    public static final int stringId4005 = 4005;

    @StringRes
    public static final int stringId4182 = 4182;

    @StringRes
    public static final int stringId4110 = 4110;

    @StringRes
    public static final int stringId4061 = 4061;

    @StringRes
    public static final int stringId4015 = 4015;

    @StringRes
    public static final int stringId3996 = 3996;

    @StringRes
    public static final int stringId4155 = 4155;

    @StringRes
    public static final int stringId4089 = 4089;

    @StringRes
    public static final int stringId4006 = 4006;

    @StringRes
    public static final int stringId4174 = 4174;

    @StringRes
    public static final int stringId4135 = 4135;

    @StringRes
    public static final int stringId4216 = 4216;

    @StringRes
    public static final int stringId4148 = 4148;

    @StringRes
    public static final int stringId4048 = 4048;

    @StringRes
    public static final int stringId4232 = 4232;

    @StringRes
    public static final int stringId4137 = 4137;

    @StringRes
    public static final int stringId4095 = 4095;

    @StringRes
    public static final int stringId4035 = 4035;

    @StringRes
    public static final int stringId4133 = 4133;

    @StringRes
    public static final int stringId4077 = 4077;

    @StringRes
    public static final int stringId4227 = 4227;

    @StringRes
    public static final int stringId4196 = 4196;

    @StringRes
    public static final int stringId4179 = 4179;

    @StringRes
    public static final int stringId4004 = 4004;

    @StringRes
    public static final int stringId4086 = 4086;

    @StringRes
    public static final int stringId4165 = 4165;

    @StringRes
    public static final int stringId4128 = 4128;

    @StringRes
    public static final int stringId4021 = 4021;

    @StringRes
    public static final int stringId4114 = 4114;

    @StringRes
    public static final int stringId3999 = 3999;

    @StringRes
    public static final int stringId4215 = 4215;

    @StringRes
    public static final int stringId4230 = 4230;

    @StringRes
    public static final int stringId3998 = 3998;

    @StringRes
    public static final int stringId4161 = 4161;

    @StringRes
    public static final int stringId4040 = 4040;

    @StringRes
    public static final int stringId4208 = 4208;

    @StringRes
    public static final int stringId4209 = 4209;

    @StringRes
    public static final int stringId4112 = 4112;

    @StringRes
    public static final int stringId4098 = 4098;

    @StringRes
    public static final int stringId4064 = 4064;

    @StringRes
    public static final int stringId4049 = 4049;

    @StringRes
    public static final int stringId4158 = 4158;

    @StringRes
    public static final int stringId4018 = 4018;

    @StringRes
    public static final int stringId4108 = 4108;

    @StringRes
    public static final int stringId4134 = 4134;

    @StringRes
    public static final int stringId4075 = 4075;

    @StringRes
    public static final int stringId4033 = 4033;

    @StringRes
    public static final int stringId4168 = 4168;

    @StringRes
    public static final int stringId4177 = 4177;

    @StringRes
    public static final int stringId4185 = 4185;

    @StringRes
    public static final int stringId4032 = 4032;

    @StringRes
    public static final int stringId4206 = 4206;

    @StringRes
    public static final int stringId4187 = 4187;

    @StringRes
    public static final int stringId4042 = 4042;

    @StringRes
    public static final int stringId4205 = 4205;

    @StringRes
    public static final int stringId4120 = 4120;

    @StringRes
    public static final int stringId4229 = 4229;

    @StringRes
    public static final int stringId4024 = 4024;

    @StringRes
    public static final int stringId4141 = 4141;

    @StringRes
    public static final int stringId4191 = 4191;

    @StringRes
    public static final int stringId4169 = 4169;

    @StringRes
    public static final int stringId4146 = 4146;

    @StringRes
    public static final int stringId4202 = 4202;

    @StringRes
    public static final int stringId4044 = 4044;

    @StringRes
    public static final int stringId4055 = 4055;

    @StringRes
    public static final int stringId4129 = 4129;

    /**
     * Holds the largest string value, 4234. The smallest style value is 4242, so the two groups do
     * not touch.
     */
    @StringRes
    public static final int stringId4234 = 4234;

    @StringRes
    public static final int stringId4160 = 4160;

    @StringRes
    public static final int stringId4231 = 4231;

    @StringRes
    public static final int stringId4213 = 4213;

    @StringRes
    public static final int stringId4003 = 4003;

    @StringRes
    public static final int stringId4222 = 4222;

    @StringRes
    public static final int stringId4088 = 4088;

    @StringRes
    public static final int stringId4144 = 4144;

    @StringRes
    public static final int stringId4115 = 4115;

    @StringRes
    public static final int stringId4152 = 4152;

    @StringRes
    public static final int stringId4045 = 4045;

    @StringRes
    public static final int stringId4190 = 4190;

    @StringRes
    public static final int stringId4173 = 4173;

    @StringRes
    public static final int stringId4107 = 4107;

    @StringRes
    public static final int stringId4082 = 4082;

    @StringRes
    public static final int stringId4008 = 4008;

    @StringRes
    public static final int stringId4052 = 4052;

    @StringRes
    public static final int stringId4059 = 4059;

    @StringRes
    public static final int stringId4183 = 4183;

    @StringRes
    public static final int stringId4029 = 4029;

    @StringRes
    public static final int stringId4019 = 4019;

    @StringRes
    public static final int stringId4131 = 4131;

    @StringRes
    public static final int stringId4228 = 4228;

    @StringRes
    public static final int stringId4093 = 4093;

    @StringRes
    public static final int stringId4176 = 4176;

    @StringRes
    public static final int stringId4010 = 4010;

    @StringRes
    public static final int stringId4034 = 4034;

    @StringRes
    public static final int stringId4066 = 4066;

    @StringRes
    public static final int stringId4184 = 4184;

    @StringRes
    public static final int stringId3997 = 3997;

    @StringRes
    public static final int stringId4069 = 4069;

    @StringRes
    public static final int stringId4180 = 4180;

    @StringRes
    public static final int stringId4020 = 4020;

    @StringRes
    public static final int stringId4150 = 4150;

    @StringRes
    public static final int stringId4211 = 4211;

    @StringRes
    public static final int stringId4047 = 4047;

    @StringRes
    public static final int stringId4186 = 4186;

    @StringRes
    public static final int stringId4193 = 4193;

    @StringRes
    public static final int stringId4198 = 4198;

    @StringRes
    public static final int stringId4175 = 4175;

    @StringRes
    public static final int stringId4084 = 4084;

    @StringRes
    public static final int stringId4073 = 4073;

    @StringRes
    public static final int stringId4074 = 4074;

    @StringRes
    public static final int stringId4127 = 4127;

    @StringRes
    public static final int stringId4122 = 4122;

    @StringRes
    public static final int stringId4026 = 4026;

    @StringRes
    public static final int stringId4171 = 4171;

    @StringRes
    public static final int stringId4149 = 4149;

    @StringRes
    public static final int stringId4226 = 4226;

    @StringRes
    public static final int stringId4199 = 4199;

    @StringRes
    public static final int stringId4076 = 4076;

    @StringRes
    public static final int stringId4058 = 4058;

    @StringRes
    public static final int stringId4119 = 4119;

    @StringRes
    public static final int stringId4060 = 4060;

    @StringRes
    public static final int stringId4012 = 4012;

    @StringRes
    public static final int stringId4068 = 4068;

    @StringRes
    public static final int stringId4138 = 4138;

    @StringRes
    public static final int stringId4210 = 4210;

    @StringRes
    public static final int stringId4214 = 4214;

    @StringRes
    public static final int stringId4117 = 4117;

    @StringRes
    public static final int stringId4083 = 4083;

    @StringRes
    public static final int stringId4142 = 4142;

    /**
     * Holds the smallest string value, 3995, exactly one above the only plural id, 3994. An id
     * taken from one group and shifted by a single step could therefore land in the other. The
     * resource-kind annotations let lint flag such a mix-up where the id is passed to an annotated
     * parameter.
     */
    @StringRes
    public static final int stringId3995 = 3995;

    @StringRes
    public static final int stringId4009 = 4009;

    @StringRes
    public static final int stringId4014 = 4014;

    @StringRes
    public static final int stringId4056 = 4056;

    @StringRes
    public static final int stringId4030 = 4030;

    @StringRes
    public static final int stringId4037 = 4037;

    @StringRes
    public static final int stringId4162 = 4162;

    @StringRes
    public static final int stringId4188 = 4188;

    @StringRes
    public static final int stringId4079 = 4079;

    @StringRes
    public static final int stringId4189 = 4189;

    @StringRes
    public static final int stringId4022 = 4022;

    @StringRes
    public static final int stringId4118 = 4118;

    @StringRes
    public static final int stringId4036 = 4036;

    @StringRes
    public static final int stringId4027 = 4027;

    @StringRes
    public static final int stringId4046 = 4046;

    @StringRes
    public static final int stringId4218 = 4218;

    @StringRes
    public static final int stringId4172 = 4172;

    @StringRes
    public static final int stringId4101 = 4101;

    @StringRes
    public static final int stringId4038 = 4038;

    @StringRes
    public static final int stringId4163 = 4163;

    @StringRes
    public static final int stringId4102 = 4102;

    @StringRes
    public static final int stringId4145 = 4145;

    @StringRes
    public static final int stringId4097 = 4097;

    @StringRes
    public static final int stringId4113 = 4113;

    @StringRes
    public static final int stringId4217 = 4217;

    @StringRes
    public static final int stringId4105 = 4105;

    @StringRes
    public static final int stringId4126 = 4126;

    @StringRes
    public static final int stringId4039 = 4039;

    @StringRes
    public static final int stringId4219 = 4219;

    @StringRes
    public static final int stringId4220 = 4220;

    @StringRes
    public static final int stringId4151 = 4151;

    @StringRes
    public static final int stringId4221 = 4221;

    @StringRes
    public static final int stringId4028 = 4028;

    @StringRes
    public static final int stringId4072 = 4072;

    @StringRes
    public static final int stringId4031 = 4031;

    @StringRes
    public static final int stringId4167 = 4167;

    @StringRes
    public static final int stringId4156 = 4156;

    @StringRes
    public static final int stringId4063 = 4063;

    @StringRes
    public static final int stringId4147 = 4147;

    @StringRes
    public static final int stringId4062 = 4062;

    @StringRes
    public static final int stringId4050 = 4050;

    @StringRes
    public static final int stringId4092 = 4092;

    @StringRes
    public static final int stringId4099 = 4099;

    @StringRes
    public static final int stringId4140 = 4140;

    @StringRes
    public static final int stringId4078 = 4078;

    @StringRes
    public static final int stringId4071 = 4071;

    @StringRes
    public static final int stringId4085 = 4085;

    @StringRes
    public static final int stringId4157 = 4157;

    @StringRes
    public static final int stringId4166 = 4166;

    @StringRes
    public static final int stringId4121 = 4121;

    @StringRes
    public static final int stringId4200 = 4200;

    @StringRes
    public static final int stringId4016 = 4016;

    @StringRes
    public static final int stringId4096 = 4096;

    @StringRes
    public static final int stringId4087 = 4087;

    @StringRes
    public static final int stringId4065 = 4065;

    @StringRes
    public static final int stringId4109 = 4109;

    @StringRes
    public static final int stringId4051 = 4051;

    @StringRes
    public static final int stringId4001 = 4001;

    @StringRes
    public static final int stringId4013 = 4013;

    @StringRes
    public static final int stringId4090 = 4090;

    @StringRes
    public static final int stringId4207 = 4207;

    @StringRes
    public static final int stringId4225 = 4225;

    @StringRes
    public static final int stringId4111 = 4111;

    @StringRes
    public static final int stringId4104 = 4104;

    @StringRes
    public static final int stringId4011 = 4011;

    @StringRes
    public static final int stringId4233 = 4233;

    @StringRes
    public static final int stringId4192 = 4192;

    @StringRes
    public static final int stringId4223 = 4223;

    @StringRes
    public static final int stringId4203 = 4203;

    @StringRes
    public static final int stringId4007 = 4007;

    @StringRes
    public static final int stringId4159 = 4159;

    @StringRes
    public static final int stringId4116 = 4116;

    @StringRes
    public static final int stringId4132 = 4132;

    @StringRes
    public static final int stringId4002 = 4002;

    @StringRes
    public static final int stringId4197 = 4197;

    @StringRes
    public static final int stringId4139 = 4139;

    @StringRes
    public static final int stringId4091 = 4091;

    @StringRes
    public static final int stringId4025 = 4025;

    @StringRes
    public static final int stringId4195 = 4195;

    @StringRes
    public static final int stringId4100 = 4100;

    @StringRes
    public static final int stringId4106 = 4106;

    @StringRes
    public static final int stringId4224 = 4224;

    @StringRes
    public static final int stringId4136 = 4136;

    @StringRes
    public static final int stringId4043 = 4043;

    /**
     * Last declared string constant, with value 4125, in the middle of the string range. As
     * elsewhere, a new entry's position in the list has no bearing on its value.
     */
    @StringRes
    public static final int stringId4125 = 4125;
  }

  /**
   * Holds the single plural id. It is kept in its own class so that callers state the resource
   * kind in the qualified name, for example ResourceIds.PluralIds.pluralId3994. The PluralsRes
   * marking also lets lint tell it apart from the string ids that sit directly above it in number.
   */
  public static final class PluralIds {

    /**
     * The value 3994 is the lowest in the whole class, one below the first string id, 3995. Like
     * the other fields, it is a compile-time constant copied into its callers when they are
     * compiled.
     */
    @PluralsRes
    public static final int pluralId3994 = 3994;
  }
}
