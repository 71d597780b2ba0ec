/*
 * Checks under Robolectric that a started MainActivity's WebView holds the bundled page's URL and
 * that the page exists in assets.
 */
package com.garmedor.education21876;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsPage() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webview = activity.findViewById(R.id.webview);
        assertEquals("file:///android_asset/index.html", webview.getUrl());
        // open throws IOException if index.html is missing, failing the test; the stream is closed
        // at once.
        activity.getAssets().open("index.html").close();
    }
}
