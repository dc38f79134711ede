package app.feature.main.warehouse

import app.analytics.Analytics
import app.base.core.util.Prefs

/**
 * Click and page tracking of the farm screens, and the switch the settings screen offers.
 */
object WarehouseHelper {

    @JvmField
    val soundSwitch = SoundSwitch

    fun trackClick() = Analytics.track("click", "button")

    fun trackPage() = Analytics.track("page", "open")

    fun trackWarehouse() = Analytics.track("click", "warehouse")

    fun onBodyClicked() = Analytics.track("click", "body")

    fun onToolsClicked() = Analytics.track("click", "tools")

    fun onStealFailed() = Analytics.track("steal", "failed")

    /** On unless the user turned it off. */
    object SoundSwitch {
        fun isEnabled(): Boolean = !Prefs.getBoolean("sound_off")

        fun enable() = Prefs.putBoolean(false, "sound_off")

        fun disable() = Prefs.putBoolean(true, "sound_off")
    }
}
