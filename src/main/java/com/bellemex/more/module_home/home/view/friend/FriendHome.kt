/*
 * Runs a two-tab friend panel on top of BaseHomeDialog. onCreate first calls the base inflation.
 * It then takes the activity's FriendViewModel, builds page holders 0 and 1 into a tabbed pager,
 * and wires three buttons and four LiveData observers. Last, it calls reset. reset drops both
 * cached lists and asks the view model to load them again; it runs at creation, on each show, and
 * on resume while the panel is attached. Load failures return through showError, which reports
 * them and refreshes the pager.
 */
package com.bellemex.more.module_home.home.view.friend

import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager.widget.ViewPager
import app.device.inflate
import com.bellemex.more.base_http.ApiException
import com.bellemex.more.base_view.BaseActivity
import com.bellemex.more.module_home.R
import com.bellemex.more.module_home.home.view.BaseHomeDialog
import com.google.android.material.tabs.TabLayout
import app.main.module.home.view.dialog.friend.FriendViewModel
import app.main.module.home.view.dialog.friend.pager.FriendPageHolder
import app.main.module.home.view.dialog.friend.pager.FriendPagerAdapter
import unnamed.FriendErrorObserver
import unnamed.FriendHomeListObserver

class FriendHome(homeView:ViewGroup) : BaseHomeDialog(homeView) {
    @LayoutRes
    private val layoutId = R.layout.friend_home_view

    /**
     * Overrides the base property with the same host view group.
     */
    override val contentView: ViewGroup = homeView

    private lateinit var activity: LifecycleOwner
    private lateinit var viewModel: FriendViewModel

    private lateinit var adapter: FriendPagerAdapter
    lateinit var friendHolder: FriendPageHolder
    lateinit var intimacyHolder: FriendPageHolder

    override fun contentLayoutId(): Int = layoutId

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    override fun onResume(activity: LifecycleOwner) {
        // Reloads only while the panel is attached, so resuming with the panel hidden starts no
        // loads.
        if(isShowing){
            reset()
        }
    }

    override fun reset(){
        // Nulling both lists first means their observers receive null before any new result
        // arrives.
        viewModel.intimacyListData().value = null
        viewModel.friendListData().value = null
        viewModel.loadFriends()
        viewModel.loadIntimacy()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    override fun onCreate(activity: LifecycleOwner) {
        // Must come first: it creates view, which the lookups below search.
        super.onCreate(activity)
        // Throws a ClassCastException unless the host context is a FragmentActivity. The view
        // model is scoped to that activity, so other users there share the same instance.
        viewModel = ViewModelProviders.of(contentView.context as FragmentActivity)[FriendViewModel::class.java]
        this.activity = activity

        // Index 0 is the friend page and 1 the intimacy page, in the order the adapter receives
        // them.
        friendHolder = FriendPageHolder(contentView.inflate(R.layout.friend_home_view_pager), viewModel, 0)
        intimacyHolder = FriendPageHolder(contentView.inflate(R.layout.friend_home_view_pager), viewModel, 1)
        adapter = FriendPagerAdapter(friendHolder, intimacyHolder)

        view.findViewById<ViewPager>(R.id.view_pager).adapter = adapter
        // Called after the adapter is set, so the tabs are built from its pages.
        view.findViewById<TabLayout>(R.id.tab_layout).setupWithViewPager(view.findViewById(R.id.view_pager))

        // Kinds 0, 1 and 2 select close, search and share in FriendHomeClickListener.
        view.findViewById<ImageButton>(R.id.close).setOnClickListener(FriendHomeClickListener(0, this))
        view.findViewById<ImageView>(R.id.search).setOnClickListener(FriendHomeClickListener(1, this))
        view.findViewById<TextView>(R.id.share_tx).setOnClickListener(FriendHomeClickListener(2, this))

        // Updates reach these observers only while the activity's lifecycle is at least started.
        viewModel.friendListData().observe(this.activity,
            FriendHomeListObserver(0, this)
        )
        viewModel.intimacyListData().observe(this.activity,
            FriendHomeListObserver(1, this)
        )
        viewModel.intimacyErrorData().observe(this.activity,
            FriendErrorObserver<ApiException>(0, this)
        )
        viewModel.friendErrorData().observe(this.activity,
            FriendErrorObserver<ApiException>(1, this)
        )

        // Starts the first load at creation, before the panel is ever shown.
        reset()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    override fun onDestroy(activity: LifecycleOwner) {}

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    override fun onPause(activity: LifecycleOwner) {}

    // Lets the hosting activity report the failure, then refreshes both pages.
    fun showError(e: ApiException) {
        if (contentView.context is BaseActivity) {
            (contentView.context as BaseActivity).handleApiException(e)
        }
        // Redraws both pages after an error.
        adapter.notifyDataSetChanged()
    }
}
