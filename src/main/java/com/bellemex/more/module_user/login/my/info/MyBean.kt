/*
 * Profile data from getMyInfo; @Keep stops code shrinking from renaming its snake_case fields.
 */
package com.bellemex.more.module_user.login.my.info

import androidx.annotation.Keep

@Keep
data class MyBean(
    val avatar_url: String,
    val gender: String,
    val mobile: String,
    val nick_name: String
)
