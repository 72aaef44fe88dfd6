package com.syvetor.main.view;

/**
 * Event: the home page is showing.
 */
public class HomeEventListener {
}
