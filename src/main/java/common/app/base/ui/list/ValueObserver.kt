package common.app.base.ui.list

import androidx.lifecycle.Observer
import com.bellemex.more.base_http.ListResponse

/**
 * Hands each page the presenter puts into the view model to the presenter's screen.
 */
class ValueObserver<T>(private val presenter: Presenter) : Observer<ListResponse<T>> {
    override fun onChanged(page: ListResponse<T>?) {
        if (page != null) {
            presenter.view.showPage(page)
        }
    }
}
