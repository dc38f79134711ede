package app.main.core.feature.home.events;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.bellemex.more.module_home.R;
import com.bellemex.more.module_home.home.component.ButtonMore;

/**
 * The bind button's text.
 */
public final class MoreTextObserver<T> implements Observer<String> {
    public final ButtonMore component;

    public MoreTextObserver(ButtonMore component) {
        this.component = component;
    }

    @Override
    public void onChanged(String value) {
        ((TextView) component.container.findViewById(R.id.bind_chat)).setText(value);
    }
}
