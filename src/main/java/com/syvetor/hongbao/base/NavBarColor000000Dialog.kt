/*
 * Base dialog whose init hook paints the window's navigation bar with the R.color.color_000000
 * resource through BarUtils; subclasses supply the rest.
 */
package com.syvetor.hongbao.base

import android.content.Context
import android.view.Window
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.BarUtils
import com.syvetor.basis.base.dialog.AnimationDialog
import com.syvetor.hongbao.R

abstract class NavBarColor000000Dialog : AnimationDialog {
    constructor(context: Context, theme: Int) : super(context, theme)

    /**
     * Does nothing when the dialog has no window yet.
     */
    override fun init() {
        window?.let { win ->
            BarUtils.setNavBarColor(win, ContextCompat.getColor(win.context, R.color.color_000000))
        }
    }

}
