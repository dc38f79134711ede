package com.bellemex.more.module_game.game;

import androidx.annotation.Keep;

import com.bellemex.more.base_http.ListPage;
import com.bellemex.more.base_http.ListResponse;
import com.bellemex.more.base_http.Response;
import com.bellemex.more.module_game.RankGift;
import com.bellemex.more.module_game.ScoreItem;

import r0.a.g;

import y0.l0.a;
import y0.l0.l;

@Keep public interface GameService {

    @l("/candy_house/player") g<Response<UserInfo>> userInfo();

    /**
     * The ADType sent here carries the order id that AdOrderCallback set.
     */
    @l("/candy_house/watch_ad") g<Response<String>> watchAd(@a ADType adType);

    @l("/candy_house/report") g<Response<GameReward>> report(@a Score score);

    @l("/candy_house/reward") g<Response<ListResponse<ScoreItem>>> reward(@a ListPage page);

    @l("/candy_house/leaderboard") g<Response<RankGift>> rank();

    @l("/candy_house/receive") g<Response<RewardResponse>> receiveGift(@a IdLevel idLevel);

    @l("/candy_house/live_reduce") g<Response<String>> liveReduce();

    @l("/candy_house/package") g<Response<GameFile>> packageDown();

    @l("/candy_house/prop_use") g<Response<String>> propUse(@a Prop prop);
}
