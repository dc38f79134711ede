/*
 * Takes the result of the page's getAD() script and adds one web_ad frame to the WebView for each
 * WebAd in it. The JSON list is parsed with ServiceHub's Gson, each frame is filled by AdLoader,
 * and each is shifted down by its top value in dp.
 */
package com.bellemex.more.module_web

import android.webkit.ValueCallback
import android.webkit.WebView
import android.widget.FrameLayout

import app.device.dpToPx
import app.device.inflate

import app.common.lib.ad.loader.AdLoader

import com.bellemex.more.base_http.ServiceHub
import app.common.lib.web.WebAdListType

class AdLoadCallback(view: WebView) : ValueCallback<String> {

    private val view = view

    override fun onReceiveValue(value: String?) {
        // A null result makes this cast throw, so nothing below runs.
        val data = value as String
        if (data.isNotEmpty()) {
            val adList = ServiceHub.gson.fromJson<List<WebAd>>(data, WebAdListType().type)
            if (null != adList && adList.isNotEmpty()) {
                for (ad in adList) {
                    val layout = view.inflate(R.layout.web_ad) as FrameLayout
                    AdLoader.loadAd(layout)
                    layout.translationY = dpToPx(ad.top).toFloat()
                    view.addView(layout)
                }
            }
        }
    }
}
