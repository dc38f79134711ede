package app.main.ui.home.email

import android.view.LayoutInflater
import android.widget.TextView
import com.bellemex.more.module_home.R
import com.bellemex.more.module_home.email.EmailActivity
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

/** The mailbox tabs: a title (tv_tab) and, on the system tab, the unread badge (tv_tab_point). */
object EmailTabConfig : TabLayoutMediator.TabConfigurationStrategy {
    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        val view = LayoutInflater.from(tab.parent!!.context).inflate(R.layout.email_tab, tab.parent, false)
        view.findViewById<TextView>(R.id.tv_tab).text = if (position == 0) "好友申请" else "系统消息"
        tab.customView = view
    }
}

/** The chosen tab's title shows selected. */
class EmailTabSelectedListener(private val activity: EmailActivity) : TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab) {
        tab.customView?.findViewById<TextView>(R.id.tv_tab)?.isSelected = true
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {
        tab.customView?.findViewById<TextView>(R.id.tv_tab)?.isSelected = false
    }

    override fun onTabReselected(tab: TabLayout.Tab) {
    }
}
