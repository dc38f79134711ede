package app.core.common.feature.home.observers;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.bellemex.more.module_home.R;
import com.bellemex.more.module_home.home.component.DialogComponent;

import app.device.DeviceHelper;
import unnamed.NoticeClickListener;

/**
 * A notice of the server: a popup with its title; its button opens the notice's link, and either
 * button marks it read.
 */
public final class NoticeObserver<T> implements Observer<com.bellemex.more.module_home.home.Notice> {
    public final DialogComponent component;

    public NoticeObserver(DialogComponent component) {
        this.component = component;
    }

    @Override
    public void onChanged(com.bellemex.more.module_home.home.Notice value) {
        View view = DeviceHelper.inflate(component.container, R.layout.dialog_notice);
        ((TextView) view.findViewById(R.id.notice_title)).setText(value.getTitle());
        ((Button) view.findViewById(R.id.notice_btn)).setText(value.getButton());
        view.findViewById(R.id.close).setOnClickListener(new NoticeClickListener(0, component, value, view));
        view.findViewById(R.id.notice_btn).setOnClickListener(new NoticeClickListener(1, component, value, view));
        component.container.addView(view);
    }
}
