package unnamed;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import com.bellemex.more.module_home.email.EmailActivity;

public final class EmailRefreshListener2
implements OnLoadMoreListener {
    // Selects which of the grouped listeners runs.
    public final int type;
    public final Object target;

    public EmailRefreshListener2(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onLoadMore(RefreshLayout refreshLayout) {
        // Type 0 loads the friend page's next page and type 1 the system page's. Other types throw
        // NullPointerException. (EmailActivity passes the page index: 0 called refresh and 1 a
        // page-agnostic loadMore, so the friend page never loaded more.)
        switch (this.type) {
            default: {
                throw null;
            }
            case 1: {
                EmailActivity.getEmailModel((EmailActivity)this.target).loadSystemEmails();
                return;
            }
            case 0: 
        }
        EmailActivity.getEmailModel((EmailActivity)this.target).loadFriendEmails();
    }
}
