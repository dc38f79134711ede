package com.bellemex.more.module_home.home.view.task

import android.app.Activity
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.base.core.ad.video.AdWatcher
import app.base.core.ad.video.AdWatcherListener
import app.core.common.ui.list.BaseListAdapter
import app.device.inflate
import app.device.openWebUrl
import app.image.ImageLoader
import app.main.core.feature.home.model.HomeViewModel
import com.bellemex.more.base_http.ApiException
import com.bellemex.more.base_http.ResponseCallback
import com.bellemex.more.base_http.ServiceHub
import com.bellemex.more.base_view.BaseActivity
import com.bellemex.more.module_home.R
import com.bellemex.more.module_home.food_task.TaskList
import com.bellemex.more.module_home.home.AmountBean
import com.bellemex.more.module_home.home.view.BaseHomeDialog
import com.common.base.task.TaskHelper
import com.uber.autodispose.AutoDispose.autoDisposable
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider

/**
 * @Des 任务弹窗: the food tasks (/task/list). A task's button by its state: -1 claims the reward
 * (/task/receive), -2 claims it after a rewarded video (with the video's order id), 0 does the
 * task (opens its page, if it has one, and finishes it: /task/finish; the quiz task, url "quiz",
 * opens the quiz instead); others are done. A reward refreshes the home screen (rewardLive).
 */
class TaskHome(homeView: ViewGroup) : BaseHomeDialog(homeView) {

    private val service = ServiceHub.create(TaskService::class.java)

    private val adapter = Rows()

    private val model by lazy { ViewModelProviders.of(contentView.context as FragmentActivity)[HomeViewModel::class.java] }

    override fun contentLayoutId(): Int = R.layout.task_home_view

    override fun onCreate(activity: LifecycleOwner) {
        super.onCreate(activity)
        val list = view.findViewById<RecyclerView>(R.id.recycler)
        list.layoutManager = LinearLayoutManager(view.context)
        list.adapter = adapter
        view.findViewById<ImageView>(R.id.close).setOnClickListener { animateOut() }
        // a web page said the tasks changed (its bridge's updateTask)
        TaskHelper.refreshes.`as`(autoDisposable(AndroidLifecycleScopeProvider.from(activity, Lifecycle.Event.ON_DESTROY)))
            .subscribe { refresh() }
    }

    override fun onResume(activity: LifecycleOwner) {
        if (isShowing) {
            reset()
        }
    }

    override fun onPause(activity: LifecycleOwner) {}

    override fun onDestroy(activity: LifecycleOwner) {}

    override fun reset() = refresh()

    /** Reloads the task list. */
    fun refresh() {
        service.getTask().compose(ServiceHub.transformer()).subscribe(object : ResponseCallback<List<TaskList>>() {
            override fun onSuccess(t: List<TaskList>?) {
                adapter.addData(t.orEmpty(), true)
            }

            override fun onError(e: ApiException) = showError(e)
        })
    }

    private fun showError(e: ApiException) {
        (view.context as? BaseActivity)?.handleApiException(e)
    }

    private fun onTask(task: TaskList) {
        when (task.button.state) {
            -1 -> receive(task.id, "")
            -2 -> AdWatcher(view.context as Activity, object : AdWatcherListener {
                override fun onOrderId(orderId: String) = receive(task.id, orderId)

                override fun error() {}
            })
            0 -> if (task.button.url == "quiz") {
                animateOut()
                model.loadQuiz()
            } else {
                openWebUrl(task.button.url)
                service.finish(Id(task.id)).compose(ServiceHub.transformer()).subscribe(object : ResponseCallback<String>() {
                    override fun onSuccess(t: String?) = refresh()

                    override fun onError(e: ApiException) = showError(e)
                })
            }
        }
    }

    private fun receive(id: Int, videoId: String) {
        service.getReceive(AwardData(id, videoId)).compose(ServiceHub.transformer()).subscribe(object : ResponseCallback<AmountBean>() {
            override fun onSuccess(t: AmountBean?) {
                (view.context as? BaseActivity)?.showToast("获得饲料" + (t?.reward?.food_value ?: 0) + "g")
                model.rewardLive.value = true
                refresh()
            }

            override fun onError(e: ApiException) = showError(e)
        })
    }

    private inner class Rows : BaseListAdapter<TaskList>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(parent.inflate(R.layout.task_home_item)) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val task = items[position]
            val row = holder.itemView
            ImageLoader.load(row.findViewById<ImageView>(R.id.icon), task.icon)
            row.findViewById<TextView>(R.id.name).text = task.name
            row.findViewById<TextView>(R.id.description).text = task.describe
            val button = row.findViewById<Button>(R.id.button)
            button.text = task.button.title
            button.isEnabled = task.button.state <= 0
            button.setOnClickListener { onTask(task) }
        }
    }
}
