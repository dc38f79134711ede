package app.core.base.page.change

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bellemex.more.base_http.ApiException
import com.bellemex.more.base_http.ResponseCallback
import com.bellemex.more.base_http.ServiceHub
import com.bellemex.more.module_home.change.ChangeService
import com.bellemex.more.module_home.change.FitData
import com.bellemex.more.module_home.change.FitId
import com.bellemex.more.module_home.change.RewardData
import com.bellemex.more.module_home.change.RewardFit

/**
 * The outfit-unlock page (ChangeActivity) of the outfit idData names: its three puzzle pieces
 * (fitData), and exchanging a piece whose task is met; rewardData tells whether that finished the
 * outfit. refreshData answers every load, failed or not.
 */
class ChangeModel : ViewModel() {
    private val service = ServiceHub.create(ChangeService::class.java)

    val idData = MutableLiveData<Int>()
    val refreshData = MutableLiveData<Boolean>()
    val fitData = MutableLiveData<FitData>()
    val errorData = MutableLiveData<ApiException>()
    val rewardData = MutableLiveData<RewardFit?>()

    fun load() {
        service.detail(FitId(idData.value ?: 0))
            .compose(ServiceHub.transformer())
            .subscribe(object : ResponseCallback<FitData>() {
                override fun onSuccess(t: FitData?) {
                    fitData.value = t
                }

                override fun onError(e: ApiException) {
                    errorData.value = e
                }

                override fun onComplete() {
                    refreshData.value = true
                }
            })
    }

    /** Exchanges piece pos (1 to 3), then shows the pieces again. */
    fun exchange(pos: Int) {
        service.unlock(FitId(idData.value ?: 0, pos))
            .compose(ServiceHub.transformer())
            .subscribe(object : ResponseCallback<RewardData>() {
                override fun onSuccess(t: RewardData?) {
                    rewardData.value = t?.reward
                    load()
                }

                override fun onError(e: ApiException) {
                    errorData.value = e
                }
            })
    }
}
