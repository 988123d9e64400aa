// Stand-in for the old support library's CoordinatorLayout, which SmartRefreshLayout 2.1.0's
// DesignUtil tests for. Only the type is needed: the app holds no CoordinatorLayout.
package android.support.design.widget;

import android.content.Context;
import android.view.ViewGroup;

public abstract class CoordinatorLayout extends ViewGroup {
    public CoordinatorLayout(Context context) {
        super(context);
    }
}
