package app.common.lib.mvp.contract.user.sex

import androidx.lifecycle.LifecycleObserver

/**
 * Sends the chosen sex ("1" male, "2" female); observes its screen's lifecycle.
 */
interface UpdateSexPresenter : LifecycleObserver {
    fun updateSex(sexname: String)
}
