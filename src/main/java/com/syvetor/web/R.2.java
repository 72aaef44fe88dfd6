package com.syvetor.web;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

public final class R {

    public static final class Styleable {

        @StyleableRes
        public static final int styleableAttr5108 = 5108;

        @StyleableRes
        public static final int styleableAttr5067 = 5067;

        @StyleableRes
        public static final int styleableAttr5829 = 5829;

        @StyleableRes
        public static final int styleableAttr5715 = 5715;

        @StyleableRes
        public static final int styleableAttr5085 = 5085;

        @StyleableRes
        public static final int styleableAttr6273 = 6273;

        @StyleableRes
        public static final int styleableAttr6651 = 6651;

        @StyleableRes
        public static final int styleableAttr6359 = 6359;

        @StyleableRes
        public static final int styleableAttr5331 = 5331;

        @StyleableRes
        public static final int styleableAttr6758 = 6758;

        @StyleableRes
        public static final int styleableAttr6226 = 6226;

        @StyleableRes
        public static final int styleableAttr6430 = 6430;

        @StyleableRes
        public static final int styleableAttr5255 = 5255;

        @StyleableRes
        public static final int styleableAttr5160 = 5160;

        @StyleableRes
        public static final int styleableAttr6622 = 6622;

        @StyleableRes
        public static final int styleableAttr6315 = 6315;

        @StyleableRes
        public static final int styleableAttr5668 = 5668;

        @StyleableRes
        public static final int styleableAttr6326 = 6326;

        @StyleableRes
        public static final int styleableAttr5444 = 5444;

        @StyleableRes
        public static final int styleableAttr6050 = 6050;

        @StyleableRes
        public static final int styleableAttr5166 = 5166;

        @StyleableRes
        public static final int styleableAttr5875 = 5875;

        @StyleableRes
        public static final int styleableAttr6016 = 6016;

        @StyleableRes
        public static final int styleableAttr5431 = 5431;

        @StyleableRes
        public static final int styleableAttr6289 = 6289;

        @StyleableRes
        public static final int styleableAttr5284 = 5284;

        @StyleableRes
        public static final int styleableAttr6347 = 6347;

        @StyleableRes
        public static final int styleableAttr5196 = 5196;

        @StyleableRes
        public static final int styleableAttr5295 = 5295;

        @StyleableRes
        public static final int styleableAttr5103 = 5103;

        @StyleableRes
        public static final int styleableAttr5406 = 5406;

        @StyleableRes
        public static final int styleableAttr5956 = 5956;

        @StyleableRes
        public static final int styleableAttr6648 = 6648;

        @StyleableRes
        public static final int styleableAttr6512 = 6512;

        @StyleableRes
        public static final int styleableAttr6665 = 6665;

        @StyleableRes
        public static final int styleableAttr5561 = 5561;

        @StyleableRes
        public static final int styleableAttr5315 = 5315;

        @StyleableRes
        public static final int styleableAttr5683 = 5683;

        @StyleableRes
        public static final int styleableAttr6228 = 6228;

        @StyleableRes
        public static final int styleableAttr6269 = 6269;

        @StyleableRes
        public static final int styleableAttr6194 = 6194;

        @StyleableRes
        public static final int styleableAttr5878 = 5878;

        @StyleableRes
        public static final int styleableAttr5185 = 5185;

        @StyleableRes
        public static final int styleableAttr5456 = 5456;

        @StyleableRes
        public static final int styleableAttr6340 = 6340;

        @StyleableRes
        public static final int styleableAttr6083 = 6083;

        @StyleableRes
        public static final int styleableAttr6518 = 6518;

        @StyleableRes
        public static final int styleableAttr6321 = 6321;

        @StyleableRes
        public static final int styleableAttr5386 = 5386;

        @StyleableRes
        public static final int styleableAttr6327 = 6327;

        @StyleableRes
        public static final int styleableAttr6037 = 6037;

        @StyleableRes
        public static final int styleableAttr6285 = 6285;

        @StyleableRes
        public static final int styleableAttr6371 = 6371;

        @StyleableRes
        public static final int styleableAttr6071 = 6071;
    }

    public static final class Style {

        @StyleRes
        public static final int styleRes4503 = 4503;

        @StyleRes
        public static final int styleRes5004 = 5004;

        @StyleRes
        public static final int styleRes5048 = 5048;

        @StyleRes
        public static final int styleRes5018 = 5018;

        @StyleRes
        public static final int styleRes4403 = 4403;

        @StyleRes
        public static final int styleRes4947 = 4947;

        @StyleRes
        public static final int styleRes4948 = 4948;

        @StyleRes
        public static final int styleRes4671 = 4671;

        @StyleRes
        public static final int styleRes5021 = 5021;

        @StyleRes
        public static final int styleRes4350 = 4350;

        @StyleRes
        public static final int styleRes4785 = 4785;

        @StyleRes
        public static final int styleRes5037 = 5037;

        @StyleRes
        public static final int styleRes4390 = 4390;

        @StyleRes
        public static final int styleRes4898 = 4898;

        @StyleRes
        public static final int styleRes4363 = 4363;

        @StyleRes
        public static final int styleRes4602 = 4602;

        @StyleRes
        public static final int styleRes4553 = 4553;

        @StyleRes
        public static final int styleRes4739 = 4739;

        @StyleRes
        public static final int styleRes4864 = 4864;

        @StyleRes
        public static final int styleRes4569 = 4569;

        @StyleRes
        public static final int styleRes4997 = 4997;

        @StyleRes
        public static final int styleRes5029 = 5029;

        @StyleRes
        public static final int styleRes4366 = 4366;

        @StyleRes
        public static final int styleRes4362 = 4362;

        @StyleRes
        public static final int styleRes4473 = 4473;

        @StyleRes
        public static final int styleRes4490 = 4490;

        @StyleRes
        public static final int styleRes4479 = 4479;

        @StyleRes
        public static final int styleRes4827 = 4827;

        @StyleRes
        public static final int styleRes4463 = 4463;

        @StyleRes
        public static final int styleRes4487 = 4487;

        @StyleRes
        public static final int styleRes4737 = 4737;

        @StyleRes
        public static final int styleRes4608 = 4608;

        @StyleRes
        public static final int styleRes4813 = 4813;

        @StyleRes
        public static final int styleRes4309 = 4309;

        @StyleRes
        public static final int styleRes4462 = 4462;

        @StyleRes
        public static final int styleRes4879 = 4879;

        @StyleRes
        public static final int styleRes4630 = 4630;

        @StyleRes
        public static final int styleRes4980 = 4980;

        @StyleRes
        public static final int styleRes4908 = 4908;

        @StyleRes
        public static final int styleRes4612 = 4612;

        @StyleRes
        public static final int styleRes4759 = 4759;

        @StyleRes
        public static final int styleRes4978 = 4978;

        @StyleRes
        public static final int styleRes4510 = 4510;

        @StyleRes
        public static final int styleRes4332 = 4332;

        @StyleRes
        public static final int styleRes4675 = 4675;

        @StyleRes
        public static final int styleRes4777 = 4777;

        @StyleRes
        public static final int styleRes4389 = 4389;

        @StyleRes
        public static final int styleRes4614 = 4614;

        @StyleRes
        public static final int styleRes5019 = 5019;

        @StyleRes
        public static final int styleRes4379 = 4379;

        @StyleRes
        public static final int styleRes5033 = 5033;

        @StyleRes
        public static final int styleRes4656 = 4656;

        @StyleRes
        public static final int styleRes5050 = 5050;

        @StyleRes
        public static final int styleRes4326 = 4326;

        @StyleRes
        public static final int styleRes5039 = 5039;

        @StyleRes
        public static final int styleRes4575 = 4575;

        @StyleRes
        public static final int styleRes4909 = 4909;

        @StyleRes
        public static final int styleRes4778 = 4778;

        @StyleRes
        public static final int styleRes4668 = 4668;

        @StyleRes
        public static final int styleRes4755 = 4755;

        @StyleRes
        public static final int styleRes4868 = 4868;

        @StyleRes
        public static final int styleRes4566 = 4566;

        @StyleRes
        public static final int styleRes4452 = 4452;

        @StyleRes
        public static final int styleRes4439 = 4439;

        @StyleRes
        public static final int styleRes4941 = 4941;

        @StyleRes
        public static final int styleRes4633 = 4633;

        @StyleRes
        public static final int styleRes4757 = 4757;

        @StyleRes
        public static final int styleRes4556 = 4556;

        @StyleRes
        public static final int styleRes4976 = 4976;

        @StyleRes
        public static final int styleRes4521 = 4521;

        @StyleRes
        public static final int styleRes4376 = 4376;

        @StyleRes
        public static final int styleRes4674 = 4674;

        @StyleRes
        public static final int styleRes4622 = 4622;

        @StyleRes
        public static final int styleRes4567 = 4567;

        @StyleRes
        public static final int styleRes5042 = 5042;

        @StyleRes
        public static final int styleRes4707 = 4707;

        @StyleRes
        public static final int styleRes4843 = 4843;

        @StyleRes
        public static final int styleRes4574 = 4574;

        @StyleRes
        public static final int styleRes4793 = 4793;

        @StyleRes
        public static final int styleRes4433 = 4433;

        @StyleRes
        public static final int styleRes4672 = 4672;

        @StyleRes
        public static final int styleRes4942 = 4942;

        @StyleRes
        public static final int styleRes4432 = 4432;

        @StyleRes
        public static final int styleRes4513 = 4513;

        @StyleRes
        public static final int styleRes4645 = 4645;

        @StyleRes
        public static final int styleRes4823 = 4823;

        @StyleRes
        public static final int styleRes4814 = 4814;

        @StyleRes
        public static final int styleRes4966 = 4966;

        @StyleRes
        public static final int styleRes4987 = 4987;

        @StyleRes
        public static final int styleRes5034 = 5034;

        @StyleRes
        public static final int styleRes4744 = 4744;

        @StyleRes
        public static final int styleRes4412 = 4412;

        @StyleRes
        public static final int styleRes4314 = 4314;

        @StyleRes
        public static final int styleRes4667 = 4667;

        @StyleRes
        public static final int styleRes4938 = 4938;

        @StyleRes
        public static final int styleRes4590 = 4590;

        @StyleRes
        public static final int styleRes4950 = 4950;

        @StyleRes
        public static final int styleRes4491 = 4491;

        @StyleRes
        public static final int styleRes4419 = 4419;

        @StyleRes
        public static final int styleRes4370 = 4370;

        @StyleRes
        public static final int styleRes4685 = 4685;

        @StyleRes
        public static final int styleRes4324 = 4324;

        @StyleRes
        public static final int styleRes4593 = 4593;

        @StyleRes
        public static final int styleRes4722 = 4722;

        @StyleRes
        public static final int styleRes4305 = 4305;

        @StyleRes
        public static final int styleRes4704 = 4704;

        @StyleRes
        public static final int styleRes4822 = 4822;

        @StyleRes
        public static final int styleRes4627 = 4627;

        @StyleRes
        public static final int styleRes4903 = 4903;

        @StyleRes
        public static final int styleRes4743 = 4743;

        @StyleRes
        public static final int styleRes4784 = 4784;

        @StyleRes
        public static final int styleRes4464 = 4464;

        @StyleRes
        public static final int styleRes5052 = 5052;

        @StyleRes
        public static final int styleRes4724 = 4724;

        @StyleRes
        public static final int styleRes4968 = 4968;

        @StyleRes
        public static final int styleRes4708 = 4708;

        @StyleRes
        public static final int styleRes4640 = 4640;

        @StyleRes
        public static final int styleRes4398 = 4398;

        @StyleRes
        public static final int styleRes4889 = 4889;

        @StyleRes
        public static final int styleRes4664 = 4664;

        @StyleRes
        public static final int styleRes4315 = 4315;

        @StyleRes
        public static final int styleRes4825 = 4825;

        @StyleRes
        public static final int styleRes4483 = 4483;

        @StyleRes
        public static final int styleRes4836 = 4836;

        @StyleRes
        public static final int styleRes4444 = 4444;

        @StyleRes
        public static final int styleRes4525 = 4525;

        @StyleRes
        public static final int styleRes4756 = 4756;

        @StyleRes
        public static final int styleRes4457 = 4457;

        @StyleRes
        public static final int styleRes4923 = 4923;

        @StyleRes
        public static final int styleRes4835 = 4835;

        @StyleRes
        public static final int styleRes4821 = 4821;

        @StyleRes
        public static final int styleRes4712 = 4712;

        @StyleRes
        public static final int styleRes4357 = 4357;

        @StyleRes
        public static final int styleRes4659 = 4659;

        @StyleRes
        public static final int styleRes4541 = 4541;

        @StyleRes
        public static final int styleRes4446 = 4446;

        @StyleRes
        public static final int styleRes4404 = 4404;

        @StyleRes
        public static final int styleRes4734 = 4734;

        @StyleRes
        public static final int styleRes4551 = 4551;

        @StyleRes
        public static final int styleRes5031 = 5031;

        @StyleRes
        public static final int styleRes4344 = 4344;

        @StyleRes
        public static final int styleRes4719 = 4719;

        @StyleRes
        public static final int styleRes4849 = 4849;

        @StyleRes
        public static final int styleRes4442 = 4442;

        @StyleRes
        public static final int styleRes4890 = 4890;

        @StyleRes
        public static final int styleRes4937 = 4937;

        @StyleRes
        public static final int styleRes4876 = 4876;

        @StyleRes
        public static final int styleRes5030 = 5030;

        @StyleRes
        public static final int styleRes4386 = 4386;

        @StyleRes
        public static final int styleRes4536 = 4536;

        @StyleRes
        public static final int styleRes4505 = 4505;

        @StyleRes
        public static final int styleRes4852 = 4852;

        @StyleRes
        public static final int styleRes4943 = 4943;

        @StyleRes
        public static final int styleRes4883 = 4883;

        @StyleRes
        public static final int styleRes5053 = 5053;

        @StyleRes
        public static final int styleRes4488 = 4488;

        @StyleRes
        public static final int styleRes4584 = 4584;

        @StyleRes
        public static final int styleRes4598 = 4598;

        @StyleRes
        public static final int styleRes4557 = 4557;

        @StyleRes
        public static final int styleRes5016 = 5016;

        @StyleRes
        public static final int styleRes4870 = 4870;

        @StyleRes
        public static final int styleRes4568 = 4568;

        @StyleRes
        public static final int styleRes4313 = 4313;

        @StyleRes
        public static final int styleRes4395 = 4395;

        @StyleRes
        public static final int styleRes4624 = 4624;

        @StyleRes
        public static final int styleRes4830 = 4830;

        @StyleRes
        public static final int styleRes4961 = 4961;

        @StyleRes
        public static final int styleRes4955 = 4955;

        @StyleRes
        public static final int styleRes4952 = 4952;

        @StyleRes
        public static final int styleRes4747 = 4747;

        @StyleRes
        public static final int styleRes4474 = 4474;

        @StyleRes
        public static final int styleRes4437 = 4437;

        @StyleRes
        public static final int styleRes4927 = 4927;

        @StyleRes
        public static final int styleRes4330 = 4330;

        @StyleRes
        public static final int styleRes4648 = 4648;

        @StyleRes
        public static final int styleRes4591 = 4591;

        @StyleRes
        public static final int styleRes4563 = 4563;

        @StyleRes
        public static final int styleRes4423 = 4423;

        @StyleRes
        public static final int styleRes4308 = 4308;

        @StyleRes
        public static final int styleRes4524 = 4524;

        @StyleRes
        public static final int styleRes4539 = 4539;

        @StyleRes
        public static final int styleRes4839 = 4839;

        @StyleRes
        public static final int styleRes4899 = 4899;

        @StyleRes
        public static final int styleRes4617 = 4617;

        @StyleRes
        public static final int styleRes4307 = 4307;

        @StyleRes
        public static final int styleRes4613 = 4613;

        @StyleRes
        public static final int styleRes4607 = 4607;

        @StyleRes
        public static final int styleRes4470 = 4470;

        @StyleRes
        public static final int styleRes4349 = 4349;

        @StyleRes
        public static final int styleRes5015 = 5015;

        @StyleRes
        public static final int styleRes4990 = 4990;

        @StyleRes
        public static final int styleRes4865 = 4865;

        @StyleRes
        public static final int styleRes4740 = 4740;

        @StyleRes
        public static final int styleRes4517 = 4517;

        @StyleRes
        public static final int styleRes5003 = 5003;

        @StyleRes
        public static final int styleRes4944 = 4944;

        @StyleRes
        public static final int styleRes4963 = 4963;

        @StyleRes
        public static final int styleRes4518 = 4518;

        @StyleRes
        public static final int styleRes4421 = 4421;

        @StyleRes
        public static final int styleRes4974 = 4974;

        @StyleRes
        public static final int styleRes4901 = 4901;

        @StyleRes
        public static final int styleRes4969 = 4969;

        @StyleRes
        public static final int styleRes4407 = 4407;

        @StyleRes
        public static final int styleRes4373 = 4373;

        @StyleRes
        public static final int styleRes4679 = 4679;

        @StyleRes
        public static final int styleRes5001 = 5001;

        @StyleRes
        public static final int styleRes5008 = 5008;

        @StyleRes
        public static final int styleRes5028 = 5028;

        @StyleRes
        public static final int styleRes4358 = 4358;

        @StyleRes
        public static final int styleRes4882 = 4882;

        @StyleRes
        public static final int styleRes4676 = 4676;

        @StyleRes
        public static final int styleRes4626 = 4626;

        @StyleRes
        public static final int styleRes4880 = 4880;

        @StyleRes
        public static final int styleRes4585 = 4585;

        @StyleRes
        public static final int styleRes4806 = 4806;

        @StyleRes
        public static final int styleRes4975 = 4975;

        @StyleRes
        public static final int styleRes4467 = 4467;

        @StyleRes
        public static final int styleRes4327 = 4327;

        @StyleRes
        public static final int styleRes5017 = 5017;

        @StyleRes
        public static final int styleRes4931 = 4931;

        @StyleRes
        public static final int styleRes4742 = 4742;

        @StyleRes
        public static final int styleRes4644 = 4644;

        @StyleRes
        public static final int styleRes4417 = 4417;

        @StyleRes
        public static final int styleRes4900 = 4900;

        @StyleRes
        public static final int styleRes4933 = 4933;

        @StyleRes
        public static final int styleRes4443 = 4443;

        @StyleRes
        public static final int styleRes4904 = 4904;

        @StyleRes
        public static final int styleRes4873 = 4873;

        @StyleRes
        public static final int styleRes4977 = 4977;

        @StyleRes
        public static final int styleRes4384 = 4384;

        @StyleRes
        public static final int styleRes4342 = 4342;

        @StyleRes
        public static final int styleRes4477 = 4477;

        @StyleRes
        public static final int styleRes4559 = 4559;

        @StyleRes
        public static final int styleRes4486 = 4486;

        @StyleRes
        public static final int styleRes4588 = 4588;

        @StyleRes
        public static final int styleRes4862 = 4862;

        @StyleRes
        public static final int styleRes4494 = 4494;

        @StyleRes
        public static final int styleRes4838 = 4838;

        @StyleRes
        public static final int styleRes4797 = 4797;

        @StyleRes
        public static final int styleRes4939 = 4939;

        @StyleRes
        public static final int styleRes4571 = 4571;

        @StyleRes
        public static final int styleRes4341 = 4341;

        @StyleRes
        public static final int styleRes4662 = 4662;

        @StyleRes
        public static final int styleRes4515 = 4515;

        @StyleRes
        public static final int styleRes4930 = 4930;

        @StyleRes
        public static final int styleRes4673 = 4673;

        @StyleRes
        public static final int styleRes4804 = 4804;

        @StyleRes
        public static final int styleRes4577 = 4577;

        @StyleRes
        public static final int styleRes4496 = 4496;

        @StyleRes
        public static final int styleRes4597 = 4597;

        @StyleRes
        public static final int styleRes4351 = 4351;

        @StyleRes
        public static final int styleRes4715 = 4715;

        @StyleRes
        public static final int styleRes4651 = 4651;

        @StyleRes
        public static final int styleRes4514 = 4514;

        @StyleRes
        public static final int styleRes4429 = 4429;

        @StyleRes
        public static final int styleRes4581 = 4581;

        @StyleRes
        public static final int styleRes4853 = 4853;

        @StyleRes
        public static final int styleRes4538 = 4538;

        @StyleRes
        public static final int styleRes4845 = 4845;

        @StyleRes
        public static final int styleRes4333 = 4333;

        @StyleRes
        public static final int styleRes4892 = 4892;

        @StyleRes
        public static final int styleRes4450 = 4450;

        @StyleRes
        public static final int styleRes4826 = 4826;

        @StyleRes
        public static final int styleRes4753 = 4753;

        @StyleRes
        public static final int styleRes4500 = 4500;

        @StyleRes
        public static final int styleRes4816 = 4816;

        @StyleRes
        public static final int styleRes4919 = 4919;

        @StyleRes
        public static final int styleRes4555 = 4555;

        @StyleRes
        public static final int styleRes4970 = 4970;

        @StyleRes
        public static final int styleRes4552 = 4552;

        @StyleRes
        public static final int styleRes4710 = 4710;

        @StyleRes
        public static final int styleRes4670 = 4670;

        @StyleRes
        public static final int styleRes4478 = 4478;

        @StyleRes
        public static final int styleRes4561 = 4561;

        @StyleRes
        public static final int styleRes4776 = 4776;

        @StyleRes
        public static final int styleRes4783 = 4783;

        @StyleRes
        public static final int styleRes4801 = 4801;

        @StyleRes
        public static final int styleRes4455 = 4455;

        @StyleRes
        public static final int styleRes4891 = 4891;

        @StyleRes
        public static final int styleRes4741 = 4741;

        @StyleRes
        public static final int styleRes4774 = 4774;

        @StyleRes
        public static final int styleRes4511 = 4511;

        @StyleRes
        public static final int styleRes4572 = 4572;

        @StyleRes
        public static final int styleRes4353 = 4353;

        @StyleRes
        public static final int styleRes4364 = 4364;

        @StyleRes
        public static final int styleRes4604 = 4604;

        @StyleRes
        public static final int styleRes4438 = 4438;

        @StyleRes
        public static final int styleRes4663 = 4663;

        @StyleRes
        public static final int styleRes4796 = 4796;

        @StyleRes
        public static final int styleRes5006 = 5006;

        @StyleRes
        public static final int styleRes4543 = 4543;
    }
}
