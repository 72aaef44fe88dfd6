/*
 * Shows a centered-top rich-text toast over whichever activity is on top, fading it in and
 * optionally fading it out after a delay. setConfig stores the settings and starts the flow.
 * attachToActivity posts attachToRoot to the activity's content view, which keeps one instance per
 * content view by using the class name as a view tag, adds this view and starts showWithAnimation.
 * The fade-in's end schedules the fade-out through mainHandler, and that ends in hide(), which
 * removes the view from its parent.
 */
package com.syvetor.basis.web.view.webdialog;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ActivityUtils;
import com.syvetor.basis.R;

public class Dialog4 extends FrameLayout {

    /**
     * Set by setConfig before attaching. showWithAnimation reads its html and dismissDelay, so it
     * must be non-null by the time the posted attach runs.
     */
    private ToastConfig config;
    private TextView messageView;
    private View background;
    private View contentLayout;
    /**
     * Main-thread handler that holds the pending auto-dismiss runnable. Each fade-in end clears it
     * before posting, so showing again restarts the timer instead of stacking a second dismissal.
     */
    private Handler mainHandler;

    public Dialog4(@NonNull Context context) {
        this(context, null);
    }

    public Dialog4(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Dialog4(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View.inflate(context, R.layout.basic_big_text_toast_view4, this);
        initViews();
    }

    private void initViews() {
        messageView = findViewById(R.id.text1);
        background = findViewById(R.id.dialog_bg);
        contentLayout = findViewById(R.id.rl_content);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Resets the content alpha to 0 and fades it to 1 over 300 ms, cancelling any running fade
     * first so that showing again always starts from transparent. When the fade ends and
     * dismissDelay is positive, a 300 ms fade-out is posted that many milliseconds later and then
     * calls hide(). A delay of zero or less leaves the toast up until hide() is called.
     */
    private void showWithAnimation() {
        messageView.setText(Html.fromHtml(config.html));
        contentLayout.setAlpha(0f);
        setVisibility(View.VISIBLE);
        background.setVisibility(View.VISIBLE);

        contentLayout.animate().cancel();
        contentLayout.animate()
                .alpha(1f)
                .setDuration(300)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        long dismissDelay = Dialog4.this.config.dismissDelay;
                        if (dismissDelay > 0) {
                            mainHandler.removeCallbacksAndMessages(null);
                            mainHandler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    contentLayout.animate().cancel();
                                    contentLayout.animate()
                                            .alpha(0f)
                                            .setDuration(300)
                                            .setListener(new AnimatorListenerAdapter() {
                                                @Override
                                                public void onAnimationEnd(Animator animation) {
                                                    super.onAnimationEnd(animation);
                                                    hide();
                                                }
                                            })
                                            .start();
                                }
                            }, dismissDelay);
                        }
                    }
                })
                .start();
    }

    /**
     * Does nothing when no top activity is found. The tag is the class name, so all instances
     * share one slot per content view. Posting to the root runs the attach on its next
     * message-queue pass rather than during the caller's frame.
     */
    private void attachToActivity() {
        Activity topActivity = ActivityUtils.getTopActivity();
        if (topActivity == null) return;
        View rootView = topActivity.findViewById(android.R.id.content);
        String dialogTag = getClass().getName();

        if (rootView instanceof ViewGroup) {
            rootView.post(() -> attachToRoot(rootView, dialogTag));
        }
    }

    private void detachFromParent() {
        // 1. 在移除之前，取消所有正在进行的动画
        contentLayout.animate().cancel();

        ViewParent parent = getParent();
        if (parent != null && parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(this);
        }
    }

    /**
     * Finding this same view under the tag only replays the animation. A different instance is
     * removed before this one is tagged, detached from any old parent and added. Any exception
     * during this is swallowed, so a failed attach shows nothing.
     */
    private void attachToRoot(View rootView, String dialogTag) {
        try {
            ViewGroup contentViewGroup = (ViewGroup) rootView;
            // 1. 先检查是否已存在带有此 Tag 的弹窗
            Dialog4 existingDialog = rootView.findViewWithTag(dialogTag);

            if (existingDialog != null) {
                if (existingDialog == this) {
                    // 如果已存在的就是我自己，直接重新开始动画流程
                    showWithAnimation();
                    return;
                } else {
                    // 否则，移除别人的实例
                    contentViewGroup.removeView(existingDialog);
                }
            }

            // 2. 设置 Tag
            setTag(dialogTag);

            // 3. 确保自己已从原父布局中移除
            detachFromParent();

            // 4. 执行添加动作
            LayoutParams layoutParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Only horizontal gravity is set, so the toast sits centered at the top of the content
            // frame.
            layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
            contentViewGroup.addView(this, layoutParams);

            // 5. 调整层级
            bringToFront();

            showWithAnimation();
        } catch (Exception e) {
            // ignore
        }
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    public void setConfig(ToastConfig config) {
        // The size is applied in dp. Zero or a negative value keeps the size from the layout.
        if (config.textSize > 0) {
            messageView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, config.textSize);
        }
        this.config = config;
        // The view stays INVISIBLE until the posted attach reaches showWithAnimation, which makes
        // it VISIBLE.
        setVisibility(INVISIBLE);
        attachToActivity();
    }

    /**
     * Public dismissal, also used at the end of the timed fade-out. It cancels the content fade
     * and removes the view, so the next setConfig attaches it afresh.
     */
    public void hide() {
        setVisibility(GONE);
        detachFromParent();
    }

    public static class ToastConfig {
        public String html; // 富文本
        public long dismissDelay; // 关闭延迟
        public float textSize; // 字体大小
    }
}
