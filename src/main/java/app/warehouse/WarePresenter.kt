package app.warehouse

import androidx.lifecycle.LifecycleObserver

/**
 * Loads the feed record page by page (WareHousePresenter); the screen observes its lifecycle.
 */
interface WarePresenter : LifecycleObserver {
    fun loadPage(page: Int)
}
