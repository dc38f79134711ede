/*
 * Wraps the gender string that SexPresenter sends through updateSexService.updateSex.
 */
package com.bellemex.more.module_user.login.my.sex

import androidx.annotation.Keep

@Keep
data class SexData(
    var gender:String
)
