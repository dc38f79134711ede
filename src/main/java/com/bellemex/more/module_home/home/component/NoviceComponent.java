/*
 * Runs a step-by-step guide overlay inside one FrameLayout. showStage maps a stage number from 0
 * to 7 to its own layout, empties the container, inflates that layout, starts its animations and
 * attaches a stage listener that is handed this component. Stage numbers come from two view-model
 * LiveData sources: the progress value's guide_progress, and the novice state, where a value of 2
 * forces stage 7. Stages 2 and 7 also call the model before they inflate. Each stage removes
 * whatever the previous one added, so only one stage layout is in the container at a time.
 */
package com.bellemex.more.module_home.home.component;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.device.DeviceHelper;
import app.main.ui.home.page.adapter.BlockTouchListener;
import app.main.core.feature.home.events.EggNumAdapter;
import app.main.ui.home.page.listener.NoviceEightStartListener;
import app.main.ui.home.page.listener.NoviceFiveStartListener;
import app.main.ui.home.page.listener.NoviceFourStartListener;
import app.main.ui.home.page.listener.NoviceOneStartListener;
import app.main.ui.home.page.listener.NoviceSevenStartListener;
import app.main.ui.home.page.listener.NoviceSixHandListener;
import app.main.ui.home.page.listener.NoviceThreeStartListener;
import app.main.ui.home.page.listener.NoviceTwoFeedListener;
import app.main.core.feature.home.model.HomeViewModel;
import app.util.ViewUtils;

import com.bellemex.more.module_home.R;
import com.bellemex.more.module_home.home.Progress;
import com.xunmeng.pap.action.PAPActionHelper;

public final class NoviceComponent extends BaseComponent {
  /**
   * Host for the overlay; every stage empties it and fills it again, so views found in an earlier
   * stage do not survive the next call.
   */
  public final FrameLayout container;
  /**
   * The hand moves right and down by 40% of its own size. Stages 1 and 5 start this same
   * instance.
   */
  public final TranslateAnimation handAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0F,
      Animation.RELATIVE_TO_SELF, 0.4F, Animation.RELATIVE_TO_SELF, 0F, Animation.RELATIVE_TO_SELF, 0.4F);

  /**
   * Sets up the shared hand motion once. Each leg lasts 1000 ms, repeats forever and reverses, so
   * the hand slides out 40% and back without jumping.
   */
  public NoviceComponent(final FrameLayout container, HomeViewModel homeViewModel) {
    super(homeViewModel);
    this.container = container;
    handAnimation.setDuration(1000L);
    handAnimation.setRepeatCount(Animation.INFINITE);
    handAnimation.setRepeatMode(Animation.REVERSE);
  }

  /**
   * Views added by the last stage are dropped. Setting a click listener makes the container
   * clickable, so taps on empty overlay areas are consumed here and do not reach the home views
   * beneath; the listener itself does nothing.
   */
  public final void resetContainer() {
    container.removeAllViews();
    container.setVisibility(View.VISIBLE);
    container.setOnClickListener(NoOpClickListener.INSTANCE);
  }

  /**
   * Stages are zero-based: 0 inflates novice_one and 7 inflates novice_eight. A null value, or any
   * value outside 0–7, matches no branch and leaves the current overlay untouched.
   */
  public final void showStage(Integer noviceStage) {
    if (noviceStage != null && noviceStage == 0) {
      PAPActionHelper.onEventRegister(4, true);
      resetContainer();
      // The layout must be added before the findViewById calls below, because those lookups search
      // the container's children.
      container.addView(DeviceHelper.inflate(container, R.layout.novice_one));
      ImageView imageView = container.findViewById(R.id.novice_bg);
      // Spins the background a full 360° around its own centre (pivot 0.5, 0.5 of its size); the
      // helper is given 2000 ms, RESTART and INFINITE, so the turn loops without reversing.
      RotateAnimation mAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
          Animation.RELATIVE_TO_SELF, 0.5f);
      ViewUtils.configureLinearAnimation(mAnimation, 2000L, Animation.RESTART,
          Animation.INFINITE);
      imageView.startAnimation(mAnimation);
      Button startButton = container.findViewById(R.id.btn_start);
      startButton.setOnClickListener(new NoviceOneStartListener(this));
    } else if (noviceStage != null && noviceStage == 1) {
      resetContainer();
      container.addView(DeviceHelper.inflate(container, R.layout.novice_two));
      ImageView hand = container.findViewById(R.id.novice_hand);
      // This reuses the one handAnimation instance built in the constructor, not a new animation.
      hand.startAnimation(handAnimation);
      container.findViewById(R.id.feed_home).setOnClickListener(new NoviceTwoFeedListener(this));
    } else if (noviceStage != null && noviceStage == 2) {
      // Stage 2 calls the model before building its view, and this happens on every entry into the
      // stage.
      getModel().onNoviceStageThree();
      resetContainer();
      container.addView(DeviceHelper.inflate(container, R.layout.novice_three));
      ImageView pointer = container.findViewById(R.id.pointer);
      RotateAnimation mAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
          Animation.RELATIVE_TO_SELF, 0.5f);
      ViewUtils.configureLinearAnimation(mAnimation, 2000L, Animation.RESTART,
          Animation.INFINITE);
      pointer.startAnimation(mAnimation);
      FrameLayout timeContainer = container.findViewById(R.id.time_container);
      timeContainer.setVisibility(DeviceHelper.toVisibilityGone(true));
      TextView timeText = container.findViewById(R.id.time_text);
      // Fixed values, not taken from the model: the label reads "59分" and the bar is set to 160
      // (60 + 100).
      timeText.setText("59分");
      ProgressBar progressBar = container.findViewById(R.id.time_progress_red);
      progressBar.setProgress(60 + 100);
      ImageView food = container.findViewById(R.id.food);
      food.setImageResource(R.drawable.bowl_a_full);
      Button startButton = container.findViewById(R.id.btn_start);
      startButton.setOnClickListener(new NoviceThreeStartListener(this));
    } else if (noviceStage != null && noviceStage == 3) {
      resetContainer();
      container.addView(DeviceHelper.inflate(container, R.layout.novice_four));
      Button startButton = container.findViewById(R.id.btn_start);
      startButton.setOnClickListener(new NoviceFourStartListener(this));
    } else if (noviceStage != null && noviceStage == 4) {
      resetContainer();
      container.addView(DeviceHelper.inflate(container, R.layout.novice_five));
      ImageView imageView = container.findViewById(R.id.novice_bg);
      RotateAnimation mAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
          Animation.RELATIVE_TO_SELF, 0.5f);
      ViewUtils.configureLinearAnimation(mAnimation, 2000L, Animation.RESTART,
          Animation.INFINITE);
      imageView.startAnimation(mAnimation);
      Button startButton = container.findViewById(R.id.btn_start);
      startButton.setOnClickListener(new NoviceFiveStartListener(this));
    } else if (noviceStage != null && noviceStage == 5) {
      resetContainer();
      container.addView(DeviceHelper.inflate(container, R.layout.novice_six));
      FrameLayout eggsContainer = container.findViewById(R.id.eggs_container);
      // Recycler
      EggNumAdapter adapter = new EggNumAdapter();
      RecyclerView recyclerView = eggsContainer.findViewById(R.id.egg_num_recycler);
      // The egg grid has 5 columns.
      recyclerView.setLayoutManager(new GridLayoutManager(eggsContainer.getContext(), 5));
      recyclerView = eggsContainer.findViewById(R.id.egg_num_recycler);
      recyclerView.setAdapter(adapter);
      recyclerView = eggsContainer.findViewById(R.id.egg_num_recycler);
      recyclerView.setOnTouchListener(BlockTouchListener.INSTANCE);
      TextView eggNum = eggsContainer.findViewById(R.id.egg_num_text);
      eggNum.setTextSize(16f);
      eggNum = eggsContainer.findViewById(R.id.egg_num_text);
      eggNum.setText(String.valueOf(1));
      // The count is set to 1 and the adapter is refreshed, so the grid matches the "1" shown in
      // the text above.
      adapter.count = 1;
      adapter.notifyDataSetChanged();
      // 初始化
      ImageView hand = container.findViewById(R.id.novice_hand);
      hand.startAnimation(handAnimation);
      // One listener instance is shared, so a tap on the hand or anywhere on the eggs container
      // takes the same action.
      NoviceSixHandListener listener = new NoviceSixHandListener(this);
      hand.setOnClickListener(listener);
      eggsContainer.setOnClickListener(listener);
    } else if (noviceStage != null && noviceStage == 6) {
      resetContainer();
      container.addView(DeviceHelper.inflate(container, R.layout.novice_seven));
      ImageView imageView = container.findViewById(R.id.novice_bg);
      RotateAnimation mAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
          Animation.RELATIVE_TO_SELF, 0.5f);
      ViewUtils.configureLinearAnimation(mAnimation, 2000L, Animation.RESTART,
          Animation.INFINITE);
      imageView.startAnimation(mAnimation);
      Button startButton = container.findViewById(R.id.btn_start);
      startButton.setOnClickListener(new NoviceSevenStartListener(this));
    } else if (noviceStage != null && noviceStage == 7) {
      // Like stage 2, stage 7 notifies the model before it inflates its layout.
      getModel().onNoviceStageEight();
      resetContainer();
      container.addView(DeviceHelper.inflate(container, R.layout.novice_eight));
      ImageView imageView = container.findViewById(R.id.novice_bg);
      RotateAnimation mAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
          Animation.RELATIVE_TO_SELF, 0.5f);
      ViewUtils.configureLinearAnimation(mAnimation, 2000L, Animation.RESTART,
          Animation.INFINITE);
      imageView.startAnimation(mAnimation);
      Button startButton = container.findViewById(R.id.btn_start);
      startButton.setOnClickListener(new NoviceEightStartListener(this));
    }
  }

  /**
   * Static forwarder to showStage, used by the observers in onCreate.
   */
  public static final void dispatchStage(
      NoviceComponent noviceComponent,
      Integer stage) {
    noviceComponent.showStage(stage);
  }

  @Override
  public void onCreate(LifecycleOwner lifecycleOwner) {
    super.onCreate(lifecycleOwner);
    // A state of 2 shows stage 7 and then writes 3. That write calls this observer again with 3,
    // which matches no check, so stage 7 is shown only once for each 2. A state of 1 only calls
    // onNoviceStateOne; the overlay is not changed.
    getModel().getNoviceState().observe(lifecycleOwner, new Observer<Integer>() {
      @Override
      public void onChanged(Integer integer) {
        if (integer != null && integer == 2) {
          dispatchStage(NoviceComponent.this, 7);
          getModel().getNoviceState().setValue(3);
        }
        if (integer != null && integer == 1) {
          getModel().onNoviceStateOne();
        }
        if (integer != null) {
          integer.intValue();
        }
      }
    });
    // Each new progress value drives the overlay through guide_progress. A null progress is
    // skipped, and a guide_progress outside 0–7 is ignored by showStage.
    getModel().getProgress().observe(lifecycleOwner, new Observer<Progress>() {
      @Override
      public void onChanged(Progress progress) {
        if (progress != null) {
          dispatchStage(NoviceComponent.this, progress.getGuide_progress());
        }
      }
    });
  }
}
