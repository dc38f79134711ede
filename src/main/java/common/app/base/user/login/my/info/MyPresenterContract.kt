package common.app.base.user.login.my.info

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * The profile page's presenter, observing its screen's lifecycle.
 */
interface MyPresenterContract : LifecycleObserver {
    fun getMyInfo()

    fun onCreate(lifecycleOwner: LifecycleOwner) {}

    fun onDestroy(lifecycleOwner: LifecycleOwner) {}

    fun onPause(lifecycleOwner: LifecycleOwner) {}

    fun onResume(lifecycleOwner: LifecycleOwner) {}
}
