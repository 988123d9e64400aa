// SmartRefreshLayout 1.x name, which is not served: SmartRefreshLayout (1.x) hands 2.1.0's call on.
package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface OnRefreshListener {
    void onRefresh(RefreshLayout refreshlayout);
}
