/*
 * Base RecyclerView view holder that reports whether its item is on screen and routes bind, resume
 * and scroll-stop events into one tracking hook. checkViewFullVisible first requires
 * checkViewInListVisible to place the item within the LinearLayoutManager's visible range. It then
 * compares the item's visible rectangle with its measured height.
 */
package com.syvetor.hongbao.base

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syvetor.vipgift.StringDecryptor

open class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val TAG: String = StringDecryptor.decrypt(byteArrayOf(107,22,49,-93,-93,-24,44,45,120,79,-30), byteArrayOf(13,122,82,-51,-15,-127,72,70,8,59))
    /**
     * Must be assigned from outside before any check; while it is null, both visibility checks
     * return false.
     */
    var recyclerView: RecyclerView? = null
    private var callOnBindTrackModuleShow = true
    protected var moduleName: String? = null
    protected var moduleOrder = 0

    fun checkViewFullVisible(): Boolean {
        if (!checkViewInListVisible()) return false
        val rect = Rect()
        // getLocalVisibleRect fills rect with the visible part in the view's own coordinates and
        // returns false when nothing is visible.
        val seen = itemView.getLocalVisibleRect(rect)
        val seenStr = StringDecryptor.decrypt(byteArrayOf(-11,103,43,-81,22,-80,-87,-102,-71), byteArrayOf(-112,125,5,-31,71,-59,-52,-30,-46,75)) + seen
        if (seen) {
            rect.height()
            val bottomStr = StringDecryptor.decrypt(byteArrayOf(-79,-114,45,34,16,26), byteArrayOf(-58,-60,91,64,123,110,48,11)) + rect.bottom
            val measuredHeight = itemView.measuredHeight
            val measuredStr = StringDecryptor.decrypt(byteArrayOf(-74,15,-17,-20,123,-103,-1,-113,19), byteArrayOf(-40,93,-120,-127,46,-17,-116,-19,122,-40)) + measuredHeight
            // Only the bottom edge is tested. With measuredHeight 200, a visible bottom of 200
            // gives true and 150 gives false. An unmeasured height of 0 also gives false.
            if (measuredHeight > 0 && rect.bottom >= measuredHeight) {
                val trueStr = StringDecryptor.decrypt(byteArrayOf(-8,-50,-100,112,-51,29), byteArrayOf(-123,-94,-29,40,-67,81,-78,-36))
                return true
            }
        }
        val falseStr = StringDecryptor.decrypt(byteArrayOf(-10,82,115,-123,-93,80), byteArrayOf(-119,61,24,-17,-55,48,-27,116))
        return false
    }

    fun checkViewInListVisible(): Boolean {
        val rv = recyclerView ?: return false
        val manager = if (rv != null) rv.layoutManager else null
        if (manager is LinearLayoutManager) {
            val first = manager.findFirstVisibleItemPosition()
            val last = manager.findLastVisibleItemPosition()
            val pos = layoutPosition
            val firstStr = StringDecryptor.decrypt(byteArrayOf(77,13,10,-122,99,-14), byteArrayOf(60,126,104,-21,13,-110,-32,-16)) + first
            val lastStr = StringDecryptor.decrypt(byteArrayOf(90,-69,13,-7,-47,126,-28), byteArrayOf(48,-47,105,-105,-74,14,-109,26)) + last
            val posStr = StringDecryptor.decrypt(byteArrayOf(-16,40,45,49,-57), byteArrayOf(-75,76,64,77,-98,-29,-71,-17)) + pos
            // layoutPosition is -1 when the holder has no position in the current layout, and that
            // case counts as not visible.
            if (pos != -1) return if (last > pos) true else pos >= first && pos <= last
            return false
        }
        return false
    }

    /**
     * onBind, onResume and onScrollStop all end in trackModuleShow, so an override that skips
     * super also skips tracking.
     */
    open fun onBind(position: Int) {
        trackModuleShow()
    }

    open fun onResume() {
        trackModuleShow()
    }

    fun onScrollStop() {
        trackModuleShow()
    }

    fun trackModuleShow() {
        // The posted task only reads the tracking flag; nothing is reported.
        itemView.post {
            callOnBindTrackModuleShow
        }
    }
}
