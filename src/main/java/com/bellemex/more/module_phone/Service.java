/*
 * Retrofit endpoints for the daily lottery: apply, index and shake each return a PhoneIndex, with
 * shake sending a VideoId body, while prize_log takes a ListPage body and returns one page of
 * PrizeItem. Each result comes wrapped in a Response inside an Observable.
 */
package com.bellemex.more.module_phone;

import androidx.annotation.Keep;

import com.bellemex.more.base_http.ListPage;
import com.bellemex.more.base_http.ListResponse;
import com.bellemex.more.base_http.Response;
import com.bellemex.more.module_phone.egg.VideoId;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

@Keep
public interface Service {
    @POST("/daily_lottery/apply")
    Observable<Response<PhoneIndex>> apply();

    @POST("/daily_lottery/index")
    Observable<Response<PhoneIndex>> index();

    @POST("/daily_lottery/prize_log")
    Observable<Response<ListResponse<PrizeItem>>> myLog(@Body ListPage listPage);

    @POST("/daily_lottery/shake")
    Observable<Response<PhoneIndex>> shake(@Body VideoId videoId);
}
