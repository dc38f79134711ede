/*
 * Drives the food-task screen through one API service: it loads the task list, reports a walk
 * count, claims an award and finishes a task. Each request runs through ApiClient.transformer and
 * is bound with AutoDispose to the view's lifecycle, so it is dropped at ON_DESTROY. A loaded list
 * first goes to updateTaskState, which sets the view's claim badge, and then to showTaskList. The
 * reward and finish callbacks dismiss the shared Loading widget on both success and error. The
 * walk, reward and finish responses never reach the view directly.
 */
package com.bellemex.more.module_home.food_task

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent

import com.bellemex.more.base_http.ApiException
import com.bellemex.more.home.contract.IFoodTaskPresenter
import com.bellemex.more.home.contract.IFoodTaskView
import com.bellemex.more.home.ui.RewardNotifier
import com.bellemex.more.module_home.home.AmountBean
import com.bellemex.more.module_home.home.Task
import com.bellemex.more.net.ApiClient
import com.bellemex.more.net.ResponseCallback
import com.bellemex.more.widget.Loading

import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider

import o.t.v_2

class FoodTaskPresenter(override val view: IFoodTaskView) : IFoodTaskPresenter {

	/**
	 * Created once per presenter and returned by getApiService, so every request goes through this
	 * instance.
	 */
	private val service = ApiClient.create(FoodTaskContract.Service::class.java)

	// A task whose button state is -1 or -2 has feed waiting to be claimed
	fun updateTaskState(list: List<TaskList>) {
		// Stops at the first claimable task: states [0, -2, 1] show true after the second item,
		// and an empty list falls through to false.
		list.forEach {
			if (it.button.state == -1 || it.button.state == -2) {
                view.showTaskState(Task(true, "有饲料领取"))
				return
			}
		}
		view.showTaskState(Task(false, ""))
	}

	override fun getApiService(): FoodTaskContract.Service {
		return service
	}

	override fun getTaskList() {
		// The view must also be a LifecycleOwner, or this cast throws before any request is made.
		getApiService().getTask().a(ApiClient.transformer())
			.`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(view as LifecycleOwner, Lifecycle.Event.ON_DESTROY)))
			.subscribe(object :
				ResponseCallback() {
				override fun onSuccess(t: Any?) {
                    // A null body shows nothing; the badge state is set before the list is
                    // displayed.
                    t?.let { list ->
                        updateTaskState(list as List<TaskList>)
						view.showTaskList(list as List<TaskList>)
						v_2.a(list.toString(), "getTaskList onSuccess")
					}
				}

				override fun onError(e: ApiException) {
					v_2.a(e.toString(), "onError")
				}
			})
	}

	override fun setWalk(count: Int) {
	    getApiService().setWalk(Count(count)).a(ApiClient.transformer())
            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(view as LifecycleOwner, Lifecycle.Event.ON_DESTROY)))
            .subscribe(WalkCallback())
    }

    override fun receiveAward(data: AwardData) {
        getApiService().getReceive(data).a(ApiClient.transformer())
            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(view as LifecycleOwner, Lifecycle.Event.ON_DESTROY)))
            .subscribe(RewardCallback())
    }

	override fun finishTask(id: Int) {
		getApiService().finish(Id(id)).a(ApiClient.transformer())
			.`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(view as LifecycleOwner, Lifecycle.Event.ON_DESTROY)))
            .subscribe(FinishCallback())
    }

    override fun start() {

    }
    private class WalkCallback : ResponseCallback() {
        override fun onSuccess(t: Any?) {
            v_2.a((t as Date?).toString(), "setWalk onSuccess")
        }

        override fun onError(e: ApiException) {
          // A null message returns here, so nothing is called.
          v_2.f(e.message?:return)
        }

    }

	override fun onCreate(activity: LifecycleOwner) {
		super.onCreate(activity)
		// start has an empty body, so creation adds nothing beyond the parent hook.
		start()
	}

	@OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
	override fun onDestroy(activity: LifecycleOwner) {
		super.onDestroy(activity)
	}

	@OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
	override fun onPause(activity: LifecycleOwner) {
		super.onPause(activity)
	}

	@OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
	override fun onResume(activity: LifecycleOwner) {
		super.onResume(activity)
	}

	private class RewardCallback : ResponseCallback() {
		override fun onSuccess(t: Any?) {
			val amountBean = t as AmountBean?
			v_2.a(amountBean.toString(), "getReward onSuccess")
			// Dismissed on both success and error, and before the null check, so a null reward
			// still clears the widget.
			Loading.dismiss()
            if (amountBean != null) {
                // Expects RewardNotifier.holder to be set whenever a non-null reward arrives.
                RewardNotifier.holder!!.target.listener.onReward(amountBean)
            }
		}

		override fun onError(e: ApiException) {
			v_2.a(e.toString(), "getReward ApiException")
			Loading.dismiss()
		}
	}

	private class FinishCallback : ResponseCallback() {
		override fun onSuccess(t: Any?) {
			val response = t as String?
			response?.let {
				v_2.a(it, "finish_onSuccess ")
			}
			Loading.dismiss()
		}

		override fun onError(e: ApiException) {
			v_2.a(e.toString(), "finish_ApiException")
			// A null message becomes the text "null" here, unlike WalkCallback, which returns
			// early.
			v_2.f(e.message.toString())
			Loading.dismiss()
		}

	}

}
