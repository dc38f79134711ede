package com.bellemex.more.module_web;

import androidx.annotation.Keep;

import com.bellemex.more.base_http.Response;

import r0.a.g;

import y0.l0.a;
import y0.l0.l;

@Keep
public interface WebService {
    @l("/lottery/watch_ad")
    g<Response<String>> addNumber(@a WebData data);
}
