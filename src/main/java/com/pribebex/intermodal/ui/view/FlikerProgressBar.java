package com.pribebex.intermodal.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The detail screen's download progress, itself a button that shows its word.
 */
public class FlikerProgressBar extends TextView {
    public FlikerProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
