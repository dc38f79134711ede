/*
 * Retrofit declaration of the profile request: a POST to /personal/index with no body, yielding an
 * RxJava Observable of the wrapped MyBean response.
 */
package com.bellemex.more.module_user.login.my.info;

import androidx.annotation.Keep;

import com.bellemex.more.base_http.Response;

import io.reactivex.Observable;

import retrofit2.http.POST;

@Keep
public interface MyService {
    @POST("/personal/index")
    Observable<Response<MyBean>> getMyInfo();
}
