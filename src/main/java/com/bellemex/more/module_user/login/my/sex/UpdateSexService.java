package com.bellemex.more.module_user.login.my.sex;

import androidx.annotation.Keep;

import com.bellemex.more.base_http.Response;

import r0.a.g;

import y0.l0.a;
import y0.l0.l;

@Keep
public interface UpdateSexService {
    @l("personal/edit")
    g<Response<String>> updateSex(@a SexData data);
}
