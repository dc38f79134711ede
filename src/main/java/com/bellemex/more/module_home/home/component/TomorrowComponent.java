/*
 * Binds the "tomorrow" sign label. Each TomorrowSign from the view model sets the label's text,
 * background and click action, and a bobbing animation runs only while the owner is resumed.
 * onResume puts the view on a hardware layer and starts the animator; onPause cancels the animator
 * and removes the layer, so the two calls act as a pair.
 */
package com.bellemex.more.module_home.home.component;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import app.device.DeviceHelper;
import app.main.core.feature.home.model.HomeViewModel;

import com.bellemex.more.module_home.R;
import com.bellemex.more.module_home.home.TomorrowSign;

public final class TomorrowComponent extends BaseComponent {
  public final ObjectAnimator bounceAnimator;
  public final TextView tomorrowView;

  public TomorrowComponent(TextView tomorrow_view, HomeViewModel homeViewModel) {
    super(homeViewModel);
    this.tomorrowView = tomorrow_view;
    // Moves the label down 6 dp and back, 1500 ms per leg, at constant speed, forever.
    ObjectAnimator animator = ObjectAnimator.ofFloat(this.tomorrowView, "translationY", 0f, DeviceHelper.dpToPx(6));
    animator.setDuration(1500L);
    animator.setInterpolator(new LinearInterpolator());
    animator.setRepeatMode(ValueAnimator.REVERSE);
    animator.setRepeatCount(ObjectAnimator.INFINITE);
    this.bounceAnimator = animator;
  }

  @Override
  public void onCreate(LifecycleOwner lifecycleOwner) {
    super.onCreate(lifecycleOwner);
    getModel().getTomorrowSign().observe(lifecycleOwner, new Observer<TomorrowSign>() {
      @Override
      public void onChanged(TomorrowSign sign) {
        if (sign != null) {
          bindSign(sign);
        }
      }

    });
  }

  @Override
  public void onResume(LifecycleOwner lifecycleOwner) {
    super.onResume(lifecycleOwner);
    // The hardware layer is kept only while the animation runs; onPause sets it back to none.
    this.tomorrowView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
    this.bounceAnimator.start();
  }

  @Override
  public void onPause(LifecycleOwner lifecycleOwner) {
    super.onPause(lifecycleOwner);
    this.tomorrowView.setLayerType(View.LAYER_TYPE_NONE, null);
    this.bounceAnimator.cancel();
  }

  public final void bindSign(TomorrowSign tomorrowSignData) {
    this.tomorrowView.setText(tomorrowSignData.getValue());
    // When type is true, the label gets the ic_now_get background and a tap asks the model to
    // receive the sign. When it is false, it gets the tomorrow_get background and a tap posts this
    // data to tomorrowSignClicked for another observer to handle. Each bind replaces the previous
    // click listener.
    if (tomorrowSignData.getType()) {
      this.tomorrowView.setBackgroundResource(R.drawable.ic_now_get);
      this.tomorrowView.setOnClickListener(new View.OnClickListener() {
        @Override
        public final void onClick(View v) {
          getModel().receiveTomorrowSign();
        }
      });
    } else {
      this.tomorrowView.setBackgroundResource(R.drawable.tomorrow_get);
      this.tomorrowView.setOnClickListener(new View.OnClickListener() {
        @Override
        public final void onClick(View v) {
          getModel().getTomorrowSignClicked().setValue(tomorrowSignData);
        }
      });
    }
  }
}
