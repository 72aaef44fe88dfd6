/*
 * The contract of the main business module. ComponentManager looks it up on MAIN_SERVICE and uses
 * EmptyMainBusinessService when that fails. No member has a body, so each implementation supplies
 * all of them. They are queries the start-up code reads, hooks it calls with JSON payloads or
 * activities, and runners that take a Runnable and choose when to run it. Through IBasicIProvider
 * it also takes the router's init(Context).
 */
package com.syvetor.basis.componentprovider.main

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.syvetor.basis.base.fragment.LayoutBaseFragment
import com.syvetor.basis.callback.ValueCallback
import com.syvetor.basis.componentprovider.IBasicIProvider
import com.syvetor.basis.componentprovider.main.bean.MainConfig
import com.syvetor.basis.componentprovider.main.callback.MainErrorListener
import com.syvetor.basis.componentprovider.main.callback.MainStateListener
import com.syvetor.basis.componentprovider.main.callback.OnFinishCallback
import com.syvetor.basis.componentprovider.syh.bean.SdkConfig
import com.syvetor.basis.componentprovider.web.callback.JsonCallback
import com.syvetor.debugtool.model.DebugModel
import org.json.JSONObject

/**
 * The main module's service (route /main_business/service/main): privacy, splash, main page,
 * tab fragment, permission and lifecycle hooks of the app's start.
 */
interface IMainBusinessService : IBasicIProvider {

    /** Hears when the tab fragment of the main page is made. */
    interface FragmentCallback {
        /**
         * The fragment may be null.
         */
        fun onFragmentCreated(fragment: LayoutBaseFragment?)
    }

    fun useManifestPrivacy(): Boolean

    /**
     * Nullable, like getAdOverride; the fallback answers null here.
     */
    fun getPrivacyOverride(): Boolean?

    fun isPageRendered(): Boolean

    fun onAppShow(activity: Activity?)

    fun showLoading(): Boolean

    fun onPushEvent(data: JSONObject?)

    fun onGestureEvent(data: JSONObject?)

    fun onPageEvent(data: JSONObject?)

    fun onWebEvent(data: JSONObject?)

    fun onSdkConfig(data: SdkConfig?)

    fun needAdPermission(): Boolean

    fun onConfigUpdate(data: JSONObject?)

    /**
     * Nullable, like getReadyCallback, so callers must check the result.
     */
    fun getFinishCallback(): OnFinishCallback?

    fun getAdOverride(): Boolean?

    fun canReadPhoneState(): Boolean

    fun onAppExit()

    fun isPartnerMode(): Boolean

    fun onSplashFinish(activity: Activity)

    fun onSplashAdClose(data: JSONObject?)

    fun onSplashAdSkip(data: JSONObject?)

    fun onSplashAdError(data: JSONObject?)

    /**
     * The implementation decides whether and when the task runs. The fallback never runs it, while
     * its runWhenReady runs it at once.
     */
    fun runWithPermission(activity: Activity, post: Runnable)

    fun isCooperation(): Boolean

    /**
     * The capitalised parameter names are part of the signature that overrides repeat.
     */
    fun runWithActions(activity: Activity?, ActionEvent: Runnable?, ClickEvent: Runnable?)

    fun onMainCreate(activity: Activity?, intent: Intent?)

    fun onActivityCreate(activity: Activity?, savedInstanceState: Bundle?)

    fun needPrivacyCheck(page: String?): Boolean

    fun runWhenReady(activity: Activity, post: Runnable)

    fun isToolMode(): Boolean

    fun isReviewMode(): Boolean

    fun setupStatusBar(activity: Activity)

    fun onMainShow(activity: Activity?)

    fun onAppForeground()

    fun onPrivacyAgreed(uniqueid: String)

    fun getJsCallback(): JsonCallback

    fun onAppBackground()

    fun interceptBackPress(activity: Activity): Boolean

    fun getExtraInfo(): String?

    fun onPrivacyData(data: JSONObject?)

    fun getChannelId(): String

    fun getReadyCallback(): ValueCallback<Boolean>?

    fun resetStatistics()

    fun getVersionName(): String

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)

    /**
     * Gives the fragment directly; loadTabFragment instead answers through FragmentCallback.
     */
    fun getTabFragment(config: MainConfig?): LayoutBaseFragment?

    fun loadTabFragment(activity: Activity?, config: MainConfig?, callback: FragmentCallback?)

    fun getDebugModel(): DebugModel?

    fun getAppName(): String

    fun isFeatureEnabled(): Boolean

    fun checkPermission(stateListener: MainStateListener?)

    fun getUserTag(): String

    fun onSplashActivityResult(requestCode: Int, resultCode: Int, data: Intent?)

    fun setChannelFlag(isYYB: Boolean)

    fun onActivityPause(activity: Activity)

    fun onActivityDestroy(activity: Activity?)

    fun onActivityResume(activity: Activity)

    fun isContentAd(): Boolean

    fun onUserData(data: JSONObject?)

    /**
     * Failure is reported as a message to onError, as the fallback does.
     */
    fun requestAppInfo(listener: MainErrorListener)

    fun resetState()

    fun dismissDialog()

    fun reportEvent(properties: JSONObject?)
}
