package com.bellemex.more.module_web

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.annotation.Keep

import app.device.canResolveIntent
import app.device.params

import app.common.lib.net.DeviceIds

import java.util.regex.Pattern

@Keep
open class AppWebClient : WebViewClient() {

    @SuppressLint("ClickableViewAccessibility")
    private fun initLoadAd(view: WebView) {
        view.evaluateJavascript("javaScript:getAD()", AdLoadCallback(view))
    }

    override fun onPageFinished(view: WebView?, url: String?) {

        super.onPageFinished(view, url)
        view?.let { initLoadAd(it) }
    }

    override fun shouldInterceptRequest(
        view: WebView?,
        request: WebResourceRequest?): WebResourceResponse? {
        request?.requestHeaders?.putAll(headers())
        return super.shouldInterceptRequest(view, request)
    }

    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        // Well-formed URLs with a scheme other than http/https are handed to another app
        var openExternally = false
        if (!url.isNullOrEmpty() && Pattern.matches("^[a-zA-z.]+://[^\\s]*$", url)) {
            openExternally = !(url.startsWith("http:") || url.startsWith("https:"))
        }
        if (openExternally) {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            if (canResolveIntent(intent) && view != null) {
                view.context?.startActivity(intent)
            }
        } else {
            view?.loadUrl(url!!, headers())
        }
        return true
    }

    companion object {
        /**
         * The headers a page load carries: the unique code, and the token once logged in. The
         * headers that shouldInterceptRequest is handed are a copy, so they go with each loadUrl.
         */
        @JvmStatic
        fun headers(): Map<String, String> {
            val headers = HashMap<String, String>()
            headers["uniqueCode"] = params.uniqueID
            if (DeviceIds.isLoggedIn()) {
                headers["access-token"] = DeviceIds.getApiToken()
            }
            return headers
        }
    }
}
