package app.main.core.feature.home.model

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.base.core.ad.video.AdWatcher
import app.base.core.ad.video.AdWatcherListener
import com.bellemex.more.base_http.ApiException
import com.bellemex.more.base_http.ListPage
import com.bellemex.more.base_http.ListResponse
import com.bellemex.more.base_http.ResponseCallback
import com.bellemex.more.base_http.ServiceHub
import com.bellemex.more.base_http.ShareGoods
import com.bellemex.more.base_view.HornList
import com.bellemex.more.module_home.home.ADId
import com.bellemex.more.module_home.home.AmountBean
import com.bellemex.more.module_home.home.Bowl
import com.bellemex.more.module_home.home.ChickenBean
import com.bellemex.more.module_home.home.ChickenSpeech
import com.bellemex.more.module_home.home.Correct
import com.bellemex.more.module_home.home.Cricket
import com.bellemex.more.module_home.home.CricketId
import com.bellemex.more.module_home.home.EggAvailable
import com.bellemex.more.module_home.home.Feces
import com.bellemex.more.module_home.home.GameReward
import com.bellemex.more.module_home.home.Garniture
import com.bellemex.more.module_home.home.`HomeContract$Service`
import com.bellemex.more.module_home.home.Mood
import com.bellemex.more.module_home.home.Notice
import com.bellemex.more.module_home.home.NoticeId
import com.bellemex.more.module_home.home.OutfitImage
import com.bellemex.more.module_home.home.PartItem
import com.bellemex.more.module_home.home.PartList
import com.bellemex.more.module_home.home.PartText
import com.bellemex.more.module_home.home.Progress
import com.bellemex.more.module_home.home.Quiz
import com.bellemex.more.module_home.home.QuizAnswer
import com.bellemex.more.module_home.home.RedStatus
import com.bellemex.more.module_home.home.Sence
import com.bellemex.more.module_home.home.ShareGoodData
import com.bellemex.more.module_home.home.ShareWechat
import com.bellemex.more.module_home.home.SpendList
import com.bellemex.more.module_home.home.SuitItem
import com.bellemex.more.module_home.home.TomorrowSign
import com.bellemex.more.module_home.home.WatchSpeed
import com.bellemex.more.module_home.home.WatchVideo
import app.analytics.Analytics

/**
 * The home screen's one model, shared by HomeActivity and all its components: it asks the game
 * server (HomeContract$Service) and fans each answer out to the LiveData the components observe.
 * The hen (user_chicken/mine) fills most of them; an action's reward (AmountBean) fills the same
 * ones again and shows its changes (food, mood). Failures go to errorLive.
 *
 * The popups of DialogComponent are triggered by an emission (any Boolean) on:
 * taskObservable: invite 2 helpers; popupObservable: the feather tip; cricketObservable: the WeChat
 * share panel; noticeObservable: the feed ad; tomorrowObservable: the red packet;
 * outfitObservable: the watch-video speed-up.
 */
class HomeViewModel : ViewModel() {
    private val service = ServiceHub.create(`HomeContract$Service`::class.java)

    // the screen
    val dayLive = MutableLiveData<Int>()
    val rewardLive = MutableLiveData<Boolean>()
    val errorLive = MutableLiveData<ApiException>()
    val tomorrowLive = MutableLiveData<Boolean>()

    // the hen
    val state = MutableLiveData<Int>()
    val stateChange = MutableLiveData<Boolean>()
    val touchEvent = MutableLiveData<Boolean>()
    val flagVisible = MutableLiveData<Boolean>()
    val moodData = MutableLiveData<Mood>()
    val moodChange = MutableLiveData<Int>()
    val chickenSpeechData = MutableLiveData<ChickenSpeech>()
    val bowlData = MutableLiveData<Bowl>()
    val garnitureData = MutableLiveData<Garniture>()
    val watchVideo = MutableLiveData<WatchVideo>()
    val feces = MutableLiveData<Feces>()
    val eggData = MutableLiveData<EggAvailable>()
    val eggNumObservable = MutableLiveData<Int>()
    val tomorrowSign = MutableLiveData<TomorrowSign>()
    val tomorrowSignClicked = MutableLiveData<TomorrowSign>()
    val cricket = MutableLiveData<Cricket>()
    val action = MutableLiveData<Boolean>()

    // food and helpers
    val helperObservable = MutableLiveData<Int>()
    val helperAvatarObservable = MutableLiveData<Int>()
    val selectedObservable = MutableLiveData<List<SpendList>>()
    val selectedHelperLiveData = MutableLiveData<SpendList>()

    // horn banners: A the default horn, B the daily lottery's
    val hornDataA = MutableLiveData<HornList>()
    val hornDataB = MutableLiveData<HornList>()

    // the "more" button
    val updateObservable = MutableLiveData<Boolean>()
    val moreObservable = MutableLiveData<Boolean>()
    val textObservable = MutableLiveData<String>()
    val flagObservable = MutableLiveData<Boolean>()
    val stateObservable = MutableLiveData<Boolean>()

    // home data
    val coinData = MutableLiveData<Int>()
    val levelData = MutableLiveData<Int>()
    val noticeData = MutableLiveData<Notice>()
    val prizeData = MutableLiveData<List<com.bellemex.more.module_home.home.GoodsPopup>>()
    val progressData = MutableLiveData<Int>()

    // popups
    val popupObservable = MutableLiveData<Boolean>()
    val cricketObservable = MutableLiveData<Boolean>()
    val noticeObservable = MutableLiveData<Boolean>()
    val hornObservable = MutableLiveData<Boolean>()
    val redPacketObservable = MutableLiveData<Boolean>()
    val catchObservable = MutableLiveData<Boolean>()
    val eggObservable = MutableLiveData<Boolean>()
    val tomorrowObservable = MutableLiveData<Boolean>()
    val outfitObservable = MutableLiveData<Boolean>()
    val taskObservable = MutableLiveData<Boolean>()
    val weekObservable = MutableLiveData<GameReward>()
    val dotObservable = MutableLiveData<Boolean>()
    val shareObservable = MutableLiveData<ShareWechat>()
    val redStatusData = MutableLiveData<RedStatus>()
    val selectedTab = MutableLiveData<Int>()

    // the novice guide, the bargain share, the quiz
    val noviceState = MutableLiveData<Int>()
    val progress = MutableLiveData<Progress>()
    val shareGoodData = MutableLiveData<ShareGoodData>()
    val quiz = MutableLiveData<Quiz>()
    val correct = MutableLiveData<Correct>()

    // the outfit panel: the worn outfit, the parts being tried on, the suit list and the part lists
    // by type (1 clothes, 2 hat, 3 ornaments; 0 stands for the suits' page)
    val outfitImage = MutableLiveData<OutfitImage>()
    val clothesPart = MutableLiveData<PartItem>()
    val hatPart = MutableLiveData<PartItem>()
    val ornamentsPart = MutableLiveData<PartItem>()
    val partText = MutableLiveData<PartText>()
    val showChange = MutableLiveData<Boolean>()
    val outfitList = MutableLiveData<ListResponse<SuitItem>>()
    val partLists: List<MutableLiveData<ListResponse<PartItem>>?> = List(4) { MutableLiveData<ListResponse<PartItem>>() }
    private val partPages = IntArray(4)
    private var outfitPage = 0

    private var bean: ChickenBean? = null

    private abstract inner class Callback<T> : ResponseCallback<T>() {
        override fun onError(e: ApiException) {
            errorLive.value = e
        }
    }

    /** Loads the hen and fans it out. */
    fun refreshHome() {
        refresh()
        service.horn().compose(ServiceHub.transformer())
            .subscribe(object : Callback<HornList>() {
                override fun onSuccess(t: HornList?) {
                    if (t != null) hornDataA.value = t
                }
            })
        service.hornDailyLottery().compose(ServiceHub.transformer())
            .subscribe(object : Callback<HornList>() {
                override fun onSuccess(t: HornList?) {
                    if (t != null) hornDataB.value = t
                }
            })
        service.chickenSpeech(Sence(6)).compose(ServiceHub.transformer())
            .subscribe(object : Callback<ChickenSpeech>() {
                override fun onSuccess(t: ChickenSpeech?) {
                    if (t != null) chickenSpeechData.value = t
                }
            })
    }

    /** The 30 s tick: the hen again. */
    fun refresh() {
        service.userChicken().compose(ServiceHub.transformer())
            .subscribe(object : Callback<ChickenBean>() {
                override fun onSuccess(t: ChickenBean?) {
                    t?.let { bindChicken(it) }
                }
            })
    }

    /** Shows the eggs of the last answer again (the grid and progress redraw on resume). */
    fun refreshEggs() {
        val chicken = bean?.chicken ?: return
        eggData.value = chicken.egg_available
        eggNumObservable.value = chicken.egg_available.value
    }

    /** Shows the food of the last answer again. */
    fun refreshFood() {
        val chicken = bean?.chicken ?: return
        helperObservable.value = chicken.food_value
        bowlData.value = chicken.bowl
    }

    /** The hen's pose again (after a tap on the avatar). */
    fun refreshState() {
        stateChange.value = true
    }

    private fun bindChicken(bean: ChickenBean) {
        this.bean = bean
        val chicken = bean.chicken
        // end_time is re-based to this device's clock and all_time set, which the timer reads
        chicken.bowl.init()
        // if_chick 2 shows the guide's last stage (NoviceComponent) and is kept as 3, as HomePresenter did
        state.value = if (chicken.if_chick == 2) 3 else chicken.if_chick
        // the guide is looked up once per state, not on every refresh
        if (noviceState.value != 3 && noviceState.value != chicken.if_chick) noviceState.value = chicken.if_chick
        bowlData.value = chicken.bowl
        garnitureData.value = bean.garniture
        watchVideo.value = bean.watch_video_speed_up
        moodData.value = chicken.mood
        feces.value = chicken.feces
        eggData.value = chicken.egg_available
        eggNumObservable.value = chicken.egg_available.value
        tomorrowSign.value = chicken.tomorrow_sign_in
        cricket.value = chicken.cricket
        helperObservable.value = chicken.food_value
        selectedObservable.value = bean.help_speed_up_user_list ?: emptyList()
        flagObservable.value = bean.poker
        moreObservable.value = true
        dotObservable.value = bean.outfit_dot
        // a notice shows once, not again on every refresh while it is unread
        bean.notice?.let { if (it != noticeData.value) noticeData.value = it }
        bean.goodsPopup?.let { prizeData.value = it }
        if (clothesPart.value == null && hatPart.value == null && ornamentsPart.value == null) {
            outfitImage.value = bean.outfit
        }
        stateChange.value = true
    }

    /** A reward: the hen's new values, and the changes shown over food and mood. */
    private fun applyAmount(amount: AmountBean) {
        val a = amount.amount
        a.bowl.init()
        bowlData.value = a.bowl
        eggData.value = a.egg_available
        eggNumObservable.value = a.egg_available.value
        feces.value = a.feces
        moodData.value = a.mood
        helperObservable.value = a.food_value
        a.watch_video_speed_up?.let { watchVideo.value = it }
        a.help_speed_up_user_list?.let { selectedObservable.value = it }
        a.goodsPopup?.let { prizeData.value = it }
        amount.reward.food_value?.let { if (it != 0) helperAvatarObservable.value = it }
        amount.reward.mood?.let { if (it.percent_value != 0) moodChange.value = it.percent_value }
        stateChange.value = true
    }

    private inner class AmountCallback : Callback<AmountBean>() {
        override fun onSuccess(t: AmountBean?) {
            t?.let { applyAmount(it) }
        }
    }

    /** Feeds the hen; with a video's order id the feed is the one paid by an ad. */
    fun feedHen(adId: String?) {
        service.doFeed(ADId(adId)).compose(ServiceHub.transformer())
            .subscribe(object : Callback<AmountBean>() {
                override fun onSuccess(t: AmountBean?) {
                    t?.let { applyAmount(it) }
                }

                override fun onError(e: ApiException) {
                    // 43001: not enough food; the feed-ad popup
                    if (e.code == 43001) noticeObservable.value = true else errorLive.value = e
                }
            })
    }

    /** Collects the eggs; the word "鸡蛋已收取" follows (eggObservable). */
    fun collectEgg() {
        service.collectEggs().compose(ServiceHub.transformer())
            .subscribe(object : Callback<AmountBean>() {
                override fun onSuccess(t: AmountBean?) {
                    t?.let { applyAmount(it) }
                    eggObservable.value = true
                }
            })
    }

    fun cleanPollution() {
        service.cleanPollution().compose(ServiceHub.transformer()).subscribe(AmountCallback())
    }

    fun receiveTomorrowSign() {
        service.tomorrowReceive().compose(ServiceHub.transformer())
            .subscribe(object : Callback<AmountBean>() {
                override fun onSuccess(t: AmountBean?) {
                    t?.let { applyAmount(it) }
                    tomorrowLive.value = true
                    refresh()
                }
            })
    }

    /** The WeChat share panel; its data first if it has none yet. */
    fun showWechatShare() {
        cricketObservable.value = true
    }

    fun requestShareData() {
        service.shareGroup().compose(ServiceHub.transformer())
            .subscribe(object : Callback<ShareWechat>() {
                override fun onSuccess(t: ShareWechat?) {
                    if (t != null) shareObservable.value = t
                }
            })
    }

    /** An empty helper slot: the "invite 2 friends" tip. */
    fun openHelper() {
        taskObservable.value = true
    }

    fun onFeatherClicked() {
        popupObservable.value = true
    }

    /** The bowl is empty: the hen again (it no longer eats). */
    fun onBowlTimeOver() {
        if (bowlData.value?.type != 0) refresh()
    }

    /** The watch-video speed-up popup. */
    fun showWatchVideo() {
        outfitObservable.value = true
    }

    /** Plays a rewarded video; its order id speeds the bowl up. A failed video changes nothing. */
    fun watchVideoSpeedUp(activity: Activity) {
        AdWatcher(activity, object : AdWatcherListener {
            override fun onOrderId(orderId: String) {
                service.watchVideoSpeedUp(ADId(orderId)).compose(ServiceHub.transformer())
                    .subscribe(object : Callback<WatchSpeed>() {
                        override fun onSuccess(t: WatchSpeed?) {
                            refresh()
                        }
                    })
            }

            override fun error() {
            }
        })
    }

    /** Plays a rewarded video and feeds with its order id (the feed-ad popup). */
    fun feedWithVideo(activity: Activity) {
        AdWatcher(activity, object : AdWatcherListener {
            override fun onOrderId(orderId: String) {
                feedHen(orderId)
            }

            override fun error() {
            }
        })
    }

    /** Catches the cricket with a rewarded video's order id. */
    fun catchCricket(activity: Activity) {
        AdWatcher(activity, object : AdWatcherListener {
            override fun onOrderId(orderId: String) {
                service.catchCricket(CricketId(orderId, dayLive.value.toString())).compose(ServiceHub.transformer())
                    .subscribe(object : Callback<AmountBean>() {
                        override fun onSuccess(t: AmountBean?) {
                            t?.let { applyAmount(it) }
                            catchObservable.value = true
                        }
                    })
            }

            override fun error() {
            }
        })
    }

    fun setShareGoods(shareGoods: ShareGoods) {
        service.shareGoods(shareGoods).compose(ServiceHub.transformer())
            .subscribe(object : Callback<ShareGoodData>() {
                override fun onSuccess(t: ShareGoodData?) {
                    if (t != null) shareGoodData.value = t
                }
            })
    }

    /** What the screen checks once: the red packet and the candy house's week reward. */
    fun loadTasks() {
        service.redPacketCheck().compose(ServiceHub.transformer())
            .subscribe(object : Callback<RedStatus>() {
                override fun onSuccess(t: RedStatus?) {
                    if (t != null && t.status == 1) {
                        redStatusData.value = t
                        tomorrowObservable.value = true
                    }
                }
            })
        service.checkGameReward().compose(ServiceHub.transformer())
            .subscribe(object : Callback<GameReward>() {
                override fun onSuccess(t: GameReward?) {
                    if (t != null) weekObservable.value = t
                }
            })
    }

    /** Whether WeChat is bound (the bind button shows while not). */
    fun loadUserInfo() {
        service.bindingState().compose(ServiceHub.transformer())
            .subscribe(object : Callback<com.bellemex.more.module_home.home.BindState>() {
                override fun onSuccess(t: com.bellemex.more.module_home.home.BindState?) {
                    if (t != null) stateObservable.value = !t.wechat_binding
                }
            })
    }

    fun receiveWeekReward() {
        service.receiveWeekReward().compose(ServiceHub.transformer())
            .subscribe(object : Callback<String>() {
                override fun onSuccess(t: String?) {
                    rewardLive.value = true
                }
            })
    }

    // the novice guide
    fun onNoviceStateOne() {
        service.findProgress().compose(ServiceHub.transformer())
            .subscribe(object : Callback<Progress>() {
                override fun onSuccess(t: Progress?) {
                    if (t != null) progress.value = t
                }
            })
    }

    /** Moves the guide to a stage and shows it. */
    fun updateProgress(stage: Int) {
        service.updateProgress(Progress(stage)).compose(ServiceHub.transformer())
            .subscribe(object : Callback<Progress>() {
                override fun onSuccess(t: Progress?) {
                    progress.value = t ?: Progress(stage)
                }
            })
    }

    /** The guide's fed bowl: the hen again. */
    fun onNoviceStageThree() {
        refresh()
    }

    /** The guide's end: the grown hen. */
    fun onNoviceStageEight() {
        refresh()
    }

    fun selectTab(tab: Int) {
        selectedTab.value = tab
    }

    fun markNoticeRead(id: Int) {
        service.noticeRead(NoticeId(id)).compose(ServiceHub.transformer())
            .subscribe(object : Callback<String>() {
                override fun onSuccess(t: String?) {
                }
            })
    }

    fun reportEvent(event: Int) {
        Analytics.track("home", event.toString())
    }

    // the quiz
    fun loadQuiz() {
        service.loadQuiz().compose(ServiceHub.transformer())
            .subscribe(object : Callback<com.bellemex.more.module_home.home.QuizData>() {
                override fun onSuccess(t: com.bellemex.more.module_home.home.QuizData?) {
                    t?.questions?.firstOrNull()?.let { quiz.value = it }
                }
            })
    }

    fun finishQuiz(id: Int, answer: Int) {
        service.finishQuiz(QuizAnswer(id, answer)).compose(ServiceHub.transformer())
            .subscribe(object : Callback<Correct>() {
                override fun onSuccess(t: Correct?) {
                    if (t != null) correct.value = t
                }
            })
    }

    /** A quiz reward doubled or won back by a video's order id. */
    fun answerOrderId(orderId: String) {
        service.answerOrderId(ADId(orderId)).compose(ServiceHub.transformer())
            .subscribe(object : Callback<String>() {
                override fun onSuccess(t: String?) {
                    rewardLive.value = true
                }
            })
    }

    // the outfit panel
    fun loadOutfitList() {
        val page = if (outfitList.value == null) 1 else outfitPage + 1
        service.outfitIndex(ListPage(20, page)).compose(ServiceHub.transformer())
            .subscribe(object : Callback<ListResponse<SuitItem>>() {
                override fun onSuccess(t: ListResponse<SuitItem>?) {
                    if (t != null) {
                        outfitPage = t.current_page
                        outfitList.value = t
                    }
                }
            })
    }

    fun loadParts(type: Int) {
        val live = partLists[type] ?: return
        val page = if (live.value == null) 1 else partPages[type] + 1
        service.outfitParts(PartList(20, page, type)).compose(ServiceHub.transformer())
            .subscribe(object : Callback<ListResponse<PartItem>>() {
                override fun onSuccess(t: ListResponse<PartItem>?) {
                    if (t != null) {
                        partPages[type] = t.current_page
                        live.value = t
                    }
                }
            })
    }

    /** Wears the parts tried on. */
    fun saveOutfit(save: com.bellemex.more.module_home.home.ChangeSaveId) {
        service.outfitParts(save).compose(ServiceHub.transformer())
            .subscribe(object : Callback<String>() {
                override fun onSuccess(t: String?) {
                    clothesPart.value = null
                    hatPart.value = null
                    ornamentsPart.value = null
                    refresh()
                }
            })
    }
}
