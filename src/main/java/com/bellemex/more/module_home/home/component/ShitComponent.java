/*
 * Shows a number of icons on the home screen based on the model's Feces value. The constructor
 * collects ten ImageViews from shit_container and builds two animations: a wiggle animator for the
 * clear icon and a fade-and-rise animation for the text. For each new value up to 10, the observer
 * hides all ten icons, picks that many distinct icons at random, and shows them with a
 * ShitPickListener that is given this component. currentValue keeps the last value so repeats are
 * skipped; a value above 10 is stored but leaves the icons unchanged.
 */
package com.bellemex.more.module_home.home.component;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import app.main.ui.home.page.listener.ShitPickListener;
import app.main.core.feature.home.model.HomeViewModel;

import com.bellemex.more.module_home.R;
import com.bellemex.more.module_home.home.Feces;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.random.Random;
import kotlin.ranges.RangesKt;

public final class ShitComponent extends BaseComponent {
  public final View container;
  public final TextView shitText;
  public final List<ImageView> shitViews;
  public final ObjectAnimator clearAnimator;
  public final AnimationSet fadeAnimation;
  /**
   * Starts at 0, so a first value of 0 is treated as no change and the icons keep their layout
   * visibility.
   */
  public int currentValue;

  public ShitComponent(View container, HomeViewModel homeViewModel) {
    super(homeViewModel);
    this.container = container;
    // Exactly ten views in the order shit_1 to shit_10; the random pick draws from their indices
    // 0–9.
    shitViews = CollectionsKt.listOf((container.findViewById(R.id.shit_container)).findViewById(R.id.shit_1),
        (container.findViewById(R.id.shit_container)).findViewById(R.id.shit_2),
        (container.findViewById(R.id.shit_container)).findViewById(R.id.shit_3),
        (container.findViewById(R.id.shit_container)).findViewById(R.id.shit_4),
        (container.findViewById(R.id.shit_container)).findViewById(R.id.shit_5),
        (container.findViewById(R.id.shit_container)).findViewById(R.id.shit_6),
        (container.findViewById(R.id.shit_container)).findViewById(R.id.shit_7),
        (container.findViewById(R.id.shit_container)).findViewById(R.id.shit_8),
        (container.findViewById(R.id.shit_container)).findViewById(R.id.shit_9),
        (container.findViewById(R.id.shit_container)).findViewById(R.id.shit_10));
    shitText = (container.findViewById(R.id.shit_container)).findViewById(R.id.shit_text);
    ImageView shitClear = (container.findViewById(R.id.clear_shit_container)).findViewById(R.id.shit_clear);
    // Swings from 30° to -30° in 200 ms per leg. With 5 repeats there are 6 legs, about 1200 ms in
    // total, and because the mode is REVERSE it ends back at 30°.
    ObjectAnimator animator = ObjectAnimator.ofFloat(shitClear, "rotation", 30f, -30f);
    animator.setDuration(200L);
    animator.setRepeatCount(5);
    animator.setRepeatMode(ObjectAnimator.REVERSE);
    animator.addListener(new Animator.AnimatorListener() {

      @Override
      public void onAnimationStart(Animator animation) {
      }

      @Override
      public void onAnimationEnd(Animator animation) {
        // ObjectAnimator also calls onAnimationEnd after cancel, so the clear icon is hidden
        // whether the swing finishes or is cancelled.
        ImageView clearView = (container.findViewById(R.id.clear_shit_container)).findViewById(R.id.shit_clear);
        clearView.setVisibility(View.GONE);
      }

      @Override
      public void onAnimationCancel(Animator animation) {
      }

      @Override
      public void onAnimationRepeat(Animator animation) {
      }

    });
    this.clearAnimator = animator;
    // Fades the text from opaque to clear while it rises by twice its own height. Passing true
    // makes the children share one interpolator, and the 1500 ms duration set on the set applies
    // to both.
    AnimationSet animationSet = new AnimationSet(true);
    animationSet.addAnimation(new AlphaAnimation(1.0F, 0.0F));
    animationSet.addAnimation(new TranslateAnimation(
        Animation.RELATIVE_TO_SELF, 0.0F, Animation.RELATIVE_TO_SELF, 0.0F,
        Animation.RELATIVE_TO_SELF, 0.0F, Animation.RELATIVE_TO_SELF, -2.0F));
    animationSet.setDuration(1500L);
    animationSet.setAnimationListener(new Animation.AnimationListener() {
      @Override
      public void onAnimationStart(Animation animation) {
      }

      @Override
      public void onAnimationEnd(Animation animation) {
        // A view animation changes only how the view is drawn, not its properties, so without this
        // line the text would appear again at its old place once the animation ended.
        shitText.setVisibility(View.GONE);
      }

      @Override
      public void onAnimationRepeat(Animation animation) {
      }
    });
    this.fadeAnimation = animationSet;
  }

  // Adds a random, not yet picked view; retries until one is found
  public final void pickUnusedShit(List<ImageView> finalResult) {
    ImageView shitView = this.shitViews.get(
        RangesKt.random(CollectionsKt.getIndices(this.shitViews), Random.Default));
    if (!finalResult.contains(shitView)) {
      finalResult.add(shitView);
    } else {
      pickUnusedShit(finalResult);
    }
  }

  @Override
  public void onCreate(LifecycleOwner lifecycleOwner) {
    super.onCreate(lifecycleOwner);
    getModel().getFeces().observe(lifecycleOwner, new Observer<Feces>() {
      @Override
      public void onChanged(Feces feces) {
        if (feces != null) {
          int value = feces.getValue();
          if (currentValue != value) {
            currentValue = value;
            // Example: a value of 3 hides all ten icons, collects 3 distinct random icons, and
            // shows only those. A negative value hides every icon and picks none.
            if (currentValue <= 10) {
              for (ImageView it : shitViews) {
                it.setVisibility(View.GONE);
              }
              List<ImageView> finalResult = new ArrayList<>();
              for (int i = 1; i <= value; i++) {
                pickUnusedShit(finalResult);
              }
              for (ImageView imageView : finalResult) {
                imageView.setVisibility(View.VISIBLE);
                // A new listener is attached on every update; icons that were hidden keep their
                // old listener but cannot be tapped while they are gone.
                imageView.setOnClickListener(new ShitPickListener(ShitComponent.this));
              }
            }
          }
        }
      }
    });
  }
}
