package com.bellemex.more.module_phone.egg

import androidx.annotation.Keep

/**
 * @description :砸蛋 数据(砸蛋次数、奖品列表、是否拥有砸蛋次数)
 */
@Keep
data class Knock(
    val can_knock: Boolean,
    val can_watch_ad: Boolean,
    val knock_count: Int,
    val can_knock_count: Int,
    val reward: List<RewardEgg>?
)
