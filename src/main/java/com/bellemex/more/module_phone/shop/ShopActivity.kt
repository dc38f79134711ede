/*
 * Shows a paged two-column goods grid inside a pull-to-refresh layout, fed by a ShopViewModel.
 * initData creates the model, observes its refresh, goods, error and notice LiveData, then calls
 * refresh. The adapter is shared: each arriving page is appended to it, and a refresh clears it
 * first.
 */
package com.bellemex.more.module_phone.shop

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.device.dpToPx
import app.phone.shop.goods.ui.ExchangeRecordListener
import app.phone.shop.goods.ui.ShopAdapter
import app.phone.shop.goods.ui.ShopViewModel
import com.alibaba.android.arouter.facade.annotation.Route
import com.bellemex.more.base_utils.App
import com.bellemex.more.base_view.BaseActivity
import com.bellemex.more.module_phone.R
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

@Route(path = "/phone/shop")
class ShopActivity : BaseActivity() {
    override fun getLayoutId(): Int = R.layout.shop_activity

    /**
     * Assigned in initData; refresh() and the refresh and load-more listeners throw if they run
     * before that.
     */
    private lateinit var model: ShopViewModel
    private val adapter = ShopAdapter()
    override fun initData() {
        model = ViewModelProviders.of(this)[ShopViewModel::class.java]
        // When loading ends (false), both animations are stopped, since either a refresh or a
        // load-more may have been running.
        model.refreshState().observe(this, Observer {
            if (!it) {
                findViewById<SmartRefreshLayout>(R.id.refresh)!!.finishRefresh()
                findViewById<SmartRefreshLayout>(R.id.refresh)!!.finishLoadMore()
            }
        })
        model.goodsResponse().observe(this, Observer { _ ->
            // Reads the current value of the LiveData rather than the delivered one
            model.goodsResponse().value?.let {
                // On the last page, for example current_page 3 with last_page 3, load more is
                // switched off, but that page is still appended below.
                if (it.current_page == it.last_page) {
                    findViewById<SmartRefreshLayout>(R.id.refresh)!!.finishLoadMoreWithNoMoreData()
                }
                adapter.addGoods(it.data)
            }
        })
        model.errorState().observe(this, Observer {
            handleApiException(it)
        })
        // Only item 0 is redrawn because the banner sits at position 0, which GoodsSpanSizeLookup
        // stretches across both columns.
        model.noticeData().observe(this, Observer {
            findViewById<TextView>(R.id.egg_num)!!.text = it.value2.toString()
            adapter.bannerUrl = it.banner_image
            adapter.notifyItemChanged(0)
        })
        refresh()
    }

    override fun initView() {
        setPageTitle("商城")
        val layoutManager = GridLayoutManager(this, 2)
        // Position 0 fills the full width here, and GoodsItemDecoration leaves that same position
        // without margins.
        layoutManager.spanSizeLookup = GoodsSpanSizeLookup()
        findViewById<RecyclerView>(R.id.recycler)!!.adapter = adapter
        findViewById<RecyclerView>(R.id.recycler)!!.layoutManager = layoutManager
        findViewById<RecyclerView>(R.id.recycler)!!.addItemDecoration(GoodsItemDecoration())

        findViewById<SmartRefreshLayout>(R.id.refresh)!!.setOnRefreshListener(OnRefreshListener {
            // Pull-to-refresh clears the list and redraws it at once, then asks for fresh goods,
            // which the goods observer appends.
            adapter.goodsList.clear()
            adapter.notifyDataSetChanged()
            model.refreshGoods()
        })
        // Only requests the next page; the goods observer appends it and stops the animation
        // through refreshState.
        findViewById<SmartRefreshLayout>(R.id.refresh)!!.setOnLoadMoreListener(OnLoadMoreListener {
            model.loadMoreGoods()
        })

        val titleChildText = findViewById<View>(R.id.title_text)
        // The cast throws if title_text is missing or if its parent is not a ConstraintLayout.
        val parentLayout = titleChildText?.parent as ConstraintLayout
        val recordText = TextView(titleChildText.context).apply {
            textSize = 16f
            setTextColor(ContextCompat.getColor(App.context, R.color.text_light_primary))
            text = "兑换记录"
            setOnClickListener(ExchangeRecordListener)
        }
        val layoutParams = ConstraintLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        ).apply {
            // Pinning the top and bottom to title_text centres the link vertically beside the
            // title, and endToEnd keeps it 16dp from the parent's end edge.
            bottomToBottom = R.id.title_text
            topToTop = R.id.title_text
            endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
            marginEnd = dpToPx(16)
        }
        parentLayout.addView(recordText, layoutParams)
    }

    override fun initListener() {}

    override fun findView(id: Int): View? = findViewById(id)

    /**
     * Clears the goods and asks for the first page again, then plays only the refresh header
     * animation, so the OnRefreshListener does not run a second clear.
     */
    fun refresh() {
        adapter.goodsList.clear()
        model.refreshGoods()
        findViewById<SmartRefreshLayout>(R.id.refresh)!!.autoRefreshAnimationOnly()
    }
}
