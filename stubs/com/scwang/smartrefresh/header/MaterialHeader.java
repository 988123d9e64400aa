// SmartRefreshLayout 1.x name, which is not served: 2.1.0's MaterialHeader under the old name.
package com.scwang.smartrefresh.header;

import android.content.Context;

public class MaterialHeader extends com.scwang.smart.refresh.header.MaterialHeader {
    public MaterialHeader(Context context) {
        super(context);
    }
}
