/*
 * Runs submitted tasks on one shared cached thread pool, which reuses idle threads and creates new
 * ones without a fixed limit when all are busy; the single instance is created lazily through a
 * holder class.
 */
package com.syvetor.basis.utils.threading;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 *
 * 后台任务执行器
 */
public class BackgroundExecutor {
    /**
     * 线程池
     */
    private ExecutorService executor = Executors.newCachedThreadPool();

    /**
     * 获取单例
     */
    public static BackgroundExecutor getInstance() {
        return BackgroundExecutorHolder.instance;
    }

    /**
     * 单例持有者
     */
    private static class BackgroundExecutorHolder {
        private static final BackgroundExecutor instance =  new BackgroundExecutor();
    }

    /**
     * 执行任务
     * @param runnable 任务
     */
    public void execute(Runnable runnable) {
        executor.execute(runnable);
    }
}
