/*
 * Shows between zero and ten droppings on a friend's home page, driven by the view model's feces
 * count. It also prepares the two animations used to clear them. The constructor resolves ten
 * image views, a text view and a clear icon, then builds a rocking animator and a fade-and-rise
 * animation, and each animation's end listener hides its view. Nothing is shown until onCreate
 * starts observing. Each new count hides all ten images, then shows that many distinct ones chosen
 * at random, each with a click listener bound to this component.
 */
package com.bellemex.more.module_home.friends.home.component;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.bellemex.more.module_home.R;
import com.bellemex.more.module_home.friends.home.BaseComponent;
import com.bellemex.more.module_home.home.Feces;

import app.common.feature.home.friends.page.listener.ShitClickListener;
import app.shared.common.module.friends.home.model.FriendsHomeViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.random.Random;
import kotlin.ranges.RangesKt;

public final class ShitComponent extends BaseComponent {

    /**
     * The last count applied from the view model. It starts at 0, so a first value of 0 is skipped
     * and the images stay as laid out.
     */
    public int shitCount = 0;

    public final View container;
    public final FriendsHomeViewModel model;
    /**
     * Ten images in layout order, with shit_1 at index 0 through shit_10 at index 9; random picks
     * index into this list.
     */
    public final List<ImageView> shitViews;
    public final TextView shitText;
    /**
     * Built once, so every start reuses the same rotation settings and the same end listener that
     * hides the icon.
     */
    public final ObjectAnimator clearAnimator;
    public final AnimationSet shitTextAnimation;

    public ShitComponent(View view, FriendsHomeViewModel friendsHomeViewModel) {
        super(friendsHomeViewModel);
        this.container = view;
        this.model = friendsHomeViewModel;
        ImageView[] imageViewArr = new ImageView[10];
        // Every image is looked up inside shit_container, not the whole container, so the IDs
        // resolve within that frame.
        FrameLayout frameLayout = (FrameLayout) this.container.findViewById(R.id.shit_container);
        imageViewArr[0] = (ImageView) frameLayout.findViewById(R.id.shit_1);
        FrameLayout frameLayout2 = (FrameLayout) this.container.findViewById(R.id.shit_container);
        imageViewArr[1] = (ImageView) frameLayout2.findViewById(R.id.shit_2);
        FrameLayout frameLayout3 = (FrameLayout) this.container.findViewById(R.id.shit_container);
        imageViewArr[2] = (ImageView) frameLayout3.findViewById(R.id.shit_3);
        FrameLayout frameLayout4 = (FrameLayout) this.container.findViewById(R.id.shit_container);
        imageViewArr[3] = (ImageView) frameLayout4.findViewById(R.id.shit_4);
        FrameLayout frameLayout5 = (FrameLayout) this.container.findViewById(R.id.shit_container);
        imageViewArr[4] = (ImageView) frameLayout5.findViewById(R.id.shit_5);
        FrameLayout frameLayout6 = (FrameLayout) this.container.findViewById(R.id.shit_container);
        imageViewArr[5] = (ImageView) frameLayout6.findViewById(R.id.shit_6);
        FrameLayout frameLayout7 = (FrameLayout) this.container.findViewById(R.id.shit_container);
        imageViewArr[6] = (ImageView) frameLayout7.findViewById(R.id.shit_7);
        FrameLayout frameLayout8 = (FrameLayout) this.container.findViewById(R.id.shit_container);
        imageViewArr[7] = (ImageView) frameLayout8.findViewById(R.id.shit_8);
        FrameLayout frameLayout9 = (FrameLayout) this.container.findViewById(R.id.shit_container);
        imageViewArr[8] = (ImageView) frameLayout9.findViewById(R.id.shit_9);
        FrameLayout frameLayout10 = (FrameLayout) this.container.findViewById(R.id.shit_container);
        imageViewArr[9] = (ImageView) frameLayout10.findViewById(R.id.shit_10);
        this.shitViews = CollectionsKt.listOf(imageViewArr);
        FrameLayout frameLayout11 = (FrameLayout) this.container.findViewById(R.id.shit_container);
        this.shitText = (TextView) frameLayout11.findViewById(R.id.shit_text);

        FrameLayout frameLayout12 = (FrameLayout) this.container.findViewById(R.id.clear_shit_container);
        // The clear icon rocks between 30 and -30 degrees, each pass reversing the last. With 5
        // repeats that is six 200 ms passes, 1200 ms in all.
        ObjectAnimator clearAnimator = ObjectAnimator.ofFloat((ImageView) frameLayout12.findViewById(R.id.shit_clear), "rotation", 30.0f, -30.0f);
        clearAnimator.setDuration(200);
        clearAnimator.setRepeatCount(5);
        clearAnimator.setRepeatMode(ObjectAnimator.REVERSE);
        clearAnimator.addListener(new Animator.AnimatorListener() {
            public void onAnimationRepeat(Animator animator) {
            }

            public void onAnimationCancel(Animator animator) {
            }

            public void onAnimationStart(Animator animator) {
            }

            public void onAnimationEnd(Animator animator) {
                FrameLayout frameLayout = (FrameLayout) ShitComponent.this.container.findViewById(R.id.clear_shit_container);
                ImageView imageView = (ImageView) frameLayout.findViewById(R.id.shit_clear);
                // The icon hides once the rocking ends.
                imageView.setVisibility(View.GONE);
            }
        });
        this.clearAnimator = clearAnimator;

        // Passing true makes both child animations share the set's interpolator, and the 1500 ms
        // duration set below applies to both.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(new AlphaAnimation(1.0f, 0.0f));
        // The text rises by twice its own height while fading out over 1500 ms.
        animationSet.addAnimation(new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, -2.0f));
        animationSet.setDuration(1500);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                TextView shitText = ShitComponent.this.shitText;
                // Hiding the text after the fade stops it from showing again at full opacity once
                // the animation stops applying.
                shitText.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

        });
        this.shitTextAnimation = animationSet;
    }

    // Adds a randomly chosen shit view that is not yet in the list, retrying on duplicates.
    public final void pickUniqueShit(List<ImageView> list) {
        List<ImageView> list2 = this.shitViews;
        // getIndices gives 0..9 and the pick is uniform over it. With nine images already chosen,
        // each try finds the last free one with a chance of 1 in 10, so about ten recursive calls
        // are expected. Callers must pass fewer than ten of these views, or no free one can ever
        // be found.
        ImageView imageView = list2.get(RangesKt.random(CollectionsKt.getIndices((Collection) list2), Random.Default));
        if (!list.contains(imageView)) {
            list.add(imageView);
            return;
        }
        pickUniqueShit(list);
    }

    public FriendsHomeViewModel getModel() {
        return this.model;
    }

    public void onCreate(LifecycleOwner lifecycleOwner) {
        super.onCreate(lifecycleOwner);
        // The observer is tied to the given lifecycle owner, so updates stop when that owner is
        // destroyed.
        getModel().getFeces().observe(lifecycleOwner, new Observer() {
            public final void onChanged(Object t) {
                Feces feces = (Feces) t;
                // A null emission is ignored and leaves the current images shown.
                if (feces != null) {
                    int value = feces.getValue();
                    // Repeated emissions of the same count are skipped, so the random layout only
                    // changes when the number changes.
                    if (ShitComponent.this.shitCount != value) {
                        ShitComponent.this.shitCount = value;
                        // A count above ten still updates shitCount but leaves the previous images
                        // as they were. This keeps pickUniqueShit from being asked for more than
                        // ten distinct views.
                        if (ShitComponent.this.shitCount <= 10) {
                            // Everything is hidden first so that only the newly picked images end
                            // up visible.
                            for (ImageView it : ShitComponent.this.shitViews) {
                                it.setVisibility(View.GONE);
                            }
                            ArrayList<ImageView> arrayList = new ArrayList<>();
                            int i = 1;
                            // The loop runs value times; for 3 it calls pickUniqueShit three times
                            // and yields three distinct images. Zero or negative values skip the
                            // loop and leave all ten hidden.
                            if (1 <= value) {
                                while (true) {
                                    ShitComponent.this.pickUniqueShit(arrayList);
                                    if (i == value) {
                                        break;
                                    }
                                    i++;
                                }
                            }
                            for (ImageView imageView : arrayList) {
                                imageView.setVisibility(View.VISIBLE);
                                // Each shown image gets a fresh listener; hidden images keep
                                // whatever listener they had before.
                                imageView.setOnClickListener(new ShitClickListener(ShitComponent.this));
                            }
                        }
                    }
                }
            }
        });
    }
}
