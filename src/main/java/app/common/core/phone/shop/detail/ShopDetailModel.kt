package app.common.core.phone.shop.detail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bellemex.more.base_http.ApiException
import com.bellemex.more.base_http.ResponseCallback
import com.bellemex.more.base_http.ServiceHub
import com.bellemex.more.module_phone.shop.GoodDetail
import com.bellemex.more.module_phone.shop.Id
import com.bellemex.more.module_phone.shop.ShopService

/**
 * One shop goods (the id the page was opened with) and the error of fetching it.
 */
class ShopDetailModel : ViewModel() {

    val id = MutableLiveData<Int>()

    val detail = MutableLiveData<GoodDetail>()

    val error = MutableLiveData<ApiException>()

    fun fetch() {
        ServiceHub.create(ShopService::class.java).detail(Id(id.value ?: 0))
            .compose(ServiceHub.transformer())
            .subscribe(object : ResponseCallback<GoodDetail>() {
                override fun onSuccess(t: GoodDetail?) {
                    detail.value = t ?: return
                }

                override fun onError(e: ApiException) {
                    error.value = e
                }
            })
    }
}
