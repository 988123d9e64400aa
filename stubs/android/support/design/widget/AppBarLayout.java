// Stand-in for the support library's AppBarLayout, which SmartRefreshLayout 2.1.0 links against.
// The app has none, so nothing scrolls and no listener is called.
package android.support.design.widget;

import android.content.Context;
import android.widget.LinearLayout;

public class AppBarLayout extends LinearLayout {
    public interface OnOffsetChangedListener {
        void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset);
    }

    public AppBarLayout(Context context) {
        super(context);
    }

    public int getTotalScrollRange() {
        return 0;
    }

    public void addOnOffsetChangedListener(OnOffsetChangedListener listener) {
    }
}
