/*
 * Lifecycle contract for a timer that can start, pause, resume and stop.
 */
package com.syvetor.basis.utils.usage;

public interface UsageTimer {

    void start();

    void pause();

    void stop();

    void resume();
}
