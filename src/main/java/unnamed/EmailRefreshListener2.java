package unnamed;

import com.bellemex.more.module_home.email.EmailActivity;

public final class EmailRefreshListener2
implements e.s.a.a.f.b {
    // Selects which of the grouped listeners runs.
    public final int type;
    public final Object target;

    public EmailRefreshListener2(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void b(e.s.a.a.a.i refreshLayout) {
        // Type 0 calls refresh and type 1 loadMore on the email model. Other types throw
        // NullPointerException.
        switch (this.type) {
            default: {
                throw null;
            }
            case 1: {
                EmailActivity.getEmailModel((EmailActivity)this.target).loadMore();
                return;
            }
            case 0: 
        }
        EmailActivity.getEmailModel((EmailActivity)this.target).refresh();
    }
}
