package unnamed;

import androidx.lifecycle.Observer;

import com.bellemex.more.base_http.ApiException;
import com.bellemex.more.module_home.home.view.friend.FriendHome;

public final class FriendErrorObserver<T> implements Observer {
    public final /* synthetic */ Object $this_apply;
    public final /* synthetic */ int $id;

    public FriendErrorObserver(int i, Object obj) {
        this.$id = i;
        this.$this_apply = obj;
    }

    /**
     * Both ids handle the error the same way, passing it to showError. The id only tells the two
     * registrations apart, and any other id throws.
     */
    @Override
    public final void onChanged(Object obj) {
        int i = this.$id;
        if (i == 0) {
            ApiException it = (ApiException) obj;
            FriendHome this_apply = (FriendHome) this.$this_apply;
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull((Object) it, "it");
            this_apply.showError(it);
        } else if (i == 1) {
            ApiException it2 = (ApiException) obj;
            FriendHome this_apply2 = (FriendHome) this.$this_apply;
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull((Object) it2, "it");
            this_apply2.showError(it2);
        } else {
            throw null;
        }
    }
}
