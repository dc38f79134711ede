package shared.core.ui.modules.home.dialog.tool

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.common.lib.net.DeviceIds
import com.bellemex.more.base_http.ApiException
import com.bellemex.more.base_http.ResponseCallback
import com.bellemex.more.base_http.ServiceHub
import com.bellemex.more.module_home.home.AmountBean
import com.bellemex.more.module_home.home.view.tool.DressItem
import com.bellemex.more.module_home.home.view.tool.Prop
import com.bellemex.more.module_home.home.view.tool.ToolService
import com.bellemex.more.module_home.home.view.tool.ToolsItem
import com.bellemex.more.module_home.home.view.tool.Use
import com.bellemex.more.module_home.home.view.tool.UserId

/**
 * The tools dialog's data. currentTab is the user whose farm the tools are used on (the own id on
 * the home screen, the friend's on a friend's farm); toolsData is that user's props (/prop/list),
 * toolsTab the dress-up list (garniture/list/select), toolsId the prop picked for the use panel,
 * toolsUse what using it gave (/prop/using), toolsState a dress switched (garniture/list/to_use)
 * and toolsCount a request's failure.
 */
class ToolViewModel : ViewModel() {
    private val service = ServiceHub.create(ToolService::class.java)
    private val tab = MutableLiveData<Int>()
    private val tools = MutableLiveData<List<ToolsItem>?>()
    private val dresses = MutableLiveData<List<DressItem>?>()
    private val picked = MutableLiveData<ToolsItem?>()
    private val used = MutableLiveData<AmountBean>()
    private val switched = MutableLiveData<Boolean>()
    private val error = MutableLiveData<ApiException>()

    fun currentTab(): MutableLiveData<Int> = tab

    fun toolsData(): MutableLiveData<List<ToolsItem>?> = tools

    fun toolsTab(): MutableLiveData<List<DressItem>?> = dresses

    fun toolsId(): MutableLiveData<ToolsItem?> = picked

    fun toolsUse(): MutableLiveData<AmountBean> = used

    fun toolsState(): MutableLiveData<Boolean> = switched

    fun toolsCount(): MutableLiveData<ApiException> = error

    fun isOwnHome(): Boolean = tab.value == DeviceIds.getStatus()

    /** Reloads the dress-up list. */
    fun refresh() {
        service.dressList().compose(ServiceHub.transformer()).subscribe(object : ResponseCallback<List<DressItem>>() {
            override fun onSuccess(t: List<DressItem>?) {
                dresses.value = t
            }

            override fun onError(e: ApiException) {
                error.value = e
            }
        })
    }

    /** Loads the props of the user whose farm is shown. */
    fun loadTab(userId: Int) {
        tab.value = userId
        service.propList(UserId(userId)).compose(ServiceHub.transformer()).subscribe(object : ResponseCallback<List<ToolsItem>>() {
            override fun onSuccess(t: List<ToolsItem>?) {
                tools.value = t
            }

            override fun onError(e: ApiException) {
                error.value = e
            }
        })
    }

    /** Uses the picked prop on the shown farm. */
    fun useTool() {
        val prop = picked.value ?: return
        picked.value = null
        service.propUser(Prop(tab.value ?: 0, prop.id)).compose(ServiceHub.transformer()).subscribe(object : ResponseCallback<AmountBean>() {
            override fun onSuccess(t: AmountBean?) {
                used.value = t
            }

            override fun onError(e: ApiException) {
                error.value = e
            }
        })
    }

    /** Puts on a dress (a farm decoration) in place of the one of its category in use. */
    fun useDress(dress: DressItem) {
        service.userDress(Use(dress.category, dress.current_use_id, dress.id)).compose(ServiceHub.transformer())
            .subscribe(object : ResponseCallback<String>() {
                override fun onSuccess(t: String?) {
                    switched.value = true
                }

                override fun onError(e: ApiException) {
                    error.value = e
                }
            })
    }
}
