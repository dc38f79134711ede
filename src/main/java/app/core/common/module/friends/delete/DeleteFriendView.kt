package app.core.common.module.friends.delete

import androidx.fragment.app.FragmentActivity

/** The block-friend dialog's presenter (DeleteFriendPersenter). */
interface BasePresenter {
    fun deleteFriend(id: Int)
}

interface BaseView

/** The block-friend dialog (FriendDeleteDialog): closed, then its activity goes back, once blocked. */
interface DeleteFriendView : BaseView {
    val activity: FragmentActivity?

    fun dismiss()
}
