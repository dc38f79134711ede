/*
 * Shows a two-tab dialog over the home view, with pages supplied by a ToolsPagerAdapter that is
 * backed by the activity-scoped ToolViewModel. onCreate must run before anything else: it fetches
 * the view model, sets the starting tab, wires the pager and tab strip, and registers six
 * observers that receive this dialog. Each onResume calls reset, which refreshes data and reloads
 * the tab given to the constructor. Closing first hides the use panel if it is showing, then asks
 * the home or friends-home view model to refresh before the base close animation runs.
 */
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
import com.google.android.material.tabs.TabLayoutMediator
import app.shared.common.module.friends.home.model.FriendsHomeViewModel
import shared.core.ui.modules.home.dialog.tool.ToolViewModel
import shared.core.ui.modules.home.dialog.tool.ToolsDataObserver
import shared.core.ui.modules.home.dialog.tool.ToolsCountObserver
import shared.core.ui.modules.home.dialog.tool.ToolsIdObserver
import shared.core.ui.modules.home.dialog.tool.ToolsStateObserver
import shared.core.ui.modules.home.dialog.tool.ToolsTabObserver
import shared.core.ui.modules.home.dialog.tool.ToolsUseObserver
import shared.core.ui.modules.home.dialog.tool.adapter.ToolsPagerAdapter
import app.main.core.feature.home.model.HomeViewModel

/**
 * @Des 道具/装扮弹窗
 */
class ToolHome(homeView: ViewGroup, private val tabIndex: Int) : BaseHomeDialog(homeView) {

    /**
     * Set in onCreate. Calling reset or animateOut before onCreate throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModel: ToolViewModel

    /**
     * Lifecycle owner from onCreate; every LiveData observer is bound to it, so updates arrive
     * only while it is at least started.
     */
    private lateinit var owner: LifecycleOwner

    private lateinit var adapter: ToolsPagerAdapter

    override fun contentLayoutId() = R.layout.tool_home_view

    /**
     * Reloads the constructor's tabIndex, not whichever tab the user last selected.
     */
    override fun reset() {
        viewModel.refresh()
        viewModel.loadTab(tabIndex)
    }

    override fun onCreate(activity: LifecycleOwner) {
        super.onCreate(activity)
        owner = activity
        // The cast throws ClassCastException if the content view's context is not a
        // FragmentActivity; callers in the same activity get the same ToolViewModel instance.
        viewModel = ViewModelProviders.of(contentView.context as FragmentActivity)
            .get(ToolViewModel::class.java)
        // Seeds the current tab before the pager and observers are wired.
        viewModel.currentTab().value = tabIndex
        adapter = ToolsPagerAdapter(viewModel)
        view.findViewById<ViewPager2>(R.id.view_pager).adapter = adapter
        // The adapter is set on the ViewPager2 first because TabLayoutMediator.attach throws
        // IllegalStateException when the pager has no adapter.
        TabLayoutMediator(
            view.findViewById(R.id.tab_layout),
            view.findViewById<ViewPager2>(R.id.view_pager),
            TabTitleSetter
        ).attach()
        view.findViewById<ImageView>(R.id.close).setOnClickListener {
            animateOut()
        }
        // Each observer gets this dialog so it can update its views when the matching LiveData
        // changes.
        viewModel.toolsData().observe(owner, ToolsDataObserver(this))
        viewModel.toolsUse().observe(owner, ToolsUseObserver(this))
        viewModel.toolsId().observe(owner, ToolsIdObserver(this))
        viewModel.toolsState().observe(owner, ToolsStateObserver(this))
        viewModel.toolsTab().observe(owner, ToolsTabObserver(this))
        viewModel.toolsCount().observe(owner, ToolsCountObserver(this))
    }

    /**
     * Runs reset on every resume, so data is refreshed each time the owner comes back to the
     * foreground.
     */
    override fun onResume(owner: LifecycleOwner) {
        reset()
    }

    override fun onPause(owner: LifecycleOwner) {
    }

    override fun onDestroy(owner: LifecycleOwner) {

    }

    /**
     * When the use panel is showing, a dismiss only hides it and returns true; the dialog itself
     * stays open until the next dismiss.
     */
    override fun dismiss(): Boolean {
        if (view.findViewById<LinearLayout>(R.id.tools_use_container).visibility == View.VISIBLE) {
            view.findViewById<LinearLayout>(R.id.tools_use_container).visibility = View.GONE
            return true
        }
        return super.dismiss()
    }

    /**
     * Unlike dismiss, closing hides the use panel and then carries on closing the dialog.
     */
    override fun animateOut() {
        if (view.findViewById<LinearLayout>(R.id.tools_use_container).visibility == View.VISIBLE) {
            view.findViewById<LinearLayout>(R.id.tools_use_container).visibility = View.GONE
        }
        // Refreshes the home or friend's home screen that the dialog was opened from.
        if (viewModel.isOwnHome()) {
            ViewModelProviders.of(contentView.context as FragmentActivity).get(
                HomeViewModel::class.java
            ).refreshHome()
        } else {
            ViewModelProviders.of(contentView.context as FragmentActivity).get(
                FriendsHomeViewModel::class.java
            ).refreshFriendHome()
        }
        super.animateOut()
    }

    /**
     * @Des TabTitle 初始化
     */
    private object TabTitleSetter : TabLayoutMediator.TabConfigurationStrategy {
        /**
         * Any position other than 0 or 1 leaves the tab text unset.
         */
        override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
            when (position) {
                0 -> tab.text = "道具"
                1 -> tab.text = "装扮"
            }

        }
    }

}
