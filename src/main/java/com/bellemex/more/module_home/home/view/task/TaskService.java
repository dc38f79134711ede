package com.bellemex.more.module_home.home.view.task;

import androidx.annotation.Keep;

import com.bellemex.more.base_http.Response;
import com.bellemex.more.module_home.home.AmountBean;

import java.util.List;

import r0.a.g;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Kept through shrinking because Retrofit reads these annotated methods reflectively at runtime.
 */
@Keep
public interface TaskService {

    @POST("/task/list")
    g<Response<List<TaskList>>> getTask();

    @POST("/task/receive")
    g<Response<AmountBean>> getReceive(@Body final AwardData data);

    @POST("/task/finish")
    g<Response<String>> finish(final @Body Id body);
}
