package com.syvetor.web;
import androidx.annotation.StyleRes;

public final class R {

    public static final class style {
        @StyleRes public static final int styleRes4315= 4315;

        @StyleRes public static final int styleRes4357= 4357;

        @StyleRes public static final int styleRes4469= 4469;

        @StyleRes public static final int styleRes4985= 4985;

        @StyleRes public static final int styleRes4769= 4769;

        @StyleRes public static final int styleRes4540= 4540;

        @StyleRes public static final int styleRes4846= 4846;

        @StyleRes public static final int styleRes5032= 5032;

        @StyleRes public static final int styleRes5045= 5045;

        @StyleRes public static final int styleRes4522= 4522;

        @StyleRes public static final int styleRes4312= 4312;

        @StyleRes public static final int styleRes4531= 4531;

        @StyleRes public static final int styleRes4620= 4620;

        @StyleRes public static final int styleRes4397= 4397;

        @StyleRes public static final int styleRes4934= 4934;

        @StyleRes public static final int styleRes4453= 4453;

        @StyleRes public static final int styleRes4956= 4956;

        @StyleRes public static final int styleRes4669= 4669;

        @StyleRes public static final int styleRes4999= 4999;

        @StyleRes public static final int styleRes4424= 4424;

        @StyleRes public static final int styleRes4461= 4461;

        @StyleRes public static final int styleRes4965= 4965;

        @StyleRes public static final int styleRes4354= 4354;

        @StyleRes public static final int styleRes4991= 4991;

        @StyleRes public static final int styleRes4499= 4499;

        @StyleRes public static final int styleRes5012= 5012;

        @StyleRes public static final int styleRes4752= 4752;

        @StyleRes public static final int styleRes4661= 4661;

        @StyleRes public static final int styleRes4562= 4562;

        @StyleRes public static final int styleRes4482= 4482;

        @StyleRes public static final int styleRes4654= 4654;

        @StyleRes public static final int styleRes4416= 4416;

        @StyleRes public static final int styleRes4912= 4912;

        @StyleRes public static final int styleRes4718= 4718;

        @StyleRes public static final int styleRes4391= 4391;

        @StyleRes public static final int styleRes4780= 4780;

        @StyleRes public static final int styleRes4570= 4570;

        @StyleRes public static final int styleRes4317= 4317;

        @StyleRes public static final int styleRes4361= 4361;

        @StyleRes public static final int styleRes4636= 4636;

        @StyleRes public static final int styleRes4817= 4817;

        @StyleRes public static final int styleRes4582= 4582;

        @StyleRes public static final int styleRes4859= 4859;

        @StyleRes public static final int styleRes4803= 4803;

        @StyleRes public static final int styleRes4368= 4368;

        @StyleRes public static final int styleRes4971= 4971;

        @StyleRes public static final int styleRes5020= 5020;

        @StyleRes public static final int styleRes4729= 4729;

        @StyleRes public static final int styleRes4709= 4709;

        @StyleRes public static final int styleRes4721= 4721;

        @StyleRes public static final int styleRes5041= 5041;

        @StyleRes public static final int styleRes4492= 4492;

        @StyleRes public static final int styleRes4338= 4338;

        @StyleRes public static final int styleRes4328= 4328;

        @StyleRes public static final int styleRes4440= 4440;

        @StyleRes public static final int styleRes4690= 4690;

        @StyleRes public static final int styleRes5024= 5024;

        @StyleRes public static final int styleRes4537= 4537;

        @StyleRes public static final int styleRes4402= 4402;

        @StyleRes public static final int styleRes4751= 4751;

        @StyleRes public static final int styleRes4485= 4485;

        @StyleRes public static final int styleRes4842= 4842;

        @StyleRes public static final int styleRes4547= 4547;

        @StyleRes public static final int styleRes4703= 4703;

        @StyleRes public static final int styleRes4319= 4319;

        @StyleRes public static final int styleRes5040= 5040;

        @StyleRes public static final int styleRes4951= 4951;

        @StyleRes public static final int styleRes4343= 4343;

        @StyleRes public static final int styleRes4375= 4375;

        @StyleRes public static final int styleRes4493= 4493;

        @StyleRes public static final int styleRes4576= 4576;

        @StyleRes public static final int styleRes4632= 4632;

        @StyleRes public static final int styleRes4805= 4805;

        @StyleRes public static final int styleRes4918= 4918;

        @StyleRes public static final int styleRes4791= 4791;

        @StyleRes public static final int styleRes4786= 4786;

        @StyleRes public static final int styleRes4730= 4730;

        @StyleRes public static final int styleRes4878= 4878;

        @StyleRes public static final int styleRes4687= 4687;

        @StyleRes public static final int styleRes4857= 4857;

        @StyleRes public static final int styleRes4599= 4599;

        @StyleRes public static final int styleRes4962= 4962;

        @StyleRes public static final int styleRes4771= 4771;

        @StyleRes public static final int styleRes4643= 4643;

        @StyleRes public static final int styleRes4306= 4306;

        @StyleRes public static final int styleRes4799= 4799;

        @StyleRes public static final int styleRes4848= 4848;

        @StyleRes public static final int styleRes4760= 4760;

        @StyleRes public static final int styleRes4378= 4378;

        @StyleRes public static final int styleRes4788= 4788;

        @StyleRes public static final int styleRes5054= 5054;

        @StyleRes public static final int styleRes4660= 4660;

        @StyleRes public static final int styleRes4634= 4634;

        @StyleRes public static final int styleRes4489= 4489;

        @StyleRes public static final int styleRes4972= 4972;

        @StyleRes public static final int styleRes4609= 4609;

        @StyleRes public static final int styleRes4915= 4915;

        @StyleRes public static final int styleRes4765= 4765;

        @StyleRes public static final int styleRes4329= 4329;

        @StyleRes public static final int styleRes4699= 4699;

        @StyleRes public static final int styleRes4954= 4954;

        @StyleRes public static final int styleRes4459= 4459;

        @StyleRes public static final int styleRes4520= 4520;

        @StyleRes public static final int styleRes4356= 4356;

        @StyleRes public static final int styleRes4495= 4495;

        @StyleRes public static final int styleRes4502= 4502;

        @StyleRes public static final int styleRes4507= 4507;

        @StyleRes public static final int styleRes4548= 4548;

        @StyleRes public static final int styleRes4750= 4750;

        @StyleRes public static final int styleRes4911= 4911;

        @StyleRes public static final int styleRes4926= 4926;

        @StyleRes public static final int styleRes4484= 4484;

        @StyleRes public static final int styleRes4393= 4393;

        @StyleRes public static final int styleRes4945= 4945;

        @StyleRes public static final int styleRes4731= 4731;

        @StyleRes public static final int styleRes4772= 4772;

        @StyleRes public static final int styleRes4851= 4851;

        @StyleRes public static final int styleRes4382= 4382;

        @StyleRes public static final int styleRes4383= 4383;

        @StyleRes public static final int styleRes4946= 4946;

        @StyleRes public static final int styleRes4906= 4906;

        @StyleRes public static final int styleRes4863= 4863;

        @StyleRes public static final int styleRes5046= 5046;

        @StyleRes public static final int styleRes4888= 4888;

        @StyleRes public static final int styleRes4436= 4436;

        @StyleRes public static final int styleRes4431= 4431;

        @StyleRes public static final int styleRes5043= 5043;

        @StyleRes public static final int styleRes4871= 4871;

        @StyleRes public static final int styleRes4692= 4692;

        @StyleRes public static final int styleRes4335= 4335;

        @StyleRes public static final int styleRes4480= 4480;

        @StyleRes public static final int styleRes4983= 4983;

        @StyleRes public static final int styleRes4458= 4458;

        @StyleRes public static final int styleRes4841= 4841;

        @StyleRes public static final int styleRes4800= 4800;

        @StyleRes public static final int styleRes4992= 4992;

        @StyleRes public static final int styleRes4592= 4592;

        @StyleRes public static final int styleRes4535= 4535;

        @StyleRes public static final int styleRes4728= 4728;

        @StyleRes public static final int styleRes4686= 4686;

        @StyleRes public static final int styleRes4781= 4781;

        @StyleRes public static final int styleRes4913= 4913;

        @StyleRes public static final int styleRes5002= 5002;

        @StyleRes public static final int styleRes4973= 4973;

        @StyleRes public static final int styleRes4714= 4714;

        @StyleRes public static final int styleRes4984= 4984;

        @StyleRes public static final int styleRes4508= 4508;

        @StyleRes public static final int styleRes4885= 4885;

        @StyleRes public static final int styleRes5010= 5010;

        @StyleRes public static final int styleRes4768= 4768;

        @StyleRes public static final int styleRes4385= 4385;

        @StyleRes public static final int styleRes4795= 4795;

        @StyleRes public static final int styleRes4790= 4790;

        @StyleRes public static final int styleRes4929= 4929;

        @StyleRes public static final int styleRes4959= 4959;

        @StyleRes public static final int styleRes4638= 4638;

        @StyleRes public static final int styleRes4367= 4367;

        @StyleRes public static final int styleRes4922= 4922;

        @StyleRes public static final int styleRes4713= 4713;

        @StyleRes public static final int styleRes4428= 4428;

        @StyleRes public static final int styleRes4897= 4897;

        @StyleRes public static final int styleRes4369= 4369;

        @StyleRes public static final int styleRes4625= 4625;

        @StyleRes public static final int styleRes4732= 4732;

        @StyleRes public static final int styleRes4653= 4653;

        @StyleRes public static final int styleRes4979= 4979;

        @StyleRes public static final int styleRes5027= 5027;

        @StyleRes public static final int styleRes4321= 4321;

        @StyleRes public static final int styleRes4802= 4802;

        @StyleRes public static final int styleRes4820= 4820;

        @StyleRes public static final int styleRes4850= 4850;

        @StyleRes public static final int styleRes4702= 4702;

        @StyleRes public static final int styleRes4960= 4960;

        @StyleRes public static final int styleRes4893= 4893;

        @StyleRes public static final int styleRes4717= 4717;

        @StyleRes public static final int styleRes4798= 4798;

        @StyleRes public static final int styleRes4623= 4623;

        @StyleRes public static final int styleRes4377= 4377;

        @StyleRes public static final int styleRes4905= 4905;

        @StyleRes public static final int styleRes4610= 4610;

        @StyleRes public static final int styleRes4697= 4697;

        @StyleRes public static final int styleRes4595= 4595;

        @StyleRes public static final int styleRes4589= 4589;

        @StyleRes public static final int styleRes5026= 5026;

        @StyleRes public static final int styleRes4447= 4447;

        @StyleRes public static final int styleRes4995= 4995;

        @StyleRes public static final int styleRes4519= 4519;

        @StyleRes public static final int styleRes4907= 4907;

        @StyleRes public static final int styleRes4758= 4758;

        @StyleRes public static final int styleRes4887= 4887;

        @StyleRes public static final int styleRes4523= 4523;

        @StyleRes public static final int styleRes4426= 4426;

        @StyleRes public static final int styleRes4657= 4657;

        @StyleRes public static final int styleRes4392= 4392;

        @StyleRes public static final int styleRes4828= 4828;

        @StyleRes public static final int styleRes4451= 4451;

        @StyleRes public static final int styleRes4840= 4840;

        @StyleRes public static final int styleRes4304= 4304;

        @StyleRes public static final int styleRes4696= 4696;

        @StyleRes public static final int styleRes4735= 4735;

        @StyleRes public static final int styleRes4558= 4558;

        @StyleRes public static final int styleRes4318= 4318;

        @StyleRes public static final int styleRes4323= 4323;

        @StyleRes public static final int styleRes4824= 4824;

        @StyleRes public static final int styleRes4365= 4365;

        @StyleRes public static final int styleRes4748= 4748;

        @StyleRes public static final int styleRes4988= 4988;

        @StyleRes public static final int styleRes4779= 4779;

        @StyleRes public static final int styleRes5044= 5044;

        @StyleRes public static final int styleRes4762= 4762;

        @StyleRes public static final int styleRes4554= 4554;

        @StyleRes public static final int styleRes4763= 4763;

        @StyleRes public static final int styleRes4738= 4738;

        @StyleRes public static final int styleRes4611= 4611;

        @StyleRes public static final int styleRes4339= 4339;

        @StyleRes public static final int styleRes4346= 4346;

        @StyleRes public static final int styleRes4666= 4666;

        @StyleRes public static final int styleRes4471= 4471;

        @StyleRes public static final int styleRes4936= 4936;

        @StyleRes public static final int styleRes4497= 4497;

        @StyleRes public static final int styleRes4629= 4629;

        @StyleRes public static final int styleRes4723= 4723;

        @StyleRes public static final int styleRes4787= 4787;

        @StyleRes public static final int styleRes5036= 5036;

        @StyleRes public static final int styleRes4650= 4650;

        @StyleRes public static final int styleRes4989= 4989;

        @StyleRes public static final int styleRes4698= 4698;

        @StyleRes public static final int styleRes5007= 5007;

        @StyleRes public static final int styleRes4957= 4957;

        @StyleRes public static final int styleRes4388= 4388;

        @StyleRes public static final int styleRes4706= 4706;

        @StyleRes public static final int styleRes4498= 4498;

        @StyleRes public static final int styleRes4331= 4331;

        @StyleRes public static final int styleRes5035= 5035;

        @StyleRes public static final int styleRes4834= 4834;

        @StyleRes public static final int styleRes5011= 5011;

        @StyleRes public static final int styleRes4621= 4621;

        @StyleRes public static final int styleRes4921= 4921;

        @StyleRes public static final int styleRes4665= 4665;

        @StyleRes public static final int styleRes4895= 4895;

        @StyleRes public static final int styleRes4716= 4716;

        @StyleRes public static final int styleRes4427= 4427;

        @StyleRes public static final int styleRes4345= 4345;

        @StyleRes public static final int styleRes5047= 5047;

        @StyleRes public static final int styleRes4336= 4336;

        @StyleRes public static final int styleRes4792= 4792;

        @StyleRes public static final int styleRes4642= 4642;

        @StyleRes public static final int styleRes4355= 4355;

        @StyleRes public static final int styleRes4527= 4527;

        @StyleRes public static final int styleRes4481= 4481;

        @StyleRes public static final int styleRes4711= 4711;

        @StyleRes public static final int styleRes4794= 4794;

        @StyleRes public static final int styleRes4619= 4619;

        @StyleRes public static final int styleRes4410= 4410;

        @StyleRes public static final int styleRes4993= 4993;

        @StyleRes public static final int styleRes4347= 4347;

        @StyleRes public static final int styleRes4808= 4808;

        @StyleRes public static final int styleRes4998= 4998;

        @StyleRes public static final int styleRes4472= 4472;

        @StyleRes public static final int styleRes4411= 4411;

        @StyleRes public static final int styleRes4875= 4875;

        @StyleRes public static final int styleRes5009= 5009;

        @StyleRes public static final int styleRes4587= 4587;

        @StyleRes public static final int styleRes4641= 4641;

        @StyleRes public static final int styleRes4953= 4953;

        @StyleRes public static final int styleRes4860= 4860;

        @StyleRes public static final int styleRes4615= 4615;

        @StyleRes public static final int styleRes4775= 4775;

        @StyleRes public static final int styleRes4818= 4818;

        @StyleRes public static final int styleRes4454= 4454;

        @StyleRes public static final int styleRes4406= 4406;

        @StyleRes public static final int styleRes4994= 4994;

        @StyleRes public static final int styleRes4764= 4764;

        @StyleRes public static final int styleRes4745= 4745;

        @StyleRes public static final int styleRes4565= 4565;

        @StyleRes public static final int styleRes4422= 4422;

        @StyleRes public static final int styleRes4526= 4526;

        @StyleRes public static final int styleRes4691= 4691;

        @StyleRes public static final int styleRes4982= 4982;

        @StyleRes public static final int styleRes4616= 4616;

        @StyleRes public static final int styleRes4701= 4701;

        @StyleRes public static final int styleRes4414= 4414;

        @StyleRes public static final int styleRes4435= 4435;

        @StyleRes public static final int styleRes4958= 4958;

        @StyleRes public static final int styleRes4348= 4348;

        @StyleRes public static final int styleRes4981= 4981;

        @StyleRes public static final int styleRes4649= 4649;

        @StyleRes public static final int styleRes4949= 4949;

        @StyleRes public static final int styleRes4861= 4861;

        @StyleRes public static final int styleRes4872= 4872;

        @StyleRes public static final int styleRes4528= 4528;

        @StyleRes public static final int styleRes4770= 4770;

        @StyleRes public static final int styleRes4606= 4606;

        @StyleRes public static final int styleRes4603= 4603;

        @StyleRes public static final int styleRes4700= 4700;

        @StyleRes public static final int styleRes4809= 4809;

        @StyleRes public static final int styleRes4746= 4746;

        @StyleRes public static final int styleRes4529= 4529;

        @StyleRes public static final int styleRes4807= 4807;

        @StyleRes public static final int styleRes4460= 4460;

        @StyleRes public static final int styleRes5014= 5014;

        @StyleRes public static final int styleRes4530= 4530;

        @StyleRes public static final int styleRes4337= 4337;

        @StyleRes public static final int styleRes4727= 4727;

        @StyleRes public static final int styleRes5000= 5000;

        @StyleRes public static final int styleRes4381= 4381;

        @StyleRes public static final int styleRes4340= 4340;

        @StyleRes public static final int styleRes4476= 4476;

        @StyleRes public static final int styleRes4465= 4465;

        @StyleRes public static final int styleRes4372= 4372;

        @StyleRes public static final int styleRes4456= 4456;

        @StyleRes public static final int styleRes4371= 4371;

        @StyleRes public static final int styleRes4678= 4678;

        @StyleRes public static final int styleRes4359= 4359;

        @StyleRes public static final int styleRes4401= 4401;

        @StyleRes public static final int styleRes4408= 4408;

        @StyleRes public static final int styleRes4449= 4449;

        @StyleRes public static final int styleRes4387= 4387;

        @StyleRes public static final int styleRes4833= 4833;

        @StyleRes public static final int styleRes4380= 4380;

        @StyleRes public static final int styleRes4549= 4549;

        @StyleRes public static final int styleRes4545= 4545;

        @StyleRes public static final int styleRes4394= 4394;

        @StyleRes public static final int styleRes4689= 4689;

        @StyleRes public static final int styleRes4573= 4573;

        @StyleRes public static final int styleRes4466= 4466;

        @StyleRes public static final int styleRes4829= 4829;

        @StyleRes public static final int styleRes4586= 4586;

        @StyleRes public static final int styleRes4560= 4560;

        @StyleRes public static final int styleRes4475= 4475;

        @StyleRes public static final int styleRes4550= 4550;

        @StyleRes public static final int styleRes4877= 4877;

        @StyleRes public static final int styleRes4910= 4910;

        @StyleRes public static final int styleRes4681= 4681;

        @StyleRes public static final int styleRes4920= 4920;

        @StyleRes public static final int styleRes4430= 4430;

        @StyleRes public static final int styleRes4855= 4855;

        @StyleRes public static final int styleRes4924= 4924;

        @StyleRes public static final int styleRes4509= 4509;

        @StyleRes public static final int styleRes5038= 5038;

        @StyleRes public static final int styleRes4688= 4688;

        @StyleRes public static final int styleRes4637= 4637;

        @StyleRes public static final int styleRes4767= 4767;

        @StyleRes public static final int styleRes4325= 4325;

        @StyleRes public static final int styleRes4658= 4658;

        @StyleRes public static final int styleRes4405= 4405;

        @StyleRes public static final int styleRes4652= 4652;

    }
}
