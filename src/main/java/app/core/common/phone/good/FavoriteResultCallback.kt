package app.core.common.phone.good

import android.widget.ImageView
import android.widget.TextView
import com.bellemex.more.base_http.ApiException
import com.bellemex.more.base_http.ResponseCallback
import com.bellemex.more.module_phone.R
import com.bellemex.more.module_phone.good.GoodListActivity

/**
 * goods/collect answered: the bound goods takes the requested state, its count follows, and the
 * page's heart and number show them.
 */
class FavoriteResultCallback(private val activity: GoodListActivity, private val favorite: Boolean) : ResponseCallback<String>() {

    override fun onSuccess(t: String?) {
        val good = activity.goodData ?: return
        if (good.is_collect != favorite) {
            good.collect_count += if (favorite) 1 else -1
        }
        good.is_collect = favorite
        activity.currentItemView?.findViewById<ImageView>(R.id.favorite)
            ?.setImageResource(if (favorite) R.drawable.ic_favorite else R.drawable.ic_favorite_grey)
        activity.currentItemView?.findViewById<TextView>(R.id.favorite_num)?.text = good.collect_count.toString()
    }

    override fun onError(e: ApiException) {
        activity.handleApiException(e)
    }
}
