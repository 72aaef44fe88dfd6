/*
 * Glide Target that accepts every lifecycle and load callback and discards it, so a request
 * pointed at it delivers its resource nowhere. It keeps no request: getRequest always returns null
 * and setRequest drops its argument.
 */
package com.syvetor.basis.utils;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.SizeReadyCallback;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;

public class EmptyGlideTarget implements Target {

    @Override
    public void onStart() {

    }

    @Override
    public void onStop() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onLoadStarted(@Nullable Drawable placeholder) {

    }

    @Override
    public void onLoadFailed(@Nullable Drawable errorDrawable) {

    }

    @Override
    public void onResourceReady(@NonNull Object resource, @Nullable Transition transition) {

    }

    @Override
    public void onLoadCleared(@Nullable Drawable placeholder) {

    }

    /**
     * Never calls the callback, so Glide receives no size from this target.
     */
    @Override
    public void getSize(@NonNull SizeReadyCallback cb) {

    }

    @Override
    @Nullable
    public Request getRequest() {
        return null;
    }

    @Override
    public void setRequest(@Nullable Request request) {

    }

    @Override
    public void removeCallback(@NonNull SizeReadyCallback cb) {

    }
}
