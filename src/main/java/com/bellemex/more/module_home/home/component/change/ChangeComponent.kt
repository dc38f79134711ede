/*
 * Drives a bottom dress-up panel and an unlock prompt dialog inside the given FrameLayout,
 * mirroring HomeViewModel LiveData into them. onCreate must run first: it wires the observers, the
 * tab pager and the label and close listeners, then starts loading outfits and part lists. Each
 * showChange emission toggles the panel, and on opening it preselects the parts the current outfit
 * wears. Part selections set on the model decide through the partText observer whether saving is
 * allowed. dismiss and hideChangeView close the dialog and the panel, and onResume reloads the
 * lists while the panel is attached.
 */
package com.bellemex.more.module_home.home.component.change

import android.annotation.SuppressLint
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.viewpager2.widget.ViewPager2
import com.bellemex.more.base_http.ListResponse
import com.bellemex.more.module_home.R
import com.bellemex.more.module_home.home.PartItem
import com.bellemex.more.module_home.home.component.BaseComponent
import com.google.android.material.tabs.TabLayoutMediator
import app.device.inflate
import app.main.core.feature.home.model.HomeViewModel
import app.outfit.adapter.ChangePagerAdapter
import app.outfit.adapter.SaveClickListener
import app.outfit.adapter.ShowChangeRunnable
import app.outfit.adapter.TabConfigStrategy
import app.outfit.adapter.UseButtonClickListener
import app.outfit.adapter.UseCloseClickListener
import unnamed.ChangeComponentClickListener

class ChangeComponent(
    val view: FrameLayout,
    model: HomeViewModel
) : BaseComponent(model) {

    /**
     * Shared with ListObserver and onResume; its adapters list is indexed with the same index as
     * model.partLists, so list i feeds page adapter i.
     */
    val pagerAdapter = ChangePagerAdapter(model)

    val changeView: View = view.inflate(R.layout.home_change_layout)

    val dialogView = view.inflate(R.layout.home_change_dialog)

    /**
     * -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the panel spans the full width, is as tall
     * as its content and sits on the bottom edge.
     */
    val layoutParams = FrameLayout.LayoutParams(-1, -2).also {
        it.gravity = Gravity.BOTTOM
    }

    /**
     * Closes one layer per call, the dialog before the panel, and returns true when something was
     * closed or false when neither view is attached.
     */
    fun dismiss(): Boolean {
        if (dialogView.parent != null) {
            (dialogView.parent as ViewGroup).removeView(dialogView)
            return true
        }
        if (changeView.parent != null) {
            hideChangeView()
            return true
        }
        return false
    }

    /**
     * Does nothing unless the panel is attached, so a second call during the closing animation
     * does not clear state again.
     */
    fun hideChangeView() {
        if (changeView.parent != null) {
            model.hatPart.value = null
            model.ornamentsPart.value = null
            model.clothesPart.value = null
            // Posting the current value again re-notifies outfitImage observers after the three
            // selections are cleared.
            model.outfitImage.postValue(model.outfitImage.value)

            view.findViewById<FrameLayout>(R.id.home_activity).animate()
                .translationY(0F)
                .setDuration(300)
                .setInterpolator(AccelerateInterpolator())
                .withLayer()
                .start()
            // Slides the panel down by its own height over 300 ms while the home content slides
            // back to 0.
            changeView.animate()
                .withLayer()
                .translationY(changeView.height.toFloat())
                .setInterpolator(AccelerateInterpolator())
                .withEndAction {
                    // The parent is checked again because the view may already have been detached
                    // while the animation ran.
                    if (changeView.parent != null) {
                        (changeView.parent as ViewGroup).removeView(changeView)
                    }
                    // Made clickable when the panel opens and released here only once the panel
                    // has been removed.
                    view.findViewById<FrameLayout>(R.id.home_dialog_top).isClickable = false
                }
                .setDuration(300)
                .start()
        }
    }

    /**
     * Rebinds the suit list and every per-part page so selection state drawn from the model is
     * shown again.
     */
    fun refreshAdapters() {
        pagerAdapter.listAdapter.notifyDataSetChanged()

        pagerAdapter.adapters.forEach {
            it?.notifyDataSetChanged()
        }
    }

    fun updateLabels() {
        changeView.findViewById<TextView>(R.id.chicken_label).isSelected = true
        changeView.findViewById<TextView>(R.id.bg_label).isSelected = false
    }

    @SuppressLint("SetTextI18n")
    override fun onCreate(activity: LifecycleOwner) {
        super.onCreate(activity)

        // 切换换装面板的显示
        model.showChange.observe(activity) {
            view.findViewById<FrameLayout>(R.id.home_activity).setOnClickListener(null)
            if (changeView.parent != null) {
                hideChangeView()
                return@observe
            }
            view.addView(changeView, layoutParams)
            // Starts invisible; ShowChangeRunnable is posted to run after the current frame's
            // work, once the view is in the hierarchy.
            changeView.alpha = 0F
            view.findViewById<FrameLayout>(R.id.home_dialog_top).isClickable = true
            changeView.post( ShowChangeRunnable(this))

            // Preselects worn parts by id. For example, if clothesId is 7 and an item in any page
            // has outfit_parts_id 7, clothesPart becomes that item; a null id skips its slot.
            val outfits = model.outfitImage.value?.outfit_parts
            if (outfits != null) {
                for (adapter in pagerAdapter.adapters) {
                    adapter?.parts?.forEach { item ->
                        val id = item.outfit_parts_id
                        outfits.clothesId?.let {
                            if (id == it) {
                                model.clothesPart.value = item
                            }
                        }
                        outfits.hatId?.let {
                            if (id == it) {
                                model.hatPart.value = item
                            }
                        }
                        outfits.ornamentsId?.let {
                            if (id == it) {
                                model.ornamentsPart.value = item
                            }
                        }
                    }
                }
            }

            refreshAdapters()
        }

        // Page 0 holds the suit list, so only that page is notified before the suits are appended.
        model.outfitList.observe(activity) {
            pagerAdapter.notifyItemChanged(0)
            pagerAdapter.listAdapter.addSuits(it?.data)
        }

        // 列表监听
        model.partLists.forEachIndexed { index, data ->
            data?.observe(activity, ListObserver<PartItem>(index, this, activity))
        }

        // 提示监听, 弹窗
        model.partText.observe(activity) {
            // An empty or missing time clears the limit text; otherwise it shows "可使用至" followed
            // by the time.
            if (it?.time.isNullOrEmpty()) {
                changeView.findViewById<TextView>(R.id.time_limit).text = ""
            } else {
                changeView.findViewById<TextView>(R.id.time_limit).text = "可使用至${it?.time}"
            }
            changeView.findViewById<TextView>(R.id.description).text = it?.text
            // 弹窗
            if (it != null && !it.ifHave) {
                val id = it.id
                if (dialogView.parent == null) {
                    view.addView(dialogView)
                    dialogView.visibility = View.VISIBLE
                    dialogView.findViewById<ImageView>(R.id.use_close).setOnClickListener( UseCloseClickListener(this))
                    dialogView.findViewById<ImageView>(R.id.use_image).visibility = View.GONE
                    dialogView.findViewById<TextView>(R.id.use_description).text = "此外观尚未解锁，\n快去完成任务解锁吧！"
                    dialogView.findViewById<Button>(R.id.use_btn).text = "去完成"
                    dialogView.findViewById<Button>(R.id.use_btn).setOnClickListener( UseButtonClickListener(this,id))
                }
            }
            // 所选部位未拥有时禁用保存按钮
            val cloth = model.clothesPart.value
            val ornaments = model.ornamentsPart.value
            val hat = model.hatPart.value
            // Saving is blocked if any selected slot holds an unowned part. For example, an owned
            // hat with unowned clothes disables the button; empty slots never block.
            if (cloth != null && !cloth.is_parts_have
                || ornaments != null && !ornaments.is_parts_have
                || hat != null && !hat.is_parts_have
            ) {
                changeView.findViewById<Button>(R.id.save_btn).setBackgroundResource(R.drawable.shape_round_disable)
                changeView.findViewById<Button>(R.id.save_btn).isEnabled = false
            } else {
                changeView.findViewById<Button>(R.id.save_btn).setBackgroundResource(R.drawable.shape_round_red)
                changeView.findViewById<Button>(R.id.save_btn).isEnabled = true
                // The save listener is attached only in the enabled branch.
                changeView.findViewById<Button>(R.id.save_btn).setOnClickListener( SaveClickListener(this))
            }
            refreshAdapters()
        }

        // 外观
        changeView.findViewById<TextView>(R.id.chicken_label).setOnClickListener(ChangeComponentClickListener(0,this))
        changeView.findViewById<TextView>(R.id.bg_label).setOnClickListener(ChangeComponentClickListener(1,this))
        changeView.findViewById<ImageView>(R.id.close).setOnClickListener(ChangeComponentClickListener(2,this))
        changeView.findViewById<ViewPager2>(R.id.chicken_view_pager).adapter = pagerAdapter
        TabLayoutMediator(
            changeView.findViewById(R.id.chicken_tab_layout),
            changeView.findViewById(R.id.chicken_view_pager),
            TabConfigStrategy
        ).attach()
        updateLabels()
        // The save button starts disabled until a partText emission finds every selected part
        // owned.
        changeView.findViewById<Button>(R.id.save_btn).setBackgroundResource(R.drawable.shape_round_disable)
        changeView.findViewById<Button>(R.id.save_btn).isEnabled = false

        // Starts the data loads after all observers are registered, so their results reach the
        // adapters.
        model.loadOutfitList()
        model.loadParts(1)
        model.loadParts(2)
        model.loadParts(3)
    }

    override fun onResume(activity: LifecycleOwner) {
        super.onResume(activity)
        // Refreshes only while the panel is attached: each list is nulled and its page cleared so
        // reloaded data starts from empty.
        if (changeView.parent != null) {
            pagerAdapter.viewModel.outfitList.value = null
            pagerAdapter.listAdapter.clearSuits()
            pagerAdapter.viewModel.loadOutfitList()

            pagerAdapter.viewModel.partLists.forEachIndexed { idx, data ->
                data?.value = null
                pagerAdapter.adapters[idx]?.clearParts()

                // Index 0 is cleared but not reloaded through loadParts; the other indices are
                // reloaded with their index as the argument.
                if (idx != 0) {
                    pagerAdapter.viewModel.loadParts(idx)
                }
            }
        }
    }


    class ListObserver<T>(
        private val index: Int,
        private val component: ChangeComponent,
        owner: LifecycleOwner
    ) : Observer<ListResponse<PartItem>?> {

        /**
         * Appends data to page index. Empty data only redraws, the first batch fills the page with
         * a full refresh, and later batches are announced as an inserted range.
         */
        override fun onChanged(t: ListResponse<PartItem>?) {
            component.pagerAdapter.notifyItemChanged(index)
            component.pagerAdapter.adapters[index]?.also { adapter ->
                val data = t?.data
                if (data.isNullOrEmpty()) {
                    adapter.notifyDataSetChanged()
                } else {
                    if (adapter.parts.isNullOrEmpty()) {
                        adapter.parts.addAll(data)
                        adapter.notifyDataSetChanged()
                    } else {
                        // Was parts.size - 1, which announced the new range one row early
                        val position = adapter.parts.size
                        // For example, with 10 parts and 5 new items, position is 10, so rows 10
                        // to 14 are reported as inserted.
                        adapter.parts.addAll(data)
                        adapter.notifyItemRangeInserted(position, data.size)
                    }
                }
            }
        }
    }

}
