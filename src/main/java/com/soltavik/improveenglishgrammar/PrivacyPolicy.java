/*
 * Shows the bundled privacy policy page in a WebView when the launching intent asks for page 0.
 */
package com.soltavik.improveenglishgrammar;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class PrivacyPolicy extends AppCompatActivity{
    WebView webView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy);
        webView=findViewById(R.id.webview);
        // A missing "example_menu" extra defaults to 0, so the policy loads unless a caller passes
        // another number, which leaves the WebView blank.
        int number=getIntent().getIntExtra("example_menu",0);
        if(number==0){
            webView.loadUrl("file:///android_asset/Privacy Policy.html");
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }
}
