package app.phone.shop.goods.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bellemex.more.base_http.ApiException
import com.bellemex.more.base_http.ListPage
import com.bellemex.more.base_http.ListResponse
import com.bellemex.more.base_http.ResponseCallback
import com.bellemex.more.base_http.ServiceHub
import com.bellemex.more.module_phone.shop.Good
import com.bellemex.more.module_phone.shop.Notice
import com.bellemex.more.module_phone.shop.ShopService

/**
 * The shop's goods, page by page, and its notice (banner, egg balance). refreshState turns false
 * when a goods page has been answered.
 */
class ShopViewModel : ViewModel() {

    private val refresh = MutableLiveData<Boolean>()
    private val goods = MutableLiveData<ListResponse<Good>?>()
    private val error = MutableLiveData<ApiException>()
    private val notice = MutableLiveData<Notice>()

    private val service = ServiceHub.create(ShopService::class.java)

    fun refreshState(): LiveData<Boolean> = refresh

    fun goodsResponse(): LiveData<ListResponse<Good>?> = goods

    fun errorState(): LiveData<ApiException> = error

    fun noticeData(): LiveData<Notice> = notice

    fun refreshGoods() {
        service.notice()
            .compose(ServiceHub.transformer())
            .subscribe(object : ResponseCallback<Notice>() {
                override fun onSuccess(t: Notice?) {
                    notice.value = t ?: return
                }

                override fun onError(e: ApiException) {
                    error.value = e
                }
            })
        loadGoods(1)
    }

    fun loadMoreGoods() {
        loadGoods((goods.value?.current_page ?: 0) + 1)
    }

    private fun loadGoods(page: Int) {
        refresh.value = true
        service.goods(ListPage(PER_PAGE, page))
            .compose(ServiceHub.transformer())
            .subscribe(object : ResponseCallback<ListResponse<Good>>() {
                override fun onSuccess(t: ListResponse<Good>?) {
                    goods.value = t
                }

                override fun onError(e: ApiException) {
                    error.value = e
                }

                override fun onComplete() {
                    refresh.value = false
                }
            })
    }

    companion object {
        const val PER_PAGE = 10
    }
}
