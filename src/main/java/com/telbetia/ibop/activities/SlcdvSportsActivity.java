package com.telbetia.ibop.activities;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.iptvconecta.cast.R;

import unnamed.hostdns;

public class SlcdvSportsActivity extends Activity {

    public WebView webView;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.sport);
        WebView view = findViewById(R.id.webview);

        // A plain WebViewClient keeps clicked links loading inside this view instead of handing
        // them to an external browser.
        view.setWebViewClient(
                new WebViewClient());


        /* To force the WebView to use the same scale
           as defined in a web page, set
           setLoadWithOverviewMode() to true and
           set setUseWideViewPort() to true
        */
        WebSettings settings = view.getSettings();
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        settings.setJavaScriptEnabled(true);

        webView = view;
        // The page name is appended directly, so panelurl must end in a slash.
        view.loadUrl(hostdns.panelurl + "sports.php");
    }
}
