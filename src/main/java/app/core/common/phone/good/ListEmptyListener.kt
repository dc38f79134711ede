package app.core.common.phone.good

import androidx.lifecycle.ViewModelProviders
import com.bellemex.more.module_phone.good.GoodData
import com.bellemex.more.module_phone.good.GoodListActivity

/**
 * A goods page bound without its horn list asks the server for it (goods/horn); the answer comes
 * back through GoodViewModel.hornData.
 */
class ListEmptyListener(private val activity: GoodListActivity) : (GoodData) -> Unit {

    override fun invoke(good: GoodData) {
        ViewModelProviders.of(activity).get(GoodViewModel::class.java).loadHorn(good)
    }
}
