package com.syvetor.basis.callback;

/**
 * 一个接收一个参数，并无返回值的回调
 *
 * @param <T>
 */
public abstract class ValueCallback<T> {

    /**
     * 接收一个参数
     */
    public abstract void accept(T t);
}
