/*
 * Contract of the methods a WebActivity page can call from JavaScript. Each method carries
 * @JavascriptInterface so the WebView exposes it, and @Keep keeps the names intact for scripts
 * that call them by name. Only getHeaders returns a value; the others answer through UI changes or
 * javascript: URLs.
 */
package com.bellemex.more.module_web;

import android.webkit.JavascriptInterface;

import androidx.annotation.Keep;

@Keep
public interface AppJavascript {

    @JavascriptInterface
    public void backFinish();

    @JavascriptInterface
    public void backTop();

    @JavascriptInterface
    public void bindPhone();

    @JavascriptInterface
    public String getHeaders();

    @JavascriptInterface
    public void getNetType();

    @JavascriptInterface
    public void pay(String string);

    @JavascriptInterface
    public void setTitle( String string);

    @JavascriptInterface
    public void showToast( String message);

    @JavascriptInterface
    public void toComplete(int type, int channel, String link);

    @JavascriptInterface
    public void toLog( String message);

    @JavascriptInterface
    public void updateDress(int dressId);

    @JavascriptInterface
    public void updateTask();

    @JavascriptInterface
    public void watchAd();

}
