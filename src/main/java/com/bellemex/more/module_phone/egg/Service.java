/*
 * Retrofit POST endpoints for the egg screen, each returning an RxJava Observable of the shared
 * Response envelope. Only knock and watchAd send a request body, and both the list and the refresh
 * calls return a full GoldData.
 */
package com.bellemex.more.module_phone.egg;

import androidx.annotation.Keep;

import com.bellemex.more.base_http.Response;
import com.bellemex.more.base_view.HornList;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

@Keep
public interface Service {
    // 获取喇叭信息
    @POST("/horn/golden_egg")
    Observable<Response<HornList>> horn();

    // 获取砸金蛋信息
    @POST("/golden_egg/list")
    Observable<Response<GoldData>> list();

    // 砸金蛋
    @POST("/golden_egg/knock")
    Observable<Response<Reward>> knock(@Body EggNum req);

    // 刷新奖励
    @POST("/golden_egg/refresh")
    Observable<Response<GoldData>> refresh();

    // 观看广告
    @POST("/golden_egg/watch_ad")
    Observable<Response<String>> watchAd(@Body VideoId req);
}
