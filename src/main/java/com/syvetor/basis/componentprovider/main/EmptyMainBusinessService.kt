/*
 * The main business service that ComponentManager hands out when the main module route cannot be
 * resolved. Queries answer false, null or an empty string, and hooks do nothing. Three methods
 * act: runWhenReady runs its task at once, getJsCallback returns a callback that ignores its data,
 * and requestAppInfo reports an error. The class is open, so a subclass can override only what it
 * needs.
 */
package com.syvetor.basis.componentprovider.main

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.syvetor.basis.base.fragment.LayoutBaseFragment
import com.syvetor.basis.callback.ValueCallback
import android.content.Context
import com.syvetor.basis.componentprovider.main.bean.MainConfig
import com.syvetor.basis.componentprovider.main.callback.MainErrorListener
import com.syvetor.basis.componentprovider.main.callback.MainStateListener
import com.syvetor.basis.componentprovider.main.callback.OnFinishCallback
import com.syvetor.basis.componentprovider.syh.bean.SdkConfig
import com.syvetor.basis.componentprovider.web.callback.JsonCallback
import com.syvetor.debugtool.model.DebugModel
import org.json.JSONObject

/**
 * The main business service when none is registered: every hook does nothing, answers no / empty,
 * and runWhenReady runs its task at once.
 */
open class EmptyMainBusinessService : IMainBusinessService {

    /**
     * The router's setup hook; there is nothing to set up.
     */
    override fun init(context: Context?) {
    }

    override fun useManifestPrivacy(): Boolean {
        return false
    }

    /**
     * Null rather than false, so a caller can tell that no override was given.
     */
    override fun getPrivacyOverride(): Boolean? {
        return null
    }

    override fun isPageRendered(): Boolean {
        return false
    }

    override fun onAppShow(activity: Activity?) {
    }

    override fun showLoading(): Boolean {
        return false
    }

    override fun onPushEvent(data: JSONObject?) {
    }

    override fun onGestureEvent(data: JSONObject?) {
    }

    override fun onPageEvent(data: JSONObject?) {
    }

    override fun onWebEvent(data: JSONObject?) {
    }

    override fun onSdkConfig(data: SdkConfig?) {
    }

    override fun needAdPermission(): Boolean {
        return false
    }

    override fun onConfigUpdate(data: JSONObject?) {
    }

    /**
     * Callers must handle null here, as with getReadyCallback.
     */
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
    }

    override fun isPartnerMode(): Boolean {
        return false
    }

    override fun onSplashFinish(activity: Activity) {
    }

    override fun onSplashAdClose(data: JSONObject?) {
    }

    override fun onSplashAdSkip(data: JSONObject?) {
    }

    override fun onSplashAdError(data: JSONObject?) {
    }

    /**
     * The task is not run here, unlike in runWhenReady, so code that waits for it does not
     * continue.
     */
    override fun runWithPermission(activity: Activity, post: Runnable) {
    }

    override fun isCooperation(): Boolean {
        return false
    }

    /**
     * Neither Runnable is run.
     */
    override fun runWithActions(activity: Activity?, ActionEvent: Runnable?, ClickEvent: Runnable?) {
    }

    override fun onMainCreate(activity: Activity?, intent: Intent?) {
    }

    override fun onActivityCreate(activity: Activity?, savedInstanceState: Bundle?) {
    }

    override fun needPrivacyCheck(page: String?): Boolean {
        return false
    }

    override fun runWhenReady(activity: Activity, post: Runnable) {
        // The task runs at once on the caller's thread, with no waiting on readiness.
        post.run()
    }

    override fun isToolMode(): Boolean {
        return false
    }

    override fun isReviewMode(): Boolean {
        return false
    }

    override fun setupStatusBar(activity: Activity) {
    }

    override fun onMainShow(activity: Activity?) {
    }

    override fun onAppForeground() {
    }

    override fun onPrivacyAgreed(uniqueid: String) {
    }

    /**
     * A new callback on every call; it discards whatever it receives.
     */
    override fun getJsCallback(): JsonCallback {
        return JsonCallback { }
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
    }

    override fun getChannelId(): String {
        return ""
    }

    override fun getReadyCallback(): ValueCallback<Boolean>? {
        return null
    }

    override fun resetStatistics() {
    }

    override fun getVersionName(): String {
        return ""
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    }

    override fun getTabFragment(config: MainConfig?): LayoutBaseFragment? {
        return null
    }

    /**
     * The callback is never called, so no fragment ever arrives through it.
     */
    override fun loadTabFragment(activity: Activity?, config: MainConfig?, callback: IMainBusinessService.FragmentCallback?) {
    }

    override fun getDebugModel(): DebugModel? {
        return null
    }

    override fun getAppName(): String {
        return ""
    }

    override fun isFeatureEnabled(): Boolean {
        return false
    }

    /**
     * The listener is never told anything.
     */
    override fun checkPermission(stateListener: MainStateListener?) {
    }

    override fun getUserTag(): String {
        return ""
    }

    override fun onSplashActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    }

    override fun setChannelFlag(isYYB: Boolean) {
    }

    override fun onActivityPause(activity: Activity) {
    }

    override fun onActivityDestroy(activity: Activity?) {
    }

    override fun onActivityResume(activity: Activity) {
    }

    override fun isContentAd(): Boolean {
        return false
    }

    override fun onUserData(data: JSONObject?) {
    }

    override fun requestAppInfo(listener: MainErrorListener) {
        // Always fails, with a fixed message, so a caller of requestAppInfo never gets app info
        // from this fallback.
        listener.onError("no main business service")
    }

    override fun resetState() {
    }

    override fun dismissDialog() {
    }

    override fun reportEvent(properties: JSONObject?) {
    }
}
