/*
 * Carries one of three click actions on the SendPhoneActivity passed as value, chosen by type: 0
 * opens MyLogActivity, 1 shows a toast about the 10 fragments needed, and 2 asks the presenter to
 * apply. Any other type throws NullPointerException through throw null.
 */
package com.bellemex.more.module_phone;

import android.content.Intent;
import android.view.View;

public final class SendPhoneActionListener implements View.OnClickListener {
    public final int type;
    public final Object value;

    public SendPhoneActionListener(int type, Object value) {
        this.type = type;
        this.value = value;
    }

    @Override
    public final void onClick(View view) {
        int i = this.type;
        if (i == 0) {
            SendPhoneActivity sendPhoneActivity = (SendPhoneActivity) this.value;
            sendPhoneActivity.startActivity(new Intent(sendPhoneActivity, MyLogActivity.class));
        } else if (i == 1) {
            ((SendPhoneActivity) this.value).showToast("满10个碎片就可以兑换1部华为P30手机，您当前未满10个碎片");
        } else if (i == 2) {
            ((SendPhoneActivity) this.value).getPresenter().apply();
        } else {
            throw null;
        }
    }
}
