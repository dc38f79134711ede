/*
 * Holds one integer id; @Keep keeps the class through code shrinking and renaming.
 */
package com.bellemex.more.module_phone.shop.collection

import androidx.annotation.Keep

@Keep
data class Good(val id:Int)
