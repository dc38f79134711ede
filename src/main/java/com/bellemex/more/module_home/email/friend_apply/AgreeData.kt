/*
 * Request body naming the applying user, sent by both agreeApply and refuseApply.
 */
package com.bellemex.more.module_home.email.friend_apply

import androidx.annotation.Keep

@Keep
data class AgreeData(
    val apply_user_id:Int
)
