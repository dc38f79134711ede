/*
 * Declares Retrofit POST endpoints for listing tasks, claiming a task award, which answers with an
 * AmountBean, and marking a task finished by id; every reply is an RxJava Observable of the shared
 * Response wrapper.
 */
package com.bellemex.more.module_home.home.view.task;

import androidx.annotation.Keep;

import com.bellemex.more.base_http.Response;
import com.bellemex.more.module_home.food_task.TaskList;
import com.bellemex.more.module_home.home.AmountBean;

import java.util.List;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

@Keep
public interface TaskService {

    @POST("/task/list")
    Observable<Response<List<TaskList>>> getTask();

    @POST("/task/receive")
    Observable<Response<AmountBean>> getReceive(@Body final AwardData data);

    @POST("/task/finish")
    Observable<Response<String>> finish(final @Body Id body);
}
