/*
 * Shows custom-layout toasts, keeping at most one on screen through the shared currentToast. Each
 * show method posts its work to the main thread, cancels the previous toast, builds a toast from
 * the application context with empty text, replaces its view with an inflated layout and shows it;
 * on API 25 the toast is first passed to ToastHook. makeToast and makeToastFromResource instead
 * return an unshown toast that is not tracked in currentToast, so cancelCurrentToast cannot
 * dismiss it.
 */
package com.syvetor.basis.utils;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.StringRes;

import com.syvetor.basis.R;
import com.syvetor.basis.utils.threading.ThreadUtils;
import com.syvetor.basis.utils.toast.ToastHook;

public class ToastUtils {

    /**
     * Last toast built by a show method; written only inside the tasks passed to
     * ThreadUtils.runOnMain.
     */
    private static Toast currentToast;

    private static View createImageToastView(Context context, CharSequence content) {
        View view = LayoutInflater.from(context).inflate(R.layout.audit_toast_image_view, null);
        TextView textView = view.findViewById(R.id.text);
        textView.setText(content);
        return view;
    }

    /**
     * Empty or null msg shows nothing; err picks LENGTH_LONG over LENGTH_SHORT, and the view is
     * the common layout.
     */
    public static void showAuditToast(final Context context, final String msg, final boolean err) {
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        ThreadUtils.runOnMain(new Runnable() {
            @Override
            public void run() {
                // Cancelling first stops a queued or visible toast from this class before the new
                // one replaces the reference, so rapid calls show only the latest message.
                cancelCurrentToast();
                // makeText supplies the duration; the empty text is never seen because setView
                // below replaces the default view.
                currentToast = Toast.makeText(context.getApplicationContext(), "", err ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
                // ToastHook is applied only when SDK_INT equals 25 (N_MR1), not above or below it.
                if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
                    ToastHook.hookToastHandler(currentToast);
                }
                currentToast.setView(createCommonToastView(context, msg));
                currentToast.show();
            }
        }, false);
    }

    private static View createCommonToastView(Context context, CharSequence content) {
        View view = LayoutInflater.from(context).inflate(R.layout.common_toast_image_view, null);
        TextView textView = view.findViewById(R.id.text);
        textView.setText(content);
        return view;
    }

    /**
     * Only dismisses the toast held in currentToast; the reference is not cleared, so repeat calls
     * cancel the same toast again.
     */
    public static void cancelCurrentToast() {
        if (currentToast != null) {
            currentToast.cancel();
        }
    }

    /**
     * Parses label as HTML into the single text line; an empty or null label hides that line
     * instead.
     */
    private static View createHtmlToastView(Context context, String label) {
        View view = LayoutInflater.from(context).inflate(R.layout.big_text_toast_view3, null);
        TextView textView2 = view.findViewById(R.id.text1);
        if (!TextUtils.isEmpty(label)) {
            textView2.setText(Html.fromHtml(label));
            textView2.setVisibility(View.VISIBLE);
        } else {
            textView2.setVisibility(View.GONE);
        }
        return view;
    }

    /**
     * Resolves the string resource through the context, so an invalid id throws
     * Resources.NotFoundException before any toast is made.
     */
    public static Toast makeToastFromResource(Context context, @StringRes int text, int duration) {
        return makeToast(context, context.getResources().getText(text), duration);
    }

    public static void showImageToast(final Context context, final String msg) {
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        ThreadUtils.runOnMain(new Runnable() {
            @Override
            public void run() {
                cancelCurrentToast();
                currentToast = Toast.makeText(context.getApplicationContext(), "", Toast.LENGTH_LONG);
                if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
                    ToastHook.hookToastHandler(currentToast);
                }
                currentToast.setView(createImageToastView(context, msg));
                currentToast.show();
            }
        }, false);
    }

    /**
     * Unlike the other show methods, text1 is not checked for emptiness; an empty value still
     * shows the toast with its text line hidden. Uses the big_text_toast_view2 layout pinned to
     * the top.
     */
    public static void showTopHtmlToast(Context mContext, String text1) {
        ThreadUtils.runOnMain(() -> {
            cancelCurrentToast();
            currentToast = Toast.makeText(mContext.getApplicationContext(), "", Toast.LENGTH_LONG);
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
                ToastHook.hookToastHandler(currentToast);
            }
            currentToast.setView(createHtmlToastView2(mContext, text1));
            currentToast.setGravity(Gravity.TOP, 0, 0);
            currentToast.show();
        }, false);
    }

    /**
     * Null text becomes empty so makeText and the view get a value; the raw context is passed to
     * makeText, not its application context, and the caller must call show.
     */
    public static Toast makeToast(Context context, CharSequence text, int duration) {
        if (text == null) {
            text = "";
        }
        Toast toast = Toast.makeText(context, text, duration);
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
            ToastHook.hookToastHandler(toast);
        }
        toast.setView(createCommonToastView(context, text));
        return toast;
    }

    public static void showDefaultToast(final Context context, final String msg) {
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        ThreadUtils.runOnMain(new Runnable() {
            @Override
            public void run() {
                cancelCurrentToast();
                currentToast = Toast.makeText(context.getApplicationContext(), "", Toast.LENGTH_LONG);
                if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
                    ToastHook.hookToastHandler(currentToast);
                }
                currentToast.setView(createCommonToastView(context, msg));
                currentToast.show();
            }
        }, false);
    }

    /**
     * Each line is styled and shown only when its content is non-empty, so a color string is
     * parsed only for a shown line; a shown line whose color Color.parseColor cannot read throws
     * IllegalArgumentException. Sizes go to setTextSize(float), which uses sp.
     */
    private static View createThreeLineView(Context context, CharSequence content1, CharSequence content2, CharSequence content3,
                                            String color1, String color2, String color3,
                                            int size1, int size2, int size3) {
        View view = LayoutInflater.from(context).inflate(R.layout.big_text_toast_view, null);
        TextView textView1 = view.findViewById(R.id.text1);
        TextView textView2 = view.findViewById(R.id.text2);
        TextView textView3 = view.findViewById(R.id.text3);
        if (!TextUtils.isEmpty(content1)) {
            textView1.setTextColor(Color.parseColor(color1));
            textView1.setTextSize(size1);
            textView1.setText(content1);
            textView1.setVisibility(View.VISIBLE);
        } else {
            textView1.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(content2)) {
            textView2.setTextColor(Color.parseColor(color2));
            textView2.setTextSize(size2);
            textView2.setText(content2);
            textView2.setVisibility(View.VISIBLE);
        } else {
            textView2.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(content3)) {
            textView3.setTextColor(Color.parseColor(color3));
            textView3.setTextSize(size3);
            textView3.setText(content3);
            textView3.setVisibility(View.VISIBLE);
        } else {
            textView3.setVisibility(View.GONE);
        }
        return view;
    }

    /**
     * Same flow as showTopHtmlToast but with big_text_toast_view3 and centered gravity; no empty
     * check on text1.
     */
    public static void showCenteredHtmlToast(Context mContext, String text1) {
        ThreadUtils.runOnMain(() -> {
            cancelCurrentToast();
            currentToast = Toast.makeText(mContext.getApplicationContext(), "", Toast.LENGTH_LONG);
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
                ToastHook.hookToastHandler(currentToast);
            }
            currentToast.setView(createHtmlToastView(mContext, text1));
            currentToast.setGravity(Gravity.CENTER, 0, 0);
            currentToast.show();
        }, false);
    }

    /**
     * Colors and sizes pair by position with the three contents; all three empty still shows an
     * empty centered toast.
     */
    public static void showThreeLineToast(final Context context, final String content1, final String content2, final String content3, String newUserHookText1Color, String newUserHookText2Color, String newUserHookText3Color, int size1, int size2, int size3) {
        ThreadUtils.runOnMain(() -> {
            cancelCurrentToast();
            currentToast = Toast.makeText(context.getApplicationContext(), "", Toast.LENGTH_LONG);
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
                ToastHook.hookToastHandler(currentToast);
            }
            currentToast.setView(createThreeLineView(context, content1, content2, content3,
                    newUserHookText1Color, newUserHookText2Color, newUserHookText3Color,
                    size1, size2, size3));
            currentToast.setGravity(Gravity.CENTER, 0, 0);
            currentToast.show();
        }, false);
    }

    /**
     * Same as createHtmlToastView but inflates big_text_toast_view2.
     */
    private static View createHtmlToastView2(Context context, String label) {
        View view = LayoutInflater.from(context).inflate(R.layout.big_text_toast_view2, null);
        TextView textView2 = view.findViewById(R.id.text1);
        if (!TextUtils.isEmpty(label)) {
            textView2.setText(Html.fromHtml(label));
            textView2.setVisibility(View.VISIBLE);
        } else {
            textView2.setVisibility(View.GONE);
        }
        return view;
    }
}
