package app.main.core.feature.home.events;

import androidx.lifecycle.Observer;

import com.bellemex.more.base_view.BaseActivity;
import com.bellemex.more.module_home.home.component.DialogComponent;

/**
 * A tapped helper avatar (selectedHelperLiveData): what the friend's help did.
 */
public final class BgmObserver<T> implements Observer<com.bellemex.more.module_home.home.SpendList> {
    public final DialogComponent component;

    public BgmObserver(DialogComponent component) {
        this.component = component;
    }

    @Override
    public void onChanged(com.bellemex.more.module_home.home.SpendList value) {
        if (value != null) {
            ((BaseActivity) component.container.getContext()).showToast(value.getNick_name() + " 为你减少了" + value.getLeft_help_speed_up_time_length() / 60 + "分钟喂养时间");
        }
    }
}
