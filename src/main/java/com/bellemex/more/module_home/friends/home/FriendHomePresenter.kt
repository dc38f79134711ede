/*
 * Runs a friend's home screen by calling the service from ApiClient and writing the results into
 * the view model's LiveData fields. Observers registered in onCreate turn those fields into UI
 * updates. Steal and clean results are not written directly; they go through the shared
 * FriendHomeEvent amount subject instead. Every request is disposed at the view's ON_DESTROY, so
 * the view must be both a BaseActivity and a LifecycleOwner. onCreate must run first, because it
 * wires the observers and event streams, starts loading, shows the spinner and installs the
 * cleanup hook.
 */
package com.bellemex.more.module_home.friends.home

import android.annotation.SuppressLint
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import com.bellemex.more.base_http.ApiException
import com.bellemex.more.base_view.BaseActivity
import com.bellemex.more.module_home.R
import com.bellemex.more.module_home.home.AmountBean
import com.bellemex.more.module_home.home.ChickenBean
import com.bellemex.more.module_home.home.Reward
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import app.shared.core.home.main.panel.PanelView
import app.shared.core.home.friend.detail.BasePresenter
import app.shared.core.home.friend.detail.BowlObserver
import app.shared.core.home.friend.detail.EggAvailableObserver
import app.shared.core.home.friend.detail.EggYieldObserver
import app.shared.core.home.friend.detail.EventObserver
import app.shared.core.home.friend.detail.FecesObserver
import app.shared.core.home.friend.detail.FoodValueObserver
import app.shared.core.home.friend.detail.FriendHomeEvent
import app.shared.core.home.friend.detail.FriendHomeView
import app.shared.core.home.friend.detail.GarnitureObserver
import app.shared.core.home.friend.detail.IfChickObserver
import app.shared.core.home.friend.detail.MoodObserver
import app.shared.core.home.friend.detail.PanelObserver
import app.shared.core.home.friend.detail.SecondEventObserver
import app.shared.core.home.friend.detail.ShareGroupObserver
import app.shared.core.home.friend.detail.UserObserver
import app.shared.core.net.ApiClient
import app.shared.core.net.ResponseCallback
import app.shared.core.event.FriendEvents
import app.shared.core.rx.scope.disposeWithScope

/**
 * The view is cast to BaseActivity and LifecycleOwner throughout, so passing a view that is not
 * both fails with a ClassCastException on the first such call.
 */
class FriendHomePresenter(private val view: FriendHomeView, private val viewModel: FriendHomeViewModel): BasePresenter {
    private val service: FriendHomeContract.Service = ApiClient.create(FriendHomeContract.Service::class.java)
    var started: Boolean = false

    /**
     * Hides the loading spinner before showing the error, so a failed request does not leave the
     * spinner from onCreate on screen.
     */
    private fun handleError(e: ApiException) {
        (view as BaseActivity).hideLoading()
        (view as BaseActivity).showError(e)
    }

    fun getService(): FriendHomeContract.Service {
        return service
    }

    fun getView(): FriendHomeView {
        return view
    }

    fun getViewModel(): FriendHomeViewModel {
        return viewModel
    }



    @SuppressLint("CheckResult")
    fun loadChicken() {
        // Fetches the friend's chicken by the viewed user id and fills every chicken-related
        // LiveData, which fires the observers added in onCreate. setStealable is called after all
        // values are set. hideLoading runs even when the body is null, so the spinner is cleared
        // either way.
        getService().userChicken(FriendUser(getView().getUserId()))
            .compose(ApiClient.transformer())
            .`as`(disposeWithScope(AndroidLifecycleScopeProvider.from(view as LifecycleOwner, Lifecycle.Event.ON_DESTROY)))
            .subscribe(object : ResponseCallback<ChickenBean> {
                override fun onSuccess(t: ChickenBean?) {
                    if (t != null) {
                        viewModel.ifChick.value = t.getChicken().getIf_chick()
                        viewModel.eggYield.value = t.getChicken().getEgg_yield()
                        viewModel.eggAvailable.value = t.getChicken().getEgg_available()
                        viewModel.panel.value = t.getChicken().getPanel()
                        viewModel.bowl.value = t.getChicken().getBowl()
                        viewModel.ifMeal.value = t.getChicken().getIf_meal()
                        viewModel.feces.value = t.getChicken().getFeces()
                        viewModel.foodValue.value = t.getChicken().getFood_value()
                        viewModel.mood.value = t.getChicken().getMood()
                        viewModel.user.value = t.getUser()
                        viewModel.garniture.value = t.getGarniture()
                        getView().setStealable(t.getChicken().getIf_steal()!!)
                    }
                    (getView() as BaseActivity).hideLoading()
                }

                override fun onError(e: ApiException) {
                    handleError(e)
                }
            })
    }

    fun onBowlClick() {
        // Chooses the panel state. A bowl of type 1 shows fast when if_speed is set, otherwise
        // normal. Any other bowl, or no bowl, is judged by mood: a mood of 45 shows hungry, while
        // 60, or a missing mood, shows full.
        if (viewModel.bowl.value != null && viewModel.bowl.value!!.getType() == 1) {
            if (viewModel.bowl.value != null && viewModel.bowl.value!!.getIf_speed()) {
                view.panel().showFast()
            } else {
                view.panel().showNormal()
            }
        } else if (viewModel.mood.value?.getPercent_value() != null && viewModel.mood.value?.getPercent_value()!! < 60) {
            view.panel().showHungry()
        } else {
            view.panel().showFull()
        }
    }

    @SuppressLint("CheckResult")
    override fun feed2() {
        // Feeds the friend's chicken and, on success, fires event 7 on FriendEvents. It refreshes
        // only the egg, bowl, feces, food and mood fields, leaving panel, ifChick, ifMeal, user
        // and garniture as they were. The reward is then applied without showing the food value.
        // Unlike loadChicken, a success here does not call hideLoading.
        getService().feed(FriendUser(getView().getUserId()))
            .compose(ApiClient.transformer())
            .`as`(disposeWithScope(AndroidLifecycleScopeProvider.from(view as LifecycleOwner, Lifecycle.Event.ON_DESTROY)))
            .subscribe(object : ResponseCallback<AmountBean> {
                override fun onSuccess(t: AmountBean?) {
                    if (t != null) {
                        FriendEvents.instance.fire(7)
                        viewModel.eggYield.value = t.getAmount().getEgg_yield()
                        viewModel.eggAvailable.value = t.getAmount().getEgg_available()
                        viewModel.bowl.value = t.getAmount().getBowl()
                        viewModel.feces.value = t.getAmount().getFeces()
                        viewModel.foodValue.value = t.getAmount().getFood_value()
                        viewModel.mood.value = t.getAmount().getMood()
                        applyReward(t.getReward(), false)
                    }
                }

                override fun onError(e: ApiException) {
                    handleError(e)
                }
            })
    }

    /**
     * Shows an empty meal when ifMeal is unset or its type flag is true; only a false type passes
     * the value to showIfMeal.
     */
    override fun handleMeal() {
        if (viewModel.ifMeal.value == null) {
            view.meal().showEmpty()
        } else if (viewModel.ifMeal.value!!.getType()) {
            view.meal().showEmpty()
        } else {
            (view as BaseActivity).showIfMeal(viewModel.ifMeal.value!!.getValue())
        }
    }


    /**
     * Observers are bound to the given owner, so they stop when it is destroyed. The event streams
     * instead use the view's own ON_DESTROY scope.
     */
    override fun onCreate(activity: LifecycleOwner) {
        super.onCreate(activity)
        viewModel.mood.observe(activity, MoodObserver(this))
        viewModel.feces.observe(activity, FecesObserver(this))
        viewModel.foodValue.observe(activity, FoodValueObserver(this))
        viewModel.bowl.observe(activity, BowlObserver(this))
        viewModel.ifChick.observe(activity, IfChickObserver(this))
        viewModel.panel.observe(activity, PanelObserver(this))
        viewModel.eggAvailable.observe(activity, EggAvailableObserver(this))
        viewModel.eggYield.observe(activity, EggYieldObserver(this))
        viewModel.garniture.observe(activity, GarnitureObserver(this))
        viewModel.user.observe(activity, UserObserver(this))


        // amountEvents carries the AmountBean results that stealFood and cleanFriendHouse push, so
        // those screens update through EventObserver rather than in their own callbacks.
        FriendHomeEvent.getInstance().amountEvents
            .`as`(disposeWithScope(AndroidLifecycleScopeProvider.from(view as LifecycleOwner, Lifecycle.Event.ON_DESTROY)))
            .subscribe(EventObserver(this))
        FriendHomeEvent.getInstance().chickenEvents
            .`as`(disposeWithScope(AndroidLifecycleScopeProvider.from(view as LifecycleOwner, Lifecycle.Event.ON_DESTROY)))
            .subscribe(SecondEventObserver(this))

        // The spinner shown here is cleared by loadChicken's success or by handleError.
        start()
        (view as BaseActivity).showLoading()
        // Installs the lambda the view runs to clean the house; this is the only path to
        // cleanFriendHouse in this class.
        view.cleanupHook().value = {
            cleanFriendHouse()
        }
    }

    override fun onDestroy(activity: LifecycleOwner) {
        super.onDestroy(activity)
        // Releases the panel after the base teardown.
        view.panel().release()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    override fun onPause(activity: LifecycleOwner) {
        super.onPause(activity)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    override fun onResume(activity: LifecycleOwner) {
        super.onResume(activity)
    }

    @SuppressLint("CheckResult")
    override fun start() {
        loadChicken()

        getService().shareGroup()
            .compose(ApiClient.transformer())
            .`as`(disposeWithScope(AndroidLifecycleScopeProvider.from(view as LifecycleOwner, Lifecycle.Event.ON_DESTROY)))
            .subscribe(ShareGroupObserver(this))
    }

    /**
     * Applies each reward part on its own. With food_value 0 and showFood true, the value is shown
     * but nothing is added to the food view. A mood percent of 0 is skipped. An intimacy of 5
     * makes the panel's intimacy text visible, sets it to "+5" and plays the panel's change
     * animation. A non-null prop is handed to the prop view.
     */
    private fun applyReward(reward: Reward, showFood: Boolean) {
        if (reward.getFood_value() != null) {
            if (showFood) {
                view.showFoodValue(reward.getFood_value())
            }
            if (reward.getFood_value() != 0) {
                view.foodView().addFood(reward.getFood_value())
            }
        }
        if (reward.getMood() != null && reward.getMood().getPercent_value() != 0) {
            view.panel().showMood(reward.getMood().getPercent_value())
        }
        if (reward.getIntimacy() != null && reward.getIntimacy() != 0) {
            val panel: PanelView = view.panel()
            val intimacy: Int = reward.getIntimacy()!!
            // The text view is looked up three times, and each step is skipped quietly if the
            // panel layout lacks intimacy_text_change.
            panel.contentView.findViewById<TextView>(R.id.intimacy_text_change)?.visibility = View.VISIBLE
            panel.contentView.findViewById<TextView>(R.id.intimacy_text_change)?.text = "+$intimacy"
            panel.contentView.findViewById<TextView>(R.id.intimacy_text_change)?.startAnimation(panel.changeAnimation)
        }
        if (reward.getProp() != null) {
            view.propView().addProp(reward.getProp())
        }
    }

    @SuppressLint("CheckResult")
    override fun stealFood() {
        // On success the result is pushed onto amountEvents instead of updating the view model
        // here, so EventObserver applies it the same way as a clean result.
        getService().friendSteal(FriendUser(getView().getUserId()))
            .compose(ApiClient.transformer())
            .`as`(disposeWithScope(AndroidLifecycleScopeProvider.from(view as LifecycleOwner, Lifecycle.Event.ON_DESTROY)))
            .subscribe(object : ResponseCallback<AmountBean> {
                override fun onSuccess(t: AmountBean?) {
                    if (t != null) {
                        FriendHomeEvent.getInstance().amountEvents.onNext(t)
                    }
                }

                override fun onError(e: ApiException) {
                    handleError(e)
                }
            })
    }

    @SuppressLint("CheckResult")
    private fun cleanFriendHouse() {
        // Sends the friend's id with a fixed second value of 1, then routes the result through
        // amountEvents like stealFood does.
        getService().friendClean(FriendUserClean(getView().getUserId(), 1))
            .compose(ApiClient.transformer())
            .`as`(disposeWithScope(AndroidLifecycleScopeProvider.from(view as LifecycleOwner, Lifecycle.Event.ON_DESTROY)))
            .subscribe(object : ResponseCallback<AmountBean> {
                override fun onSuccess(t: AmountBean?) {
                    if (t != null) {
                        FriendHomeEvent.getInstance().amountEvents.onNext(t)
                    }
                }

                override fun onError(e: ApiException) {
                    handleError(e)
                }
            })
    }
}
