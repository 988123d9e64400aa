/*
 * Makes the status bar white and ORs in the light-status-bar flag, keeping the window's other
 * system UI flags, so its icons turn dark.
 */
package com.pribebex.intermodal.tools;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

public class BarUtils {
    /**
     * A white status bar with dark icons.
     */
    public static void setStatusBarLightMode(Activity activity) {
        activity.getWindow().setStatusBarColor(Color.WHITE);
        View decor = activity.getWindow().getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
