package com.bellemex.more.module_phone.egg

import androidx.annotation.Keep

/**
 * @description : 蛋数量返回
 */
@Keep
data class EggNum(
  val egg_number: Int
)
