package app.core.common.phone.good

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bellemex.more.base_http.ListPage
import com.bellemex.more.base_http.ListResponse
import com.bellemex.more.base_http.ResponseCallback
import com.bellemex.more.base_http.ServiceHub
import com.bellemex.more.module_phone.good.GoodData
import com.bellemex.more.module_phone.good.GoodService
import com.bellemex.more.module_phone.good.HornData
import com.bellemex.more.module_phone.good.HornList
import com.bellemex.more.module_phone.good.Id

/**
 * The goods feed (goods/choose/query, page by page), the horn list of one goods (goods/horn) and
 * the favourite toggle (goods/collect). A null goodList means the next load starts at page 1.
 */
class GoodViewModel : ViewModel() {

    val goodList = MutableLiveData<GoodPage?>()

    val hornData = MutableLiveData<HornData?>()

    private var page = 0

    private val service = ServiceHub.create(GoodService::class.java)

    fun loadGoods() {
        if (goodList.value == null) page = 0
        service.choose(ListPage(PER_PAGE, page + 1))
            .compose(ServiceHub.transformer())
            .subscribe(object : ResponseCallback<ListResponse<GoodData>>() {
                override fun onSuccess(t: ListResponse<GoodData>?) {
                    val response = t ?: return
                    page = response.current_page
                    goodList.value = GoodPage(response.current_page == 1, response.isLast, response.data)
                }
            })
    }

    fun loadHorn(good: GoodData) {
        service.horn(Id(good.goods_id))
            .compose(ServiceHub.transformer())
            .subscribe(object : ResponseCallback<HornList>() {
                override fun onSuccess(t: HornList?) {
                    hornData.value = HornData(good.goods_id, t ?: return)
                }
            })
    }

    fun favorite(id: Id, callback: FavoriteResultCallback) {
        service.collect(id)
            .compose(ServiceHub.transformer())
            .subscribe(callback)
    }

    companion object {
        const val PER_PAGE = 10
    }
}
