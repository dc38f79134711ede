/*
 * Shows a non-cancelable dialog with one button that starts WeChat binding. Instances come from
 * the companion factory. The fragment lifecycle then inflates dialog_bind_wechat and wires the
 * button to the shared BindWechatClickListener. In onStart it sizes the window to the screen width
 * less 48 dp and gives it a transparent background.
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
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class BindWechatDialog extends DialogFragment {
    /**
     * Factory holder: callers get a dialog through companion.create(), and the null marker
     * argument is ignored.
     */
    public static final BindWechatDialogFactory companion = new BindWechatDialogFactory(null);
    /**
     * Per-view cache that onDestroyView empties, so no entry outlives the view hierarchy it came
     * from.
     */
    private HashMap viewCache;

    public static final class BindWechatDialogFactory{
        public BindWechatDialogFactory(DefaultConstructorMarker marker){
        }

        public final BindWechatDialog create() {
            return new BindWechatDialog();
        }
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // DialogFragment applies this to its dialog, so neither back presses nor outside touches
        // close it.
        this.setCancelable(false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (inflater == null) {
            Intrinsics.throwJavaNpe("inflater");
            throw null;
        }
        return inflater.inflate(R.layout.dialog_bind_wechat, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        HashMap hashMap = viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void onStart() {
        Window window;

        super.onStart();
        Dialog _dialog = this.getDialog();
        // This is null when the dialog or its window is missing, and the width change is then
        // skipped.
        WindowManager.LayoutParams layoutParams = (_dialog == null || (window = _dialog.getWindow()) == null) ? null : window.getAttributes();

        DisplayMetrics displayMetrics = DeviceHelper.getRealDisplayMetrics();
        if (layoutParams != null){
            // For example, if dpToPx(48) returns 144, a 1080-pixel screen gives a 936-pixel
            // dialog.
            layoutParams.width = displayMetrics.widthPixels  - DeviceHelper.dpToPx(48);
        }

        Dialog currentDialog = this.getDialog();
        if (currentDialog != null) {
            Window attributesWindow = currentDialog.getWindow();
            if (attributesWindow != null) {
                // Edits to the params object only take effect once they are passed back through
                // setAttributes.
                attributesWindow.setAttributes(layoutParams);
            }
        }

        currentDialog = this.getDialog();
        if (currentDialog != null) {
            Window backgroundWindow = currentDialog.getWindow();
            if (backgroundWindow != null) {
                // Color 0 is fully transparent, so only the inflated layout's own background
                // shows.
                backgroundWindow.setBackgroundDrawable(new ColorDrawable(0));
            }
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        if (view == null) {
            Intrinsics.throwJavaNpe("view");
            throw null;
        }
        super.onViewCreated(view, savedInstanceState);

        ((Button) view.findViewById(R.id.bind_chat)).setOnClickListener(BindWechatClickListener.INSTANCE);
    }

}
