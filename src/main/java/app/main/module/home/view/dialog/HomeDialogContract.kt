package app.main.module.home.view.dialog

import androidx.annotation.LayoutRes
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent

/**
 * A dialog of the home screen (BaseHomeDialog): its content layout, what it reloads on every
 * opening (reset), and the screen's lifecycle events.
 */
interface HomeDialogContract : LifecycleObserver {

    @LayoutRes
    fun contentLayoutId(): Int

    fun reset()

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onCreate(activity: LifecycleOwner)

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume(activity: LifecycleOwner)

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onPause(activity: LifecycleOwner)

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy(activity: LifecycleOwner)
}
