package com.bellemex.more.module_home.email;

import androidx.annotation.Keep;

import com.bellemex.more.base_http.ListPage;
import com.bellemex.more.base_http.ListResponse;
import com.bellemex.more.base_http.Response;

import r0.a.g;

import y0.l0.a;
import y0.l0.l;

@Keep
public interface EmailService {

    @l("/friend/apply_list")
    g<Response<ListResponse<ApplyData>>> loadFriend(@a ListPage listPage);

    /**
     * Accept and refuse take the same AgreeData argument and reply with a string; only the path
     * differs.
     */
    @l("/friend/accept")
    g<Response<String>> agreeApply(@a AgreeData agreeData);

    @l("/friend/refuse")
    g<Response<String>> refuseApply(@a AgreeData agreeData);

    @l("/message/list")
    g<Response<ListResponse<SystemData>>> loadSystem(@a ListPage listPage);

    @l("/message/unread_number")
    g<Response<EmailCount>> unreadNumber();
}
