// SmartRefreshLayout 1.x name, which is not served: 2.1.0's RefreshLayout under the old name.
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout extends com.scwang.smart.refresh.layout.api.RefreshLayout {
}
