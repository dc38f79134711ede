/*
 * Observes Boolean triggers for the home DialogComponent, and the id picks which dialog view to
 * build in its container. The emitted value itself is never read. Id 0 is the invite tips with an
 * ad, 1 the feather tool dialog, 2 the WeChat share, 3 the feed ad, 4 the red-open dialog and 5
 * the watch-video tips. Ids 1, 4 and 5 do nothing when their model value is null. Ids 0, 3 and 5
 * empty the container first, while 1 and 4 add to whatever is already there. Other ids throw.
 */
package unnamed;

import app.device.DeviceHelper;
import kotlin.jvm.internal.Intrinsics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import app.common.core.home.ui.component.FeedAdButtonClickListener;
import app.common.core.home.ui.component.FeedAdCloseClickListener;
import app.common.core.home.ui.component.RedOpenClickListener;
import app.common.core.home.ui.component.WatchVideoCloseClickListener;
import app.common.core.home.ui.component.WatchVideoConfirmClickListener;
import app.image.ImageLoader;
import app.common.lib.ad.loader.AdLoader;

import com.bellemex.more.module_home.R;
import com.bellemex.more.module_home.home.Mood;
import com.bellemex.more.module_home.home.RedStatus;
import com.bellemex.more.module_home.home.WatchVideo;
import com.bellemex.more.module_home.home.component.DialogComponent;

public final class HomeDialogObserver<T> implements Observer {
    public final Object target;
    public final int id;

    public HomeDialogObserver(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final void onChanged(Object obj) {
        // The nested tests check ids 0 to 5 in turn, so the code for id 0 sits at the end of the
        // method.
        int i = this.id;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            if (i == 5) {
                                Boolean it = (Boolean) obj;
                                // With no watch-video data nothing is shown. The value is read
                                // again below, and a null on that second read raises a
                                // NullPointerException through throwNpe.
                                if (((DialogComponent) this.target).getModel().getWatchVideo().getValue() != null) {
                                    DialogComponent this_apply = (DialogComponent) this.target;
                                    WatchVideo data = this_apply.getModel().getWatchVideo().getValue();
                                    if (data != null) {
                                        Intrinsics.checkExpressionValueIsNotNull((Object) data, "model.watchVideo.value!!");
                                        // Any dialog already shown is removed before the tips view
                                        // is built.
                                        this_apply.container.removeAllViews();
                                        View inflate = DeviceHelper.inflate(this_apply.container, R.layout.dialog_tips);
                                        ImageView image = (ImageView) inflate.findViewById(R.id.image);
                                        Intrinsics.checkExpressionValueIsNotNull((Object) image, "view.image");
                                        // As in the id 0 branch, the tips image is hidden so only
                                        // text and button show.
                                        image.setVisibility(View.GONE);
                                        TextView description = (TextView) inflate.findViewById(R.id.description);
                                        Intrinsics.checkExpressionValueIsNotNull((Object) description, "view.description");
                                        StringBuilder sb = new StringBuilder();
                                        sb.append("观看视频可减少喂养时间");
                                        // Integer division truncates, so 900 gives 15 and 150
                                        // gives 2 before 分钟.
                                        sb.append(data.getCan_speed_up_time_length() / 60);
                                        sb.append("分钟");
                                        description.setText(sb.toString());
                                        Button btn = (Button) inflate.findViewById(R.id.btn);
                                        Intrinsics.checkExpressionValueIsNotNull((Object) btn, "view.btn");
                                        btn.setText("确认观看");
                                        ((ImageView) inflate.findViewById(R.id.close)).setOnClickListener(new WatchVideoCloseClickListener(this_apply));
                                        // The ad is loaded into the view's ad_container before the
                                        // view is added to the container.
                                        AdLoader adLoader = AdLoader.INSTANCE;
                                        View findViewById = inflate.findViewById(R.id.ad_container);
                                        Intrinsics.checkExpressionValueIsNotNull((Object) findViewById, "view.findViewById(R.id.ad_container)");
                                        adLoader.loadAd((ViewGroup) findViewById);
                                        ((Button) inflate.findViewById(R.id.btn)).setOnClickListener(new WatchVideoConfirmClickListener(this_apply));
                                        this_apply.container.addView(inflate);
                                        return;
                                    }
                                    Intrinsics.throwNpe();
                                    throw null;
                                }
                                return;
                            }
                            // Ids above 5 and negative ids raise a NullPointerException.
                            throw null;
                        }
                        Boolean it2 = (Boolean) obj;
                        // Without red-status data no dialog is shown; a second read that comes
                        // back null throws via throwNpe.
                        if (((DialogComponent) this.target).getModel().getRedStatusData().getValue() != null) {
                            DialogComponent this_apply2 = (DialogComponent) this.target;
                            RedStatus status = this_apply2.getModel().getRedStatusData().getValue();
                            if (status != null) {
                                Intrinsics.checkExpressionValueIsNotNull((Object) status, "model.redStatusData.value!!");
                                // Unlike ids 0, 3 and 5, the container is not emptied here, so
                                // existing views stay in it.
                                View inflate2 = DeviceHelper.inflate(this_apply2.container, R.layout.red_open_dialog);
                                ImageView avatar = (ImageView) inflate2.findViewById(R.id.avatar);
                                Intrinsics.checkExpressionValueIsNotNull((Object) avatar, "view.avatar");
                                ImageLoader.loadAvatar(avatar, status.getAvatar_url());
                                ((ImageView) inflate2.findViewById(R.id.bg)).setOnClickListener(new RedOpenClickListener(this_apply2));
                                this_apply2.container.addView(inflate2);
                                return;
                            }
                            Intrinsics.throwNpe();
                            throw null;
                        }
                        return;
                    }
                    Boolean it3 = (Boolean) obj;
                    DialogComponent this_apply3 = (DialogComponent) this.target;
                    // The feed-ad view is inflated before the container is emptied, and then
                    // becomes its only child.
                    View inflate3 = DeviceHelper.inflate(this_apply3.container, R.layout.feed_ad);
                    this_apply3.container.removeAllViews();
                    this_apply3.container.addView(inflate3);
                    ((ImageView) inflate3.findViewById(R.id.close)).setOnClickListener(new FeedAdCloseClickListener(this_apply3));
                    AdLoader adLoader2 = AdLoader.INSTANCE;
                    View findViewById2 = inflate3.findViewById(R.id.ad_container);
                    Intrinsics.checkExpressionValueIsNotNull((Object) findViewById2, "view.findViewById(R.id.ad_container)");
                    adLoader2.loadAd((ViewGroup) findViewById2);
                    ((Button) inflate3.findViewById(R.id.button)).setOnClickListener(new FeedAdButtonClickListener(this_apply3));
                    return;
                }
                // Id 2 only delegates to DialogComponent.showWechatShare.
                Boolean it4 = (Boolean) obj;
                DialogComponent.showWechatShare((DialogComponent) this.target);
                return;
            }
            Boolean it5 = (Boolean) obj;
            DialogComponent this_apply4 = (DialogComponent) this.target;
            // The tool dialog needs mood data; if it is null nothing happens, and a null second
            // read throws via throwNpe.
            if (this_apply4.getModel().getMoodData().getValue() != null) {
                Mood data2 = this_apply4.getModel().getMoodData().getValue();
                if (data2 != null) {
                    Intrinsics.checkExpressionValueIsNotNull((Object) data2, "model.moodData.value!!");
                    View inflate4 = DeviceHelper.inflate(this_apply4.container, R.layout.dialog_use_tool);
                    ((ImageView) inflate4.findViewById(R.id.use_close)).setOnClickListener(new DialogTabClickListener(0, this_apply4));
                    ((ImageView) inflate4.findViewById(R.id.use_image)).setImageResource(R.drawable.item_feather);
                    TextView textView = (TextView) inflate4.findViewById(R.id.use_description);
                    Intrinsics.checkExpressionValueIsNotNull((Object) textView, "view.use_description");
                    // The description comes from the mood's feather prop tips rather than fixed
                    // text.
                    textView.setText(data2.getProp_feather().getTips());
                    ((Button) inflate4.findViewById(R.id.use_btn)).setOnClickListener(new DialogTabClickListener(1, this_apply4));
                    // The inflated view is shown even if its layout hides
                    // it.
                    inflate4.setVisibility(View.VISIBLE);
                    this_apply4.container.addView(inflate4);
                    return;
                }
                Intrinsics.throwNpe();
                throw null;
            }
            return;
        }
        // Id 0 builds the invite tips with fixed text, the shared dialog_tips layout and an ad.
        Boolean it6 = (Boolean) obj;
        DialogComponent this_apply5 = (DialogComponent) this.target;
        this_apply5.container.removeAllViews();
        View inflate5 = DeviceHelper.inflate(this_apply5.container, R.layout.dialog_tips);
        ImageView image2 = (ImageView) inflate5.findViewById(R.id.image);
        Intrinsics.checkExpressionValueIsNotNull((Object) image2, "view.image");
        // The image takes no space in the tips layout.
        image2.setVisibility(View.GONE);
        TextView description2 = (TextView) inflate5.findViewById(R.id.description);
        Intrinsics.checkExpressionValueIsNotNull((Object) description2, "view.description");
        description2.setText("可以邀请2位好友为您助力哦\n每位好友可立减15分钟喂养时间");
        Button btn2 = (Button) inflate5.findViewById(R.id.btn);
        Intrinsics.checkExpressionValueIsNotNull((Object) btn2, "view.btn");
        btn2.setText("立即邀请");
        ((ImageView) inflate5.findViewById(R.id.close)).setOnClickListener(new DialogClickListener(0, this_apply5));
        AdLoader adLoader3 = AdLoader.INSTANCE;
        View findViewById3 = inflate5.findViewById(R.id.ad_container);
        Intrinsics.checkExpressionValueIsNotNull((Object) findViewById3, "view.findViewById(R.id.ad_container)");
        adLoader3.loadAd((ViewGroup) findViewById3);
        ((Button) inflate5.findViewById(R.id.btn)).setOnClickListener(new DialogClickListener(1, this_apply5));
        // The view is attached only after its texts, listeners and ad are set up.
        this_apply5.container.addView(inflate5);
    }
}
