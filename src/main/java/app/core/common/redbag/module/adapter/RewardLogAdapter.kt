package app.core.common.redbag.module.adapter

import com.app.core.module.redbag.ui.HistoryRows
import app.image.ImageLoader
import com.bellemex.more.module.redbag.RewardLog

/** Who got how much from the red packets lately (the red-packet screen's log). */
class RewardLogAdapter private constructor(@JvmField val logs: ArrayList<RewardLog>) :
    HistoryRows<RewardLog>(logs, { it, icon, title, content ->
        ImageLoader.loadAvatar(icon, it.avatar_url)
        title.text = it.nick_name + " " + it.reward_desc
        content.text = it.reward_amount.toString() + " " + it.reward_time
    }) {
    constructor() : this(ArrayList())
}
