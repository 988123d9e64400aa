// Stand-in for the support library's CoordinatorLayout, which SmartRefreshLayout 2.1.0 tests for.
package android.support.design.widget;

import android.content.Context;
import android.view.ViewGroup;

public abstract class CoordinatorLayout extends ViewGroup {
    public CoordinatorLayout(Context context) {
        super(context);
    }
}
