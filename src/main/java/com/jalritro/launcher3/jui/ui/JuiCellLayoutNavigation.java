/*
 * A cell layout that, when built, creates a WebView with JavaScript on, adds it as its own child
 * and starts loading a fixed page, so the page is present as soon as the layout exists.
 */
package com.jalritro.launcher3.jui.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.jalritro.launcher3.CellLayout;

public class JuiCellLayoutNavigation extends CellLayout {
    WebView webView = null;
    public JuiCellLayoutNavigation(Context context, AttributeSet attrs) {
        // Chains to the three-argument constructor with style 0, so layouts inflated from XML get
        // the same WebView setup.
        this(context, attrs, 0);
    }

    public JuiCellLayoutNavigation(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        webView = new WebView(context);
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        this.addView(webView);
        webView.loadUrl("https://go.uc.cn/page/hao/business?source=yg");
    }
}
