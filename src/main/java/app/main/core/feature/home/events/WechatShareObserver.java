package app.main.core.feature.home.events;

import androidx.lifecycle.Observer;

import com.bellemex.more.module_home.home.ShareWechat;
import com.bellemex.more.module_home.home.component.DialogComponent;

/**
 * Shows the WeChat share panel once its data has arrived; then it stops observing, so a later
 * request adds no second panel.
 */
public final class WechatShareObserver<T> implements Observer<ShareWechat> {
    public final DialogComponent component;

    public WechatShareObserver(DialogComponent component) {
        this.component = component;
    }

    @Override
    public void onChanged(ShareWechat value) {
        if (value != null) {
            component.getModel().getShareObservable().removeObserver(this);
            DialogComponent.showWechatShare(component);
        }
    }
}
