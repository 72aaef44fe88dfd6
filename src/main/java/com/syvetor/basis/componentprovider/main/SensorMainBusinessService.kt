/*
 * Sends the app's exit, splash-ad, privacy and page pause/resume events to WebViewSetup.trackEvent
 * under fixed event names, and loads the app config from the own server. Every event goes through
 * report, so each one carries a JSONObject even when the caller passes none. Agreeing to privacy
 * also turns on AdSwitch before the event is sent. requestAppInfo builds and signs the common
 * parameters, posts them, parses the answer into MainConfig, and ends with exactly one of the
 * listener's onConfigLoaded or onError.
 */
package com.syvetor.basis.componentprovider.main

import android.app.Activity
import com.alibaba.fastjson.JSON
import com.syvetor.basis.componentprovider.main.bean.MainConfig
import com.syvetor.basis.componentprovider.main.callback.MainErrorListener
import com.syvetor.basis.net.ApiHostManager
import com.syvetor.basis.net.RequestSender
import com.syvetor.basis.utils.AdGate
import com.syvetor.basis.utils.AdSwitch
import com.syvetor.basis.utils.AppContext
import com.syvetor.basis.utils.WebViewSetup
import org.json.JSONObject

/**
 * Base of the app's main business service: reports the start's steps to analytics, turns the app
 * into full mode once privacy is agreed, and fetches the app info from the own server.
 */
abstract class SensorMainBusinessService : EmptyMainBusinessService() {

    /**
     * A null payload becomes an empty JSONObject, so trackEvent never receives null from this
     * class.
     */
    private fun report(event: String, data: JSONObject?) {
        WebViewSetup.trackEvent(event, data ?: JSONObject())
    }

    override fun onAppExit() {
        report("app_exit", null)
    }

    override fun onSplashAdClose(data: JSONObject?) {
        report("splash_ad_close", data)
    }

    override fun onSplashAdSkip(data: JSONObject?) {
        report("splash_ad_skip", data)
    }

    override fun onSplashAdError(data: JSONObject?) {
        report("splash_ad_error", data)
    }

    override fun onPrivacyAgreed(uniqueid: String) {
        // Ads are switched on first, so they stay on even if the report after it fails.
        AdSwitch.getInstance().setEnabled(true)
        report("privacy_agreed", JSONObject().put("id", uniqueid))
    }

    override fun onActivityPause(activity: Activity) {
        // The page is the activity's simple class name, so two activities with the same simple
        // name in different packages report as the same page.
        report("page_pause", JSONObject().put("page", activity.javaClass.simpleName))
    }

    override fun onActivityResume(activity: Activity) {
        report("page_resume", JSONObject().put("page", activity.javaClass.simpleName))
    }

    override fun requestAppInfo(listener: MainErrorListener) {
        // Test mode is read once and used both for the body's testEnv flag and for choosing the
        // host, so the two always agree.
        val test = AdGate.isTestMode()
        val body = ApiHostManager.signParams(ApiHostManager.newParams(AppContext.getContext()), test)
        RequestSender.post(ApiHostManager.buildUrl("", "", test), body, { json ->
            val config = JSON.parseObject(json.toString(), MainConfig::class.java)
            // If parsing yields null, onError gets the raw answer text. On a transport error,
            // onError gets the error's message, which may be null.
            if (config != null) listener.onConfigLoaded(config) else listener.onError(json.toString())
        }, { error -> listener.onError(error.message) })
    }
}
