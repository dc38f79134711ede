/*
 * Retrofit endpoint that posts a SexData body to personal/edit and emits the server's Response
 * wrapping a String.
 */
package com.bellemex.more.module_user.login.my.sex;

import androidx.annotation.Keep;

import com.bellemex.more.base_http.Response;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

@Keep
public interface UpdateSexService {
    @POST("personal/edit")
    Observable<Response<String>> updateSex(@Body SexData data);
}
