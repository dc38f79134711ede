/*
 * Holds Horn items; with no annotation, Gson uses the property name list as the JSON key.
 */
package com.bellemex.more.module_phone.good

import androidx.annotation.Keep

@Keep
data class HornList(val list: List<Horn>)
