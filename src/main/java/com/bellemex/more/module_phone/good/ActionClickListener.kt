/*
 * Handles clicks for GoodListActivity: kind 0 goes back, and kind 1 flips the clicked view's
 * selected state and the player's mute.
 */
package com.bellemex.more.module_phone.good

import android.view.View

class ActionClickListener(private val kind : Int, private val owner: Any) : View.OnClickListener {

    override fun onClick(v: View) {
        when (kind) {
            0 -> {
                (owner as GoodListActivity).onBackPressed()
            }
            1 -> {
                // bindItem reads this selected state to set mute on each newly bound page.
                v.isSelected = !v.isSelected
                val activity = (owner as GoodListActivity)
                activity.videoView.setMute(!activity.videoView.isMute())
            }
            else -> throw NullPointerException()
        }
    }

}
