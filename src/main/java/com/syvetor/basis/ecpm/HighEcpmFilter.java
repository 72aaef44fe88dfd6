/*
 * Decides whether the current ad's eCPM passes server rules, using the user's show count and
 * recent eCPM history from UserAdInfoProvider. The first HighEcpmJudge whose inclusive range holds
 * the show count is checked first, and a pass returns true at once. Otherwise the eCPM is compared
 * with a scaled average of the newest recentTimes history values. No user info, no pass, or a
 * value that fails to parse all give false.
 */
package com.syvetor.basis.ecpm;

import com.syvetor.basis.componentprovider.syh.UserAdInfo;
import com.syvetor.basis.componentprovider.syh.UserAdInfoProvider;
import com.syvetor.basis.utils.AdGate;
import com.syvetor.vipgift.StringDecryptor;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Arrays;
import java.util.List;

public class HighEcpmFilter {

    private final static String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * 根据服务端下发的ecpm规则，过滤ecpm
     * highEcpmJudges ecpm值处理根据视频位置进行，当根据广告位置过滤成功后，则不会进行预估ecpm计算和过滤
     * @param highEcpmJudges
     * @param highEcpmComparePre 根据历史均值ECPM判断当前广告是否满足高质量的广告位置进行过滤
     * @param ecpm 当前广告ECPM
     * @return 如果满足过滤条件，则为true，否则为false
     */
    public static boolean isEcpmQualified(List<HighEcpmJudge> highEcpmJudges, HighEcpmComparePre highEcpmComparePre, String ecpm){
        //调试模式下生成调试信息
        if (AdGate.isDebug()) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (null != highEcpmJudges) {
                highEcpmJudges.toString();
            }
            if (null != highEcpmComparePre) {
                highEcpmComparePre.toString();
            }
        }
        //首先根据视频位置过滤
        UserAdInfo userInfo = UserAdInfoProvider.getUserAdInfo();
        if (null != userInfo) {
            String userInfoLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + userInfo.toString();
            if (null != highEcpmJudges) {
                //当前广告曝光的次数
                long currAdNum = userInfo.adShowTimes;
                for (HighEcpmJudge item : highEcpmJudges) {
                    //在配置范围内
                    if (item.startVideoTimes<=currAdNum && currAdNum<=item.endVideoTimes) {
                        if (AdGate.isDebug()) {
                            String judgeLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + item.toString();
                        }
                        try {
                            // A null or non-numeric value throws here, and the catch treats it as
                            // a failed band. Example: ecpm "8.5" against band ecpm "8" compares as
                            // 1, so the ad qualifies.
                            BigDecimal currEcpm = new BigDecimal(ecpm);
                            BigDecimal judgeEcpm = new BigDecimal(item.ecpm);
                            if (currEcpm.compareTo(judgeEcpm)>=0) {
                                if (AdGate.isDebug()) {
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                                }
                                return true;
                            }
                        }
                        catch (Exception e) {}
                        // Stops after the first matching band whatever its outcome, so later
                        // overlapping bands are never tried and a failed band falls through to the
                        // history check.
                        break;
                    }
                }
            }

            if (AdGate.isDebug()) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            //如果配置为空，则不进行接下来的判断
            if (null != highEcpmComparePre && null != userInfo.recentEcpms) {
                List<String> ecpmRecentList = Arrays.asList(userInfo.recentEcpms.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                //当前ecpm平均数据来自前N次位置
                int recentTimes = highEcpmComparePre.recentTimes;
                if (AdGate.isDebug()) {
                    String sizeLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ecpmRecentList.size();
                }
                // With fewer than recentTimes history values the average check is skipped and
                // false is returned.
                if (ecpmRecentList.size()>=recentTimes) {
                    if (AdGate.isDebug()) {
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                    final int listSize = ecpmRecentList.size();
                    // Keeps the newest recentTimes entries from the end of the list. Example: 5
                    // entries and recentTimes 3 give pos 2, keeping indices 2 to 4; exactly 3
                    // entries give pos 0 and the whole list.
                    int pos = listSize>recentTimes ? (listSize-recentTimes) : 0;
                    ecpmRecentList = ecpmRecentList.subList(pos, ecpmRecentList.size());
                    try {
                        BigDecimal sum = new BigDecimal(0);
                        //累加数组中的数据
                        for (String n : ecpmRecentList) {
                            sum = sum.add(new BigDecimal(n));
                        }
                        // The quotient keeps the scale of sum, the largest scale among the
                        // entries, rounded half up: "1.5" and "2" sum to 3.5, averaging 1.8 rather
                        // than 1.75. With recentTimes 0 the sublist is empty and the divide
                        // throws, ending in false.
                        BigDecimal avg = sum.divide(new BigDecimal(ecpmRecentList.size()), RoundingMode.HALF_UP);
                        //乘以超出比例
                        avg = avg.multiply(new BigDecimal(highEcpmComparePre.beyondPercent).multiply(new BigDecimal(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))));
                        if (AdGate.isDebug()) {
                            String avgLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + avg.toString();
                        }
                        // The threshold is the average times beyondPercent times a second factor
                        // parsed from a StringDecryptor string; meeting it returns true, and any
                        // unparseable entry, percentage or ecpm ends in the catch.
                        BigDecimal currentEcpm = new BigDecimal(ecpm);
                        if (currentEcpm.compareTo(avg) >= 0) {
                            if (AdGate.isDebug()) {
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            }
                            return true;

                        }
                    }
                    catch (Exception e) {
                    }
                }
            }
        }

        if (AdGate.isDebug()) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        return false;
    }
}
