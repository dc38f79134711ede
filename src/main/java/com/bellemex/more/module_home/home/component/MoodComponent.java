/*
 * Shows the chicken's mood and, while the screen is resumed, random soliloquy lines. Mood changes
 * arrive through the observer set in onCreate and are drawn by showMood: a background per mood
 * type, a value/limit label, and a feather button whose click goes back to the model.
 * showSoliloquy posts itself again on a main-looper Handler every 8 to 10 seconds. onResume starts
 * that loop and onPause removes the pending post.
 */
package com.bellemex.more.module_home.home.component;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.bellemex.more.module_home.R;
import com.bellemex.more.module_home.home.ChickenSpeech;
import com.bellemex.more.module_home.home.Mood;

import app.main.core.feature.home.model.HomeViewModel;
import app.device.DeviceHelper;

import java.util.Collection;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.ranges.LongRange;
import kotlin.ranges.RangesKt;

public final class MoodComponent extends BaseComponent {
    /**
     * The same view model given to the base class; the mood observer is registered on it, while
     * other reads go through getModel().
     */
    public final HomeViewModel homeEvent;
    public final View homeView;
    public final Handler handler;
    /**
     * Posted by showSoliloquy on handler and removed in onPause. removeCallbacks needs this same
     * instance, which is why it is created once in the constructor.
     */
    public final Runnable soliloquyRunnable;

    @Override // com.bellemex.more.module_home.home.component.BaseComponent
    public void onCreate(LifecycleOwner lifecycleOwner) {
        if (lifecycleOwner != null) {
            super.onCreate(lifecycleOwner);
            this.homeEvent.getMoodData().observe(lifecycleOwner, new Observer() {
                @Override
                public void onChanged(Object o) {
                    Mood mood = (Mood) o;
                    // A null mood is skipped, so the last drawn mood stays on screen.
                    if (mood != null) {
                        MoodComponent.this.showMood(mood);
                    }
                }
            });
            return;
        }
        Intrinsics.throwNpe("activity");
        throw null;
    }

    @Override // com.bellemex.more.module_home.home.component.BaseComponent
    public void onPause(LifecycleOwner lifecycleOwner) {
        if (lifecycleOwner != null) {
            super.onPause(lifecycleOwner);
            // Removes the pending next call so the loop stops while paused; onResume starts it
            // again.
            this.handler.removeCallbacks(this.soliloquyRunnable);
            return;
        }
        Intrinsics.throwNpe("activity");
        throw null;
    }

    @Override // com.bellemex.more.module_home.home.component.BaseComponent
    public void onResume(LifecycleOwner lifecycleOwner) {
        if (lifecycleOwner != null) {
            super.onResume(lifecycleOwner);
            // Starts the soliloquy loop, which shows a line at once if speech data exists.
            showSoliloquy();
            return;
        }
        Intrinsics.throwNpe("activity");
        throw null;
    }

    @SuppressLint({"SetTextI18n"})
    public final void showMood(Mood mood) {
        // Types 1, 2 and 3 pick the happy, ordinary and dispirited backgrounds. Any other type
        // keeps the current background but still updates the text and feather.
        int type = mood.getType();
        if (type != 1) {
            if (type != 2) {
                if (type == 3) {
                    ((TextView) this.homeView.findViewById(R.id.chicken_mood)).setBackgroundResource(R.drawable.mood_dispirited);
                }
            } else {
                ((TextView) this.homeView.findViewById(R.id.chicken_mood)).setBackgroundResource(R.drawable.mood_ordinary);
            }
        } else {
            ((TextView) this.homeView.findViewById(R.id.chicken_mood)).setBackgroundResource(R.drawable.mood_happy);
        }
        TextView textView = (TextView) this.homeView.findViewById(R.id.chicken_mood);
        Intrinsics.checkExpressionValueIsNotNull((Object) textView, "homeView.chicken_mood");
        // The label is value over limit; for example 40 and 100 give "40/100".
        textView.setText(mood.getPercent_value() + "/" + mood.getPercent_limit());
        // The feather's visibility follows the mood's prop_feather is_show flag through
        // DeviceHelper. Its click listener is set again on each update, replacing the previous
        // one, and a click calls the model's onFeatherClicked.
        ImageView imageView = (ImageView) this.homeView.findViewById(R.id.home_feather);
        Intrinsics.checkExpressionValueIsNotNull((Object) imageView, "homeView.home_feather");
        imageView.setVisibility(DeviceHelper.toVisibilityGone(mood.getProp_feather().is_show()));
        ((ImageView) this.homeView.findViewById(R.id.home_feather)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                MoodComponent.this.getModel().onFeatherClicked();
            }
        });
    }

    /**
     * The next call is posted first, so the loop keeps running even when there is no speech data;
     * the delay is drawn from 8000 to 10000 ms inclusive.
     */
    public final void showSoliloquy() {
        // Schedule the next soliloquy at a random delay
        this.handler.postDelayed(this.soliloquyRunnable, RangesKt.random(new LongRange(8000L, 10000L), Random.Default));
        ChickenSpeech value = (ChickenSpeech) getModel().getChickenSpeechData().getValue();
        Collection mood_soliloquy = value != null ? value.getMood_soliloquy() : null;
        // With a non-empty soliloquy list, one random line is shown and then hidden 4000 ms later.
        if (mood_soliloquy != null && !mood_soliloquy.isEmpty()) {
            TextView textView = (TextView) this.homeView.findViewById(R.id.chicken_speech_text);
            Intrinsics.checkExpressionValueIsNotNull((Object) textView, "homeView.chicken_speech_text");
            textView.setText((CharSequence) CollectionsKt.random(mood_soliloquy, Random.Default));
            TextView textView2 = (TextView) this.homeView.findViewById(R.id.chicken_speech_text);
            Intrinsics.checkExpressionValueIsNotNull((Object) textView2, "homeView.chicken_speech_text");
            textView2.setVisibility(View.VISIBLE);
            // The hide is posted on homeView, not on handler, so onPause does not cancel it; it
            // checks for a missing view before hiding.
            this.homeView.postDelayed(new Runnable() {
                @Override
                public final void run() {
                    TextView speechText = (TextView) MoodComponent.this.homeView.findViewById(R.id.chicken_speech_text);
                    if (speechText != null) {
                        speechText.setVisibility(View.GONE);
                    }
                }
            }, 4000);
        }
    }

    public MoodComponent(HomeViewModel homeViewModel, View view) {
        super(homeViewModel);
        this.homeEvent = homeViewModel;
        this.homeView = view;
        this.soliloquyRunnable = new Runnable() {
            @Override
            public final void run() {
                MoodComponent.this.showSoliloquy();
            }
        };
        // A main-looper Handler runs the soliloquy on the UI thread, where the view updates in
        // showSoliloquy take place.
        this.handler = new Handler(Looper.getMainLooper());
    }
}
