/*
 * Handles both buttons of PressionDialog, chosen by type: 0 is confirm and 1 is cancel. Each path
 * first reads the dialog's check box through findCachedView. If the box is ticked, it calls
 * ChannelHelper.setNotificationGranted(true). The confirm path then opens the system notification
 * settings for this app, and both paths dismiss the dialog.
 */
package home.dialogs;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.widget.CheckBox;

import com.bellemex.more.base_utils.App;
import com.bellemex.more.module_home.R;

import kotlin.jvm.internal.Intrinsics;

public final class PressionClickListener implements View.OnClickListener {
    final private int type;
    /**
     * The owning PressionDialog, stored as Object and cast at each use.
     */
    final private Object dialog;

    public PressionClickListener(int type, Object dialog) {
        this.type = type;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                CheckBox checkBox0 = (CheckBox) ((PressionDialog)dialog).findCachedView(R.id.check_box);
                // Throws if the check-box lookup returned null, which happens when the dialog has
                // no view.
                Intrinsics.checkExpressionValueIsNotNull(checkBox0, "check_box");
                if (checkBox0.isChecked()) {
                    ChannelHelper.setNotificationGranted(true);
                }

                // Settings are opened only while the dialog is attached to an activity; the
                // dismiss below runs either way.
                if (((PressionDialog)dialog).getActivity() != null) {
                    Intent intent = new Intent();
                    // From Android O onward, the settings screen reads the package from the
                    // standard app-package extra.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        try {
                            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                            intent.putExtra("android.provider.extra.APP_PACKAGE", App.INSTANCE.getContext().getPackageName());
                            // The activity is started from the application context, which requires
                            // FLAG_ACTIVITY_NEW_TASK.
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            App.INSTANCE.getContext().startActivity(intent);
                        }catch (Exception e){
                            // settings screen could not be opened; the dialog is still dismissed
                        }
                    } else {
                        intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                        Context context1 = App.INSTANCE.getContext().getApplicationContext();
                        Intrinsics.checkExpressionValueIsNotNull(context1, "context.applicationContext");
                        // Before O, the package name and uid go in the app_package and app_uid
                        // extras, and a start failure here propagates to the caller.
                        intent.putExtra("app_package", context1.getPackageName());
                        intent.putExtra("app_uid", App.INSTANCE.getContext().getApplicationInfo().uid);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        App.INSTANCE.getContext().startActivity(intent);
                    }
                }
                ((PressionDialog)dialog).dismiss();
                break;
            case 1:
                CheckBox checkBox1 = (CheckBox) ((PressionDialog)dialog).findCachedView(R.id.check_box);
                // Same check-box rule as the confirm path, but the cancel path only records the
                // choice and closes.
                Intrinsics.checkExpressionValueIsNotNull(checkBox1, "check_box");
                if (checkBox1.isChecked()) {
                    ChannelHelper.setNotificationGranted(true);
                }
                ((PressionDialog)dialog).dismiss();
                break;
            default:
                throw null;
        }
    }
}
