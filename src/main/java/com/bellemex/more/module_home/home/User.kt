/*
 * Holds a user's avatar, nickname, unique id and two authorization flags.
 */
package com.bellemex.more.module_home.home

import androidx.annotation.Keep

@Keep
data class User(
    val avatar_url: String,
    val nick_name: String,
    val unique_id: String,
    val wechat_auth: Boolean,
    val union_auth: Boolean
)
