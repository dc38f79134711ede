package shared.core.ui.modules.home.dialog.tool.adapter

import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.device.inflate
import app.image.ImageLoader
import com.bellemex.more.module_home.R
import shared.core.ui.modules.home.dialog.tool.ToolViewModel

/**
 * The tools dialog's two pages: page 0 the props ("道具"; a prop owned can be picked for the use
 * panel), page 1 the dress-up list ("装扮"; a button puts that dress on). Each page draws what the
 * view model holds when it is bound.
 */
class ToolsPagerAdapter(private val viewModel: ToolViewModel) : RecyclerView.Adapter<ToolsPagerAdapter.Page>() {

    class Page(val list: RecyclerView) : RecyclerView.ViewHolder(list)

    override fun getItemCount(): Int = 2

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Page {
        val list = parent.inflate(R.layout.tool_home_page) as RecyclerView
        list.layoutManager = GridLayoutManager(parent.context, 3)
        return Page(list)
    }

    override fun onBindViewHolder(holder: Page, position: Int) {
        holder.list.adapter = if (position == 0) Props(viewModel) else Dresses(viewModel)
    }

    private class Props(private val viewModel: ToolViewModel) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        private val items = viewModel.toolsData().value.orEmpty()

        override fun getItemCount(): Int = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(parent.inflate(R.layout.tool_home_item)) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val item = items[position]
            val row = holder.itemView
            ImageLoader.load(row.findViewById<ImageView>(R.id.icon), item.icon)
            row.findViewById<TextView>(R.id.name).text = item.name
            row.findViewById<TextView>(R.id.text).text = "x" + item.owned_number
            val button = row.findViewById<Button>(R.id.button)
            button.text = item.button.title
            button.isEnabled = item.if_have
            button.setOnClickListener { viewModel.toolsId().value = item }
        }
    }

    private class Dresses(private val viewModel: ToolViewModel) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        private val items = viewModel.toolsTab().value.orEmpty()

        override fun getItemCount(): Int = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(parent.inflate(R.layout.tool_home_item)) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val item = items[position]
            val row = holder.itemView
            ImageLoader.load(row.findViewById<ImageView>(R.id.icon), item.icon)
            row.findViewById<TextView>(R.id.name).text = item.name
            row.findViewById<TextView>(R.id.text).text = item.describe
            val button = row.findViewById<Button>(R.id.button)
            button.text = item.button_text
            // The dress in use of its category is not put on again.
            button.isEnabled = item.id != item.current_use_id
            button.setOnClickListener { viewModel.useDress(item) }
        }
    }
}
