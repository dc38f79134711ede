/*
 * Retrofit declaration of the red-packet endpoints: each call is a POST returning an RxJava
 * Observable of the shared Response wrapper. @Keep stops the shrinker from removing the interface,
 * whose annotations Retrofit reads through reflection.
 */
package com.bellemex.more.module.redbag;

import androidx.annotation.Keep;

import com.bellemex.more.base_http.Response;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

@Keep
public interface RedService {

    @POST("/red_packet/detail")
    Observable<Response<RedDetail>> redPackDetail();

    @POST("/red_packet/withdrawal_detail")
    Observable<Response<ReviewWith>> reviewWith();

    @POST("/red_packet/apply_withdrawal")
    Observable<Response<String>> reviewAmount();

    @POST("/red_packet/create")
    Observable<Response<RedCreate>> redPackCreate();

    @POST("/red_packet/get_integral_point_packet")
    Observable<Response<String>> redPackPoint();

    /**
     * This is the only endpoint with a request body; the ADId is serialized by Retrofit's
     * converter.
     */
    @POST("/red_packet/get_watch_video_packet")
    Observable<Response<String>> redPackVideo(@Body ADId aDId);
}
