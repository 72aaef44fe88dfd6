/*
 * Holds fixed integer identifiers in two nested groups, one marked as style resource references
 * and one as styleable attribute references. There are no methods, no instances, no shared mutable
 * state and no required call order; other code reads the values directly, for example
 * ResourceIds.StyleIds.styleResource4434 or ResourceIds.StyleableAttrs.styleableResource6124.
 * Every field is a public static final int set from an int literal, so each is a Java compile-time
 * constant that the compiler copies as a literal into any class that uses it. A changed value
 * therefore reaches a using class only after that class is recompiled.
 */
package com.syvetor.account;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Final, so it cannot be subclassed. It declares no fields or methods of its own and serves only
 * as the enclosing scope for the two nested constant groups.
 */
public final class ResourceIds {
    public static final class StyleIds {
        @StyleRes public static final int styleResource4434 = 4434;
        @StyleRes public static final int styleResource4935 = 4935;
        @StyleRes public static final int styleResource4979 = 4979;
        @StyleRes public static final int styleResource4949 = 4949;
        @StyleRes public static final int styleResource4334 = 4334;
        @StyleRes public static final int styleResource4878 = 4878;
        @StyleRes public static final int styleResource4879 = 4879;
        @StyleRes public static final int styleResource4602 = 4602;
        @StyleRes public static final int styleResource4952 = 4952;
        @StyleRes public static final int styleResource4281 = 4281;
        @StyleRes public static final int styleResource4716 = 4716;
        @StyleRes public static final int styleResource4968 = 4968;
        @StyleRes public static final int styleResource4321 = 4321;
        @StyleRes public static final int styleResource4829 = 4829;
        @StyleRes public static final int styleResource4294 = 4294;
        @StyleRes public static final int styleResource4533 = 4533;
        @StyleRes public static final int styleResource4484 = 4484;
        @StyleRes public static final int styleResource4670 = 4670;
        @StyleRes public static final int styleResource4795 = 4795;
        @StyleRes public static final int styleResource4500 = 4500;
        @StyleRes public static final int styleResource4928 = 4928;
        @StyleRes public static final int styleResource4960 = 4960;
        @StyleRes public static final int styleResource4297 = 4297;
        @StyleRes public static final int styleResource4293 = 4293;
        @StyleRes public static final int styleResource4404 = 4404;
        @StyleRes public static final int styleResource4421 = 4421;
        @StyleRes public static final int styleResource4410 = 4410;
        @StyleRes public static final int styleResource4758 = 4758;
        @StyleRes public static final int styleResource4394 = 4394;
        @StyleRes public static final int styleResource4418 = 4418;
        @StyleRes public static final int styleResource4668 = 4668;
        @StyleRes public static final int styleResource4539 = 4539;
        @StyleRes public static final int styleResource4744 = 4744;
        @StyleRes public static final int styleResource4240 = 4240;
        @StyleRes public static final int styleResource4393 = 4393;
        @StyleRes public static final int styleResource4810 = 4810;
        @StyleRes public static final int styleResource4561 = 4561;
        @StyleRes public static final int styleResource4911 = 4911;
        @StyleRes public static final int styleResource4839 = 4839;
        @StyleRes public static final int styleResource4543 = 4543;
        @StyleRes public static final int styleResource4690 = 4690;
        @StyleRes public static final int styleResource4909 = 4909;
        @StyleRes public static final int styleResource4441 = 4441;
        @StyleRes public static final int styleResource4263 = 4263;
        @StyleRes public static final int styleResource4606 = 4606;
        @StyleRes public static final int styleResource4708 = 4708;
        @StyleRes public static final int styleResource4320 = 4320;
        @StyleRes public static final int styleResource4545 = 4545;
        @StyleRes public static final int styleResource4950 = 4950;
        @StyleRes public static final int styleResource4310 = 4310;
        @StyleRes public static final int styleResource4964 = 4964;
        @StyleRes public static final int styleResource4587 = 4587;
        @StyleRes public static final int styleResource4981 = 4981;
        @StyleRes public static final int styleResource4257 = 4257;
        @StyleRes public static final int styleResource4970 = 4970;
        @StyleRes public static final int styleResource4506 = 4506;
        @StyleRes public static final int styleResource4840 = 4840;
        @StyleRes public static final int styleResource4709 = 4709;
        @StyleRes public static final int styleResource4599 = 4599;
        @StyleRes public static final int styleResource4686 = 4686;
        @StyleRes public static final int styleResource4799 = 4799;
        @StyleRes public static final int styleResource4497 = 4497;
        @StyleRes public static final int styleResource4383 = 4383;
        @StyleRes public static final int styleResource4370 = 4370;
        @StyleRes public static final int styleResource4872 = 4872;
        @StyleRes public static final int styleResource4564 = 4564;
        @StyleRes public static final int styleResource4688 = 4688;
        @StyleRes public static final int styleResource4487 = 4487;
        @StyleRes public static final int styleResource4907 = 4907;
        @StyleRes public static final int styleResource4452 = 4452;
        @StyleRes public static final int styleResource4307 = 4307;
        @StyleRes public static final int styleResource4605 = 4605;
        @StyleRes public static final int styleResource4553 = 4553;
        @StyleRes public static final int styleResource4498 = 4498;
        @StyleRes public static final int styleResource4973 = 4973;
        @StyleRes public static final int styleResource4638 = 4638;
        @StyleRes public static final int styleResource4774 = 4774;
        @StyleRes public static final int styleResource4505 = 4505;
        @StyleRes public static final int styleResource4724 = 4724;
        @StyleRes public static final int styleResource4364 = 4364;
        @StyleRes public static final int styleResource4603 = 4603;
        @StyleRes public static final int styleResource4873 = 4873;
        @StyleRes public static final int styleResource4363 = 4363;
        @StyleRes public static final int styleResource4444 = 4444;
        @StyleRes public static final int styleResource4576 = 4576;
        @StyleRes public static final int styleResource4754 = 4754;
        @StyleRes public static final int styleResource4745 = 4745;
        @StyleRes public static final int styleResource4897 = 4897;
        @StyleRes public static final int styleResource4918 = 4918;
        @StyleRes public static final int styleResource4965 = 4965;
        @StyleRes public static final int styleResource4675 = 4675;
        @StyleRes public static final int styleResource4343 = 4343;
        @StyleRes public static final int styleResource4245 = 4245;
        @StyleRes public static final int styleResource4598 = 4598;
        @StyleRes public static final int styleResource4869 = 4869;
        @StyleRes public static final int styleResource4521 = 4521;
        @StyleRes public static final int styleResource4881 = 4881;
        @StyleRes public static final int styleResource4422 = 4422;
        @StyleRes public static final int styleResource4350 = 4350;
        @StyleRes public static final int styleResource4301 = 4301;
        @StyleRes public static final int styleResource4616 = 4616;
        @StyleRes public static final int styleResource4255 = 4255;
        @StyleRes public static final int styleResource4524 = 4524;
        @StyleRes public static final int styleResource4653 = 4653;
        /**
         * Smallest value in StyleIds (4236). It still sits 761 below the smallest StyleableAttrs
         * value, since 4997 - 4236 = 761.
         */
        @StyleRes public static final int styleResource4236 = 4236;
        @StyleRes public static final int styleResource4635 = 4635;
        @StyleRes public static final int styleResource4753 = 4753;
        @StyleRes public static final int styleResource4558 = 4558;
        @StyleRes public static final int styleResource4834 = 4834;
        @StyleRes public static final int styleResource4674 = 4674;
        @StyleRes public static final int styleResource4715 = 4715;
        @StyleRes public static final int styleResource4395 = 4395;
        @StyleRes public static final int styleResource4983 = 4983;
        @StyleRes public static final int styleResource4655 = 4655;
        @StyleRes public static final int styleResource4899 = 4899;
        @StyleRes public static final int styleResource4639 = 4639;
        @StyleRes public static final int styleResource4571 = 4571;
        @StyleRes public static final int styleResource4329 = 4329;
        @StyleRes public static final int styleResource4820 = 4820;
        @StyleRes public static final int styleResource4595 = 4595;
        @StyleRes public static final int styleResource4246 = 4246;
        @StyleRes public static final int styleResource4756 = 4756;
        @StyleRes public static final int styleResource4414 = 4414;
        @StyleRes public static final int styleResource4767 = 4767;
        @StyleRes public static final int styleResource4375 = 4375;
        @StyleRes public static final int styleResource4456 = 4456;
        @StyleRes public static final int styleResource4687 = 4687;
        @StyleRes public static final int styleResource4388 = 4388;
        @StyleRes public static final int styleResource4854 = 4854;
        @StyleRes public static final int styleResource4766 = 4766;
        @StyleRes public static final int styleResource4752 = 4752;
        @StyleRes public static final int styleResource4643 = 4643;
        @StyleRes public static final int styleResource4288 = 4288;
        @StyleRes public static final int styleResource4590 = 4590;
        @StyleRes public static final int styleResource4472 = 4472;
        @StyleRes public static final int styleResource4377 = 4377;
        @StyleRes public static final int styleResource4335 = 4335;
        @StyleRes public static final int styleResource4665 = 4665;
        @StyleRes public static final int styleResource4482 = 4482;
        @StyleRes public static final int styleResource4962 = 4962;
        @StyleRes public static final int styleResource4275 = 4275;
        @StyleRes public static final int styleResource4650 = 4650;
        @StyleRes public static final int styleResource4780 = 4780;
        @StyleRes public static final int styleResource4373 = 4373;
        @StyleRes public static final int styleResource4821 = 4821;
        @StyleRes public static final int styleResource4868 = 4868;
        @StyleRes public static final int styleResource4807 = 4807;
        @StyleRes public static final int styleResource4961 = 4961;
        @StyleRes public static final int styleResource4317 = 4317;
        @StyleRes public static final int styleResource4467 = 4467;
        @StyleRes public static final int styleResource4436 = 4436;
        @StyleRes public static final int styleResource4783 = 4783;
        @StyleRes public static final int styleResource4874 = 4874;
        @StyleRes public static final int styleResource4814 = 4814;
        /**
         * Largest value in StyleIds (4984), which keeps the whole group below StyleableAttrs'
         * lowest value of 4997 by a margin of 13. Raising any value here to 4997 or more would let
         * the two groups overlap.
         */
        @StyleRes public static final int styleResource4984 = 4984;
        @StyleRes public static final int styleResource4419 = 4419;
        @StyleRes public static final int styleResource4515 = 4515;
        @StyleRes public static final int styleResource4529 = 4529;
        @StyleRes public static final int styleResource4488 = 4488;
        @StyleRes public static final int styleResource4947 = 4947;
        @StyleRes public static final int styleResource4801 = 4801;
        @StyleRes public static final int styleResource4499 = 4499;
        @StyleRes public static final int styleResource4244 = 4244;
        @StyleRes public static final int styleResource4326 = 4326;
        @StyleRes public static final int styleResource4555 = 4555;
        @StyleRes public static final int styleResource4761 = 4761;
        @StyleRes public static final int styleResource4892 = 4892;
        @StyleRes public static final int styleResource4886 = 4886;
        @StyleRes public static final int styleResource4883 = 4883;
        @StyleRes public static final int styleResource4678 = 4678;
        @StyleRes public static final int styleResource4405 = 4405;
        @StyleRes public static final int styleResource4368 = 4368;
        @StyleRes public static final int styleResource4858 = 4858;
        @StyleRes public static final int styleResource4261 = 4261;
        @StyleRes public static final int styleResource4579 = 4579;
        @StyleRes public static final int styleResource4522 = 4522;
        @StyleRes public static final int styleResource4494 = 4494;
        @StyleRes public static final int styleResource4354 = 4354;
        @StyleRes public static final int styleResource4239 = 4239;
        @StyleRes public static final int styleResource4455 = 4455;
        @StyleRes public static final int styleResource4470 = 4470;
        @StyleRes public static final int styleResource4770 = 4770;
        @StyleRes public static final int styleResource4830 = 4830;
        @StyleRes public static final int styleResource4548 = 4548;
        @StyleRes public static final int styleResource4238 = 4238;
        @StyleRes public static final int styleResource4544 = 4544;
        @StyleRes public static final int styleResource4538 = 4538;
        @StyleRes public static final int styleResource4401 = 4401;
        @StyleRes public static final int styleResource4280 = 4280;
        @StyleRes public static final int styleResource4946 = 4946;
        @StyleRes public static final int styleResource4921 = 4921;
        @StyleRes public static final int styleResource4796 = 4796;
        /**
         * Because these are compile-time constants, they can serve as case labels in a switch on
         * an int, unlike static fields set at run time. Any use like that stops compiling if the
         * field loses its final modifier or stops being set from a constant expression.
         */
        @StyleRes public static final int styleResource4671 = 4671;
        @StyleRes public static final int styleResource4448 = 4448;
        @StyleRes public static final int styleResource4934 = 4934;
        @StyleRes public static final int styleResource4875 = 4875;
        @StyleRes public static final int styleResource4894 = 4894;
        @StyleRes public static final int styleResource4449 = 4449;
        @StyleRes public static final int styleResource4352 = 4352;
        @StyleRes public static final int styleResource4905 = 4905;
        @StyleRes public static final int styleResource4832 = 4832;
        @StyleRes public static final int styleResource4900 = 4900;
        @StyleRes public static final int styleResource4338 = 4338;
        @StyleRes public static final int styleResource4304 = 4304;
        @StyleRes public static final int styleResource4610 = 4610;
        @StyleRes public static final int styleResource4932 = 4932;
        @StyleRes public static final int styleResource4939 = 4939;
        @StyleRes public static final int styleResource4959 = 4959;
        @StyleRes public static final int styleResource4289 = 4289;
        @StyleRes public static final int styleResource4813 = 4813;
        @StyleRes public static final int styleResource4607 = 4607;
        @StyleRes public static final int styleResource4557 = 4557;
        @StyleRes public static final int styleResource4811 = 4811;
        @StyleRes public static final int styleResource4516 = 4516;
        @StyleRes public static final int styleResource4737 = 4737;
        @StyleRes public static final int styleResource4906 = 4906;
        @StyleRes public static final int styleResource4398 = 4398;
        @StyleRes public static final int styleResource4258 = 4258;
        @StyleRes public static final int styleResource4948 = 4948;
        @StyleRes public static final int styleResource4862 = 4862;
        @StyleRes public static final int styleResource4673 = 4673;
        @StyleRes public static final int styleResource4575 = 4575;
        @StyleRes public static final int styleResource4348 = 4348;
        @StyleRes public static final int styleResource4831 = 4831;
        @StyleRes public static final int styleResource4864 = 4864;
        @StyleRes public static final int styleResource4374 = 4374;
        @StyleRes public static final int styleResource4835 = 4835;
        @StyleRes public static final int styleResource4804 = 4804;
        @StyleRes public static final int styleResource4908 = 4908;
        @StyleRes public static final int styleResource4315 = 4315;
        @StyleRes public static final int styleResource4273 = 4273;
        @StyleRes public static final int styleResource4408 = 4408;
        @StyleRes public static final int styleResource4490 = 4490;
        @StyleRes public static final int styleResource4417 = 4417;
        @StyleRes public static final int styleResource4519 = 4519;
        @StyleRes public static final int styleResource4793 = 4793;
        @StyleRes public static final int styleResource4425 = 4425;
        @StyleRes public static final int styleResource4769 = 4769;
        @StyleRes public static final int styleResource4728 = 4728;
        @StyleRes public static final int styleResource4870 = 4870;
        @StyleRes public static final int styleResource4502 = 4502;
        @StyleRes public static final int styleResource4272 = 4272;
        @StyleRes public static final int styleResource4593 = 4593;
        @StyleRes public static final int styleResource4446 = 4446;
        @StyleRes public static final int styleResource4861 = 4861;
        @StyleRes public static final int styleResource4604 = 4604;
        @StyleRes public static final int styleResource4735 = 4735;
        @StyleRes public static final int styleResource4508 = 4508;
        @StyleRes public static final int styleResource4427 = 4427;
        @StyleRes public static final int styleResource4528 = 4528;
        @StyleRes public static final int styleResource4282 = 4282;
        @StyleRes public static final int styleResource4646 = 4646;
        @StyleRes public static final int styleResource4582 = 4582;
        @StyleRes public static final int styleResource4445 = 4445;
        @StyleRes public static final int styleResource4360 = 4360;
        @StyleRes public static final int styleResource4512 = 4512;
        @StyleRes public static final int styleResource4784 = 4784;
        @StyleRes public static final int styleResource4469 = 4469;
        @StyleRes public static final int styleResource4776 = 4776;
        @StyleRes public static final int styleResource4264 = 4264;
        @StyleRes public static final int styleResource4823 = 4823;
        @StyleRes public static final int styleResource4381 = 4381;
        @StyleRes public static final int styleResource4757 = 4757;
        @StyleRes public static final int styleResource4684 = 4684;
        @StyleRes public static final int styleResource4431 = 4431;
        @StyleRes public static final int styleResource4747 = 4747;
        @StyleRes public static final int styleResource4850 = 4850;
        @StyleRes public static final int styleResource4486 = 4486;
        @StyleRes public static final int styleResource4901 = 4901;
        @StyleRes public static final int styleResource4483 = 4483;
        @StyleRes public static final int styleResource4641 = 4641;
        @StyleRes public static final int styleResource4601 = 4601;
        @StyleRes public static final int styleResource4409 = 4409;
        @StyleRes public static final int styleResource4492 = 4492;
        @StyleRes public static final int styleResource4707 = 4707;
        @StyleRes public static final int styleResource4714 = 4714;
        @StyleRes public static final int styleResource4732 = 4732;
        @StyleRes public static final int styleResource4386 = 4386;
        @StyleRes public static final int styleResource4822 = 4822;
        @StyleRes public static final int styleResource4672 = 4672;
        @StyleRes public static final int styleResource4705 = 4705;
        @StyleRes public static final int styleResource4442 = 4442;
        @StyleRes public static final int styleResource4503 = 4503;
        @StyleRes public static final int styleResource4284 = 4284;
        @StyleRes public static final int styleResource4295 = 4295;
        @StyleRes public static final int styleResource4535 = 4535;
        @StyleRes public static final int styleResource4369 = 4369;
        @StyleRes public static final int styleResource4594 = 4594;
        @StyleRes public static final int styleResource4727 = 4727;
        @StyleRes public static final int styleResource4937 = 4937;
        @StyleRes public static final int styleResource4474 = 4474;
        @StyleRes public static final int styleResource4400 = 4400;
        @StyleRes public static final int styleResource4916 = 4916;
        @StyleRes public static final int styleResource4700 = 4700;
        @StyleRes public static final int styleResource4471 = 4471;
        @StyleRes public static final int styleResource4777 = 4777;
        @StyleRes public static final int styleResource4963 = 4963;
        @StyleRes public static final int styleResource4976 = 4976;
        @StyleRes public static final int styleResource4453 = 4453;
        @StyleRes public static final int styleResource4243 = 4243;
        @StyleRes public static final int styleResource4462 = 4462;
        @StyleRes public static final int styleResource4551 = 4551;
        @StyleRes public static final int styleResource4328 = 4328;
        @StyleRes public static final int styleResource4865 = 4865;
        @StyleRes public static final int styleResource4384 = 4384;
        @StyleRes public static final int styleResource4887 = 4887;
        @StyleRes public static final int styleResource4600 = 4600;
        @StyleRes public static final int styleResource4930 = 4930;
        @StyleRes public static final int styleResource4355 = 4355;
        @StyleRes public static final int styleResource4392 = 4392;
        @StyleRes public static final int styleResource4896 = 4896;
        @StyleRes public static final int styleResource4285 = 4285;
        @StyleRes public static final int styleResource4922 = 4922;
        @StyleRes public static final int styleResource4430 = 4430;
        @StyleRes public static final int styleResource4943 = 4943;
        @StyleRes public static final int styleResource4683 = 4683;
        @StyleRes public static final int styleResource4592 = 4592;
        @StyleRes public static final int styleResource4493 = 4493;
        @StyleRes public static final int styleResource4413 = 4413;
        @StyleRes public static final int styleResource4585 = 4585;
        @StyleRes public static final int styleResource4347 = 4347;
        @StyleRes public static final int styleResource4843 = 4843;
        @StyleRes public static final int styleResource4649 = 4649;
        @StyleRes public static final int styleResource4322 = 4322;
        @StyleRes public static final int styleResource4711 = 4711;
        @StyleRes public static final int styleResource4501 = 4501;
        @StyleRes public static final int styleResource4248 = 4248;
        @StyleRes public static final int styleResource4292 = 4292;
        @StyleRes public static final int styleResource4567 = 4567;
        @StyleRes public static final int styleResource4748 = 4748;
        @StyleRes public static final int styleResource4513 = 4513;
        @StyleRes public static final int styleResource4790 = 4790;
        @StyleRes public static final int styleResource4734 = 4734;
        @StyleRes public static final int styleResource4299 = 4299;
        @StyleRes public static final int styleResource4902 = 4902;
        /**
         * Last entry in StyleIds. Its position has no meaning, since the block keeps no numeric or
         * other order.
         */
        @StyleRes public static final int styleResource4951 = 4951;
    }
    public static final class StyleableAttrs {
        /**
         * This is the only field in the group whose name starts with styleableAttr; the other
         * fourteen start with styleableResource. Callers must use this exact name. Its value,
         * 4997, is the smallest in this group and lies just above StyleIds' largest value of 4984.
         */
        @StyleableRes public static final int styleableAttr4997 = 4997;
        /**
         * Here too the digits ending the name match the value (6124), as they do for every field
         * in this group. Editing the number without renaming the field breaks that match.
         */
        @StyleableRes public static final int styleableResource6124 = 6124;
        @StyleableRes public static final int styleableResource5808 = 5808;
        @StyleableRes public static final int styleableResource5115 = 5115;
        @StyleableRes public static final int styleableResource5386 = 5386;
        @StyleableRes public static final int styleableResource6270 = 6270;
        @StyleableRes public static final int styleableResource6013 = 6013;
        /**
         * Largest value in StyleableAttrs (6448). The shown values of both groups therefore fall
         * within 4236 to 6448.
         */
        @StyleableRes public static final int styleableResource6448 = 6448;
        @StyleableRes public static final int styleableResource6251 = 6251;
        @StyleableRes public static final int styleableResource5316 = 5316;
        @StyleableRes public static final int styleableResource6257 = 6257;
        @StyleableRes public static final int styleableResource5967 = 5967;
        @StyleableRes public static final int styleableResource6215 = 6215;
        @StyleableRes public static final int styleableResource6301 = 6301;
        /**
         * Last entry in StyleableAttrs. Nothing depends on its position, so new entries can go
         * before or after it.
         */
        @StyleableRes public static final int styleableResource6001 = 6001;
    }
}
