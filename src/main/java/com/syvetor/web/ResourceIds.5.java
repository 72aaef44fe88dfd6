package com.syvetor.web;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds hand-written integer resource ids for this package, grouped by resource type. Every field
 * is a static final int initialised with a literal, so it is a compile-time constant. Java copies
 * such constants into each class that reads them at compile time. If a value here changes, any
 * code compiled against the old value keeps the old number until it is recompiled too. The class
 * is final and only declares constants, so it works as a namespace and is never meant to be
 * subclassed.
 */
public final class ResourceIds {
    /**
     * Style ids, to be passed where a style resource is expected, for example to a theme or a
     * view's style argument. The values shown run from 4310 to 5051. They never overlap the string
     * ids below, which stop at 4303. A number used in both groups could not be told apart by value
     * alone, so keep the two ranges disjoint when adding entries.
     */
    public static final class Style {
        @StyleRes
        public static final int styleRes4315 = 4315;
        /**
         * Each field name ends in its own value, e.g. styleRes4357 holds 4357. If a value is
         * edited, rename the field to match, or readers will trust the name over the number.
         * Fields are not sorted by value, so search by name rather than by position.
         */
        @StyleRes
        public static final int styleRes4357 = 4357;
        @StyleRes
        public static final int styleRes4396 = 4396;
        @StyleRes
        public static final int styleRes4847 = 4847;
        @StyleRes
        public static final int styleRes4896 = 4896;
        @StyleRes
        public static final int styleRes4618 = 4618;
        @StyleRes
        public static final int styleRes4869 = 4869;
        @StyleRes
        public static final int styleRes4935 = 4935;
        @StyleRes
        public static final int styleRes4986 = 4986;
        @StyleRes
        public static final int styleRes4789 = 4789;
        @StyleRes
        public static final int styleRes4811 = 4811;
        @StyleRes
        public static final int styleRes4866 = 4866;
        @StyleRes
        public static final int styleRes4374 = 4374;
        @StyleRes
        public static final int styleRes4886 = 4886;
        @StyleRes
        public static final int styleRes4736 = 4736;
        @StyleRes
        public static final int styleRes4683 = 4683;
        @StyleRes
        public static final int styleRes4418 = 4418;
        @StyleRes
        public static final int styleRes4682 = 4682;
        @StyleRes
        public static final int styleRes4684 = 4684;
        @StyleRes
        public static final int styleRes5022 = 5022;
        @StyleRes
        public static final int styleRes4605 = 4605;
        @StyleRes
        public static final int styleRes4725 = 4725;
        @StyleRes
        public static final int styleRes4646 = 4646;
        @StyleRes
        public static final int styleRes4360 = 4360;
        @StyleRes
        public static final int styleRes4310 = 4310;
        @StyleRes
        public static final int styleRes4322 = 4322;
        @StyleRes
        public static final int styleRes4925 = 4925;
        @StyleRes
        public static final int styleRes4399 = 4399;
        @StyleRes
        public static final int styleRes4516 = 4516;
        @StyleRes
        public static final int styleRes4596 = 4596;
        @StyleRes
        public static final int styleRes4856 = 4856;
        @StyleRes
        public static final int styleRes4720 = 4720;
        @StyleRes
        public static final int styleRes4631 = 4631;
        @StyleRes
        public static final int styleRes4754 = 4754;
        @StyleRes
        public static final int styleRes5023 = 5023;
        @StyleRes
        public static final int styleRes4594 = 4594;
        @StyleRes
        public static final int styleRes4534 = 4534;
        @StyleRes
        public static final int styleRes4844 = 4844;
        @StyleRes
        public static final int styleRes4579 = 4579;
        @StyleRes
        public static final int styleRes4420 = 4420;
        @StyleRes
        public static final int styleRes4413 = 4413;
        @StyleRes
        public static final int styleRes4996 = 4996;
        @StyleRes
        public static final int styleRes4726 = 4726;
        @StyleRes
        public static final int styleRes4773 = 4773;
        @StyleRes
        public static final int styleRes4320 = 4320;
        @StyleRes
        public static final int styleRes5013 = 5013;
        @StyleRes
        public static final int styleRes4628 = 4628;
        @StyleRes
        public static final int styleRes4894 = 4894;
        @StyleRes
        public static final int styleRes4967 = 4967;
        @StyleRes
        public static final int styleRes4542 = 4542;
        @StyleRes
        public static final int styleRes4694 = 4694;
        @StyleRes
        public static final int styleRes5005 = 5005;
        @StyleRes
        public static final int styleRes4546 = 4546;
        @StyleRes
        public static final int styleRes5049 = 5049;
        @StyleRes
        public static final int styleRes4940 = 4940;
        @StyleRes
        public static final int styleRes4881 = 4881;
        @StyleRes
        public static final int styleRes4501 = 4501;
        @StyleRes
        public static final int styleRes4639 = 4639;
        @StyleRes
        public static final int styleRes4532 = 4532;
        @StyleRes
        public static final int styleRes4647 = 4647;
        @StyleRes
        public static final int styleRes4512 = 4512;
        @StyleRes
        public static final int styleRes4601 = 4601;
        @StyleRes
        public static final int styleRes4831 = 4831;
        @StyleRes
        public static final int styleRes4832 = 4832;
        @StyleRes
        public static final int styleRes4316 = 4316;
        @StyleRes
        public static final int styleRes4884 = 4884;
        @StyleRes
        public static final int styleRes4902 = 4902;
        @StyleRes
        public static final int styleRes4916 = 4916;
        @StyleRes
        public static final int styleRes4600 = 4600;
        @StyleRes
        public static final int styleRes4837 = 4837;
        @StyleRes
        public static final int styleRes4695 = 4695;
        @StyleRes
        public static final int styleRes4733 = 4733;
        @StyleRes
        public static final int styleRes4867 = 4867;
        @StyleRes
        public static final int styleRes4761 = 4761;
        @StyleRes
        public static final int styleRes4468 = 4468;
        @StyleRes
        public static final int styleRes4928 = 4928;
        @StyleRes
        public static final int styleRes4425 = 4425;
        @StyleRes
        public static final int styleRes4914 = 4914;
        @StyleRes
        public static final int styleRes4749 = 4749;
        @StyleRes
        public static final int styleRes4583 = 4583;
        @StyleRes
        public static final int styleRes4441 = 4441;
        @StyleRes
        public static final int styleRes5025 = 5025;
        @StyleRes
        public static final int styleRes4815 = 4815;
        @StyleRes
        public static final int styleRes5051 = 5051;
        @StyleRes
        public static final int styleRes4858 = 4858;
        @StyleRes
        public static final int styleRes4578 = 4578;
        @StyleRes
        public static final int styleRes4311 = 4311;
        @StyleRes
        public static final int styleRes4874 = 4874;
        @StyleRes
        public static final int styleRes4506 = 4506;
        @StyleRes
        public static final int styleRes4766 = 4766;
        @StyleRes
        public static final int styleRes4448 = 4448;
        @StyleRes
        public static final int styleRes4782 = 4782;
        @StyleRes
        public static final int styleRes4677 = 4677;
        @StyleRes
        public static final int styleRes4854 = 4854;
        @StyleRes
        public static final int styleRes4812 = 4812;
        @StyleRes
        public static final int styleRes4400 = 4400;
        @StyleRes
        public static final int styleRes4819 = 4819;
        @StyleRes
        public static final int styleRes4964 = 4964;
        @StyleRes
        public static final int styleRes4334 = 4334;
        @StyleRes
        public static final int styleRes4580 = 4580;
        @StyleRes
        public static final int styleRes4504 = 4504;
        @StyleRes
        public static final int styleRes4409 = 4409;
        @StyleRes
        public static final int styleRes4917 = 4917;
        @StyleRes
        public static final int styleRes4693 = 4693;
        @StyleRes
        public static final int styleRes4415 = 4415;
        @StyleRes
        public static final int styleRes4680 = 4680;
        @StyleRes
        public static final int styleRes4533 = 4533;
        @StyleRes
        public static final int styleRes4445 = 4445;
        @StyleRes
        public static final int styleRes4544 = 4544;
        @StyleRes
        public static final int styleRes4352 = 4352;
        @StyleRes
        public static final int styleRes4655 = 4655;
        @StyleRes
        public static final int styleRes4810 = 4810;
        @StyleRes
        public static final int styleRes4564 = 4564;
        @StyleRes
        public static final int styleRes4932 = 4932;
        @StyleRes
        public static final int styleRes4434 = 4434;
        @StyleRes
        public static final int styleRes4705 = 4705;
        @StyleRes
        public static final int styleRes4635 = 4635;
    }
    /**
     * String ids, for calls such as getString or setText that take a string resource id. The shown
     * values span 4063 to 4303. That is 241 possible numbers, each declared at most once here, so
     * no two names share an id. Keep that true when adding an entry, since a duplicate would make
     * two names resolve to the same text.
     */
    public static final class StringIds {
        @StringRes
        public static final int stringRes4262 = 4262;
        @StringRes
        public static final int stringRes4162 = 4162;
        @StringRes
        public static final int stringRes4109 = 4109;
        @StringRes
        public static final int stringRes4149 = 4149;
        @StringRes
        public static final int stringRes4122 = 4122;
        @StringRes
        public static final int stringRes4125 = 4125;
        @StringRes
        public static final int stringRes4121 = 4121;
        @StringRes
        public static final int stringRes4232 = 4232;
        @StringRes
        public static final int stringRes4249 = 4249;
        @StringRes
        public static final int stringRes4238 = 4238;
        @StringRes
        public static final int stringRes4222 = 4222;
        @StringRes
        public static final int stringRes4246 = 4246;
        @StringRes
        public static final int stringRes4068 = 4068;
        @StringRes
        public static final int stringRes4221 = 4221;
        @StringRes
        public static final int stringRes4269 = 4269;
        @StringRes
        public static final int stringRes4091 = 4091;
        @StringRes
        public static final int stringRes4148 = 4148;
        @StringRes
        public static final int stringRes4138 = 4138;
        @StringRes
        public static final int stringRes4085 = 4085;
        @StringRes
        public static final int stringRes4211 = 4211;
        @StringRes
        public static final int stringRes4198 = 4198;
        @StringRes
        public static final int stringRes4280 = 4280;
        @StringRes
        public static final int stringRes4135 = 4135;
        @StringRes
        public static final int stringRes4192 = 4192;
        @StringRes
        public static final int stringRes4191 = 4191;
        @StringRes
        public static final int stringRes4272 = 4272;
        @StringRes
        public static final int stringRes4171 = 4171;
        @StringRes
        public static final int stringRes4073 = 4073;
        @StringRes
        public static final int stringRes4250 = 4250;
        @StringRes
        public static final int stringRes4178 = 4178;
        @StringRes
        public static final int stringRes4129 = 4129;
        @StringRes
        public static final int stringRes4083 = 4083;
        @StringRes
        public static final int stringRes4064 = 4064;
        @StringRes
        public static final int stringRes4223 = 4223;
        @StringRes
        public static final int stringRes4157 = 4157;
        @StringRes
        public static final int stringRes4074 = 4074;
        @StringRes
        public static final int stringRes4242 = 4242;
        @StringRes
        public static final int stringRes4203 = 4203;
        @StringRes
        public static final int stringRes4284 = 4284;
        @StringRes
        public static final int stringRes4216 = 4216;
        @StringRes
        public static final int stringRes4116 = 4116;
        @StringRes
        public static final int stringRes4300 = 4300;
        @StringRes
        public static final int stringRes4205 = 4205;
        @StringRes
        public static final int stringRes4163 = 4163;
        @StringRes
        public static final int stringRes4103 = 4103;
        @StringRes
        public static final int stringRes4201 = 4201;
        @StringRes
        public static final int stringRes4145 = 4145;
        @StringRes
        public static final int stringRes4295 = 4295;
        @StringRes
        public static final int stringRes4264 = 4264;
        @StringRes
        public static final int stringRes4247 = 4247;
        @StringRes
        public static final int stringRes4072 = 4072;
        @StringRes
        public static final int stringRes4154 = 4154;
        @StringRes
        public static final int stringRes4233 = 4233;
        @StringRes
        public static final int stringRes4196 = 4196;
        @StringRes
        public static final int stringRes4089 = 4089;
        @StringRes
        public static final int stringRes4182 = 4182;
        @StringRes
        public static final int stringRes4067 = 4067;
        @StringRes
        public static final int stringRes4283 = 4283;
        @StringRes
        public static final int stringRes4298 = 4298;
        @StringRes
        public static final int stringRes4066 = 4066;
        @StringRes
        public static final int stringRes4229 = 4229;
        @StringRes
        public static final int stringRes4108 = 4108;
        @StringRes
        public static final int stringRes4276 = 4276;
        @StringRes
        public static final int stringRes4277 = 4277;
        @StringRes
        public static final int stringRes4180 = 4180;
        @StringRes
        public static final int stringRes4166 = 4166;
        @StringRes
        public static final int stringRes4132 = 4132;
        @StringRes
        public static final int stringRes4117 = 4117;
        @StringRes
        public static final int stringRes4226 = 4226;
        @StringRes
        public static final int stringRes4086 = 4086;
        @StringRes
        public static final int stringRes4176 = 4176;
        @StringRes
        public static final int stringRes4202 = 4202;
        @StringRes
        public static final int stringRes4143 = 4143;
        @StringRes
        public static final int stringRes4101 = 4101;
        @StringRes
        public static final int stringRes4236 = 4236;
        @StringRes
        public static final int stringRes4245 = 4245;
        @StringRes
        public static final int stringRes4253 = 4253;
        @StringRes
        public static final int stringRes4100 = 4100;
        @StringRes
        public static final int stringRes4274 = 4274;
        @StringRes
        public static final int stringRes4255 = 4255;
        @StringRes
        public static final int stringRes4110 = 4110;
        @StringRes
        public static final int stringRes4273 = 4273;
        @StringRes
        public static final int stringRes4188 = 4188;
        @StringRes
        public static final int stringRes4297 = 4297;
        @StringRes
        public static final int stringRes4092 = 4092;
        @StringRes
        public static final int stringRes4209 = 4209;
        @StringRes
        public static final int stringRes4259 = 4259;
        @StringRes
        public static final int stringRes4237 = 4237;
        @StringRes
        public static final int stringRes4214 = 4214;
        @StringRes
        public static final int stringRes4270 = 4270;
        @StringRes
        public static final int stringRes4112 = 4112;
        @StringRes
        public static final int stringRes4123 = 4123;
        @StringRes
        public static final int stringRes4197 = 4197;
        @StringRes
        public static final int stringRes4302 = 4302;
        @StringRes
        public static final int stringRes4228 = 4228;
        @StringRes
        public static final int stringRes4299 = 4299;
        @StringRes
        public static final int stringRes4281 = 4281;
        @StringRes
        public static final int stringRes4071 = 4071;
        @StringRes
        public static final int stringRes4290 = 4290;
        @StringRes
        public static final int stringRes4156 = 4156;
        @StringRes
        public static final int stringRes4212 = 4212;
        @StringRes
        public static final int stringRes4183 = 4183;
        @StringRes
        public static final int stringRes4220 = 4220;
        @StringRes
        public static final int stringRes4113 = 4113;
        @StringRes
        public static final int stringRes4258 = 4258;
        @StringRes
        public static final int stringRes4241 = 4241;
        @StringRes
        public static final int stringRes4175 = 4175;
        @StringRes
        public static final int stringRes4150 = 4150;
        @StringRes
        public static final int stringRes4076 = 4076;
        @StringRes
        public static final int stringRes4120 = 4120;
        @StringRes
        public static final int stringRes4127 = 4127;
        @StringRes
        public static final int stringRes4251 = 4251;
        @StringRes
        public static final int stringRes4097 = 4097;
        @StringRes
        public static final int stringRes4087 = 4087;
        @StringRes
        public static final int stringRes4199 = 4199;
        @StringRes
        public static final int stringRes4296 = 4296;
        @StringRes
        public static final int stringRes4161 = 4161;
        @StringRes
        public static final int stringRes4244 = 4244;
        @StringRes
        public static final int stringRes4078 = 4078;
        @StringRes
        public static final int stringRes4102 = 4102;
        @StringRes
        public static final int stringRes4134 = 4134;
        @StringRes
        public static final int stringRes4252 = 4252;
        @StringRes
        public static final int stringRes4065 = 4065;
        @StringRes
        public static final int stringRes4137 = 4137;
        @StringRes
        public static final int stringRes4248 = 4248;
        @StringRes
        public static final int stringRes4088 = 4088;
        @StringRes
        public static final int stringRes4218 = 4218;
        @StringRes
        public static final int stringRes4279 = 4279;
        @StringRes
        public static final int stringRes4115 = 4115;
        @StringRes
        public static final int stringRes4254 = 4254;
        @StringRes
        public static final int stringRes4261 = 4261;
        @StringRes
        public static final int stringRes4266 = 4266;
        @StringRes
        public static final int stringRes4243 = 4243;
        @StringRes
        public static final int stringRes4152 = 4152;
        @StringRes
        public static final int stringRes4141 = 4141;
        @StringRes
        public static final int stringRes4142 = 4142;
        @StringRes
        public static final int stringRes4195 = 4195;
        @StringRes
        public static final int stringRes4190 = 4190;
        @StringRes
        public static final int stringRes4094 = 4094;
        @StringRes
        public static final int stringRes4239 = 4239;
        @StringRes
        public static final int stringRes4217 = 4217;
        @StringRes
        public static final int stringRes4294 = 4294;
        @StringRes
        public static final int stringRes4267 = 4267;
        @StringRes
        public static final int stringRes4144 = 4144;
        @StringRes
        public static final int stringRes4126 = 4126;
        @StringRes
        public static final int stringRes4187 = 4187;
        @StringRes
        public static final int stringRes4128 = 4128;
        @StringRes
        public static final int stringRes4080 = 4080;
        @StringRes
        public static final int stringRes4136 = 4136;
        @StringRes
        public static final int stringRes4206 = 4206;
        @StringRes
        public static final int stringRes4278 = 4278;
        @StringRes
        public static final int stringRes4282 = 4282;
        @StringRes
        public static final int stringRes4185 = 4185;
        @StringRes
        public static final int stringRes4151 = 4151;
        @StringRes
        public static final int stringRes4210 = 4210;
        @StringRes
        public static final int stringRes4063 = 4063;
        @StringRes
        public static final int stringRes4077 = 4077;
        @StringRes
        public static final int stringRes4082 = 4082;
        @StringRes
        public static final int stringRes4124 = 4124;
        @StringRes
        public static final int stringRes4098 = 4098;
        @StringRes
        public static final int stringRes4105 = 4105;
        @StringRes
        public static final int stringRes4230 = 4230;
        @StringRes
        public static final int stringRes4256 = 4256;
        @StringRes
        public static final int stringRes4147 = 4147;
        @StringRes
        public static final int stringRes4257 = 4257;
        @StringRes
        public static final int stringRes4090 = 4090;
        @StringRes
        public static final int stringRes4186 = 4186;
        @StringRes
        public static final int stringRes4104 = 4104;
        @StringRes
        public static final int stringRes4095 = 4095;
        @StringRes
        public static final int stringRes4114 = 4114;
        @StringRes
        public static final int stringRes4286 = 4286;
        @StringRes
        public static final int stringRes4240 = 4240;
        @StringRes
        public static final int stringRes4169 = 4169;
        @StringRes
        public static final int stringRes4106 = 4106;
        @StringRes
        public static final int stringRes4231 = 4231;
        @StringRes
        public static final int stringRes4170 = 4170;
        @StringRes
        public static final int stringRes4213 = 4213;
        @StringRes
        public static final int stringRes4165 = 4165;
        @StringRes
        public static final int stringRes4181 = 4181;
        @StringRes
        public static final int stringRes4285 = 4285;
        @StringRes
        public static final int stringRes4173 = 4173;
        @StringRes
        public static final int stringRes4194 = 4194;
        @StringRes
        public static final int stringRes4107 = 4107;
        @StringRes
        public static final int stringRes4287 = 4287;
        @StringRes
        public static final int stringRes4288 = 4288;
        @StringRes
        public static final int stringRes4219 = 4219;
        @StringRes
        public static final int stringRes4289 = 4289;
        @StringRes
        public static final int stringRes4096 = 4096;
        @StringRes
        public static final int stringRes4140 = 4140;
        @StringRes
        public static final int stringRes4099 = 4099;
        @StringRes
        public static final int stringRes4235 = 4235;
        @StringRes
        public static final int stringRes4224 = 4224;
        @StringRes
        public static final int stringRes4131 = 4131;
        @StringRes
        public static final int stringRes4215 = 4215;
        @StringRes
        public static final int stringRes4130 = 4130;
        @StringRes
        public static final int stringRes4118 = 4118;
        @StringRes
        public static final int stringRes4160 = 4160;
        @StringRes
        public static final int stringRes4167 = 4167;
        @StringRes
        public static final int stringRes4208 = 4208;
        @StringRes
        public static final int stringRes4146 = 4146;
        @StringRes
        public static final int stringRes4139 = 4139;
        @StringRes
        public static final int stringRes4153 = 4153;
        @StringRes
        public static final int stringRes4225 = 4225;
        @StringRes
        public static final int stringRes4234 = 4234;
        @StringRes
        public static final int stringRes4189 = 4189;
        @StringRes
        public static final int stringRes4268 = 4268;
        @StringRes
        public static final int stringRes4084 = 4084;
        @StringRes
        public static final int stringRes4164 = 4164;
        @StringRes
        public static final int stringRes4155 = 4155;
        @StringRes
        public static final int stringRes4133 = 4133;
        @StringRes
        public static final int stringRes4177 = 4177;
        @StringRes
        public static final int stringRes4119 = 4119;
        @StringRes
        public static final int stringRes4069 = 4069;
        @StringRes
        public static final int stringRes4081 = 4081;
        @StringRes
        public static final int stringRes4158 = 4158;
        @StringRes
        public static final int stringRes4275 = 4275;
        @StringRes
        public static final int stringRes4293 = 4293;
        @StringRes
        public static final int stringRes4179 = 4179;
        @StringRes
        public static final int stringRes4172 = 4172;
        @StringRes
        public static final int stringRes4079 = 4079;
        @StringRes
        public static final int stringRes4301 = 4301;
        @StringRes
        public static final int stringRes4260 = 4260;
        @StringRes
        public static final int stringRes4291 = 4291;
        @StringRes
        public static final int stringRes4271 = 4271;
        @StringRes
        public static final int stringRes4075 = 4075;
        @StringRes
        public static final int stringRes4227 = 4227;
        @StringRes
        public static final int stringRes4184 = 4184;
        @StringRes
        public static final int stringRes4200 = 4200;
        @StringRes
        public static final int stringRes4070 = 4070;
        @StringRes
        public static final int stringRes4265 = 4265;
        @StringRes
        public static final int stringRes4207 = 4207;
        @StringRes
        public static final int stringRes4159 = 4159;
        @StringRes
        public static final int stringRes4093 = 4093;
        @StringRes
        public static final int stringRes4263 = 4263;
        @StringRes
        public static final int stringRes4168 = 4168;
        @StringRes
        public static final int stringRes4174 = 4174;
        @StringRes
        public static final int stringRes4292 = 4292;
        @StringRes
        public static final int stringRes4204 = 4204;
        @StringRes
        public static final int stringRes4303 = 4303;
        @StringRes
        public static final int stringRes4111 = 4111;
        @StringRes
        public static final int stringRes4193 = 4193;
    }
}
