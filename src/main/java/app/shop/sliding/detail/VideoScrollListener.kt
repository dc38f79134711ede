/*
 * Reacts to scrolling on a detail page. The next and previous arrows appear only once the page is
 * scrolled off the top, and previous also requires the activity not to be on its first page. While
 * the player sits in video_container, scrolling past that container's height moves
 * fragment.videoView into small_container with a close icon, and scrolling back above it re-docks
 * the player. The hosting activity is cast to SlidingActivity on every event, so the fragment must
 * be hosted there.
 */
package app.shop.sliding.detail

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import app.device.DeviceHelper
import com.bellemex.more.module_phone.R
import com.bellemex.more.module_phone.shop.sliding.SlidingActivity
import com.bellemex.more.module_phone.shop.sliding.TikTokView

class VideoScrollListener(val fragment: SlidingDetailFragment, val rootView: View) : View.OnScrollChangeListener {
    override fun onScrollChange(view: View?, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
        rootView.findViewById<ImageView>(R.id.next).visibility =
                DeviceHelper.toVisibilityGone(scrollY != 0 && (fragment.activity as SlidingActivity).canShowNext())
        rootView.findViewById<ImageView>(R.id.previous).visibility =
                DeviceHelper.toVisibilityGone(
                        scrollY != 0 && (fragment.activity as SlidingActivity).canShowNext()
                                && !(fragment.activity as SlidingActivity).isOnFirstPage())
        // No move happens while the play button is visible and the player is still docked in
        // video_container.
        if (rootView.findViewById<TikTokView>(R.id.tik_tok)
                        .findViewById<ImageView>(R.id.play_btn).visibility == View.VISIBLE &&
                rootView.findViewById<FrameLayout>(R.id.video_container).childCount != 0) {
            return
        }
        // The child count of video_container serves as the state: non-empty means docked, so each
        // branch runs once per crossing rather than on every scroll event.
        if (scrollY > rootView.findViewById<FrameLayout>(R.id.video_container).height &&
                rootView.findViewById<FrameLayout>(R.id.video_container).childCount != 0) {
            // scrolled past the video: move the player into the small floating container
            rootView.findViewById<FrameLayout>(R.id.small_container).removeAllViews()
            rootView.findViewById<FrameLayout>(R.id.video_container).removeAllViews()
            val v = fragment.videoView
            v?.p()
            val lp = FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            rootView.findViewById<FrameLayout>(R.id.small_container).addView(v, lp)
            
            // The close icon removes the floating player and pauses it; video_container stays
            // empty, so a later scroll back up re-docks the player.
            val iv = ImageView(rootView.context)
            iv.setImageResource(R.drawable.ic_close_grey_small)
            val lp1 = FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT).also {
                it.gravity = Gravity.END
            }
            rootView.findViewById<FrameLayout>(R.id.small_container).addView(iv, lp1)
            iv.setOnClickListener {
                rootView.findViewById<FrameLayout>(R.id.small_container).removeAllViews()
                val v = fragment.videoView
                v?.pause()
            }
            fragment.currentVideoView()?.setScreenScaleType(0)
        } else if (scrollY < rootView.findViewById<FrameLayout>(R.id.video_container).height &&
                rootView.findViewById<FrameLayout>(R.id.video_container).childCount == 0) {
            // scrolled back over the video: return the player to its container
            val v = fragment.videoView
            v?.p()
            rootView.findViewById<FrameLayout>(R.id.small_container).removeAllViews()
            rootView.findViewById<FrameLayout>(R.id.video_container).removeAllViews()
            // removeFromParent runs only if v still has a parent after both containers are
            // cleared, so addView below always receives a detached view.
            v?.parent?.let { fragment.removeFromParent(v) }
            
            val lp = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                    .also { it.gravity = Gravity.CENTER }
            rootView.findViewById<FrameLayout>(R.id.video_container).addView(v, lp)
            // When docked, video_type items use scale type 5 and all other items use 0; the
            // floating branch always sets 0.
            if (fragment.slidingData.choose_media_json.video_type)
                fragment.currentVideoView()?.setScreenScaleType(5)
            else
                fragment.currentVideoView()?.setScreenScaleType(0)
        }
    }
}
