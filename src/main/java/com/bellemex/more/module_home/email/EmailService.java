/*
 * Retrofit interface for the mail screen's requests: paged lists of friend applications and system
 * messages, accepting or refusing an application, and the unread message count. Every call is a
 * POST whose wrapped result arrives through an RxJava Observable; unreadNumber sends no body.
 */
package com.bellemex.more.module_home.email;

import androidx.annotation.Keep;

import com.bellemex.more.base_http.ListPage;
import com.bellemex.more.base_http.ListResponse;
import com.bellemex.more.base_http.Response;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

@Keep
public interface EmailService {

    @POST("/friend/apply_list")
    Observable<Response<ListResponse<ApplyData>>> loadFriend(@Body ListPage listPage);

    @POST("/friend/accept")
    Observable<Response<String>> agreeApply(@Body AgreeData agreeData);

    @POST("/friend/refuse")
    Observable<Response<String>> refuseApply(@Body AgreeData agreeData);

    @POST("/message/list")
    Observable<Response<ListResponse<SystemData>>> loadSystem(@Body ListPage listPage);

    @POST("/message/unread_number")
    Observable<Response<EmailCount>> unreadNumber();
}
