/*
 * Retrofit declaration of one POST to log_amount/select/value1 that sends the request data as its
 * body and yields a Response-wrapped WareHouseBean through an Observable; @Keep protects it from
 * shrinking.
 */
package com.bellemex.more.module_home.warehouse;

import androidx.annotation.Keep;

import com.bellemex.more.base_http.Response;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

@Keep
public interface WareHouseService {
    @POST("log_amount/select/value1")
    Observable<Response<WareHouseBean>> requestWareHouse(@Body WareHouseRequestData wareHouseRequestData);
}
