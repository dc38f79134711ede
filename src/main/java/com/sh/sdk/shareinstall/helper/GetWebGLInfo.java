package com.sh.sdk.shareinstall.helper;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.sh.sdk.shareinstall.R;
import com.sh.sdk.shareinstall.util.PrefsUtils;
import com.sh.sdk.shareinstall.listener.WebGListener;
import com.sh.sdk.shareinstall.model.WebGLModel;

/**
 * View that loads a bundled asset page and receives the WebGL version and renderer back through a
 * JavaScript bridge named "android".
 */
public class GetWebGLInfo extends LinearLayout {
    public WebView webView;
    public WebGListener listener;
    public Context context;

    public GetWebGLInfo(Context context) {
        this(context, null);
    }

    public GetWebGLInfo(Context context, @Nullable AttributeSet attrs) {
        this(context,attrs,0);
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    public GetWebGLInfo(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.activity_translucent, this, true);
        initWebView();
    }

    public void setWebGListener(WebGListener listener) {
        this.listener = listener;
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    private void initWebView() {
        webView = findViewById(R.id.web_view);
        WebSettings webSet = webView.getSettings();
        webSet.setJavaScriptEnabled(true);
        webSet.setCacheMode(WebSettings.LOAD_NO_CACHE);
        // The bridge is registered before loadUrl, because an added interface becomes visible to
        // script only on the next page load.
        webView.addJavascriptInterface(new JsBridge(), "android");
        webView.loadUrl("file:///android_asset/webgl_info.html");
    }

    public class JsBridge {
        /**
         * Called from page script on a WebView background thread, not the main thread, and the
         * listener is invoked on that same thread.
         */
        @JavascriptInterface
        public void jsToApp(String result) {
            try {
                WebGLModel webGLModel = WebGLParser.getInstance().parse(result);
                // Only non-empty values are stored, so an empty result never overwrites values
                // saved by an earlier run. The listener still receives the values as parsed, empty
                // ones included.
                if (!TextUtils.isEmpty(webGLModel.getVersion())) {
                    PrefsUtils.putString(context, "webgl_gv", webGLModel.getVersion());
                }
                if (!TextUtils.isEmpty(webGLModel.getRenderer())) {
                    PrefsUtils.putString(context, "webgl_gr", webGLModel.getRenderer());
                }
                notifyListener(webGLModel.getVersion(), webGLModel.getRenderer());
            } catch (Exception e) {
                e.printStackTrace();
                notifyListener("", "");
            }
        }
    }

    private void notifyListener(String gv, String gr) {
        if (listener != null) {
            listener.onGetWebFinish(gv,gr);
        }
    }
}
