package app.shop.good.widget

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bellemex.more.base_http.ApiException
import com.bellemex.more.base_http.ResponseCallback
import com.bellemex.more.base_http.ServiceHub
import com.bellemex.more.module_phone.good.Id
import com.bellemex.more.module_phone.good.detail.Good
import com.bellemex.more.module_phone.good.detail.Service

/**
 * The goods detail page's data: the goods of goodIdLiveData (v2/goods/choose/detail), loading and
 * errors, and the share card (goods/share).
 */
class GoodViewModel : ViewModel() {

    private val id = MutableLiveData<Int>()
    private val good = MutableLiveData<Good?>()
    private val error = MutableLiveData<ApiException>()
    private val loading = MutableLiveData<Boolean>()

    private val service = ServiceHub.create(Service::class.java)

    fun goodIdLiveData(): MutableLiveData<Int> = id

    fun goodLiveData(): LiveData<Good?> = good

    fun errorLiveData(): LiveData<ApiException> = error

    fun loadingLiveData(): LiveData<Boolean> = loading

    fun fetchGood() {
        loading.value = true
        service.detail(Id(id.value ?: 0))
            .compose(ServiceHub.transformer())
            .subscribe(object : ResponseCallback<Good>() {
                override fun onSuccess(t: Good?) {
                    good.value = t
                }

                override fun onError(e: ApiException) {
                    error.value = e
                }

                override fun onComplete() {
                    loading.value = false
                }
            })
    }

    fun share(id: Id, callback: ShareCallback) {
        service.share(id)
            .compose(ServiceHub.transformer())
            .subscribe(callback)
    }
}
