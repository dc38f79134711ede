package com.bellemex.more.module_home.friends.home;

import androidx.annotation.Keep;

import com.bellemex.more.base_http.Response;
import com.bellemex.more.module_home.home.AmountBean;
import com.bellemex.more.module_home.home.ChickenBean;
import com.bellemex.more.module_home.home.CricketId;

import r0.a.g;

import y0.l0.a;
import y0.l0.l;

@Keep
public interface FriendHomeContract$Service {
    @l("friend/feed")
    g<Response<AmountBean>> feed(@a FriendUser params);

    @l("friend/steal")
    g<Response<AmountBean>> friendSteal(@a FriendUser params);

    /**
     * Catching a cricket is keyed by CricketId rather than by the friend user.
     */
    @l("friend/catch_cricket")
    g<Response<AmountBean>> catchCricket(@a CricketId params);

    @l("friend/clean")
    g<Response<AmountBean>> friendClean(@a FriendUserClean params);

    /**
     * Speed-up help takes SpendUp and returns FriendSend, unlike the AmountBean replies above.
     */
    @l("user_chicken/start_help_speed_up")
    g<Response<FriendSend>> friendHelper(@a SpendUp params);

    @l("user_chicken/friend")
    g<Response<ChickenBean>> userChicken(@a FriendUser params);
}
