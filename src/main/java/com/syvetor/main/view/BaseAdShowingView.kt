package com.syvetor.main.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * 广告
 */
abstract class BaseAdShowingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {


    /**
     * 停止动画
     */
    abstract fun stopAnimation()

    /**
     * 开始动画
     */
    abstract fun startAnimation()

}
