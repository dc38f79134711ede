/*
 * Retrofit interface with one POST that sends a DeleteData body to /friend/relieve and returns a
 * wrapped string reply as an Observable.
 */
package com.bellemex.more.module_home.friends.delete;

import androidx.annotation.Keep;

import com.bellemex.more.base_http.Response;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

@Keep
public interface DeleteFriendService {

    @POST("/friend/relieve")
    Observable<Response<String>> deleteFriend(@Body DeleteData deleteData);
}
