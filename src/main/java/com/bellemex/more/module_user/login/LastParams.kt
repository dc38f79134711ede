/*
 * Wraps one unique_code string; @Keep stops shrinkers removing or renaming it.
 */
package com.bellemex.more.module_user.login

import androidx.annotation.Keep

@Keep
data class LastParams(val unique_code: String)
