/*
 * One listener class serves three click actions, picked by the id given at construction, and
 * $handler is cast to whatever that id expects.
 */
package unnamed;

import android.view.View;

import com.bellemex.more.module_phone.good.GoodListActivity;

public final class ActivityToggleClickListener implements View.OnClickListener {
    public final /* synthetic */ Object $handler;
    public final /* synthetic */ int $id;

    public ActivityToggleClickListener(int i, Object obj) {
        this.$id = i;
        this.$handler = obj;
    }

    @Override
    public final void onClick(View view) {
        int i = this.$id;
        // Id 1 passes true and id 2 passes false to GoodListActivity.updateFavorite for the
        // holder's this$0. Id 0 dismisses the dialog, and any other id raises a
        // NullPointerException.
        if (i != 0) {
            if (i != 1) {
                if (i == 2) {
                    GoodListActivity.updateFavorite(((GoodListActivityHolder) this.$handler).this$0, false);
                    return;
                }
                throw null;
            }
            GoodListActivity.updateFavorite(((GoodListActivityHolder) this.$handler).this$0, true);
            return;
        }
        ((e.l.a.a.e.b) this.$handler).dismiss();
    }
}
