/*
 * Forwards each LiveData error value to HomeActivity.handleApiException; values must be
 * ApiException or the cast fails.
 */
package home.events;

import androidx.lifecycle.Observer;

import com.bellemex.more.base_http.ApiException;
import com.bellemex.more.module_home.home.HomeActivity;

public final class ApiErrorObserver<T> implements Observer<Object> {

    private final HomeActivity activity;

    public ApiErrorObserver(HomeActivity activity){
        this.activity = activity;
    }

    @Override
    public void onChanged(Object o) {
        // A null value casts to null and is passed on unchanged.
        ApiException apiException = (ApiException) o;
        activity.handleApiException(apiException);
    }
}
