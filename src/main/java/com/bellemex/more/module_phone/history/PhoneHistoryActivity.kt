package com.bellemex.more.module_phone.history

import android.view.View
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.bellemex.more.base_http.ListResponse
import com.bellemex.more.base_view.BaseActivity
import com.bellemex.more.module_phone.R
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import common.app.base.ui.list.ListView

/**
 * The daily lottery's winners, period by period (the phone lottery's winners button). Pages come
 * through PhoneHistoryPresenter, 30 periods at a time, as the list is pulled up.
 */
@Route(path = "/phone/history")
class PhoneHistoryActivity : BaseActivity(), ListView {

    private val adapter = HistoryAdapter()
    private lateinit var presenter: PhoneHistoryPresenter

    override fun getLayoutId(): Int = R.layout.activity_my_send_log

    override fun initView() {
        setPageTitle("中奖名单")
        findView(R.id.recycler).let {
            it as RecyclerView
            it.layoutManager = LinearLayoutManager(this)
            it.adapter = adapter
        }
    }

    override fun initListener() {
        (findView(R.id.refresh) as SmartRefreshLayout).setEnableRefresh(false)
        (findView(R.id.refresh) as SmartRefreshLayout).setOnLoadMoreListener { presenter.loadNextPage() }
    }

    override fun initData() {
        presenter = PhoneHistoryPresenter(this, ViewModelProviders.of(this).get(PhoneHistoryViewModel::class.java))
        lifecycle.addObserver(presenter)
    }

    @Suppress("UNCHECKED_CAST")
    override fun showPage(page: ListResponse<*>) {
        adapter.addData(page.data as List<History>)
    }

    override fun hideLoading() {
        super.hideLoading()
        val last = presenter.viewModel.listData.value
        if (last != null && last.current_page == last.last_page) {
            (findView(R.id.refresh) as SmartRefreshLayout).finishLoadMoreWithNoMoreData()
        } else {
            (findView(R.id.refresh) as SmartRefreshLayout).finishLoadMore()
        }
    }

    override fun findView(id: Int): View = findViewById(id)
}
