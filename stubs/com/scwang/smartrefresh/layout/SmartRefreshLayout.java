// SmartRefreshLayout 1.x name, which is not served: a thin class handing on to 2.1.0's layout.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class SmartRefreshLayout extends com.scwang.smart.refresh.layout.SmartRefreshLayout implements RefreshLayout {
    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Returns nothing here, while SmartRefreshLayout 1.x returns the layout for chaining.
     */
    public void setOnRefreshListener(OnRefreshListener listener) {
        super.setOnRefreshListener(layout -> listener.onRefresh(this));
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        super.setOnLoadMoreListener(layout -> listener.onLoadMore(this));
    }
}
