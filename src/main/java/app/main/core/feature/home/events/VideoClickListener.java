package app.main.core.feature.home.events;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.app.AppCompatDialog;

import com.bellemex.more.module_home.home.component.ButtonMore$CricketDialogCreator;

import app.device.DeviceHelper;

/**
 * The cricket dialog's video button: closes the dialog and catches the cricket with a rewarded
 * video's order id.
 */
public final class VideoClickListener implements View.OnClickListener {
    public final ButtonMore$CricketDialogCreator creator;
    public final AppCompatDialog dialog;

    public VideoClickListener(ButtonMore$CricketDialogCreator creator, AppCompatDialog dialog) {
        this.creator = creator;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        Activity activity = DeviceHelper.findActivity(creator.buttonMore.container.getContext());
        if (activity != null) {
            creator.model.catchCricket(activity);
        }
    }
}
