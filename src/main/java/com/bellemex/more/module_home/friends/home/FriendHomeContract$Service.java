/*
 * Retrofit service for the friend-home actions, such as feeding, stealing, cleaning, catching
 * crickets, speed-up help, fetching the friend's chicken and sharing. Each method is a POST whose
 * JSON body is the annotated parameter, and it returns an RxJava Observable of a Response wrapping
 * the result bean. @Keep stops shrinking from removing or renaming it, since Retrofit reads its
 * methods and annotations by reflection.
 */
package com.bellemex.more.module_home.friends.home;

import androidx.annotation.Keep;

import com.bellemex.more.base_http.Response;
import com.bellemex.more.module_home.home.AmountBean;
import com.bellemex.more.module_home.home.ChickenBean;
import com.bellemex.more.module_home.home.CricketId;
import com.bellemex.more.module_home.home.ShareWechat;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

@Keep
public interface FriendHomeContract$Service {
    @POST("friend/feed")
    Observable<Response<AmountBean>> feed(@Body FriendUser params);

    @POST("friend/steal")
    Observable<Response<AmountBean>> friendSteal(@Body FriendUser params);

    @POST("friend/catch_cricket")
    Observable<Response<AmountBean>> catchCricket(@Body CricketId params);

    @POST("friend/clean")
    Observable<Response<AmountBean>> friendClean(@Body FriendUserClean params);

    /**
     * Unlike the others, this returns a FriendSend and takes a SpendUp body.
     */
    @POST("user_chicken/start_help_speed_up")
    Observable<Response<FriendSend>> friendHelper(@Body SpendUp params);

    @POST("user_chicken/friend")
    Observable<Response<ChickenBean>> userChicken(@Body FriendUser params);

    /**
     * The only endpoint here that sends no request body.
     */
    @POST("share/group")
    Observable<Response<ShareWechat>> shareGroup();
}
