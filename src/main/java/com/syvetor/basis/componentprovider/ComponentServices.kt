package com.syvetor.basis.componentprovider

import android.app.Activity
import android.app.Application
import android.content.Context
import com.android.volley.Response
import com.syvetor.basis.callback.BiValueCallback
import com.syvetor.basis.callback.ValueCallback
import com.syvetor.basis.componentprovider.account.AccountSession
import com.syvetor.basis.componentprovider.syh.bean.SceneAdParamsConfig
import org.json.JSONObject

/*
 * The services ComponentManager hands out beside the routed modules. Each body is the fallback
 * used when no module provides the service: it does nothing and answers no / empty.
 */

/** The open-screen (hot start) ad module. */
interface IOpenAdService {
    fun reload() {}
    fun onForeground(activity: Activity) {}
    fun onBackground(activity: Activity) {}
    /** Answers (hot-start ads on, open-screen ad on); without the module the app decides alone. */
    fun checkOpenAdEnabled(callback: BiValueCallback<Boolean, Boolean>) = callback.accept(false, false)
    fun isAdShowing(): Boolean = false
}

/** The ad SDK's start, as the app's start drives it. */
interface IAdService {
    fun initAds(application: Application, adsOff: Boolean) {}
    fun loadSplash(application: Application, config: SceneAdParamsConfig) {}
    fun loadScene(application: Application, config: SceneAdParamsConfig) {}
    fun setAdKey(key: String) {}
    fun getAdKey(): String = ""
    fun getSDKVersionCode(): Int = 0
}

interface IAdConfig {
    /** The code an ad request answers when there is no ad to show. */
    fun getNoAdErrorCode(): Int = 500
}

interface IAdLoadListener {
    fun onEcpmLoadFinished(fromAd: Boolean, success: Boolean) {}
    fun onEcpmLoadTimeout() {}
}

interface IReportProvider {
    fun onUploadFinished() {}
}

interface IStatService {
    fun start() {}
    fun track(event: String, properties: JSONObject?) {}
    fun uploadUsage(newUser: Boolean, seconds: Int, data: Map<String, String>,
                    listener: Response.Listener<JSONObject>?, errorListener: Response.ErrorListener?) {}
}

interface ISettingsService {
    fun initSettings() {}
    fun isReportEnabled(): Boolean = false
    fun getChannel(): String = ""
}

interface IConfigProvider {
    /** Fetches the app's config into its stores, then answers whether it is there. */
    fun fetchConfig(callback: ValueCallback<Boolean>) = callback.accept(false)
}

interface ILaunchService {
    fun requestStatus(callback: ValueCallback<Boolean>) = callback.accept(false)
    fun queryStarted(callback: ValueCallback<Boolean>) = callback.accept(false)
}

interface IRouterService {
    fun initRouter(context: Context) {}
}

interface INavService {
    fun init(application: Application) {}
    fun resume() {}
}

interface IPrivacyProvider {
    /** The web page withdraws the privacy consent. */
    fun backPrivacyAgreementAuthorize(activity: Activity) {}
}

/** Splash positions and limits beside the position config. */
interface ISplashProvider {
    fun getTodayShowCount(splashId: String): Int = 0
    fun isThirdAdBlocked(): Boolean = false
    fun getSplashPosition(): String? = null
    fun getSplashHPosition(): String? = null
    fun isSelfAdBlocked(): Boolean = false
    fun getSelfSplashPosition(): String? = null
    fun getSelfSplashHPosition(): String? = null
}

/** The account module (route /account/service/main): the signed-in user and the account requests. */
interface IAccountService : IBasicIProvider {
    override fun init(context: Context?) {}
    fun getUserInfo(): AccountSession? = null
    fun getBlockReason(): String = ""
    fun getToken(): String = ""
    fun getUserChannel(): String = ""
    fun refresh() {}
    fun openApp() {}
    fun syncAccount() {}
    fun clearSession() {}
    fun checkLogin(callback: ValueCallback<Boolean>) = callback.accept(false)
    fun requestCancelLogout(listener: Response.Listener<JSONObject>?, errorListener: Response.ErrorListener?) {}
}
