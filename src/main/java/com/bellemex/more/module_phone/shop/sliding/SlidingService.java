/*
 * Retrofit endpoints for the sliding goods screen: a paged goods query, plus share, horn, horn
 * record and collect calls keyed by a goods Id. Each posts its argument as the request body and
 * wraps the reply in Response.
 */
package com.bellemex.more.module_phone.shop.sliding;

import androidx.annotation.Keep;

import com.bellemex.more.base_http.ListPage;
import com.bellemex.more.base_http.ListResponse;
import com.bellemex.more.base_http.Response;
import com.bellemex.more.module_phone.shop.Id;

import r0.a.g;

import retrofit2.http.Body;
import retrofit2.http.POST;

@Keep
public interface SlidingService {

    @POST("goods/choose/query")
    g<Response<ListResponse<SlidingData>>> choose(@Body ListPage page);

    @POST("goods/share")
    g<Response<ShareData>> share(@Body Id id);

    @POST("goods/horn")
    g<Response<HornList>> horn(@Body Id id);

    @POST("goods/horn_record")
    g<Response<String>> hornRecord(@Body Id id);

    @POST("goods/collect")
    g<Response<String>> collect(@Body Id id);
}
