/*
 * Methods the page can call on the native bridge. @JavascriptInterface exposes each one to the
 * WebView's JavaScript, and @Keep preserves their names through shrinking.
 */
package com.bellemex.more.module_game.game;

import android.webkit.JavascriptInterface;

import androidx.annotation.Keep;

@Keep
public interface H5GameJavascript {

    @JavascriptInterface void getUserInfo();

    @JavascriptInterface void consume(String product);

    @JavascriptInterface void consumeItem(String prop);

    @JavascriptInterface void exitApp();

    @JavascriptInterface void watchAd(String adTypeStr);

    @JavascriptInterface void uploadScore(String reportStr);
}
