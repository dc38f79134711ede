/*
 * Shows goods as full-screen pages in a vertically snapping RecyclerView and moves one shared
 * VideoView into whichever page is bound. GoodViewModel supplies pages of goods. The goodList
 * observer feeds them to the adapter and settles the pull-to-refresh and load-more states, and
 * both gestures call loadGoods again. bindItem records the current page view and its GoodData tag,
 * which updateCountdown, the page's favourite and exchange listeners and updateFavorite then read.
 * Lifecycle callbacks pause and resume the player and animators, and a one-second tick runs only
 * between onResume and onPause.
 */
package com.bellemex.more.module_phone.good

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.graphics.Color
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.Gravity
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageButton
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import xyz.doikki.videoplayer.player.VideoView
import com.bellemex.more.base_view.BaseActivity
import com.bellemex.more.module_phone.R
import com.bellemex.more.module_phone.shop.sliding.TikTokController
import com.bellemex.more.module_phone.shop.sliding.TikTokView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import io.reactivex.android.schedulers.AndroidSchedulers
import app.device.removeFromParent
import app.core.common.phone.good.CountdownTick
import app.core.common.phone.good.ExchangeClickListener
import app.core.common.phone.good.FavoriteClickListener
import app.core.common.phone.good.FavoriteResultCallback
import app.shop.good.GoodListAdapter
import app.core.common.phone.good.GoodViewModel
import app.core.common.phone.good.ListEmptyListener
import app.core.common.phone.good.PendingRefresh
import app.core.common.phone.good.PlayerEventListener
import app.core.common.phone.good.SnapPageListener
import app.core.common.phone.good.SnapScrollListener
import home.dialogs.ChannelHelper
import io.reactivex.Observable
import java.util.concurrent.TimeUnit

@Route(path = "/phone/sliding")
class GoodListActivity : BaseActivity() {

    init {
        NoOpRunnable
    }

    /**
     * Obtained in initData; it loads the pages of goods and sends favourite requests.
     */
    private lateinit var viewModel : GoodViewModel

    /**
     * One player is reused for every page: bindItem detaches it from the old page and adds it to
     * the new one. It is public because ActionClickListener toggles its mute.
     */
    lateinit var videoView: VideoView

    /**
     * Attached to videoView in initView; bindItem swaps in the current page's TikTokView as its
     * component.
     */
    private lateinit var controller: TikTokController

    // not private: the page's favourite and exchange listeners read the bound page and goods
    var currentItemView : View? = null

    /**
     * The GoodData tag of the page bound last. It is null until the first bind, and the countdown
     * and favourite calls do nothing while it is null.
     */
    var goodData : GoodData? = null

    /**
     * Spins the current page's icon. Each bindItem rebuilds it, onPause cancels it and onResume
     * restarts it.
     */
    private var rotationAnimator : ObjectAnimator? = null

    /**
     * Pulses the dropDown image; it is created in initView but first started in onResume.
     */
    private var alphaAnimator : ObjectAnimator? = null

    fun isAutoPlay(): Boolean = autoPlay

    /**
     * Private and never reassigned here, so isAutoPlay always returns true.
     */
    private var autoPlay = true

    /**
     * initView hands it to the RecyclerView, and initData feeds it the pages.
     */
    private val adapter = GoodListAdapter()

    /**
     * Built on first access only. Clearing the sheet container's background lets the layout's own
     * background show.
     */
    private val shareDialog : BottomSheetDialog by lazy {
        BottomSheetDialog(this).apply {
            setContentView(R.layout.good_share)

            val bottomSheet = delegate.findViewById<View?>(R.id.design_bottom_sheet)
            bottomSheet?.setBackgroundColor(getColor(android.R.color.transparent))

            findViewById<View?>(R.id.close_btn)?.setOnClickListener { dismiss() }

            findViewById<View?>(R.id.share_btn_chat)?.setOnClickListener {

            }

            findViewById<View?>(R.id.share_btn_friend)?.setOnClickListener {

            }
        }
    }

    /**
     * Attached by the layout manager when the RecyclerView attaches, so each fling settles on one
     * page.
     */
    private val snapHelper = PagerSnapHelper()

    override fun getLayoutId(): Int = R.layout.good_list_recycler

    override fun onDestroy() {
        super.onDestroy()
        videoView.release()
        // Recycles the pages, which ends their countdowns.
        findViewById<RecyclerView>(R.id.recycler)!!.adapter = null
    }

    /**
     * Stops playback and both animators; the one-second tick from onResume is disposed at this
     * same ON_PAUSE event.
     */
    override fun onPause() {
        super.onPause()
        videoView.pause()
        alphaAnimator?.cancel()
        rotationAnimator?.cancel()
    }

    override fun onResume() {
        super.onResume()
        rotationAnimator?.start()
        alphaAnimator?.start()
        videoView.resume()
        // Ticks on the main thread every second, the first at once. AutoDispose ends the stream at
        // ON_PAUSE, so each onResume starts exactly one new stream.
        Observable.interval(0, 1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext(CountdownTick(this))
            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_PAUSE)))
            .subscribe()
    }

    override fun initData() {
        viewModel = ViewModelProviders.of(this).get(GoodViewModel::class.java)

        // Null values are skipped, because the refresh listener sets null before it reloads.
        viewModel.goodList.observe(this, {
            it?.also {
                findViewById<SmartRefreshLayout>(R.id.refresh)!!.finishRefresh()
                adapter.infinite = it.isLast
                // A first page goes through addData with the extra true flag. If the adapter then
                // holds items, PendingRefresh runs 500 ms later on the refresh layout's handler.
                if (it.isFirst) {
                    adapter.addData(it.data, true)
                    if (adapter.itemCount > 0) {
                        findViewById<SmartRefreshLayout>(R.id.refresh)!!.postDelayed(PendingRefresh(this), 500)
                    }
                } else {
                    adapter.addData(it.data)
                }

                // The last page ends load-more for good; otherwise the footer is reset so another
                // request can follow.
                if (it.isLast)
                    findViewById<SmartRefreshLayout>(R.id.refresh)!!.finishLoadMoreWithNoMoreData()
                else
                    findViewById<SmartRefreshLayout>(R.id.refresh)!!.finishLoadMore()
            }
        })

        viewModel.hornData.observe(this, {
            adapter.updateHorn(it)
        })

        // Requests the first page; results arrive through the observers above.
        viewModel.loadGoods()
    }

    override fun initView() {
        initWindow()

        //初始化视频播放
        videoView = VideoView(this)
        // Looping replays a clip for as long as its page stays bound.
        videoView.setLooping(true)
        controller = TikTokController(this)
        videoView.setVideoController(controller)
        videoView.addOnStateChangeListener(PlayerEventListener())


        // An anonymous subclass, so the snap helper is attached exactly when the RecyclerView
        // attaches this manager.
        var layoutManager = object : LinearLayoutManager(this) {
            override fun onAttachedToWindow(recyclerView: RecyclerView) {
                super.onAttachedToWindow(recyclerView)
                snapHelper.attachToRecyclerView(recyclerView)
            }
        }

        findViewById<RecyclerView>(R.id.recycler)!!.apply {
            //设置布局管理器
            setLayoutManager(layoutManager)
            //设置适配器
            setAdapter(this@GoodListActivity.adapter)
        }

        //滚动监听
        var scrollListener = SnapScrollListener(findViewById(R.id.recycler))
        scrollListener.pageListener = SnapPageListener(this, layoutManager)
        findViewById<RecyclerView>(R.id.recycler)!!.addOnScrollListener(scrollListener)


        adapter.onListEmpty = ListEmptyListener(this)

        // Kind 0 makes ActionClickListener call onBackPressed.
        findViewById<AppCompatImageButton>(R.id.back_btn)!!.setOnClickListener(ActionClickListener(0, this))

        //初始化刷新布局
        findViewById<SmartRefreshLayout>(R.id.refresh)!!.setOnRefreshListener(OnRefreshListener { refreshLayout ->
            viewModel.goodList.value = null
            // goodList was set to null just above, so the observer skips it until the reloaded
            // first page arrives.
            viewModel.loadGoods()
        })
        findViewById<SmartRefreshLayout>(R.id.refresh)!!.setOnLoadMoreListener(OnLoadMoreListener { refreshLayout ->
            viewModel.loadGoods()
        })
        // Kind 1 toggles this button's selected state and the player's mute together.
        findViewById<AppCompatImageButton>(R.id.voice)!!.setOnClickListener(ActionClickListener(1, this))

        // Fades dropDown from transparent to opaque and back, one second each way, with no end.
        alphaAnimator = ObjectAnimator.ofFloat(findViewById<ImageView>(R.id.dropDown), "alpha", 0f, 1f).apply {
            interpolator = LinearInterpolator()
            duration = 1000
            repeatMode = ValueAnimator.REVERSE
            repeatCount = ValueAnimator.INFINITE
        }
    }

    fun onDataReady() {}

    override fun initListener() {}

    override fun findView(id: Int): View? = findViewById(id)

    /**
     * Called with the page view that should play. A null view, or one whose tag is not GoodData,
     * leaves the current binding untouched.
     */
    fun bindItem(itemView: View?) {
        var itemView = itemView ?: return
        if (itemView.tag == null) return
        if (itemView.tag !is GoodData) return

        //移除上一个item的VideoView，并暂停上一个item的播放
        currentItemView = itemView

        goodData = itemView?.tag as GoodData

        // Detaching and releasing drops the previous page's video before any new URL is set.
        removeFromParent(videoView)
        videoView.release()

        //根据视频类型设置不同的缩放模式
        goodData?.choose_media_json?.video_url?.also {
            videoView.setUrl(goodData!!.choose_media_json!!.video_url)
            videoView.start()
            if (goodData!!.choose_media_json!!.video_type) {
                videoView.setScreenScaleType(5)
            } else {
                videoView.setScreenScaleType(0)
            }
        }

        //重置控制器
        controller.removeAllDissociateComponents()

        // The TikTokView is added with the dissociate flag true, so the next bindItem's
        // removeAllDissociateComponents takes it off again.
        controller.addControlComponent(currentItemView?.findViewById<TikTokView>(R.id.tik_tok), true)
        //重新添加VideoView
        val params = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT)
        params.gravity = Gravity.CENTER
        val voice = findViewById<AppCompatImageButton>(R.id.voice)!!
        // Mute follows the voice button's selected state, so the choice made through
        // ActionClickListener carries over to each new page.
        videoView.setMute(voice.isSelected)
        currentItemView?.findViewById<FrameLayout?>(R.id.video_container)?.addView(videoView, params)
        // The exchange and favourite listeners are set again each time a page is bound.
        currentItemView?.findViewById<ImageView?>(R.id.exchange)?.setOnClickListener(ExchangeClickListener(this))
        currentItemView?.findViewById<ImageView?>(R.id.favorite)?.setOnClickListener(FavoriteClickListener(this))

        //倒计时
        updateCountdown()

        //旋转动画
        rotationAnimator?.cancel()
        // The previous page's animator was cancelled above. The new one turns this page's icon
        // once every 5 s and restarts at 0 on each turn.
        rotationAnimator = ObjectAnimator.ofFloat(currentItemView?.findViewById<ImageView>(R.id.icon), "rotation", 0f, 360f).apply {
            interpolator = LinearInterpolator()
            duration = 5000
            repeatMode = ValueAnimator.RESTART
            repeatCount = ValueAnimator.INFINITE
        }
        rotationAnimator?.start()

        //设置标题动画获取焦点
        currentItemView?.findViewById<TextView?>(R.id.title)?.isFocusable = true
        // The selected state is what lets a marquee TextView scroll its text.
        currentItemView?.findViewById<TextView?>(R.id.title)?.isSelected = true
    }

    /**
     * One builder is reused across ticks. When a tick yields no text, it keeps the previous text,
     * and the label is set to that again.
     */
    private var timeText = SpannableStringBuilder("")

    /**
     * Returns at once without a bound page or its GoodData. Otherwise it asks ChannelHelper to
     * count down to invite_end_time and writes the formatted text into the page's time_down view.
     */
    fun updateCountdown() {
        if (currentItemView == null) return
        if (goodData == null) return
        ChannelHelper.countdown(goodData!!.invite_end_time) { day, hour, minute, second ->
            var dayDesc = ""
            // Leading "00" units are dropped, but once one unit is added every smaller unit
            // follows. With day "02", hour "00" and minute "10", the text is " 02 天 00 时 10 分".
            if (dayDesc.isNotEmpty() || day != "00") {
                dayDesc += " $day 天"
            }
            if (dayDesc.isNotEmpty() || hour != "00") {
                dayDesc += " $hour 时"
            }
            if (dayDesc.isNotEmpty() || minute != "00") {
                dayDesc += " $minute 分"
            }
            // Seconds appear only when day is "00". With hour "01", minute "00" and second "05",
            // the text is " 01 时 00 分 05 秒".
            if (day == "00") {
                if (dayDesc.isNotEmpty() || second != "00") {
                    dayDesc += " $second 秒"
                }
            }

            if (dayDesc.isNotEmpty()) {
                timeText.clear()
                timeText.append(dayDesc)
                // Every fifth character is bold and the rest are coloured #F9436B. With
                // two-character values, each chunk such as " 02 天" is five characters long, so
                // index 4 (nextIndex 5, 5 % 5 == 0) makes the unit character the bold one.
                var index = 0
                var size = 5
                StringBuilder().apply {

                    for(c in dayDesc) {
                        var nextIndex = index + 1
                        if (nextIndex % size != 0) {
                            timeText.setSpan(ForegroundColorSpan(Color.parseColor("#F9436B")), index, nextIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                        } else {
                            timeText.setSpan(StyleSpan(Typeface.BOLD), index, nextIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                        }
                        index = nextIndex
                    }
                }
            }

            currentItemView?.findViewById<TextView?>(R.id.time_down)?.apply {
                text = timeText
            }
        }
    }

    companion object {

        /**
         * Does nothing without bound goods. Otherwise it sends goods_id to the view model, with a
         * callback that gets the activity and the requested favourite state.
         */
        fun updateFavorite(activity: GoodListActivity, favorite : Boolean) {
            activity.apply {
                if (goodData != null) {
                    viewModel.favorite(Id(goodData!!.goods_id), FavoriteResultCallback(activity, favorite))
                }
            }
        }
    }

}
