package app.phone

import com.bellemex.more.module_phone.PhoneIndex

/**
 * The daily phone lottery screen as its presenter sees it: it draws a whole index at once.
 */
interface PhoneView {
    fun showIndex(index: PhoneIndex)
}
