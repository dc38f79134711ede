package com.bellemex.more.module_phone.card.history;

import androidx.annotation.Keep;

import com.bellemex.more.base_http.ListPage;
import com.bellemex.more.base_http.ListResponse;
import com.bellemex.more.base_http.Response;

import r0.a.g;

import y0.l0.a;
import y0.l0.l;

@Keep
public interface CardListService {
    /**
     * Win history, one page at a time, as selected by the ListPage argument.
     */
    @l("/poker/reward")
    g<Response<ListResponse<CardList>>> list(@a ListPage listPage);
}
