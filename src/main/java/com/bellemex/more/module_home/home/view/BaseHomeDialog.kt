/*
 * Shows a full-screen overlay panel inside a host view group. onCreate inflates a shared frame,
 * nests the subclass layout in it and finds its ad container. show() reloads content, dims the
 * host, attaches the panel and loads an ad. animateOut() fades the panel and detaches it once the
 * animation ends. isShowing is read from whether the panel has a parent, so onCreate must run
 * first; before that, the lateinit view throws when read.
 */
package com.bellemex.more.module_home.home.view

import android.graphics.Color
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.lifecycle.LifecycleOwner
import app.common.lib.ad.loader.AdLoader
import app.device.inflate
import app.device.realDisplayMetrics
import com.bellemex.more.module_home.R
import app.main.module.home.view.dialog.HomeDialogContract

abstract class BaseHomeDialog(homeView: ViewGroup) : HomeDialogContract {

    lateinit var view: ViewGroup
    lateinit var adView: ViewGroup

    open val contentView: ViewGroup = homeView

    /**
     * Stays true during the 250 ms hide animation, because removal waits for its end action.
     */
    val isShowing: Boolean
        get() = view.parent != null

    fun show() {
        if (!isShowing) {
            // Runs before attaching, so the subclass reloads its data on every show.
            reset()
            // Adds a semi-transparent black backdrop behind the panel; animateOut clears it again.
            contentView.setBackgroundColor(Color.parseColor("#b3000000"))
            contentView.animate().setInterpolator(AccelerateDecelerateInterpolator()).alphaBy(0F).alpha(1F)
                .setDuration(250L).withLayer().start()
            view.animate().setInterpolator(AccelerateDecelerateInterpolator())
                .translationY(realDisplayMetrics.heightPixels.toFloat()).translationYBy(0F)
                .alphaBy(0F).alpha(1F).withLayer()
                .setDuration(250L).start()
            contentView.addView(view)
            // Loads an ad into the container found in onCreate, once per show.
            AdLoader.loadAd(adView)
        }
    }

    override fun onCreate(activity: LifecycleOwner) {
        // Builds the shared frame first; the subclass layout from contentLayoutId() is nested
        // inside it.
        view = contentView.inflate(R.layout.home_base_view) as ViewGroup
        view.addView(view.inflate(contentLayoutId()))
        // home_base_view must contain ad_container, or adView is null and show() fails.
        adView = view.findViewById(R.id.ad_container)
    }

    /**
     * Returns whether a hide was started, so a caller can tell if anything changed.
     */
    open fun dismiss(): Boolean {
        if (isShowing) {
            animateOut()
            return true
        }
        return false
    }

    open fun animateOut() {
        if (isShowing) {
            contentView.animate().setInterpolator(AccelerateDecelerateInterpolator()).alphaBy(1F).alpha(0F)
                .setDuration(250L).withLayer().start()
            view.animate().setInterpolator(AccelerateDecelerateInterpolator())
                .translationYBy(realDisplayMetrics.heightPixels.toFloat()).translationY(0f)
                .alphaBy(1f).alpha(0f).withLayer()
                .withEndAction {
                    // Detaching here rather than at once lets the fade finish before the panel
                    // leaves the host.
                    contentView.removeView(view)
                    contentView.setBackgroundColor(Color.parseColor("#00000000"))
                }.setDuration(250L).start()
        }
    }
}
