/*
 * Applies paged ListResponse results to one of FriendHome's two lists: type 1 updates the intimacy
 * holder and type 0 the friend holder, each through that holder's refresh layout and adapter. For
 * a non-null response it ends load-more, marking no more data on the last page, then ends the
 * refresh and appends the page's data. When the page is 1 it clears the adapter before appending.
 * Null responses are ignored, and other types throw a NullPointerException.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.bellemex.more.base_http.ListResponse;
import com.bellemex.more.module_home.R;
import com.bellemex.more.module_home.home.view.friend.FriendHome;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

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
                // A null value returns at once, without ending the layout's refresh or load-more
                // and without touching the adapter.
                if (listResponse == null) return;
                // The last page and other pages call different methods on the refresh layout. finishRefresh()
                // runs in both cases, before the adapter is touched.
                if (listResponse.isLast()) {
                    ((SmartRefreshLayout)((FriendHome)this.target).getIntimacyHolder().view.findViewById(R.id.refresh)).finishLoadMoreWithNoMoreData();
                } else {
                    ((SmartRefreshLayout)((FriendHome)this.target).getIntimacyHolder().view.findViewById(R.id.refresh)).finishLoadMore();
                    ((SmartRefreshLayout)((FriendHome)this.target).getIntimacyHolder().view.findViewById(R.id.refresh)).setNoMoreData(false);
                }
                ((SmartRefreshLayout)((FriendHome)this.target).getIntimacyHolder().view.findViewById(R.id.refresh)).finishRefresh();
                // A response with current_page 1 and 10 items leaves the list holding just those
                // 10, and a following page 2 appends its items after them.
                if (listResponse.getCurrent_page() == 1) {
                    ((FriendHome)this.target).getIntimacyHolder().adapter.clear();
                }
                ((FriendHome)this.target).getIntimacyHolder().adapter.addData(listResponse.getData(), false);
                return;
            }
            case 0: 
        }
        ListResponse listResponse = (ListResponse)value;
        if (listResponse == null) return;
        // The friend branch repeats the intimacy steps in the same order. On a page that is not
        // the last, setNoMoreData(false) reopens load-more after an earlier last page had closed
        // it.
        if (listResponse.isLast()) {
            ((SmartRefreshLayout)((FriendHome)this.target).getFriendHolder().view.findViewById(R.id.refresh)).finishLoadMoreWithNoMoreData();
        } else {
            ((SmartRefreshLayout)((FriendHome)this.target).getFriendHolder().view.findViewById(R.id.refresh)).finishLoadMore();
            ((SmartRefreshLayout)((FriendHome)this.target).getFriendHolder().view.findViewById(R.id.refresh)).setNoMoreData(false);
        }
        ((SmartRefreshLayout)((FriendHome)this.target).getFriendHolder().view.findViewById(R.id.refresh)).finishRefresh();
        if (listResponse.getCurrent_page() == 1) {
            ((FriendHome)this.target).getFriendHolder().adapter.clear();
        }
        ((FriendHome)this.target).getFriendHolder().adapter.addData(listResponse.getData(), false);
    }
}
