/*
 * Pairs an integer id with a HornList holding the Horn entries.
 */
package com.bellemex.more.module_phone.good

import androidx.annotation.Keep

@Keep
data class HornData(val id: Int, val list: HornList)
