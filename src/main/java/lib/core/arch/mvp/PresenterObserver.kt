package lib.core.arch.mvp

import androidx.lifecycle.Observer
import com.bellemex.more.module_phone.PhoneIndex
import com.bellemex.more.module_phone.PhonePresent

/**
 * Hands each new lottery index to the presenter's screen. A cleared (null) index draws nothing.
 */
class PresenterObserver(private val presenter: PhonePresent) : Observer<PhoneIndex?> {
    override fun onChanged(index: PhoneIndex?) {
        if (index != null) {
            presenter.view.showIndex(index)
        }
    }
}
