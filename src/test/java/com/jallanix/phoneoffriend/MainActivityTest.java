/*
 * Robolectric test that runs MainActivity through its startup lifecycle and checks its layout
 * contains the main view holding MywebView.
 */
package com.jallanix.phoneoffriend;

import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsWebViewInMain() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        View main = activity.findViewById(R.id.main);
        assertNotNull(main);
        // Searching from main, not the activity, proves the WebView sits inside that view.
        WebView webView = main.findViewById(R.id.MywebView);
        assertNotNull(webView);
    }
}
