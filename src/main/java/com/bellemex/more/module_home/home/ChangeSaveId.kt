/*
 * Holds mutable outfit part ids for clothes, hat and ornaments, each -1 unless set.
 */
package com.bellemex.more.module_home.home

import androidx.annotation.Keep

@Keep
data class ChangeSaveId(var outfit_parts_for_clothes:Int=-1,
                        var outfit_parts_for_hat:Int=-1,
                        var outfit_parts_for_ornaments:Int=-1)
