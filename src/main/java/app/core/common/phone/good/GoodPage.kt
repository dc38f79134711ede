package app.core.common.phone.good

import com.bellemex.more.module_phone.good.GoodData

/**
 * One page of the goods feed as GoodListActivity reads it: whether it is the first page (the list
 * starts over) and the last (the list turns endless).
 */
data class GoodPage(val isFirst: Boolean, val isLast: Boolean, val data: List<GoodData>)
