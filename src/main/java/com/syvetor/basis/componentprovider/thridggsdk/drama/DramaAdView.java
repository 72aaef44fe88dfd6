/*
 * Mutable holder tying an ad info listener and a click listener to a width, height and x, y
 * position.
 */
package com.syvetor.basis.componentprovider.thridggsdk.drama;

import android.view.View;

public class DramaAdView {
    public SdkEventListener adInfo;

    public View.OnClickListener clickListener;

    public int width;

    public int height;

    public int x;

    public int y;
}
