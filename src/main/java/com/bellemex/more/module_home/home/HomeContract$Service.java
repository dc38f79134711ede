/*
 * Declares the home screen's server calls as a Retrofit interface. Each method sends a POST to the
 * path in its annotation. Where there is a @Body argument, it is serialized as the request body.
 * Each method returns an RxJava Observable that emits the parsed Response wrapper. The calls share
 * no state and need no order; the caller picks the scheduler and subscribes.
 */
package com.bellemex.more.module_home.home;

import androidx.annotation.Keep;

import com.bellemex.more.base_http.ListPage;
import com.bellemex.more.base_http.ListResponse;
import com.bellemex.more.base_http.Response;
import com.bellemex.more.base_http.ShareGoods;
import com.bellemex.more.base_view.HornList;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.POST;

@Keep
public interface HomeContract$Service {
    @POST("/friend/catch_cricket")
    Observable<Response<AmountBean>> catchCricket(@Body CricketId cricketId);

    // "/task/finish" (Id) and "/prop/using" (Prop) stood here too: the same calls as TaskService.finish and
    // ToolService.propUser (view/task, view/tool), which the task and tool dialogs make.
    @POST("horn/default")
    Observable<Response<HornList>> horn();

    /**
     * Retrofit resolves a path without a leading slash, like this one, against the base URL's
     * path, while a path starting with / replaces that path. The two styles here can therefore
     * reach different places if the base URL has a path.
     */
    @POST("horn/daily_lottery")
    Observable<Response<HornList>> hornDailyLottery();

    @POST("/notice/read")
    Observable<Response<String>> noticeRead(@Body NoticeId noticeId);

    @POST("/red_packet/check")
    Observable<Response<RedStatus>> redPacketCheck();

    @POST("/goods/invite")
    Observable<Response<ShareGoodData>> shareGoods(@Body ShareGoods shareGoods);

    @POST("share/group")
    Observable<Response<ShareWechat>> shareGroup();

    @POST("/tomorrow_sign_in/receive")
    Observable<Response<AmountBean>> tomorrowReceive();

    @POST("/outfit/index")
    Observable<Response<ListResponse<SuitItem>>> outfitIndex(@Body ListPage listPage);

    @POST("/outfit/parts")
    Observable<Response<ListResponse<PartItem>>> outfitParts(@Body PartList partList);

    @POST("/outfit/dot")
    Observable<Response<String>> outfitDot();

    /**
     * This shares the name outfitParts with the /outfit/parts call, and Java picks between them by
     * argument type. A ChangeSaveId sends the dress-up request, while a PartList fetches the parts
     * list.
     */
    @POST("/outfit/dress_up")
    Observable<Response<String>> outfitParts(@Body ChangeSaveId changeSaveId);

    @POST("/task/quiz/get")
    Observable<Response<QuizData>> loadQuiz();

    @POST("/task/quiz/update")
    Observable<Response<String>> answerOrderId(@Body ADId adId);

    @POST("/task/quiz/finish")
    Observable<Response<Correct>> finishQuiz(@Body QuizAnswer answer);

    @POST("chicken_mood_soliloquy/select")
    Observable<Response<ChickenSpeech>> chickenSpeech(@Body Sence sence);

    @POST("/candy_house/week_reward")
    Observable<Response<GameReward>> checkGameReward();

    @POST("/candy_house/receive_week_reward")
    Observable<Response<String>> receiveWeekReward();

    @POST("new_user_guide_progress/find")
    Observable<Response<Progress>> findProgress();

    @POST("new_user_guide_progress/update")
    Observable<Response<Progress>> updateProgress(@Body Progress progress);

    @POST("user_chicken/mine")
    Observable<Response<ChickenBean>> userChicken();

    @POST("user_chicken/watch_video_speed_up")
    Observable<Response<WatchSpeed>> watchVideoSpeedUp(@Body ADId adId);

    @POST("user_chicken/collect_eggs")
    Observable<Response<AmountBean>> collectEggs();

    @POST("user_chicken/clean_up_pollution")
    Observable<Response<AmountBean>> cleanPollution();

    @POST("user_chicken/feed")
    Observable<Response<AmountBean>> doFeed(@Body ADId json);


    @POST("/login/binding_state")
    Observable<Response<BindState>> bindingState();
}
