/*
 * Mutable holder exposing one public ValidCache reference for callers to share.
 */
package com.syvetor.basis.cm;

import com.syvetor.basis.componentprovider.syh.bean.ValidCache;

public class ValidCacheHolder {
    public ValidCache validCache;
}
