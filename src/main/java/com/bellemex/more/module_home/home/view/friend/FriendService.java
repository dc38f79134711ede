/*
 * Declares the Retrofit endpoints for the friend list, recommendations, search and friend
 * requests. Each is a POST whose reply arrives as an RxJava Observable of the shared Response
 * wrapper, and @Keep stops shrinking from removing the interface Retrofit reads by reflection.
 */
package com.bellemex.more.module_home.home.view.friend;

import androidx.annotation.Keep;

import com.bellemex.more.base_http.ListResponse;
import com.bellemex.more.base_http.Response;
import com.bellemex.more.module_home.friends.search.RecommendFriend;
import com.bellemex.more.module_home.friends.search.SearchFriendBean;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

@Keep
public interface FriendService {

    @POST("/friend/list")
    Observable<Response<ListResponse<FriendData>>> requestFriends(@Body final FriendsData data);

    @POST("/friend/recommend")
    Observable<Response<RecommendFriend>> recommendFriends();

    @POST("/friend/search")
    Observable<Response<SearchFriendBean>> searchFriends(@Body final SearchData data);

    @POST("friend/apply")
    Observable<Response<String>> addFriend(@Body final AddFriendData data);
}
