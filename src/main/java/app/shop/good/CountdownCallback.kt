package app.shop.good

import android.view.View
import android.widget.TextView
import com.bellemex.more.module_phone.R

/**
 * Writes one goods page's time left (time_down) on each tick of ChannelHelper.startCountdown:
 * leading "00" units are left out, seconds only under a day.
 */
class CountdownCallback(private val itemView: View) : (String, String, String, String) -> Unit {

    override fun invoke(day: String, hour: String, minute: String, second: String) {
        var text = ""
        if (day != "00") text += " $day 天"
        if (text.isNotEmpty() || hour != "00") text += " $hour 时"
        if (text.isNotEmpty() || minute != "00") text += " $minute 分"
        if (day == "00" && (text.isNotEmpty() || second != "00")) text += " $second 秒"
        if (text.isNotEmpty()) {
            itemView.findViewById<TextView>(R.id.time_down)?.text = text
        }
    }
}
