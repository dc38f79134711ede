/*
 * Handles taps on a notice view shown in the home DialogComponent's container. Type 1 first opens
 * the notice's configured URL when some app can handle it. Types 0 and 1 then mark the notice read
 * by its id in the model and remove that notice view from the container. Other types throw a
 * NullPointerException.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.device.DeviceHelper;
import com.bellemex.more.module_home.home.Notice;
import com.bellemex.more.module_home.home.component.DialogComponent;

public final class NoticeClickListener
implements View.OnClickListener {
    // Selects which of the grouped click handlers runs.
    public final int type;
    public final Object target;
    public final Object notice;
    public final Object noticeView;

    public NoticeClickListener(int type, Object target, Object notice, Object noticeView) {
        this.type = type;
        this.target = target;
        this.notice = notice;
        this.noticeView = noticeView;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            default: {
                throw null;
            }
            case 1: {
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse((String)((Notice)this.notice).getConfig().getUrl()));
                // FLAG_ACTIVITY_NEW_TASK is needed because the intent starts from
                // a view's context, which need not be an activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // If no activity resolves the intent, the start is skipped, but the notice is
                // still marked read and removed.
                if (DeviceHelper.canResolveIntent(intent)) {
                    view.getContext().startActivity(intent);
                }
                ((DialogComponent)this.target).getModel().markNoticeRead(((Notice)this.notice).getId());
                ((DialogComponent)this.target).container.removeView((View)this.noticeView);
                return;
            }
            case 0: 
        }
        ((DialogComponent)this.target).getModel().markNoticeRead(((Notice)this.notice).getId());
        ((DialogComponent)this.target).container.removeView((View)this.noticeView);
    }
}
