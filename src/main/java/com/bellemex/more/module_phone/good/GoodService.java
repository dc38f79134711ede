package com.bellemex.more.module_phone.good;

import androidx.annotation.Keep;

import com.bellemex.more.base_http.ListPage;
import com.bellemex.more.base_http.ListResponse;
import com.bellemex.more.base_http.Response;

import r0.a.g;

import y0.l0.a;
import y0.l0.l;

/**
 * Kept out of code shrinking so this interface and its request annotations are still present in
 * release builds.
 */
@Keep
public interface GoodService {

    @l("goods/choose/query")
    g<Response<ListResponse<GoodData>>> choose(@a ListPage listPage);

    @l("goods/collect")
    g<Response<String>> collect(@a Id shopId);

    @l("goods/horn")
    g<Response<HornList>> horn(@a Id goodId);

    @l("goods/horn_record")
    g<Response<String>> hornRecord(@a Id goodId);

    @l("goods/share")
    g<Response<ShareData>> share(@a Id goodId);
}
