package app.main.module.home.view.dialog.friend.pager

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter

/**
 * The friends dialog's two pages, in the order given: friends ("好友"), then intimacy ("亲密").
 */
class FriendPagerAdapter(private val friends: FriendPageHolder, private val intimacy: FriendPageHolder) : PagerAdapter() {

    private fun page(position: Int) = if (position == 0) friends else intimacy

    override fun getCount(): Int = 2

    override fun getPageTitle(position: Int): CharSequence = if (position == 0) "好友" else "亲密"

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = page(position).view
        if (view.parent == null) {
            container.addView(view)
        }
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
        container.removeView(item as View)
    }

    override fun isViewFromObject(view: View, item: Any): Boolean = view === item
}
