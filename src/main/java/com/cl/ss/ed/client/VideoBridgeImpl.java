/*
 * Bridges HTML5 video player events from a WebView page to VideoActivity: each JavaScript-callable
 * method either posts a tracking URL list from the ad data, records a timestamp or current time on
 * the activity, or hands a UI action to the activity. Click, end and error work is posted with
 * runOnUiThread because WebView calls JavascriptInterface methods off the main thread. playTime
 * turns progress reports into one-shot milestone reports by emptying each milestone list once it
 * has been posted.
 */
package com.cl.ss.ed.client;

import android.webkit.JavascriptInterface;

import androidx.annotation.Keep;

import com.cl.ss.ed.bean.AdData;
import com.cl.ss.ed.video.VideoActivity;

import app.util.ViewUtils;

import java.util.ArrayList;

@Keep
public class VideoBridgeImpl implements VideoBridge {
    public VideoActivity activity;
    public AdData videoData;

    public VideoBridgeImpl(VideoActivity activity, AdData videoData) {
        this.activity = activity;
        this.videoData = videoData;
    }

    @Override
    @JavascriptInterface
    public void canplay() {
        // Posts the can-play tracking URLs, then stores the current timestamp on the activity as
        // its end time.
        activity.postTrackingUrls(videoData.getCanPlayUrls());
        activity.endTime = ViewUtils.appendTimestamp(new StringBuilder(), "");
    }

    @Override
    @JavascriptInterface
    public void click() {
        // Activity methods that touch views must run on the UI thread, not the bridge thread that
        // calls this method.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                activity.handleAdClick();
            }
        });
    }

    @Override
    @JavascriptInterface
    public void ended() {//播放结束回调
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                activity.setupCloseButton();
            }
        });
    }

    @Override
    @JavascriptInterface
    public void error() {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                activity.closeWithError();
            }
        });
    }

    @Override
    @JavascriptInterface
    public void loadStart() {
        // Paired with canplay: this stores the start timestamp and canplay stores the end
        // timestamp, so together they bound the load.
        activity.startTime = ViewUtils.appendTimestamp(new StringBuilder(), "");
    }

    @Override
    @JavascriptInterface
    public void muted() {
        activity.postTrackingUrls(videoData.getMutedUrls());
    }

    @Override
    @JavascriptInterface
    public void playStart() {
        activity.postTrackingUrls(videoData.getStartUrls());
    }

    @Override
    @JavascriptInterface
    public void playTime(int duration, String currentTime) {//duration:视频总时长； currentTime:当前播放时间
        //注意：(int) Double.parseDouble(str); 才是对的。我这个有小数。点
        int mCurrentTime = (int) Double.parseDouble(currentTime);
        // The player reports a decimal second count, so it is truncated toward zero above: "12.7"
        // gives 12.
        String progressText = duration + "------" + mCurrentTime;
        activity.currentTime = ViewUtils.joinIntAndString(mCurrentTime, "");

        // The else-if chain fires at most one milestone per call, and it always tests against
        // whole-second targets. For duration 30 the targets are 0, 7, 15, 21 and 30.
        if (mCurrentTime == 0
                && videoData.getZeroSecondUrls() != null
                && videoData.getZeroSecondUrls().size() > 0) {
            // The list is copied before the original is cleared, so clearing it cannot affect what
            // was handed to postTrackingUrls. Because the cleared list fails the size check,
            // repeated reports of the same second post nothing more.
            ArrayList<String> urls = new ArrayList<>(videoData.getZeroSecondUrls());
            activity.postTrackingUrls(urls);
            videoData.getZeroSecondUrls().clear();
        } else if (mCurrentTime == duration / 4
                && videoData.getFirstQuartileUrls() != null
                && videoData.getFirstQuartileUrls().size() > 0) {
            ArrayList<String> urls = new ArrayList<>(videoData.getFirstQuartileUrls());
            activity.postTrackingUrls(urls);
            videoData.getFirstQuartileUrls().clear();
        } else if (mCurrentTime == duration / 2
                && videoData.getMidpointUrls() != null
                && videoData.getMidpointUrls().size() > 0) {
            ArrayList<String> urls = new ArrayList<>(videoData.getMidpointUrls());
            activity.postTrackingUrls(urls);
            videoData.getMidpointUrls().clear();
        } else if (mCurrentTime == 3 * (duration / 4)
                && videoData.getThirdQuartileUrls() != null
                && videoData.getThirdQuartileUrls().size() > 0) {
            ArrayList<String> urls = new ArrayList<>(videoData.getThirdQuartileUrls());
            activity.postTrackingUrls(urls);
            videoData.getThirdQuartileUrls().clear();
        } else if (mCurrentTime == duration
                && videoData.getCompleteUrls() != null
                && videoData.getCompleteUrls().size() > 0) {
            ArrayList<String> urls = new ArrayList<>(videoData.getCompleteUrls());
            activity.postTrackingUrls(urls);
            videoData.getCompleteUrls().clear();
        }
    }

    @Override
    @JavascriptInterface
    public void unmuted() {
        activity.postTrackingUrls(videoData.getUnmutedUrls());
    }
}
