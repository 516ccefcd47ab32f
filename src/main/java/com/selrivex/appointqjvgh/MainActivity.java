/*
 * Shows the main layout under the app theme.
 */
package com.selrivex.appointqjvgh;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the window and the views it inflates use this theme.
        setTheme(R.style.Theme_AppointQJVGH);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
