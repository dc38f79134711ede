package com.bellemex.more.module_user.login.my.info;

import androidx.annotation.Keep;

import com.bellemex.more.base_http.Response;

import r0.a.g;

import y0.l0.l;

@Keep
public interface MyService {
    /**
     * The request for the personal-info endpoint; the payload is a MyBean.
     */
    @l("/personal/index")
    g<Response<MyBean>> getMyInfo();
}
