/*
 * The SDK's central object, reached through the lazily built instance. initWithConfig copies the
 * app's InitConfig2 into a SyhConfig and starts SdkBootstrap. Once the bootstrap is ready, it runs
 * activation, source set-up and a config refresh, while the OAID request starts at once. Consent
 * calls go through PrivacyManager and report both to the caller and to privacyListener. The ad
 * loaders all wrap an AdRequest in a VideoAdController.
 */
package com.syvetor.gzsyhsdk.core

import android.app.Activity
import android.app.Application
import android.content.Context
import android.view.ViewGroup
import com.blankj.utilcode.util.ActivityUtils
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
import com.syvetor.basis.utils.AdSwitch
import com.syvetor.basis.utils.AppContext
import com.syvetor.basis.utils.device.DeviceInfo
import com.syvetor.debugtool.model.DebugModel
import com.syvetor.gzsyhsdk.activate.PrivacyManager
import com.syvetor.gzsyhsdk.ad.config.ConfigManager
import com.syvetor.gzsyhsdk.ad.sources.SourceRegistry
import com.syvetor.gzsyhsdk.ad2.ShowCounter
import com.syvetor.gzsyhsdk.ad2.VideoAdController
import com.syvetor.gzsyhsdk.cache.ValidCacheQuery
import com.syvetor.gzsyhsdk.debug.ADebugModel
import com.syvetor.gzsyhsdk.load.source.sourcetype.GZSourceType
import com.syvetor.gzsyhsdk.check2.StateListener
import com.syvetor.gzsyhsdk.deviceactivate.dialog.RevokePrivacyPolicyDialog
import com.syvetor.gzsyhsdk.storage.SdkBootstrap
import com.syvetor.gzsyhsdk.activate.ActivateManager
import com.syvetor.gzsyhsdk.oaid.OaidManager
import com.syvetor.gzsyhsdk.logout.callback.LogoutManager
import com.syvetor.gzsyhsdk.web.GzSyhWebInterface
import org.json.JSONObject

/**
 * The SDK: its start from the app's config, the privacy consent, the device ids, and the ads it
 * hands out. The router's GZSyhProviderService forwards every call here.
 */
class GZSyhManager {

    /**
     * by lazy defaults to synchronized mode, so every thread gets the same single instance.
     */
    companion object {
        @JvmStatic
        val instance by lazy(GZSyhManagerCompanionInstanceClosure)
    }

    /**
     * May be null, and every use goes through ?., so without a store the OAID writes and reads,
     * and clearCache, do nothing.
     */
    val mmkv by lazy(GZSyhManagerMmkvClosure)

    /**
     * Null until applyConfig runs, from initWithConfig or from the default InitConfig2 that
     * askConsent and showSplash apply.
     */
    private var config: SyhConfig? = null
    private val state = SessionInfo()
    private val sdkConfig = SdkConfig()
    private var cachedDeviceId: String? = null
    private var cachedOaid: String? = null
    private var privacyListener: ValueCallback<Boolean>? = null
    /**
     * Set before any start work, so later initWithConfig, initSdkAsync or initSdk calls return at
     * once; clearAll does not reset it.
     */
    private var initialized = false

    fun getConfig(): SyhConfig? = config

    fun getState(): SessionInfo = state

    // ---- start ----

    fun init(context: Context?) {}

    /** The config the app hands over; the privacy dialogs read it before the SDK starts. */
    private fun applyConfig(initConfig: InitConfig2): SyhConfig {
        val syhConfig = SyhConfig()
        syhConfig.setSecret(initConfig.secret)
        syhConfig.activityChannel = initConfig.activityChannel
        syhConfig.logoutTaskClass = initConfig.logoutTaskClass
        syhConfig.newLogoutUi = initConfig.newLogoutUi
        syhConfig.privacyExtraText = initConfig.privacyExtraText
        syhConfig.delayChannels = initConfig.delayChannels
        config = syhConfig
        // The activity channel also seeds the session channel that getChannel reports, until
        // setChannelId replaces it.
        state.channel = initConfig.activityChannel
        return syhConfig
    }

    fun initWithConfig(application: Application, initConfig: InitConfig2) {
        if (initialized) return
        initialized = true
        SdkBootstrap.getInstance().init(application, applyConfig(initConfig))
        // Activation, source set-up and config refresh wait for the bootstrap's ready signal and
        // run in this order; the empty lambda drops the activation result.
        SdkBootstrap.getInstance().whenReady {
            ActivateManager.getInstance().getActivateState(1) {}
            SourceRegistry.getInstance().initSources()
            ConfigManager.getInstance().refresh()
        }
        // Starts straight away, without waiting for whenReady, and passes no callback.
        OaidManager.getInstance(application).getOaid(application, null)
    }

    fun initSdkAsync(application: Application, initConfig: InitConfig2) = initWithConfig(application, initConfig)

    /**
     * Starts with a default InitConfig2; the cast throws ClassCastException if the application
     * context is not an Application.
     */
    fun initSdk(context: Context) = initWithConfig(context.applicationContext as Application, InitConfig2())

    fun isInitialized(): Boolean = initialized

    /**
     * Needs both a start and a stored agreement, whereas isAdEnabled checks only the start.
     */
    fun isReady(): Boolean = initialized && PrivacyManager.getInstance().isAgreed

    fun isAdEnabled(): Boolean = initialized

    /**
     * context is unused; callback runs whenever the GRO_MORE source calls the InitCallback.
     */
    fun runOnReady(context: Context, callback: Function0<Unit>) {
        SourceRegistry.getInstance().loadSource(GZSourceType.GRO_MORE, InitCallback { callback.invoke() })
    }

    /** Back in the foreground: the daily activation check and the account's logout notice. */
    fun onForeground(activity: Activity) {
        ActivateManager.getInstance().scheduleDailyCheck()
        // This is the account.logout LogoutManager, a different class from the logout.callback one
        // imported above.
        com.syvetor.gzsyhsdk.account.logout.LogoutManager.getInstance().showLogoutTip(activity)
    }

    // ---- privacy ----

    private fun askConsent(callback: ValueCallback<Boolean>) {
        // The agreement dialog reads the config, so a default one is applied when the SDK hasn't
        // started.
        if (config == null) applyConfig(InitConfig2())
        val activity = ActivityUtils.getTopActivity()
        // With no activity to show a dialog on, the stored answer goes back and privacyListener is
        // not told.
        if (activity == null) {
            callback.accept(PrivacyManager.getInstance().isAgreed)
            return
        }
        // The caller hears first, then privacyListener if one is set; an agreement already stored
        // answers true without a dialog.
        PrivacyManager.getInstance().requestPermission(activity, object : StateListener {
            override fun onSuccess() {
                callback.accept(true)
                privacyListener?.accept(true)
            }

            override fun onError(errorMsg: Int) {
                callback.accept(false)
                privacyListener?.accept(false)
            }
        })
    }

    /**
     * Both names run the same askConsent flow.
     */
    fun requestPrivacyConsent(callback: ValueCallback<Boolean>) = askConsent(callback)

    fun requestPermission(callback: ValueCallback<Boolean>) = askConsent(callback)

    fun checkAgreement(callback: ValueCallback<Boolean>) = callback.accept(PrivacyManager.getInstance().isAgreed)

    /** The web page withdraws the consent: the revoke dialog keeps it or, confirmed, withdraws it. */
    fun backPrivacyAgreementAuthorize(activity: Activity) =
        RevokePrivacyPolicyDialog.showRevokeDialog(activity, null) {
            // Runs only when the user confirms: the stored consent is withdrawn, so the next
            // request shows the dialog again, and the ad switch is turned off.
            PrivacyManager.getInstance().revoke()
            AdSwitch.getInstance().setEnabled(false)
        }

    /**
     * Holds one listener; a new one replaces the last.
     */
    fun setPrivacyListener(callback: ValueCallback<Boolean>) {
        privacyListener = callback
    }

    fun showSplash(activity: Activity, listener: AdStatus2) {
        if (config == null) applyConfig(InitConfig2())
        val stateListener = ProgressCallbackAdapter(listener)
        // The same adapter is given to the consent flow and to attachDialog, which is called right
        // after without waiting for the consent answer.
        PrivacyManager.getInstance().requestPermission(activity, stateListener)
        LogoutManager.getInstance().attachDialog(activity, stateListener)
    }

    fun showAd(activity: Activity, callback: AdStateCallback) {
        // activity is unused.
        LogoutManager.getInstance().checkLogoutState(ToggleCallbackAdapter(callback))
    }

    // ---- device ids ----

    fun getCachedDeviceId(): String? = cachedDeviceId

    fun setCachedDeviceId(id: String?) {
        cachedDeviceId = id
    }

    /**
     * Stores the OAID, not the device id: in memory and under the mmkv key oaid, with null written
     * as an empty string.
     */
    fun cacheAndPersistDeviceId(oaid: String?) {
        cachedOaid = oaid
        mmkv?.encode("oaid", oaid ?: "")
    }

    /**
     * Memory first, then mmkv. After a restart the stored value answers, maybe the empty string
     * written for null; after clearAll both are gone.
     */
    fun getCachedOaid(): String? = cachedOaid ?: mmkv?.decodeString("oaid")

    fun fetchDeviceIdFromSdk(): String = cachedDeviceId ?: ""

    fun getCachedSsid(): String = state.sessionId ?: ""

    fun getDeviceIds(): DeviceIds = DeviceIds(oaid = getCachedOaid(), cdid = cachedDeviceId,
        deviceid = DeviceInfo.getAndroidId(AppContext.getContext()))

    fun setUserId(userId: String) {
        state.userId = userId
    }

    fun setChannelId(channel: String) {
        state.channel = channel
    }

    fun getChannel(): String = state.channel ?: ""

    fun hasNetwork(): Boolean = DeviceInfo.isNetworkConnected(AppContext.getContext())

    // ---- ads ----

    fun loadSplashAd(request: AdRequest): AdInstance = VideoAdController(request)

    fun loadFeedAd(request: AdRequest, listener: AdListener): AdInstance {
        // Sets the listener on the caller's own request object.
        request.setListener(listener)
        return VideoAdController(request)
    }

    fun loadBanner(context: Context, key: String, container: ViewGroup, listener: AdListener): AdInstance {
        val request = AdRequest()
        request.setContext(context)
        request.setPositionId(key)
        request.setContainer(container)
        request.setListener(listener)
        return VideoAdController(request)
    }

    fun loadInterstitial(context: Context, key: String, listener: AdListener): AdInstance {
        val request = AdRequest()
        request.setContext(context)
        request.setPositionId(key)
        request.setListener(listener)
        return VideoAdController(request)
    }

    /**
     * No position id is set directly; the JSON goes in through updateParams.
     */
    fun loadRewardAd(activity: Activity, json: JSONObject, listener: AdListener): AdInstance {
        val request = AdRequest()
        request.setContext(activity)
        request.updateParams(json)
        request.setListener(listener)
        return VideoAdController(request)
    }

    fun loadVideoAd(activity: Activity, json: JSONObject, instance: AdInstance) {
        // Reuses an earlier instance: its request gets the new params before show.
        instance.request.updateParams(json)
        instance.show(activity)
    }

    /**
     * Returns at most count caches in ValidCacheQuery's order; a count above the size gives all of
     * them, and a negative count throws.
     */
    fun getValidCaches(key: String, count: Int): MutableList<ValidCache> =
        ValidCacheQuery.getInstance().getValidCaches(key).take(count).toMutableList()

    /**
     * Today's show count for the position, despite the name.
     */
    fun getAdCount(key: String): Int = ShowCounter.getInstance().getTodayShowCount(key)

    /** How many ads of the position are parked in the cache. */
    fun getAdLimit(key: String): Int = ValidCacheQuery.getInstance().getValidCaches(key).size

    /**
     * false for every key.
     */
    fun isEnabledFor(key: String?): Boolean = false

    fun showFullScreen(activity: Activity) {}

    fun pauseBanner(activity: Activity) {}

    fun releaseActivity(activity: Activity) {}

    // ---- the rest ----

    fun createWebView(): WebProvider = GzSyhWebInterface()

    fun getDebugModel(): DebugModel? = ADebugModel().createDebugModel()

    fun getSdkConfig(): SdkConfig = sdkConfig

    /**
     * Hands back the same sdkConfig object at once; context is unused.
     */
    fun setConfig(context: Context, callback: AdCallback) = callback.onAdReady(sdkConfig)

    fun setDebugMode(application: Application, enabled: Boolean) {}

    fun setLogEnabled(enabled: Boolean) {}

    fun getSdkVersion(): String = "1"

    fun getSdkVersion2(): Int = 1

    fun getVersionName(): String = DeviceInfo.getAppVersionName(AppContext.getContext())

    fun clearCache(context: Context) {
        mmkv?.clearAll()
    }

    /**
     * Clears mmkv and the in-memory ids; config, session state and initialized stay.
     */
    fun clearAll() {
        clearCache(AppContext.getContext())
        cachedDeviceId = null
        cachedOaid = null
    }
}
