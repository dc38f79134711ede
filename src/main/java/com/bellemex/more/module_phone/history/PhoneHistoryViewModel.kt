package com.bellemex.more.module_phone.history

import app.core.common.ui.list.ListViewModel

/**
 * The winners' pages. PhoneHistoryPresenter asks for them (loadNextPage) and puts each into
 * listData, so there is nothing to load here.
 */
class PhoneHistoryViewModel : ListViewModel<History>() {
    override fun loadData() {
    }
}
