package app.core.common.phone.card

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bellemex.more.base_http.ApiException
import com.bellemex.more.base_http.ResponseCallback
import com.bellemex.more.base_http.ServiceHub
import com.bellemex.more.base_view.HornList
import com.bellemex.more.module_phone.card.CardService
import com.bellemex.more.module_phone.card.Poker
import com.bellemex.more.module_phone.card.PukeList

/**
 * The card flip's data: the six prizes with the chances left, the horn banner's entries, and the
 * draw itself. Failures go to errors; loading turns false once the card list is answered.
 */
class PukeViewModel : ViewModel() {
    private val service = ServiceHub.create(CardService::class.java)

    val errors = MutableLiveData<ApiException>()
    val loading = MutableLiveData<Boolean>()
    val pukeList = MutableLiveData<PukeList?>()
    val hornList = MutableLiveData<HornList?>()

    fun loadPukeList() {
        service.list()
            .compose(ServiceHub.transformer())
            .subscribe(object : ResponseCallback<PukeList>() {
                override fun onSuccess(t: PukeList?) {
                    pukeList.value = t
                }

                override fun onError(e: ApiException) {
                    errors.value = e
                }

                override fun onComplete() {
                    loading.value = false
                }
            })
    }

    fun loadHornList() {
        service.horn()
            .compose(ServiceHub.transformer())
            .subscribe(object : ResponseCallback<HornList>() {
                override fun onSuccess(t: HornList?) {
                    hornList.value = t
                }
            })
    }

    /**
     * Opens one card: the prize goes to callback; after a failure mode runs, which starts the
     * board over.
     */
    fun draw(callback: DrawCardCallback, mode: DrawMode) {
        service.open()
            .compose(ServiceHub.transformer())
            .subscribe(object : ResponseCallback<Poker>() {
                override fun onSuccess(t: Poker?) {
                    if (t != null) {
                        callback(t)
                    }
                }

                override fun onError(e: ApiException) {
                    errors.value = e
                    mode(this@PukeViewModel)
                }
            })
    }
}
