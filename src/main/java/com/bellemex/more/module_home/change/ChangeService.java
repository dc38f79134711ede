package com.bellemex.more.module_home.change;

import androidx.annotation.Keep;

import com.bellemex.more.base_http.Response;

import r0.a.g;

import y0.l0.a;
import y0.l0.l;

@Keep
public interface ChangeService {

    @l("/outfit/detail")
    g<Response<FitData>> detail(@a FitId fitId);

    @l("/outfit/unlock")
    g<Response<RewardData>> unlock(@a FitId fitId);
}
