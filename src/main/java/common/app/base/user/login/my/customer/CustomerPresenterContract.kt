package common.app.base.user.login.my.customer

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * The customer-service page's presenter, observing its screen's lifecycle.
 */
interface CustomerPresenterContract : LifecycleObserver {
    fun loadShareGroup()

    fun onCreate(lifecycleOwner: LifecycleOwner) {}

    fun onDestroy(lifecycleOwner: LifecycleOwner) {}

    fun onPause(lifecycleOwner: LifecycleOwner) {}

    fun onResume(lifecycleOwner: LifecycleOwner) {}
}
