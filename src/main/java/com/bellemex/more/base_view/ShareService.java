package com.bellemex.more.base_view;

import androidx.annotation.Keep;

import com.bellemex.more.base_http.Response;

import io.reactivex.Observable;
import retrofit2.http.POST;

/**
 * What to share to WeChat: the invite page and the red-packet page.
 */
@Keep
public interface ShareService {

    @POST("/share/index")
    Observable<Response<ShareData>> getShare();

    @POST("/red_packet/share")
    Observable<Response<ShareData>> redShare();
}
