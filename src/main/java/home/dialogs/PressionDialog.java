/*
 * Shows a notification-permission dialog with a check box, a confirm button and a cancel button.
 * onViewCreated wires both buttons to PressionClickListener instances of type 0 and 1. Those
 * listeners read the check box through findCachedView, whose viewCache onDestroyView empties.
 * onStart widens the window to the screen width less 48 dp, clears its background and makes the
 * dialog non-cancelable, so only the buttons close it.
 */
package home.dialogs;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import androidx.fragment.app.DialogFragment;

import com.bellemex.more.module_home.R;

import java.util.HashMap;

import app.device.DeviceHelper;
import kotlin.jvm.internal.Intrinsics;

public final class PressionDialog extends DialogFragment {
    /**
     * Maps view ids to found views; findCachedView creates it lazily and onDestroyView empties it.
     */
    private HashMap viewCache;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (inflater == null) {
            Intrinsics.throwNpe("inflater");
            throw null;
        }
        return inflater.inflate(R.layout.dialog_pression, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        HashMap hashMap = viewCache;
        // Clearing stops later lookups from returning views of a destroyed hierarchy once the
        // fragment's view is recreated.
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void onStart() {
        Window window;

        super.onStart();
        Dialog _dialog = this.getDialog();
        WindowManager.LayoutParams layoutParams = (_dialog == null || (window = _dialog.getWindow()) == null) ? null : window.getAttributes();

        DisplayMetrics displayMetrics = DeviceHelper.getRealDisplayMetrics();
        if (layoutParams != null){
            // If dpToPx(48) returns 144, a 1080-pixel-wide screen gives a 936-pixel dialog; the
            // change is skipped when the window is missing.
            layoutParams.width = displayMetrics.widthPixels  - DeviceHelper.dpToPx(48);
        }

        Dialog currentDialog = this.getDialog();
        if (currentDialog != null) {
            Window attributesWindow = currentDialog.getWindow();
            if (attributesWindow != null) {
                attributesWindow.setAttributes(layoutParams);
            }
        }

        currentDialog = this.getDialog();
        if (currentDialog != null) {
            Window backgroundWindow = currentDialog.getWindow();
            if (backgroundWindow != null) {
                backgroundWindow.setBackgroundDrawable(new ColorDrawable(0));
            }
        }

        currentDialog = this.getDialog();
        if (currentDialog != null) {
            // These flags are set on the Dialog itself each time onStart runs, so back presses and
            // outside touches do not dismiss it.
            currentDialog.setCancelable(false);
        }

        currentDialog = this.getDialog();
        if (currentDialog != null) {
            currentDialog.setCanceledOnTouchOutside(false);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        if (view == null) {
            Intrinsics.throwNpe("view");
            throw null;
        }
        // The buttons are looked up through findCachedView here, so the listeners later reuse the
        // same cache for the check box.
        super.onViewCreated(view, savedInstanceState);
        ((Button) findCachedView(R.id.sure)).setOnClickListener(new PressionClickListener(0, this));
        ((Button) findCachedView(R.id.cancel)).setOnClickListener(new PressionClickListener(1, this));
    }

    // Looks up views by id once and caches them until the view is destroyed.
    public View findCachedView(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View cached;
        // A hit returns at once. On a miss, the root view is searched and the result stored, but
        // nothing is stored while the fragment has no view, so a later call retries.
        View ret = cached = (View)this.viewCache.get(id);
        if (cached == null) {
            View root = this.getView();
            if (root == null) {
                return null;
            }
            ret = root.findViewById(id);
            this.viewCache.put(id, ret);
        }
        return ret;
    }
}
