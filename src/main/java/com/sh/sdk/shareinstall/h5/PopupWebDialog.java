package com.sh.sdk.shareinstall.h5;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import com.sh.sdk.shareinstall.R;
import com.sh.sdk.shareinstall.helper.ActivityLifecycleTracker;

/**
 * Process-wide holder for one WebView inside a 1×1-pixel, non-focusable dialog pinned to the
 * top-left corner. Calling loadUrl again replaces the stored dialog and WebView references.
 */
public class PopupWebDialog {
    public static PopupWebDialog instance;
    public Context context;
    public Display display;

    public LinearLayout container;
    public WebView webView;
    public Dialog dialog;

    /**
     * Lazily creates the shared instance; the lock is taken only while instance is still null.
     */
    public static PopupWebDialog getInstance() {
        if (instance == null) {
            synchronized (PopupWebDialog.class) {
                if (instance == null) {
                    instance = new PopupWebDialog();
                }
            }
        }
        return instance;
    }

    /**
     * Does nothing until withContext has set a context. It also does nothing before loadUrl has
     * built the dialog, or while the dialog is already visible.
     */
    public void show() {
        if (context == null) {
            return;
        }
        if (dialog != null && !dialog.isShowing()) {
            dialog.show();
        }
    }

    /**
     * The dialog reference is cleared only when the dialog was showing. A built but never-shown
     * dialog stays referenced.
     */
    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
            dialog = null;
        }
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    @SuppressWarnings("deprecation")
    public void destroyIfOwnedBy(String clsName) {
        if (context == null) {
            ActivityLifecycleTracker.clearCurrentActivity();
            return;
        }
        if(context.getClass().getName().equals(clsName)) {
            if (webView != null) {
                // The WebView is detached from its parent before destroy().
                ViewParent parent = webView.getParent();
                if(parent !=null){
                    ((ViewGroup)parent).removeView(webView);
                }
                webView.stopLoading();
                webView.getSettings().setJavaScriptEnabled(false);
                webView.clearHistory();
                webView.clearView();
                webView.removeAllViews();
                webView.destroy();
            }
            // The context is nulled before dismiss(), so show() will not bring this dialog back.
            context = null;
            dismiss();
            ActivityLifecycleTracker.clearCurrentActivity();
        }
    }

    /**
     * Must run before loadUrl and show. The context must be non-null because getSystemService is
     * called on it.
     */
    public PopupWebDialog withContext(Context context) {
        this.context = context;
        WindowManager windowManager = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        display = windowManager.getDefaultDisplay();

        return this;
    }

    @SuppressLint({ "InflateParams", "SetJavaScriptEnabled" })
    public PopupWebDialog loadUrl(String url) {
        // 获取自定义Dialog布局
        View view = LayoutInflater.from(context).inflate(R.layout.remind_time_dialog, null);

        // 获取LinearLayout
        container = view.findViewById(R.id.linear);
        // Built on the application context, so the WebView itself does not hold the activity. The
        // dialog below still uses the context passed to withContext.
        webView = new WebView(context.getApplicationContext());
        container.addView(webView);
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webView.loadUrl(url);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Every navigation stays inside this WebView. Returning true tells the WebView the
                // app handled it.
                view.loadUrl(url);
                return true;
            }
        });

        dialog = new Dialog(context);
        dialog.setContentView(view);
        dialog.setOnDismissListener(dialog -> {
        });
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setGravity(Gravity.LEFT | Gravity.TOP);
        android.view.WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // A 1×1 px window at (0,0) keeps the page loaded while taking almost no screen space. The
        // flags are assigned, not OR'd, so they replace the window's defaults, and
        // FLAG_NOT_FOCUSABLE leaves focus with the window beneath.
        lp.width = 1;
        lp.height = 1;
        lp.x = 0;
        lp.y = 0;
        lp.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        dialogWindow.setAttributes(lp);
        return this;
    }

    /**
     * Only valid after loadUrl, since the dialog is null before it.
     */
    public PopupWebDialog setCancelable(boolean cancel) {
        dialog.setCancelable(cancel);
        return this;
    }
}
