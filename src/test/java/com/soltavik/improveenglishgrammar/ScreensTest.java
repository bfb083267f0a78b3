/*
 * Robolectric tests start the lesson and privacy-policy screens with different int extras and
 * check which asset page each screen's WebView last loaded. `start` builds an activity with one
 * extra. `page` reads the loaded URL through the WebView's shadow and opens the matching asset, so
 * a URL that names no packaged file throws.
 */
package com.soltavik.improveenglishgrammar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  private static final String ASSETS = "file:///android_asset/";

  // The page loaded, opened from the assets so that a missing page fails.
  private static String page(Activity activity) throws Exception {
    String url = shadowOf((WebView) activity.findViewById(R.id.webview)).getLastLoadedUrl();
    if (url != null) {
      activity.getAssets().open(url.substring(ASSETS.length())).close();
    }
    return url;
  }

  private static Activity start(Class<? extends Activity> screen, String key, int value) {
    // setup() runs the activity through its creation and resume, so the page is already requested
    // before the test reads it.
    return Robolectric.buildActivity(screen, new Intent().putExtra(key, value)).setup().get();
  }

  @Test
  public void lessonScreenShowsEachPageBelowTheBanner() throws Exception {
    Activity lesson = start(MainActivity2.class, "improveenglishgrammar_key", 3);
    assertEquals(ASSETS + "PUNCTUATION RULES.html", page(lesson));
    assertTrue(((ViewGroup) lesson.findViewById(R.id.banner_container)).getChildAt(0) instanceof AdView);
    // This loop checks only that a loaded page exists; a screen that loads nothing returns null
    // and passes.
    for (int number = 0; number <= 12; number++) {
      page(start(MainActivity2.class, "improveenglishgrammar_key", number));
    }
    String instructions = page(Robolectric.buildActivity(MainActivity2.class).setup().get());
    assertEquals(ASSETS + "INSTRUCTIONS TO IMPROVE YOUR GRAMMAR.html", instructions);
    // Thirteen is past the lessons and should load no page.
    assertNull(page(start(MainActivity2.class, "improveenglishgrammar_key", 13)));
  }

  @Test
  public void privacyPolicyShowsItsPageOnlyForMenuZero() throws Exception {
    // With no extra, the test expects the policy page to load.
    String policy = page(Robolectric.buildActivity(PrivacyPolicy.class).setup().get());
    assertEquals(ASSETS + "Privacy Policy.html", policy);
    assertNull(page(start(PrivacyPolicy.class, "example_menu", 1)));
  }
}
