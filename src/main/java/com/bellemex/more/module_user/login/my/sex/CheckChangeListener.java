/*
 * Keeps the two sex check boxes of a SexActivity mutually exclusive and records the choice in its
 * sex field. One instance is attached to each box, picked by index. When a box changes, the
 * listener flips the other box to the opposite state and writes "1" or "2".
 */
package com.bellemex.more.module_user.login.my.sex;

import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.bellemex.more.module_user.R;

public final class CheckChangeListener implements CompoundButton.OnCheckedChangeListener {
    // 0: listener of main_check, 1: listener of wemain_check
    public final int index;

    public final Object target;

    @Override
    public final void onCheckedChanged(CompoundButton it, boolean isChecked) {
        // Example: checking main_check runs case 0, which sets sex to "1" and unchecks
        // wemain_check. That fires case 1 with isChecked false, which keeps sex at "1" and sets
        // main_check to true, a state it already has, so CompoundButton fires no further event.
        // Any other index reaches throw null, which throws a NullPointerException.
        switch (index) {
            case 0:
                CheckBox wemain_check = (CheckBox) (((SexActivity) target).findView(R.id.wemain_check));
                wemain_check.setChecked(!isChecked);
                ((SexActivity) target).sex = isChecked ? "1" : "2";
                return;
            case 1:
                CheckBox main_check = (CheckBox) (((SexActivity) target).findView(R.id.main_check));
                main_check.setChecked(!isChecked);
                ((SexActivity) target).sex = isChecked ? "2" : "1";
                return;
            default:
                throw null;
        }
    }

    public CheckChangeListener(int index, Object target) {
        this.index = index;
        this.target = target;
    }
}
