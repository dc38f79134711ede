package egg.more.app.home.main.component.quiz;

import android.app.Activity;
import android.view.View;

import com.bellemex.more.module_home.home.component.quiz.QuizComponent;

import app.base.core.ad.video.AdWatcher;
import app.base.core.ad.video.AdWatcherListener;

/**
 * A right answer's "观看视频奖励翻倍": plays a rewarded video, whose order id doubles the reward
 * (/task/quiz/update); the result closes either way.
 */
public final class DoubleRewardListener implements View.OnClickListener {
    public final QuizComponent component;

    public DoubleRewardListener(QuizComponent component) {
        this.component = component;
    }

    @Override
    public final void onClick(View view) {
        component.clearContainer();
        new AdWatcher((Activity) component.container.getContext(), new AdWatcherListener() {
            @Override
            public void onOrderId(String orderId) {
                component.getModel().answerOrderId(orderId);
            }

            @Override
            public void error() {
            }
        });
    }
}
