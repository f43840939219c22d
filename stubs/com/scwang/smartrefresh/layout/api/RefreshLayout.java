// Replacement for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout): the layout type its listeners receive.
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {
    void finishRefresh();

    void finishLoadMore();
}
