/*
 * Makes the GZSyh manager's initialization, ad loading and display, privacy consent, cache,
 * channel and debug operations reachable through the router path declared on the class, so callers
 * only need the IGZSyhService and IPrivacyProvider interfaces. The class holds no fields. Each
 * method reads GZSyhManager.instance again on every call and passes its arguments unchanged.
 * Return values, nulls and exceptions from the manager reach the caller as they are. Any required
 * call order, such as initializing before loading ads, is enforced by the manager and not here.
 */
package com.syvetor.gzsyhsdk.router

import android.app.Activity
import android.app.Application
import android.content.Context
import android.view.ViewGroup
import com.alibaba.android.arouter.facade.annotation.Route
import com.syvetor.basis.callback.ValueCallback
import com.syvetor.basis.componentprovider.IPrivacyProvider
import com.syvetor.basis.componentprovider.gzsyh.IGZSyhService
import com.syvetor.basis.componentprovider.syh.ad.AdStateCallback
import com.syvetor.basis.componentprovider.syh.ad.AdStatus2
import com.syvetor.basis.componentprovider.syh.ad.AdCallback
import com.syvetor.basis.componentprovider.syh.bean.AdRequest
import com.syvetor.basis.componentprovider.syh.bean.InitConfig2
import com.syvetor.basis.componentprovider.syh.bean.SdkConfig
import com.syvetor.basis.componentprovider.syh.bean.ValidCache
import com.syvetor.basis.componentprovider.syh.bean.DeviceIds
import com.syvetor.basis.componentprovider.syh.AdInstance
import com.syvetor.basis.componentprovider.syh.AdListener
import com.syvetor.basis.componentprovider.web.WebProvider
import com.syvetor.debugtool.model.DebugModel
import com.syvetor.gzsyhsdk.core.GZSyhManager
import org.json.JSONObject

/**
 * Router provider that forwards every call to the shared [GZSyhManager] instance.
 */
@Route(path = "/gzsyh/provider/GZSyhService")
class GZSyhProviderService : IGZSyhService, IPrivacyProvider {
    /**
     * The key may be null and reaches the manager without a check, so how null is handled is
     * decided there.
     */
    override fun isEnabledFor(key: String?): Boolean {
        return GZSyhManager.instance.isEnabledFor(key)
    }

    override fun showSplash(activity: Activity, listener: AdStatus2) {
        GZSyhManager.instance.showSplash(activity, listener)
    }

    override fun isReady(): Boolean {
        return GZSyhManager.instance.isReady()
    }

    /**
     * The container is handed over with the listener, so attaching the banner view and reporting
     * its events are left to the manager; the AdInstance it returns is passed straight back to the
     * caller.
     */
    override fun loadBanner(
        context: Context,
        key: String,
        container: ViewGroup,
        listener: AdListener
    ): AdInstance {
        return GZSyhManager.instance.loadBanner(context, key, container, listener)
    }

    /**
     * This is one of four initialization entry points here, together with initWithConfig,
     * initSdkAsync and init. Each forwards to a different manager method, and nothing in this
     * class records which one already ran.
     */
    override fun initSdk(context: Context) {
        GZSyhManager.instance.initSdk(context)
    }

    override fun setUserId(key: String) {
        GZSyhManager.instance.setUserId(key)
    }

    override fun getDeviceIds(): DeviceIds {
        return GZSyhManager.instance.getDeviceIds()
    }

    /**
     * The consent result comes only through the callback, which is forwarded unchanged, so this
     * method returns before consent is known.
     */
    override fun requestPrivacyConsent(callback: ValueCallback<Boolean>) {
        GZSyhManager.instance.requestPrivacyConsent(callback)
    }

    override fun backPrivacyAgreementAuthorize(activity: Activity) {
        GZSyhManager.instance.backPrivacyAgreementAuthorize(activity)
    }

    override fun createWebView(): WebProvider {
        return GZSyhManager.instance.createWebView()
    }

    override fun isAdEnabled(): Boolean {
        return GZSyhManager.instance.isAdEnabled()
    }


    override fun setDebugMode(application: Application, enabled: Boolean) {
        GZSyhManager.instance.setDebugMode(application, enabled)
    }


    /**
     * The integer form of the SDK version is delegated separately from the string form in
     * getSdkVersion. This class does not relate the two values.
     */
    override fun getSdkVersion2(): Int {
        return GZSyhManager.instance.getSdkVersion2()
    }

    override fun clearCache(context: Context) {
        GZSyhManager.instance.clearCache(context)
    }

    override fun pauseBanner(activity: Activity) {
        GZSyhManager.instance.pauseBanner(activity)
    }

    override fun setConfig(context: Context, callback: AdCallback) {
        GZSyhManager.instance.setConfig(context, callback)
    }

    override fun loadInterstitial(
        context: Context,
        key: String,
        listener: AdListener
    ): AdInstance {
        return GZSyhManager.instance.loadInterstitial(context, key, listener)
    }

    override fun hasNetwork(): Boolean {
        return GZSyhManager.instance.hasNetwork()
    }

    /**
     * Unlike loadVideoAd, this creates and returns an AdInstance; the JSON object is passed
     * through without being read or checked here.
     */
    override fun loadRewardAd(activity: Activity, json: JSONObject, listener: AdListener): AdInstance {
        return GZSyhManager.instance.loadRewardAd(activity, json, listener)
    }

    override fun getChannel(): String {
        return GZSyhManager.instance.getChannel()
    }

    override fun initWithConfig(application: Application, config: InitConfig2) {
        GZSyhManager.instance.initWithConfig(application, config)
    }

    override fun showFullScreen(activity: Activity) {
        GZSyhManager.instance.showFullScreen(activity)
    }

    override fun getAdLimit(key: String): Int {
        return GZSyhManager.instance.getAdLimit(key)
    }

    override fun requestPermission(callback: ValueCallback<Boolean>) {
        GZSyhManager.instance.requestPermission(callback)
    }

    override fun loadFeedAd(request: AdRequest, listener: AdListener): AdInstance {
        return GZSyhManager.instance.loadFeedAd(request, listener)
    }

    override fun getAdCount(key: String): Int {
        return GZSyhManager.instance.getAdCount(key)
    }

    override fun getSdkVersion(): String {
        return GZSyhManager.instance.getSdkVersion()
    }

    /**
     * Whether this work runs off the calling thread depends on the manager, because this method
     * only forwards the application and config.
     */
    override fun initSdkAsync(application: Application, config: InitConfig2) {
        GZSyhManager.instance.initSdkAsync(application, config)
    }

    override fun setLogEnabled(enabled: Boolean) {
        GZSyhManager.instance.setLogEnabled(enabled)
    }

    override fun isInitialized(): Boolean {
        return GZSyhManager.instance.isInitialized()
    }

    /**
     * The callback is forwarded as is. When it runs, and on which thread, is decided by the
     * manager; it may run later than this call returns.
     */
    override fun runOnReady(context: Context, callback: Function0<Unit>) {
        GZSyhManager.instance.runOnReady(context, callback)
    }

    override fun onForeground(activity: Activity) {
        GZSyhManager.instance.onForeground(activity)
    }

    override fun getSdkConfig(): SdkConfig {
        return GZSyhManager.instance.getSdkConfig()
    }

    /**
     * The count reaches the manager without a range check, so a count of zero or a negative count
     * is interpreted there. The list the manager returns is handed back without wrapping.
     */
    override fun getValidCaches(key: String, count: Int): MutableList<ValidCache> {
        return GZSyhManager.instance.getValidCaches(key, count)
    }

    /**
     * The context is nullable here, unlike initSdk, and is forwarded without a null check.
     */
    override fun init(context: Context?) {
        GZSyhManager.instance.init(context)
    }

    override fun loadSplashAd(request: AdRequest): AdInstance {
        return GZSyhManager.instance.loadSplashAd(request)
    }

    override fun setPrivacyListener(callback: ValueCallback<Boolean>) {
        GZSyhManager.instance.setPrivacyListener(callback)
    }

    override fun getVersionName(): String {
        return GZSyhManager.instance.getVersionName()
    }

    override fun showAd(activity: Activity, callback: AdStateCallback) {
        GZSyhManager.instance.showAd(activity, callback)
    }

    override fun setChannelId(key: String) {
        GZSyhManager.instance.setChannelId(key)
    }

    /**
     * This takes an existing AdInstance instead of returning a new one, so the caller must already
     * hold an instance, for example one from loadRewardAd.
     */
    override fun loadVideoAd(activity: Activity, json: JSONObject, instance: AdInstance) {
        GZSyhManager.instance.loadVideoAd(activity, json, instance)
    }

    override fun releaseActivity(activity: Activity) {
        GZSyhManager.instance.releaseActivity(activity)
    }

    /**
     * This takes no context, unlike clearCache, so what it clears is defined by the manager.
     */
    override fun clearAll() {
        GZSyhManager.instance.clearAll()
    }

    /**
     * The result may be null, and that null is returned unchanged, so callers must handle a
     * missing debug model.
     */
    override fun getDebugModel(): DebugModel? {
        return GZSyhManager.instance.getDebugModel()
    }

    override fun checkAgreement(callback: ValueCallback<Boolean>) {
        GZSyhManager.instance.checkAgreement(callback)
    }


}
