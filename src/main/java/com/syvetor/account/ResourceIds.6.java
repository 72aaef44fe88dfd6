/*
 * Supplies fixed integer ids for style resources as compile-time constants grouped under the
 * nested StyleIds holder, which callers read as static fields without creating any object. There
 * is no logic, shared mutable state or required call order. The outer class adds no members of its
 * own and serves only as the namespace that holds StyleIds.
 */
package com.syvetor.account;
import androidx.annotation.StyleRes;

/**
 * id管理文件
 */
public final class ResourceIds {


    /**
     * Style resource ids; each constant is named after its value.
     */
    public static final class StyleIds {
        /**
         * Each field here is a constant variable under Java rules (a static final primitive with a
         * constant initializer), so javac copies the literal, 4246 in this case, into every class
         * that reads it. Changing a value in this file has no effect on already compiled callers
         * until they are rebuilt as well.
         */
        @StyleRes
        public static final int STYLE_4246 = 4246;
        /**
         * As long as each name keeps matching its value, no two fields can share a value: a second
         * 4660 would need a second field named STYLE_4660, and the compiler rejects a repeated
         * field name in one class.
         */
        @StyleRes
        public static final int STYLE_4660 = 4660;
        /**
         * The fields follow no numeric order: 4640 sits right after 4660 and before 4652. Position
         * in the list carries no meaning, so a value is found by its name, and a new entry can go
         * anywhere in the block.
         */
        @StyleRes
        public static final int STYLE_4640 = 4640;
        /**
         * The block holds 354 constants, from 4235 up to 4980. That span contains 746 integers, so
         * many values in it, 4236 for example, have no constant here.
         */
        @StyleRes
        public static final int STYLE_4652 = 4652;
        @StyleRes
        public static final int STYLE_4972 = 4972;
        /**
         * Because these are compile-time constants, they can be used as switch case labels or as
         * annotation arguments, which a static final field whose value is computed at run time
         * cannot.
         */
        @StyleRes
        public static final int STYLE_4423 = 4423;
        @StyleRes
        public static final int STYLE_4269 = 4269;
        @StyleRes
        public static final int STYLE_4259 = 4259;
        @StyleRes
        public static final int STYLE_4371 = 4371;
        @StyleRes
        public static final int STYLE_4621 = 4621;
        @StyleRes
        public static final int STYLE_4955 = 4955;
        @StyleRes
        public static final int STYLE_4468 = 4468;
        @StyleRes
        public static final int STYLE_4333 = 4333;
        @StyleRes
        public static final int STYLE_4682 = 4682;
        @StyleRes
        public static final int STYLE_4416 = 4416;
        @StyleRes
        public static final int STYLE_4773 = 4773;
        @StyleRes
        public static final int STYLE_4478 = 4478;
        @StyleRes
        public static final int STYLE_4634 = 4634;
        @StyleRes
        public static final int STYLE_4971 = 4971;
        @StyleRes
        public static final int STYLE_4250 = 4250;
        @StyleRes
        public static final int STYLE_4882 = 4882;
        @StyleRes
        public static final int STYLE_4274 = 4274;
        @StyleRes
        public static final int STYLE_4424 = 4424;
        @StyleRes
        public static final int STYLE_4306 = 4306;
        @StyleRes
        public static final int STYLE_4507 = 4507;
        @StyleRes
        public static final int STYLE_4563 = 4563;
        @StyleRes
        public static final int STYLE_4736 = 4736;
        @StyleRes
        public static final int STYLE_4849 = 4849;
        @StyleRes
        public static final int STYLE_4722 = 4722;
        @StyleRes
        public static final int STYLE_4717 = 4717;
        @StyleRes
        public static final int STYLE_4661 = 4661;
        @StyleRes
        public static final int STYLE_4809 = 4809;
        @StyleRes
        public static final int STYLE_4618 = 4618;
        @StyleRes
        public static final int STYLE_4788 = 4788;
        @StyleRes
        public static final int STYLE_4530 = 4530;
        @StyleRes
        public static final int STYLE_4893 = 4893;
        @StyleRes
        public static final int STYLE_4702 = 4702;
        @StyleRes
        public static final int STYLE_4574 = 4574;
        @StyleRes
        public static final int STYLE_4237 = 4237;
        @StyleRes
        public static final int STYLE_4730 = 4730;
        @StyleRes
        public static final int STYLE_4779 = 4779;
        @StyleRes
        public static final int STYLE_4691 = 4691;
        @StyleRes
        public static final int STYLE_4309 = 4309;
        @StyleRes
        public static final int STYLE_4719 = 4719;
        @StyleRes
        public static final int STYLE_4591 = 4591;
        @StyleRes
        public static final int STYLE_4565 = 4565;
        @StyleRes
        public static final int STYLE_4420 = 4420;
        @StyleRes
        public static final int STYLE_4540 = 4540;
        @StyleRes
        public static final int STYLE_4903 = 4903;
        @StyleRes
        public static final int STYLE_4846 = 4846;
        @StyleRes
        public static final int STYLE_4696 = 4696;
        @StyleRes
        public static final int STYLE_4260 = 4260;
        @StyleRes
        public static final int STYLE_4630 = 4630;
        @StyleRes
        public static final int STYLE_4885 = 4885;
        @StyleRes
        public static final int STYLE_4390 = 4390;
        @StyleRes
        public static final int STYLE_4451 = 4451;
        @StyleRes
        public static final int STYLE_4287 = 4287;
        @StyleRes
        public static final int STYLE_4426 = 4426;
        @StyleRes
        public static final int STYLE_4433 = 4433;
        @StyleRes
        public static final int STYLE_4438 = 4438;
        @StyleRes
        public static final int STYLE_4479 = 4479;
        @StyleRes
        public static final int STYLE_4681 = 4681;
        @StyleRes
        public static final int STYLE_4842 = 4842;
        @StyleRes
        public static final int STYLE_4857 = 4857;
        @StyleRes
        public static final int STYLE_4415 = 4415;
        @StyleRes
        public static final int STYLE_4324 = 4324;
        @StyleRes
        public static final int STYLE_4876 = 4876;
        @StyleRes
        public static final int STYLE_4662 = 4662;
        @StyleRes
        public static final int STYLE_4703 = 4703;
        @StyleRes
        public static final int STYLE_4782 = 4782;
        /**
         * A read such as ResourceIds.StyleIds.STYLE_4313 from another class compiles to the
         * literal 4313. Reading a constant variable does not trigger initialization of the holder
         * class, so StyleIds need not be loaded for that read.
         */
        @StyleRes
        public static final int STYLE_4313 = 4313;
        /**
         * 4314 directly follows 4313 both in value and in position, but that is a coincidence of
         * this list: adjacent values elsewhere, such as 4613 and 4615 further down, are not kept
         * together.
         */
        @StyleRes
        public static final int STYLE_4314 = 4314;
        @StyleRes
        public static final int STYLE_4877 = 4877;
        @StyleRes
        public static final int STYLE_4837 = 4837;
        @StyleRes
        public static final int STYLE_4794 = 4794;
        @StyleRes
        public static final int STYLE_4977 = 4977;
        @StyleRes
        public static final int STYLE_4819 = 4819;
        @StyleRes
        public static final int STYLE_4367 = 4367;
        @StyleRes
        public static final int STYLE_4362 = 4362;
        @StyleRes
        public static final int STYLE_4974 = 4974;
        @StyleRes
        public static final int STYLE_4802 = 4802;
        @StyleRes
        public static final int STYLE_4623 = 4623;
        @StyleRes
        public static final int STYLE_4266 = 4266;
        @StyleRes
        public static final int STYLE_4411 = 4411;
        @StyleRes
        public static final int STYLE_4914 = 4914;
        @StyleRes
        public static final int STYLE_4389 = 4389;
        @StyleRes
        public static final int STYLE_4772 = 4772;
        @StyleRes
        public static final int STYLE_4731 = 4731;
        @StyleRes
        public static final int STYLE_4923 = 4923;
        @StyleRes
        public static final int STYLE_4523 = 4523;
        @StyleRes
        public static final int STYLE_4466 = 4466;
        @StyleRes
        public static final int STYLE_4659 = 4659;
        @StyleRes
        public static final int STYLE_4617 = 4617;
        @StyleRes
        public static final int STYLE_4712 = 4712;
        @StyleRes
        public static final int STYLE_4844 = 4844;
        @StyleRes
        public static final int STYLE_4933 = 4933;
        @StyleRes
        public static final int STYLE_4904 = 4904;
        @StyleRes
        public static final int STYLE_4645 = 4645;
        @StyleRes
        public static final int STYLE_4915 = 4915;
        @StyleRes
        public static final int STYLE_4439 = 4439;
        @StyleRes
        public static final int STYLE_4816 = 4816;
        @StyleRes
        public static final int STYLE_4941 = 4941;
        @StyleRes
        public static final int STYLE_4699 = 4699;
        @StyleRes
        public static final int STYLE_4316 = 4316;
        @StyleRes
        public static final int STYLE_4726 = 4726;
        @StyleRes
        public static final int STYLE_4721 = 4721;
        @StyleRes
        public static final int STYLE_4860 = 4860;
        @StyleRes
        public static final int STYLE_4890 = 4890;
        @StyleRes
        public static final int STYLE_4569 = 4569;
        @StyleRes
        public static final int STYLE_4298 = 4298;
        @StyleRes
        public static final int STYLE_4853 = 4853;
        @StyleRes
        public static final int STYLE_4644 = 4644;
        @StyleRes
        public static final int STYLE_4359 = 4359;
        @StyleRes
        public static final int STYLE_4828 = 4828;
        @StyleRes
        public static final int STYLE_4300 = 4300;
        @StyleRes
        public static final int STYLE_4556 = 4556;
        @StyleRes
        public static final int STYLE_4663 = 4663;
        @StyleRes
        public static final int STYLE_4584 = 4584;
        @StyleRes
        public static final int STYLE_4910 = 4910;
        @StyleRes
        public static final int STYLE_4958 = 4958;
        @StyleRes
        public static final int STYLE_4252 = 4252;
        @StyleRes
        public static final int STYLE_4733 = 4733;
        @StyleRes
        public static final int STYLE_4751 = 4751;
        @StyleRes
        public static final int STYLE_4781 = 4781;
        @StyleRes
        public static final int STYLE_4633 = 4633;
        @StyleRes
        public static final int STYLE_4891 = 4891;
        @StyleRes
        public static final int STYLE_4824 = 4824;
        @StyleRes
        public static final int STYLE_4648 = 4648;
        @StyleRes
        public static final int STYLE_4729 = 4729;
        @StyleRes
        public static final int STYLE_4554 = 4554;
        @StyleRes
        public static final int STYLE_4308 = 4308;
        @StyleRes
        public static final int STYLE_4836 = 4836;
        @StyleRes
        public static final int STYLE_4541 = 4541;
        @StyleRes
        public static final int STYLE_4628 = 4628;
        @StyleRes
        public static final int STYLE_4526 = 4526;
        @StyleRes
        public static final int STYLE_4520 = 4520;
        @StyleRes
        public static final int STYLE_4957 = 4957;
        @StyleRes
        public static final int STYLE_4378 = 4378;
        @StyleRes
        public static final int STYLE_4926 = 4926;
        @StyleRes
        public static final int STYLE_4450 = 4450;
        @StyleRes
        public static final int STYLE_4838 = 4838;
        @StyleRes
        public static final int STYLE_4689 = 4689;
        @StyleRes
        public static final int STYLE_4818 = 4818;
        @StyleRes
        public static final int STYLE_4454 = 4454;
        @StyleRes
        public static final int STYLE_4357 = 4357;
        @StyleRes
        public static final int STYLE_4588 = 4588;
        @StyleRes
        public static final int STYLE_4323 = 4323;
        @StyleRes
        public static final int STYLE_4759 = 4759;
        @StyleRes
        public static final int STYLE_4382 = 4382;
        @StyleRes
        public static final int STYLE_4771 = 4771;
        /**
         * This is the lowest value in the block, 4235. Nothing here checks or limits the range, so
         * a later entry below 4235 or above 4980 would be treated like any other.
         */
        @StyleRes
        public static final int STYLE_4235 = 4235;
        @StyleRes
        public static final int STYLE_4627 = 4627;
        @StyleRes
        public static final int STYLE_4666 = 4666;
        @StyleRes
        public static final int STYLE_4489 = 4489;
        @StyleRes
        public static final int STYLE_4249 = 4249;
        @StyleRes
        public static final int STYLE_4254 = 4254;
        @StyleRes
        public static final int STYLE_4755 = 4755;
        @StyleRes
        public static final int STYLE_4296 = 4296;
        @StyleRes
        public static final int STYLE_4679 = 4679;
        @StyleRes
        public static final int STYLE_4919 = 4919;
        @StyleRes
        public static final int STYLE_4710 = 4710;
        @StyleRes
        public static final int STYLE_4975 = 4975;
        @StyleRes
        public static final int STYLE_4693 = 4693;
        @StyleRes
        public static final int STYLE_4485 = 4485;
        @StyleRes
        public static final int STYLE_4694 = 4694;
        @StyleRes
        public static final int STYLE_4669 = 4669;
        @StyleRes
        public static final int STYLE_4542 = 4542;
        @StyleRes
        public static final int STYLE_4270 = 4270;
        @StyleRes
        public static final int STYLE_4277 = 4277;
        @StyleRes
        public static final int STYLE_4597 = 4597;
        @StyleRes
        public static final int STYLE_4402 = 4402;
        @StyleRes
        public static final int STYLE_4867 = 4867;
        @StyleRes
        public static final int STYLE_4428 = 4428;
        @StyleRes
        public static final int STYLE_4560 = 4560;
        @StyleRes
        public static final int STYLE_4654 = 4654;
        @StyleRes
        public static final int STYLE_4718 = 4718;
        @StyleRes
        public static final int STYLE_4967 = 4967;
        @StyleRes
        public static final int STYLE_4581 = 4581;
        @StyleRes
        public static final int STYLE_4920 = 4920;
        @StyleRes
        public static final int STYLE_4629 = 4629;
        @StyleRes
        public static final int STYLE_4938 = 4938;
        @StyleRes
        public static final int STYLE_4888 = 4888;
        @StyleRes
        public static final int STYLE_4319 = 4319;
        @StyleRes
        public static final int STYLE_4637 = 4637;
        @StyleRes
        public static final int STYLE_4429 = 4429;
        @StyleRes
        public static final int STYLE_4262 = 4262;
        @StyleRes
        public static final int STYLE_4966 = 4966;
        @StyleRes
        public static final int STYLE_4765 = 4765;
        @StyleRes
        public static final int STYLE_4942 = 4942;
        @StyleRes
        public static final int STYLE_4552 = 4552;
        @StyleRes
        public static final int STYLE_4852 = 4852;
        @StyleRes
        public static final int STYLE_4596 = 4596;
        @StyleRes
        public static final int STYLE_4826 = 4826;
        @StyleRes
        public static final int STYLE_4647 = 4647;
        @StyleRes
        public static final int STYLE_4358 = 4358;
        @StyleRes
        public static final int STYLE_4276 = 4276;
        @StyleRes
        public static final int STYLE_4978 = 4978;
        @StyleRes
        public static final int STYLE_4267 = 4267;
        @StyleRes
        public static final int STYLE_4723 = 4723;
        @StyleRes
        public static final int STYLE_4573 = 4573;
        @StyleRes
        public static final int STYLE_4286 = 4286;
        @StyleRes
        public static final int STYLE_4458 = 4458;
        @StyleRes
        public static final int STYLE_4412 = 4412;
        @StyleRes
        public static final int STYLE_4642 = 4642;
        @StyleRes
        public static final int STYLE_4725 = 4725;
        @StyleRes
        public static final int STYLE_4550 = 4550;
        @StyleRes
        public static final int STYLE_4341 = 4341;
        @StyleRes
        public static final int STYLE_4924 = 4924;
        @StyleRes
        public static final int STYLE_4278 = 4278;
        @StyleRes
        public static final int STYLE_4739 = 4739;
        @StyleRes
        public static final int STYLE_4929 = 4929;
        @StyleRes
        public static final int STYLE_4403 = 4403;
        @StyleRes
        public static final int STYLE_4342 = 4342;
        @StyleRes
        public static final int STYLE_4806 = 4806;
        @StyleRes
        public static final int STYLE_4940 = 4940;
        @StyleRes
        public static final int STYLE_4518 = 4518;
        @StyleRes
        public static final int STYLE_4572 = 4572;
        @StyleRes
        public static final int STYLE_4884 = 4884;
        @StyleRes
        public static final int STYLE_4791 = 4791;
        @StyleRes
        public static final int STYLE_4546 = 4546;
        @StyleRes
        public static final int STYLE_4706 = 4706;
        @StyleRes
        public static final int STYLE_4749 = 4749;
        @StyleRes
        public static final int STYLE_4385 = 4385;
        @StyleRes
        public static final int STYLE_4337 = 4337;
        @StyleRes
        public static final int STYLE_4925 = 4925;
        @StyleRes
        public static final int STYLE_4695 = 4695;
        @StyleRes
        public static final int STYLE_4676 = 4676;
        @StyleRes
        public static final int STYLE_4496 = 4496;
        @StyleRes
        public static final int STYLE_4353 = 4353;
        @StyleRes
        public static final int STYLE_4457 = 4457;
        @StyleRes
        public static final int STYLE_4622 = 4622;
        @StyleRes
        public static final int STYLE_4913 = 4913;
        @StyleRes
        public static final int STYLE_4547 = 4547;
        @StyleRes
        public static final int STYLE_4632 = 4632;
        @StyleRes
        public static final int STYLE_4345 = 4345;
        @StyleRes
        public static final int STYLE_4366 = 4366;
        @StyleRes
        public static final int STYLE_4889 = 4889;
        @StyleRes
        public static final int STYLE_4279 = 4279;
        @StyleRes
        public static final int STYLE_4912 = 4912;
        @StyleRes
        public static final int STYLE_4580 = 4580;
        @StyleRes
        public static final int STYLE_4880 = 4880;
        @StyleRes
        public static final int STYLE_4792 = 4792;
        @StyleRes
        public static final int STYLE_4803 = 4803;
        @StyleRes
        public static final int STYLE_4459 = 4459;
        @StyleRes
        public static final int STYLE_4701 = 4701;
        @StyleRes
        public static final int STYLE_4537 = 4537;
        @StyleRes
        public static final int STYLE_4534 = 4534;
        @StyleRes
        public static final int STYLE_4631 = 4631;
        @StyleRes
        public static final int STYLE_4740 = 4740;
        @StyleRes
        public static final int STYLE_4677 = 4677;
        @StyleRes
        public static final int STYLE_4460 = 4460;
        @StyleRes
        public static final int STYLE_4738 = 4738;
        @StyleRes
        public static final int STYLE_4391 = 4391;
        @StyleRes
        public static final int STYLE_4945 = 4945;
        @StyleRes
        public static final int STYLE_4461 = 4461;
        @StyleRes
        public static final int STYLE_4268 = 4268;
        @StyleRes
        public static final int STYLE_4658 = 4658;
        @StyleRes
        public static final int STYLE_4931 = 4931;
        @StyleRes
        public static final int STYLE_4312 = 4312;
        @StyleRes
        public static final int STYLE_4271 = 4271;
        @StyleRes
        public static final int STYLE_4407 = 4407;
        @StyleRes
        public static final int STYLE_4396 = 4396;
        @StyleRes
        public static final int STYLE_4303 = 4303;
        /**
         * Every value here fits in four decimal digits and is far below the int limit, so these
         * constants raise no overflow concern when stored or compared as int.
         */
        @StyleRes
        public static final int STYLE_4387 = 4387;
        @StyleRes
        public static final int STYLE_4302 = 4302;
        @StyleRes
        public static final int STYLE_4609 = 4609;
        @StyleRes
        public static final int STYLE_4290 = 4290;
        @StyleRes
        public static final int STYLE_4332 = 4332;
        @StyleRes
        public static final int STYLE_4339 = 4339;
        @StyleRes
        public static final int STYLE_4380 = 4380;
        @StyleRes
        public static final int STYLE_4318 = 4318;
        @StyleRes
        public static final int STYLE_4764 = 4764;
        @StyleRes
        public static final int STYLE_4311 = 4311;
        @StyleRes
        public static final int STYLE_4480 = 4480;
        @StyleRes
        public static final int STYLE_4476 = 4476;
        @StyleRes
        public static final int STYLE_4325 = 4325;
        @StyleRes
        public static final int STYLE_4620 = 4620;
        @StyleRes
        public static final int STYLE_4504 = 4504;
        @StyleRes
        public static final int STYLE_4397 = 4397;
        @StyleRes
        public static final int STYLE_4760 = 4760;
        @StyleRes
        public static final int STYLE_4517 = 4517;
        @StyleRes
        public static final int STYLE_4491 = 4491;
        @StyleRes
        public static final int STYLE_4406 = 4406;
        @StyleRes
        public static final int STYLE_4481 = 4481;
        @StyleRes
        public static final int STYLE_4808 = 4808;
        @StyleRes
        public static final int STYLE_4841 = 4841;
        @StyleRes
        public static final int STYLE_4612 = 4612;
        @StyleRes
        public static final int STYLE_4851 = 4851;
        @StyleRes
        public static final int STYLE_4361 = 4361;
        @StyleRes
        public static final int STYLE_4786 = 4786;
        @StyleRes
        public static final int STYLE_4855 = 4855;
        @StyleRes
        public static final int STYLE_4440 = 4440;
        @StyleRes
        public static final int STYLE_4969 = 4969;
        @StyleRes
        public static final int STYLE_4619 = 4619;
        @StyleRes
        public static final int STYLE_4568 = 4568;
        @StyleRes
        public static final int STYLE_4698 = 4698;
        @StyleRes
        public static final int STYLE_4256 = 4256;
        @StyleRes
        public static final int STYLE_4589 = 4589;
        @StyleRes
        public static final int STYLE_4336 = 4336;
        @StyleRes
        public static final int STYLE_4583 = 4583;
        @StyleRes
        public static final int STYLE_4327 = 4327;
        @StyleRes
        public static final int STYLE_4778 = 4778;
        @StyleRes
        public static final int STYLE_4827 = 4827;
        @StyleRes
        public static final int STYLE_4549 = 4549;
        @StyleRes
        public static final int STYLE_4800 = 4800;
        @StyleRes
        public static final int STYLE_4866 = 4866;
        @StyleRes
        public static final int STYLE_4917 = 4917;
        @StyleRes
        public static final int STYLE_4720 = 4720;
        @StyleRes
        public static final int STYLE_4742 = 4742;
        @StyleRes
        public static final int STYLE_4797 = 4797;
        @StyleRes
        public static final int STYLE_4305 = 4305;
        @StyleRes
        public static final int STYLE_4817 = 4817;
        @StyleRes
        public static final int STYLE_4667 = 4667;
        @StyleRes
        public static final int STYLE_4614 = 4614;
        @StyleRes
        public static final int STYLE_4349 = 4349;
        @StyleRes
        public static final int STYLE_4613 = 4613;
        @StyleRes
        public static final int STYLE_4615 = 4615;
        @StyleRes
        public static final int STYLE_4953 = 4953;
        @StyleRes
        public static final int STYLE_4536 = 4536;
        @StyleRes
        public static final int STYLE_4656 = 4656;
        @StyleRes
        public static final int STYLE_4577 = 4577;
        @StyleRes
        public static final int STYLE_4291 = 4291;
        @StyleRes
        public static final int STYLE_4241 = 4241;
        @StyleRes
        public static final int STYLE_4253 = 4253;
        @StyleRes
        public static final int STYLE_4856 = 4856;
        @StyleRes
        public static final int STYLE_4330 = 4330;
        @StyleRes
        public static final int STYLE_4447 = 4447;
        @StyleRes
        public static final int STYLE_4527 = 4527;
        @StyleRes
        public static final int STYLE_4787 = 4787;
        @StyleRes
        public static final int STYLE_4651 = 4651;
        @StyleRes
        public static final int STYLE_4562 = 4562;
        @StyleRes
        public static final int STYLE_4685 = 4685;
        @StyleRes
        public static final int STYLE_4954 = 4954;
        @StyleRes
        public static final int STYLE_4525 = 4525;
        @StyleRes
        public static final int STYLE_4465 = 4465;
        @StyleRes
        public static final int STYLE_4775 = 4775;
        @StyleRes
        public static final int STYLE_4510 = 4510;
        @StyleRes
        public static final int STYLE_4351 = 4351;
        @StyleRes
        public static final int STYLE_4344 = 4344;
        @StyleRes
        public static final int STYLE_4927 = 4927;
        @StyleRes
        public static final int STYLE_4657 = 4657;
        @StyleRes
        public static final int STYLE_4704 = 4704;
        @StyleRes
        public static final int STYLE_4251 = 4251;
        @StyleRes
        public static final int STYLE_4944 = 4944;
        @StyleRes
        public static final int STYLE_4559 = 4559;
        @StyleRes
        public static final int STYLE_4825 = 4825;
        @StyleRes
        public static final int STYLE_4898 = 4898;
        @StyleRes
        public static final int STYLE_4473 = 4473;
        @StyleRes
        public static final int STYLE_4625 = 4625;
        @StyleRes
        public static final int STYLE_4936 = 4936;
        @StyleRes
        public static final int STYLE_4477 = 4477;
        /**
         * This is the highest value in the block, 4980.
         */
        @StyleRes
        public static final int STYLE_4980 = 4980;
        @StyleRes
        public static final int STYLE_4871 = 4871;
        @StyleRes
        public static final int STYLE_4812 = 4812;
    }
}
