package com.syvetor.basis.widget.refreshlayout;

/**
 * 描述: 监听器
 */
public interface RefreshLoadListener extends RefreshListener, LoadMoreListener {
}
