package com.bellemex.more.module_home.warehouse;

import androidx.annotation.Keep;

import com.bellemex.more.base_http.Response;

import r0.a.g;

import y0.l0.a;
import y0.l0.l;

@Keep
public interface WareHouseService {
    /**
     * Fetches the warehouse records described by the request data.
     */
    @l("log_amount/select/value1")
    g<Response<WareHouseBean>> requestWareHouse(@a WareHouseRequestData wareHouseRequestData);
}
