package app.shared.common.module.friends.home.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bellemex.more.base_http.ApiException
import com.bellemex.more.base_http.ResponseCallback
import com.bellemex.more.base_http.ServiceHub
import com.bellemex.more.module_home.friends.home.`FriendHomeContract$Service`
import com.bellemex.more.module_home.friends.home.FriendSend
import com.bellemex.more.module_home.friends.home.FriendUser
import com.bellemex.more.module_home.friends.home.FriendUserClean
import com.bellemex.more.module_home.friends.home.SpendUp
import com.bellemex.more.module_home.home.Amount
import com.bellemex.more.module_home.home.AmountBean
import com.bellemex.more.module_home.home.Bowl
import com.bellemex.more.module_home.home.ChickenBean
import com.bellemex.more.module_home.home.Cricket
import com.bellemex.more.module_home.home.EggAvailable
import com.bellemex.more.module_home.home.Feces
import com.bellemex.more.module_home.home.Garniture
import com.bellemex.more.module_home.home.IfMeal
import com.bellemex.more.module_home.home.Mood
import com.bellemex.more.module_home.home.SpendList
import com.bellemex.more.module_home.home.User

/**
 * A friend's farm (FriendHomeActivity and its components): the friend (userIdLiveData) is set
 * before loadData. Feeding the friend's hen, stealing from its granary, cleaning its poop and
 * helping it speed up each answer the farm's new amounts, which are shown again; failures go to
 * error.
 */
class FriendsHomeViewModel : ViewModel() {
    private val service = ServiceHub.create(`FriendHomeContract$Service`::class.java)

    val userIdLiveData = MutableLiveData<Int>()
    val loadFinished = MutableLiveData<Boolean>()
    val error = MutableLiveData<ApiException>()

    /** if_chick of the friend's hen: 1 while it is still a chick. */
    val chickenState = MutableLiveData<Int>()
    val checkHelperDialog = MutableLiveData<Boolean>()
    // No answer of the friend's farm fills showDialog, moodDialog and feed; the components observe them as on the own farm.
    val showDialog = MutableLiveData<Int>()
    val notEnoughFeedDialog = MutableLiveData<Boolean>()
    val moodDialog = MutableLiveData<Mood>()
    val feed = MutableLiveData<Int>()

    val eggNums = MutableLiveData<Int>()
    /** Egg progress after a feed, a steal or a clean (eggAvailable: of the loaded farm). */
    val eggs = MutableLiveData<EggAvailable>()
    val eggAvailable = MutableLiveData<EggAvailable>()
    /** The players who helped the friend's hen eat faster. */
    val helper = MutableLiveData<List<SpendList>>()

    /** The food shown on the feed button, in grams. */
    val spendList = MutableLiveData<Int>()
    /** Grams the food changed by (the reward of a feed, a steal or a clean). */
    val feedChange = MutableLiveData<Int>()

    val bowl = MutableLiveData<Bowl>()
    val garniture = MutableLiveData<Garniture>()
    val mood = MutableLiveData<Mood>()
    val feces = MutableLiveData<Feces>()

    /** True while the friend's granary can be stolen from. */
    val warehouseAvailable = MutableLiveData<Boolean>()
    /** Grams the last steal took: above 0 taken, 0 nothing, below 0 refused. */
    val stealResult = MutableLiveData<Int>()
    val ifMeal = MutableLiveData<IfMeal>()
    val friendUser = MutableLiveData<User>()
    val cricket = MutableLiveData<Cricket>()

    private val userId: Int
        get() = userIdLiveData.value ?: 0

    /** The first load; loadFinished tells when it is answered. */
    fun loadData() {
        load(true)
    }

    /** Loads the farm again after a change (a tool used, a help given), without the loading. */
    fun refreshFriendHome() {
        load(false)
    }

    private fun load(first: Boolean) {
        service.userChicken(FriendUser(userId))
            .compose(ServiceHub.transformer())
            .subscribe(object : ResponseCallback<ChickenBean>() {
                override fun onSuccess(t: ChickenBean?) {
                    if (t != null) {
                        friendUser.value = t.user
                        garniture.value = t.garniture
                        helper.value = t.help_speed_up_user_list
                        chickenState.value = t.chicken.if_chick
                        ifMeal.value = t.chicken.if_meal
                        warehouseAvailable.value = t.chicken.if_steal == true
                        eggNums.value = t.chicken.egg_yield.value
                        eggAvailable.value = t.chicken.egg_available
                        spendList.value = t.chicken.food_value
                        showBowl(t.chicken.bowl)
                        mood.value = t.chicken.mood
                        feces.value = t.chicken.feces
                        cricket.value = t.chicken.cricket
                    }
                    if (first) {
                        loadFinished.value = true
                    }
                }

                override fun onError(e: ApiException) {
                    if (first) {
                        loadFinished.value = false
                    }
                    error.value = e
                }
            })
    }

    /** The bowl again, once its countdown has run out. */
    fun refreshBowl() {
        service.userChicken(FriendUser(userId))
            .compose(ServiceHub.transformer())
            .subscribe(object : ResponseCallback<ChickenBean>() {
                override fun onSuccess(t: ChickenBean?) {
                    if (t != null) {
                        showBowl(t.chicken.bowl)
                    }
                }
            })
    }

    fun feed() {
        service.feed(FriendUser(userId))
            .compose(ServiceHub.transformer())
            .subscribe(AmountCallback())
    }

    fun stealWarehouse() {
        service.friendSteal(FriendUser(userId))
            .compose(ServiceHub.transformer())
            .subscribe(object : ResponseCallback<AmountBean>() {
                override fun onSuccess(t: AmountBean?) {
                    if (t != null) {
                        showAmount(t)
                    }
                    stealResult.value = t?.reward?.food_value ?: 0
                    warehouseAvailable.value = false
                }

                override fun onError(e: ApiException) {
                    stealResult.value = -1
                    error.value = e
                }
            })
    }

    /** Cleans one of the friend's poops. */
    fun clean() {
        service.friendClean(FriendUserClean(userId, 1))
            .compose(ServiceHub.transformer())
            .subscribe(AmountCallback())
    }

    /** Helps the friend's hen eat 15 minutes faster; force helps even where the server asks first. */
    fun help(force: Boolean) {
        service.friendHelper(SpendUp(userId, if (force) 1 else 0))
            .compose(ServiceHub.transformer())
            .subscribe(object : ResponseCallback<FriendSend>() {
                override fun onSuccess(t: FriendSend?) {
                    refreshFriendHome()
                }

                override fun onError(e: ApiException) {
                    error.value = e
                }
            })
    }

    /** A reward's new values shown; an error shown, or for want of feed (43001) the not-enough-feed popup. */
    private inner class AmountCallback : ResponseCallback<AmountBean>() {
        override fun onSuccess(t: AmountBean?) {
            if (t != null) {
                showAmount(t)
            }
        }

        override fun onError(e: ApiException) {
            if (e.code == 43001) notEnoughFeedDialog.value = true else error.value = e
        }
    }

    private fun showBowl(value: Bowl) {
        value.init()
        bowl.value = value
    }

    private fun showAmount(t: AmountBean) {
        val amount: Amount = t.amount
        eggNums.value = amount.egg_yield.value
        eggs.value = amount.egg_available
        showBowl(amount.bowl)
        mood.value = amount.mood
        feces.value = amount.feces
        // an answer without the list (a feed, a steal, a clean) keeps the helpers shown, as HomeViewModel does
        amount.help_speed_up_user_list?.let { helper.value = it }
        spendList.value = amount.food_value
        val change = t.reward.food_value ?: 0
        if (change != 0) {
            feedChange.value = change
        }
    }
}
