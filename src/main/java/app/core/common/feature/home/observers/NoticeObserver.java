package app.core.common.feature.home.observers;

import androidx.lifecycle.Observer;

import com.bellemex.more.module_home.home.component.HomeDataComponent;

/**
 * A notice of the server: its title in the notice bar.
 */
public final class NoticeObserver<T> implements Observer<com.bellemex.more.module_home.home.Notice> {
    public final HomeDataComponent component;

    public NoticeObserver(HomeDataComponent component) {
        this.component = component;
    }

    @Override
    public void onChanged(com.bellemex.more.module_home.home.Notice value) {
        android.widget.TextView title = component.homeView.findViewById(com.bellemex.more.module_home.R.id.notice_title);
        if (value != null && title != null) {
            title.setText(value.getTitle());
        }
    }
}
