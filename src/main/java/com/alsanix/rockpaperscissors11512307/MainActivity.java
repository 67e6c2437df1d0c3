/*
 * Shows the activity_main layout when the activity is created, with no further logic.
 */
package com.alsanix.rockpaperscissors11512307;

import android.app.Activity;
import android.os.Bundle;

/**
 * @类名: MainActivity
 * @包名: com.alsanix.rockpaperscissors11512307
 * @描述: 主界面
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated on every create, including recreation after rotation.
        setContentView(R.layout.activity_main);
    }
}
