/*
 * Builds the cricket dialog on demand for a HomeDataComponent. invoke() creates an AppCompatDialog
 * in the home view's context with the radius_dialog style, inflates cricket_dialog into it, and
 * wires its video button to a DialogButtonClickListener that holds both this factory and the
 * dialog. HomeDataComponent wraps the factory in a Kotlin lazy, so invoke() runs only on the first
 * cricket that needs the dialog, and the same dialog is reused afterwards.
 */
package com.bellemex.more.module_home.friends.home.component;

import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatDialog;

import com.bellemex.more.module_home.R;

import app.shared.common.module.friends.home.observer.DialogButtonClickListener;
import app.device.DeviceHelper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CricketDialogFactory extends Lambda<AppCompatDialog> implements Function0<AppCompatDialog> {

    public final HomeDataComponent component;

    public CricketDialogFactory(HomeDataComponent component) {
        // Arity 0 matches Function0, whose invoke() takes no arguments.
        super(0);
        this.component = component;
    }

    @Override
    public final AppCompatDialog invoke() {
        AppCompatDialog dialog = new AppCompatDialog(
                component.homeView.getContext(),
                R.style.radius_dialog
        );
        View view = DeviceHelper.inflate(component.homeView, R.layout.cricket_dialog);
        dialog.setContentView(view);
        // The listener gets the dialog it belongs to, so the button can act on that same instance.
        view.<Button>findViewById(R.id.button_video).setOnClickListener(new DialogButtonClickListener(this, dialog));
        return dialog;
    }

}
