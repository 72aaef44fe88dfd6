/*
 * Declares three no-argument hooks that implementers receive for pause, resume and destroy.
 */
package com.syvetor.hongbao.base;

public interface LifecycleListener {
    public void pause();

    public void resume();

    public void destroy();
}
