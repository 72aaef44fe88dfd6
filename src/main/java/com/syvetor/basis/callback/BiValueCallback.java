package com.syvetor.basis.callback;

/**
 * 一个可以接收两个参数，并无返回值的回调
 *
 * @param <T>
 */
public abstract class BiValueCallback<T, R> {

    /**
     * 接收两个参数
     */
    public abstract void accept(T t, R r);
}
