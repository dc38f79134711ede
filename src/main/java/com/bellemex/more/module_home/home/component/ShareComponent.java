/*
 * Shows an invite card over the home view when the view model publishes ShareGoodData. The card is
 * inflated once in the constructor and kept for reuse. onCreate observes the data; when a value is
 * non-null and the card is not attached, it adds the card to homeView, loads the goods image and
 * inviter avatar, fills in the nickname and fixed texts, and wires the button to a
 * ShareInviteListener. isShowing reports whether the card is attached, using the same parent check
 * that prevents a second add.
 */
package com.bellemex.more.module_home.home.component;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import app.device.DeviceHelper;
import app.main.ui.home.page.listener.ShareInviteListener;
import app.image.ImageLoader;
import app.main.core.feature.home.model.HomeViewModel;

import com.bellemex.more.module_home.R;
import com.bellemex.more.module_home.home.ShareGoodData;

public final class ShareComponent extends BaseComponent {
  public final HomeViewModel homeEvent;
  public final ViewGroup homeView;
  public final View shareView;

  public ShareComponent(HomeViewModel homeEvent, ViewGroup homeView) {
    super(homeEvent);
    this.homeEvent = homeEvent;
    this.homeView = homeView;
    // Inflated once here, so every showing reuses the same card view and its child views.
    this.shareView = DeviceHelper.inflate(homeView, R.layout.share_diadog_home);
  }

  public final View getView() {
    return this.shareView;
  }

  public final boolean isShowing() {
    // A parent exists only while the card is attached to a layout, so this doubles as the "on
    // screen" test.
    return this.shareView.getParent() != null;
  }

  @Override
  public void onCreate(LifecycleOwner lifecycleOwner) {
    super.onCreate(lifecycleOwner);
    this.homeEvent.getShareGoodData().observe(lifecycleOwner, new Observer<ShareGoodData>() {
      @Override
      public void onChanged(ShareGoodData shareGoodData) {
        // The parent check matters: Android's addView throws if a child already has a parent. It
        // also means data that arrives while the card is shown is ignored.
        if (shareGoodData != null && ShareComponent.this.shareView.getParent() == null) {
          homeView.addView(ShareComponent.this.shareView);
          ImageView imageView = ShareComponent.this.shareView.findViewById(R.id.avatar);
          imageView.setVisibility(View.VISIBLE);
          TextView textView = ShareComponent.this.shareView.findViewById(R.id.content);
          textView.setVisibility(View.VISIBLE);
          textView = ShareComponent.this.shareView.findViewById(R.id.name);
          textView.setVisibility(View.VISIBLE);
          imageView = ShareComponent.this.shareView.findViewById(R.id.image);
          // Corner radius is 8 dp, converted to pixels for the loader.
          ImageLoader.loadRounded(imageView, shareGoodData.getGoods().getGoods_image(),
              DeviceHelper.dpToPx(8));
          imageView = ShareComponent.this.shareView.findViewById(R.id.avatar);
          ImageLoader.loadAvatar(imageView, shareGoodData.getInvite_user().getAvatar_url());
          textView = ShareComponent.this.shareView.findViewById(R.id.name);
          textView.setText(shareGoodData.getInvite_user().getNick_name());
          textView = ShareComponent.this.shareView.findViewById(R.id.content);
          textView.setText("快来帮我砍价吧 ! ");
          Button button = ShareComponent.this.shareView.findViewById(R.id.btn_start);
          button.setText("为好友砍价");
          Button button2 = ShareComponent.this.shareView.findViewById(R.id.btn_start);
          // The listener gets both this component and the current data, so its click acts on the
          // goods that were shown.
          button2.setOnClickListener(new ShareInviteListener(ShareComponent.this, shareGoodData));
        }
      }
    });
  }
}
