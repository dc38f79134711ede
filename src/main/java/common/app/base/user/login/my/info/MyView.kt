package common.app.base.user.login.my.info

import com.bellemex.more.module_user.login.my.info.MyInfoViewModel

/**
 * The profile page: the presenter puts the loaded profile into its view model.
 */
interface MyView {
    fun getMyInfoViewModel(): MyInfoViewModel
}
