package egg.more.app.home.main.component.garniture;

import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;

/**
 * The dog's looping animations: at work its tail wags and its body bobs; asleep its tail sways,
 * its body breathes and its snot bubble swells.
 */
public final class DogAnimator {
    public final FrameLayout viewGroup;
    public final Animation workTailAnimation;
    public final Animation workBodyAnimation;
    public final Animation sleepTailAnimation;
    public final Animation sleepBodyAnimation;
    public final Animation sleepSnotAnimation;

    public DogAnimator(FrameLayout viewGroup) {
        this.viewGroup = viewGroup;
        workTailAnimation = new RotateAnimation(-15f, 15f, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 1f);
        workTailAnimation.setDuration(300);
        workTailAnimation.setRepeatMode(Animation.REVERSE);
        workTailAnimation.setRepeatCount(Animation.INFINITE);
        workBodyAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, -0.03f);
        workBodyAnimation.setDuration(600);
        workBodyAnimation.setRepeatMode(Animation.REVERSE);
        workBodyAnimation.setRepeatCount(Animation.INFINITE);
        sleepTailAnimation = new RotateAnimation(-5f, 5f, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 1f);
        sleepTailAnimation.setDuration(1500);
        sleepTailAnimation.setRepeatMode(Animation.REVERSE);
        sleepTailAnimation.setRepeatCount(Animation.INFINITE);
        sleepBodyAnimation = new ScaleAnimation(1f, 1f, 1f, 1.03f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 1f);
        sleepBodyAnimation.setDuration(1500);
        sleepBodyAnimation.setRepeatMode(Animation.REVERSE);
        sleepBodyAnimation.setRepeatCount(Animation.INFINITE);
        sleepSnotAnimation = new ScaleAnimation(0.5f, 1f, 0.5f, 1f, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0.5f);
        sleepSnotAnimation.setDuration(1500);
        sleepSnotAnimation.setRepeatMode(Animation.REVERSE);
        sleepSnotAnimation.setRepeatCount(Animation.INFINITE);
    }
}
