/*
 * Retrofit declaration of the candy_house API. Each method POSTs to a fixed path and returns an
 * Observable of the shared Response wrapper; where a parameter exists, it is sent as the request
 * body. Instances come from ServiceHub.create. GameActivity uses watchAd and runs it through
 * ServiceHub.transformer. @Keep preserves names so Retrofit's reflection still finds the
 * annotations after shrinking.
 */
package com.bellemex.more.module_game.game;

import androidx.annotation.Keep;

import com.bellemex.more.base_http.ListPage;
import com.bellemex.more.base_http.ListResponse;
import com.bellemex.more.base_http.Response;
import com.bellemex.more.module_game.RankGift;
import com.bellemex.more.module_game.ScoreItem;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

@Keep public interface GameService {

    @POST("/candy_house/player") Observable<Response<UserInfo>> userInfo();

    @POST("/candy_house/watch_ad") Observable<Response<String>> watchAd(@Body ADType adType);

    @POST("/candy_house/report") Observable<Response<GameReward>> report(@Body Score score);

    @POST("/candy_house/reward") Observable<Response<ListResponse<ScoreItem>>> reward(@Body ListPage page);

    @POST("/candy_house/leaderboard") Observable<Response<RankGift>> rank();

    @POST("/candy_house/receive") Observable<Response<RewardResponse>> receiveGift(@Body IdLevel idLevel);

    @POST("/candy_house/live_reduce") Observable<Response<String>> liveReduce();

    @POST("/candy_house/package") Observable<Response<GameFile>> packageDown();

    @POST("/candy_house/prop_use") Observable<Response<String>> propUse(@Body Prop prop);
}
