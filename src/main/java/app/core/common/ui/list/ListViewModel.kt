package app.core.common.ui.list

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bellemex.more.base_http.ApiException
import com.bellemex.more.base_http.ListResponse

/**
 * Loads a paged list: each page into listData, loadComplete after every answer, failures into
 * error.
 */
abstract class ListViewModel<T> : ViewModel() {
    val listData = MutableLiveData<ListResponse<T>>()
    val loadComplete = MutableLiveData<Boolean>()
    val error = MutableLiveData<ApiException>()

    abstract fun loadData()
}
