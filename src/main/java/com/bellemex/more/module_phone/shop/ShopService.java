package com.bellemex.more.module_phone.shop;

import androidx.annotation.Keep;

import com.bellemex.more.base_http.ListPage;
import com.bellemex.more.base_http.ListResponse;
import com.bellemex.more.base_http.Response;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The egg shop: its goods page by page, its notice (banner and the user's egg balance) and one
 * goods' detail. The paths are not named anywhere in the app; these follow the goods feed's
 * (goods/...) under shop/.
 */
@Keep
public interface ShopService {

    @POST("shop/goods")
    Observable<Response<ListResponse<Good>>> goods(@Body ListPage listPage);

    @POST("shop/notice")
    Observable<Response<Notice>> notice();

    @POST("shop/goods/detail")
    Observable<Response<GoodDetail>> detail(@Body Id id);
}
