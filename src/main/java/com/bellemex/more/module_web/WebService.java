/*
 * Retrofit endpoint that posts WebData to /lottery/watch_ad; the leading slash resolves the path
 * from the host root, ignoring any path on the base URL.
 */
package com.bellemex.more.module_web;

import androidx.annotation.Keep;

import com.bellemex.more.base_http.Response;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

@Keep
public interface WebService {
    @POST("/lottery/watch_ad")
    Observable<Response<String>> addNumber(@Body WebData data);
}
