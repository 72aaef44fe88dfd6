/*
 * Builds the web-page addresses the app opens, and sends users to two routed screens. Nearly every
 * builder joins the current host from ApiHostManager.getWebHost() with one of the static path
 * constants and any caller values. It then URL-encodes that whole address and appends it to a
 * prefix string, so the target travels as one encoded parameter value. Host and test-environment
 * checks are read on each call and nothing is cached, so a host switch shows up in the next URL
 * built. The open methods hand their results to WebNavigator or ARouter instead of returning them.
 */
package com.syvetor.basis.constants;

import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.syvetor.basis.net.ApiHostManager;
import com.syvetor.basis.utils.AdGate;
import com.syvetor.basis.utils.WebNavigator;
import com.syvetor.vipgift.StringDecryptor;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * Holds only static members and no instance state, so callers use it without creating an instance.
 */
public class UrlBuilder {

        /**
         * Each constant is filled by StringDecryptor.decrypt once, in declaration order, when the
         * class is first initialized; the public ones can also be read by other classes, so
         * changing them may reach beyond this class.
         */
        public static final String homeUrlPrefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        private static final String mineUrlPrefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        private static final String loggedPagePath = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        private static final String walletPath = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        private static final String vipPathSuffix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        private static final String orderSuffix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        private static final String signInPath = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        private static final String shopPath = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        private static final String helpPath = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        private static final String signInReferPath = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        public static final String cashbackPath = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        private static final String shopUrlSuffix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        private static final String inviteSuffix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        private static final String pointsPath = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        /**
         * shopNameSeparator is appended right after the host in buildShopRateUrl and
         * buildShopGoldUrl, before the shop name part.
         */
        private static final String shopNameSeparator = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        private static final String orderListPath = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        private static final String goldPath = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        public static final String orderPagePath = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        public static final String couponPath = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        public static final String sceneDetailPath = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        public static final String lotteryDrawPath = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        public static final String flashSalePath = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        public static final String rechargePath = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        public static final String sharePath = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        public static final String taskUrlPrefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        public static final String memberCardPath = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        public static final String searchPath = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        public static final String inviteRewardPath = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        public static final String memberPath = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        public static final String contentPagePath = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        public static final String gradePath = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        public static final String shopGoodsPath = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        public static final String sourcePath = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        public static final String productPathPrefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        public static final String scenePath = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        /**
         * webHostMarker serves isMarkedUrl as the substring it searches for and buildMarkedUrl as
         * the path placed after the host.
         */
        public static final String webHostMarker = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        private static final String sessionPath = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        public static final String shareRecordPath = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        private static final String lotteryPath = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        private static final String orderPath = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        private static final String ticketPath = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        /**
         * paramPrefix sits between the host and the raw scene value in buildSceneUrl.
         */
        private static final String paramPrefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        private static final String contentPath = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        /**
         * Chooses between two fixed targets by environment instead of using the web host; only the
         * chosen target is encoded, and the prefix stays as it is.
         */
        public static String buildWebUrl() {
                String prefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                if(ApiHostManager.isTestEnv()) {
                        prefix = prefix + URLEncoder.encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                        prefix = prefix + URLEncoder.encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                return prefix;
        }

        /**
         * Pairs the ticketPath constant with this method, while buildTicketUrl uses rechargePath,
         * so edit the constant the method actually reads.
         */
        public static String buildRechargeUrl() {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + URLEncoder.encode(ApiHostManager.getWebHost() + ticketPath);
        }

        /**
         * Returns one of two fixed strings after an exact, case-sensitive comparison of the
         * current web host with a stored value; any other host, including one that differs only by
         * a trailing slash, takes the second branch.
         */
        public static String getMemberPageUrl() {
                return ApiHostManager.getWebHost().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))?StringDecryptor.decrypt(new byte[]{}, new byte[]{}):StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        /**
         * Builds in two stages. The redirect is the host plus scenePath, with a separator and the
         * id added only when the id is non-empty; that redirect is encoded once and placed into a
         * format pattern to give orderUrl. orderUrl is then encoded as a whole and appended after
         * a second prefix, so the returned string holds the redirect twice, once singly and once
         * doubly encoded.
         */
        public static String buildYouzanOrderUrl(String youzanOrderId) {
                String redirectUrl;
                // TextUtils.isEmpty treats null and "" alike, so buildFlashSaleDefaultUrl can pass
                // null and get the plain scenePath redirect.
                if(TextUtils.isEmpty(youzanOrderId)) {
                        redirectUrl = URLEncoder.encode(ApiHostManager.getWebHost() + scenePath);
                } else {
                        redirectUrl = URLEncoder.encode(ApiHostManager.getWebHost() + scenePath + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + youzanOrderId);
                }

                // base is used as a java.util.Formatter pattern, so redirectUrl lands at its
                // specifier; a literal percent sign in the pattern would have to be written as %%
                // or formatting throws.
                String base = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String orderUrl = String.format(base, redirectUrl);
                String youzanQuery = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + URLEncoder.encode(orderUrl);
                return orderUrl + youzanQuery;
        }

        public static String buildGroupBuyUrl() {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + URLEncoder.encode(ApiHostManager.getWebHost() + orderSuffix);
        }

        /**
         * The id follows searchPath and a separator inside the encoded part, so its reserved
         * characters are escaped as well and cannot split the outer query; an id "a&b" becomes
         * "a%26b".
         */
        public static String buildProductUrl(String productSourceId) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + URLEncoder.encode(ApiHostManager.getWebHost() + searchPath + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + productSourceId);
        }

        /**
         * Returns the host plus shopUrlSuffix with no prefix and no encoding; buildHomeUrl relies
         * on this raw form and encodes it itself.
         */
        public static String buildShopUrl() {
                return ApiHostManager.getWebHost() + shopUrlSuffix;
        }

        /**
         * shopName is appended as given, outside the encoded part, while the host, shopPath and
         * shopType are encoded together; a name containing & or # therefore changes how the outer
         * query splits unless the caller has already escaped it.
         */
        public static String buildShopDetailUrl(String shopName, int shopType) {
                return (new StringBuffer(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).append(shopName).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(URLEncoder.encode(ApiHostManager.getWebHost() + shopPath + shopType)).toString();
        }

        /**
         * Navigates through ARouter to a fixed route, carrying tabId and classifyIndex as int
         * extras under two decrypted keys; nothing is returned.
         */
        public static void openTab(int tabId, int classifyIndex) {
                ARouter.getInstance().build(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).withInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), tabId).withInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), classifyIndex).navigation();
        }

        public static String buildTicketUrl() {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + URLEncoder.encode(ApiHostManager.getWebHost() + rechargePath);
        }

        public static String buildSignInUrl() {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + URLEncoder.encode(ApiHostManager.getWebHost() + signInPath);
        }

        /**
         * Neither paramPrefix nor scene is encoded, so scene is placed into the address exactly as
         * passed.
         */
        public static String buildSceneUrl(String scene) {
                return ApiHostManager.getWebHost() + paramPrefix + scene;
        }

        public static String buildVipUrl() {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + URLEncoder.encode(ApiHostManager.getWebHost() + vipPathSuffix);
        }

        /**
         * Places AppConfig.apiVersion between two fixed pieces instead of the web host, so this
         * target does not follow host switching.
         */
        public static String buildMineUrl() {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + URLEncoder.encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + AppConfig.apiVersion + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        /**
         * Picks one of two fixed home addresses by ApiHostManager.isTestEnv(), with no encoding.
         */
        public static String selectHomeUrl() {
                return ApiHostManager.isTestEnv()?StringDecryptor.decrypt(new byte[]{}, new byte[]{}):StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        /**
         * Opens the page at once through WebNavigator with a null second argument; openRootPage
         * and openSettingsPage use the same form with their own paths.
         */
        public static void openWebPage() {
                WebNavigator.open(ApiHostManager.getWebHost() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        }

        /**
         * userId comes before orderId in the encoded part, each after its own separator; swapping
         * the arguments at a call site puts the values under the wrong keys without any error.
         */
        public static String buildGroupBuyOrderUrl(String orderId, String userId) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + URLEncoder.encode(ApiHostManager.getWebHost() + orderPath + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + userId + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + orderId);
        }

        /**
         * protocol is used twice. First it is the outer prefix before the encoded rawUrl; then it
         * is joined to rawUrl before the second encoding, so the appended copy is the complete
         * address and not just the path.
         */
        public static String buildSignInReferUrl(int sign_in_entrance_source) {
                String protocol = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String rawUrl = ApiHostManager.getWebHost() + signInReferPath + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + sign_in_entrance_source;
                // The full URL is appended once more, encoded as a whole, after a second prefix.
                String encodedFull = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + URLEncoder.encode(protocol + rawUrl);
                return protocol + URLEncoder.encode(rawUrl) + encodedFull;
        }

        /**
         * The entrance source number is appended after cashbackPath and a separator, so 3 becomes
         * the text "3" inside the encoded address.
         */
        public static String buildCashbackUrl(int sign_in_entrance_source) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + URLEncoder.encode(ApiHostManager.getWebHost() + cashbackPath + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + sign_in_entrance_source);
        }

        public static String buildFlashSaleUrl() {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + URLEncoder.encode(ApiHostManager.getWebHost() + flashSalePath);
        }

        public static String buildMemberCardUrl() {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + URLEncoder.encode(ApiHostManager.getWebHost() + memberCardPath);
        }

        public static String buildShopGoodsUrl(String productId) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + URLEncoder.encode(ApiHostManager.getWebHost() + shopGoodsPath + productId);
        }

        public static String buildVipPageUrl() {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + URLEncoder.encode(ApiHostManager.getWebHost() + vipPathSuffix);
        }

        /**
         * tab is appended directly after gradePath with no separator, so tab 2 adds just "2" to
         * the encoded path.
         */
        public static String buildGradeUrl(int tab) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + URLEncoder.encode(ApiHostManager.getWebHost() + gradePath + tab);
        }

        public static String buildInviteUrl() {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + URLEncoder.encode(ApiHostManager.getWebHost() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        public static String buildSceneDetailUrl() {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + URLEncoder.encode(ApiHostManager.getWebHost() + sceneDetailPath);
        }

        /**
         * Follows the same three-part form as buildSignInReferUrl, using shareRecordPath and no
         * extra parameter.
         */
        public static String buildShareRecordUrl() {
                String host = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String rawUrl = ApiHostManager.getWebHost() + shareRecordPath;
                String encodedFull = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + URLEncoder.encode(host + rawUrl);
                return host + URLEncoder.encode(rawUrl) + encodedFull;
        }

        /**
         * AppConfig.apiVersion is appended directly after pointsPath with no separator, inside the
         * encoded part.
         */
        public static String buildPointsUrl() {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + URLEncoder.encode(ApiHostManager.getWebHost() + pointsPath + AppConfig.apiVersion);
        }

        public static String buildOrderUrl() {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + URLEncoder.encode(ApiHostManager.getWebHost() + orderPagePath);
        }

        public static String buildTaskUrl() {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + URLEncoder.encode(ApiHostManager.getWebHost() + taskUrlPrefix);
        }

        /**
         * Fills a format pattern with host, contentPath, sourceId, skuId and count in that order,
         * so the pattern's specifiers must match that order and those types; count is boxed as
         * Long for %d. Uri.encode is used here rather than URLEncoder, and it writes a space as
         * %20 where URLEncoder writes +.
         */
        public static String buildCartUrl(String sourceId, String skuId, long count) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + Uri.encode(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ApiHostManager.getWebHost(), contentPath, sourceId, skuId, Long.valueOf(count)));
        }

        /**
         * Routes to a fixed screen with three boolean extras set to true, false and true, plus the
         * given address as a string extra; htmlUrl is passed unchanged, so the caller must supply
         * it fully built.
         */
        public static void openHtmlPage(String htmlUrl) {
                ARouter.getInstance().build(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).withBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true).withBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false).withBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true).withString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), htmlUrl).navigation();
        }

        /**
         * StringBuffer.append(double) writes Double.toString output, so rate 2 becomes "2.0" while
         * 0.05 stays "0.05", and isPayTribute becomes "true" or "false". The whole
         * host-plus-parameters string is encoded once and placed after the prefix.
         */
        public static String buildShopRateUrl(String shopName, double rate, double money, boolean isPayTribute) {
                return (new StringBuffer(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).append(URLEncoder.encode((new StringBuffer(ApiHostManager.getWebHost())).append(shopNameSeparator).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(shopName).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(rate).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(money).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(isPayTribute).toString())).toString();
        }

        public static String buildLotteryUrl() {
                String host = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String rawUrl = ApiHostManager.getWebHost() + lotteryPath;
                String encodedFull = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + URLEncoder.encode(host + rawUrl);
                return host + URLEncoder.encode(rawUrl) + encodedFull;
        }

        /**
         * isNewZero is sent as 1 or 0 rather than true or false, after activityType; for
         * activityType 4 and true the two values are "4" and "1".
         */
        public static String buildActivityUrl(int activityType, boolean isNewZero) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + URLEncoder.encode(ApiHostManager.getWebHost() + inviteRewardPath + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + activityType + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (isNewZero?1:0));
        }

        public static String buildShareUrl() {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + URLEncoder.encode(ApiHostManager.getWebHost() + sharePath);
        }

        public static String buildExchangeUrl() {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + URLEncoder.encode(ApiHostManager.getWebHost() + searchPath);
        }

        /**
         * Builds the same three-part address as buildSignInReferUrl from the same constants and
         * input.
         */
        public static String buildEntranceSignInUrl(int sign_in_entrance_source) {
                String protocol = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String rawUrl = ApiHostManager.getWebHost() + signInReferPath + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + sign_in_entrance_source;
                String encodedFull = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + URLEncoder.encode(protocol + rawUrl);
                return protocol + URLEncoder.encode(rawUrl) + encodedFull;
        }

        public static String buildContentUrl() {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + URLEncoder.encode(ApiHostManager.getWebHost() + contentPagePath);
        }

        /**
         * Unlike most builders, this one encodes with a charset named by a decrypted string, which
         * is why the checked UnsupportedEncodingException has to be caught.
         */
        public static String buildInviteRewardUrl() {
                String prefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

                String encodedUrl;
                try {
                        encodedUrl = URLEncoder.encode(ApiHostManager.getWebHost() + inviteSuffix, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                        encodedUrl = null;
                }

                return prefix + encodedUrl;
        }

        /**
         * Encodes the raw result of buildShopUrl, so any change there also changes this address.
         */
        public static String buildHomeUrl() {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + URLEncoder.encode(buildShopUrl());
        }

        /**
         * money is concatenated as a double, so 5 becomes "5.0" and 0.1 stays "0.1" after
         * goldPath.
         */
        public static String buildGoldUrl(double money) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + URLEncoder.encode(ApiHostManager.getWebHost() + goldPath + money);
        }

        /**
         * A plain, case-sensitive substring test for webHostMarker; url must be non-null, since
         * contains is called on it directly.
         */
        public static boolean isMarkedUrl(String url) {
                return url.contains(webHostMarker);
        }

        public static String buildMarkedUrl() {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + URLEncoder.encode(ApiHostManager.getWebHost() + webHostMarker);
        }

        public static String buildSourceUrl(String sourceId) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + URLEncoder.encode(ApiHostManager.getWebHost() + sourcePath + sourceId);
        }

        public static String buildSessionUrl() {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + URLEncoder.encode(ApiHostManager.getWebHost() + sessionPath);
        }

        /**
         * Encodes the host plus helpPath, not walletPath.
         */
        public static String buildWalletUrl() {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + URLEncoder.encode(ApiHostManager.getWebHost() + helpPath);
        }

        public static void openRootPage() {
                WebNavigator.open(ApiHostManager.getWebHost() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        }

        /**
         * Passing null takes the empty-id branch of the order builder above.
         */
        public static String buildFlashSaleDefaultUrl() {
                return buildYouzanOrderUrl(null);
        }

        public static void openSettingsPage() {
                WebNavigator.open(ApiHostManager.getWebHost() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        }

        public static String buildCouponUrl() {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + URLEncoder.encode(ApiHostManager.getWebHost() + couponPath);
        }

        public static String buildRankUrl() {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + URLEncoder.encode(ApiHostManager.getWebHost() + lotteryDrawPath);
        }

        /**
         * Computes the address, logs it at error level after a label, and returns the same text;
         * the encoding runs twice, once for the log and once for the return value.
         */
        public static String logAndBuildUrl() {
                String prefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String rawUrl = ApiHostManager.getWebHost() + loggedPagePath;
                Log.e(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + prefix + URLEncoder.encode(rawUrl));
                return prefix + URLEncoder.encode(rawUrl);
        }

        public static String buildOrderListUrl() {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + URLEncoder.encode(ApiHostManager.getWebHost() + orderListPath);
        }

        public static String buildShopListUrl() {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + URLEncoder.encode(ApiHostManager.getWebHost() + memberPath);
        }

        /**
         * Same layout as buildShopRateUrl but with two int values, which are appended without a
         * decimal part, so 10 becomes "10".
         */
        public static String buildShopGoldUrl(String shopName, int goldNum, int goldNum2, boolean isPayTribute) {
                return (new StringBuffer(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).append(URLEncoder.encode((new StringBuffer(ApiHostManager.getWebHost())).append(shopNameSeparator).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(shopName).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(goldNum).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(goldNum2).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(isPayTribute).toString())).toString();
        }

        /**
         * The id follows flashSalePath and a separator inside the encoded part, so it is escaped
         * along with the host.
         */
        public static String buildProductSourceUrl(String productSourceId) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + URLEncoder.encode(ApiHostManager.getWebHost() + flashSalePath + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + productSourceId);
        }
}
