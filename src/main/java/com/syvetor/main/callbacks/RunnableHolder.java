/*
 * Wraps one Runnable; MainActivity's index entry receives it as a sticky main-thread event.
 */
package com.syvetor.main.callbacks;

public class RunnableHolder {
    public Runnable task;
    public RunnableHolder(Runnable runnable) {
        this.task = runnable;
    }
}
