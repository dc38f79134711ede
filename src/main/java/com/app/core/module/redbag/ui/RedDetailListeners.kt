package com.app.core.module.redbag.ui

import android.view.View
import app.base.core.ad.video.AdWatcher
import app.base.core.ad.video.AdWatcherListener
import com.bellemex.more.base_http.ApiException
import com.bellemex.more.base_http.ResponseCallback
import com.bellemex.more.module.redbag.R
import com.bellemex.more.module.redbag.ReviewWith
import com.bellemex.more.module.redbag.ui.RedDetailActivity
import io.reactivex.functions.Consumer

/** The video packet: a rewarded video, then the packet for its order id. */
class WatchAdListener(private val activity: RedDetailActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        AdWatcher(activity, object : AdWatcherListener {
            override fun onOrderId(orderId: String) {
                RedDetailActivity.watchVideo(activity, orderId)
            }

            override fun error() {
                activity.showToast("广告加载错误,请稍后重试")
            }
        })
    }
}

/** Withdraw: opens the review dialog with the withdrawal progress. */
class WithdrawListener(private val activity: RedDetailActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        RedDetailActivity.loadReviewWith(activity)
    }
}

/** Closes the tip dialog shown with an icon. */
class KnowListener(private val activity: RedDetailActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.findView(R.id.dialog_tip).visibility = View.GONE
    }
}

/** Closes the tip dialog shown with text only. */
class KnowTextListener(private val activity: RedDetailActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.findView(R.id.dialog_tip).visibility = View.GONE
    }
}

/** Closes the rules panel. */
class CloseRuleListener(private val activity: RedDetailActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.findView(R.id.red_rule).visibility = View.GONE
    }
}

/** Each second while the screen shows: the countdown, and the review list moves on. */
class TimerListener(private val activity: RedDetailActivity) : Consumer<Long> {
    override fun accept(t: Long) {
        RedDetailActivity.refreshTimeOut(activity)
        RedDetailActivity.scrollReviewList(activity)
    }
}

/** The withdrawal progress answer: shown in the review dialog. */
class ReviewWithListener(private val activity: RedDetailActivity) : ResponseCallback<ReviewWith>() {
    override fun onSuccess(t: ReviewWith?) {
        if (t != null) {
            RedDetailActivity.bindReviewWith(activity, t)
        }
    }

    override fun onError(e: ApiException) {
        activity.showToast(e.displayMessage)
    }

    override fun onComplete() {
        activity.hideLoading()
    }
}

/** Fills the progress bar of the review dialog to withdrawal_progress_percentage of its track. */
class ProgressRunnable(private val activity: RedDetailActivity, private val value: ReviewWith) : Runnable {
    override fun run() {
        val bar = activity.findView(R.id.dialog_with_tip).findViewById<View>(R.id.view_pro_bg)!!
        val track = bar.parent as View
        bar.layoutParams = bar.layoutParams.apply { width = track.width * value.withdrawal_progress_percentage / 100 }
    }
}
