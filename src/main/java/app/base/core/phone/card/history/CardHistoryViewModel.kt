package app.base.core.phone.card.history

import app.core.common.ui.list.ListViewModel
import com.bellemex.more.base_http.ApiException
import com.bellemex.more.base_http.ListPage
import com.bellemex.more.base_http.ListResponse
import com.bellemex.more.base_http.ResponseCallback
import com.bellemex.more.base_http.ServiceHub
import com.bellemex.more.module_phone.card.history.CardList
import com.bellemex.more.module_phone.card.history.CardListService

/**
 * The card flip's prize log, 15 rows a page: page 1 first, then the page after the last one
 * answered, until the last page.
 */
class CardHistoryViewModel : ListViewModel<CardList>() {
    private val service = ServiceHub.create(CardListService::class.java)
    private var loading = false

    override fun loadData() {
        val last = listData.value
        if (loading) {
            return
        }
        if (last != null && last.isLast) {
            loadComplete.value = true
            return
        }
        loading = true
        service.list(ListPage(15, if (last == null) 1 else last.current_page + 1))
            .compose(ServiceHub.transformer())
            .subscribe(object : ResponseCallback<ListResponse<CardList>>() {
                override fun onSuccess(t: ListResponse<CardList>?) {
                    if (t != null) {
                        listData.value = t
                    }
                }

                override fun onError(e: ApiException) {
                    error.value = e
                }

                override fun onComplete() {
                    loading = false
                    loadComplete.value = true
                }
            })
    }
}
