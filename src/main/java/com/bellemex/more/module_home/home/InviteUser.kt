/*
 * Identifies an invited user by id, nickname and avatar URL.
 */
package com.bellemex.more.module_home.home

import androidx.annotation.Keep

@Keep
data class InviteUser(
    val avatar_url:String,
    val nick_name:String,
    val user_id:Int
)
