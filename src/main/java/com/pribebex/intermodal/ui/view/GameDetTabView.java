package com.pribebex.intermodal.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The detail screen's tab strip above its pager.
 */
public class GameDetTabView extends LinearLayout {
    public GameDetTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
