package com.bellemex.more.module_web

import android.webkit.ValueCallback
import android.webkit.WebView
import android.widget.FrameLayout

import app.device.DeviceHelper

import app.common.lib.ad.loader.AdLoader

import app.common.lib.net.ServiceHub
import app.common.lib.web.WebAdListType

class AdLoadCallback(view: WebView) : ValueCallback<String> {

    private val view = view

    override fun onReceiveValue(value: String?) {
        val data = value as String
        if (data.isNotEmpty()) {
            val adList = ServiceHub.parseJson(data, WebAdListType().type) as List<WebAd>?
            if (null != adList && adList.isNotEmpty()) {
                for (ad in adList) {
                    val layout = DeviceHelper.inflateLayout(view, R.layout.web_ad) as FrameLayout
                    AdLoader.sTheme(layout)
                    layout.translationY = DeviceHelper.dpToPx(ad.top)
                    view.addView(layout)
                }
            }
        }
    }
}
