/*
 * Pull-to-refresh listener for EmailActivity, with id 0 for friend mail and id 1 for system mail.
 * Each branch runs the same four steps on its own holder and data: clear the adapter items, notify
 * the adapter, set the model's data to null, then start a new load. A null refreshLayout or an
 * unknown id raises a NullPointerException.
 */
package unnamed;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import com.bellemex.more.module_home.email.EmailActivity;

public final class EmailRefreshListener implements OnRefreshListener {
    public final Object target;
    public final int id;

    public EmailRefreshListener(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final void onRefresh(RefreshLayout refreshLayout) {
        int i = this.id;
        if (i != 0) {
            if (i == 1) {
                // The layout itself is not used, but a null one is rejected before anything is
                // cleared.
                if (refreshLayout != null) {
                    EmailActivity.getSystemHolder((EmailActivity) this.target).getListAdapter().items.clear();
                    // The adapter is told of the emptied list before new data is requested, so old
                    // rows are gone while loading.
                    EmailActivity.getSystemHolder((EmailActivity) this.target).getListAdapter().notifyDataSetChanged();
                    EmailActivity.getEmailModel((EmailActivity) this.target).getSystemData().setValue(null);
                    EmailActivity.getEmailModel((EmailActivity) this.target).loadSystemEmails();
                    return;
                }
                throw null;
            }
            // Ids other than 0 and 1 raise a NullPointerException.
            throw null;
        } else if (refreshLayout != null) {
            EmailActivity.getFriendHolder((EmailActivity) this.target).getListAdapter().items.clear();
            EmailActivity.getFriendHolder((EmailActivity) this.target).getListAdapter().notifyDataSetChanged();
            EmailActivity.getEmailModel((EmailActivity) this.target).getFriendData().setValue(null);
            EmailActivity.getEmailModel((EmailActivity) this.target).loadFriendEmails();
        } else {
            throw null;
        }
    }
}
