package common.app.base.ui.list

import com.bellemex.more.base_http.ListResponse

/**
 * A screen that shows a list page by page, fed by a Presenter.
 */
interface ListView {
    /** The latest page the presenter loaded. */
    fun showPage(page: ListResponse<*>)

    /** A page request has been answered, either way. */
    fun hideLoading()
}
