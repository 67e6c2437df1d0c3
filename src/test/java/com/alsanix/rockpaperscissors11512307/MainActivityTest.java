/*
 * Checks under Robolectric that launching MainActivity inflates a layout whose rockWebView view is
 * a WebView.
 */
package com.alsanix.rockpaperscissors11512307;

import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * @类名: MainActivityTest
 * @包名: com.alsanix.rockpaperscissors11512307
 * @描述: 主界面启动测试
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsWebView() {
        // setupActivity runs the activity through create, start and resume, so its content view is
        // already set.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Fails if the id is absent, giving null, or bound to another view type.
        assertTrue(activity.findViewById(R.id.rockWebView) instanceof WebView);
    }
}
