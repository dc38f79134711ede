/*
 * Click listener for a CardActivity: id 0 calls setStartEnabled with false, id 1 shows a message,
 * and any other id raises a NullPointerException.
 */
package unnamed;

import android.view.View;

import com.bellemex.more.module_phone.card.CardActivity;

public final class CardClickListener implements View.OnClickListener {
    public final /* synthetic */ Object $this_apply;
    public final /* synthetic */ int $id;

    public CardClickListener(int i, Object obj) {
        this.$id = i;
        this.$this_apply = obj;
    }

    @Override
    public final void onClick(View view) {
        int i = this.$id;
        if (i != 0) {
            if (i == 1) {
                ((CardActivity) this.$this_apply).showMessage("剩余次数不足");
                return;
            }
            throw null;
        }
        CardActivity.setStartEnabled((CardActivity) this.$this_apply, false);
    }
}
