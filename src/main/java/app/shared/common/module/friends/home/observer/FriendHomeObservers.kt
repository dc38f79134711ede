package app.shared.common.module.friends.home.observer

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatDialog
import androidx.lifecycle.Observer
import com.bellemex.more.module_home.R
import com.bellemex.more.module_home.friends.home.component.CricketDialogFactory
import com.bellemex.more.module_home.friends.home.component.DialogComponent
import com.bellemex.more.module_home.friends.home.component.EggComponent
import com.bellemex.more.module_home.friends.home.component.FoodComponent
import com.bellemex.more.module_home.friends.home.component.FoodTimerComponent
import com.bellemex.more.module_home.friends.home.component.HomeDataComponent
import com.bellemex.more.module_home.home.EggAvailable

// The friend farm components' observers (FriendHomeActivity).

/** A newly loaded hen closes the tip that showed. */
class ChickenStateObserver<T>(private val component: DialogComponent) : Observer<T> {
    override fun onChanged(value: T) {
        component.clearChildViews()
    }
}

class ShowDialogObserver<T>(private val component: DialogComponent) : Observer<T> {
    override fun onChanged(value: T) {
        component.clearChildViews()
    }
}

class MoodObserver<T>(private val component: DialogComponent) : Observer<T> {
    override fun onChanged(value: T) {
        component.clearChildViews()
    }
}

/** One egg in the grid per egg the hen laid. */
class EggNumObserver<T>(private val component: EggComponent) : Observer<T> {
    override fun onChanged(value: T) {
        component.adapter.count = (value as Number).toInt()
        component.adapter.notifyDataSetChanged()
    }
}

/** Egg progress after a feed, a steal or a clean. */
class EggsObserver<T>(private val component: HomeDataComponent) : Observer<T> {
    override fun onChanged(value: T) {
        component.updateEggs(value as EggAvailable)
    }
}

/** Egg progress of the loaded farm. */
class EggAvailableObserver<T>(private val component: HomeDataComponent) : Observer<T> {
    override fun onChanged(value: T) {
        component.updateEggs(value as EggAvailable)
    }
}

/** The helpers show in FoodComponent's slots; the data views show none of them. */
class HelperObserver<T>(private val component: HomeDataComponent) : Observer<T> {
    override fun onChanged(value: T) {
    }
}

class FeedTextObserver<T>(private val component: FoodComponent) : Observer<T> {
    override fun onChanged(value: T) {
        FoodComponent.showFeedChange(component, (value as Number).toInt())
    }
}

/** The food change rises and fades out, then hides. */
class FeedAnimationRunnable(private val component: FoodComponent) : Runnable {
    override fun run() {
        val text = component.container.findViewById<TextView>(R.id.feed_text_change)
        text.animate().translationY(-text.height.toFloat()).alpha(0f).setDuration(1000).withEndAction {
            text.visibility = View.GONE
            text.translationY = 0f
            text.alpha = 1f
        }.start()
    }
}

/** A new bowl restarts the countdown. */
class TimerObserver<T>(private val component: FoodTimerComponent) : Observer<T> {
    override fun onChanged(value: T) {
        component.showTimer()
    }
}

/** The crib decides which bowl is drawn, so new garniture draws it again. */
class BowlObserver<T>(private val component: FoodTimerComponent) : Observer<T> {
    override fun onChanged(value: T) {
        component.showTimer()
    }
}

class DialogButtonClickListener(private val factory: CricketDialogFactory, private val dialog: AppCompatDialog) :
    View.OnClickListener {
    override fun onClick(v: View) {
        dialog.dismiss()
    }
}
