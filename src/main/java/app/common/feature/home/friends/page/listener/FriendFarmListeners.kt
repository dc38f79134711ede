package app.common.feature.home.friends.page.listener

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import com.bellemex.more.module_home.R
import com.bellemex.more.module_home.friends.home.component.ShitComponent
import com.bellemex.more.module_home.friends.home.component.StealComponent

// The friend farm's feed, poop and granary handlers (StealComponent, ShitComponent).

/** Feeds the friend's hen from the player's food. */
class FeedClickListener(private val component: StealComponent) : View.OnClickListener {
    override fun onClick(v: View) {
        component.model.feed()
    }
}

/** Cleans the tapped poop: it goes, the broom rocks and the reward text rises. */
class ShitClickListener(private val component: ShitComponent) : View.OnClickListener {
    override fun onClick(v: View) {
        v.visibility = View.GONE
        component.container.findViewById<FrameLayout>(R.id.clear_shit_container)
            .findViewById<ImageView>(R.id.shit_clear).visibility = View.VISIBLE
        component.clearAnimator.start()
        component.shitText.visibility = View.VISIBLE
        component.shitText.startAnimation(component.shitTextAnimation)
        component.model.clean()
    }
}

/** The stolen food has flown to the feed button: the image hides and goes back to its place. */
class WarehouseAnimEndAction(private val component: StealComponent) : Runnable {
    override fun run() {
        val image = component.view.findViewById<ImageView>(R.id.warehouse_get_image)
        image.visibility = View.GONE
        image.translationX = 0f
        image.translationY = 0f
        image.scaleX = 1f
        image.scaleY = 1f
        image.alpha = 1f
    }
}
