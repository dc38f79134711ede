package shared.core.ui.modules.home.dialog.tool

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.viewpager2.widget.ViewPager2
import app.image.ImageLoader
import com.bellemex.more.base_http.ApiException
import com.bellemex.more.base_view.BaseActivity
import com.bellemex.more.module_home.R
import com.bellemex.more.module_home.home.AmountBean
import com.bellemex.more.module_home.home.view.tool.DressItem
import com.bellemex.more.module_home.home.view.tool.ToolHome
import com.bellemex.more.module_home.home.view.tool.ToolsItem
import unnamed.ToolHomeClickListener

/** The props arrived: redraws the props page. */
class ToolsDataObserver(private val home: ToolHome) : Observer<List<ToolsItem>?> {
    override fun onChanged(value: List<ToolsItem>?) {
        home.view.findViewById<ViewPager2>(R.id.view_pager).adapter?.notifyItemChanged(0)
    }
}

/** The dress-up list arrived: redraws the dress-up page. */
class ToolsTabObserver(private val home: ToolHome) : Observer<List<DressItem>?> {
    override fun onChanged(value: List<DressItem>?) {
        home.view.findViewById<ViewPager2>(R.id.view_pager).adapter?.notifyItemChanged(1)
    }
}

/** A prop was picked: the use panel shows it, "使用" uses it, the cross hides the panel. */
class ToolsIdObserver(private val home: ToolHome) : Observer<ToolsItem?> {
    override fun onChanged(value: ToolsItem?) {
        val panel = home.view.findViewById<View>(R.id.tools_use_container)
        if (value == null) {
            return
        }
        ImageLoader.load(panel.findViewById<ImageView>(R.id.use_image), value.icon)
        panel.findViewById<TextView>(R.id.use_description).text = value.describe
        panel.findViewById<Button>(R.id.use_btn).setOnClickListener(ToolHomeClickListener(1, home))
        panel.findViewById<ImageView>(R.id.use_close).setOnClickListener(ToolHomeClickListener(0, home))
        panel.visibility = View.VISIBLE
    }
}

/** A prop was used: reloads the props, whose counts changed. */
class ToolsUseObserver(private val home: ToolHome) : Observer<AmountBean> {
    override fun onChanged(value: AmountBean) {
        home.viewModel.loadTab(home.viewModel.currentTab().value ?: return)
    }
}

/** A dress was put on: reloads the dress-up list, whose dress in use changed. */
class ToolsStateObserver(private val home: ToolHome) : Observer<Boolean> {
    override fun onChanged(value: Boolean) {
        home.viewModel.refresh()
    }
}

/** A request failed: the screen shows why. */
class ToolsCountObserver(private val home: ToolHome) : Observer<ApiException> {
    override fun onChanged(value: ApiException) {
        (home.view.context as? BaseActivity)?.handleApiException(value)
    }
}
