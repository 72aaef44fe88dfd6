/*
 * Shows an existing ad instance full-screen on a transparent page and relays the instance's
 * callbacks to the listener it had before. start() stores the instance in a companion field and
 * launches the page with size and auto-close extras. initView, posted until after layout, sizes
 * the container, wraps the listener and calls show. The wrapper forwards each event, reports a
 * close at most once per page, and finishes the page on error, load failure, close, or a finished
 * video when auto-close is set. finish() restores the earlier listener and clears the shared
 * field, so a second start() before then replaces the instance.
 */
package com.syvetor.gzsyhsdk.a.style

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.blankj.utilcode.util.ActivityUtils
import com.syvetor.basis.ad.AdMarker
import com.syvetor.basis.base.activity.BaseTransparentActivity
import com.syvetor.basis.componentprovider.ComponentManager
import com.syvetor.basis.componentprovider.syh.AdListener
import com.syvetor.basis.componentprovider.syh.bean.AdErrorInfo
import com.syvetor.basis.componentprovider.syh.bean.AdRequest
import com.syvetor.basis.componentprovider.syh.AdInstance
import com.syvetor.basis.utils.WindowHelper
import com.syvetor.gzsyhsdk.R
import com.syvetor.gzsyhsdk.ad2.VideoAdController
import com.syvetor.vipgift.StringDecryptor

class CPOnSPage : BaseTransparentActivity(), AdMarker {

    companion object {
        // Ad instance handed over to the page by start()
        private var inA: AdInstance? = null
        /**
         * initView reads extras under these keys; if they differ from the keys start() writes,
         * width and height fall back to -1 and auto-close to false.
         */
        private val IN_WIDTH: String =
            StringDecryptor.decrypt(byteArrayOf(), byteArrayOf())
        private val IN_HEIGHT: String =
            StringDecryptor.decrypt(byteArrayOf(), byteArrayOf())
        private val AUTO_CLOSE: String =
            StringDecryptor.decrypt(byteArrayOf(), byteArrayOf())

        fun start(
            context: Context,
            width: Int,
            height: Int,
            autoClose: Boolean,
            callback: AdInstance
        ) {
            // Kept in the companion rather than the intent; it stays there until finish() sets it
            // to null.
            inA = callback
            val intent = Intent(context, CPOnSPage::class.java)
            intent.putExtra(StringDecryptor.decrypt(byteArrayOf(), byteArrayOf()), width)
            intent.putExtra(StringDecryptor.decrypt(byteArrayOf(), byteArrayOf()), height)
            intent.putExtra(StringDecryptor.decrypt(byteArrayOf(), byteArrayOf()), autoClose)
            context.startActivity(intent)
            // Suppresses the opening animation, only when the context resolves to an Activity.
            ActivityUtils.getActivityByContext(context)?.overridePendingTransition(0, 0)
        }

        fun createPage(
            context: Context,
            slotId: String,
            width: Int,
            height: Int,
            listener: AdListener?,
        ): AdInstance {
            val request = AdRequest()
            request.setContext(context)
            request.setSlotId(slotId)
            // Bounds are set directly on the unattached view, so its getWidth() and getHeight()
            // report width and height before any layout pass, e.g. 0 and 720 give 720.
            val container = FrameLayout(context)
            container.left = 0
            container.right = width
            container.top = 0
            container.bottom = height
            request.setContainer(container)
            val ad = VideoAdController(request)
            ad.setListener(listener)
            // Loading starts at once; the returned instance can later be handed to start().
            ad.load()
            return ad
        }
    }

    private val ivClose by lazy {
        findViewById<View>(R.id.iv_close)
    }

    /**
     * The instance's listener from before this page; every wrapped callback forwards to it and
     * finish() puts it back.
     */
    private var inAListenerAdapter: AdListener? = null

    override fun backgroundColor() = R.color.color_80000000

    override fun activityBackgroundColor(): Int = R.color.color_00000000

    override fun initBeforeContentView() {
        super.initBeforeContentView()
        WindowHelper.setFullScreen(this)
    }

    override fun layoutResID(): Int {
        return R.layout.gz_syh_gz_cp_on_s_page
    }

    override fun initView() {
        val container = findViewById<ViewGroup>(R.id.fl_container)
        // Stays hidden until onVideoFinish makes it visible.
        ivClose.visibility = View.INVISIBLE
        val width = intent.getIntExtra(IN_WIDTH, -1)
        val height = intent.getIntExtra(IN_HEIGHT, -1)
        val autoClose = intent.getBooleanExtra(AUTO_CLOSE, false)
        // Deferred until the container is laid out, so the instance receives a view already in the
        // hierarchy.
        container.post {
            // Both sizes must be positive; width 600 with height -1 keeps the layout's size for
            // both.
            if (width > 0 && height > 0) {
                container.layoutParams.width = width
                container.layoutParams.height = height
                container.requestLayout()
            }
            // Captured before the wrapper is installed, so forwarding reaches the earlier listener
            // rather than the wrapper.
            inAListenerAdapter = inA?.getRequest()?.getListener()
            inA?.getRequest()?.setContainer(container)
            inA?.setListener(object : AdListener() {
                override fun onAdError(msg: String?) {
                    super.onAdError(msg)
                    inAListenerAdapter?.onAdError(msg)
                    finish()
                }

                override fun onAdLoadFailed(errorInfo: AdErrorInfo?) {
                    super.onAdLoadFailed(errorInfo)
                    inAListenerAdapter?.onAdLoadFailed(errorInfo)
                    finish()
                }

                override fun onAdClose() {
                    super.onAdClose()
                    // Skip the close callback that follows a finished video
                    if (callOnVideoFinish) {
                        callOnVideoFinish = false
                        return
                    }
                    callOnVideoFinish = false
                    inAListenerAdapter?.onAdClose()
                    // callCloseTrack limits close reporting to one per page across this path,
                    // auto-close and the background tap; this path uses reportAdClose, the other
                    // two reportPageClose.
                    if (!callCloseTrack) {
                        ComponentManager.getInstance().getAdProvider().reportAdClose(inA)
                        callCloseTrack = true
                    }
                    finish()
                }

                override fun onVideoFinish() {
                    super.onVideoFinish()
                    callOnVideoFinish = true
                    ivClose.setVisibility(View.VISIBLE)
                    inAListenerAdapter?.onVideoFinish()
                    // With auto-close, a finished video also reports a close to the earlier
                    // listener and ends the page.
                    if (autoClose) {
                        inAListenerAdapter?.onAdClose()
                        if (!callCloseTrack) {
                            ComponentManager.getInstance().getAdProvider().reportPageClose(inA)
                            callCloseTrack = true
                        }
                        finish()
                    }
                }

                override fun onAdShown() {
                    super.onAdShown()
                    // Only after the ad is shown does a tap on baseContentMain close the page.
                    baseContentMain.setOnClickListener {
                        inAListenerAdapter?.onAdClose()
                        if (!callCloseTrack) {
                            ComponentManager.getInstance().getAdProvider().reportPageClose(inA)
                            callCloseTrack = true
                        }
                        finish()
                    }
                    inAListenerAdapter?.onAdShown()
                }
            })
            // show runs only when both the instance and its request are non-null.
            inA?.getRequest()?.let {
                inA?.show(this, it)
            }
        }
    }

    /**
     * Back presses are swallowed, so the page ends only through ad callbacks or the background
     * tap.
     */
    override fun onBackPressed() {
    }

    override fun finish() {
        // The listener is restored before the field is cleared, since afterwards inA is null and
        // the instance is no longer reachable here.
        inA?.setListener(inAListenerAdapter)
        inA = null
        super.finish()
        // Runs after super.finish() to suppress the closing animation.
        overridePendingTransition(0, 0)
    }

    /**
     * Per-page flags, starting false for each new activity.
     */
    private var callCloseTrack = false
    private var callOnVideoFinish = false
}
