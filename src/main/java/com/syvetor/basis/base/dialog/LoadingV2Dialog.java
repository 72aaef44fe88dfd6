/*
 * A loading dialog that shows one image on a transparent window. Glide loads the image from the
 * URL set before the dialog is created.
 */
package com.syvetor.basis.base.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.syvetor.basis.R;

/**
 * A loading dialog that shows one image (from a URL) over the page.
 */
public class LoadingV2Dialog extends Dialog {

    private String imageUrl;

    public LoadingV2Dialog(Activity activity) {
        super(activity);
    }

    /**
     * onCreate reads the URL only once, so it must be set before the first show. Later calls do
     * not reload the image.
     */
    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.basis_loading_v2_dialog);
        if (getWindow() != null) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        ImageView image = findViewById(R.id.loading_image);
        // A null or empty URL leaves the image as the layout defines it.
        if (imageUrl != null && !imageUrl.isEmpty()) {
            Glide.with(getContext()).load(imageUrl).into(image);
        }
    }
}
