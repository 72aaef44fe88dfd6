/*
 * The single place the program asks for its services. Four module services are looked up by router
 * path on every call and fall back to a stored do-nothing instance when the lookup fails. The
 * other services are fixed objects built here. Some of them call the routed ad SDK service, the
 * key-value store or the app's server through RequestSender. getAdProvider wraps the routed ad SDK
 * service, or uses the empty ad service when getProvider fell back.
 */
package com.syvetor.basis.componentprovider

import android.app.Activity
import android.app.Application
import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter
import com.android.volley.Response
import com.syvetor.basis.adstack.AppConfigStore
import com.syvetor.basis.callback.ValueCallback
import com.syvetor.basis.componentprovider.gzsyh.EmptyGZSyhService
import com.syvetor.basis.componentprovider.gzsyh.IGZSyhService
import com.syvetor.basis.componentprovider.main.EmptyMainBusinessService
import com.syvetor.basis.componentprovider.main.IMainBusinessService
import com.syvetor.basis.componentprovider.push.IPushService
import com.syvetor.basis.componentprovider.syh.AdInstance
import com.syvetor.basis.componentprovider.syh.EmptySyhService
import com.syvetor.basis.componentprovider.syh.ISyhService
import com.syvetor.basis.componentprovider.syh.bean.AdRequest
import com.syvetor.basis.componentprovider.syh.bean.InitConfig2
import com.syvetor.basis.componentprovider.syh.bean.SceneAdParamsConfig
import com.syvetor.basis.componentprovider.web.IWebBusinessService
import com.syvetor.basis.componentprovider.web.WebProvider
import com.syvetor.basis.componentprovider.yyw.IYYWService
import com.syvetor.basis.componentprovider.yyw.YYWEmptyService
import com.syvetor.basis.net.ApiHostManager
import com.syvetor.basis.net.RequestSender
import com.syvetor.basis.stats.UsageReporter
import com.syvetor.basis.utils.AdGate
import com.syvetor.basis.utils.AdSwitch
import com.syvetor.basis.utils.AppContext
import com.syvetor.basis.utils.KeyValueStore
import com.syvetor.basis.utils.WebViewSetup
import com.syvetor.basis.utils.channel.ChannelManager
import com.syvetor.basis.utils.threading.BackgroundExecutor
import org.json.JSONObject

/**
 * Hands out the program's services: the modules registered with the router by their paths (the
 * ad SDK, the main and web business services, the account), the base layer's own services, and
 * the empty fallback of each service that nothing provides.
 */
class ComponentManager private constructor() {

    companion object {
        const val GZSYH_SERVICE = "/gzsyh/provider/GZSyhService"
        const val MAIN_SERVICE = "/main_business/service/main"
        const val WEB_SERVICE = "/web_business/service/main"
        const val ACCOUNT_SERVICE = "/account/service/main"

        /**
         * Created eagerly. The private constructor keeps this the only instance.
         */
        private val INSTANCE = ComponentManager()

        @JvmStatic
        fun getInstance(): ComponentManager = INSTANCE
    }

    /**
     * Each fallback is built once, so repeated fallbacks return the same object.
     */
    private val emptyGZSyh = EmptyGZSyhService()
    private val emptyMain = EmptyMainBusinessService()
    private val emptyYyw = YYWEmptyService()
    private val emptySyh = EmptySyhService()
    /**
     * Relies entirely on IAccountService's default bodies.
     */
    private val emptyAccount = object : IAccountService {}
    /**
     * These members have no defaults in the interface, so they are spelled out: no provider and an
     * empty activity name.
     */
    private val emptyWeb = object : IWebBusinessService {
        override fun init(context: Context?) {}
        override fun getWebProvider(): WebProvider? = null
        override fun setPageUrl(url: String?) {}
        override fun getWebViewActivityName(): String = ""
    }

    /**
     * Any failure gives null: an exception from the lookup, or a ClassCastException from type.cast
     * when the routed object has another type. Class.cast also passes a null navigation result
     * through as null.
     */
    private fun <T> route(path: String, type: Class<T>): T? = try {
        type.cast(ARouter.getInstance().build(path).navigation())
    } catch (e: Exception) {
        null
    }

    /** The ad SDK's service. */
    fun getProvider(): IGZSyhService = route(GZSYH_SERVICE, IGZSyhService::class.java) ?: emptyGZSyh

    /**
     * No caching: every call asks the router again.
     */
    fun getMainProvider(): IMainBusinessService = route(MAIN_SERVICE, IMainBusinessService::class.java) ?: emptyMain

    fun getWebProvider(): IWebBusinessService = route(WEB_SERVICE, IWebBusinessService::class.java) ?: emptyWeb

    fun getAccountService(): IAccountService = route(ACCOUNT_SERVICE, IAccountService::class.java) ?: emptyAccount

    /**
     * Both getters return the same empty YYW service.
     */
    fun getYywService(): IYYWService = emptyYyw

    fun getEmptyService(): IYYWService = emptyYyw

    /** Ad instances of the ad SDK; the empty provider when the SDK isn't there. */
    fun getAdProvider(): ISyhService {
        // The fallback is detected by type, so any provider that is an EmptyGZSyhService counts as
        // absent.
        val provider = getProvider()
        // Builds a new wrapper on every call.
        return if (provider is EmptyGZSyhService) emptySyh else RoutedSyhService(provider)
    }

    fun getOpenAdProvider(): IOpenAdService = openAd

    fun getAdService(): IAdService = adService

    fun getAdConfig(): IAdConfig = adConfig

    fun getAdLoadListener(): IAdLoadListener = adLoadListener

    fun getReportProvider(): IReportProvider = reportProvider

    fun getStatService(): IStatService = statService

    fun getSettingsService(): ISettingsService = settingsService

    fun getConfigProvider(): IConfigProvider = configProvider

    fun getLaunchComponent(): ILaunchService = launchService

    fun getRouterService(): IRouterService = routerService

    fun getNavService(): INavService = navService

    fun getPushService(): IPushService = pushService

    /**
     * Used only when the routed ad SDK service also implements IPrivacyProvider; otherwise as?
     * yields null and the empty provider is used.
     */
    fun getPrivacyProvider(): IPrivacyProvider = getProvider() as? IPrivacyProvider ?: privacyProvider

    fun getSplashProvider(): ISplashProvider = splashProvider

    fun getThreadService(): BackgroundExecutor = BackgroundExecutor.getInstance()

    /**
     * These are initialised in declaration order while the constructor runs, before getInstance
     * can return. The getters above therefore never see them unset.
     */
    private val openAd = object : IOpenAdService {}
    private val adConfig = object : IAdConfig {}
    private val adLoadListener = object : IAdLoadListener {}
    private val reportProvider = object : IReportProvider {}
    private val launchService = object : ILaunchService {}
    private val navService = object : INavService {}
    private val privacyProvider = object : IPrivacyProvider {}
    private val splashProvider = object : ISplashProvider {}
    /**
     * A SAM conversion whose body does nothing.
     */
    private val pushService = IPushService { }

    /** Ad instances from the ad SDK's service. */
    private class RoutedSyhService(private val provider: IGZSyhService) : ISyhService {
        /**
         * Every request is served as a splash ad, whatever it asks for. Only onForeground also
         * reaches the SDK service; the other members do nothing or answer false.
         */
        override fun createAdInstance(request: AdRequest): AdInstance = provider.loadSplashAd(request)
        override fun refresh() {}
        override fun reload() {}
        override fun onForeground(activity: Activity) = provider.onForeground(activity)
        override fun onBackground(activity: Activity) {}
        override fun interceptOpenAd(activity: Activity): Boolean = false
        override fun reportAdClose(instance: AdInstance) {}
        override fun reportPageClose(instance: AdInstance) {}
    }

    /** Starts the ad SDK through its service; keeps the key of the ads last used. */
    private val adService = object : IAdService {
        // The store is opened on first use and holds only the ad_key entry.
        private val store by lazy { KeyValueStore.getInstance().getMmkv("basis_ad_service") }

        override fun initAds(application: Application, adsOff: Boolean) {
            // When ads are off, the SDK is not started at all; otherwise it starts with a default
            // InitConfig2.
            if (!adsOff) getProvider().initWithConfig(application, InitConfig2())
        }

        override fun loadScene(application: Application, config: SceneAdParamsConfig) {
            // The scene config is ignored; this only initialises the SDK.
            getProvider().initSdk(application)
        }

        override fun setAdKey(key: String) {
            store.encode("ad_key", key)
        }

        // Never returns null: an unset or null value becomes an empty string.
        override fun getAdKey(): String = store.decodeString("ad_key", "") ?: ""

        override fun getSDKVersionCode(): Int = getProvider().getSdkVersion2()
    }

    private val routerService = object : IRouterService {
        override fun initRouter(context: Context) {
            // ARouter.init takes the Application, which is reached through applicationContext.
            ARouter.init(context.applicationContext as Application)
        }
    }

    private val statService = object : IStatService {
        override fun start() = UsageReporter.start()

        override fun track(event: String, properties: JSONObject?) = WebViewSetup.trackEvent(event, properties)

        override fun uploadUsage(newUser: Boolean, seconds: Int, data: Map<String, String>,
                                 listener: Response.Listener<JSONObject>?, errorListener: Response.ErrorListener?) {
            // The same test flag goes to both URL building and signing, so they agree on the mode.
            val test = AdGate.isTestMode()
            // The common params gain three fields. For example, a data map of a to 1 is sent as
            // "data":{"a":"1"}.
            val body = ApiHostManager.newParams(AppContext.getContext())
                .put("newUser", newUser).put("seconds", seconds).put("data", JSONObject(data))
            // The caller's listeners, which may be null, receive the response directly.
            RequestSender.post(ApiHostManager.buildUrl("", "", test), ApiHostManager.signParams(body, test),
                listener, errorListener)
        }
    }

    private val settingsService = object : ISettingsService {
        override fun initSettings() = AdSwitch.getInstance().loadConfig()
        override fun isReportEnabled(): Boolean = AdSwitch.getInstance().isStatEnabled
        override fun getChannel(): String = ChannelManager.getChannel(AppContext.getContext())
    }

    /** Asks the own server for the app's config and keeps it; answers once the answer is in. */
    private val configProvider = object : IConfigProvider {
        override fun fetchConfig(callback: ValueCallback<Boolean>) {
            val test = AdGate.isTestMode()
            val body = ApiHostManager.signParams(ApiHostManager.newParams(AppContext.getContext()), test)
            // On success the raw JSON is stored unchecked and the callback gets true; any error
            // gives false.
            RequestSender.post(ApiHostManager.buildUrl("", "", test), body, { json ->
                AppConfigStore.getInstance().setAppCommonInfo(json)
                callback.accept(true)
            }, { callback.accept(false) })
        }
    }
}
