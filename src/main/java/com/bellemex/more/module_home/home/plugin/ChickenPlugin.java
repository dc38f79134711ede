/*
 * Animates a hen and a small chicken, both built from views inside one container, and picks the
 * pose from a HomeViewModel. applyState reads the current state, bowl and mood values and chooses
 * either the small chicken (state 1) or one of four hen poses. Every hen pose first calls
 * resetChicken, which hides all pose parts, removes listeners and cancels the shared animators. It
 * then shows only its own parts and starts looping view animations. Two one-shot poses, the
 * greeting in onResume and the tap bounce, set pendingRunnable so the stateChange observer skips
 * applyState while one is playing. onCreate also observes outfit images, mood changes and three
 * part values, loading wear images and showing a floating mood text.
 */
package com.bellemex.more.module_home.home.plugin;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.OvershootInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.bellemex.more.module_home.R;
import com.bellemex.more.module_home.home.Bowl;
import com.bellemex.more.module_home.home.Mood;
import com.bellemex.more.module_home.home.OutfitImage;
import com.bellemex.more.module_home.home.component.BaseComponent;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.util.ViewUtils;
import app.core.base.home.events.listener.EatEndListener;
import app.core.base.home.events.listener.EyeLeftListener;
import app.core.base.home.events.listener.EyeRightListener;
import app.core.base.home.events.listener.HenEyesTopAltListener;
import app.core.base.home.events.listener.ObserverRunnable;
import app.core.base.home.events.listener.RunnableAnimationListener;
import app.main.core.feature.home.model.HomeViewModel;
import app.image.ImageLoader;
import app.device.DeviceHelper;

import kotlin.random.Random;
import kotlin.ranges.LongRange;
import kotlin.ranges.RangesKt;

import unnamed.ChickenPartObserver;

/**
 * A BaseComponent that builds four property animators and one text animation once in the
 * constructor and reuses them each time a pose starts; every view is looked up under
 * chickenContainer, so each id used here must exist below it.
 */
public final class ChickenPlugin extends BaseComponent {
    /**
     * Root of all lookups; hen_chicken and small_chicken both sit under it, and applyState toggles
     * which of the two is visible.
     */
    public final ViewGroup chickenContainer;
    public final AnimationSet moodTextAnimation;
    public final ObjectAnimator henEyesTopAnimator;
    public final ObjectAnimator henEyesTopAltAnimator;
    public final ObjectAnimator eyeLeftAnimator;
    public final ObjectAnimator eyeRightAnimator;
    /**
     * While non-null, a one-shot pose (greeting or tap bounce) is playing and the stateChange
     * observer skips applyState; the greeting's runnable sets it back to null after applying the
     * state.
     */
    public Runnable pendingRunnable;
    /**
     * Set to 0 by applyState just before an EatEndListener is attached to the eating hand's
     * rotation; that listener receives the plugin, so it can reach this field.
     */
    public int eatStep;

    public ChickenPlugin(@NotNull ViewGroup chickenContainer, @NotNull HomeViewModel model) {
        super(model);
        this.chickenContainer = chickenContainer;

        // 心情值文本动画
        AnimationSet animSet = new AnimationSet(true);

        // Fades mood_text_change from fully opaque to invisible while the translation lifts it;
        // AnimationSet(true) makes both children share the set's interpolator, and the set's 1500
        // ms duration applies to both.
        AlphaAnimation alphaAnim = new AlphaAnimation(1.0f, 0.0f);
        animSet.addAnimation(alphaAnim);

        // Y moves from 0 to -2 times the view's own height, so the text rises two of its heights
        // while fading out.
        TranslateAnimation translateAnim = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, -2.0f
        );
        animSet.addAnimation(translateAnim);

        animSet.setDuration(1500);
        animSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The text is hidden at the end so it stays gone until showMoodChange makes it
                // visible again; the lookup happens at end time, not in the constructor.
                TextView moodText = chickenContainer.findViewById(R.id.mood_text_change);
                if (moodText != null) {
                    moodText.setVisibility(View.GONE);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });


        // Stored so that showMoodChange can start the same set on each mood change.
        moodTextAnimation = animSet;


        AnimationSet animSet2 = new AnimationSet(true);

        AlphaAnimation alphaAnim2 = new AlphaAnimation(1.0f, 0.0f);
        animSet2.addAnimation(alphaAnim2);

        TranslateAnimation translateAnim2 = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, -2.0f
        );
        animSet2.addAnimation(translateAnim2);

        animSet2.setDuration(1500);
        animSet2.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                TextView moodText = chickenContainer.findViewById(R.id.intimacy_text_change);
                if (moodText != null) {
                    moodText.setVisibility(View.GONE);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        // 母鸡眼睛动画
        PropertyValuesHolder translationYHolder = PropertyValuesHolder.ofFloat("translationY",
                0f, DeviceHelper.dpToPx(16), DeviceHelper.dpToPx(16), 0f);
        // Four keyframes spread evenly over 1000 ms: the view drops 16 dp and stretches to 1.8
        // times its height in the first third, holds for the second third and returns in the last.
        PropertyValuesHolder scaleYHolder = PropertyValuesHolder.ofFloat("scaleY",
                1.0f, 1.8f, 1.8f, 1.0f);
        // The target hen_eyes_top is resolved once here, so that view must already exist in
        // chickenContainer when the plugin is built.
        henEyesTopAnimator = ObjectAnimator.ofPropertyValuesHolder(
                chickenContainer.findViewById(R.id.hen_eyes_top),
                translationYHolder, scaleYHolder);
        henEyesTopAnimator.setRepeatMode(ValueAnimator.RESTART);
        // The looping comes from the onAnimationEnd listener in startEyeBlinking, which starts the
        // animator again, so every cycle waits this 4000 ms delay anew: one movement roughly every
        // 5 s.
        henEyesTopAnimator.setStartDelay(4000);
        henEyesTopAnimator.setDuration(1000);

        // 母鸡眼睛动画（心情值低于60）
        PropertyValuesHolder translationYHolderAlt = PropertyValuesHolder.ofFloat("translationY",
                DeviceHelper.dpToPx(12), DeviceHelper.dpToPx(17), DeviceHelper.dpToPx(17), DeviceHelper.dpToPx(12));
        // Same shape as the normal animator, but the view travels between 12 dp and 17 dp instead
        // of between 0 and 16 dp; applyState uses it when the mood percent is below 60.
        PropertyValuesHolder scaleYHolderAlt = PropertyValuesHolder.ofFloat("scaleY",
                1.0f, 1.8f, 1.8f, 1.0f);
        henEyesTopAltAnimator = ObjectAnimator.ofPropertyValuesHolder(
                chickenContainer.findViewById(R.id.hen_eyes_top),
                translationYHolderAlt, scaleYHolderAlt);
        henEyesTopAltAnimator.setRepeatMode(ValueAnimator.RESTART);
        henEyesTopAltAnimator.setStartDelay(4000);
        henEyesTopAltAnimator.setDuration(1000);

        // Each eye animator lifts its view 5 dp, holds and lowers it over 2000 ms after a 3000 ms
        // delay; in startEyeBlinking each is restarted from its end listener, giving a cycle of
        // about 5 s.
        eyeLeftAnimator = ObjectAnimator.ofFloat(
                chickenContainer.findViewById(R.id.eye_left),
                "translationY",
                0f, -DeviceHelper.dpToPx(5), -DeviceHelper.dpToPx(5), 0f);
        eyeLeftAnimator.setRepeatMode(ValueAnimator.RESTART);
        eyeLeftAnimator.setStartDelay(3000);
        eyeLeftAnimator.setDuration(2000);

        eyeRightAnimator = ObjectAnimator.ofFloat(
                chickenContainer.findViewById(R.id.eye_right),
                "translationY",
                0f, -DeviceHelper.dpToPx(5), -DeviceHelper.dpToPx(5), 0f);
        eyeRightAnimator.setRepeatMode(ValueAnimator.RESTART);
        eyeRightAnimator.setStartDelay(3000);
        eyeRightAnimator.setDuration(2000);
    }

    /**
     * Static accessor that returns the given plugin's pendingRunnable.
     */
    public static final Runnable getPendingRunnable(ChickenPlugin plugin) {
        return plugin.pendingRunnable;
    }

    /**
     * Chooses and starts a pose from the model's current values; it reads getValue() directly, so
     * it reflects whatever the LiveData hold at call time, not only the emission that triggered
     * the call.
     */
    public static final void applyState(ChickenPlugin plugin) {
        Integer stateObj = plugin.getModel().getState().getValue();
        // State 1 selects the small chicken and returns early; any other value, including null,
        // hides the small chicken and falls through to the hen poses below.
        boolean isSmallChickenState = stateObj != null && stateObj == 1;
        if (isSmallChickenState) {
            ConstraintLayout henChickenGroup = plugin.chickenContainer.findViewById(R.id.hen_chicken);//母鸡
            if (henChickenGroup != null) {
                henChickenGroup.setVisibility(View.GONE);
            }
            Bowl bowl;
            bowl = plugin.getModel().getBowlData().getValue();
            // A null bowl counts as not type 0, so with no bowl data the small chicken is shown in
            // its eating pose.
            boolean isBowlTypeZero = bowl != null && bowl.getType() == 0;
            if (isBowlTypeZero) {
                ConstraintLayout smallChickenGroup = plugin.chickenContainer.findViewById(R.id.small_chicken);//小鸡
                if (smallChickenGroup != null) {
                    smallChickenGroup.setVisibility(View.VISIBLE);
                }

                // Type 0 shows the idle hand and hides the eating hand; the else branch swaps the
                // two.
                ImageView sRightHand = plugin.chickenContainer.findViewById(R.id.s_right_hand);//小鸡右手
                if (sRightHand != null) sRightHand.setVisibility(View.VISIBLE);

                ImageView sRightHandEat = plugin.chickenContainer.findViewById(R.id.s_right_hand_eat);
                if (sRightHandEat != null) sRightHandEat.setVisibility(View.GONE);
                // Called in both branches so the body bob and the random blink run whether or not
                // the chicken is eating.
                plugin.startSmallChickenAnimation();
            } else {
                ConstraintLayout smallChickenGroup = plugin.chickenContainer.findViewById(R.id.small_chicken);
                if (smallChickenGroup != null) {
                    smallChickenGroup.setVisibility(View.VISIBLE);
                }

                ImageView sRightHand = plugin.chickenContainer.findViewById(R.id.s_right_hand);
                if (sRightHand != null) sRightHand.setVisibility(View.GONE);

                ImageView sRightHandEat = plugin.chickenContainer.findViewById(R.id.s_right_hand_eat);
                if (sRightHandEat != null) sRightHandEat.setVisibility(View.VISIBLE);
                plugin.startSmallChickenAnimation();

                // The old mouth animation is cleared before the new one starts, so each call
                // begins again from scale 0.8.
                ImageView sMouth = plugin.chickenContainer.findViewById(R.id.s_mouth);//小鸡嘴
                if (sMouth != null) {
                    sMouth.clearAnimation();
                }
                ImageView sMouth2 = plugin.chickenContainer.findViewById(R.id.s_mouth);
                if (sMouth2 != null) {
                    // The mouth's height swings between 0.8 and 1.2 of normal about its center,
                    // 500 ms each way and reversing forever, after a 100 ms offset.
                    ScaleAnimation mouthScale = new ScaleAnimation(
                            1f, 1f, 0.8f, 1.2f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                    mouthScale.setDuration(500);
                    mouthScale.setStartOffset(100);
                    mouthScale.setInterpolator(new AccelerateInterpolator());
                    mouthScale.setRepeatCount(ScaleAnimation.INFINITE);
                    mouthScale.setRepeatMode(ScaleAnimation.REVERSE);
                    sMouth2.startAnimation(mouthScale);
                }

                ImageView sRightHandEat2 = plugin.chickenContainer.findViewById(R.id.s_right_hand_eat);
                if (sRightHandEat2 != null) {
                    sRightHandEat2.clearAnimation();
                }

                ImageView sRightHandEat3 = plugin.chickenContainer.findViewById(R.id.s_right_hand_eat);
                if (sRightHandEat3 != null) {
                    // A pivot at 0.9 of the width and -0.9 of the height puts the turning point
                    // above the hand's right side, so the 0 to 15 degree turn swings the hand
                    // around a point outside it.
                    RotateAnimation rotate = new RotateAnimation(0f, 15f,
                            Animation.RELATIVE_TO_SELF, 0.9f, Animation.RELATIVE_TO_SELF, -0.9f);
                    ViewUtils.configureLinearAnimation(rotate, 1000, Animation.REVERSE, ScaleAnimation.INFINITE);
                    // Reset before the listener is attached, so every entry into the eating pose
                    // starts with eatStep at 0.
                    plugin.eatStep = 0;
                    rotate.setAnimationListener(new EatEndListener(plugin));
                    sRightHandEat3.startAnimation(rotate);
                }
            }
            return;
        } else {
            // For any state other than 1, the small chicken's running animations are stopped
            // before it is hidden, and both of its hands are hidden as well.
            ConstraintLayout smallChickenGroup = plugin.chickenContainer.findViewById(R.id.small_chicken);
            if (smallChickenGroup != null) {
                smallChickenGroup.clearAnimation();
            }
            FrameLayout eyeContainer = plugin.chickenContainer.findViewById(R.id.eye_container);
            if (eyeContainer != null) {
                eyeContainer.clearAnimation();
            }
            ConstraintLayout smallChickenGroup2 = plugin.chickenContainer.findViewById(R.id.small_chicken);
            if (smallChickenGroup2 != null) {
                smallChickenGroup2.setVisibility(View.GONE);
            }
            ImageView sRightHand = plugin.chickenContainer.findViewById(R.id.s_right_hand);
            if (sRightHand != null) sRightHand.setVisibility(View.GONE);

            ImageView sRightHandEat = plugin.chickenContainer.findViewById(R.id.s_right_hand_eat);
            if (sRightHandEat != null) sRightHandEat.setVisibility(View.GONE);
        }


        // 母鸡摆放动画
        Bowl bowl;
        bowl = plugin.getModel().getBowlData().getValue();
        // Bowl type 1 selects the hen's eating pose; the if_speed flag picks the quick left wing
        // over the normal one, and only the quick one gets its own wobble and frame animation.
        boolean isBowlTypeOne = bowl != null && bowl.getType() == 1;
        if (isBowlTypeOne) {
            Bowl speedBowl;
            speedBowl = plugin.getModel().getBowlData().getValue();
            boolean isSpeedBowl = speedBowl != null && speedBowl.getIf_speed();
            if (isSpeedBowl) {
                // resetChicken hides every pose part and stops all animators, so the lines after
                // it show only the parts this pose needs.
                View chicken = plugin.resetChicken();

                ImageView rightWingEat = chicken != null ? chicken.findViewById(R.id.right_wing_eat) : null;
                if (rightWingEat != null) rightWingEat.setVisibility(View.VISIBLE);

                ImageView leftWingEatQuick = chicken != null ? chicken.findViewById(R.id.left_wing_eat_quick) : null;
                if (leftWingEatQuick != null) leftWingEatQuick.setVisibility(View.VISIBLE);

                LinearLayout henEyes = chicken != null ? chicken.findViewById(R.id.hen_eyes) : null;
                if (henEyes != null) henEyes.setVisibility(View.VISIBLE);

                FrameLayout henMouthAnim = chicken != null ? chicken.findViewById(R.id.hen_mouth_anim) : null;
                if (henMouthAnim != null) henMouthAnim.setVisibility(View.VISIBLE);

                plugin.startEyeBlinking();
                plugin.startBreathing();
                // Both eating poses run the blink, breathing, mouth and right-wing loops; only the
                // quick variant adds a loop on the left wing.
                plugin.startMouthAnimation();
                plugin.startRightWingEat();

                // AnimationSet(false) keeps each child's own interpolator, duration and repeat
                // settings, so the rotation and the translation each loop on their own.
                AnimationSet combinedAnim = new AnimationSet(false);

                // The wing tilts from 4 degrees back to 0 about its left-middle point while the
                // translation shifts it by 5% of its size on a diagonal, both reversing every 1000
                // ms.
                RotateAnimation rotate = new RotateAnimation(4f, 0f,
                        Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0.5f);
                ViewUtils.configureLinearAnimation(rotate, 1000, Animation.REVERSE, ScaleAnimation.INFINITE);
                combinedAnim.addAnimation(rotate);

                TranslateAnimation translate = new TranslateAnimation(
                        Animation.RELATIVE_TO_SELF, -0.05f,
                        Animation.RELATIVE_TO_SELF, 0.05f,
                        Animation.RELATIVE_TO_SELF, 0.05f,
                        Animation.RELATIVE_TO_SELF, -0.05f
                );
                translate.setDuration(1000);
                translate.setInterpolator(new LinearInterpolator());
                translate.setRepeatMode(Animation.REVERSE); // Reverse动画
                translate.setRepeatCount(Animation.INFINITE); // 无限重复
                combinedAnim.addAnimation(translate);

                ImageView leftWingEatQuick2 = plugin.chickenContainer.findViewById(R.id.left_wing_eat_quick);
                // left_wing_eat_quick must exist here, because this lookup and the next are used
                // without a null check.
                leftWingEatQuick2.startAnimation(combinedAnim);

                // 启动帧动画
                ImageView leftWingEatQuick3 = plugin.chickenContainer.findViewById(R.id.left_wing_eat_quick);
                Drawable drawable = leftWingEatQuick3.getDrawable();
                // Only an AnimationDrawable has frames to run; any other drawable stays static.
                if (drawable != null && drawable instanceof AnimationDrawable) {
                    ((AnimationDrawable) drawable).start();
                }
            } else {
                // Plain eating pose: left_wing_eat is shown but gets no animation of its own, and
                // only the right wing loops.
                View chicken = plugin.resetChicken();

                ImageView rightWingEat = chicken != null ? chicken.findViewById(R.id.right_wing_eat) : null;
                if (rightWingEat != null) rightWingEat.setVisibility(View.VISIBLE);

                ImageView leftWingEat = chicken != null ? chicken.findViewById(R.id.left_wing_eat) : null;
                if (leftWingEat != null) leftWingEat.setVisibility(View.VISIBLE);

                LinearLayout henEyes = chicken != null ? chicken.findViewById(R.id.hen_eyes) : null;
                if (henEyes != null) henEyes.setVisibility(View.VISIBLE);

                FrameLayout henMouthAnim = chicken != null ? chicken.findViewById(R.id.hen_mouth_anim) : null;
                if (henMouthAnim != null) henMouthAnim.setVisibility(View.VISIBLE);

                plugin.startEyeBlinking();
                plugin.startBreathing();
                plugin.startMouthAnimation();
                plugin.startRightWingEat();
            }
        } else {

            Mood mood;
            mood = plugin.getModel().getMoodData().getValue();
            // A null mood counts as not low and falls through to the default pose; a percent of 59
            // takes this branch, while 60 does not.
            boolean isMoodLow = mood != null && mood.getPercent_value() < 60;
            if (isMoodLow) {
                // Low-mood pose: default wings and a plain mouth, with the alternate eye animator
                // in place of startEyeBlinking.
                View chicken = plugin.resetChicken();

                ImageView leftWingDefault = chicken != null ? chicken.findViewById(R.id.left_wing_default) : null;
                if (leftWingDefault != null) leftWingDefault.setVisibility(View.VISIBLE);

                ImageView rightWingDefault = chicken != null ? chicken.findViewById(R.id.right_wing_default) : null;
                if (rightWingDefault != null) rightWingDefault.setVisibility(View.VISIBLE);

                LinearLayout henEyes = chicken != null ? chicken.findViewById(R.id.hen_eyes) : null;
                if (henEyes != null) henEyes.setVisibility(View.VISIBLE);

                ImageView henMouth = chicken != null ? chicken.findViewById(R.id.hen_mouth) : null;
                if (henMouth != null) henMouth.setVisibility(View.VISIBLE);


                // The view is set 10 dp down first, and the alternate animator moves it between 12
                // and 17 dp once its 4000 ms delay has passed.
                LinearLayout henEyesTop = plugin.chickenContainer.findViewById(R.id.hen_eyes_top);
                if (henEyesTop != null) henEyesTop.setVisibility(View.VISIBLE);
                LinearLayout henEyesTop2 = plugin.chickenContainer.findViewById(R.id.hen_eyes_top);
                henEyesTop2.setTranslationY(DeviceHelper.dpToPx(10));

                // Here the animators get their own listener classes instead of the restart
                // listeners from startEyeBlinking; resetChicken has already removed any earlier
                // listeners.
                plugin.henEyesTopAltAnimator.start();
                plugin.henEyesTopAltAnimator.addListener(new HenEyesTopAltListener(plugin));
                plugin.eyeLeftAnimator.start();
                plugin.eyeLeftAnimator.addListener(new EyeLeftListener(plugin));
                plugin.eyeRightAnimator.start();
                plugin.eyeRightAnimator.addListener(new EyeRightListener(plugin));

                plugin.startLeftWingAnimation();
                plugin.startBreathing();
                // Returns so the default pose below is not applied on top of this one.
                return;
            }

            // Default pose: default wings, eyes and mouth, with blinking, the left-wing swing and
            // breathing.
            ConstraintLayout smallChicken = plugin.chickenContainer.findViewById(R.id.small_chicken);
            if (smallChicken != null) smallChicken.setVisibility(View.GONE);

            View chicken = plugin.resetChicken();

            ImageView leftWingDefault = chicken != null ? chicken.findViewById(R.id.left_wing_default) : null;
            if (leftWingDefault != null) leftWingDefault.setVisibility(View.VISIBLE);

            ImageView rightWingDefault = chicken != null ? chicken.findViewById(R.id.right_wing_default) : null;
            if (rightWingDefault != null) rightWingDefault.setVisibility(View.VISIBLE);

            LinearLayout henEyes = chicken != null ? chicken.findViewById(R.id.hen_eyes) : null;
            if (henEyes != null) henEyes.setVisibility(View.VISIBLE);

            ImageView henMouth = chicken != null ? chicken.findViewById(R.id.hen_mouth) : null;
            if (henMouth != null) henMouth.setVisibility(View.VISIBLE);

            plugin.startEyeBlinking();
            plugin.startLeftWingAnimation();
            plugin.startBreathing();
        }
    }

    /**
     * Scales hen_chicken to 1.01 times its width and 1.015 times its height about a point near its
     * bottom center (y 0.9), so the body swells upward, 1000 ms each way, forever; hen_chicken
     * must exist, since it is used without a null check.
     */
    public final void startBreathing() {
        ConstraintLayout chicken = chickenContainer.findViewById(R.id.hen_chicken);

        ScaleAnimation breathAnim = new ScaleAnimation(1f, 1.01f, 1f, 1.015f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.9f);
        breathAnim.setDuration(1000);
        breathAnim.setInterpolator(new AccelerateInterpolator());
        breathAnim.setRepeatMode(Animation.REVERSE);
        breathAnim.setRepeatCount(Animation.INFINITE);

        chicken.startAnimation(breathAnim);
    }

    /**
     * Starts the three eye animators and loops each one by starting it again from its
     * onAnimationEnd. Every call adds new listeners, and each caller runs resetChicken first,
     * which removes the old ones.
     */
    public final void startEyeBlinking() {
        LinearLayout henEyesTop = chickenContainer.findViewById(R.id.hen_eyes_top);
        if (henEyesTop != null) henEyesTop.setVisibility(View.VISIBLE);

        henEyesTopAnimator.start();
        henEyesTopAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(@NotNull Animator animation) {
            }

            @Override
            public void onAnimationEnd(@NotNull Animator animation) {
                // cancel() also ends in onAnimationEnd, so this listener has to be removed before
                // the animator is cancelled, or it would start the blink again; resetChicken keeps
                // that order.
                henEyesTopAnimator.start();
            }

            @Override
            public void onAnimationCancel(@NotNull Animator animation) {
            }

            @Override
            public void onAnimationRepeat(@NotNull Animator animation) {
            }
        });

        eyeLeftAnimator.start();
        eyeLeftAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(@NotNull Animator animation) {
            }

            @Override
            public void onAnimationEnd(@NotNull Animator animation) {
                eyeLeftAnimator.start();
            }

            @Override
            public void onAnimationCancel(@NotNull Animator animation) {
            }

            @Override
            public void onAnimationRepeat(@NotNull Animator animation) {
            }
        });
        eyeRightAnimator.start();
        eyeRightAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(@NotNull Animator animation) {
            }

            @Override
            public void onAnimationEnd(@NotNull Animator animation) {
                eyeRightAnimator.start();
            }

            @Override
            public void onAnimationCancel(@NotNull Animator animation) {
            }

            @Override
            public void onAnimationRepeat(@NotNull Animator animation) {
            }
        });
    }

    /**
     * Returns hen_chicken visible, with every pose part hidden, all animators stopped and the eye
     * views back at zero offset and normal scale, ready for a caller to show one pose's parts.
     */
    @Nullable
    public final View resetChicken() {
        ConstraintLayout henChicken = chickenContainer.findViewById(R.id.hen_chicken);

        ConstraintLayout smallChicken = chickenContainer.findViewById(R.id.small_chicken);
        if (smallChicken != null) smallChicken.setVisibility(View.GONE);

        // The parts are looked up inside hen_chicken; when a lookup finds nothing, hideView
        // receives null and does nothing.
        hideView(henChicken != null ? henChicken.findViewById(R.id.left_wing_default) : null);

        hideView(henChicken != null ? henChicken.findViewById(R.id.hen_eyes_top) : null);

        hideView(henChicken != null ? henChicken.findViewById(R.id.left_wing_eat) : null);

        hideView(henChicken != null ? henChicken.findViewById(R.id.left_wing_eat_quick) : null);

        hideView(henChicken != null ? henChicken.findViewById(R.id.left_wing_hello) : null);

        hideView(henChicken != null ? henChicken.findViewById(R.id.left_wing_happy) : null);

        hideView(henChicken != null ? henChicken.findViewById(R.id.right_wing_default) : null);

        hideView(henChicken != null ? henChicken.findViewById(R.id.right_wing_happy) : null);

        hideView(henChicken != null ? henChicken.findViewById(R.id.right_wing_eat) : null);

        hideView(henChicken != null ? henChicken.findViewById(R.id.egg_vfx) : null);

        hideView(henChicken != null ? henChicken.findViewById(R.id.hen_eyes) : null);

        hideView(henChicken != null ? henChicken.findViewById(R.id.hen_eyes_small) : null);

        hideView(henChicken != null ? henChicken.findViewById(R.id.hen_mouth) : null);

        hideView(henChicken != null ? henChicken.findViewById(R.id.hen_mouth_anim) : null);

        henChicken.clearAnimation();
        henChicken.setVisibility(View.VISIBLE);

        // Listeners are removed before cancel because cancel fires onAnimationEnd, which would
        // otherwise start the animators again.
        henEyesTopAnimator.removeAllListeners();
        eyeLeftAnimator.removeAllListeners();
        eyeRightAnimator.removeAllListeners();
        henEyesTopAltAnimator.removeAllListeners();
        henEyesTopAnimator.cancel();
        eyeLeftAnimator.cancel();
        eyeRightAnimator.cancel();
        henEyesTopAltAnimator.cancel();

        // A cancelled animator leaves its view wherever it stopped, so the offsets and scale it
        // drives are set back here.
        ImageView eyeLeft = chickenContainer.findViewById(R.id.eye_left);
        if (eyeLeft != null) eyeLeft.setTranslationY(0);

        ImageView eyeRight = chickenContainer.findViewById(R.id.eye_right);
        if (eyeRight != null) eyeRight.setTranslationY(0);

        LinearLayout henEyesTop = chickenContainer.findViewById(R.id.hen_eyes_top);
        if (henEyesTop != null) henEyesTop.setTranslationY(0);
        LinearLayout henEyesTop2 = chickenContainer.findViewById(R.id.hen_eyes_top);
        if (henEyesTop2 != null) henEyesTop2.setScaleY(1f);

        // The mouth loop from startMouthAnimation runs on hen_mouse_down, which is not among the
        // parts hidden above, so its animation is cleared here.
        ImageView henMouseDown = chickenContainer.findViewById(R.id.hen_mouse_down);
        if (henMouseDown != null) {
            henMouseDown.clearAnimation();
        }

        return henChicken;
    }

    /**
     * Accepts null; it hides the view and drops any animation on it, so a later show starts from a
     * still view.
     */
    public final void hideView(@Nullable View view) {
        if (view != null) view.setVisibility(View.GONE);
        if (view != null) view.clearAnimation();
    }

    /**
     * Swings left_wing_default between -4 and 4 degrees about its left-middle point; the wing is
     * used without a null check.
     */
    public final void startLeftWingAnimation() {
        ImageView leftWing = chickenContainer.findViewById(R.id.left_wing_default);

        RotateAnimation rotate = new RotateAnimation(-4f, 4f,
                Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0.5f);
        ViewUtils.configureLinearAnimation(rotate, 1000, Animation.REVERSE, ScaleAnimation.INFINITE);

        leftWing.startAnimation(rotate);
    }

    /**
     * The height grows from 0.3 to full and back about the top edge, so the view opens downward,
     * 1000 ms each way, forever.
     */
    public final void startMouthAnimation() {
        ImageView hen_mouse_down = chickenContainer.findViewById(R.id.hen_mouse_down);
        ScaleAnimation scale = new ScaleAnimation(1f, 1f, 0.3f, 1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0f);
        scale.setDuration(1000);
        scale.setInterpolator(new AccelerateInterpolator());
        scale.setRepeatMode(Animation.REVERSE);
        scale.setRepeatCount(Animation.INFINITE);

        hen_mouse_down.startAnimation(scale);
    }

    /**
     * Right-wing counterpart of the quick left wing in applyState: it pivots on the right-middle
     * point from -4 to 0 degrees, and x moves from +5% to -5%, so the two wings move as mirror
     * images.
     */
    public final void startRightWingEat() {
        AnimationSet combinedAnim = new AnimationSet(false);

        RotateAnimation rotate = new RotateAnimation(-4f, 0f,
                Animation.RELATIVE_TO_SELF, 1f, Animation.RELATIVE_TO_SELF, 0.5f);
        ViewUtils.configureLinearAnimation(rotate, 1000, Animation.REVERSE, ScaleAnimation.INFINITE);
        combinedAnim.addAnimation(rotate);

        TranslateAnimation translate = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0.05f,
                Animation.RELATIVE_TO_SELF, -0.05f,
                Animation.RELATIVE_TO_SELF, 0.05f,
                Animation.RELATIVE_TO_SELF, -0.05f
        );
        translate.setDuration(1000);
        translate.setInterpolator(new LinearInterpolator());
        translate.setRepeatMode(Animation.REVERSE); // Reverse动画
        translate.setRepeatCount(Animation.INFINITE); // 无限重复
        combinedAnim.addAnimation(translate);

        ImageView rightWingEat = chickenContainer.findViewById(R.id.right_wing_eat);
        // right_wing_eat is required here, since neither lookup of it is null-checked.
        rightWingEat.startAnimation(combinedAnim);

        // 启动帧动画
        ImageView rightWingEat2 = chickenContainer.findViewById(R.id.right_wing_eat);
        Drawable drawable = rightWingEat2.getDrawable();
        if (drawable != null && drawable instanceof AnimationDrawable) {
            ((AnimationDrawable) drawable).start();
        }
    }

    /**
     * Old animations are cleared first, so repeated calls from applyState start the bob and the
     * blink fresh.
     */
    public final void startSmallChickenAnimation() {
        ConstraintLayout chickenEnv = chickenContainer.findViewById(R.id.small_chicken);
        if (chickenEnv != null) chickenEnv.clearAnimation();

        FrameLayout eyeContainer = chickenContainer.findViewById(R.id.eye_container);
        if (eyeContainer != null) eyeContainer.clearAnimation();

        AnimationSet combinedAnim = new AnimationSet(false);

        // The chicken narrows to 0.95 and stretches to 1.05 tall while rising 5% of its height,
        // 500 ms each way, which gives a squash-and-hop loop.
        ScaleAnimation scale = new ScaleAnimation(1f, 0.95f, 1f, 1.05f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scale.setDuration(500);
        scale.setInterpolator(new AccelerateInterpolator());
        scale.setRepeatMode(Animation.REVERSE);
        scale.setRepeatCount(Animation.INFINITE);
        combinedAnim.addAnimation(scale);

        TranslateAnimation translate = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, -0.05f
        );
        translate.setDuration(500);
        translate.setInterpolator(new AccelerateInterpolator());
        translate.setRepeatMode(Animation.REVERSE);
        translate.setRepeatCount(Animation.INFINITE);
        combinedAnim.addAnimation(translate);

        ConstraintLayout smallChicken = chickenContainer.findViewById(R.id.small_chicken);
        smallChicken.startAnimation(combinedAnim);

        // 眨眼，开始延迟为 0~5 秒的随机值
        ScaleAnimation eyeScale = new ScaleAnimation(1f, 1f, 1f, 0.2f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // Each blink squeezes the eye container to 0.2 of its height over 200 ms, and the repeat
        // mode stays RESTART, so it snaps back open. LongRange is inclusive, so the first offset
        // is 0 to 5000 ms, and RandomOffsetListener draws a new one at every repeat.
        eyeScale.setDuration(200);
        eyeScale.setInterpolator(new AccelerateInterpolator());
        eyeScale.setRepeatCount(Animation.INFINITE);
        eyeScale.setStartOffset(RangesKt.random(new LongRange(0, 5000), Random.Default));
        eyeScale.setAnimationListener(new RandomOffsetListener());

        FrameLayout eyeContainer2 = chickenContainer.findViewById(R.id.eye_container);
        if (eyeContainer2 != null) eyeContainer2.startAnimation(eyeScale);
    }

    /**
     * Wires the model's LiveData to the plugin: state changes, taps, outfit images, mood changes
     * and the three part values.
     */
    @Override
    public void onCreate(@NotNull LifecycleOwner activity) {
        super.onCreate(activity);
        getModel().getStateChange().observe(activity, (isEating) -> {
            // While a greeting or tap bounce is playing, state changes are dropped rather than
            // queued; for the greeting, its end runnable applies the current state afterwards.
            if (pendingRunnable == null) {
                applyState(this);
            }
        });

        // The tap on the hen (TabClickListener) writes touchEvent, which nothing read: the bounce
        // observed happyAction, which nothing wrote.
        getModel().getTouchEvent().observe(activity, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean happy) {
                // This runs for every emission, whatever the Boolean value. pendingRunnable is set
                // before the happy pose is built, so state changes wait until the bounce ends.
                // The runnable gets the plugin (it was given this Observer, and could not release
                // pendingRunnable, so every state change after the first bounce was blocked).
                ObserverRunnable runnable = new ObserverRunnable(ChickenPlugin.this);
                // Ends any running wave or bounce first, whose end runnable may apply the state pose.
                resetChicken();
                pendingRunnable = runnable;
                // The second reset returns hen_chicken for the happy pose; pendingRunnable is
                // already set, so any state change arriving from now on is ignored.
                View happyChicken = resetChicken();

                ImageView leftWingHappy = happyChicken != null ? happyChicken.findViewById(R.id.left_wing_happy) : null;
                if (leftWingHappy != null) leftWingHappy.setVisibility(View.VISIBLE);

                ImageView rightWingHappy = happyChicken != null ? happyChicken.findViewById(R.id.right_wing_happy) : null;
                if (rightWingHappy != null) rightWingHappy.setVisibility(View.VISIBLE);

                LinearLayout henEyes = happyChicken != null ? happyChicken.findViewById(R.id.hen_eyes) : null;
                if (henEyes != null) henEyes.setVisibility(View.VISIBLE);

                FrameLayout henMouthAnim = happyChicken != null ? happyChicken.findViewById(R.id.hen_mouth_anim) : null;
                if (henMouthAnim != null) henMouthAnim.setVisibility(View.VISIBLE);

                startEyeBlinking();

                AnimationSet combinedAnim = new AnimationSet(false);

                // Squashes to 0.98 wide and 1.02 tall about a point near the bottom while rising
                // 5% of the height. The 800 ms duration with one reverse repeat makes one 1600 ms
                // bounce, and the overshoot interpolator pushes past each end.
                ScaleAnimation scale = new ScaleAnimation(1f, 0.98f, 1f, 1.02f,
                        Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.9f);
                scale.setDuration(800);
                scale.setInterpolator(new OvershootInterpolator());
                scale.setRepeatMode(Animation.REVERSE);
                scale.setRepeatCount(1);
                combinedAnim.addAnimation(scale);

                TranslateAnimation translate = new TranslateAnimation(
                        Animation.RELATIVE_TO_SELF, 0f,
                        Animation.RELATIVE_TO_SELF, 0f,
                        Animation.RELATIVE_TO_SELF, 0f,
                        Animation.RELATIVE_TO_SELF, -0.05f
                );
                translate.setDuration(800);
                translate.setInterpolator(new OvershootInterpolator());
                translate.setRepeatMode(Animation.REVERSE);
                translate.setRepeatCount(1);
                TranslateAnimation bounceAnimation = translate;
                // The runnable goes only to a listener on the translation, which runs for the same
                // 1600 ms as the scale.
                bounceAnimation.setAnimationListener(new RunnableAnimationListener(runnable));
                combinedAnim.addAnimation(bounceAnimation);

                ConstraintLayout chicken = chickenContainer.findViewById(R.id.hen_chicken);
                chicken.startAnimation(combinedAnim);

                ImageView leftWingHappy2 = chickenContainer.findViewById(R.id.left_wing_happy);
                if (leftWingHappy2 != null) {
                    // The wings turn 90 degrees in opposite directions about their top corners,
                    // the left around its top-right and the right around its top-left; they keep
                    // flapping until the next resetChicken hides them.
                    RotateAnimation leftRotation = new RotateAnimation(0f, 90f,
                            Animation.RELATIVE_TO_SELF, 1f, Animation.RELATIVE_TO_SELF, 0f);
                    ViewUtils.configureAccelerateAnimation(leftRotation, 200, Animation.REVERSE, ScaleAnimation.INFINITE);
                    leftWingHappy2.startAnimation(leftRotation);
                }

                ImageView rightWingHappy2 = chickenContainer.findViewById(R.id.right_wing_happy);
                if (rightWingHappy2 != null) {
                    RotateAnimation rightRotation = new RotateAnimation(0f, -90f,
                            Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f);
                    ViewUtils.configureAccelerateAnimation(rightRotation, 200, Animation.REVERSE, ScaleAnimation.INFINITE);
                    rightWingHappy2.startAnimation(rightRotation);
                }
            }
        });

        getModel().getOutfitImage().observe(activity, new Observer<OutfitImage>() {
            public void onChanged(OutfitImage outfitImage) {
                // henChicken is only a reused local for the repeated lookups below.
                ConstraintLayout henChicken;

                // The outfit is applied only while getPartOneLevel() has no value.
                // The three parts tried on are tested (it tested the first three times).
                boolean noLevelData = ChickenPlugin.this.getModel().getClothesPart().getValue() == null &&
                        ChickenPlugin.this.getModel().getHatPart().getValue() == null &&
                        ChickenPlugin.this.getModel().getOrnamentsPart().getValue() == null;

                // The default body drawable is set and both wear slots are cleared before loading,
                // so a field that is empty in the new outfit does not keep the previous image.
                if (noLevelData) {
                    OutfitImage outfit = ChickenPlugin.this.getModel().getOutfitImage().getValue();

                    henChicken = chickenContainer.findViewById(R.id.hen_chicken);
                    ImageView henBody = henChicken.findViewById(R.id.hen_body);
                    henBody.setImageResource(R.drawable.hen_body);

                    henChicken = chickenContainer.findViewById(R.id.hen_chicken);
                    ImageView chickenHeaderWear = henChicken.findViewById(R.id.chicken_headwear);
                    chickenHeaderWear.setImageDrawable(null);

                    henChicken = chickenContainer.findViewById(R.id.hen_chicken);
                    ImageView chickenDecorate = henChicken.findViewById(R.id.chicken_decorate);
                    chickenDecorate.setImageDrawable(null);

                    if (outfit != null) {
                        String clothes = outfit.getClothes();
                        // An empty string leaves the default body in place; length() is called
                        // without a null check, so OutfitImage must return non-null strings.
                        boolean hasClothes = clothes.length() > 0;
                        if (hasClothes) {
                            henChicken = chickenContainer.findViewById(R.id.hen_chicken);
                            ImageView henBody2 = henChicken.findViewById(R.id.hen_body);
                            ImageLoader.load(henBody2, outfit.getClothes());
                        }

                        String hat = outfit.getHat();
                        boolean hasHat = hat.length() > 0;
                        if (hasHat) {
                            henChicken = chickenContainer.findViewById(R.id.hen_chicken);
                            ImageView chickenHeaderWear2 = henChicken.findViewById(R.id.chicken_headwear);
                            ImageLoader.load(chickenHeaderWear2, outfit.getHat());
                        }

                        String ornaments = outfit.getOrnaments();
                        boolean hasOrnaments = ornaments.length() > 0;
                        if (hasOrnaments) {
                            henChicken = chickenContainer.findViewById(R.id.hen_chicken);
                            ImageView chickenDecorate2 = henChicken.findViewById(R.id.chicken_decorate);
                            ImageLoader.load(chickenDecorate2, outfit.getOrnaments());
                        }
                    }
                }
            }
        });

        // Each mood-change emission shows the floating text once.
        getModel().getMoodChange().observe(activity, (it) -> {
            showMoodChange(it);
        });

        // The three parts share one observer class, told apart by the index 0, 1 or 2 and given
        // the plugin.
        getModel().getClothesPart().observe(getActivity(), new ChickenPartObserver<>(0, this));
        getModel().getHatPart().observe(getActivity(), new ChickenPartObserver<>(1, this));
        getModel().getOrnamentsPart().observe(getActivity(), new ChickenPartObserver<>(2, this));
    }

    /**
     * State 3 plays a one-time greeting on each resume; other states are left to the observers.
     */
    @Override
    public void onResume(@NotNull LifecycleOwner activity) {
        super.onResume(activity);
        Integer stateObj = getModel().getState().getValue();
        boolean isGreeting = stateObj != null && stateObj == 3;
        if (isGreeting) {
            // Assigned before the listener below is built, because that listener receives whatever
            // pendingRunnable holds at that moment.
            pendingRunnable = new Runnable() {
                public void run() {
                    applyState(ChickenPlugin.this);
                    // Cleared after applyState so the stateChange observer resumes applying later
                    // changes.
                    pendingRunnable = null;
                }
            };

            // Greeting pose: the waving left wing, default right wing, small eyes and plain mouth,
            // with breathing as the only other loop.
            View helloChicken = resetChicken();

            ImageView leftWingHello = helloChicken != null ? helloChicken.findViewById(R.id.left_wing_hello) : null;
            if (leftWingHello != null) leftWingHello.setVisibility(View.VISIBLE);

            ImageView rightWingDefault = helloChicken != null ? helloChicken.findViewById(R.id.right_wing_default) : null;
            if (rightWingDefault != null) rightWingDefault.setVisibility(View.VISIBLE);

            LinearLayout henEyesSmall = helloChicken != null ? helloChicken.findViewById(R.id.hen_eyes_small) : null;
            if (henEyesSmall != null) henEyesSmall.setVisibility(View.VISIBLE);

            ImageView henMouth = helloChicken != null ? helloChicken.findViewById(R.id.hen_mouth) : null;
            if (henMouth != null) henMouth.setVisibility(View.VISIBLE);

            startBreathing();

            // left_wing_hello must exist, because it is used without a null check.
            ImageView leftWingHello2 = chickenContainer.findViewById(R.id.left_wing_hello);

            // The wing swings from -5 to 20 degrees about its bottom-right corner over 500 ms and
            // back once, about 1 s in total. RunnableAnimationListener receives the runnable.
            RotateAnimation rotateAnim = new RotateAnimation(-5f, 20f,
                    Animation.RELATIVE_TO_SELF, 1f, Animation.RELATIVE_TO_SELF, 1f);
            rotateAnim.setDuration(500);
            rotateAnim.setInterpolator(new LinearInterpolator());
            rotateAnim.setRepeatMode(Animation.REVERSE);
            rotateAnim.setRepeatCount(1);
            rotateAnim.setAnimationListener(new RunnableAnimationListener(pendingRunnable));

            leftWingHello2.startAnimation(rotateAnim);
        }
    }

    @SuppressLint("SetTextI18n")
    public final void showMoodChange(int change) {
        TextView moodTextChange = chickenContainer.findViewById(R.id.mood_text_change);
        if (moodTextChange != null) moodTextChange.setVisibility(View.VISIBLE);

        if (change >= 0) {
            TextView moodTextChange2 = chickenContainer.findViewById(R.id.mood_text_change);
            if (moodTextChange2 != null) moodTextChange2.setText("心情值 +" + change);
        } else {
            TextView moodTextChange3 = chickenContainer.findViewById(R.id.mood_text_change);
            if (moodTextChange3 != null) moodTextChange3.setText("心情值 " + change);
        }

        TextView moodTextChange4 = chickenContainer.findViewById(R.id.mood_text_change);
        // Starts the shared fade-and-rise set, whose end listener hides the text again after 1500
        // ms.
        if (moodTextChange4 != null) moodTextChange4.startAnimation(moodTextAnimation);
    }
}
