/*
 * Registers an ARouter-routed main business service on top of SensorMainBusinessService. Most
 * hooks are no-ops, return fixed values, or pass straight through to an EmptyMainBusinessService.
 * AdSwitch picks the behaviour: when it is enabled, the home tab loads a fixed routed fragment and
 * no ready callback is supplied; when it is off, the tab comes from the config URL and a
 * ReadyCallback posts a sticky event. The splash hooks record timing and pass state through
 * AnalyticsTracker. onMainCreate takes a URL from the launching intent, and the first onMainShow
 * after that posts it as a sticky StringHolder on the main thread.
 */
package com.syvetor.hongbao.router

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper

import androidx.core.content.ContextCompat

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.BarUtils
import com.syvetor.basis.base.fragment.LayoutBaseFragment
import com.syvetor.basis.callback.ValueCallback
import com.syvetor.basis.componentprovider.main.EmptyMainBusinessService
import com.syvetor.basis.componentprovider.main.IMainBusinessService
import com.syvetor.basis.componentprovider.main.SensorMainBusinessService
import com.syvetor.basis.componentprovider.main.bean.MainConfig
import com.syvetor.basis.componentprovider.main.callback.MainStateListener
import com.syvetor.basis.componentprovider.main.callback.OnFinishCallback
import com.syvetor.basis.componentprovider.syh.bean.SdkConfig
import com.syvetor.basis.componentprovider.web.callback.JsonCallback
import com.syvetor.basis.message.PayEventListener
import com.syvetor.basis.utils.AdSwitch
import com.syvetor.basis.utils.AppContext
import com.syvetor.basis.utils.WindowHelper
import com.syvetor.debugtool.model.DebugModel
import com.syvetor.hongbao.R
import com.syvetor.hongbao.analytics.AnalyticsTracker
import com.syvetor.hongbao.debug.JYDebug
import com.syvetor.hongbao.holder.StringHolder
import com.syvetor.hongbao.permission.HBCheckPermissionActivity
import com.syvetor.hongbao.stats.DailyCounterStore
import com.syvetor.hongbao.web.RedPacketBridgeListener
import com.syvetor.vipgift.StringDecryptor

import java.util.concurrent.CopyOnWriteArrayList

import org.greenrobot.eventbus.EventBus
import org.json.JSONObject

/**
 * Registered under this path so other modules can obtain the service through ARouter.
 */
@Route(path = "/main_business/service/main")
class HBMainBusinessService : SensorMainBusinessService() {
    /**
     * Read from the launching intent in onMainCreate and published by onMainShow; stays null when
     * the extra is absent.
     */
    private var cacheUrl: String? = null
    /**
     * Makes onMainShow post at most once per onMainCreate, which resets it to false.
     */
    private var gotoMain = false
    /**
     * True between onActivityResume and onActivityPause of the last activity reported.
     */
    private var pageResume: Boolean = false
    /**
     * Created on the first getReadyCallback call while AdSwitch is off, then reused.
     */
    private var readyCallback: ValueCallback<Boolean>? = null
    /**
     * Receives the event and mode hooks this class forwards unchanged.
     */
    private val emptyService = EmptyMainBusinessService()

    companion object {
        private val cacheKey = StringDecryptor.decrypt(byteArrayOf(), byteArrayOf())
    }

    override fun useManifestPrivacy(): Boolean {
        return false
    }

    override fun getPrivacyOverride(): Boolean? {
        return null
    }

    override fun isPageRendered(): Boolean {
        return false
    }

    /**
     * Every app show is reported to DailyCounterStore.
     */
    override fun onAppShow(activity: Activity?) {
        DailyCounterStore.recordDailyShow()
    }

    override fun showLoading(): Boolean {
        return false
    }

    /**
     * Push, gesture, page and web events all go unchanged to emptyService.
     */
    override fun onPushEvent(data: JSONObject?) {
        emptyService.onPushEvent(data)
    }

    override fun onGestureEvent(data: JSONObject?) {
        emptyService.onGestureEvent(data)
    }

    override fun onPageEvent(data: JSONObject?) {
        emptyService.onPageEvent(data)
    }

    override fun onWebEvent(data: JSONObject?) {
        emptyService.onWebEvent(data)
    }

    override fun onSdkConfig(data: SdkConfig?) {
    }

    override fun needAdPermission(): Boolean {
        return false
    }

    override fun onConfigUpdate(data: JSONObject?) {

    }

    override fun getFinishCallback(): OnFinishCallback? {
        return null
    }

    override fun getAdOverride(): Boolean? {
        return null
    }

    override fun canReadPhoneState(): Boolean {
        return false
    }

    override fun onAppExit() {
        super.onAppExit()
    }

    override fun isPartnerMode(): Boolean {
        return false
    }

    /**
     * Light mode and a transparent status bar are applied first, then the elapsed time is stamped
     * before the splash pass event is sent, so the event follows the timing record.
     */
    override fun onSplashFinish(activity: Activity) {
        BarUtils.setStatusBarLightMode(activity, true)
        BarUtils.transparentStatusBar((activity))
        AnalyticsTracker.recordElapsedTime()
        AnalyticsTracker.sendSplashPassEvent()
    }

    /**
     * Closing the ad records elapsed time the way onSplashFinish does; skip and error below only
     * store a pass state.
     */
    override fun onSplashAdClose(data: JSONObject?) {
        super.onSplashAdClose(data)
        AnalyticsTracker.recordElapsedTime()
        AnalyticsTracker.setSplashAdPassState(StringDecryptor.decrypt(byteArrayOf(), byteArrayOf()))
    }

    override fun onSplashAdSkip(data: JSONObject?) {
        super.onSplashAdSkip(data)
        AnalyticsTracker.setSplashAdPassState(StringDecryptor.decrypt(byteArrayOf(), byteArrayOf()))
    }

    override fun onSplashAdError(data: JSONObject?) {
        super.onSplashAdError(data)
        AnalyticsTracker.setSplashAdPassState(StringDecryptor.decrypt(byteArrayOf(), byteArrayOf()))
    }

    /**
     * Runs the task at once on the calling thread, with no permission check.
     */
    override fun runWithPermission(activity: Activity, post: Runnable) {
        post.run()
    }

    override fun isCooperation(): Boolean {
        return true
    }

    /**
     * Neither runnable is ever run.
     */
    override fun runWithActions(activity: Activity?, ActionEvent: Runnable?, ClickEvent: Runnable?) {

    }

    /**
     * Reads from the activity's own intent, not the intent parameter, so a null activity leaves
     * cacheUrl null; resetting gotoMain lets this main activity publish its URL.
     */
    override fun onMainCreate(activity: Activity?, intent: Intent?) {
        gotoMain = false
        this.cacheUrl = activity?.intent?.getStringExtra(StringDecryptor.decrypt(byteArrayOf(), byteArrayOf()))
    }

    override fun onActivityCreate(activity: Activity?, savedInstanceState: Bundle?) {
    }

    /**
     * A privacy check is required only while AdSwitch is off.
     */
    override fun needPrivacyCheck(page: String?): Boolean {
        return !AdSwitch.getInstance().isEnabled()
    }

    override fun runWhenReady(activity: Activity, post: Runnable) {
        emptyService.runWhenReady(activity, post)
    }

    override fun isToolMode(): Boolean {
        return emptyService.isToolMode()
    }

    override fun isReviewMode(): Boolean {
        return emptyService.isReviewMode()
    }

    /**
     * Full screen with status bar light mode turned off and a white navigation bar.
     */
    override fun setupStatusBar(activity: Activity) {
        WindowHelper.setFullScreen(activity)
        BarUtils.setStatusBarLightMode(activity, false)
        BarUtils.setNavBarColor(activity, ContextCompat.getColor(activity, R.color.color_ffffff))
    }

    /**
     * The post runs after this call returns, on the main looper. Because the event is sticky, a
     * subscriber that registers later still receives it. A null cacheUrl posts nothing but still
     * sets gotoMain.
     */
    override fun onMainShow(activity: Activity?) {
        if(gotoMain) return
        gotoMain = true
        mainThreadHandler.post {
            cacheUrl?.also {
                EventBus.getDefault().postSticky(StringHolder(it))
            }
        }
    }

    override fun onAppForeground() {
    }


    /**
     * The base handling runs first and the agreement time is stored; then queued tasks run in
     * insertion order and the queue is emptied.
     */
    override fun onPrivacyAgreed(uniqueid: String) {
        super.onPrivacyAgreed(uniqueid)
        AnalyticsTracker.setAgreePrivacyTime(System.currentTimeMillis())
        if (pendingMessageQueue.isNotEmpty()) {
            pendingMessageQueue.forEach { it.run() }
            pendingMessageQueue.clear()
        }
    }

    /**
     * CopyOnWriteArrayList iterates a snapshot, so forEach tolerates additions from other threads
     * while it runs.
     */
    private var pendingMessageQueue = CopyOnWriteArrayList<Runnable>()


    /**
     * Hands the shared RedPacketBridgeListener instance to the web layer as its JS callback.
     */
    override fun getJsCallback(): JsonCallback {
        val exitInstance = RedPacketBridgeListener.getInstance()
        return exitInstance
    }


    override fun onAppBackground() {
    }

    override fun interceptBackPress(activity: Activity): Boolean {
        return false
    }

    override fun getExtraInfo(): String? {
        return null
    }

    override fun onPrivacyData(data: JSONObject?) {
        data?.optJSONObject(StringDecryptor.decrypt(byteArrayOf(), byteArrayOf()))
    }

    override fun getChannelId(): String {
        return ""
    }

    /**
     * Null while AdSwitch is on; otherwise the same ReadyCallback is returned on every call.
     */
    override fun getReadyCallback(): ValueCallback<Boolean>? {
        return if (AdSwitch.getInstance().isEnabled()) {
            null
        } else {
            if (readyCallback == null) {
                readyCallback = ReadyCallback()
            }
            readyCallback
        }

    }

    override fun resetStatistics() {
        AnalyticsTracker.reset()
    }

    override fun getVersionName(): String {
        return ""
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
    }

    override fun getTabFragment(config: MainConfig?): LayoutBaseFragment? {
        return null
    }

    override fun loadTabFragment(
        activity: Activity?,
        config: MainConfig?,
        callback: IMainBusinessService.FragmentCallback?
    ) {
        // Ad mode ignores config.url and routes to a fixed path. It passes config.name, or "" when
        // config or its name is null, plus a true flag.
        if (AdSwitch.getInstance().isEnabled()) {
            AnalyticsTracker.setHomePage(StringDecryptor.decrypt(byteArrayOf(), byteArrayOf()), "")
            val tabPath = StringDecryptor.decrypt(byteArrayOf(), byteArrayOf())
            // Returning here means the callback is never invoked.
            if (tabPath.isEmpty()) return
            val postcard: Postcard = ARouter.getInstance()
                .build(tabPath)
            val fragment = postcard
                .withString(StringDecryptor.decrypt(byteArrayOf(), byteArrayOf()), config?.name ?: "")
                .withBoolean(StringDecryptor.decrypt(byteArrayOf(), byteArrayOf()), true)
                .navigation()
            // navigation() can return any object or null; only a LayoutBaseFragment reaches the
            // callback, anything else is dropped.
            if (fragment is LayoutBaseFragment) {
                callback?.onFragmentCreated(fragment)
            }
        } else if (config != null) {
            val url = config.url
            if (url != null) {
                AnalyticsTracker.setHomePage(StringDecryptor.decrypt(byteArrayOf(), byteArrayOf()), config.url)
                // A URL matching neither prefix is parsed as an ARouter URI and navigated
                // directly. A URL matching either prefix is handed to the web tab path as an
                // extra.
                if (!url.startsWith(StringDecryptor.decrypt(byteArrayOf(), byteArrayOf()))
                    && !url.startsWith(StringDecryptor.decrypt(byteArrayOf(), byteArrayOf()))
                ) {
                    val fragment = ARouter.getInstance().build(Uri.parse(config.url)).navigation()
                    if (fragment is LayoutBaseFragment) {
                        callback?.onFragmentCreated(fragment)
                    }
                } else {
                    val webTabPath = StringDecryptor.decrypt(byteArrayOf(), byteArrayOf())
                    // An empty web tab path ends the load without calling back.
                    if (webTabPath.isEmpty()) return
                    val fragment = ARouter.getInstance()
                        .build(webTabPath)
                        .withString(StringDecryptor.decrypt(byteArrayOf(), byteArrayOf()), config.url)
                        .navigation()
                    if (fragment is LayoutBaseFragment) {
                        callback?.onFragmentCreated(fragment)
                    }
                }
            }
        }
    }

    override fun getDebugModel(): DebugModel? {
        return JYDebug.createDebugModel()
    }

    override fun getAppName(): String {
        return ""
    }

    override fun isFeatureEnabled(): Boolean {
        return false
    }

    override fun init(context: Context?) {
    }

    /**
     * When permission is needed, onResume is signalled before the request starts, and
     * PermissionResultCallback reports the outcome later. Otherwise onStart fires immediately.
     */
    override fun checkPermission(stateListener: MainStateListener?) {
        if (HBCheckPermissionActivity.needRequestPermission(AppContext.getContext())) {
            stateListener?.onResume()
            HBCheckPermissionActivity.requestPermission(PermissionResultCallback(stateListener))
        } else {
            stateListener?.onStart()
        }
    }

    override fun getUserTag(): String {
        return ""
    }

    override fun onSplashActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
    }

    override fun setChannelFlag(isYYB: Boolean) {
    }

    /**
     * Clears the flag after the base pause handling.
     */
    override fun onActivityPause(activity: Activity) {
        super.onActivityPause(activity)
        pageResume = false
    }

    override fun onActivityDestroy(activity: Activity?) {
    }

    override fun onActivityResume(activity: Activity) {
        super.onActivityResume(activity)
        pageResume = true
    }

    override fun isContentAd(): Boolean {
        return false
    }

    override fun onUserData(data: JSONObject?) {
    }

    /**
     * Lazy, so the Handler is built on first use, and it is bound to the main looper whichever
     * thread touches it.
     */
    private val mainThreadHandler: Handler by lazy {
        Handler(Looper.getMainLooper())
    }

    /**
     * The Boolean value is ignored. Each accept posts a sticky PayEventListener, then asks
     * AnalyticsTracker to try sending the home page event.
     */
    private class ReadyCallback : ValueCallback<Boolean>() {
        override fun accept(aBoolean: Boolean?) {
            EventBus.getDefault().postSticky(PayEventListener())
            AnalyticsTracker.trySendHomePageEvent()
        }

    }

    /**
     * Maps granted to onStop and rejected to onPause on the listener given to checkPermission; a
     * null listener makes both calls no-ops.
     */
    private class PermissionResultCallback(private val mainStateListener: MainStateListener?) :
        HBCheckPermissionActivity.PermissionCallback {
        override fun onGranted() {
            mainStateListener?.onStop()
        }

        override fun onRejected() {
            mainStateListener?.onPause()
        }

    }
}
