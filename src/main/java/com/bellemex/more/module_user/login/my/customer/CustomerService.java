/*
 * Retrofit declaration of the share-group request: a POST to /share/group with no body, yielding
 * an RxJava Observable of the wrapped ShareWechat response.
 */
package com.bellemex.more.module_user.login.my.customer;

import androidx.annotation.Keep;

import com.bellemex.more.base_http.Response;

import io.reactivex.Observable;

import retrofit2.http.POST;

@Keep
public interface CustomerService {
    @POST("/share/group")
    Observable<Response<ShareWechat>> shareGroup();
}
