/*
 * Shared by the two ad SDK stand-ins (com.velrilio.sdk, com.bytedance.sdk.openadsdk): no ad server
 * can be reached here. A placement fills with the price that the setting `ad.ecpm.<placementId>`
 * gives (system property, default 0); its creative is a plain block saying "AD" that reports
 * clicks, with a close mark (content description "close").
 */
package adstandin;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class AdStandIn {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private AdStandIn() {
    }

    /** Runs on the main thread, as the SDKs' callbacks do. */
    public static void post(Runnable runnable) {
        MAIN.post(runnable);
    }

    /** The price of the ad that fills the placement, or null: no fill. */
    public static String ecpm(String placementId) {
        return TextUtils.isEmpty(placementId) ? null : System.getProperty("ad.ecpm." + placementId, "0");
    }

    /** Runs the exposure once the ad's view is first put on screen. */
    public static void whenOnScreen(View view, Runnable exposed) {
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                exposed.run();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public static FrameLayout creative(Context context, View.OnClickListener click, View.OnClickListener close) {
        FrameLayout frame = new FrameLayout(context);
        TextView body = new TextView(context);
        body.setText("AD");
        body.setGravity(Gravity.CENTER);
        body.setBackgroundColor(0xFF3F51B5);
        body.setTextColor(0xFFFFFFFF);
        body.setOnClickListener(click);
        frame.addView(body, new FrameLayout.LayoutParams(-1, -1));
        TextView closeMark = new TextView(context);
        closeMark.setText("X");
        closeMark.setContentDescription("close");
        closeMark.setOnClickListener(close);
        frame.addView(closeMark, new FrameLayout.LayoutParams(-2, -2, Gravity.END | Gravity.TOP));
        return frame;
    }
}
