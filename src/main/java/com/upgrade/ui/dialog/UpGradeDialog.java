package com.upgrade.ui.dialog;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.building.more.base_upgrade.UpGrade;

/**
 * Offers a newer version (the UpGrade in the argument "com.building.more.base_upgrade.paramsData"):
 * its notes, a button that opens the download, and, unless the update is forced, one that closes.
 */
public class UpGradeDialog extends DialogFragment {

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        UpGrade upGrade = requireArguments().getParcelable("com.building.more.base_upgrade.paramsData");
        // A forced update cannot be dismissed with Back or a tap outside.
        setCancelable(!upGrade.getIfForce());
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext())
                .setTitle("发现新版本")
                .setMessage(upGrade.getDesc())
                .setPositiveButton("立即更新",
                        (dialog, which) -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(upGrade.getUrl()))));
        if (!upGrade.getIfForce()) {
            builder.setNegativeButton("以后再说", null);
        }
        AlertDialog alertDialog = builder.create();
        if (upGrade.getIfForce()) {
            // A forced update keeps the dialog open after the download is opened.
            alertDialog.setOnShowListener(d -> alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(
                    v -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(upGrade.getUrl())))));
        }
        return alertDialog;
    }
}
