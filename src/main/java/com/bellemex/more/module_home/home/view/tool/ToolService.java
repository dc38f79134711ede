/*
 * Declares Retrofit POST endpoints for listing a user's props, using a prop, applying a dress and
 * listing dresses. The two garniture paths lack a leading slash, so Retrofit resolves them
 * relative to the base URL's path, not its host root.
 */
package com.bellemex.more.module_home.home.view.tool;

import androidx.annotation.Keep;

import com.bellemex.more.base_http.Response;
import com.bellemex.more.module_home.home.AmountBean;

import java.util.List;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

@Keep
public interface ToolService {
    @POST("/prop/list")
    Observable<Response<List<ToolsItem>>> propList(@Body final UserId data);

    @POST("/prop/using")
    Observable<Response<AmountBean>> propUser(@Body final Prop data);

    @POST("garniture/list/to_use")
    Observable<Response<String>> userDress(@Body final Use data);

    @POST("garniture/list/select")
    Observable<Response<List<DressItem>>> dressList();
}
