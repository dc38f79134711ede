package com.bellemex.more.module_user.login.binding;

import androidx.annotation.Keep;

import com.bellemex.more.base_http.Response;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.POST;

@Keep
public interface BindService {

    @POST("/login/send_code")
    Observable<Response<String>> getCode(@Body CodeData data);

    @POST("/personal/bind_phone")
    Observable<Response<String>> phoneBind(@Body BindWechatData data);
}
