/*
 * Builds the cricket dialog when ButtonMore's lazy dialog is first read. It creates an
 * AppCompatDialog in the container's context with the radius_dialog style and inflates
 * cricket_dialog as its content. It then wires the video button to a VideoClickListener that
 * receives this creator and the dialog.
 */
package com.bellemex.more.module_home.home.component;

import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatDialog;

import com.bellemex.more.module_home.R;

import app.device.DeviceHelper;

import app.main.core.feature.home.events.VideoClickListener;
import app.main.core.feature.home.model.HomeViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ButtonMore$CricketDialogCreator extends Lambda<AppCompatDialog> implements Function0<AppCompatDialog> {
    public final ButtonMore buttonMore;
    public final HomeViewModel model;

    public ButtonMore$CricketDialogCreator(ButtonMore buttonMore, HomeViewModel homeViewModel) {
        // super(0) gives the lambda an arity of zero, matching Function0.
        super(0);
        this.buttonMore = buttonMore;
        this.model = homeViewModel;
    }

    @Override
    public AppCompatDialog invoke() {
        AppCompatDialog appCompatDialog = new AppCompatDialog(this.buttonMore.container.getContext(), R.style.radius_dialog);
        View inflateLayout = DeviceHelper.inflate(this.buttonMore.container, R.layout.cricket_dialog);
        appCompatDialog.setContentView(inflateLayout);
        ((Button) inflateLayout.findViewById(R.id.button_video)).setOnClickListener(new VideoClickListener(this, appCompatDialog));
        return appCompatDialog;
    }
}
