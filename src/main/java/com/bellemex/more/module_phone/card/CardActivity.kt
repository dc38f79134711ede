/*
 * Runs a six-card prize draw screen: once the card data arrives, the cards flip to show their
 * prizes, then the start button flips them face-down and gathers each one to the centre and back.
 * After that, tapping a card asks the view model to draw. The PukeViewModel LiveData drive the
 * screen: the pukeList observer fills the texts and the card backs, and the hornList observer
 * starts a banner that changes every 3 seconds. The card views sit in layoutList, which initView
 * fills and which the data observer and the click handlers index into. The nested listener classes
 * hold a reference to the activity and call back into it.
 */
package com.bellemex.more.module_phone.card

import android.animation.Animator
import android.animation.AnimatorInflater
import android.animation.AnimatorSet
import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bellemex.more.base_view.BaseActivity
import com.bellemex.more.module_phone.R
import app.image.ImageLoader
import app.core.common.phone.card.DrawCardCallback
import app.core.common.phone.card.DrawMode
import app.core.common.phone.card.PukeViewModel
import app.core.common.phone.card.RewardConfirmListener
import app.device.hide
import app.device.shareWeChat
import app.device.show
import app.device.toVisibilityGone
import kotlin.properties.Delegates

@Route(path = "/phone/puke")
class CardActivity : BaseActivity() {
    /**
     * 卡片翻转时的镜头距离
     */
    var scale by Delegates.notNull<Float>()

    /**
     * 翻牌页面的数据来源
     */
    private lateinit var viewModel: PukeViewModel
    /**
     * Holds the six card containers in order card_1..card_6, so that index i matches poker[i] in
     * the data observer.
     */
    val layoutList = ArrayList<View>()

    /**
     * 定时轮换 banner 内容
     */
    private val refreshTask = Runnable {
        refreshBanner()
    }

    /**
     * Opens the draw history route through ARouter and holds no state, so one shared instance
     * serves the button.
     */
    object HistoryClickListener : View.OnClickListener {
        override fun onClick(v: View?) {
            ARouter.getInstance().build("/phone/puke/history").navigation()
        }

    }

    /**
     * 翻牌动画结束后将卡片移到中间卡片的位置
     */
    class FlipAnimatorListener(
        private val activity: CardActivity,
        private val view: View,
        private val enabled: Boolean
    ) : Animator.AnimatorListener {
        override fun onAnimationRepeat(animator: Animator) {
        }

        /**
         * This listener is only attached when cards flip face-down (enabled false). The card is
         * animated over 500 ms toward the coordinates of the R.id.card view, and FlipEndRunnable
         * then sends it back.
         */
        override fun onAnimationEnd(animator: Animator) {
            // The position is taken before the move starts, so FlipEndRunnable can later receive
            // it as startX/startY.
            val x: Float = view.x //获取当前坐标
            val y: Float = view.y //获取当前坐标

            // 将卡片移动到中间卡片的位置
            view
                .animate()
                .translationXBy(x)
                .translationX(activity.findViewById<View>(R.id.card).x - x)
                .translationYBy(y)
                .translationY(activity.findViewById<View>(R.id.card).y - y)
                .withLayer()
                .withEndAction(FlipEndRunnable(x, y, this))
                .setDuration(500)
                .start()
        }

        override fun onAnimationCancel(animator: Animator) {
        }

        override fun onAnimationStart(animator: Animator) {
        }


        /**
         * 卡片移动结束后执行的回调
         */
        class FlipEndRunnable(
            private val startX: Float,
            private val startY: Float,
            private val listener: FlipAnimatorListener
        ) :
            Runnable {
            override fun run() {
                // The target translation works out to 0 (startX - startX), so the card returns to
                // its laid-out position.
                listener
                    .view
                    .animate()
                    .translationXBy(listener.view.x)
                    .translationX(startX - startX)
                    .translationYBy(listener.view.y)
                    .translationY(startY - startY)
                    .withLayer()
                    .withEndAction {
                        // Once the card is back, it is enabled again and the start button is
                        // hidden without giving up its space, because enabled is false on this
                        // path.
                        listener.view.isEnabled = true
                        val start = listener.activity.findViewById<Button>(R.id.start)
                        start.visibility = if (listener.enabled) View.VISIBLE else View.INVISIBLE
                        listener.activity.findViewById<Button>(R.id.start_text).visibility =
                            toVisibilityGone(!listener.enabled)
                        // Each card gets its own draw handler only after the face-down round trip
                        // ends, so the cards cannot be tapped before then.
                        listener.view.setOnClickListener { view ->
                            listener.activity.layoutList.forEach {
                                // All cards are disabled at once, which stops a second draw while
                                // one is in progress. Each early return below enables them again.
                                it.isEnabled = false
                            }
                            val activity = listener.activity
                            if (null == activity.viewModel.pukeList.value) {
                                activity.showToast("数据加载中")
                                activity.layoutList.forEach { it.isEnabled = true }
                                return@setOnClickListener
                            } else if (activity.viewModel.pukeList.value?.can_use_count == 0) {
                                // 没有翻牌机会
                                activity.showToast("没有翻牌机会")
                                activity.layoutList.forEach { it.isEnabled = true }
                                return@setOnClickListener
                            }
                            // 开始翻牌
                            activity.viewModel.draw(DrawCardCallback(activity, view), DrawMode)
                        }
                    }
                    .setDuration(500)
                    .start()
            }

        }
    }

    /**
     * 刷新界面上的 banner
     */
    @SuppressLint("SetTextI18n")
    fun refreshBanner() {
        // Stops when the list is null or empty, and in that case no new refresh is scheduled.
        val data = viewModel.hornList.value?.list ?: return
        if (data.isEmpty()) return
        // Each tick picks a random entry, so the same entry can show twice in a row.
        val value = data.random()
        findViewById<ImageView>(R.id.banner_image)?.let {
            ImageLoader.load(it, value.avatar_url)
        }
        findViewById<TextView>(R.id.banner_name)?.let {
            it.text = value.nick_name + value.info
        };
        // Removing before posting keeps a single pending task. onResume and the hornList observer
        // both call this method, and without the removal they would start two parallel 3-second
        // chains.
        findViewById<TextView>(R.id.banner_name)?.removeCallbacks(refreshTask)
        findViewById<TextView>(R.id.banner_name)?.postDelayed(refreshTask, 3000)
    }

    override fun getLayoutId(): Int = R.layout.card_activity

    override fun findView(id: Int): View = findViewById(id)

    override fun onPause() {
        super.onPause()
        // Stops the banner rotation while paused. onResume calls refreshBanner, which starts it
        // again.
        findViewById<TextView>(R.id.banner_name)?.removeCallbacks(refreshTask)
    }

    override fun onResume() {
        super.onResume()
        refreshBanner()
    }

    override fun initData() {
        // The observers are registered before loading is set to true, so the loading indicator
        // appears at once.
        viewModel = ViewModelProviders.of(this).get(PukeViewModel::class.java)
        viewModel.errors.observe(this, Observer { handleApiException(it) })
        viewModel.loading.observe(this, Observer {
            if (it) {
                showLoading()
            } else {
                hideLoading()
            }
        })
        // 加载卡片数据
        viewModel.loading.value = true
        viewModel.loadPukeList()
        viewModel.loadHornList()
        viewModel.hornList.observe(this, Observer {
            refreshBanner()
        })
        viewModel.pukeList.observe(this, Observer {
            val value = viewModel.pukeList.value
            if (value != null) {
                findViewById<Button>(R.id.start).let {
                    it.show()
                }
                findViewById<Button>(R.id.start_text).let {
                    it.hide()
                }
                findViewById<TextView>(R.id.time).let {
                    it.text = value.poker_start_time + " - " + value.poker_end_time
                }
                findViewById<TextView>(R.id.count).let {
                    it.text = "剩余: " + value.can_use_count + " 次机会"
                }
                if (!value.poker.isNullOrEmpty()) {
                    // The backs are only filled when exactly six entries arrive, matching the six
                    // views in layoutList. Any other size leaves the backs as they were.
                    if (value.poker.size == 6) {
                        value.poker.forEachIndexed { index, poker ->
                            layoutList[index]
                                .findViewById<ConstraintLayout>(R.id.puke_b)
                                .findViewById<TextView>(R.id.title)
                                .apply {
                                    text = poker.reward_name
                                }
                            layoutList[index]
                                .findViewById<ConstraintLayout>(R.id.puke_b)
                                .findViewById<TextView>(R.id.number)
                                .apply {
                                    text = "x" + poker.num
                                }
                            layoutList[index]
                                .findViewById<ConstraintLayout>(R.id.puke_b)
                                .findViewById<ImageView>(R.id.icon)
                                .apply {
                                    ImageLoader.load(this, poker.icon)
                                }
                        }
                    }
                }
                // 根据剩余次数设置开始按钮的点击事件
                if (value.can_use_count != 0) {
                    (findViewById<Button>(R.id.start)).setOnClickListener(CardClickListener(0, this))
                } else {
                    (findViewById<Button>(R.id.start)).setOnClickListener(CardClickListener(1, this))
                }
            }
            // Runs after the next layout pass and on every pukeList emission, even a null one,
            // turning all cards prize-side up each time.
            findViewById<Button>(R.id.start).post { flipAllCards(true) }
        })
    }

    override fun initView() {
        // Must run before initData's observers can trigger flipCard, which reads scale.
        scale = resources.displayMetrics.density * 16000
        layoutList.addAll(
            listOf(
                findViewById(R.id.card_1),
                findViewById(R.id.card_2),
                findViewById(R.id.card_3),
                findViewById(R.id.card_4),
                findViewById(R.id.card_5),
                findViewById(R.id.card_6)
            )
        )
        // One shared stateless object serves as this button's listener.
        findViewById<Button>(R.id.history)
            .setOnClickListener(HistoryClickListener)
        findViewById<Button>(R.id.share).setOnClickListener{
            shareWeChat()
        }

    }

    override fun initListener() {
    }

    /**
     * 设置开始按钮是否可用，并翻转所有卡片
     */
    fun flipAllCards(enabled: Boolean) {
        // The start button is disabled while the cards are face-down.
        findViewById<Button>(R.id.start).isEnabled = enabled
        layoutList.forEach {
            flipCard(it, enabled)
        }
    }

    /***
     * 卡片翻转动画
     */
    fun flipCard(view: View, enabled: Boolean) {
        // Both faces are reset to visible, opaque and unrotated, so a flip always starts from the
        // same state, whatever the previous animation left.
        view.findViewById<ImageView>(R.id.puke_a).show()
        view.findViewById<ConstraintLayout>(R.id.puke_b).show()
        view.findViewById<ImageView>(R.id.puke_a).alpha = 1f
        view.findViewById<ImageView>(R.id.puke_a).rotationY = 0f
        view.findViewById<ViewGroup>(R.id.puke_b).alpha = 1f
        view.findViewById<ViewGroup>(R.id.puke_b).rotationY = 0f
        // 加载动画
        val flipIn = AnimatorInflater.loadAnimator(this, R.animator.puke_in) as AnimatorSet
        val flipOut = AnimatorInflater.loadAnimator(this, R.animator.puke_out) as AnimatorSet
        view.findViewById<ImageView>(R.id.puke_a).cameraDistance = scale
        view.findViewById<ViewGroup>(R.id.puke_b).cameraDistance = scale

        // With true, puke_a turns away and puke_b (the prize face) turns in. With false the roles
        // swap, and only that direction attaches FlipAnimatorListener for the move to the centre.
        if (enabled) {
            flipOut.setTarget(view.findViewById<ImageView>(R.id.puke_a))
            flipIn.setTarget(view.findViewById<ConstraintLayout>(R.id.puke_b))
        } else {
            flipOut.setTarget(view.findViewById<ConstraintLayout>(R.id.puke_b))
            flipIn.setTarget(view.findViewById<ImageView>(R.id.puke_a))
            flipOut.addListener(FlipAnimatorListener(this, view, enabled))
        }
        // 开始动画
        flipOut.start()
        flipIn.start()
    }

    /**
     * 显示获得奖励的弹窗
     */
    fun showRewardDialog(poker: Poker) {
        // Skips the dialog when the activity is finishing or destroyed, because showing a dialog
        // on a dead window would fail.
        if (!isFinishing && !isDestroyed) {
            val dialog = AppCompatDialog(this, R.style.radius_dialog)
            dialog.setContentView(R.layout.card_reward_dialog)
            ImageLoader.load(dialog.findViewById<ImageView>(R.id.icon)!!, poker.icon)
            dialog.findViewById<TextView>(R.id.description)!!.text =
                "恭喜你获得:" + poker.reward_name + " x" + poker.num
            dialog.findViewById<Button>(R.id.btn)!!.setOnClickListener(RewardConfirmListener(this, dialog))
            // Back and outside taps do not close the dialog, so it can only be left through the
            // button's RewardConfirmListener.
            dialog.setCancelable(false)
            dialog.show()
        }
    }

    class CardClickListener(private val state: Int, private val activity: CardActivity) :
        View.OnClickListener {
        /**
         * Any state other than 0 only shows the no-chances toast.
         */
        override fun onClick(v: View?) = when {
            // 可以用翻牌机会
            state == 0 -> activity.flipAllCards(false)
            // 没有翻牌机会
            else -> activity.showToast("您还没有翻牌机会，无法开启神秘的翻牌！")
        }
    }
}
