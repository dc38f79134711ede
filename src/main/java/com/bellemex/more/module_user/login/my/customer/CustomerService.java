package com.bellemex.more.module_user.login.my.customer;

import androidx.annotation.Keep;

import com.bellemex.more.base_http.Response;

import r0.a.g;

import y0.l0.l;

@Keep
public interface CustomerService {
    /**
     * The request for the share-group endpoint; the payload is a ShareWechat.
     */
    @l("/share/group")
    g<Response<ShareWechat>> shareGroup();
}
