/*
 * Retrofit POST endpoints for the card flip screen: fetching the card list, flipping one card and
 * loading banner entries, each wrapped in the shared Response envelope.
 */
package com.bellemex.more.module_phone.card;

import androidx.annotation.Keep;

import com.bellemex.more.base_http.Response;
import com.bellemex.more.base_view.HornList;

import io.reactivex.Observable;

import retrofit2.http.POST;

@Keep
public interface CardService {
    // 获取翻牌信息
    @POST("/poker/list")
    Observable<Response<PukeList>> list();

    // 翻牌
    @POST("/poker/open")
    Observable<Response<Poker>> open();

    // 获取喇叭信息
    @POST("/horn/poker")
    Observable<Response<HornList>> horn();
}
