package unnamed;

import androidx.lifecycle.Observer;

import com.bellemex.more.base_http.ListResponse;
import com.bellemex.more.module_home.R;
import com.bellemex.more.module_home.home.view.friend.FriendHome;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Feeds paged ListResponse data into FriendHome lists. Type 0 drives the friend holder and type 1
 * the intimacy holder, with the same steps.
 */
public final class FriendHomeListObserver<T>
implements Observer<T> {
    // Selects which of the grouped observers runs.
    public final int type;
    public final Object target;

    public FriendHomeListObserver(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onChanged(T value) {
        switch (this.type) {
            default: {
                throw null;
            }
            case 1: {
                ListResponse listResponse = (ListResponse)value;
                // A null response is ignored, so the refresh layout and the list stay unchanged.
                if (listResponse == null) return;
                // The last page and other pages call different methods on the refresh layout. d()
                // runs in both cases, before the adapter is touched.
                if (listResponse.isLast()) {
                    ((SmartRefreshLayout)FriendHome.getIntimacyHolder((FriendHome)this.target).view.findViewById(R.id.refresh)).c();
                } else {
                    ((SmartRefreshLayout)FriendHome.getIntimacyHolder((FriendHome)this.target).view.findViewById(R.id.refresh)).b();
                    ((SmartRefreshLayout)FriendHome.getIntimacyHolder((FriendHome)this.target).view.findViewById(R.id.refresh)).h(false);
                }
                ((SmartRefreshLayout)FriendHome.getIntimacyHolder((FriendHome)this.target).view.findViewById(R.id.refresh)).d();
                // Page 1 replaces the list: it is cleared before adding, so a refresh does not
                // stack duplicates. Later pages, such as page 2, append.
                if (listResponse.getCurrent_page() == 1) {
                    FriendHome.getIntimacyHolder((FriendHome)this.target).adapter.clear();
                }
                FriendHome.getIntimacyHolder((FriendHome)this.target).adapter.addData(listResponse.getData());
                return;
            }
            case 0: 
        }
        ListResponse listResponse = (ListResponse)value;
        if (listResponse == null) return;
        // Same steps as type 1, applied to the friend holder.
        if (listResponse.isLast()) {
            ((SmartRefreshLayout)FriendHome.getFriendHolder((FriendHome)this.target).view.findViewById(R.id.refresh)).c();
        } else {
            ((SmartRefreshLayout)FriendHome.getFriendHolder((FriendHome)this.target).view.findViewById(R.id.refresh)).b();
            ((SmartRefreshLayout)FriendHome.getFriendHolder((FriendHome)this.target).view.findViewById(R.id.refresh)).h(false);
        }
        ((SmartRefreshLayout)FriendHome.getFriendHolder((FriendHome)this.target).view.findViewById(R.id.refresh)).d();
        if (listResponse.getCurrent_page() == 1) {
            FriendHome.getFriendHolder((FriendHome)this.target).adapter.clear();
        }
        FriendHome.getFriendHolder((FriendHome)this.target).adapter.addData(listResponse.getData());
    }
}
