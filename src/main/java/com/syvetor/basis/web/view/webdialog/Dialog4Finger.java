/*
 * Places an animated pointing finger over the top activity's content, next to a view found by text
 * search, or at a fixed top-right spot when none is found. setConfig stores the settings and a
 * callback, then attachToActivity defers attachToRoot through two posts. attachToRoot keeps one
 * instance per content view via a class-name tag, then calls findTargetWithRetry. That method
 * walks the view tree every 200 ms until findTarget matches or the retries run out, and runs the
 * callback along the way. The result picks layout margins, after which showFinger fades the finger
 * in, bounces it endlessly and optionally fades it out into hide().
 */
package com.syvetor.basis.web.view.webdialog;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.syvetor.basis.callback.ValueCallback;
import com.syvetor.basis.R;
import com.syvetor.hongbao.util.DimenUtils;
import com.syvetor.vipgift.StringDecryptor;

public class Dialog4Finger extends FrameLayout {

    private FingerConfig config;
    private View fingerContainer;
    private View finger;
    private ValueAnimator shakeAnimator;
    private Handler delayHandler;
    private Handler handler;
    private Runnable callback;
    /**
     * Replaced by config.maxRetries in attachToRoot, and retryCount is reset there, so each attach
     * gets a fresh budget.
     */
    private int maxRetries = 20;
    private int retryCount = 0;
    /**
     * Pixel sizes read once from dimension resources. The top margin also serves as the horizontal
     * offset in the target-based placement.
     */
    private final int fingerTopMargin;
    private final int fingerRightMargin;

    /**
     * Carries only the 200 ms search retries. Each search call clears it first, so only one retry
     * is ever pending.
     */
    private final Handler retryHandler;

    public Dialog4Finger(@NonNull Context context) {
        this(context, null);
    }

    public Dialog4Finger(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Dialog4Finger(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View.inflate(context, R.layout.basic_big_text_toast_view4_finger, this);
        fingerTopMargin = DimenUtils.getDimenPixelSize(R.dimen.gz_dp_80);
        fingerRightMargin = DimenUtils.getDimenPixelSize(R.dimen.gz_dp_56);
        retryHandler = new Handler(Looper.getMainLooper());
        initViews();
    }

    private void initViews() {
        fingerContainer = findViewById(R.id.fl_finger);
        finger = findViewById(R.id.finger);
        delayHandler = new Handler(Looper.getMainLooper());
        handler = new Handler(Looper.getMainLooper());
    }

    /**
     * 停止动画并从父布局移除，确保复用安全
     */
    private void detachFromParent() {
        // 1. 停止所有正在运行的属性动画
        fingerContainer.animate().cancel();
        if (shakeAnimator != null) {
            shakeAnimator.cancel();
        }

        // 2. 从当前父布局移除
        ViewParent parent = getParent();
        if (parent != null && parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(this);
        }
    }

    /**
     * Clears any attach still pending, so several setConfig calls in a row lead to a single attach
     * with the latest config.
     */
    private void postAttach(View rootView, String dialogTag) {
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(() -> attachToRoot(rootView, dialogTag), 0);
    }

    private void attachToActivity() {
        Activity topActivity = ActivityUtils.getTopActivity();
        if (topActivity == null) return;
        View rootView = topActivity.findViewById(android.R.id.content);
        String dialogTag = getClass().getName();

        if (rootView instanceof ViewGroup) {
            rootView.post(() -> postAttach(rootView, dialogTag));
        }
    }

    /**
     * Cancels the running fade and bounce before fading the container to alpha 1 over 300 ms, so
     * calling it again restarts both. The bounce and the optional timed fade-out begin only when
     * the fade-in ends.
     */
    private void showFinger() {
        setVisibility(View.VISIBLE);
        fingerContainer.animate().cancel();
        if (shakeAnimator != null) {
            shakeAnimator.cancel();
        }

        fingerContainer.animate()
                .alpha(1)
                .setDuration(300)
                .setListener(new AnimatorListenerAdapter() {

                    // Moves the finger right and up by the same amount, so it bounces along a
                    // diagonal.
                    private void moveFinger(ValueAnimator animation) {
                        float value = (float) animation.getAnimatedValue();
                        finger.setTranslationX(value);
                        finger.setTranslationY(-value);
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        float upValue = DimenUtils.getDimenFloat(R.dimen.gz_dp_10);
                        // Goes 0 → upValue → 0 in 800 ms and repeats forever. It stops only when
                        // detachFromParent or the dismiss runnable cancels it.
                        shakeAnimator = ValueAnimator.ofFloat(0f, upValue, 0f);
                        shakeAnimator.setInterpolator(new LinearInterpolator());
                        shakeAnimator.addUpdateListener(this::moveFinger);
                        shakeAnimator.setRepeatCount(ValueAnimator.INFINITE);
                        shakeAnimator.setDuration(800);
                        shakeAnimator.start();

                        // A positive delay schedules a 300 ms fade-out that ends in hide(). Zero
                        // or less keeps the finger bouncing until hide() is called.
                        long dismissDelay = Dialog4Finger.this.config.dismissDelay;
                        if (dismissDelay > 0) {
                            delayHandler.removeCallbacksAndMessages(null);
                            delayHandler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    fingerContainer.animate().cancel();
                                    if (shakeAnimator != null) {
                                        shakeAnimator.cancel();
                                    }
                                    fingerContainer.animate()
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
                }).start();
    }

    /**
     * Runs findTarget on the content view. On a match it runs action, then passes the view to
     * resultCallback. Otherwise it counts a retry and tries again after 200 ms. With maxRetries
     * 20, retryCount climbs to 21 through 21 delayed retries, about 4.2 s, and the next miss
     * passes null. resultCallback always runs once, with the match or with null.
     */
    private void findTargetWithRetry(ViewGroup contentViewGroup, Runnable action, ValueCallback<View> resultCallback) {
        retryHandler.removeCallbacksAndMessages(null);
        View findTarget = findTarget(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), contentViewGroup);
        if (findTarget == null) {
            if (retryCount > maxRetries) {
                resultCallback.accept(null);
                return;
            }

            retryHandler.removeCallbacksAndMessages(null);

            // 没找到，则延迟 200ms 后再次尝试
            retryCount++;
            retryHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The retry that brings retryCount to 10 runs action before searching, so the
                    // callback can fire there and again if a later search succeeds. When
                    // maxRetries is below 9, the count never reaches 10.
                    if (retryCount == 10) {
                        action.run();
                    }
                    findTargetWithRetry(contentViewGroup, action, resultCallback);
                }
            }, 200);
            return;
        }

        action.run();
        resultCallback.accept(findTarget);
    }

    private void attachToRoot(View rootView, String dialogTag) {
        try {
            ViewGroup contentViewGroup = (ViewGroup) rootView;
            // 1. 检查是否已存在此 Tag 的弹窗
            Dialog4Finger existingDialog = rootView.findViewWithTag(dialogTag);

            if (existingDialog != null) {
                if (existingDialog == this) {
                    // 2. 如果已存在的是自己，重新播放动画流程即可
                    showFinger();
                    return;
                } else {
                    // 3. 否则移除旧的实例
                    contentViewGroup.removeView(existingDialog);
                }
            }

            // 4. 设置 Tag 并彻底与旧父级剥离
            setTag(dialogTag);
            // Detaching also cancels the fade and bounce left from an earlier show.
            detachFromParent();

            this.maxRetries = config.maxRetries;
            this.retryCount = 0;

            // 5. 开始查找逻辑
            findTargetWithRetry(contentViewGroup, this::runCallback, new ValueCallback<View>() {
                @Override
                public void accept(View jump) {
                    LayoutParams layoutParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    if (jump != null) {
                        int[] location = new int[2];
                        jump.getLocationOnScreen(location);
                        int x = location[0];
                        int y = location[1];

                        // For example, a target at screen (300, 500) with fingerTopMargin at 240
                        // px gives margins left 60 and top 740. The finger is anchored there only
                        // if both values fall strictly inside the screen size; otherwise it uses
                        // the top-right fallback.
                        int chaX = x - fingerTopMargin;
                        int chaY = y + fingerTopMargin;
                        if (chaX > 0 && chaY > 0 && chaX < ScreenUtils.getScreenWidth() && chaY < ScreenUtils.getScreenHeight()) {
                            layoutParams.gravity = Gravity.TOP | Gravity.LEFT;
                            layoutParams.setMargins(chaX, y + fingerTopMargin, 0, 0);
                        } else {
                            layoutParams.gravity = Gravity.TOP | Gravity.RIGHT;
                            layoutParams.setMargins(0, fingerTopMargin, fingerRightMargin, 0);
                        }
                    } else {
                        // With no target found, the finger is placed at the fallback position:
                        // top-right, inset by the two fixed margins.
                        layoutParams.gravity = Gravity.TOP | Gravity.RIGHT;
                        layoutParams.setMargins(0, fingerTopMargin, fingerRightMargin, 0);
                    }
                    // The finger is added and shown once the search ends, whether or not a target
                    // was found.
                    contentViewGroup.addView(Dialog4Finger.this, layoutParams);
                    bringToFront();
                    showFinger();
                }
            });
        } catch (Exception e) {
            // ignore
        }
    }

    /**
     * Wrapped as a method reference so findTargetWithRetry reads callback when it fires, rather
     * than when the search starts.
     */
    private void runCallback() {
        callback.run();
    }

    /**
     * Depth-first search in child order that skips Dialog4 subtrees. A TextView whose text
     * contains keywords is returned if visible, otherwise its parent is returned. A match from a
     * nested group counts only if that returned view is visible, so the scan then goes on to later
     * siblings. Views that are neither groups nor TextViews are ignored.
     */
    private View findTarget(String keywords, ViewGroup parent) {
        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            if (child instanceof ViewGroup) {
                if (child instanceof Dialog4) {
                    continue;
                }

                View findTarget = findTarget(keywords, (ViewGroup) child);
                if (findTarget != null) {
                    if (findTarget.getVisibility() == View.VISIBLE) {
                        return findTarget;
                    }
                }
            } else if (child instanceof TextView) {
                TextView textView = (TextView) child;
                CharSequence charSequence = textView.getText();
                if (charSequence != null) {
                    String text = charSequence.toString();
                    if (text.contains(keywords)) {
                        if (child.getVisibility() == View.VISIBLE) {
                            return child;
                        }
                        ViewParent viewParent = child.getParent();
                        if (viewParent instanceof View) {
                            return (View) viewParent;
                        }
                    }
                }
            }
        }
        return null;
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    public void setConfig(FingerConfig config, Runnable callback) {
        this.config = config;
        this.callback = callback;
        setVisibility(INVISIBLE);
        attachToActivity();
    }

    /**
     * Public dismissal, also used after the timed fade-out. It stops both animations and removes
     * the view, but it does not clear a search retry that is still pending.
     */
    public void hide() {
        setVisibility(GONE);
        detachFromParent();
    }

    public static class FingerConfig {
        public int maxRetries;
        public long dismissDelay;
    }
}
