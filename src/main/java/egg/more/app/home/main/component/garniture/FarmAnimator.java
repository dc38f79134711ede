package egg.more.app.home.main.component.garniture;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bellemex.more.module_home.R;

/**
 * The farm behind the hen: the default farm, or the royal one whose left and right sides sway.
 */
public final class FarmAnimator {
    public final ConstraintLayout bgContainer;
    public final Animation farmLeftAnimation;
    public final Animation farmRightAnimation;

    public FarmAnimator(ConstraintLayout bgContainer) {
        this.bgContainer = bgContainer;
        farmLeftAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, -0.02f,
                Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f);
        farmLeftAnimation.setDuration(2000);
        farmLeftAnimation.setRepeatMode(Animation.REVERSE);
        farmLeftAnimation.setRepeatCount(Animation.INFINITE);
        farmRightAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0.02f,
                Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f);
        farmRightAnimation.setDuration(2000);
        farmRightAnimation.setRepeatMode(Animation.REVERSE);
        farmRightAnimation.setRepeatCount(Animation.INFINITE);
    }

    public void stopDefaultAnimation() {
        bgContainer.findViewById(R.id.default_farm).clearAnimation();
    }

    /** The default farm shows and the royal one hides. */
    public void showDefaultFarm() {
        bgContainer.findViewById(R.id.farm_left).clearAnimation();
        bgContainer.findViewById(R.id.farm_right).clearAnimation();
        bgContainer.findViewById(R.id.royal_farm).setVisibility(View.GONE);
        bgContainer.findViewById(R.id.default_farm).setVisibility(View.VISIBLE);
    }
}
