/*
 * Declares the operations an ad and SDK provider must offer, extending IBasicIProvider. Setup goes
 * through initWithConfig, initSdk or initSdkAsync. Most loaders take request or placement data
 * plus an AdListener and return an AdInstance handle to the caller. Yes or no outcomes, such as
 * privacy consent, agreement and permission, arrive through ValueCallback<Boolean> instead of
 * return values. Getters expose shared state such as SdkConfig, DeviceIds, channel and versions,
 * and the interface enforces no call order between setup and loading.
 */
package com.syvetor.basis.componentprovider.gzsyh

import android.app.Activity
import android.app.Application
import android.content.Context
import android.view.ViewGroup
import com.syvetor.basis.callback.ValueCallback
import com.syvetor.basis.componentprovider.IBasicIProvider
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
import com.syvetor.debugtool.model.DebugModel
import org.json.JSONObject

interface IGZSyhService: IBasicIProvider {
    fun initWithConfig(application: Application, config: InitConfig2)
    /**
     * Returns an AdInstance handle and reports to the given AdListener; loadBanner,
     * loadInterstitial and loadRewardAd share this shape.
     */
    fun loadFeedAd(request: AdRequest, listener: AdListener): AdInstance
    fun isReady(): Boolean

    fun initSdk(application: Context)

    fun requestPrivacyConsent(listener: ValueCallback<Boolean>)

    fun loadBanner(activity: Context, className: String, container: ViewGroup,
        listener: AdListener
    ): AdInstance

    fun loadInterstitial(
        activity: Context, id: String,
        callback: AdListener
    ): AdInstance

    /**
     * The return type is nullable, so callers must handle the case where no WebProvider is
     * returned.
     */
    fun createWebView(): WebProvider?

    fun loadRewardAd(activity: Activity, placement: JSONObject, listener: AdListener): AdInstance

    fun showSplash(activity: Activity, listener: AdStatus2)

    fun getAdCount(key: String): Int

    fun getAdLimit(key: String): Int

    fun getValidCaches(key: String, count: Int): List<ValidCache>

    fun checkAgreement(activity: ValueCallback<Boolean>)

    fun requestPermission(activity: ValueCallback<Boolean>)

    fun loadSplashAd(config: AdRequest): AdInstance

    fun showFullScreen(midasAd: Activity)

    fun pauseBanner(activity: Activity)

    fun releaseActivity(activity: Activity)

    fun setUserId(userId: String)

    fun setChannelId(channel: String)

    fun getDeviceIds(): DeviceIds

    fun showAd(activity: Activity, callback: AdStateCallback)

    fun setPrivacyListener(listener: ValueCallback<Boolean>)

    fun loadVideoAd(activity: Activity, placement: JSONObject, callback: AdInstance)

    fun initSdkAsync(application: Application, config: InitConfig2)

    fun getSdkConfig(): SdkConfig

    fun isInitialized(): Boolean

    /**
     * Takes a Kotlin Function0<Unit>, so Java callers pass a lambda or an object whose invoke
     * returns Unit.
     */
    fun runOnReady(context: Context, callback: Function0<Unit>)

    fun onForeground(activity: Activity)

    /**
     * tagId is nullable, so implementations must accept a null argument.
     */
    fun isEnabledFor(tagId: String?): Boolean

    fun getSdkVersion(): String

    fun hasNetwork(): Boolean

    fun clearCache(context: Context)

    fun isAdEnabled(): Boolean

    fun setLogEnabled(enabled: Boolean)

    fun setConfig(context: Context, callback: AdCallback)

    fun setDebugMode(context: Application, enabled: Boolean)

    /**
     * The return type is nullable, so callers must check for a missing DebugModel before using it.
     */
    fun getDebugModel(): DebugModel?

    fun getChannel(): String

    fun getSdkVersion2(): Int

    fun getVersionName(): String

    fun clearAll()
}
