/*
 * Retrofit declarations of two POST calls that each send a good Id as the body. detail returns the
 * good and share returns its ShareData, both wrapped in Response and delivered as Observables.
 */
package com.bellemex.more.module_phone.good.detail;

import androidx.annotation.Keep;

import com.bellemex.more.base_http.Response;
import com.bellemex.more.module_phone.good.Id;
import com.bellemex.more.module_phone.good.ShareData;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

@Keep
public interface Service {

    @POST("v2/goods/choose/detail")
    Observable<Response<Good>> detail(@Body Id id);

    @POST("goods/share")
    Observable<Response<ShareData>> share(@Body Id id);
}
