/*
 * Shows a loading view whose progress bar fills over twelve seconds and whose text is set once, as
 * HTML, when the view is built. startAnimation creates a new animator and keeps it so that
 * stopAnimation can cancel it; stopAnimation does nothing before the first start.
 */
package com.syvetor.main.view

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.text.Html
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.animation.DecelerateInterpolator
import android.widget.ProgressBar
import android.widget.TextView
import com.syvetor.main.R
import com.syvetor.vipgift.StringDecryptor

class RedPocketRewardLoadingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseAdShowingView(context, attrs, defStyleAttr) {

    private val durationMillis: Long = 12000L // 使用 Long 类型
    private var animator: Animator? = null // 动画实例

    private val rootView = LayoutInflater.from(context)
        .inflate(R.layout.red_pocket_reward_loading_view, this, true)
    private val progressBar: ProgressBar = rootView.findViewById(R.id.progress_bar)
    private val textView: TextView = rootView.findViewById(R.id.text1_tv);

    init {
        // The format string and its argument both come from StringDecryptor, and the result is
        // parsed as HTML so markup in it styles the text.
        val text = String.format(StringDecryptor.decrypt(byteArrayOf(), byteArrayOf()), StringDecryptor.decrypt(byteArrayOf(), byteArrayOf()))
        textView.text = Html.fromHtml(text)
    }


    companion object {
        private fun updateProgress(progressBar: ProgressBar, animation: ValueAnimator) {
            val progress = animation.animatedValue as Int
            // Values of 990 or more are ignored, so the bar keeps the last value below 990 and
            // never looks full, even when the animation reaches 1000.
            if (progress < 990) {
                progressBar.progress = progress
            }
        }
    }

    override fun stopAnimation() {
        animator?.cancel()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
    }

    override fun startAnimation() {
        val progressBar = this.progressBar
        progressBar.max = 1000 // 设置最大进度

        // Counts from 0 to 1000 over 12000 ms; the decelerating interpolator makes it fastest at
        // first, reaching 750 at 6 seconds.
        val animator = ValueAnimator.ofInt(0, 1000).apply {
            duration = durationMillis
            addUpdateListener { updateProgress(progressBar, it) }
        }

        this.animator = animator

        animator.interpolator = DecelerateInterpolator() // 使用减速插值器
        animator.start() // 启动动画
    }
}
