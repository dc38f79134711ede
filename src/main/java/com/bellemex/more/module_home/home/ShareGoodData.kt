/*
 * Pairs a non-null Goods value with a non-null InviteUser value.
 */
package com.bellemex.more.module_home.home

import androidx.annotation.Keep

@Keep
data class ShareGoodData(
    val goods: Goods,
    val invite_user: InviteUser
)
