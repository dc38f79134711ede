package app.main.ui.home.page.listener;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bellemex.more.module_home.home.ShareGoodData;
import com.bellemex.more.module_home.home.component.ShareComponent;

import app.device.DeviceHelper;

/**
 * "为好友砍价" in the help-me-bargain dialog: closes it, forgets the shared goods (so the dialog
 * does not return on the next start) and opens the goods, where the friend's price is cut.
 */
public final class ShareInviteListener implements View.OnClickListener {
    public final ShareComponent component;
    public final ShareGoodData data;

    public ShareInviteListener(ShareComponent component, ShareGoodData data) {
        this.component = component;
        this.data = data;
    }

    @Override
    public final void onClick(View view) {
        component.homeView.removeView(component.shareView);
        DeviceHelper.saveGoodsIds("", "");
        ARouter.getInstance().build("/phone/sliding/detail").withInt("id", data.getGoods().getGoods_id())
                .navigation(view.getContext());
    }
}
