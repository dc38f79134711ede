package common.app.base.user.login.my.customer

import com.bellemex.more.module_user.login.my.customer.ShareWechat

/**
 * The customer-service page: shows the support WeChat id and its image.
 */
interface CustomerView {
    fun showShare(shareWechat: ShareWechat)
}
