/*
 * Status listener with codes 0 idle, 1 loaded and 2 failed, plus a show notification.
 */
package com.syvetor.basis.componentprovider.syh.ad;

public interface AdStatus2 {
    int STATUS_IDLE = 0;
    int STATUS_LOADED = 1;
    int STATUS_FAILED = 2;

    void onStatusChanged(int statusLoaded);

    void onShow();
}
