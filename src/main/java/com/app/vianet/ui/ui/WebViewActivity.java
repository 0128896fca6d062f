/*
 * Builds the WebView in code, installs its client, makes it the content view and only then loads
 * the page.
 */
package com.app.vianet.ui.ui;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the page given in the "url" extra (MainActivity's Contact entry).
 */
public class WebViewActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        // A plain WebViewClient keeps link clicks inside this WebView instead of sending them out
        // to a separate browser.
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
