/*
 * Declares one Retrofit POST call that sends a ListPage body and returns a page of CardList
 * records inside the shared Response envelope.
 */
package com.bellemex.more.module_phone.card.history;

import androidx.annotation.Keep;

import com.bellemex.more.base_http.ListPage;
import com.bellemex.more.base_http.ListResponse;
import com.bellemex.more.base_http.Response;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

@Keep
public interface CardListService {
    @POST("/poker/reward")
    Observable<Response<ListResponse<CardList>>> list(@Body ListPage listPage);
}
