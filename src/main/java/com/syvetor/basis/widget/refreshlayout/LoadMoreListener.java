/*
 * Receives the VipgiftRefreshLayout whose content was pulled to load more.
 */
package com.syvetor.basis.widget.refreshlayout;

import androidx.annotation.NonNull;

/**
 * 描述: 上拉加载
 */
public interface LoadMoreListener {
    void onLoadMore(@NonNull VipgiftRefreshLayout refreshLayout);
}
