package com.bellemex.more.module_phone.egg

import androidx.annotation.Keep

/**
 * @description :金蛋数据
 */
@Keep
data class RewardEgg(
    val egg_number: Int,
    val reward: Reward
)
