package com.bellemex.more.module_phone.shop.detail

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import app.common.core.phone.shop.detail.ShopDetailModel
import app.shop.good.widget.BannerAdapter
import com.app.core.module.shop.sku.SkuAdapter
import com.app.core.module.shop.viewmodel.SkuViewModel
import com.bellemex.more.base_view.BaseActivity
import com.bellemex.more.module_phone.R
import com.bellemex.more.module_phone.shop.Sku
import com.bellemex.more.module_phone.shop.sku.SkuSelector
import com.bellemex.more.public_style.BannerUtils
import unnamed.ShopBuyClickListener
import unnamed.ShopDetailActivityHolder

/**
 * One goods of the egg shop (extra "id"): pictures, name, prices, sales and description; "buy"
 * opens the SKU selector, whose buy and exchange buttons go to the web order page for the chosen
 * SKU.
 */
class ShopDetailActivity : BaseActivity() {

    lateinit var model: ShopDetailModel

    @JvmField
    val skuState = SkuState()

    private val selector = SkuSelector()

    private val bannerAdapter = BannerAdapter()

    override fun getLayoutId(): Int = R.layout.shop_detail_activity

    override fun initView() {
        setPageTitle("商品详情")
        val banner = BannerUtils(findViewById<RecyclerView>(R.id.banner)!!)
        banner.setAdapter(bannerAdapter)
        lifecycle.addObserver(banner)

        selector.viewModel = ViewModelProviders.of(this).get(SkuViewModel::class.java)
        selector.container = findViewById<ViewGroup>(android.R.id.content)!!
        selector.rootView = layoutInflater.inflate(R.layout.shop_sku_selector, selector.container, false)
        selector.adapter = SkuAdapter()
        selector.listener = SkuSelector.Listener { ShopBuyClickListener(1, ShopDetailActivityHolder(this)).onClick(null) }
        lifecycle.addObserver(selector)
    }

    override fun initListener() {
        findViewById<View>(R.id.buy_now)!!.setOnClickListener { selector.viewModel.skuPanelVisible().value = true }
    }

    override fun initData() {
        model = ViewModelProviders.of(this).get(ShopDetailModel::class.java)
        model.id.value = intent.getIntExtra("id", 0)
        selector.viewModel.selectedSku().observe(this, Observer { skuState.selectedSku = it })
        model.error.observe(this, Observer { handleApiException(it) })
        model.detail.observe(this, Observer {
            bannerAdapter.setImages(it.goods_images, true)
            findViewById<TextView>(R.id.s_title)!!.text = it.goods_name
            findViewById<TextView>(R.id.s_price)!!.text = "￥${it.goods_price} / ${it.goods_value2_price}鸡蛋"
            findViewById<TextView>(R.id.sell_num)!!.text = "已售${it.sales_count}"
            findViewById<WebView>(R.id.web_view)!!.loadDataWithBaseURL(null, it.content, "text/html", "UTF-8", null)
            selector.viewModel.skuList().value = it.sku
        })
        model.fetch()
    }

    override fun findView(id: Int): View? = findViewById(id)

    override fun onBackPressed() {
        if (!selector.hideIfShown()) super.onBackPressed()
    }

    /** The SKU chosen in the selector, read by the buy listener. */
    class SkuState {
        @JvmField
        var selectedSku: Sku? = null
    }
}
