package app.base.core.phone.egg

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bellemex.more.base_http.ApiException
import com.bellemex.more.base_http.ResponseCallback
import com.bellemex.more.base_http.ServiceHub
import com.bellemex.more.base_view.HornList
import com.bellemex.more.module_phone.egg.EggNum
import com.bellemex.more.module_phone.egg.GoldData
import com.bellemex.more.module_phone.egg.Reward
import com.bellemex.more.module_phone.egg.Service
import com.bellemex.more.module_phone.egg.VideoId

/**
 * The golden egg's data: the rewards and knocks of the day (goldData), the reward of the last
 * knock, the horn banner's entries. Failures go to error; loading turns false once the day's data
 * is answered. A knock or a watched video changes the day's counts, so both load it again.
 */
class EggViewModel : ViewModel() {
    private val service = ServiceHub.create(Service::class.java)

    val goldData = MutableLiveData<GoldData>()
    val loading = MutableLiveData<Boolean>()
    val error = MutableLiveData<ApiException>()
    val reward = MutableLiveData<Reward?>()
    val horn = MutableLiveData<HornList?>()

    fun loadGoldData() {
        service.list()
            .compose(ServiceHub.transformer())
            .subscribe(object : ResponseCallback<GoldData>() {
                override fun onSuccess(t: GoldData?) {
                    goldData.value = t
                }

                override fun onError(e: ApiException) {
                    error.value = e
                }

                override fun onComplete() {
                    loading.value = false
                }
            })
    }

    fun loadHorn() {
        service.horn()
            .compose(ServiceHub.transformer())
            .subscribe(object : ResponseCallback<HornList>() {
                override fun onSuccess(t: HornList?) {
                    horn.value = t
                }
            })
    }

    /** Knocks egg number 1 to 5. */
    fun knock(eggNumber: Int) {
        service.knock(EggNum(eggNumber))
            .compose(ServiceHub.transformer())
            .subscribe(object : ResponseCallback<Reward>() {
                override fun onSuccess(t: Reward?) {
                    reward.value = t
                    loadGoldData()
                }

                override fun onError(e: ApiException) {
                    error.value = e
                }
            })
    }

    /** Swaps the day's rewards for others; the answer is the whole new day's data. */
    fun refreshRewards() {
        service.refresh()
            .compose(ServiceHub.transformer())
            .subscribe(object : ResponseCallback<GoldData>() {
                override fun onSuccess(t: GoldData?) {
                    if (t != null) {
                        goldData.value = t
                    }
                }

                override fun onError(e: ApiException) {
                    error.value = e
                }
            })
    }

    /** A rewarded video was watched to the end (its order id): one more knock. */
    internal fun watchAd(videoId: VideoId) {
        service.watchAd(videoId)
            .compose(ServiceHub.transformer())
            .subscribe(object : ResponseCallback<String>() {
                override fun onSuccess(t: String?) {
                    loadGoldData()
                }

                override fun onError(e: ApiException) {
                    error.value = e
                }
            })
    }
}
