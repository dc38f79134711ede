/*
 * One listener class serves three FriendHome buttons and picks its action by kind. Kind 0 runs the
 * hide animation. Kind 1 opens the friend search screen. Kind 2 starts a WeChat share through the
 * hosting BaseActivity.
 */
package com.bellemex.more.module_home.home.view.friend

import android.content.Intent
import android.view.View
import com.bellemex.more.base_view.BaseActivity
import com.bellemex.more.module_home.friends.search.SearchFriendActivity
import app.device.shareWeChat

class FriendHomeClickListener(private val kind:Int, private val owner: FriendHome):View.OnClickListener{

    override fun onClick(view: View?) {
        when (kind) {
            0 -> owner.animateOut()
            1 -> {
                val context = owner.view.context
                context.startActivity(Intent(context, SearchFriendActivity::class.java))
            }
            // Throws a ClassCastException unless the panel's context is a BaseActivity.
            2 -> (owner.view.context as BaseActivity).shareWeChat()
            else -> throw NullPointerException()
        }
    }
}
