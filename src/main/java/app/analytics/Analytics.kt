package app.analytics

import com.bellemex.more.base_utils.App
import com.umeng.analytics.MobclickAgent

/**
 * Event tracking through Umeng: an event id and its label.
 */
object Analytics {
    fun track(id: String, label: String) {
        MobclickAgent.onEvent(App.context, id, label)
    }
}
