/*
 * Shows one of thirteen bundled HTML grammar lessons in a WebView under a 50-dp banner ad, picking
 * the lesson from an integer extra on the launching intent. onCreate first starts the ad SDK, then
 * builds the banner, attaches it to the layout's container and loads it, then maps the extra to an
 * asset page. onDestroy releases the banner before the activity is torn down.
 */
package com.soltavik.improveenglishgrammar;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class MainActivity2 extends AppCompatActivity {
  WebView webView;
  private AdView adView;
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main2);
    // The SDK is initialised before the AdView is created and asked to load.
    AudienceNetworkAds.initialize(this);
    adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
    LinearLayout adContainer = findViewById(R.id.banner_container);
    adContainer.addView(adView);
    adView.loadAd();
    webView=findViewById(R.id.webview);
    // A missing extra defaults to 0, so the instructions page opens; passing 3 opens the
    // punctuation page. Any value outside 0–12 matches no branch, and the WebView stays blank.
    int mNumber=getIntent().getIntExtra("improveenglishgrammar_key",0);
    if(mNumber==0){
      webView.loadUrl("file:///android_asset/INSTRUCTIONS TO IMPROVE YOUR GRAMMAR.html");
    }
    else if(mNumber==1){
      webView.loadUrl("file:///android_asset/BASIC PARTS OF SPEECH.html");
    }
    else if(mNumber==2){
      webView.loadUrl("file:///android_asset/BASIC GRAMMAR RULES.html");
    }
    else if(mNumber==3){
      webView.loadUrl("file:///android_asset/PUNCTUATION RULES.html");
    }
    else if(mNumber==4){
      webView.loadUrl("file:///android_asset/PRACTICING GRAMMAR.html");
    }
    else if(mNumber==5){
      webView.loadUrl("file:///android_asset/AVOIDING COMMON MISTAKES.html");
    }
    else if(mNumber==6){
      webView.loadUrl("file:///android_asset/FINDING RELIABLE RESOURCES.html");
    }
    else if(mNumber==7){
      webView.loadUrl("file:///android_asset/LEARN ABOUT PARAGRAPH STRUCTURE.html");
    }
    else if(mNumber==8){
      webView.loadUrl("file:///android_asset/FOR COLLECTIVE NOUNS.html");
    }
    else if(mNumber==9){
      webView.loadUrl("file:///android_asset/ALWAYS USE COMPLETE SENTENCES.html");
    }
    else if(mNumber==10){
      webView.loadUrl("file:///android_asset/LEARN SOME QUESTION TAGS TO SIMPLIFY YOUR LIFE.html");
    }
    else if(mNumber==11){
      webView.loadUrl("file:///android_asset/FEEL FREE TO USE DANGLING PREPOSITIONS.html");
    }
    else if(mNumber==12){
      webView.loadUrl("file:///android_asset/BE CAREFUL WITH DANGLING PARTICIPLES IN COMPLEX SENTENCES.html");
    }
  }


  @Override
  protected void onDestroy() {
    // adView stays null if onCreate never reached the banner's construction, so the check keeps
    // destroy from being called on nothing.
    if (adView != null) {
      adView.destroy();
    }
    super.onDestroy();
  }
}
