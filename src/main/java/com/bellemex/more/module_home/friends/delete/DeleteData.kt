/*
 * Request body that DeleteFriendPersenter.deleteFriend sends, wrapping one user id.
 */
package com.bellemex.more.module_home.friends.delete

import androidx.annotation.Keep

@Keep
data class DeleteData(
    var relieve_user_id: Int
)
