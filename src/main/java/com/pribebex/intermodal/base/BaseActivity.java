package com.pribebex.intermodal.base;

import android.app.Activity;

/**
 * Parent of the app's screens.
 */
public class BaseActivity extends Activity {
}
