/*
 * Holds the current profile as LiveData so that it outlives configuration changes of MyActivity,
 * which observes it.
 */
package com.bellemex.more.module_user.login.my.info;

import androidx.annotation.Keep;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

@Keep
public final class MyInfoViewModel extends ViewModel {
    /**
     * Starts with no value, so readers check getValue for null.
     */
    public final MutableLiveData<MyBean> myInfo = new MutableLiveData<>();

    public final MutableLiveData<MyBean> getMyInfo() {
        return this.myInfo;
    }
}
