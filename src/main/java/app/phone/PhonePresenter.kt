package app.phone

import androidx.lifecycle.DefaultLifecycleObserver

/**
 * The daily phone lottery's presenter. It is added to the screen's lifecycle, so onCreate loads
 * the index once the screen is created.
 */
interface PhonePresenter : DefaultLifecycleObserver {
    val viewModel: PhoneViewModel

    /** Draws the day's first number. */
    fun apply()

    /** Asks for one more number for the rewarded video with this order id. */
    fun shake(orderId: String)
}
