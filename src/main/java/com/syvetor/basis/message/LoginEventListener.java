/*
 * Carries one boolean, overlayAd, fixed at construction and never changed.
 */
package com.syvetor.basis.message;

public class LoginEventListener {

    public final boolean overlayAd;

    public LoginEventListener(boolean overlayAd) {
        this.overlayAd = overlayAd;
    }
}
