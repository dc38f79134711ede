package app.base.core.phone.egg

import android.view.View
import com.bellemex.more.module_phone.egg.GoldEggActivity

/**
 * A tap on egg index (0 to 4) knocks it.
 */
class EggClickListener(private val view: View, private val index: Int, private val activity: GoldEggActivity) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        GoldEggActivity.onEggClicked(activity, view, index)
    }
}
