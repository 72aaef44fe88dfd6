package com.syvetor.main.view;

/**
 * Event: the splash is to close.
 */
public class SplashEventListener {
}
