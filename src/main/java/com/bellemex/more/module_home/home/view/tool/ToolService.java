package com.bellemex.more.module_home.home.view.tool;

import androidx.annotation.Keep;

import com.bellemex.more.base_http.Response;
import com.bellemex.more.module_home.home.AmountBean;

import java.util.List;

import r0.a.g;

import retrofit2.http.Body;
import retrofit2.http.POST;

@Keep
public interface ToolService {
    @POST("/prop/list")
    g<Response<List<ToolsItem>>> propList(@Body final UserId data);

    @POST("/prop/using")
    g<Response<AmountBean>> propUser(@Body final Prop data);

    /**
     * These two paths have no leading slash, so they resolve against the base URL's path rather
     * than the host root.
     */
    @POST("garniture/list/to_use")
    g<Response<String>> userDress(@Body final Use data);

    @POST("garniture/list/select")
    g<Response<List<DressItem>>> dressList();
}
