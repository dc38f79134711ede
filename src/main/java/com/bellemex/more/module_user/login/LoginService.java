package com.bellemex.more.module_user.login;

import androidx.annotation.Keep;

import com.bellemex.more.base_http.Response;
import com.bellemex.more.base_http.Token;
import com.bellemex.more.module_user.login.binding.CodeData;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.POST;

@Keep
public interface LoginService {

    @POST("/login/wechat")
    Observable<Response<Token>> wechatLogin(@Body WechatData data);

    @POST("/login/send_code")
    Observable<Response<String>> getCode(@Body CodeData data);

    @POST("/personal/bind_wechat")
    Observable<Response<String>> bindWeChat(@Body WechatData data);

    @POST("/login/sms")
    Observable<Response<Token>> smsLogin(@Body SmsLogin data);
}
