package com.bellemex.more.module_home.home;

import androidx.annotation.Keep;

import com.bellemex.more.base_http.ListPage;
import com.bellemex.more.base_http.ListResponse;
import com.bellemex.more.base_http.Response;
import com.bellemex.more.base_http.ShareGoods;
import com.bellemex.more.base_view.HornList;
import com.bellemex.more.module_home.home.view.task.Id;
import com.bellemex.more.module_home.home.view.tool.Prop;

import y0.l0.a;
import y0.l0.l;

@Keep
public interface HomeContract$Service {
    @l("/friend/catch_cricket")
    r0.a.g<Response<AmountBean>> catchCricket(@a CricketId cricketId);

    @l("/task/finish")
    r0.a.g<Response<String>> finish(@a Id id);

    @l("horn/default")
    r0.a.g<Response<HornList>> horn();

    @l("horn/daily_lottery")
    r0.a.g<Response<HornList>> hornDailyLottery();

    @l("/notice/read")
    r0.a.g<Response<String>> noticeRead(@a NoticeId noticeId);

    @l("/red_packet/check")
    r0.a.g<Response<RedStatus>> redPacketCheck();

    @l("/prop/using")
    r0.a.g<Response<AmountBean>> propUser(@a Prop prop);

    @l("/goods/invite")
    r0.a.g<Response<ShareGoodData>> shareGoods(@a ShareGoods shareGoods);

    @l("share/group")
    r0.a.g<Response<ShareWechat>> shareGroup();

    @l("/tomorrow_sign_in/receive")
    r0.a.g<Response<AmountBean>> tomorrowReceive();

    @l("/outfit/index")
    r0.a.g<Response<ListResponse<SuitItem>>> outfitIndex(@a ListPage listPage);

    /**
     * This is overloaded with the dress_up call below. Only the argument type decides which
     * endpoint is called: PartList here, ChangeSaveId there.
     */
    @l("/outfit/parts")
    r0.a.g<Response<ListResponse<PartItem>>> outfitParts(@a PartList partList);

    @l("/outfit/dot")
    r0.a.g<Response<String>> outfitDot();

    /**
     * This has the same name as the parts query above. Passing a ChangeSaveId selects this
     * dress_up call instead.
     */
    @l("/outfit/dress_up")
    r0.a.g<Response<String>> outfitParts(@a ChangeSaveId changeSaveId);

    @l("/task/quiz/get")
    r0.a.g<Response<QuizData>> loadQuiz();

    /**
     * answerOrderId, watchVideoSpeedUp and doFeed all send the same ADId body type.
     */
    @l("/task/quiz/update")
    r0.a.g<Response<String>> answerOrderId(@a ADId adId);

    @l("/task/quiz/finish")
    r0.a.g<Response<Correct>> finishQuiz(@a QuizAnswer answer);

    @l("chicken_mood_soliloquy/select")
    r0.a.g<Response<ChickenSpeech>> chickenSpeech(@a Sence sence);

    @l("/candy_house/week_reward")
    r0.a.g<Response<GameReward>> checkGameReward();

    @l("/candy_house/receive_week_reward")
    r0.a.g<Response<String>> receiveWeekReward();

    @l("new_user_guide_progress/find")
    r0.a.g<Response<Progress>> findProgress();

    /**
     * Sends a Progress and gets back a Progress, the same type findProgress returns.
     */
    @l("new_user_guide_progress/update")
    r0.a.g<Response<Progress>> updateProgress(@a Progress progress);

    @l("user_chicken/mine")
    r0.a.g<Response<ChickenBean>> userChicken();

    @l("user_chicken/watch_video_speed_up")
    r0.a.g<Response<WatchSpeed>> watchVideoSpeedUp(@a ADId adId);

    @l("user_chicken/collect_eggs")
    r0.a.g<Response<AmountBean>> collectEggs();

    @l("user_chicken/clean_up_pollution")
    r0.a.g<Response<AmountBean>> cleanPollution();

    @l("user_chicken/feed")
    r0.a.g<Response<AmountBean>> doFeed(@a ADId json);


    @l("/login/binding_state")
    r0.a.g<Response<BindState>> bindingState();
}
