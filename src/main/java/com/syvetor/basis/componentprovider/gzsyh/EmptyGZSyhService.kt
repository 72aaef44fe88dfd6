/*
 * Implements IGZSyhService with no ad SDK behind it: most methods do nothing or return false,
 * zero, null or new empty objects. The load methods pack their arguments into an AdRequest and
 * return an EmptySyhService.SyhWrapper around it. This code invokes callbacks only in showAd,
 * showSplash and setConfig, so callers waiting on privacy, agreement, permission or runOnReady
 * callbacks never hear back. No state is kept between calls, so calls can come in any order.
 */
package com.syvetor.basis.componentprovider.gzsyh

import android.app.Activity
import android.app.Application
import android.content.Context
import android.view.ViewGroup
import com.syvetor.basis.callback.ValueCallback
import com.syvetor.basis.componentprovider.syh.AdInstance
import com.syvetor.basis.componentprovider.syh.AdListener
import com.syvetor.basis.componentprovider.syh.ad.AdCallback
import com.syvetor.basis.componentprovider.syh.ad.AdStateCallback
import com.syvetor.basis.componentprovider.syh.ad.AdStatus2
import com.syvetor.basis.componentprovider.syh.bean.AdRequest
import com.syvetor.basis.componentprovider.syh.bean.DeviceIds
import com.syvetor.basis.componentprovider.syh.bean.InitConfig2
import com.syvetor.basis.componentprovider.syh.bean.SdkConfig
import com.syvetor.basis.componentprovider.syh.bean.ValidCache
import com.syvetor.basis.componentprovider.web.WebProvider
import com.syvetor.basis.utils.AppContext
import com.syvetor.basis.utils.device.DeviceInfo
import com.syvetor.debugtool.model.DebugModel
import com.syvetor.vipgift.StringDecryptor
import org.json.JSONObject

/**
 * @Description 空实现
 */
class EmptyGZSyhService : IGZSyhService {
    override fun onForeground(activity: Activity) {
    }

    /**
     * Not an override, so it is reachable only through the concrete class; it always reports
     * false.
     */
    fun registerSyh(): Boolean {
        return false
    }

    /**
     * The JSON and listener are dropped and the wrapper gets a blank AdRequest, so no listener is
     * attached, unlike loadFeedAd, loadBanner and loadInterstitial.
     */
    override fun loadRewardAd(activity: Activity, jsonObject: JSONObject, adListener: AdListener): AdInstance {
        return  com.syvetor.basis.componentprovider.syh.EmptySyhService.SyhWrapper(AdRequest())
    }

    override fun isEnabledFor(s: String?): Boolean {
        return false
    }

    /**
     * Reports ads as enabled even though isInitialized and isReady return false, so callers that
     * check only this flag still go on to the load and show methods here.
     */
    override fun isAdEnabled(): Boolean {
        return true
    }

    override fun init(context: Context?) {

    }

    /**
     * The caller's request is passed through unchanged.
     */
    override fun loadSplashAd(request: AdRequest): AdInstance {
        return  com.syvetor.basis.componentprovider.syh.EmptySyhService.SyhWrapper(request)
    }

    override fun requestPrivacyConsent(valueCallback: ValueCallback<Boolean>) {
    }

    override fun setPrivacyListener(valueCallback: ValueCallback<Boolean>) {
    }

    override fun loadFeedAd(request: AdRequest, adListener: AdListener): AdInstance {
        request.setListener(adListener)
        return com.syvetor.basis.componentprovider.syh.EmptySyhService.SyhWrapper(request)
    }

    override fun releaseActivity(activity: Activity) {

    }

    override fun createWebView(): WebProvider? {
        return null
    }

    override fun isInitialized(): Boolean {
        return false
    }

    /**
     * Completes synchronously with false, so a caller waiting on the result is released at once.
     */
    override fun showAd(activity: Activity, adStateCallback: AdStateCallback) {
        adStateCallback.onResult(false)
    }

    override fun clearCache(context: Context) {

    }

    /**
     * The runnable is never run, so work queued here is dropped.
     */
    override fun runOnReady(context: Context, runnable: () -> Unit) {
    }

    override fun clearAll() {

    }

    override fun initSdkAsync(context: Application, initConfig2: InitConfig2) {
    }

    override fun pauseBanner(activity: Activity) {

    }

    /**
     * Counts, cached entries and limits are all empty regardless of key or minCount, so callers
     * see no cached ads and a limit of 0.
     */
    override fun getAdCount(key: String): Int {
        return 0
    }

    override fun getValidCaches(key: String, minCount: Int): List<ValidCache> {
        return arrayListOf<ValidCache>()
    }

    override fun getAdLimit(key: String): Int {
        return 0
    }

    override fun getVersionName(): String {
        return StringDecryptor.decrypt(byteArrayOf(), byteArrayOf())
    }

    override fun checkAgreement(valueCallback: ValueCallback<Boolean>) {

    }

    /**
     * Calls onShow at once without displaying anything; this method makes no other AdStatus2 call.
     */
    override fun showSplash(activity: Activity, iStatus: AdStatus2) {
        iStatus.onShow()
    }

    /**
     * Copies context, slot id, container and listener into a new AdRequest so the returned wrapper
     * carries the caller's inputs.
     */
    override fun loadBanner(context: Context, slotId: String, container: ViewGroup, adListener: AdListener): AdInstance {
        val request = AdRequest()
        request.setContext(context)
        request.setSlotId(slotId)
        request.setContainer(container)
        request.setListener(adListener)
        return com.syvetor.basis.componentprovider.syh.EmptySyhService.SyhWrapper(request)
    }

    /**
     * Unlike most methods here, this one gives a live answer: it queries the connection state
     * through the application context instead of returning a fixed value.
     */
    override fun hasNetwork(): Boolean {
        return DeviceInfo.isNetworkConnected(AppContext.getContext())
    }

    override fun getChannel(): String {
        return ""
    }

    override fun showFullScreen(activity: Activity) {
    }

    override fun setUserId(imei: String) {
    }
    override fun setChannelId(channel: String) {
    }
    override fun setDebugMode(context: Application, isDebug: Boolean) {

    }
    override fun setLogEnabled(enabled: Boolean) {
    }

    override fun getSdkVersion(): String {
        return DeviceInfo.getAndroidId(AppContext.getContext())
    }

    override fun getSdkVersion2(): Int {
        return 0
    }

    override fun getDebugModel(): DebugModel? {
        return null
    }

    override fun initWithConfig(application: Application, initConfig2: InitConfig2) {

    }

    override fun getDeviceIds(): DeviceIds {
        return DeviceIds()
    }

    override fun getSdkConfig(): SdkConfig {
        return  SdkConfig()
    }

    /**
     * Builds a new SdkConfig with enabled set to true and delivers it synchronously through
     * onAdReady; getSdkConfig, by contrast, returns a default SdkConfig without setting enabled.
     */
    override fun setConfig(context: Context, callback: AdCallback) {
        val sdkConfig = SdkConfig()
        sdkConfig.enabled = true
        callback.onAdReady(sdkConfig)
    }

    override fun isReady(): Boolean {
        return false
    }

    override fun requestPermission(valueCallback: ValueCallback<Boolean>) {

    }

    override fun initSdk(context: Context) {

    }

    /**
     * Same packing as loadBanner, without a container.
     */
    override fun loadInterstitial(context: Context, slotId: String, adListener: AdListener): AdInstance {
        val request = AdRequest()
        request.setContext(context)
        request.setSlotId(slotId)
        request.setListener(adListener)
        return com.syvetor.basis.componentprovider.syh.EmptySyhService.SyhWrapper(request)
    }

    /**
     * Neither the JSON nor the given AdInstance is touched.
     */
    override fun loadVideoAd(activity: Activity, jsonObject: JSONObject, adInstance: AdInstance) {
    }

}
