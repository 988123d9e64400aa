package com.pribebex.intermodal.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The game's icon on the detail screen.
 */
public class NiceImageView extends ImageView {
    public NiceImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
