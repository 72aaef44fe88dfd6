package com.syvetor.basis.componentprovider;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * A service that the program registers by its router path and hands out through ComponentManager.
 */
public interface IBasicIProvider extends IProvider {
}
