/*
 * One click listener for the profile rows that need the activity: the index given at construction
 * picks the action, and target is the MyActivity, cast on each click. It reads the activity's view
 * model and hasBoundPhone to decide what to pass to the next page or whether to navigate at all.
 */
package com.bellemex.more.module_user.login.my.info;

import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bellemex.more.module_user.login.my.customer.CustomerActivity;
import com.bellemex.more.module_user.login.my.setting.SettingActivity;
import com.bellemex.more.module_user.login.my.sex.SexActivity;

import app.common.lib.net.DeviceIds;

public final class MyActivityClickListener implements View.OnClickListener {

    public final int index;
    public final Object target;

    public MyActivityClickListener(int i, Object obj) {
        index = i;
        target = obj;
    }

    // index selects the row: 0 log out, 1 sex, 2 settings, 3 phone, 4 customer service
    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0:
                // Clears the stored device ids, then leaves the screen through onBackPressed.
                DeviceIds.INSTANCE.clear();
                ((MyActivity)target).onBackPressed();
                return;
            case 1: {
                Intent intent = new Intent((MyActivity)target, SexActivity.class);
                MyBean myBean = (MyBean)((MyActivity)target).getMyInfoViewModel().getMyInfo().getValue();
                if (myBean != null) {
                    // Without a loaded profile, SexActivity starts with no "sex" extra.
                    intent.putExtra("sex", myBean.getGender());
                }
                ((MyActivity)target).startActivity(intent);
                return;
            }
            case 2:
                ((MyActivity)target).startActivity(new Intent((MyActivity)target, SettingActivity.class));
                return;
            case 3:
                // A bound phone only gets a toast; an unbound one navigates to the binding route.
                if (((MyActivity)target).hasBoundPhone) {
                    ((MyActivity)target).showToast("该内容属于微信授权，不可修改");
                    return;
                }
                ARouter.getInstance().build("/user/BindPhoneNumberActivity").navigation();
                return;
            case 4:
                ((MyActivity)target).startActivity(new Intent((MyActivity)target, CustomerActivity.class));
                return;
            default:
                // Any index outside 0 to 4 raises a NullPointerException, as throw null does.
                throw null;
        }
    }
}
