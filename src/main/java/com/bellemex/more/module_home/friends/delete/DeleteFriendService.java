package com.bellemex.more.module_home.friends.delete;

import androidx.annotation.Keep;

import com.bellemex.more.base_http.Response;

import r0.a.g;

import y0.l0.a;
import y0.l0.l;

@Keep
public interface DeleteFriendService {

    @l("/friend/relieve")
    g<Response<String>> deleteFriend(@a DeleteData deleteData);
}
