/*
 * Delays the tip page by 500 ms on the main thread. It also keeps the finisher that page returns,
 * so cancelTip can both drop a pending show and close a page already shown.
 */
package com.syvetor.basis.permission.standard;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class TipDelayController {
    private Handler handler;
    private final int MSG_SHOW_TIP = 1;
    private Runnable dismissAction = null;
    private String pendingTip;

    public TipDelayController() {
        handler = new TipMessageHandler(Looper.getMainLooper());
    }

    /**
     * Cancelling first leaves at most one pending message and closes any page already open.
     */
    public void scheduleTip(String tip) {
        cancelTip();
        pendingTip = tip;
        Message msg = handler.obtainMessage(MSG_SHOW_TIP);
        handler.sendMessageDelayed(msg, 500);
    }

    public void cancelTip() {
        handler.removeMessages(MSG_SHOW_TIP);
        // The finisher stays stored after running; a repeat run does nothing because it clears its
        // own reference.
        if (dismissAction != null) {
            dismissAction.run();
        }
    }

    /**
     * Non-static so it can set the enclosing controller's dismissAction. It runs on the main
     * looper passed in the constructor.
     */
    private class TipMessageHandler extends Handler {
        TipMessageHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            if (msg.what == MSG_SHOW_TIP) {
                dismissAction = GZPermissionTipActivity.startWithTip(pendingTip);
            }
        }
    }
}
