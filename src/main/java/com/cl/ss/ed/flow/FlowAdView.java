/*
 * Hosts an HTML ad in a WebView and reports its tracking URLs after filling in touch, size and
 * timing macros. setAdData must run first, because it stores adData, creates and configures
 * webFlowView and loads the HTML, and every other path reads both fields. Clicks come from the
 * page's JavaScript bridge or from apk navigations and go through toClick. toClick reports the
 * click URLs and then opens the landing page, starts a download or tries a deep link, depending on
 * the interaction type. The touch listener keeps the latest down and up events so that later
 * reports can substitute their coordinates.
 */
package com.cl.ss.ed.flow;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.cl.ss.ed.bean.AdData;
import com.cl.ss.ed.video.AdWebActivity;

import app.ad.sdk.core.download.DownloadInfo;
import app.ad.sdk.core.download.Downloader;
import app.ad.sdk.core.event.TouchEvent;
import app.ad.sdk.core.report.UrlReporter;

import app.util.ViewUtils;
import app.util.device.AppUtils;

import java.util.ArrayList;

@Keep
public class FlowAdView extends FrameLayout {
    public AdData adData;
    public WebView webFlowView;
    public TouchEvent downEvent;
    public TouchEvent upEvent;
    /**
     * These three values are public and are only read in this class. Unless a caller sets them,
     * the __VD__, __STS__ and __ETS__ macros are replaced with "0".
     */
    public String currentTime = "0";
    public String startLoadTime = "0";
    public String startLoadEdTime = "0";

    public FlowAdView(@NonNull Context context) {
        super(context);
        // Converts 20dp to pixels with rounding: a density of 2.0 gives 40.5, which truncates to
        // 40 px of padding on every side.
        int paint = (int) (20 * context.getResources().getDisplayMetrics().density + 0.5f);
        String paddingText = paint + ":";
        setPadding(paint, paint, paint, paint);
    }

    private void downLoad() {
        // The landing URL doubles as the download URL, and the app metadata is copied for the
        // downloader to use.
        DownloadInfo clAdWeb = new DownloadInfo();
        clAdWeb.url = adData.getLandingUrl();
        clAdWeb.appName = adData.getAppName();
        adData.getAppVersion();
        clAdWeb.packageName = adData.getPackageName();
        clAdWeb.iconUrl = adData.getIconUrl();
        clAdWeb.description = adData.getAppDescription();
        Downloader adc = new Downloader(getContext().getApplicationContext());
        adc.download(clAdWeb);
    }

    @SuppressLint({"SetJavaScriptEnabled", "ClickableViewAccessibility"})
    private void initWebSetting(WebView webView) {
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setMediaPlaybackRequiresUserGesture(false);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, final String url) {
                // With interaction type 1, a non-http navigation is treated as a deep link.
                // Otherwise an apk URL counts as a click. Returning false lets the WebView load
                // any other URL itself.
                if (AppUtils.isNotHttpUrl(url)
                        && adData.getInteractionType() == 1) {
                    // Posting defers the handling until after this callback has returned to the
                    // WebView.
                    post(new Runnable() {
                        @Override
                        public void run() {
                            toDeepLink(url);
                        }
                    });
                    return true;
                } else if (AppUtils.isApkUrl(url)) {
                    post(new Runnable() {
                        @Override
                        public void run() {
                            toClick();
                        }
                    });
                    return true;
                } else {

                    return false;
                }
            }
        });

        // The page calls this object as the global "natAc". Its click runs off the main thread, so
        // toClick is posted to the view.
        webView.addJavascriptInterface(new FlowBridge() {

            @Override
            @JavascriptInterface
            public void click() {
                post(new Runnable() {
                    @Override
                    public void run() {
                        toClick();
                    }
                });
            }
        }, "natAc");

        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);

        webSettings.setBuiltInZoomControls(false);
        webSettings.setDisplayZoomControls(false);
        // Cached content is used even when it is stale, and the network is only used on a cache
        // miss.
        webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);

        webSettings.setLoadsImagesAutomatically(true);

        webSettings.setDefaultTextEncodingName("utf-8");
        webSettings.setDomStorageEnabled(true);
        webSettings.setDatabaseEnabled(true);

        webView.setOnTouchListener(new OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Each down or up replaces the previous snapshot. Values are stored as strings
                // because they are substituted directly into URLs.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    downEvent = new TouchEvent();
                    downEvent.x = "" + event.getX();
                    downEvent.y = "" + event.getY();
                    downEvent.rawX = "" + event.getRawX();
                    downEvent.rawY = "" + event.getRawY();
                    downEvent.width = "" + v.getWidth();
                    downEvent.height = "" + v.getHeight();
                    downEvent.timestamp = ViewUtils.appendTimestamp(new StringBuilder(), "");
                    downEvent.videoTime = currentTime;
                } else if (event.getAction() == MotionEvent.ACTION_UP) {
                    upEvent = new TouchEvent();
                    upEvent.x = "" + event.getX();
                    upEvent.y = "" + event.getY();
                    upEvent.rawX = "" + event.getRawX();
                    upEvent.rawY = "" + event.getRawY();
                    upEvent.width = "" + v.getWidth();
                    upEvent.height = "" + v.getHeight();
                    upEvent.timestamp = ViewUtils.appendTimestamp(new StringBuilder(), "");
                    upEvent.videoTime = currentTime;
                }
                // Returning false leaves the touch unconsumed, so the WebView still scrolls and
                // clicks normally.
                return false;
            }
        });

    }


    private void loadAd() {
        // The ad HTML is loaded inline, with about:blank as its base URL.
        webFlowView.loadDataWithBaseURL("about:blank", adData.getHtml(), "text/html", "utf-8", null);
    }

    public void render() {
        // Reports the start URLs through the same macro substitution as the other reports.
        startUrl(adData.getStartUrls());
    }

    /**
     * 打开深度链接
     */
    private void toDeepLink(String dpLink) {
        // The deep link is only launched when it is non-empty, non-http and resolvable on the
        // device; in every other case control falls through to the landing page and the fail URLs.
        // NEW_TASK is needed because the context here is the view's context, which may not be an
        // activity.
        if (!TextUtils.isEmpty(dpLink) && AppUtils.isNotHttpUrl(dpLink)) {
            Uri uri = Uri.parse(dpLink);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            boolean resolvable = AppUtils.isIntentResolvable(getContext(), intent);
            if (resolvable) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getContext().startActivity(intent);
                startUrl(adData.getDeepLinkSuccessUrls());
                return;
            }
        }
        openWeb(adData.getLandingUrl());
        startUrl(adData.getDeepLinkFailUrls());

    }

    /**
     * 打开地址
     */
    private void openWeb(String url) {
        // AdWebActivity receives the URL under the "loading_page" extra.
        getContext().startActivity(new Intent(getContext(), AdWebActivity.class).putExtra("loading_page", url)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    private void toClick() {
        startUrl(adData.getClickUrls());
        // Type 1 opens the landing page and type 2 downloads. Every other value, including 0,
        // tries the deep link, which falls back to the landing page.
        switch (adData.getInteractionType()) {
            case 1:
                openWeb(adData.getLandingUrl());
                break;
            case 2:
                downLoad();
                break;
            default:
                toDeepLink(adData.getDeepLink());
        }
    }

    private void startUrl(ArrayList<String> arrayList) {

        replaceAll(arrayList);
    }

    /**
     * The list must not be null, or isEmpty throws. An empty list still reaches UrlReporter.report
     * as an empty list.
     */
    private void replaceAll(ArrayList<String> arrayList) {
        ArrayList<String> newArray = new ArrayList<>();

        if (!arrayList.isEmpty()) {
            for (String startL : arrayList) {
                String start = startL;
                if (downEvent != null) {
                    downEvent.toString();
                    // Down-event macros take the touch-down values and the up-event macros below
                    // take the touch-up values. If no touch has happened yet, those macros stay in
                    // the URL literally.
                    start = start.replaceAll("__AZMX__", downEvent.x)
                            .replaceAll("__AZMY__", downEvent.y)
                            .replaceAll("__DSMX__", downEvent.rawX)
                            .replaceAll("__DSMY__", downEvent.rawY)
                            .replaceAll("__AZMTS__", downEvent.timestamp);
                }
                if (upEvent != null) {
                    upEvent.toString();
                    start = start.replaceAll("__AZCX__", upEvent.x)
                            .replaceAll("__AZCY__", upEvent.y)
                            .replaceAll("__DSCX__", upEvent.rawX)
                            .replaceAll("__DSCY__", upEvent.rawY)
                            .replaceAll("__AZCTS__", upEvent.timestamp);
                }

                ViewUtils.newBuilder("webEndView width= ").append(webFlowView.getWidth())
                        .append("webEndView height=").append(webFlowView.getHeight()).append("currentTime").append(currentTime).toString();
                // Size macros use the WebView's current pixel size, so a width of 1080 becomes
                // "1080". Before layout, the size is 0.
                start = start.replaceAll("__AMSW__", "" + webFlowView.getWidth())
                        .replaceAll("__AMSH__", "" + webFlowView.getHeight())
                        .replaceAll("__VD__", currentTime)
                        .replaceAll("__STS__", startLoadTime)
                        .replaceAll("__ETS__", startLoadEdTime);

                newArray.add(start);
            }
        }

        // The substituted copies are reported, while the caller's list itself is left unchanged.
        UrlReporter.report(newArray);
    }

    public void setAdData(AdData adData) {
        // Without a context nothing is stored, so adData and webFlowView stay null.
        if (getContext() == null) {
            return;
        }

        this.adData = adData;
        webFlowView = new WebView(getContext());
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        // Alpha 00 makes the WebView background fully transparent, so the view behind it shows
        // through.
        webFlowView.setBackgroundColor(Color.parseColor("#00ffffff"));
        initWebSetting(webFlowView);
        loadAd();
        // The WebView fills this layout inside the 20dp padding set in the constructor.
        addView(webFlowView, layoutParams);
    }
}
