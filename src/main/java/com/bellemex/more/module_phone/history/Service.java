package com.bellemex.more.module_phone.history;

import androidx.annotation.Keep;

import com.bellemex.more.base_http.ListPage;
import com.bellemex.more.base_http.ListResponse;
import com.bellemex.more.base_http.Response;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The daily lottery's past periods with their winners. No code names this path; it is taken to
 * sit with the other daily_lottery endpoints.
 */
@Keep
public interface Service {
    @POST("/daily_lottery/history")
    Observable<Response<ListResponse<History>>> history(@Body ListPage listPage);
}
