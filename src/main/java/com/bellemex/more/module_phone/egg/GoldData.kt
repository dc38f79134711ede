package com.bellemex.more.module_phone.egg

import androidx.annotation.Keep

/**
 * @description :金蛋list
 */
@Keep
data class GoldData(
    var refresh_count: Int,
    val reward_list: List<Reward>,
    val knock: Knock
)
