package common.app.base.user.login.binding

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * The phone-binding presenter, observing its screen's lifecycle.
 */
interface BindPresenterContract : LifecycleObserver {
    fun bindPhone(phone: String, code: String)

    fun sendCode(phone: String)

    fun onCreate(lifecycleOwner: LifecycleOwner) {}

    fun onDestroy(lifecycleOwner: LifecycleOwner) {}

    fun onPause(lifecycleOwner: LifecycleOwner) {}

    fun onResume(lifecycleOwner: LifecycleOwner) {}
}
