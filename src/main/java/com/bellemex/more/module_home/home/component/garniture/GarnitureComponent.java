/*
 * Drives the farm scene's decorations from the garniture held in the home view model. One animator
 * wraps the dog container and another wraps the background container. refresh() toggles their
 * child views and starts or stops their animations to match the current garniture's dog, courtyard
 * and granary fields. onCreate registers the observers and an event subscription, onPause clears
 * every animation the component may have started, and onResume calls refresh() so the animations
 * that fit the latest data start again.
 */
package com.bellemex.more.module_home.home.component.garniture;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.bellemex.more.base_event.EventCenter;
import com.bellemex.more.module_home.R;
import com.bellemex.more.module_home.home.Garniture;
import com.bellemex.more.module_home.home.component.BaseComponent;

import egg.more.app.home.main.component.garniture.ActionObserver;
import egg.more.app.home.main.component.garniture.DogAnimator;
import egg.more.app.home.main.component.garniture.DogObserver;
import egg.more.app.home.main.component.garniture.FarmAnimator;
import app.main.core.feature.home.model.HomeViewModel;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

public final class GarnitureComponent extends BaseComponent {

    /**
     * Root of the home layout; both animator containers and the warehouse image are looked up
     * inside it.
     */
    public final ViewGroup viewGroup;
    public final DogAnimator dogAnimator;
    public final FarmAnimator farmAnimator;

    public GarnitureComponent(final ViewGroup viewGroup, final HomeViewModel model) {
        super(model);

        this.viewGroup = viewGroup;

        // Both containers must exist in viewGroup's layout, since the animators are built once
        // here and their views are reused by every refresh.
        final FrameLayout dogContainer = viewGroup.findViewById(R.id.dog_container);

        dogAnimator = new DogAnimator(dogContainer);

        final ConstraintLayout bgContainer = viewGroup.findViewById(R.id.bg_container);

        farmAnimator = new FarmAnimator(bgContainer);
    }

    /** Shows the dog, farm and granary decorations of the current garniture. */
    public final void refresh() {
        // Reads the latest value without observing it; a null value, for example before the first
        // load, leaves every view as it was.
        final Garniture garniture = getModel().getGarnitureData().getValue();
        if (garniture == null) {
            return;
        }

        // A zero dog hides the whole dog container, and any other value shows it, with the work
        // flag picking the pose. For example, dog=1 with the flag false shows the sleep frame and
        // runs its tail, body and snot animations.
        if (garniture.getDog() != 0) {
            if (garniture.getDog_work_type()) {
                dogAnimator.viewGroup.setVisibility(View.VISIBLE);
                final FrameLayout dogSleep = dogAnimator.viewGroup.findViewById(R.id.dog_sleep);
                dogSleep.setVisibility(View.GONE);
                final FrameLayout dogWork = dogAnimator.viewGroup.findViewById(R.id.dog_work);
                dogWork.setVisibility(View.VISIBLE);
                ((ImageView) dogAnimator.viewGroup.findViewById(R.id.dog_work_tail)).startAnimation(dogAnimator.workTailAnimation);
                ((ImageView) dogAnimator.viewGroup.findViewById(R.id.dog_work_body)).startAnimation(dogAnimator.workBodyAnimation);
            } else {
                // Work animations are cleared before the sleep ones start, so a dog switched from
                // working to sleeping stops animating the views just hidden.
                dogAnimator.viewGroup.setVisibility(View.VISIBLE);
                final FrameLayout dogWork = dogAnimator.viewGroup.findViewById(R.id.dog_work);
                dogWork.setVisibility(View.GONE);
                final FrameLayout dogSleep = dogAnimator.viewGroup.findViewById(R.id.dog_sleep);
                dogSleep.setVisibility(View.VISIBLE);
                ((ImageView) dogAnimator.viewGroup.findViewById(R.id.dog_work_tail)).clearAnimation();
                ((ImageView) dogAnimator.viewGroup.findViewById(R.id.dog_work_body)).clearAnimation();
                ((ImageView) dogAnimator.viewGroup.findViewById(R.id.dog_sleep_tail)).startAnimation(dogAnimator.sleepTailAnimation);
                ((ImageView) dogAnimator.viewGroup.findViewById(R.id.dog_sleep_body)).startAnimation(dogAnimator.sleepBodyAnimation);
                ((ImageView) dogAnimator.viewGroup.findViewById(R.id.dog_sleep_snot)).startAnimation(dogAnimator.sleepSnotAnimation);
            }
        } else {
            dogAnimator.viewGroup.setVisibility(View.GONE);
        }

        // A nonzero courtyard swaps the default farm for the royal one: the default group is
        // hidden and its animation stopped before the left and right farm animations start.
        if (garniture.getCourtyard() != 0) {
            final ConstraintLayout defaultFarm = farmAnimator.bgContainer.findViewById(R.id.default_farm);
            defaultFarm.setVisibility(View.GONE);
            farmAnimator.stopDefaultAnimation();
            ((ImageView) farmAnimator.bgContainer.findViewById(R.id.farm_left)).startAnimation(farmAnimator.farmLeftAnimation);
            ((ImageView) farmAnimator.bgContainer.findViewById(R.id.farm_right)).startAnimation(farmAnimator.farmRightAnimation);
            final ConstraintLayout royalFarm = farmAnimator.bgContainer.findViewById(R.id.royal_farm);
            royalFarm.setVisibility(View.VISIBLE);
        } else {
            farmAnimator.showDefaultFarm();
        }

        // Only the warehouse image changes here: any nonzero granary uses granary_b and zero uses
        // ic_granary_a.
        if (garniture.getGranary() != 0) {
            final ImageView warehouse = viewGroup.findViewById(R.id.warehouse);
            warehouse.setImageResource(R.drawable.granary_b);
        } else {
            final ImageView warehouse = viewGroup.findViewById(R.id.warehouse);
            warehouse.setImageResource(R.drawable.ic_granary_a);
        }
    }

    @Override
    public void onCreate(final LifecycleOwner activity) {
        super.onCreate(activity);

        // Both observers are bound to getActivity(), so LiveData stops delivering to them once
        // that owner is destroyed.
        getModel().getGarnitureData().observe(getActivity(), new DogObserver<>(this));

        getModel().getAction().observe(getActivity(), new ActionObserver<>(this));
        // A dress taken on a web page (收下装扮): the hen again, whose garniture shows it
        EventCenter.INSTANCE.getMemeOffered().as(AutoDispose.autoDisposable(
                AndroidLifecycleScopeProvider.from(activity, Lifecycle.Event.ON_DESTROY))).subscribe(it -> getModel().refresh());
    }

    /**
     * The clears below must cover every view refresh() animates; a view animated there without a
     * clear here keeps animating while paused.
     */
    @Override
    public void onPause(final LifecycleOwner activity) {
        super.onPause(activity);

        ((ImageView) dogAnimator.viewGroup.findViewById(R.id.dog_work_tail)).clearAnimation();
        ((ImageView) dogAnimator.viewGroup.findViewById(R.id.dog_work_body)).clearAnimation();
        ((ImageView) dogAnimator.viewGroup.findViewById(R.id.dog_sleep_snot)).clearAnimation();
        ((ImageView) dogAnimator.viewGroup.findViewById(R.id.dog_sleep_body)).clearAnimation();
        ((ImageView) dogAnimator.viewGroup.findViewById(R.id.dog_sleep_tail)).clearAnimation();
        ((ImageView) farmAnimator.bgContainer.findViewById(R.id.farm_left)).clearAnimation();
        ((ImageView) farmAnimator.bgContainer.findViewById(R.id.farm_right)).clearAnimation();
        farmAnimator.stopDefaultAnimation();
    }

    @Override
    public void onResume(final LifecycleOwner activity) {
        super.onResume(activity);

        // Runs on every resume, including the first one after onCreate, so the views match data
        // that changed while paused.
        refresh();
    }
}
