/*
 * Drives the warehouse-steal button and the feed button on a friend's home page from three
 * view-model streams, subscribed in onCreate. Availability shows or hides the button and its
 * image, and starts or stops a bobbing animation on the button. A steal result hides the button,
 * then either drops the image, reports a failure, or flies the image toward the feed button. Meal
 * data binds the feed click. onPause stops the bobbing, and onResume re-applies availability,
 * which restarts the bobbing if the warehouse is still available.
 */
package com.bellemex.more.module_home.friends.home.component;

import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.bellemex.more.module_home.R;
import com.bellemex.more.module_home.friends.home.BaseComponent;
import com.bellemex.more.module_home.home.IfMeal;

import app.common.feature.home.friends.page.listener.FeedClickListener;
import app.common.feature.home.friends.page.listener.WarehouseAnimEndAction;
import app.shared.common.module.friends.home.model.FriendsHomeViewModel;
import app.feature.main.warehouse.WarehouseHelper;

import kotlin.jvm.internal.Intrinsics;

public final class StealComponent extends BaseComponent {
    public final View view;
    public final FriendsHomeViewModel model;
    /**
     * One instance, started by each updateWarehouseVisibility call that sees true and cleared on
     * pause, on unavailability and on any steal result.
     */
    public final TranslateAnimation wiggleAnimation;

    public StealComponent(View view, FriendsHomeViewModel model) {
        super(model);
        this.view = view;
        this.model = model;
        // The button bobs up by 20% of its own height. Each one-second pass reverses the last,
        // repeating until cleared.
        TranslateAnimation wiggleAnimation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, -0.2f
        );
        wiggleAnimation.setDuration(1000);
        wiggleAnimation.setRepeatCount(Animation.INFINITE);
        wiggleAnimation.setRepeatMode(Animation.REVERSE);
        this.wiggleAnimation = wiggleAnimation;
    }

    public final View getView() {
        return this.view;
    }

    /**
     * Replaces any earlier listener on feed_home, so repeated meal emissions leave only one.
     */
    public final void bindFeedClick() {
        ((ImageView) this.view.findViewById(R.id.feed_home)).setOnClickListener(new FeedClickListener(this));
    }

    public final void updateWarehouseVisibility() {
        // A null availability leaves both views and the animation as they are.
        if (getModel().getWarehouseAvailable().getValue() != null) {
            // areEqual compares the boxed Boolean, so only true shows the button; false falls
            // through to hide it.
            if (Intrinsics.areEqual((Object) getModel().getWarehouseAvailable().getValue(), (Object) true)) {
                ImageView imageView = (ImageView) this.view.findViewById(R.id.warehouse_get);
                imageView.setVisibility(View.VISIBLE);
                ImageView imageView2 = (ImageView) this.view.findViewById(R.id.warehouse_get_image);
                imageView2.setVisibility(View.VISIBLE);
                ((ImageView) this.view.findViewById(R.id.warehouse_get)).setOnClickListener(new View.OnClickListener() {
                    public final void onClick(View view) {
                        StealComponent.this.getModel().stealWarehouse();
                    }
                });
                ((ImageView) this.view.findViewById(R.id.warehouse_get)).startAnimation(this.wiggleAnimation);
                return;
            }
            ImageView imageView3 = (ImageView) this.view.findViewById(R.id.warehouse_get);
            // INVISIBLE rather than GONE keeps the views' space in the layout, so surrounding
            // views do not shift.
            imageView3.setVisibility(View.INVISIBLE);
            ImageView imageView4 = (ImageView) this.view.findViewById(R.id.warehouse_get_image);
            imageView4.setVisibility(View.INVISIBLE);
            ((ImageView) this.view.findViewById(R.id.warehouse_get)).clearAnimation();
        }
    }

    public FriendsHomeViewModel getModel() {
        return this.model;
    }

    public void onCreate(LifecycleOwner lifecycleOwner) {
        super.onCreate(lifecycleOwner);
        getModel().getWarehouseAvailable().observe(lifecycleOwner, new Observer() {
            public final void onChanged(Object t) {
                StealComponent.this.updateWarehouseVisibility();
            }
        });
        getModel().getStealResult().observe(lifecycleOwner, new Observer() {
            public final void onChanged(Object t) {
                Integer v = (Integer) t;
                if (v == null) {
                    return;
                }
                int value = v.intValue();
                ImageView imageView = (ImageView) StealComponent.this.view.findViewById(R.id.warehouse_get);
                // For every non-null result, the button is hidden and its bobbing stopped before
                // the branches below decide what happens to the image.
                imageView.setVisibility(View.GONE);
                ((ImageView) StealComponent.this.view.findViewById(R.id.warehouse_get)).clearAnimation();
                // A result of 0 only hides the image. A negative result also hides it and reports
                // the failure to WarehouseHelper.
                if (value == 0) {
                    ImageView imageView2 = (ImageView) StealComponent.this.view.findViewById(R.id.warehouse_get_image);
                    imageView2.setVisibility(View.GONE);
                } else if (value < 0) {
                    ImageView imageView3 = (ImageView) StealComponent.this.view.findViewById(R.id.warehouse_get_image);
                    imageView3.setVisibility(View.GONE);
                    WarehouseHelper.INSTANCE.onStealFailed();
                } else {
                    // Fly the warehouse image towards the feed button while shrinking and fading it out.
                    ViewPropertyAnimator animate = ((ImageView) StealComponent.this.view.findViewById(R.id.warehouse_get_image)).animate();
                    animate.scaleX(0.3f);
                    animate.scaleY(0.3f);
                    animate.alpha(0.0f);
                    ImageView imageView4 = (ImageView) StealComponent.this.view.findViewById(R.id.feed_home);
                    float x = imageView4.getX();
                    ImageView imageView5 = (ImageView) StealComponent.this.view.findViewById(R.id.warehouse_get_image);
                    // translationX is feed_home x minus image x minus feed_home width. With
                    // feed_home at 800 and 100 wide and the image at 300, it moves 400 px and ends
                    // at 700, one button width left of feed_home.
                    float x2 = x - imageView5.getX();
                    ImageView imageView6 = (ImageView) StealComponent.this.view.findViewById(R.id.feed_home);
                    animate.translationX(x2 - ((float) imageView6.getWidth()));
                    View view = StealComponent.this.view.findViewById(R.id.feed_copy);
                    float y = view.getY();
                    ImageView imageView7 = (ImageView) StealComponent.this.view.findViewById(R.id.warehouse_get_image);
                    // The vertical target uses feed_copy's y and subtracts the image's own height.
                    // With feed_copy at 1200 and the image at 500 and 150 tall, it moves 550 px
                    // down.
                    float y2 = y - imageView7.getY();
                    ImageView imageView8 = (ImageView) StealComponent.this.view.findViewById(R.id.warehouse_get_image);
                    animate.translationY(y2 - ((float) imageView8.getHeight()));
                    animate.setDuration(1000);
                    // The end action runs after the 1000 ms flight and is given this component.
                    animate.withEndAction(new WarehouseAnimEndAction(StealComponent.this));
                    animate.start();
                }
            }
        });
        getModel().getIfMeal().observe(lifecycleOwner, new Observer() {
            public final void onChanged(Object t) {
                if (((IfMeal) t) != null) {
                    StealComponent.this.bindFeedClick();
                }
            }
        });
    }

    /**
     * Stops the bobbing while paused; onResume restarts it through updateWarehouseVisibility if
     * the model still reports true.
     */
    public void onPause(LifecycleOwner lifecycleOwner) {
        super.onPause(lifecycleOwner);
        ((ImageView) this.view.findViewById(R.id.warehouse_get)).clearAnimation();
    }

    public void onResume(LifecycleOwner lifecycleOwner) {
        super.onResume(lifecycleOwner);
        updateWarehouseVisibility();
    }
}
