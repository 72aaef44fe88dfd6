/*
 * Turns ad moments into analytics events: each public method picks an event name and optional
 * extras, and record adds the ad's position id, source and ecpm before tracking.
 */
package com.syvetor.basis.statistics

import com.syvetor.basis.componentprovider.syh.AdInstance
import com.syvetor.basis.utils.WebViewSetup
import org.json.JSONObject

/**
 * Analytics records of the ads a page shows: ready, its info and its position.
 */
class SensorsMustangAD private constructor() {

    companion object {
        private val INSTANCE = SensorsMustangAD()

        fun getInstance(): SensorsMustangAD = INSTANCE
    }

    private fun record(event: String, instance: AdInstance?, extra: JSONObject = JSONObject()) {
        val info = instance?.adInfo
        // A null instance or info drops position_id and source, because Android's JSONObject.put
        // removes a key given null; ecpm falls back to 0.0 instead.
        extra.put("position_id", instance?.request?.positionId)
            .put("source", info?.adSourceName)
            .put("ecpm", info?.ecpm ?: 0.0)
        WebViewSetup.trackEvent(event, extra)
    }

    fun recordAdReady(instance: AdInstance?) = record("ad_ready", instance)

    fun recordAdInfo(instance: AdInstance?) = record("ad_info", instance,
        JSONObject().put("source_id", instance?.adInfo?.adSourceId).put("type", instance?.adInfo?.adSourceType?.name))

    fun recordAdPosition(instance: AdInstance?, positionId: String?) = record("ad_position", instance,
        JSONObject().put("page_position", positionId))
}
