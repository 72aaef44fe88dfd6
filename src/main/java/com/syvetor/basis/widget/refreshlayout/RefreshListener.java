package com.syvetor.basis.widget.refreshlayout;

import androidx.annotation.NonNull;

/**
 * 描述: 下拉刷新
 */
public interface RefreshListener {

    /**
     * 下拉刷新
     */
    void onRefresh(@NonNull VipgiftRefreshLayout refreshLayout);
}
