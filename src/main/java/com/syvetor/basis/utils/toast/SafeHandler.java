/*
 * Wraps another Handler and passes each message to its handleMessage, printing and swallowing any
 * Exception instead of letting it propagate.
 */
package com.syvetor.basis.utils.toast;

import android.os.Handler;
import android.os.Message;

public class SafeHandler extends Handler {
    private Handler target;

    public SafeHandler(Handler impl) {
        target = impl;
    }

    @Override
    public void handleMessage(Message msg) {
        try {
            target.handleMessage(msg);
        } catch (Exception x) {
            x.printStackTrace();
        }
    }

}
