/*
 * Plays a full-screen video ad and its end card in two WebViews, and reports ad events to tracking
 * URLs. The video page is built from an HTML template with placeholders filled in, and the end
 * card is HTML taken from the ad data. Both WebViews expose a VideoBridgeImpl under the name
 * natAc, which the page script calls on video and button events. Touches on either view are saved
 * as down and up TouchEvents, which later fill macros in every tracking URL before UrlReporter
 * sends them. The shared RewardManager listener gets exactly one of onAdError or onReward and is
 * then cleared.
 */
package com.cl.ss.ed.video;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.cl.ss.ed.R;
import com.cl.ss.ed.bean.AdData;
import com.cl.ss.ed.client.VideoBridgeImpl;
import com.cl.ss.ed.util.RewardListener;

import app.util.device.AppUtils;

import app.ad.sdk.core.download.DownloadInfo;
import app.ad.sdk.core.download.Downloader;
import app.ad.sdk.core.event.TouchEvent;
import app.ad.sdk.core.report.UrlReporter;
import app.ad.sdk.core.util.RewardManager;
import app.util.ViewUtils;

import java.util.ArrayList;

/**
 * 插页视频广告两个webview
 */
public class VideoActivity extends Activity {
	/**
	 * Playback time strings, all starting at "0", that fill the __VD__, __STS__ and __ETS__
	 * macros. currentTime is also copied into each TouchEvent as its video time.
	 */
	public String currentTime = "0";
	public String startTime = "0";
	public String endTime = "0";
	
	/**
	 * The video view plays the templated page and the end view shows the end card HTML; both are
	 * configured alike by configureWebView.
	 */
	public WebView videoWebView;
	public WebView endWebView;
	public AdData adData;
	
	/**
	 * The latest touch-down and touch-up on either WebView, or null until the first such touch.
	 * Each new touch replaces the earlier one, so macros always use the most recent tap.
	 */
	public TouchEvent downEvent;
	public TouchEvent upEvent;
	
	/**
	 * Page template with three placeholders replaced in onCreate: video_url_place for the source
	 * URL, button_down_place for the CSS display value of the download bar, and down_text_place
	 * for its label. Its script forwards video events and the mute and download taps to natAc. The
	 * round badge shows whole seconds left, e.g. a duration of 30.0 and a current time of 12.4
	 * give parseInt(17.6) = 17.
	 */
	public String videoHtml = "<!Doctype html>"
			+ "\n<html>"
			+ "\n<head>"
			+ "\n    <meta charset=\"utf-8\">"
			+ "\n    <meta id=\"viewport\" name=\"viewport\""
			+ "\n          content=\"width=device-width,initial-scale=1,minimum-scale=1,maximum-scale=1,user-scalable=no\">"
			+ "\n    <meta name=\"msapplication-tap-highlight\" content=\"no\">"
			+ "\n    <meta name=\"apple-mobile-web-app-capable\" content=\"yes\">"
			+ "\n    <meta name=\"apple-mobile-web-app-status-bar-style\" content=\"black\">"
			+ "\n    <style>"
			+ "\n      * {"
			+ "\n            margin: 0px;"
			+ "\n            padding: 0px;"
			+ "\n        }"
			+ "\n"
			+ "\n        html,"
			+ "\n        body {"
			+ "\n            height: 100%;"
			+ "\n            width: 100%;"
			+ "\n            background-color: #000000;"
			+ "\n        }"
			+ "\n"
			+ "\n        .index {"
			+ "\n            height: 100%;"
			+ "\n            position: relative;"
			+ "\n            width: 100%;"
			+ "\n        }"
			+ "\n"
			+ "\n        #video {"
			+ "\n            display: block;"
			+ "\n            min-height: 100%;"
			+ "\n            width: 100%;"
			+ "\n            position: absolute;"
			+ "\n            top: 50%;"
			+ "\n            left: 50%;"
			+ "\n            transform: translate(-50%, -50%);"
			+ "\n        }"
			+ "\n         .contain {"
			+ "\n            width: 100%;"
			+ "\n            height: 100%;"
			+ "\n            position: relative;"
			+ "\n            overflow: hidden;"
			+ "\n        }"
			+ "\n        #loading{"
			+ "\n            width:50px;"
			+ "\n            height:50px;"
			+ "\n            position: absolute;"
			+ "\n            top: 50%;"
			+ "\n            left: 50%;"
			+ "\n            margin-left: -25px;"
			+ "\n            margin-top: -25px;"
			+ "\n            -webkit-animation:loadAnim .8s linear infinite;"
			+ "\n            background-repeat:no-repeat;"
			+ "\n            background-size:100%;"
			+ "\n            background-image:url('data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAEAAAABACAYAAACqaXHeAAAEmElEQVR4Xu2bS+jmUxjHP9+yoKTcmRUxFgYLqZlyLzLKjAUWLkuGYsEUCWUmpsSCxYiZsXOZIoVRZhqlDEWDBcbCpaxcymWjWKivTn5/Xq/z+51958lAMsVsOAILLfAgi+AyQVB2ZOWqxWQKFtfhSxAmeWxZUQ1EjWJU0Ag3nn5XLyg11J2mzs96xnZ55Dio8ETWhRwdC1mpO6hKcYVlWqtrj3iM7IoIMsd8BSAdKtHQYmcHoJm3CDb2UVI/DoxM7Ysmd7SaDh+dUGp0ntchlsGSxzMfmpVLhP6dfqeFxYubbC1Wp5y9qVNMFVfbwjE0wWlE97oFhIa+xpyXmrwXEFPcgbI5a5mHSVwAENHYf8fdUXDQL3ZfzV7oZHhP9vfqBHlZZCtpxhgJ1pojwoo27BhKk0t6ZXiubXSDXXpEbhqB2Sdou0GtC3k9sD4bMyg5cEpsWqPrZk/qXUHTqG8LSmNHzFyRZpWwFfuWzd6lbuQbrNxv4L4dM6C7PcOG+76rwFrs7U5YUF5s0ZJuBTxwMH0P1eJ3NB2qKJhsj1hz3wsfDwHTzwFHK0/ac3L0hMG8pVdVF1HvbYQqH2bMD3Vg6MvWW5RPOPhAfy53gHzPyi1iVr7M8yWtw5y8s5f9L5XbirlCtE1I6gbzfOkKmJb4C4PfIqfUpzO3DKn9m2CohNzqJtmdCDvXG0L7rJtOHAhTgTgB0aLvZMA0uFsI1pDbE2Fd1RMfsK4ZZsDeHAr6Nz1J1dE5wAtf0ARyD5c3gOLB7Ci7d7a4Zyt5nDjfhWVAYtzGh8q5gARvKZp6AZ8FHYDr5Z/9c8FYTQz0MxAP2W8dT33VTcFMZbxN0GTrLEqjYq3JEpS74eMk1m3DKGqQvCwCt+Q3DgtBVWsA9FBSprWa1B6OaJ3h/Fmhmd0yR73Wbc8F8ltTrJ1S2Q56iHfaIjUbH0d8w8lBf1ktf+FMn1KFd4JjLnXnbs3Qe0Bwb9cdkEwJDWtK7p6A7Or9s4oRp8U1Y+AspdC5X9A4BOdWxSrQb3ab0/4VtPeGl7J2+yJZ6E/k5/nVWRKt6ZN9rbB9sZf0vqkpWzZtOS9Xwf1kjjnC3uCxr6vSY1tA/FZ5xSFJjlBt+1eJPljJb3X6bO3KMN6jufr1Ow3zr8ZX8aIOb0gJ7n4z0bRvq6bFx3Q9HyJrMqK9IqB0dUNdG+0s/ZQBTnU4D8UMSgAdUEN5fCAAAAAElFTkSuQmCC')"
			+ "\n        }"
			+ "\n        #time{"
			+ "\n            position: absolute;"
			+ "\n            border: 1px solid #ffffff;"
			+ "\n            border-radius: 50%;"
			+ "\n            color: #fff;"
			+ "\n            font-size:12px;"
			+ "\n            text-align: center;"
			+ "\n            line-height: 25px;"
			+ "\n            width: 25px;"
			+ "\n            height: 25px;"
			+ "\n            top: 20px;"
			+ "\n            left: 20px;"
			+ "\n            background-color: rgba(255,255,255,.3);"
			+ "\n        }"
			+ "\n        #voice-open{"
			+ "\n            position: absolute;"
			+ "\n            border: 1px solid #ffffff;"
			+ "\n            border-radius: 50%;"
			+ "\n            color: #fff;"
			+ "\n            font-size:12px;"
			+ "\n            text-align: center;"
			+ "\n            line-height: 25px;"
			+ "\n            width: 25px;"
			+ "\n            height: 25px;"
			+ "\n            top: 20px;"
			+ "\n            left: 55px;"
			+ "\n            background-repeat:no-repeat;"
			+ "\n            background-size:100%;"
			+ "\n            background-image:url('data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAADAAAAAwCAMAAABg3Am1AAAAn1BMVEX///8AAAD//////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////F5ba6AAAANHRSTlNNAElzXd77RjYcBwNxoMrGrFHvVdqLU0M+LCYfGBGka+K7mPfqv7WRjnpP1dHDgoBmWeWuIFVX6AAAAaBJREFUSMeU0deWgjAUheFtRFoUpSjSxDb2MuW8/7ONZYWSKCz/S+BLTgI6cjyNzJABLDSjlCuvJWBbJkMlZlp2A+AxgxKL+TuQGHiZkbwE9hRvm9oqyAw0ZGQysBgaY1YdWGjNqoKMtQOWlcA2gPYMuwBTqE2244N8VwIkUOs6pOeQSp6AqwP5W490vasMxR8ghlx+1uk4VwHiO7CZPP3SI2+Q90gFzO5A+QX9IVGwx48Al0UFWjdg1pffrWk10gBNgC2td8V9mR1wVlveITpegQrwz6Rfipk4Ujz77t9aerflfZSgu/ThbijQhEgR4ZlDj3pjoASuQ5sD3BMNBIggjjCkIJjTSUMV4Lq6f7vXf8VzE2EBZpMRLVAHGOheDm1OYuMQrAADjOjLlYDfu3/rFDMxoBlgQzPgr9z6Y/DxSG2H/q+0jG0AAIEQ2JivnOELo4l2mrj/bNbYkBvhHzjI6FuONm9tcVPfaoUbR4Uz1lhZPmtg83l7T7W3D1CVAOGIUghgzFCQUVRiGFPc00LhlcVLkdcuL3Y+Hfg4wfPnAYOjNFQYsHVuAAAAAElFTkSuQmCC');"
			+ "\n        }"
			+ "\n        #download{"
			+ "\n            height: 35px;"
			+ "\n            border-radius: 15px;"
			+ "\n            display: button_down_place;"
			+ "\n            color:#fff;"
			+ "\n            position: absolute;"
			+ "\n            background-color: #33b5e5;"
			+ "\n            left: 20px;"
			+ "\n            right: 20px;"
			+ "\n            bottom: 20px;"
			+ "\n            line-height: 35px;"
			+ "\n            text-align: center;"
			+ "\n"
			+ "\n        }"
			+ "\n        #voice-close{"
			+ "\n            display: none;"
			+ "\n            position: absolute;"
			+ "\n            border: 1px solid #ffffff;"
			+ "\n            border-radius: 50%;"
			+ "\n            color: #fff;"
			+ "\n            font-size:12px;"
			+ "\n            text-align: center;"
			+ "\n            line-height: 25px;"
			+ "\n            width: 25px;"
			+ "\n            height: 25px;"
			+ "\n            top: 20px;"
			+ "\n            left: 55px;"
			+ "\n             background-repeat:no-repeat;"
			+ "\n            background-size:100%;"
			+ "\n            background-image:url('data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAADAAAAAwCAMAAABg3Am1AAAAjVBMVEX///8AAAD///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////+zn8L0AAAALnRSTlNNAHLeSh1cRjYHA/lUxO6R0sito2tRSEM+LCYYEeGBv5yLZWHz6de0qnlQl3RvMn/SqgAAAadJREFUSMeVlumWgjAMha/SCrRYcVwRYdyXccz7P94wgCL7yf1DT9uvTUKbFIOqVBg4qyWwXDlBqGrDFcCVjsCHhCPdDkBtBGoSG9UGSBuNsmUj4K7RqrVbB7Y2OmRvq4AU6JSQZUCiV/IT2Ip+QGwLwC3s7/LDfQMN8fEm+59arFKg2YHhlPS87kYGKLu+vCHSv3WjVApsqv3zMZEf0RA1bf4BV1SW3xk67eZWEyDcAaoePJPlrTtGjQBkAjhl68+kbyO0Ac4ASpSDQ5cYaAWEQpi1DsNED0P6y0MBLI7vrfNviCBrTCmVtQcKYHGNnkg1i/L9AuQujMm6ROQf8QlgoqP0b+zIykccrF7AzPuib5SBhDAxcNP+Ie9fYfkGkACLCoCHPt1nZL3mp9M7AUxOZ+1/HKteAD7RBIX6TPKu2jfnuJje4/Timti/P5k7Xk53h9W7pl2xMa89nO4fd6NpukSsTe530H00duNRNryf5oENew5fdq+LhlDc482+QOwryk0C7DTDTWTcVMlOxtx0zy0o/JLFL4r8sssv7PynA/9xwn7+/AFhzyv9RbFU1QAAAABJRU5ErkJggg==');"
			+ "\n        }"
			+ "\n"
			+ "\n        @-webkit-keyframes loadAnim{"
			+ "\n"
			+ "\n\t\t0%{-webkit-transform:rotate(0deg);}"
			+ "\n"
			+ "\n\t\t25%{-webkit-transform:rotate(90deg);}"
			+ "\n"
			+ "\n\t\t50%{-webkit-transform:rotate(180deg);}"
			+ "\n"
			+ "\n\t\t75%{-webkit-transform:rotate(270deg);}"
			+ "\n"
			+ "\n\t\t100%{-webkit-transform:rotate(360deg);}"
			+ "\n"
			+ "\n\t}"
			+ "\n"
			+ "\n    </style>"
			+ "\n</head>"
			+ "\n<body>"
			+ "\n<div class=\"index\">"
			+ "\n    <div class=\"contain\">"
			+ "\n        <video id=\"video\" autoplay=\"autoplay\">"
			+ "\n            <source src=\"video_url_place\""
			+ "\n                    type='video/mp4; codecs=\"avc1.42E01E, mp4a.40.2\"'>"
			+ "\n        </video>"
			+ "\n        <script type=\"text/javascript\">"
			+ "\n              var video = document.getElementById('video');"
			+ "\n               video.addEventListener('loadstart', function(e) {"
			+ "\n                 natAc.loadStart();"
			+ "\n            });"
			+ "\n               video.addEventListener('play', function(e) {"
			+ "\n                document.getElementById(\"loading\").style.display='none'"
			+ "\n                natAc.playStart();"
			+ "\n            });"
			+ "\n"
			+ "\n               video.addEventListener('canplay', function(e) {"
			+ "\n                natAc.canplay();"
			+ "\n            });"
			+ "\n                video.addEventListener('ended', function(e) {"
			+ "\n                natAc.ended();"
			+ "\n            });"
			+ "\n                video.addEventListener('error', function(e) {"
			+ "\n                natAc.error();"
			+ "\n            });"
			+ "\n"
			+ "\n               video.addEventListener(\"timeupdate\",function(){"
			+ "\n                var text =parseInt(video.duration - video.currentTime);"
			+ "\n                document.getElementById(\"time\").innerHTML =  text+\"\""
			+ "\n                natAc.playTime(video.duration,video.currentTime);"
			+ "\n"
			+ "\n            },false);"
			+ "\n"
			+ "\n"
			+ "\n"
			+ "\n        </script>"
			+ "\n        <div id=\"loading\"></div>"
			+ "\n        <div id=\"time\">"
			+ "\n        </div>"
			+ "\n        <div id=\"voice-open\" onclick=\"voiceClose()\">"
			+ "\n        </div>"
			+ "\n          <div id=\"voice-close\"  onclick=\"voiceOpen()\">"
			+ "\n        </div>"
			+ "\n        <div id=\"download\" onclick=\"download()\"> down_text_place </div>"
			+ "\n    </div>"
			+ "\n</div>"
			+ "\n"
			+ "\n</body>"
			+ "\n<script>"
			+ "\n    function voiceClose(){"
			+ "\n        document.getElementById(\"voice-open\").style.display='none';"
			+ "\n        document.getElementById(\"voice-close\").style.display='block';"
			+ "\n        video.muted=true;"
			+ "\n        natAc.muted();"
			+ "\n"
			+ "\n    }"
			+ "\n    function voiceOpen(){"
			+ "\n        document.getElementById(\"voice-open\").style.display='block';"
			+ "\n        document.getElementById(\"voice-close\").style.display='none';"
			+ "\n        video.muted=false;"
			+ "\n        natAc.unmuted();"
			+ "\n    }"
			+ "\n    function download(){"
			+ "\n        natAc.click();"
			+ "\n    }"
			+ "\n</script>"
			+ "\n</html>";

	/**
	 * Reports an error to the pending listener once and clears it, so a later close cannot also
	 * reward for the same ad. The activity finishes even when no listener is set.
	 */
	public void closeWithError() {
		RewardListener adListener = RewardManager.Holder.INSTANCE.rewardListener;
		if (adListener != null) {
			adListener.onAdError();
			RewardManager.Holder.INSTANCE.rewardListener = null;
		}
		finish();
	}
	
	/**
	 * Shows the close control and drops the video view. A tap on the control sends the close
	 * trackers, rewards the pending listener once, clears it and finishes the activity.
	 */
	public void setupCloseButton() {
		View closeButton = findViewById(R.id.ss_ad_icon_close);
		closeButton.setVisibility(View.VISIBLE);
		closeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				postTrackingUrls(adData.getCloseTrackers());

				RewardListener l = RewardManager.Holder.INSTANCE.rewardListener;
				if (l != null) {
					l.onReward();
					RewardManager.Holder.INSTANCE.rewardListener = null;
				}
				finish();
			}
		});

		// The video view is hidden and destroyed as soon as the close control appears, leaving
		// only the end card on screen.
		videoWebView.setVisibility(View.GONE);
		videoWebView.destroy();
	}

	/**
	 * Sends the click trackers first, then acts by click type: 2 starts a download of the click
	 * URL, 1 opens the click URL in AdWebActivity, and any other value goes to openUrl with the
	 * target URL. For example, click type 2 with app name "Game" queues a DownloadInfo for
	 * getClickUrl() named "Game", with the download start trackers attached.
	 */
	public void handleAdClick() {
		postTrackingUrls(this.adData.getClickTrackers());
		int clickType = this.adData.getClickType();
		if (clickType == 2) {
			// 下载
			String url = this.adData.getClickUrl();
			DownloadInfo task = new DownloadInfo();
			task.url = url;
			task.appName = this.adData.getAppName();
			this.adData.getAppIcon();
			task.startTrackers = this.adData.getDownloadStartTrackers();

			Context context = getApplicationContext();
			// The application context is used for the download, so it does not depend on this
			// activity staying alive.
			Downloader downloader = new Downloader(context);
			downloader.download(task);

		} else if (clickType == 1) {
			// 跳转网页
			String url = this.adData.getClickUrl();
			Intent j = new Intent(this, AdWebActivity.class).putExtra(
					"loading_page", url);
			this.startActivity(j);
		} else {
			// 默认行为
			this.openUrl(this.adData.getTargetUrl());
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {     
		// The title bar and full-screen flags are set before the content view, because window
		// features can only be requested before content is added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);     
         
		super.onCreate(savedInstanceState);

		// load layout
		setContentView(R.layout.ss_ad_video);

		// get ad data & webview
		Intent intent = this.getIntent();
		// When the ad data is missing, the WebViews are still looked up but never configured or
		// loaded, and the activity closes through closeWithError.
		this.adData = intent.getParcelableExtra("data");
		this.videoWebView = (WebView) this.findViewById(R.id.cl_web_video);
		this.endWebView = (WebView) this.findViewById(R.id.cl_web_video_end);
		if (this.adData == null) {
			this.closeWithError();
		} else {
			// Both views are configured only after adData is set, because the natAc bridge for
			// each view is built from it.
			this.configureWebView(this.videoWebView);
			this.configureWebView(this.endWebView);
			String videoUrl = this.adData.getVideoUrl();
			// The video URL is HTML-encoded so quotes or ampersands in it stay inside the source
			// attribute.
			String videoHtmlReplace = videoHtml.replace("video_url_place", TextUtils.htmlEncode(videoUrl));
			String buttonDown = this.adData.getButtonText();
			// 下载按钮，没值就隐藏，有值就显示并改变文字
			if (TextUtils.isEmpty(buttonDown))
			{
				// An empty button text puts "none" into the download bar's display rule and hides
				// it. Otherwise "block" shows it and the encoded text becomes its label.
				videoHtmlReplace = videoHtmlReplace.replace("button_down_place", "none");
			}else {
				videoHtmlReplace = videoHtmlReplace.replace("button_down_place", "block");
				videoHtmlReplace = videoHtmlReplace.replace("down_text_place", TextUtils.htmlEncode(buttonDown));
			}
			// Both pages load from strings with an about:blank base URL, so relative links in them
			// have no server to resolve against.
			this.videoWebView.loadDataWithBaseURL("about:blank", videoHtmlReplace, "text/html", "utf-8", null);
			this.endWebView.loadDataWithBaseURL("about:blank", this.adData.getEndCardHtml(), "text/html", "utf-8", null);
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Both WebViews are destroyed here as well, because setupCloseButton destroys only the
		// video view.
		this.videoWebView.destroy();
		this.endWebView.destroy();
	}

	/**
	 * Left empty so the back key does not leave the ad. The activity closes only through the close
	 * control or closeWithError.
	 */
	@Override
	public void onBackPressed() {
		// Nothing
	}

	// WebView events are suspended while the activity is paused

	@Override
	public void onPause() {
		super.onPause();
		// pauseTimers acts on JavaScript timers for every WebView in the process, not just this
		// one. Pausing both views here stops the video page's script and the end card while the
		// activity is hidden.
		this.endWebView.onPause();
		this.endWebView.pauseTimers();
		this.videoWebView.onPause();
		this.videoWebView.pauseTimers();
	}

	@Override
	public void onResume() {
		super.onResume();
		// Timers are resumed before each view's onResume, undoing the pause steps in reverse
		// order.
		this.endWebView.resumeTimers();
		this.videoWebView.resumeTimers();
		this.endWebView.onResume();
		this.videoWebView.onResume();
	}
	
	// Post all tracking URLs on the main thread
	public void postTrackingUrls(final ArrayList<String> urls) {
		// Macro replacement reads downEvent and upEvent, which the touch listener writes on the
		// main thread. Running it there keeps those reads on the same thread, including when the
		// bridge calls in from a JavaScript thread.
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				forwardTracking(VideoActivity.this, urls);
			}
		});
	}

	/**
	 * Static entry point used from the posted Runnable. It only passes the list on to
	 * replaceTrackingMacros for this activity.
	 */
	public static void forwardTracking(VideoActivity that, ArrayList<String> urls) {
		that.replaceTrackingMacros(urls);
	}

	@SuppressLint("ClickableViewAccessibility")
	public final void configureWebView(final WebView view) {
		WebSettings p = view.getSettings();
		p.setJavaScriptEnabled(true); // 开启Javascript交互
		// Autoplay without a user gesture is turned on so the template's autoplay attribute can
		// start the video at once.
		p.setMediaPlaybackRequiresUserGesture(false); // 自动播放视频
		view.addJavascriptInterface(new VideoBridgeImpl(this, this.adData), "natAc");
		view.setWebChromeClient(new WebChromeClient() {
			@Override
			public Bitmap getDefaultVideoPoster() {
				// When the platform supplies no default poster, the default_layout drawable is
				// shown in its place before the video starts.
				if (super.getDefaultVideoPoster() == null) {
					return BitmapFactory.decodeResource(getResources(), R.drawable.default_layout);
				}
				return super.getDefaultVideoPoster();
			}
		});
		view.setWebViewClient(new WebViewClient() {
			// 拦截视频web点击
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				// 拦截deeplink 默认webview打开
				if (AppUtils.isNotHttpUrl(url) && VideoActivity.this.adData.getClickType() == 1) {
					openUrl(url);
					return true;
				} else if (AppUtils.isNotHttpUrl(url) || AppUtils.isApkUrl(url)) {
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							handleAdClick();
						}
					});
					return true;
				}
				// Returning false lets plain http links load inside the same WebView.
				return false;
			}
		});
		p.setUseWideViewPort(true); // 将图片调整到适合webview的大小
		p.setLoadWithOverviewMode(true); // 缩放至屏幕的大小
		p.setBuiltInZoomControls(false); // 关闭内置缩放
		p.setDisplayZoomControls(false); // 不显示缩放按钮
		// Cached content is used when present, so replaying the same video or end card can skip
		// the network.
		p.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK); // 设置缓存模式
		p.setLoadsImagesAutomatically(true); // 支持自动加载图片
		p.setDefaultTextEncodingName("utf-8");// 设置编码格式
		// 开启DOM storage API 功能
		p.setDomStorageEnabled(true);
		p.setDatabaseEnabled(true);
		view.setOnTouchListener(new View.OnTouchListener() {
			@SuppressLint("ClickableViewAccessibility")
			@Override
			public boolean onTouch(View touchedView, MotionEvent event) {
				// Each coordinate is stored as a string because the values are later put into URLs
				// as text; x and y are relative to the view, rawX and rawY to the screen.
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					downEvent = new TouchEvent();
					downEvent.x = "" + event.getX();
					downEvent.y = "" + event.getY();
					downEvent.rawX = "" + event.getRawX();
					downEvent.rawY = "" + event.getRawY();
					downEvent.width = "" + view.getWidth();
					downEvent.height = "" + view.getHeight();
					downEvent.timestamp = ViewUtils.appendTimestamp(new StringBuilder(), "");
					downEvent.videoTime = currentTime;
					
					ViewUtils.newBuilder("downEvent=").append(downEvent.toString()).toString();
					

				} else if (event.getAction() == MotionEvent.ACTION_UP) {
					upEvent = new TouchEvent();
					upEvent.x = "" + event.getX();
					upEvent.y = "" + event.getY();
					upEvent.rawX = "" + event.getRawX();
					upEvent.rawY = "" + event.getRawY();
					upEvent.width = "" + view.getWidth();
					upEvent.height = "" + view.getHeight();
					upEvent.timestamp = ViewUtils.appendTimestamp(new StringBuilder(), "");
					upEvent.videoTime = currentTime;
					
					ViewUtils.newBuilder("upEvent=").append(upEvent.toString()).toString();
					
				}
				// Returning false leaves the touch unconsumed, so the page still gets the tap and
				// can fire its own click handlers.
				return false;
			}
		});
	}

	/**
	 * 打开目标span页面
	 * @param url
	 */
	public final void openUrl(String url) {
		// An empty URL, or one for which AppUtils.isNotHttpUrl is false, counts as a failed deep
		// link and only the fail trackers are sent.
		if(TextUtils.isEmpty(url) || !AppUtils.isNotHttpUrl(url))
		{
			postTrackingUrls(this.adData.getDeepLinkFailTrackers());
		}else {
			Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
			// The intent is started only when an activity can handle it. NEW_TASK lets the target
			// app open in its own task.
			if (AppUtils.isIntentResolvable(this, intent)) {
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(intent);
				postTrackingUrls(this.adData.getDeepLinkSuccessTrackers());
			} else {
				postTrackingUrls(this.adData.getDeepLinkFailTrackers());
			}
		}
	}
	
	

	/**
	 * 替换宏定义,发送request请求
	 * @param urls 发送的url列表
	 */
	public final void replaceTrackingMacros(ArrayList<String> urls) {
		// Builds a new list with macros filled in and reports it, leaving the caller's list
		// unchanged. The list must not be null, because isEmpty is called on it; an empty list
		// leads to an empty report.
		ArrayList<String> reps = new ArrayList<String>();
		// 上报事件追踪
		if(!urls.isEmpty())
		{
			for(String url : urls)
			{
				// replace the click events
				if (null != this.downEvent) {
					// replaceAll treats the macro as a regex and the value as a replacement
					// pattern. The macro names contain no regex symbols, so they match literally,
					// but a "$" or backslash in a value would be read as a pattern symbol instead
					// of copied as text.
					url = url.replaceAll("__AZMX__", this.downEvent.x).replaceAll("__AZMY__", this.downEvent.y)
							.replaceAll("__DSMX__", this.downEvent.rawX).replaceAll("__DSMY__", downEvent.rawY)
							.replaceAll("__AZMTS__", downEvent.timestamp);
				}
				if (null != this.upEvent) {
					url = url.replaceAll("__AZCX__", this.upEvent.x).replaceAll("__AZCY__", this.upEvent.y)
							.replaceAll("__DSCX__", this.upEvent.rawX).replaceAll("__DSCY__", upEvent.rawY)
							.replaceAll("__AZCTS__", upEvent.timestamp);
				}
				
				ViewUtils.newBuilder("webEndView width= ").append(this.endWebView.getWidth()).append("webEndView height=").append(this.endWebView.getHeight()).append("currentTime")
				.append(currentTime).toString();

				// The size macros use the end card view's size in pixels, which is 0 if the view
				// has not been laid out yet.
				url = url.replaceAll("__AMSW__", "" + this.endWebView.getWidth()).replaceAll("__AMSH__", "" + this.endWebView.getHeight())
				.replaceAll("__VD__", currentTime).replaceAll("__STS__", startTime).replaceAll("__ETS__", endTime);
				
				reps.add(url);
				
			}
		}
		// The report runs even when nothing was replaced, so every URL is still sent with any
		// unfilled macros left as they were.
		UrlReporter.report(reps);
	}
}
