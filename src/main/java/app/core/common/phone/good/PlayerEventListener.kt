package app.core.common.phone.good

import xyz.doikki.videoplayer.player.BaseVideoView

/**
 * The feed player's state listener; the page's TikTokView shows the states itself, so nothing
 * more happens here.
 */
class PlayerEventListener : BaseVideoView.OnStateChangeListener {

    override fun onPlayerStateChanged(playerState: Int) {
    }

    override fun onPlayStateChanged(playState: Int) {
    }
}
