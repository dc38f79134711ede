/*
 * Shows the chicken's mood on one TextView. The background image is chosen by mood type, and the
 * text reads value/limit. Mood types 1, 2 and 3 pick the happy, ordinary and dispirited
 * backgrounds. Any other type keeps the background that was already there. The text is updated for
 * every non-null mood. For example, a value of 40 and a limit of 100 show "40/100".
 */
package com.bellemex.more.module_home.friends.home.component;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.bellemex.more.module_home.R;
import com.bellemex.more.module_home.friends.home.BaseComponent;
import com.bellemex.more.module_home.home.Mood;

import app.shared.common.module.friends.home.model.FriendsHomeViewModel;

public final class MoodComponent extends BaseComponent {

    public final FriendsHomeViewModel model;
    public final View homeView;

    public MoodComponent(@NonNull FriendsHomeViewModel model, @NonNull View homeView) {
        super(model);
        this.model = model;
        this.homeView = homeView;
    }

    @SuppressLint("SetTextI18n")
    public final void showMood(@NonNull Mood mood) {
        // Unknown types skip the background change but still reach the text update below.
        switch (mood.getType()) {
            case 1:
                homeView.<TextView>findViewById(R.id.chicken_mood).setBackgroundResource(R.drawable.mood_happy);
                break;
            case 2:
                homeView.<TextView>findViewById(R.id.chicken_mood).setBackgroundResource(R.drawable.mood_ordinary);
                break;
            case 3:
                homeView.<TextView>findViewById(R.id.chicken_mood).setBackgroundResource(R.drawable.mood_dispirited);
                break;
            default:
                break;
        }
        TextView mood_text = homeView.findViewById(R.id.chicken_mood);
        // The text is plain concatenation with no formatting. A value of 7 and a limit of 20 give
        // "7/20".
        mood_text.setText(mood.getPercent_value() + "/" + mood.getPercent_limit());
    }

    public FriendsHomeViewModel getModel() {
        return model;
    }

    @Override
    public void onCreate(@NonNull LifecycleOwner activity) {
        super.onCreate(activity);
        // Unlike the other components, this observes with the passed activity rather than
        // getActivity(). Null moods are ignored, so the last mood stays shown.
        getModel().getMood().observe(activity, new Observer<Mood>() {
            @Override
            public void onChanged(@Nullable Mood mood) {
                if (mood != null) {
                    showMood(mood);
                }
            }
        });
    }
}
