/*
 * Declares the Retrofit POST endpoints for props and dress items, each returning its body wrapped
 * in Response inside an RxJava Observable.
 */
package com.bellemex.more.module_home.tool;

import androidx.annotation.Keep;

import com.bellemex.more.base_http.Response;
import com.bellemex.more.module_home.home.AmountBean;
import com.bellemex.more.module_home.home.view.tool.DressItem;
import com.bellemex.more.module_home.home.view.tool.Prop;
import com.bellemex.more.module_home.home.view.tool.ToolsItem;
import com.bellemex.more.module_home.home.view.tool.Use;
import com.bellemex.more.module_home.home.view.tool.UserId;

import java.util.List;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

@Keep
public interface ToolsContract$Service {
    @POST("/prop/list")
    Observable<Response<List<ToolsItem>>> propList(@Body UserId userId);

    @POST("/prop/using")
    Observable<Response<AmountBean>> propUser(@Body Prop prop);

    /**
     * These paths lack a leading slash, so Retrofit resolves them against the base URL's path,
     * while the /prop paths resolve from the host root.
     */
    @POST("garniture/list/select")
    Observable<Response<List<DressItem>>> garnitureList(@Body UserId userId);

    @POST("garniture/list/to_use")
    Observable<Response<String>> toUse(@Body Use use);
}
