/*
 * Holds one user id; @Keep stops shrinking from renaming its field.
 */
package com.bellemex.more.module_home.friends.info

import androidx.annotation.Keep

@Keep
data class AddFriendData(
    val apply_user_id: Int
)
