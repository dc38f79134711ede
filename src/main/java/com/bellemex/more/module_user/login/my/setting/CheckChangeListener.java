package com.bellemex.more.module_user.login.my.setting;

import android.widget.CompoundButton;

import app.feature.main.warehouse.WarehouseHelper;

/**
 * Stateless, so a single shared instance serves every checkbox.
 */
public final class CheckChangeListener implements CompoundButton.OnCheckedChangeListener {
    public static final CheckChangeListener instance = new CheckChangeListener();

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        // Runs on every change after attachment, including programmatic setChecked calls, and
        // mirrors the state straight into WarehouseHelper.soundSwitch.
        if (z) {
            WarehouseHelper.soundSwitch.enable();
        } else {
            WarehouseHelper.soundSwitch.disable();
        }
    }
}
