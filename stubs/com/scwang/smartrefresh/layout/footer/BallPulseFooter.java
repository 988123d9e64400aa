// SmartRefreshLayout 1.x name, which is not served: 2.1.0's BallPulseFooter under the old name.
package com.scwang.smartrefresh.layout.footer;

import android.content.Context;

public class BallPulseFooter extends com.scwang.smart.refresh.footer.BallPulseFooter {
    public BallPulseFooter(Context context) {
        super(context);
    }
}
