/*
 * Declares Retrofit endpoints for goods: each method POSTs its argument as the request body to a
 * relative path and returns an RxJava Observable of the wrapped Response.
 */
package com.bellemex.more.module_phone.good;

import androidx.annotation.Keep;

import com.bellemex.more.base_http.ListPage;
import com.bellemex.more.base_http.ListResponse;
import com.bellemex.more.base_http.Response;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Keeps code shrinking from stripping or renaming the interface, which Retrofit needs to build its
 * proxy.
 */
@Keep
public interface GoodService {

    @POST("goods/choose/query")
    Observable<Response<ListResponse<GoodData>>> choose(@Body ListPage listPage);

    @POST("goods/collect")
    Observable<Response<String>> collect(@Body Id shopId);

    @POST("goods/horn")
    Observable<Response<HornList>> horn(@Body Id goodId);

    @POST("goods/horn_record")
    Observable<Response<String>> hornRecord(@Body Id goodId);

    @POST("goods/share")
    Observable<Response<ShareData>> share(@Body Id goodId);
}
