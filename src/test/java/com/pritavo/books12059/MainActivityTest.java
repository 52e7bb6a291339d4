/*
 * Checks under Robolectric that the activity loads the bundled asset page and that a progress
 * callback sets the bar to the same value.
 */
package com.pritavo.books12059;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensBookPage() {
        WebView webview = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview);
        assertEquals("file:///android_asset/index.html", webview.getUrl());
        // Calls the installed client's callback directly with 30, rather than waiting for a real
        // page load.
        webview.getWebChromeClient().onProgressChanged(webview, 30);
        assertEquals(30, ((ProgressBar) webview.getRootView().findViewById(R.id.progressBar)).getProgress());
    }
}
