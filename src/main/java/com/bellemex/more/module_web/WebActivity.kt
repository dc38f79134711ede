/*
 * Hosts a WebView page opened through the router path "/module/web", loading the injected url with
 * AppWebClient's headers and exposing this activity to page scripts as "eggAndroid" through
 * AppBride. initView must run first, because it injects url and installs settings, bridge and
 * clients before the load. Public methods such as openImagePicker, submitOrder, showDressView,
 * callJpList and closePage act on this activity's page and views. fileChooserCallback is answered
 * in onActivityResult, and backPressedHandler decides what back does. WebView pause, resume and
 * destroy follow the activity lifecycle.
 */
package com.bellemex.more.module_web

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import android.view.View
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import android.webkit.ValueCallback
import android.webkit.WebSettings
import android.widget.Button
import android.widget.ImageView
import androidx.lifecycle.Lifecycle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bellemex.more.base_event.EventCenter
import com.bellemex.more.base_http.ApiException
import com.bellemex.more.base_http.ResponseCallback
import com.bellemex.more.base_http.ServiceHub
import com.bellemex.more.base_utils.App
import com.bellemex.more.base_view.BaseActivity
import app.device.inflate
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import com.umeng.analytics.MobclickAgent
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.engine.impl.GlideEngine
import com.zhihu.matisse.internal.entity.CaptureStrategy
import android.view.ViewGroup
import android.webkit.WebView

@Route(path = "/module/web")
class WebActivity : BaseActivity() {

    /**
     * Pending file-chooser callback, answered once per result in onActivityResult with the picked
     * Uris or an empty array.
     */
    var fileChooserCallback: ValueCallback<Array<Uri>>? = null

    /**
     * Set by ARouter.inject in initView from the launch extras; loadUrl reads it with !!, so the
     * route must supply it.
     */
    @JvmField
    @Autowired
    var url: String? = null
    /**
     * When non-null, replaces the whole default back behaviour in onBackPressed.
     */
    private var backPressedHandler: (() -> Unit)? = null

    // Steps back through the whole history of the page.
    fun goBackAll() {
        // Each call goes back one entry and then calls itself again until canGoBack is false, so
        // recursion depth grows with history length.
        if (findViewById<WebView>(R.id.web)!!.canGoBack()) {
            findViewById<WebView>(R.id.web)!!.goBack()
            goBackAll()
        }
    }

    // 0 = no network, 1 = Wi-Fi, 2 = mobile.
    fun getNetworkType(): Int {
        // A null activeNetworkInfo keeps 0; any other type, e.g. Ethernet, passes both checks and
        // also returns 0.
        val connectivityManager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val networkInfo = connectivityManager.activeNetworkInfo
        var netType = 0
        if (networkInfo != null) {
            if (networkInfo.type == ConnectivityManager.TYPE_WIFI) {
                netType = 1
            } else if (networkInfo.type == ConnectivityManager.TYPE_MOBILE) {
                netType = 2
            }
        }
        return netType
    }

    /**
     * Calls BaseActivity's onBackPressed directly, bypassing this class's override, so neither
     * backPressedHandler nor WebView history is consulted.
     */
    fun defaultBackPressed() {
        super.onBackPressed()
    }

    fun callJpList() {
        // The empty callback discards whatever getJpList returns; submitOrder uses this to refresh
        // the page after success.
        findViewById<WebView>(R.id.web)!!.evaluateJavascript("javascript:getJpList()", ValueCallback<String> { })
    }

    // The result arrives in onActivityResult with request code 1000.
    fun openImagePicker() {
       // Allows up to 9 items of any MIME type with counted selection, camera capture off and a
       // portrait-locked picker.
       Matisse.from(this)
            .choose(MimeType.ofAll())
            .showSingleMediaType(false)
            .countable(true)
            .capture(false)
            .captureStrategy(CaptureStrategy(true, "PhotoPicker"))
            .maxSelectable(9)
            .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
            .thumbnailScale(0.8f)
            .theme(com.bellemex.more.public_image.R.style.Matisse_Dracula)
            .imageEngine(GlideEngine())
            .forResult(1000)
    }

    /**
     * Passing null restores the WebView-history-then-finish behaviour.
     */
    fun setBackPressedHandler(handler: (() -> Unit)?) {
        this.backPressedHandler = handler
    }

    override fun initListener() {
    }

    override fun initData() {
    }

    /**
     * Throws if the id isn't in the layout, because of the !!.
     */
    override fun findView(id: Int): View = findViewById<View>(id)!!

    override fun getLayoutId(): Int {
        return R.layout.activity_web
    }

    /**
     * Adds a get_dress overlay to web_container and picks its image for types 1 to 4; any other
     * type keeps the layout's own image.
     */
    fun showDressView(type: Int) {
        findViewById<ViewGroup>(R.id.web_container)!!.addView(findViewById<ViewGroup>(R.id.web_container)!!.inflate(R.layout.get_dress))
        when (type) {
            1 -> {
                findViewById<ViewGroup>(R.id.web_container)!!.findViewById<ImageView>(R.id.image)!!.setImageResource(R.drawable.bowl)
            }
            2 -> {
                findViewById<ViewGroup>(R.id.web_container)!!.findViewById<ImageView>(R.id.image)!!.setImageResource(R.drawable.palace)
            }
            3 -> {
                findViewById<ViewGroup>(R.id.web_container)!!.findViewById<ImageView>(R.id.image)!!.setImageResource(R.drawable.granary)
            }
            4 -> {
                findViewById<ViewGroup>(R.id.web_container)!!.findViewById<ImageView>(R.id.image)!!.setImageResource(R.drawable.dog)
            }
        }
        val img = findViewById<ViewGroup>(R.id.web_container)!!.findViewById<ImageView>(R.id.dress_bg)!!
        // Spins dress_bg a full 360° about its centre every 2000 ms, repeating without end.
        val animation = RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
        animation.duration = 2000
        animation.repeatCount = Animation.INFINITE
        animation.repeatMode = -1
        img.startAnimation(animation)
        findViewById<ViewGroup>(R.id.web_container)!!.findViewById<Button>(R.id.btn_start)!!.setOnClickListener {
            // Clears every child of web_container, not only the overlay, and then raises the
            // offeredMeme event.
            findViewById<ViewGroup>(R.id.web_container)!!.removeAllViews()
            EventCenter.offeredMeme()
        }
    }

    fun submitOrder(orderId: String) {

        // Sends the order id as WebData.video_trans_id; disposal is bound to ON_DESTROY so a late
        // response can't call back after teardown.
        ServiceHub.create(WebService::class.java).addNumber(WebData(orderId))
            .compose(ServiceHub.transformer())
            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
            .subscribe(object : ResponseCallback<String>() {
                override fun onSuccess(t: String?) {
                    callJpList()
                }

                override fun onError(e: ApiException) {
                    // Errors go to BaseActivity's handler and the page list isn't refreshed.
                    handleApiException(e)
                }
            })
    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any other request code or a non-OK result still answers the callback, with an empty
        // array, so the page's file request is completed rather than left waiting.
        if (requestCode == 1000 && resultCode == Activity.RESULT_OK) {
            val images = data!!.getParcelableArrayListExtra<Uri>("extra_result_selection")
            fileChooserCallback?.onReceiveValue(images!!.toTypedArray())
        } else {
            fileChooserCallback?.onReceiveValue(ArrayList<Uri>().toTypedArray())
        }

    }

    override fun onBackPressed() {
        // A set handler takes over entirely; otherwise back steps through WebView history and
        // leaves the activity only when none is left.
        backPressedHandler?.let {
            it()
        } ?: kotlin.run {
            if (findViewById<WebView>(R.id.web)!!.canGoBack()) findViewById<WebView>(R.id.web)!!.goBack() else defaultBackPressed()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Destroys the WebView after the base class has finished its own teardown.
        findViewById<WebView>(R.id.web)!!.destroy()
    }

    override fun onPause() {
        super.onPause()
        findViewById<WebView>(R.id.web)!!.onPause()
        // pauseTimers halts JavaScript timers for every WebView in the process; onResume restarts
        // them.
        findViewById<WebView>(R.id.web)!!.pauseTimers()
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        // Timers resume before the WebView's onResume, mirroring the pause order.
        findViewById<WebView>(R.id.web)!!.resumeTimers()
        findViewById<WebView>(R.id.web)!!.onResume()
        MobclickAgent.onResume(this)
    }

    override fun initView() {
        // Must come first so url is populated before loadUrl below.
        ARouter.getInstance().inject(this)
        findViewById<WebView>(R.id.web)!!.settings.apply {
            domStorageEnabled = true
            setAppCacheEnabled(true)
            setAppCachePath(App.context.cacheDir.absolutePath)
            setGeolocationEnabled(true)
            textZoom = 100
            useWideViewPort = true
            loadWithOverviewMode = true
            layoutAlgorithm = WebSettings.LayoutAlgorithm.NORMAL
            javaScriptEnabled = true
            setSupportMultipleWindows(false)
            javaScriptCanOpenWindowsAutomatically = false
            allowContentAccess = true
            allowFileAccess = true
            allowFileAccessFromFileURLs = false
            allowUniversalAccessFromFileURLs = false
            loadsImagesAutomatically = true
            setSupportZoom(false)
            builtInZoomControls = false
            displayZoomControls = true
            defaultTextEncodingName = "UTF-8"
            mediaPlaybackRequiresUserGesture = false
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // Compatibility mode lets an HTTPS page load some HTTP subresources.
                mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                offscreenPreRaster = false
            }
        }
        // AppBride receives this activity; page scripts reach it as window.eggAndroid.
        findViewById<WebView>(R.id.web)!!.addJavascriptInterface(AppBride(this), "eggAndroid")
        findViewById<View>(R.id.back)!!.setOnClickListener {
            finish()
        }
        initWindow()


        // The clients are installed before loadUrl so the first load already goes through them.
        findViewById<WebView>(R.id.web)!!.webViewClient = AppWebClient()
        findViewById<WebView>(R.id.web)!!.webChromeClient = ChromeClient(this)
        findViewById<WebView>(R.id.web)!!.loadUrl(url!!, AppWebClient.headers())

    }

    /**
     * Lets callers close the page without going through back handling.
     */
    fun closePage() {
        finish()
    }


}
