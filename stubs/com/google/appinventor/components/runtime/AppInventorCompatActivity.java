// Stand-in for App Inventor's AppInventorCompatActivity: the plain Activity a Form is built on;
// it has no classic theme, so the classic-mode setting has no effect.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    public static void setClassicModeFromYail(boolean classic) {
    }
}
