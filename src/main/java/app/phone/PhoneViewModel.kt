package app.phone

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bellemex.more.module_phone.PhoneIndex

/**
 * Holds the lottery index the screen shows; index, apply and shake all answer with a whole new one.
 */
class PhoneViewModel : ViewModel() {
    val liveData = MutableLiveData<PhoneIndex?>()
}
