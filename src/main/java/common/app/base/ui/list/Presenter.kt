package common.app.base.ui.list

import androidx.lifecycle.DefaultLifecycleObserver
import app.core.common.ui.list.ListViewModel

/**
 * Loads a list page by page for a ListView. It is added to the screen's lifecycle; onCreate
 * starts with the first page.
 */
interface Presenter : DefaultLifecycleObserver {
    val view: ListView

    fun provideViewModel(): ListViewModel<*>

    fun loadNextPage()
}
