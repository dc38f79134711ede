package com.bellemex.more.module_phone;

import androidx.annotation.Keep;

import com.bellemex.more.base_http.ListPage;
import com.bellemex.more.base_http.ListResponse;
import com.bellemex.more.base_http.Response;
import com.bellemex.more.module_phone.egg.VideoId;

import r0.a.g;

import y0.l0.a;
import y0.l0.l;

/**
 * Daily lottery endpoints. apply, index and shake each return an updated PhoneIndex.
 */
@Keep
public interface Service {
    @l("/daily_lottery/apply")
    g<Response<PhoneIndex>> apply();

    @l("/daily_lottery/index")
    g<Response<PhoneIndex>> index();

    /**
     * Returns pages of PrizeItem, which MyLogActivity pages through.
     */
    @l("/daily_lottery/prize_log")
    g<Response<ListResponse<PrizeItem>>> myLog(@a ListPage listPage);

    @l("/daily_lottery/shake")
    g<Response<PhoneIndex>> shake(@a VideoId videoId);
}
