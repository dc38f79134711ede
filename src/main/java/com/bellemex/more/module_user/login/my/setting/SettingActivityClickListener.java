/*
 * Click listener shared by the settings rows: the index fixed at construction picks between
 * opening AboutUsActivity and calling checkVersion on target, the SettingActivity cast on each
 * click.
 */
package com.bellemex.more.module_user.login.my.setting;

import android.content.Intent;
import android.view.View;

import com.bellemex.more.module_user.login.my.about_us.AboutUsActivity;

public final class SettingActivityClickListener implements View.OnClickListener {

    public final int index;

    public final Object target;

    public SettingActivityClickListener(int i, Object obj) {
        this.index = i;
        this.target = obj;
    }

    // index selects the row: 0 about us, 1 version check
    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0:
                ((SettingActivity)this.target).startActivity(new Intent((SettingActivity)this.target, AboutUsActivity.class));
                return;
            case 1:
                ((SettingActivity)this.target).checkVersion();
                return;
            default:
                // Any other index raises a NullPointerException.
                throw null;
        }
    }
}
