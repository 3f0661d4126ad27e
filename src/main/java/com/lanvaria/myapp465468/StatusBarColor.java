/*
 * Turns on the light status bar flag for an activity's window while keeping its other system UI
 * flags.
 */
package com.lanvaria.myapp465468;

import android.app.Activity;
import android.view.View;

public class StatusBarColor
{
    public static void StatusBarLightMode(Activity activity)
    {
        View decor = activity.getWindow().getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
