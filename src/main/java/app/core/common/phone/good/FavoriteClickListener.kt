package app.core.common.phone.good

import android.view.View
import com.bellemex.more.module_phone.good.GoodListActivity

/**
 * The heart of the bound page: asks for the other state than the goods has.
 */
class FavoriteClickListener(private val activity: GoodListActivity) : View.OnClickListener {

    override fun onClick(v: View) {
        val good = activity.goodData ?: return
        GoodListActivity.updateFavorite(activity, !good.is_collect)
    }
}
