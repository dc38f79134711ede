/*
 * Retrofit interface that POSTs an outfit id to fetch that outfit's details or to unlock it. Each
 * result comes wrapped in a Response and arrives through an RxJava Observable.
 */
package com.bellemex.more.module_home.change;

import androidx.annotation.Keep;

import com.bellemex.more.base_http.Response;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

@Keep
public interface ChangeService {

    @POST("/outfit/detail")
    Observable<Response<FitData>> detail(@Body FitId fitId);

    @POST("/outfit/unlock")
    Observable<Response<RewardData>> unlock(@Body FitId fitId);
}
