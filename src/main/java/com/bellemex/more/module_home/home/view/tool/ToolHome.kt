package com.bellemex.more.module_home.home.view.tool

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager2.widget.ViewPager2
import com.bellemex.more.module_home.R
import com.bellemex.more.module_home.home.view.BaseHomeDialog
import com.google.android.material.tabs.TabLayout
import e.l.a.a.v.c
import shared.core.ui.modules.friends.page.home.FriendsHomeViewModel
import shared.core.ui.modules.home.dialog.tool.ToolViewModel
import shared.core.ui.modules.home.dialog.tool.ToolsDataObserver
import shared.core.ui.modules.home.dialog.tool.ToolsCountObserver
import shared.core.ui.modules.home.dialog.tool.ToolsIdObserver
import shared.core.ui.modules.home.dialog.tool.ToolsStateObserver
import shared.core.ui.modules.home.dialog.tool.ToolsTabObserver
import shared.core.ui.modules.home.dialog.tool.ToolsUseObserver
import shared.core.ui.modules.home.dialog.tool.adapter.ToolsPagerAdapter
import shared.core.ui.modules.home.viewmodel.HomeViewModel

/**
 * @Des 道具/装扮弹窗
 */
class ToolHome(homeView: ViewGroup, private val tabIndex: Int) : BaseHomeDialog(homeView) {

    /**
     * Set in onCreate. Calling refreshData or animateOut before onCreate throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var viewModel: ToolViewModel

    private lateinit var owner: LifecycleOwner

    private lateinit var adapter: ToolsPagerAdapter

    override val layoutId = R.layout.tool_home_view

    /**
     * Runs on every resume. It reloads the data, then reselects tabIndex.
     */
    override fun refreshData() {
        viewModel.refresh()
        viewModel.loadTab(tabIndex)
    }

    override fun onCreate(activity: LifecycleOwner) {
        super.onCreate(activity)
        owner = activity
        // Activity-scoped, so other screens in the same activity share this ToolViewModel. The
        // cast throws ClassCastException unless homeView's context is a FragmentActivity.
        viewModel = ViewModelProviders.of(homeView.context as FragmentActivity)
            .get(ToolViewModel::class.java)
        // Seeds the current tab before the pager and observers are set up.
        viewModel.currentTab().value = tabIndex
        adapter = ToolsPagerAdapter(viewModel)
        dialogView.findViewById<ViewPager2>(R.id.view_pager).adapter = adapter
        c(
            dialogView.findViewById(R.id.tab_layout),
            dialogView.findViewById<ViewPager2>(R.id.view_pager),
            TabTitleSetter
        ).a()
        dialogView.findViewById<ImageView>(R.id.close).setOnClickListener {
            animateOut()
        }
        // Observers follow owner's lifecycle and stop receiving updates once it is destroyed.
        viewModel.toolsData().observe(owner, ToolsDataObserver(this))
        viewModel.toolsUse().observe(owner, ToolsUseObserver(this))
        viewModel.toolsId().observe(owner, ToolsIdObserver(this))
        viewModel.toolsState().observe(owner, ToolsStateObserver(this))
        viewModel.toolsTab().observe(owner, ToolsTabObserver(this))
        viewModel.toolsCount().observe(owner, ToolsCountObserver(this))
    }

    override fun onResume(owner: LifecycleOwner) {
        refreshData()
    }

    override fun onPause(owner: LifecycleOwner) {
    }

    override fun onDestroy(owner: LifecycleOwner) {

    }

    /**
     * With the use panel open, back only hides the panel and returns true, so the dialog stays up.
     */
    override fun dismiss(): Boolean {
        if (dialogView.findViewById<LinearLayout>(R.id.tools_use_container).visibility == View.VISIBLE) {
            dialogView.findViewById<LinearLayout>(R.id.tools_use_container).visibility = View.GONE
            return true
        }
        return super.dismiss()
    }

    override fun animateOut() {
        if (dialogView.findViewById<LinearLayout>(R.id.tools_use_container).visibility == View.VISIBLE) {
            dialogView.findViewById<LinearLayout>(R.id.tools_use_container).visibility = View.GONE
        }
        // Refreshes whichever home is showing, own or friend's, before the exit animation starts.
        if (viewModel.isOwnHome()) {
            ViewModelProviders.of(homeView.context as FragmentActivity).get(
                HomeViewModel::class.java
            ).refreshHome()
        } else {
            ViewModelProviders.of(homeView.context as FragmentActivity).get(
                FriendsHomeViewModel::class.java
            ).refreshFriendHome()
        }
        super.animateOut()
    }

    /**
     * @Des TabTitle 初始化
     */
    private object TabTitleSetter : c.b {
        /**
         * Position 0 gets "道具" and position 1 gets "装扮". Other positions are left unset.
         */
        override fun a(tab: TabLayout.g, position: Int) {
            when (position) {
                0 -> tab.a("道具")
                1 -> tab.a("装扮")
            }

        }
    }

}
