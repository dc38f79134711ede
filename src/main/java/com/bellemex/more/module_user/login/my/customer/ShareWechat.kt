/*
 * Share payload from loadShareGroup, passed whole to CustomerView.showShare.
 */
package com.bellemex.more.module_user.login.my.customer

import androidx.annotation.Keep

@Keep
data class ShareWechat(
    val url: String,
    val text: String
)
