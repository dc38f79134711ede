/*
 * Builds looping idle animations for a game screen and ties them to a lifecycle: start runs on
 * ON_RESUME and stop on ON_PAUSE. The animations are created once in the constructor and reused on
 * every resume, one per child view looked up by id. Most are small linear pulses or bobs that
 * reverse forever. Start offsets stagger them so the pieces do not move in step.
 */
package com.bellemex.more.module_game.view;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.AnticipateOvershootInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.bellemex.more.module_game.R;

import app.util.ViewUtils;

/**
 * Must be added as an observer to a Lifecycle for start and stop to fire, because nothing here
 * registers itself.
 */
public final class AnimComponent implements LifecycleObserver {

    /**
     * Root under which every id used in start and stop is looked up.
     */
    public final View view;

    public final ScaleAnimation bgScaleAnim;

    public final RotateAnimation radialRotateAnim;

    public final ScaleAnimation starScaleAnim;

    public final ScaleAnimation glitterScaleAnim;

    public final AnimationSet completeAnim;

    public final AnimationSet rainbowAnim;

    public final ScaleAnimation playScaleAnim;

    public final TranslateAnimation logoTranslateAnim;

    public AnimComponent(View view) {
        this.view = view;

        // Grows to 105% around the centre over 2000 ms and, because of REVERSE, shrinks back, so
        // one full pulse takes 4000 ms.
        ScaleAnimation bgScaleAnim =
                new ScaleAnimation(1.0f, 1.05f, 1.0f, 1.05f, Animation.RELATIVE_TO_SELF, 0.5f,
                        Animation.RELATIVE_TO_SELF,
                        0.5f);
        bgScaleAnim.setDuration(2000L);
        bgScaleAnim.setInterpolator(new LinearInterpolator());
        bgScaleAnim.setRepeatMode(Animation.REVERSE);
        bgScaleAnim.setRepeatCount(Animation.INFINITE);

        this.bgScaleAnim = bgScaleAnim;

        // A full turn around the centre. At 200000 ms per turn it moves 360/200 = 1.8 degrees a
        // second, which is barely visible.
        RotateAnimation radialShineAnim =
                new RotateAnimation(0.0f, 360.0f, Animation.RELATIVE_TO_SELF, 0.5f,
                        Animation.RELATIVE_TO_SELF, 0.5f);
        ViewUtils.configureLinearAnimation(radialShineAnim, 200000L, Animation.REVERSE,
                Animation.INFINITE);
        radialRotateAnim = radialShineAnim;

        // The same pulse as the background.
        ScaleAnimation starScaleAnim =
                new ScaleAnimation(1.0f, 1.05f, 1.0f, 1.05f, Animation.RELATIVE_TO_SELF, 0.5f,
                        Animation.RELATIVE_TO_SELF,
                        0.5f);
        starScaleAnim.setDuration(2000L);
        // A start offset delays only the first run, so the star stays 500 ms behind the background
        // for as long as both loop.
        starScaleAnim.setStartOffset(500L);
        starScaleAnim.setInterpolator(new LinearInterpolator());
        starScaleAnim.setRepeatMode(Animation.REVERSE);
        starScaleAnim.setRepeatCount(Animation.INFINITE);

        this.starScaleAnim = starScaleAnim;

        ScaleAnimation glitterScaleAnim =
                new ScaleAnimation(1.0f, 1.05f, 1.0f, 1.05f, Animation.RELATIVE_TO_SELF, 0.5f,
                        Animation.RELATIVE_TO_SELF,
                        0.5f);
        glitterScaleAnim.setDuration(2000L);
        // The 1000 ms offset keeps the glitter one second behind the background and half a second
        // behind the star.
        glitterScaleAnim.setStartOffset(1000L);
        glitterScaleAnim.setInterpolator(new LinearInterpolator());
        glitterScaleAnim.setRepeatMode(Animation.REVERSE);
        glitterScaleAnim.setRepeatCount(Animation.INFINITE);

        this.glitterScaleAnim = glitterScaleAnim;

        // AnimationSet(true) makes its children share the set's interpolator. The set holds a
        // single vertical bob.
        AnimationSet completeAnim = new AnimationSet(true);
        // Moves from 3% of its own height above its place to 3% below. For a 200 px tall view,
        // that is from -6 px to +6 px.
        TranslateAnimation completeAnim1 =
                new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f,
                        Animation.RELATIVE_TO_SELF, 0.0f,
                        Animation.RELATIVE_TO_SELF, -0.03f,
                        Animation.RELATIVE_TO_SELF, 0.03f);
        completeAnim1.setDuration(2000L);
        completeAnim1.setInterpolator(new LinearInterpolator());
        completeAnim1.setRepeatMode(Animation.REVERSE);
        completeAnim1.setRepeatCount(Animation.INFINITE);
        completeAnim.addAnimation(completeAnim1);

        this.completeAnim = completeAnim;

        // Combines a 2% bob with a tilt, so the rainbow sways as it rises and falls.
        AnimationSet rainbowAnim = new AnimationSet(true);
        TranslateAnimation rainbowAnim1 =
                new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f,
                        Animation.RELATIVE_TO_SELF, 0.0f,
                        Animation.RELATIVE_TO_SELF, -0.02f,
                        Animation.RELATIVE_TO_SELF, 0.02f);
        rainbowAnim1.setDuration(2000L);
        // Both children wait 2000 ms, so the rainbow stays still for the first two seconds after
        // each resume.
        rainbowAnim1.setStartOffset(2000L);
        rainbowAnim1.setInterpolator(new LinearInterpolator());
        rainbowAnim1.setRepeatMode(Animation.REVERSE);
        rainbowAnim1.setRepeatCount(Animation.INFINITE);
        rainbowAnim.addAnimation(rainbowAnim1);

        // Tilts between -2 and +2 degrees around the centre, in step with the bob.
        RotateAnimation rainbowAnim2 =
                new RotateAnimation(-2.0f, 2.0f, Animation.RELATIVE_TO_SELF, 0.5f,
                        Animation.RELATIVE_TO_SELF, 0.5f);
        rainbowAnim2.setDuration(2000L);
        rainbowAnim2.setStartOffset(2000L);
        rainbowAnim2.setInterpolator(new LinearInterpolator());
        rainbowAnim2.setRepeatMode(Animation.REVERSE);
        rainbowAnim2.setRepeatCount(Animation.INFINITE);
        rainbowAnim.addAnimation(rainbowAnim2);

        this.rainbowAnim = rainbowAnim;

        // Narrows the width to 95% while stretching the height to 105%, which squashes the view
        // against itself.
        ScaleAnimation playScaleAnim =
                new ScaleAnimation(1.0f, 0.95f, 1.0f, 1.05f, Animation.RELATIVE_TO_SELF, 0.5f,
                        Animation.RELATIVE_TO_SELF,
                        0.5f);
        playScaleAnim.setDuration(1000L);
        // Dips back before moving and overshoots past the target before settling, which gives each
        // 1000 ms leg a bounce.
        playScaleAnim.setInterpolator(new AnticipateOvershootInterpolator());
        playScaleAnim.setRepeatMode(Animation.REVERSE);
        playScaleAnim.setRepeatCount(Animation.INFINITE);

        this.playScaleAnim = playScaleAnim;

        // The same 2% bob as the rainbow but with no delay, so the logo moves from the first
        // frame.
        TranslateAnimation logoTranslateAnim =
                new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f,
                        Animation.RELATIVE_TO_SELF, 0.0f,
                        Animation.RELATIVE_TO_SELF, -0.02f,
                        Animation.RELATIVE_TO_SELF, 0.02f);
        logoTranslateAnim.setDuration(2000L);
        logoTranslateAnim.setInterpolator(new LinearInterpolator());
        logoTranslateAnim.setRepeatMode(Animation.REVERSE);
        logoTranslateAnim.setRepeatCount(Animation.INFINITE);

        this.logoTranslateAnim = logoTranslateAnim;
    }

    /**
     * startAnimation restarts each animation from its beginning, so every resume also replays the
     * start offsets.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME) public final void start() {
        view.findViewById(R.id.bg_item).startAnimation(bgScaleAnim);

        view.findViewById(R.id.radial_shine).startAnimation(radialRotateAnim);

        view.findViewById(R.id.background_star).startAnimation(starScaleAnim);

        view.findViewById(R.id.background_glitter).startAnimation(glitterScaleAnim);

        view.findViewById(R.id.game_logo).startAnimation(logoTranslateAnim);

        view.findViewById(R.id.complete).startAnimation(completeAnim);

        view.findViewById(R.id.rainbow).startAnimation(rainbowAnim);

        // Play is animated only if it is visible at resume time. If it becomes visible later, it
        // stays still until the next resume.
        if (view.findViewById(R.id.play).getVisibility() == View.VISIBLE) {
            view.findViewById(R.id.play).startAnimation(playScaleAnim);
        }
    }

    /**
     * Clears all eight views. Play is cleared unconditionally, and clearing a view that has no
     * animation has no effect.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE) public final void stop() {
        view.findViewById(R.id.bg_item).clearAnimation();
        view.findViewById(R.id.radial_shine).clearAnimation();
        view.findViewById(R.id.background_star).clearAnimation();
        view.findViewById(R.id.background_glitter).clearAnimation();
        view.findViewById(R.id.game_logo).clearAnimation();
        view.findViewById(R.id.complete).clearAnimation();
        view.findViewById(R.id.rainbow).clearAnimation();
        view.findViewById(R.id.play).clearAnimation();
    }
}
