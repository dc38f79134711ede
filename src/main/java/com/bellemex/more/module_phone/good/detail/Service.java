package com.bellemex.more.module_phone.good.detail;

import androidx.annotation.Keep;

import com.bellemex.more.base_http.Response;
import com.bellemex.more.module_phone.good.Id;
import com.bellemex.more.module_phone.good.ShareData;

import r0.a.g;

import y0.l0.a;
import y0.l0.l;

@Keep
public interface Service {

    /**
     * Loads one goods by Id; share requests share data for the same Id.
     */
    @l("v2/goods/choose/detail")
    g<Response<Good>> detail(@a Id id);

    @l("goods/share")
    g<Response<ShareData>> share(@a Id id);
}
