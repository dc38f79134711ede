/*
 * Drives the home screen by fetching the chicken's state, horn messages, speech lines and progress
 * from the service, and turning the results into view calls. loadChicken passes each field of the
 * returned bean to its matching viewModel field, and the observers registered in onCreate react to
 * those fields. dispatchChickenState and dispatchBowlAction then pick one chicken animation from
 * ifChick, bowl and mood. Amounts earned by collecting eggs, feeding or clearing pollution are
 * published on HomeEvent's amountSubject, which onCreate routes to UserSceneObserver. The view
 * must be a HomeActivity that is also a LifecycleOwner, because every request binds to its
 * ON_DESTROY and errors report through it.
 */
package com.bellemex.more.module_home.home

import android.app.Activity
import android.widget.Button
import android.widget.ImageView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import com.bellemex.more.base_http.ApiException
import com.bellemex.more.base_view.BaseActivity
import com.bellemex.more.module_home.R
import com.bellemex.more.module_home.food_task.Id
import com.bellemex.more.module_home.tool.Prop
import com.bellemex.more.home.main.HomeView
import com.bellemex.more.home.main.HomeEvent
import com.bellemex.more.home.main.LifecyclePresenter
import com.bellemex.more.home.main.EmailObserver
import com.bellemex.more.home.main.FecesObserver
import com.bellemex.more.home.main.FoodValueObserver
import com.bellemex.more.home.main.IfChickObserver
import com.bellemex.more.home.main.MoodObserver
import com.bellemex.more.home.main.GarnitureObserver
import com.bellemex.more.home.main.PanelObserver
import com.bellemex.more.home.main.TaskObserver
import com.bellemex.more.home.main.EggAvailableObserver
import com.bellemex.more.home.main.EggYieldObserver
import com.bellemex.more.home.main.UserObserver
import com.bellemex.more.home.main.ActivityObserver
import com.bellemex.more.home.main.BowlObserver
import com.bellemex.more.home.main.ShareGroupObserver
import com.bellemex.more.home.main.SceneObserver
import com.bellemex.more.home.main.TaskSceneObserver
import com.bellemex.more.home.main.UserSceneObserver
import com.bellemex.more.common.ResponseCallback
import com.bellemex.more.common.ApiClient
import com.bellemex.more.common.UserInfo
import com.bellemex.more.event.AppEvents
import com.bellemex.more.event.TaskNotifier
import com.bellemex.more.stats.EventTracker
import com.bellemex.more.rx.scope.ScopeBinder
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import o.t.v_2

class HomePresenter(
    override val view: HomeView,
    override val viewModel: HomeDataViewModel
) : LifecyclePresenter {

    // Set once the first bowl/mood animation has been handed to the chicken view.
    var bowlCheckScheduled = false

    /**
     * Every request below runs through ApiClient.transformer() and is bound with ScopeBinder to
     * the view's ON_DESTROY event, so any callback that has not yet arrived is disposed along with
     * the screen.
     */
    override val service: HomeContract.Service =
        ApiClient.create(HomeContract.Service::class.java)

    /**
     * Copies a ChickenBean into the viewModel. An if_chick of 2 shows guide 7 and is stored as 3,
     * so this path never stores 2: an if_chick of 2 gives ifChick 3, while 1 is stored as 1.
     */
    fun bindChicken(bean: ChickenBean) {
        if (bean.chicken.if_chick == 2) {
            view.guideLazy().value.showGuide(7)
            viewModel.ifChick.b(3)
        } else {
            viewModel.ifChick.b(bean.chicken.if_chick)
        }
        viewModel.eggYield.b(bean.chicken.egg_yield)
        viewModel.eggAvailable.b(bean.chicken.egg_available)
        viewModel.task.b(bean.chicken.task)
        viewModel.panel.b(bean.chicken.panel)
        viewModel.bowl.b(bean.chicken.bowl)
        viewModel.email.b(bean.chicken.email)
        viewModel.feces.b(bean.chicken.feces)
        viewModel.foodValue.b(bean.chicken.food_value)
        viewModel.mood.b(bean.chicken.mood)
        viewModel.user.b(bean.user)
        viewModel.garniture.b(bean.garniture)
        viewModel.activity.b(bean.activity)
        // Runs after every field has been passed on, so the animation choice sees this bean's
        // ifChick and bowl.
        dispatchChickenState()
    }

    /**
     * A null result skips binding but still hides the loading indicator that onCreate showed.
     * Errors hide it through onErrorBack.
     */
    override fun loadChicken() {
        service.userChicken().compose(ApiClient.transformer())
            .`as`(ScopeBinder.bind(AndroidLifecycleScopeProvider.from(view as LifecycleOwner, Lifecycle.Event.ON_DESTROY)))
            .subscribe(object : ResponseCallback() {
                override fun onSuccess(result: Any?) {
                    val bean = result as ChickenBean?
                    bean?.let {
                        bindChicken(it)
                    }
                    (view as HomeActivity).hideLoading()
                }

                override fun onError(e: ApiException) {
                    e.onErrorBack()
                }
            })
    }

    /**
     * On success, a non-null amount records tracking event 2 and is published on amountSubject.
     * view.onEggsCollected runs even when the result is null.
     */
    override fun collectEggs() {
        service.collectEggs().compose(ApiClient.transformer())
            .`as`(ScopeBinder.bind(AndroidLifecycleScopeProvider.from(view as LifecycleOwner, Lifecycle.Event.ON_DESTROY)))
            .subscribe(object : ResponseCallback() {
                override fun onSuccess(result: Any?) {
                    val bean = result as AmountBean?
                    bean?.let {
                        EventTracker.track(2)
                        HomeEvent.getInstance().amountSubject.onNext(it)
                    }
                    view.onEggsCollected()
                }

                override fun onError(e: ApiException) {
                    e.onErrorBack()
                }
            })
    }

    /**
     * A null or empty list returns early, so the horn keeps its current items and is not
     * restarted. Otherwise the items are replaced wholesale before start.
     */
    override fun loadHorn() {
        service.horn().compose(ApiClient.transformer())
            .`as`(ScopeBinder.bind(AndroidLifecycleScopeProvider.from(view as LifecycleOwner, Lifecycle.Event.ON_DESTROY)))
            .subscribe(object : ResponseCallback() {
                override fun onSuccess(result: Any?) {
                    val list = result as HornList?
                    if (list == null || list.list.isEmpty()) {
                        return
                    }
                    view.hornView().items().clear()
                    view.hornView().items().addAll(list.list)
                    view.hornView().start()
                }

                override fun onError(e: ApiException) {
                    e.onErrorBack()
                }
            })
    }

    override fun playVideoTrans() {
        val activity = view as Activity
        // Feeds with the fixed ad id "video_trans_id", so the result and the 43001 popup come from
        // feed's callbacks.
        feed("video_trans_id")
    }

    /**
     * Requests speech for scene value 6 and replaces the soliloquy lines. A null mood_soliloquy
     * leaves the lines as they were, but an empty list clears them.
     */
    override fun loadChickenSpeech() {
        val data = Sence(6)
        service.chickenSpeech(data).compose(ApiClient.transformer())
            .`as`(ScopeBinder.bind(AndroidLifecycleScopeProvider.from(view as LifecycleOwner, Lifecycle.Event.ON_DESTROY)))
            .subscribe(object : ResponseCallback() {
                override fun onSuccess(result: Any?) {
                    val speech = result as ChickenSpeech?
                    val list = speech?.mood_soliloquy
                    if (list != null) {
                        val soliloquyView = view.soliloquyView()
                        soliloquyView.lines.clear()
                        soliloquyView.lines.addAll(list)
                        // play is called only when the view is idle, so a playback already running
                        // is not restarted by a refresh.
                        if (!soliloquyView.isPlaying) {
                            soliloquyView.play()
                        }
                    }
                }

                override fun onError(e: ApiException) {
                    e.onErrorBack()
                }
            })
    }

    /**
     * Hides loading first, then passes guide_progress to showGuide. That value is null when the
     * result is null.
     */
    override fun loadProgress() {
        service.findProgress().compose(ApiClient.transformer())
            .`as`(ScopeBinder.bind(AndroidLifecycleScopeProvider.from(view as LifecycleOwner, Lifecycle.Event.ON_DESTROY)))
            .subscribe(object : ResponseCallback() {
                override fun onSuccess(result: Any?) {
                    val bean = result as Progress?
                    (view as HomeActivity).hideLoading()
                    view.guideLazy().value.showGuide(bean?.guide_progress)
                }

                override fun onError(e: ApiException) {
                    e.onErrorBack()
                }
            })
    }

    /**
     * The checks run in order: a bowl of type 1 plays eat, or speed-eat when if_speed is set.
     * Otherwise a mood below 60 plays sad, and anything else plays normal. For example, bowl type
     * 2 with mood 45 plays sad, mood 60 plays normal, and a null mood plays normal.
     */
    fun dispatchBowlAction() {
        if (viewModel.bowl.value != null && viewModel.bowl.value!!.type == 1 &&
            !viewModel.bowl.value!!.if_speed
        ) {
            view.chickenView().playEat()
        } else if (viewModel.bowl.value != null && viewModel.bowl.value!!.type == 1 &&
            viewModel.bowl.value!!.if_speed
        ) {
            view.chickenView().playSpeedEat()
        } else if (viewModel.mood.value != null && viewModel.mood.value!!.percent_value ?: 0 < 60) {
            view.chickenView().playSad()
        } else {
            view.chickenView().playNormal()
        }
    }

    /**
     * An ifChick of 1 shows the chick, feeding when the bowl type is 1. Any other value, including
     * null, goes through dispatchBowlAction.
     */
    fun dispatchChickenState() {
        if (viewModel.ifChick.value != null && viewModel.ifChick.value!! == 1) {
            if (viewModel.bowl.value != null && viewModel.bowl.value!!.type == 1) {
                view.chickenView().playChickFeeding()
            } else {
                view.chickenView().playChick()
            }
        } else {
            // The first call defers the bowl check until the chicken view has loaded. Later calls
            // run it at once. Nothing in this class sets the flag back to false, so the deferral
            // happens once per presenter.
            if (!bowlCheckScheduled) {
                bowlCheckScheduled = true
                view.chickenView().runAfterLoad(Runnable {
                    dispatchBowlAction()
                })
                return
            }
            dispatchBowlAction()
        }
    }

    /**
     * Registers one observer per viewModel field, each holding this presenter, with the activity
     * as owner. It then shows loading, which loadChicken, loadProgress or an error later hides.
     */
    override fun onCreate(activity: LifecycleOwner) {
        super.onCreate(activity)
        viewModel.mood.observe(activity, MoodObserver(this))
        viewModel.email.observe(activity, EmailObserver(this))
        viewModel.feces.observe(activity, FecesObserver(this))
        viewModel.foodValue.observe(activity, FoodValueObserver(this))
        viewModel.bowl.observe(activity, BowlObserver(this))
        viewModel.garniture.observe(activity, GarnitureObserver(this))
        viewModel.ifChick.observe(activity, IfChickObserver(this))
        viewModel.panel.observe(activity, PanelObserver(this))
        viewModel.task.observe(activity, TaskObserver(this))
        viewModel.eggAvailable.observe(activity, EggAvailableObserver(this))
        viewModel.eggYield.observe(activity, EggYieldObserver(this))
        viewModel.user.observe(activity, UserObserver(this))
        viewModel.activity.observe(activity, ActivityObserver(this))
        (view as HomeActivity).showLoading()

        // Tapping clear in the pollution view calls clearPollution, whose amount goes out on
        // amountSubject.
        view.pollutionView().clearAction = {
            clearPollution()
        }

        // Three event streams are consumed until ON_DESTROY: app events go to SceneObserver, task
        // events to TaskSceneObserver, and amounts to UserSceneObserver.
        AppEvents.observe()
            .`as`(ScopeBinder.bind(AndroidLifecycleScopeProvider.from(view as LifecycleOwner, Lifecycle.Event.ON_DESTROY)))
            .subscribe(SceneObserver(this))
        HomeEvent.getInstance().eventSubject
            .`as`(ScopeBinder.bind(AndroidLifecycleScopeProvider.from(view as LifecycleOwner, Lifecycle.Event.ON_DESTROY)))
            .subscribe(TaskSceneObserver(this))
        HomeEvent.getInstance().amountSubject
            .`as`(ScopeBinder.bind(AndroidLifecycleScopeProvider.from(view as LifecycleOwner, Lifecycle.Event.ON_DESTROY)))
            .subscribe(UserSceneObserver(this))
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    override fun onDestroy(activity: LifecycleOwner) {
        super.onDestroy(activity)
    }

    @OnLifecycleEvent(
        Lifecycle.Event.ON_PAUSE
    )
    override fun onPause(activity: LifecycleOwner) {
        super.onPause(activity)
    }

    /**
     * Every resume calls start, so returning to the screen refetches all home data.
     */
    override fun onResume(activity: LifecycleOwner) {
        super.onResume(activity)
        start()
    }

    /**
     * The four requests are issued together with no ordering between their replies. The
     * share-group result is handled by ShareGroupObserver.
     */
    override fun start() {
        loadChicken()
        loadHorn()
        loadChickenSpeech()
        service.shareGroup().compose(ApiClient.transformer())
            .`as`(ScopeBinder.bind(AndroidLifecycleScopeProvider.from(view as LifecycleOwner, Lifecycle.Event.ON_DESTROY)))
            .subscribe(ShareGroupObserver(this))
    }

    /**
     * Sends the current user's id with the prop id. On success the body is not read, and the whole
     * chicken state is reloaded through loadChicken instead.
     */
    override fun useProp(propId: Int) {
        val data = Prop(UserInfo.id(), propId)
        service.propUser(data).compose(ApiClient.transformer())
            .`as`(ScopeBinder.bind(AndroidLifecycleScopeProvider.from(view as LifecycleOwner, Lifecycle.Event.ON_DESTROY)))
            .subscribe(object : ResponseCallback() {
                override fun onSuccess(result: Any?) {
                    var bean = result as AmountBean?
                    loadChicken()
                }

                override fun onError(e: ApiException) {
                    e.onErrorBack()
                }
            })
    }

    /**
     * On success, a non-null amount records tracking event 7 and is published on amountSubject.
     */
    override fun feed(adId: String) {
        val data = ADId(adId)
        service.doFeed(data).compose(ApiClient.transformer())
            .`as`(ScopeBinder.bind(AndroidLifecycleScopeProvider.from(view as LifecycleOwner, Lifecycle.Event.ON_DESTROY)))
            .subscribe(object : ResponseCallback() {
                override fun onSuccess(result: Any?) {
                    val bean = result as AmountBean?
                    bean?.let {
                        EventTracker.track(7)
                        HomeEvent.getInstance().amountSubject.onNext(it)
                    }
                    // Returns unless ifChick currently holds 3, which bindChicken stores when the
                    // server reports if_chick 2.
                    if (viewModel.ifChick.value == null || viewModel.ifChick.value!! != 3) {
                        return
                    }
                    val activity = view as BaseActivity
                }

                override fun onError(e: ApiException) {
                    // Code 43001: show the feed popup instead of the generic error.
                    if (e.code == 43001) {
                        val popup = view.feedPopup()
                        // The container is emptied before contentView is added. Adding a view that
                        // already has a parent throws on Android, so a repeated 43001 error would
                        // fail without this step.
                        popup.container.removeAllViews()
                        popup.container.addView(popup.contentView)
                        // Both the close icon and the button only empty the container, which
                        // dismisses the popup without any further request.
                        popup.contentView.findViewById<ImageView>(R.id.close).setOnClickListener {
                            popup.container.removeAllViews()
                        }
                        popup.contentView.findViewById<Button>(R.id.button).setOnClickListener {
                            popup.container.removeAllViews()
                        }
                    } else {
                        e.onErrorBack()
                    }
                }
            })
    }

    /**
     * The result goes to FinishObserver rather than onErrorBack, so a failure here neither hides
     * loading nor reaches onApiError.
     */
    override fun finishTask(taskId: Int) {
        val data = Id(taskId)
        service.finish(data).compose(ApiClient.transformer())
            .`as`(ScopeBinder.bind(AndroidLifecycleScopeProvider.from(view as LifecycleOwner, Lifecycle.Event.ON_DESTROY)))
            .subscribe(FinishObserver())
    }

    /**
     * Sends the given progress value. Failures are reported through onErrorBack like the other
     * requests.
     */
    override fun updateProgress2(progress: Int) {
        val data = Progress(progress)
        service.updateProgress(data).compose(ApiClient.transformer())
            .`as`(ScopeBinder.bind(AndroidLifecycleScopeProvider.from(view as LifecycleOwner, Lifecycle.Event.ON_DESTROY)))
            .subscribe(object : ResponseCallback() {
                override fun onSuccess(result: Any?) {
                    val bean = result as Progress?
                }

                override fun onError(e: ApiException) {
                    e.onErrorBack()
                }
            })
    }

    /**
     * Error path shared by every callback in this class except FinishObserver. It hides loading,
     * then hands the exception to HomeActivity.onApiError. It casts the view, so a view that is
     * not a HomeActivity throws ClassCastException here.
     */
    fun ApiException.onErrorBack() {
        (view as HomeActivity).hideLoading()
        (view as HomeActivity).onApiError(this);
    }

    /**
     * Nested without access to the presenter, so it cannot touch the view. It reports the outcome
     * to v_2.a and, only on success, calls TaskNotifier.notifyFinished, even when the body is
     * null.
     */
    class FinishObserver : ResponseCallback() {

        override fun onSuccess(result: Any?) {
            val bean = result as String?
            if (bean != null) {
                v_2.a(bean, "finish_onSuccess_home ")
            }
            TaskNotifier.notifyFinished()
        }

        override fun onError(e: ApiException) {
            v_2.a(e.toString(), "finish_ApiException_home")
            
        }
    }

    /**
     * Publishes a non-null amount on amountSubject. A null result does nothing.
     */
    override fun clearPollution() {
        service.cleanPollution().compose(ApiClient.transformer())
            .`as`(ScopeBinder.bind(AndroidLifecycleScopeProvider.from(view as LifecycleOwner, Lifecycle.Event.ON_DESTROY)))
            .subscribe(object : ResponseCallback() {
                override fun onSuccess(result: Any?) {
                    val bean = result as AmountBean?
                    if (bean != null) {
                        HomeEvent.getInstance().amountSubject.onNext(bean)
                    }
                }

                override fun onError(e: ApiException) {
                    e.onErrorBack()
                }
            })
    }

    /**
     * Shows each part of a reward that is present. Food changes appear only when they are
     * non-zero.
     */
    fun applyReward(reward: Reward) {
        if (reward.food_value != null) {
            if (reward.food_value == null || reward.food_value != 0) {
                view.foodView().showChange(reward.food_value)
            }
        }
        if (reward.mood != null) {
            // The mood change is shown when percent_value is non-zero, except when it is 3 and
            // feces.value is -1. For example, 3 with feces -1 shows nothing, 3 with feces 0 shows
            // 3, and 0 shows nothing.
            var inner = reward.mood.percent_value != 0
            if (reward.mood.percent_value == 3) {
                if (reward.feces != null) {
                    if (reward.feces.value == -1) {
                        inner = false;
                    }
                }
            }
            if (inner) {
                view.chickenView().showMoodChange(reward.mood.percent_value)
            }
        }
        // A prop is passed to the prop view whenever the reward carries one.
        if (reward.prop != null) {
            view.propView().showProp(reward.prop)
        }
    }
}
