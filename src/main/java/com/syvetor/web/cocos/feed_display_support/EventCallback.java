package com.syvetor.web.cocos.feed_display_support;

/**
 * Sends a feed ad's events to the page.
 */
public interface EventCallback {
    void send(String json);
}
