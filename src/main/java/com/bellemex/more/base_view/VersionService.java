package com.bellemex.more.base_view;

import androidx.annotation.Keep;

import com.bellemex.more.base_http.Response;

import io.reactivex.Observable;
import retrofit2.http.POST;

/**
 * The newest version of the app, for BaseActivity.checkVersion. The server reads the app's version
 * from the request headers; with nothing newer it answers only a message.
 */
@Keep
public interface VersionService {

    @POST("/version/check")
    Observable<Response<Version>> checkVersion();
}
