/*
 * Handles agree and reject taps on one row of ApplyAdapter. The row's ApplyData gets its accept
 * code set to 0 and a fixed status text, the adapter redraws that position, and then the adapter's
 * listener receives the row's user id. Type 0 calls agree, type 1 calls reject, and other types
 * throw a NullPointerException.
 */
package unnamed;

import android.view.View;

import app.main.home.ui.email.apply.ApplyAdapter;
import com.bellemex.more.module_home.email.ApplyData;

public final class FriendApplyClickListener
implements View.OnClickListener {
    // Selects which of the grouped click handlers runs.
    public final int type;
    /**
     * position is captured when the listener is built, and it is the index that notifyItemChanged
     * refreshes.
     */
    public final int position;
    public final Object adapter;
    public final Object data;

    public FriendApplyClickListener(int type, int position, Object adapter, Object data) {
        this.type = type;
        this.position = position;
        this.adapter = adapter;
        this.data = data;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            default: {
                throw null;
            }
            case 1: {
                ((ApplyData)this.data).getAccept().setCode(0);
                ((ApplyData)this.data).getAccept().setFormat("\u5df2\u62d2\u7edd");
                ((ApplyAdapter)this.adapter).notifyItemChanged(this.position);
                ((ApplyAdapter)this.adapter).listener.reject(((ApplyData)this.data).getUser_id());
                return;
            }
            case 0: 
        }
        ((ApplyData)this.data).getAccept().setCode(0);
        ((ApplyData)this.data).getAccept().setFormat("\u5df2\u540c\u610f");
        ((ApplyAdapter)this.adapter).notifyItemChanged(this.position);
        ((ApplyAdapter)this.adapter).listener.agree(((ApplyData)this.data).getUser_id());
    }
}
