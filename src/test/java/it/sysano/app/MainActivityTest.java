/*
 * Starts the activity under Robolectric and checks that the bundled page is loaded into the web
 * view and that txtError is a plain TextView.
 */
package it.sysano.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startLoadsWebApp() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    WebView webView = activity.findViewById(R.id.webView);
    // The shadow only records the URL passed to loadUrl; nothing is rendered.
    assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
    assertEquals(TextView.class, activity.findViewById(R.id.txtError).getClass());
  }
}
