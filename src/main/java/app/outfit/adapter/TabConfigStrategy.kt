package app.outfit.adapter

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

/** The outfit panel's tab titles, in ChangePagerAdapter's page order. */
object TabConfigStrategy : TabLayoutMediator.TabConfigurationStrategy {
    private val titles = arrayOf("套装", "衣服", "帽子", "饰品")

    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        tab.text = titles[position]
    }
}
