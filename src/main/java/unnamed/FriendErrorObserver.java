/*
 * Both ids behave alike: the emitted ApiException is checked for null and passed to the
 * FriendHome's showError. Any other id raises a NullPointerException.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.bellemex.more.base_http.ApiException;
import com.bellemex.more.module_home.home.view.friend.FriendHome;

public final class FriendErrorObserver<T> implements Observer {
    public final Object target;
    public final int id;

    public FriendErrorObserver(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = this.id;
        if (i == 0) {
            ApiException it = (ApiException) obj;
            FriendHome friendHome = (FriendHome) this.target;
            // A null error fails this check and throws before showError is called.
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull((Object) it, "it");
            friendHome.showError(it);
        } else if (i == 1) {
            ApiException it2 = (ApiException) obj;
            FriendHome friendHome = (FriendHome) this.target;
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull((Object) it2, "it");
            friendHome.showError(it2);
        } else {
            throw null;
        }
    }
}
