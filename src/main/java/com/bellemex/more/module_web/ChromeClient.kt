package com.bellemex.more.module_web

import android.net.Uri
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView

/**
 * Answers the page's file inputs with the image picker; the picked files come back through
 * WebActivity.onActivityResult.
 */
class ChromeClient(private val activity: WebActivity) : WebChromeClient() {

    override fun onShowFileChooser(
        webView: WebView?,
        filePathCallback: ValueCallback<Array<Uri>>?,
        fileChooserParams: FileChooserParams?
    ): Boolean {
        activity.fileChooserCallback = filePathCallback
        activity.openImagePicker()
        return true
    }
}
