/*
 * Shows the unlock progress of one outfit, picked by the "id" intent extra, and lets the user
 * exchange finished puzzle tasks. initData gets a ChangeModel, sets its id, starts a load and
 * observes its LiveData: refreshData ends the pull-to-refresh, fitData redraws the icon, the three
 * cards and the three task rows, errorData goes to handleApiException, and rewardData may lay a
 * reward panel over the content view. initListener starts a refresh and reloads on each pull. A
 * back press first closes the reward panel if it is showing.
 */
package com.bellemex.more.module_home.change

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.ContentFrameLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.alibaba.android.arouter.facade.annotation.Route
import com.bellemex.more.base_view.BaseActivity
import com.bellemex.more.module_home.R
import app.core.base.page.change.ChangeModel
import app.device.toVisibilityGone
import app.image.ImageLoader
import com.scwang.smart.refresh.layout.SmartRefreshLayout

@Route(path = "/home/fit")
class ChangeActivity : BaseActivity() {
    override fun getLayoutId(): Int = R.layout.change_activity
    override fun findView(id: Int): View = findViewById(id)
    // The views change_activity's synthetic accessors named.
    private val refresh get() = findViewById<SmartRefreshLayout>(R.id.refresh)
    private val icon get() = findViewById<ImageView>(R.id.icon)
    private val card_1 get() = findViewById<View>(R.id.card_1)
    private val card_2 get() = findViewById<View>(R.id.card_2)
    private val card_3 get() = findViewById<View>(R.id.card_3)
    private val list_1 get() = findViewById<View>(R.id.list_1)
    private val list_2 get() = findViewById<View>(R.id.list_2)
    private val list_3 get() = findViewById<View>(R.id.list_3)
    override fun initView() {}
    /**
     * Assigned in initData; a refresh or an exchange click before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var model: ChangeModel

    override fun initData() {
        model = ViewModelProviders.of(this).get(ChangeModel::class.java)
        // A missing extra gives id 0, which is still sent to load.
        model.idData.value = intent.getIntExtra("id", 0)
        model.load()

        model.refreshData.observe(this, Observer {
            refresh.finishRefresh()
        })

        model.fitData.observe(this, Observer {
            model.fitData.value?.let {
                ImageLoader.load(icon, it.outfit.unlock_icon)

                // Each card's visibility follows whether its task is still locked, as mapped by
                // toVisibilityGone.
                card_1.visibility = toVisibilityGone(!it.outfit.task.unlock_task_one.is_unlock)
                card_2.visibility = toVisibilityGone(!it.outfit.task.unlock_task_two.is_unlock)
                card_3.visibility = toVisibilityGone(!it.outfit.task.unlock_task_three.is_unlock)

                // The position picks the row's artwork and title, and it is the value later passed
                // to model.exchange.
                bindTaskItem(it.outfit.task.unlock_task_one, list_1, 1)
                bindTaskItem(it.outfit.task.unlock_task_two, list_2, 2)
                bindTaskItem(it.outfit.task.unlock_task_three, list_3, 3)
            }
        })

        model.errorData.observe(this, Observer {
            handleApiException(it)
        })

        model.rewardData.observe(this, Observer { data ->
            showReward(data)
        })
    }


    override fun initListener() {
        refresh.autoRefresh()
        refresh.setOnRefreshListener {
            model.load()
        }
    }


    /**
     * Puts a row into one of three states: unlocked shows a static label, completed but not
     * unlocked (state.state true) shows a clickable exchange button, and anything else shows a
     * static label. In every state exactly one of the two buttons is visible.
     */
    private fun bindTaskItem(task: UnlockTask, item: View, pos: Int) {
        when (pos) {
            1 -> {
                item.findViewById<ImageView>(R.id.list_card).setImageResource(if (task.is_unlock) R.drawable.card_list_a_ok else R.drawable.card_list_a)
                item.findViewById<TextView>(R.id.list_title).text = "一号拼图"
            }
            2 -> {
                item.findViewById<ImageView>(R.id.list_card).setImageResource(if (task.is_unlock) R.drawable.card_list_b_ok else R.drawable.card_list_b)
                item.findViewById<TextView>(R.id.list_title).text = "二号拼图"
            }
            3 -> {
                item.findViewById<ImageView>(R.id.list_card).setImageResource(if (task.is_unlock) R.drawable.card_list_c_ok else R.drawable.card_list_c)
                item.findViewById<TextView>(R.id.list_title).text = "三号拼图"
            }
        }

        // The description and progress texts come straight from the server's target_temp and
        // prompt_temp.
        item.findViewById<TextView>(R.id.list_description).text = task.state.target_temp
        item.findViewById<TextView>(R.id.list_current_text).text = task.state.prompt_temp

        if (task.is_unlock) {
            with(item.findViewById<Button>(R.id.list_btn_click)) { visibility = View.GONE }
            with(item.findViewById<Button>(R.id.list_btn_normal)) { visibility = View.VISIBLE; text = "已解锁" }
        } else if (task.state.state) {
            with(item.findViewById<Button>(R.id.list_btn_click)) { visibility = View.VISIBLE; text = "兑换拼图" }
            // The listener is set again on every bind and captures pos, so a click on row 2 calls
            // exchange(2).
            item.findViewById<Button>(R.id.list_btn_click).setOnClickListener {
                model.exchange(pos)
            }
            with(item.findViewById<Button>(R.id.list_btn_normal)) { visibility = View.GONE }
        } else {
            with(item.findViewById<Button>(R.id.list_btn_click)) { visibility = View.GONE }
            with(item.findViewById<Button>(R.id.list_btn_normal)) { visibility = View.VISIBLE; text = "未达成" }
        }
    }


    /**
     * Inflated on the first finished reward and reused after that, so its listeners and animation
     * are set again on each show.
     */
    private var rewardView: View? = null

    @SuppressLint("SetTextI18n")
    private fun showReward(data: RewardFit?) {
        data?.let {
            // Null data, or a reward whose unlock_finish is false, shows nothing.
            if (it.unlock_finish) {
                if (rewardView == null) {
                    rewardView = LayoutInflater.from(this).inflate(R.layout.reward_change_layout, null)
                }
                // The view is detached from any earlier parent first, because addView throws
                // IllegalStateException for a view that already has one.
                rewardView?.parent?.let { p -> (p as ViewGroup).removeView(rewardView) }
                findViewById<ContentFrameLayout>(android.R.id.content).addView(rewardView)

                // keep the glow behind the reward spinning around its centre
                rewardView?.findViewById<ImageView>(R.id.reward_vfx)?.let { vfx ->
                    val rotate = RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
                    rotate.duration = 2000L
                    // -1 equals Animation.INFINITE, so the 2000 ms turn never stops.
                    rotate.repeatCount = -1
                    rotate.repeatMode = -1
                    vfx.startAnimation(rotate)
                }
                // The button goes through onBackPressed, so it only removes the panel and does not
                // leave the screen.
                rewardView?.findViewById<Button>(R.id.reward_btn)?.setOnClickListener { onBackPressed() }
                // The icon and name come from the current fitData, not the reward, so they are
                // null if no outfit has loaded.
                rewardView?.findViewById<ImageView>(R.id.reward_icon)?.let { ImageLoader.load(it, model.fitData.value?.outfit?.unlock_icon) }
                rewardView?.findViewById<TextView>(R.id.reward_text)?.text = StringBuilder("恭喜你获得").append(model.fitData.value?.outfit?.outfit_name).append("！\n可以去装扮了！").toString()
            }
        }
    }

    /**
     * When the reward panel is attached, the first press only removes it and returns. A later
     * press falls through to the default back handling.
     */
    override fun onBackPressed() {
        rewardView?.parent?.let { p ->
            (p as ViewGroup).removeView(rewardView)
            return
        }
        super.onBackPressed()
    }
}
