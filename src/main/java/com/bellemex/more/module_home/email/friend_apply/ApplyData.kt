/*
 * One friend application: the applicant's id, nickname, avatar URL and accept status.
 */
package com.bellemex.more.module_home.email.friend_apply

import androidx.annotation.Keep

@Keep
data class ApplyData(
    val accept: Accept,
    val avatar_url: String,
    val nick_name: String,
    val user_id: Int
)
