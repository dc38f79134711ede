/*
 * Kept data holder pairing be_help_user_id with an integer is_force.
 */
package com.bellemex.more.module_home.friends.home

import androidx.annotation.Keep

@Keep
data class SpendUp(
    val be_help_user_id: Int,
    val is_force: Int
)
